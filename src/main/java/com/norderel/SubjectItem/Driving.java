/*
 * Shows a list of driving-licence topics. onCreate sets the layout, titles the action bar and
 * requests a banner ad. It then builds three arrays (icons, titles, keys) and passes them to a
 * BookListAdapter, which a vertical RecyclerView displays. All of this runs once per creation, and
 * only the two public fields keep their values afterwards.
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

public class Driving extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those calls search this
        // layout and return null until it is set.
        setContentView(R.layout.driving);
        getSupportActionBar().setTitle("ড্রাইভিং শিখুন");
        AdView adView = findViewById(R.id.adView);
        // The ads SDK is initialized before the first request is built and loaded into the banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
        recyclerView = findViewById(R.id.drivingRecID);
        // Seven entries, all the same drawable, so every row gets the same icon; the count matches
        // names and url.
        int[] source = {
                R.drawable.driving,
                R.drawable.driving,
                R.drawable.driving,
                R.drawable.driving,
                R.drawable.driving,
                R.drawable.driving,
                R.drawable.driving

        };
        String[] names={

                "ড্রাইভিং লাইসেন্স",
                "ড্রাইভিং লাইসেন্স করার উপা\u09df",
                "ড্রাইভিং লাইসেন্স কীভাবে তৈরি করব",
                "ড্রাইভিং লাইসেন্স পেতে যা করবেন",
                "ড্রাইভিং লাইসেন্স ফি",
                "নতুন ড্রাইভিং লাইসেন্স রেজিস্ট্রেশানের নি\u09dfম",
                "শিক্ষানবিশ ড্রাইভিং লাইসেন্স কিভাবে করবেন"

        };
        // Each key is the matching title with spaces turned into underscores, e.g. "ড্রাইভিং
        // লাইসেন্স ফি" becomes "ড্রাইভিং_লাইসেন্স_ফি"; escaped characters are written the same way
        // in both arrays.
        String[] url={

                "ড্রাইভিং_লাইসেন্স",
                "ড্রাইভিং_লাইসেন্স_করার_উপা\u09df",
                "ড্রাইভিং_লাইসেন্স_কীভাবে_তৈরি_করব",
                "ড্রাইভিং_লাইসেন্স_পেতে_যা_করবেন",
                "ড্রাইভিং_লাইসেন্স_ফি",
                "নতুন_ড্রাইভিং_লাইসেন্স_রেজিস্ট্রেশানের_নি\u09dfম",
                "শিক্ষানবিশ_ড্রাইভিং_লাইসেন্স_কিভাবে_করবেন"

        };


        adapter = new BookListAdapter(this,source,names,url);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
