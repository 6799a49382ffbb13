/*
 * Fills the police recruitment screen: it sets the layout, action-bar title and banner ad, then
 * passes six icon, title and key entries to a BookListAdapter. A vertical RecyclerView shows them.
 */
package com.norderel.SubjectItem;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BookListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.norderel.bangladesharmy.R;

public class Police extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.police);
        // The Unicode escapes in this title become ordinary characters at compile time.
        getSupportActionBar().setTitle("পুলিশ বাহিনীর নি\u09af\u09bcোগ");
        AdView adView = findViewById(R.id.adView);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
        recyclerView = findViewById(R.id.policeRecID);
        // Six identical drawables, one for each of the six titles and keys below.
        int[] source = {
                R.drawable.police,
                R.drawable.police,
                R.drawable.police,
                R.drawable.police,
                R.drawable.police,
                R.drawable.police

        };
        String[] names={

                "চাকরির খবর পুলিশ",
                "পুলিশের চাকরির যোগ্যতা",
                "শারীরিক যোগ্যতা",
                "পরীক্ষা",
                "এসআই",
                "পুলিশ সার্জেন্ট"

        };
        // Only spaces become underscores, so the one-word titles "পরীক্ষা" and "এসআই" give keys
        // identical to their titles, while "শারীরিক যোগ্যতা" becomes "শারীরিক_যোগ্যতা".
        String[] url={

                "চাকরির_খবর_পুলিশ",
                "পুলিশের_চাকরির_যোগ্যতা",
                "শারীরিক_যোগ্যতা",
                "পরীক্ষা",
                "এসআই",
                "পুলিশ_সার্জেন্ট"

        };


        adapter = new BookListAdapter(this,source,names,url);
        // Without a layout manager the RecyclerView lays out no rows, so one is attached here; the
        // rows stack vertically and are not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
