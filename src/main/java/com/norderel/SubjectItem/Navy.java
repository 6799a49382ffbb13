/*
 * Builds the navy recruitment topic screen the same way: layout, action-bar title and a banner ad,
 * then nine icon, title and key entries. These go to a BookListAdapter, which a vertical
 * RecyclerView displays top to bottom.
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

public class Navy extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navy);
        // The title mixes Bengali text with two Unicode escapes, which Java turns into characters
        // at compile time, so no backslashes are displayed.
        getSupportActionBar().setTitle("নৌ বাহিনী নি\u09af\u09bcোগ");
        AdView adView = findViewById(R.id.adView);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
        recyclerView = findViewById(R.id.navyRecID);
        // Nine copies of one drawable, one per title. Adding a topic means adding an entry at the
        // same position in all three arrays, so their lengths and order stay equal.
        int[] source = {
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy,
                R.drawable.navy

        };
        String[] names={

                "History Of Bangladesh Navy",
                "Online আবেদন করুন",
                "এলাকাভিত্তিক নেতৃত্ব",
                "নৌঘাটি",
                "নৌবাহিনীতে অফিসার পদে যোগদান",
                "নৌবাহিনীতে নাবিক পদে যোগদান",
                "প্রশাসনিক শাখা",
                "প্রশিক্ষণ কেন্দ্র",
                "বাংলাদেশ নৌবাহিনী"

        };
        // Keys mirror the titles with spaces replaced by underscores, so "History Of Bangladesh
        // Navy" becomes "History_Of_Bangladesh_Navy"; a one-word title such as "নৌঘাটি" stays
        // unchanged.
        String[] url={

                "History_Of_Bangladesh_Navy",
                "Online_আবেদন_করুন",
                "এলাকাভিত্তিক_নেতৃত্ব",
                "নৌঘাটি",
                "নৌবাহিনীতে_অফিসার_পদে_যোগদান",
                "নৌবাহিনীতে_নাবিক_পদে_যোগদান",
                "প্রশাসনিক_শাখা",
                "প্রশিক্ষণ_কেন্দ্র",
                "বাংলাদেশ_নৌবাহিনী"

        };


        adapter = new BookListAdapter(this,source,names,url);
        // Vertical with reverseLayout false, so the first array entry is drawn at the top; the
        // layout manager is set before the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
