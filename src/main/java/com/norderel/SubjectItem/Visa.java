/*
 * Lists passport and visa steps: it sets the layout, title and banner ad, then pairs six icons,
 * titles and keys in a BookListAdapter. A vertical RecyclerView shows them.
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

public class Visa extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visa);
        getSupportActionBar().setTitle("ভিসার যাবতী\u09df তথ্য");
        AdView adView = findViewById(R.id.adView);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
        recyclerView = findViewById(R.id.visaRecID);
        // One drawable repeated six times, one per title and key below.
        int[] source = {
                R.drawable.visa,
                R.drawable.visa,
                R.drawable.visa,
                R.drawable.visa,
                R.drawable.visa,
                R.drawable.visa

        };
        String[] names={

                "পাসপোর্ট আবেদন ফরম কোথা\u09df পাবেন",
                "পাসপোর্ট সংগ্রহ",
                "ফরম জমা দে\u09dfার পূর্ববর্তী কাজ",
                "ফরম জমাদান",
                "ফরম পূরণ",
                "ব্যাংকে টাকা (পাসপোর্ট ফি) জমা দে\u09dfা"

        };
        // Keys keep punctuation and change only spaces, so "ফরম পূরণ" becomes "ফরম_পূরণ" and the
        // parentheses in the last entry stay in place.
        String[] url={

                "পাসপোর্ট_আবেদন_ফরম_কোথা\u09df_পাবেন",
                "পাসপোর্ট_সংগ্রহ",
                "ফরম_জমা_দে\u09dfার_পূর্ববর্তী_কাজ",
                "ফরম_জমাদান",
                "ফরম_পূরণ",
                "ব্যাংকে_টাকা_(পাসপোর্ট_ফি)_জমা_দে\u09dfা"

        };


        adapter = new BookListAdapter(this,source,names,url);
        // Rows stack vertically in array order, with the first title at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
