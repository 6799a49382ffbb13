/*
 * Shows a banner ad and a vertical list of twelve fixed entries, all drawn with the same cover
 * drawable. In onCreate, the layout and ads setup come first. Then parallel cover, title and slug
 * arrays are built and passed together to a BookListAdapter on a vertical RecyclerView.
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

/**
 * Slugs follow their titles by swapping spaces for underscores, for example "History Of Bangladesh
 * Air Force" becomes "History_Of_Bangladesh_Air_Force". Brackets and Latin letters are kept as
 * they are.
 */
public class Air extends AppCompatActivity {
    /**
     * Found by R.id.airRecID once the layout is inflated.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built from the cover, title and slug arrays.
     */
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede the action bar call, which relies on the base activity having set it up.
        super.onCreate(bundle);
        // Inflating R.layout.air first is what lets adView and airRecID be found.
        setContentView(R.layout.air);
        // Fixed literal title shown in the action bar.
        getSupportActionBar().setTitle("বিমান বাহিনীর নিয়োগ");

        // advertise
        AdView adView = findViewById(R.id.adView);
        // Initializes the ads SDK with the app ID before the banner request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // Built with default settings only.
        final AdRequest adRequest = adBuilder.build();
        // Asynchronous, so the RecyclerView is filled whether or not the ad arrives.
        adView.loadAd(adRequest);

        // Initialize Recyclerview
        recyclerView = findViewById(R.id.airRecID);

        // Images Array
        int cover_res[] = {
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,
                R.drawable.air,

        };

        // Title Array
        String title[] = {
                "History Of Bangladesh Air Force",
                "অফিসার ও বিমানসেনাদের শাখা",
                "আঞ্চলিক নেতৃত্ব",
                "আবেদনপত্র জমাদানের নিয়মাবলী",
                "আবেদনপত্র সংগ্রহ নিয়মাবলী",
                "এমওডিসি (এয়ার) রিক্রুট",
                "ডাইরেক্ট এন্ট্রি (DE) কোর্স",
                "বিমান বাহিনী প্রশিক্ষণ কেন্দ্র",
                "বাংলাদেশ বিমান বাহিনী",
                "বিমান ঘাটি",
                "বিমান বাহিনী একাডেমি (BAFA) কোর্স",
                "বিমানসেনা (রিক্রুট)"

        };

        // Slug
        String slug[] = {
                "History_Of_Bangladesh_Air_Force",
                "অফিসার_ও_বিমানসেনাদের_শাখা",
                "আঞ্চলিক_নেতৃত্ব",
                "আবেদনপত্র_জমাদানের_নিয়মাবলী",
                "আবেদনপত্র_সংগ্রহ_নিয়মাবলী",
                "এমওডিসি_(এয়ার)_রিক্রুট",
                "ডাইরেক্ট_এন্ট্রি_(DE)_কোর্স",
                "বিমান_বাহিনী_প্রশিক্ষণ_কেন্দ্র",
                "বাংলাদেশ_বিমান_বাহিনী",
                "বিমান_ঘাটি",
                "বিমান_বাহিনী_একাডেমি_(BAFA)_কোর্স",
                "বিমানসেনা_(রিক্রুট)"

        };

        // Create instance of adapter
        adapter = new BookListAdapter(Air.this, cover_res, title, slug);

        // Set LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(Air.this, RecyclerView.VERTICAL,false));

        // Set Adapter
        recyclerView.setAdapter(adapter);
    }
}
