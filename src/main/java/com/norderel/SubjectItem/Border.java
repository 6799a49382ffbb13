/*
 * Sets up a second list screen in the same way as the army one, with a title, a banner ad and a
 * vertical list of six rows. The rows come from three parallel arrays handed to one adapter, which
 * is kept in a public field.
 */
package com.norderel.SubjectItem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BookListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.norderel.bangladesharmy.R;

public class Border extends AppCompatActivity{

    public BookListAdapter borderAdapter;
    public RecyclerView borderList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, and the layout must include adView and borderRecID
        // views or the lookups return null.
        this.setContentView(R.layout.border);
        this.getSupportActionBar().setTitle("\u09ac\u09b0\u09cd\u09a1\u09be\u09b0 \u0997\u09be\u09b0\u09cd\u09a1 \u09a8\u09bf\u09af\u09bc\u09cb\u0997");

        AdView mAdView = this.findViewById(R.id.adView);
        // Initializes the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder build = new AdRequest.Builder();
        // The ad loads from a default request with no extra settings, separately from the list
        // below.
        mAdView.loadAd(build.build());

        borderList = this.findViewById(R.id.borderRecID);
        // There are six images for six titles; index i of each array forms one row, so the lengths
        // must match.
        int[] imageIDs = {
                R.drawable.border,
                R.drawable.border,
                R.drawable.border,
                R.drawable.border,
                R.drawable.border,
                R.drawable.border
        };

        String[] titles = {"চাকরির বর্ণনা", "পদের নাম", "\u09ac\u09af\u09bc\u09b8 \u09b8\u09c0\u09ae\u09be",
                            "ভর্তির স্থান", "রেজিষ্ট্রেশন", "\u0995\u09be\u0997\u099c \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8"};

        // Each code repeats its title with spaces replaced by underscores, so an entry with no
        // space, such as the fifth, stays unchanged.
        String[] titlecodes = {"চাকরির_বর্ণনা","পদের_নাম", "\u09ac\u09af\u09bc\u09b8_\u09b8\u09c0\u09ae\u09be",
                                "ভর্তির_স্থান", "রেজিষ্ট্রেশন", "\u0995\u09be\u0997\u099c_\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8"};

        borderAdapter = new BookListAdapter(this, imageIDs, titles, titlecodes);
        borderList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        borderList.setAdapter(borderAdapter);
    }
}
