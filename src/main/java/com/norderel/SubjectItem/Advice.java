/*
 * Builds one screen with a banner ad above a vertical, scrolling list whose entries are fixed in
 * code. All the work happens in onCreate, in one pass. It inflates the layout, starts the Mobile
 * Ads SDK and requests a banner. It then fills three parallel arrays (cover drawable, title, slug)
 * and hands them to a BookListAdapter on a LinearLayoutManager. Apart from the ad request, nothing
 * is read from storage or the network.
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
 * Each slug is its title with every space replaced by an underscore, and titles and slugs are
 * listed in the same order. To add an entry, put its cover, title and slug at the same position in
 * all three arrays so they stay aligned.
 */
public class Advice extends AppCompatActivity {
    /**
     * Bound to R.id.adviceRecID in onCreate and null before then.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from the three arrays, then attached to recyclerView.
     */
    public BookListAdapter adapter;

    @Override
    public void onCreate(Bundle bundle) {
        // Runs first so the AppCompat base sets up the window and action bar that the following
        // lines use.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call, or the adView and RecyclerView
        // lookups find nothing.
        setContentView(R.layout.advice);
        // The title is a literal string rather than a string resource, so changing it means
        // editing this line.
        getSupportActionBar().setTitle("চাকরির পরামর্শ");

        // advertise
        AdView adView = findViewById(R.id.adView);
        // Starts the Mobile Ads SDK with the app ID before the banner request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // A default request with no extra options, used once for this banner.
        final AdRequest adRequest = adBuilder.build();
        // The ad loads asynchronously, so the list setup that follows does not wait for it.
        adView.loadAd(adRequest);

        // Initialize Recyclerview
        recyclerView = findViewById(R.id.adviceRecID);

        // Images Array
        int cover_res[] = {
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
                R.drawable.advice,
        };

        // Title Array
        String title[] = {
                "৫টি কমন প্রশ্নের উত্তর দেওয়ার কৌশল",
                "৬টি কৌশলে নিয়ন্ত্রণ করুন",
                "৮ লক্ষণ দেখে বুঝবেন চাকরি অনিশ্চিত",
                "১০টি কিছু কমন ও গুরুত্বপূর্ণপ্রশ্ন",
                "আকর্ষণীয় জীবনবৃত্তান্ত",
                "আপনাকে বিপদে ফেলতে পারে",
                "ইন্টারভিউতে বলতে মানা",
                "ইন্টারভিউতে বেতন আলোচনায়",
                "ইন্টারভিউতে সফল হওয়ার উপায়",
                "ইন্টারভিউতে সফল হতে গেলে",
                "ইন্টারভিউয়ের সাজ-সজ্জা",
                "কম্পিউটারের যে সকল দক্ষতা",
                "কোন সময়ে পৌঁছানো সবচেয়ে ভালো",
                "গুরুত্বপূর্ণ পরামর্শ",
                "চাকরি খুঁজে পাওয়ার ১০টি সহজ উপায়",
                "চাকরিতে নিয়োগ পাওয়ার আগে",
                "চাকরির পড়াশোনায় করণীয়",
                "তৈরি রাখুন নিজেকে",
                "মাথায় রাখুন এই বিষয়গুলো",
                "যে পাঁচটি প্রশ্ন ভুলেও করবেন না",
                "শারীরিক ভাষা কেমন হওয়া উচিৎ",
                "সংবিধান নিয়ে 50 প্রশ্ন",
                "সাধারণ জ্ঞান চাকরির প্রস্তুতি",
                "সিভিতে যে ১৩ ক্রিয়াপদের খোঁজ করেন"
        };

        // Slug
        String slug[] = {
                "৫টি_কমন_প্রশ্নের_উত্তর_দেওয়ার_কৌশল",
                "৬টি_কৌশলে_নিয়ন্ত্রণ_করুন",
                "৮_লক্ষণ_দেখে_বুঝবেন_চাকরি_অনিশ্চিত",
                "১০টি_কিছু_কমন_ও_গুরুত্বপূর্ণপ্রশ্ন",
                "আকর্ষণীয়_জীবনবৃত্তান্ত",
                "আপনাকে_বিপদে_ফেলতে_পারে",
                "ইন্টারভিউতে_বলতে_মানা",
                "ইন্টারভিউতে_বেতন_আলোচনায়",
                "ইন্টারভিউতে_সফল_হওয়ার_উপায়",
                "ইন্টারভিউতে_সফল_হতে_গেলে",
                "ইন্টারভিউয়ের_সাজ-সজ্জা",
                "কম্পিউটারের_যে_সকল_দক্ষতা",
                "কোন_সময়ে_পৌঁছানো_সবচেয়ে_ভালো",
                "গুরুত্বপূর্ণ_পরামর্শ",
                "চাকরি_খুঁজে_পাওয়ার_১০টি_সহজ_উপায়",
                "চাকরিতে_নিয়োগ_পাওয়ার_আগে",
                "চাকরির_পড়াশোনায়_করণীয়",
                "তৈরি_রাখুন_নিজেকে",
                "মাথায়_রাখুন_এই_বিষয়গুলো",
                "যে_পাঁচটি_প্রশ্ন_ভুলেও_করবেন_না",
                "শারীরিক_ভাষা_কেমন_হওয়া_উচিৎ",
                "সংবিধান_নিয়ে_50_প্রশ্ন",
                "সাধারণ_জ্ঞান_চাকরির_প্রস্তুতি",
                "সিভিতে_যে_১৩_ক্রিয়াপদের_খোঁজ_করেন"
        };

        // Create instance of adapter
        adapter = new BookListAdapter(Advice.this, cover_res, title, slug);

        // Set LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(Advice.this, RecyclerView.VERTICAL,false));

        // Set Adapter
        recyclerView.setAdapter(adapter);
    }
}
