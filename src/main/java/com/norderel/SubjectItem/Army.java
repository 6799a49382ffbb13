/*
 * Builds a screen that shows a banner ad and a vertical scrolling list of ten topics, all using
 * the same image. Three parallel arrays feed one adapter, and the adapter and list stay in public
 * fields once onCreate has run.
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

public class Army extends AppCompatActivity{

    public BookListAdapter armyAdapter;
    public RecyclerView armyList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the inflated view tree, and it must hold adView and armyRecID views or the later calls
        // fail on null.
        this.setContentView(R.layout.army);
        // This needs a theme with an action bar, since getSupportActionBar returns null without
        // one.
        this.getSupportActionBar().setTitle("\u09b8\u09c7\u09a8\u09be \u09ac\u09be\u09b9\u09bf\u09a8\u09c0 \u09a8\u09bf\u09df\u09cb\u0997");

        AdView mAdView = this.findViewById(R.id.adView);
        // Initializes the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest.Builder build = new AdRequest.Builder();
        mAdView.loadAd(build.build());

        armyList = this.findViewById(R.id.armyRecID);
        // Index i of imageIDs, titles and titlecodes describes one row, so all three arrays must
        // keep the same length, here ten.
        int []imageIDs = {
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army,
                R.drawable.army
        };

        String []titles = {"History Of Bangladesh Army",
                "সেনা বাহিনী Online আবেদন করুন",
                "সেনা বাহিনী প্রশাসনিক শাখা",
                "প্রশিক্ষণ কেন্দ্রসমূহ",
                "বাংলাদেশ সেনাবাহিনী",
                "সেনানিবাসের তালিকা",
                "সেনাবাহিনীতে অফিসার পদে যোগদান",
                "সেনাবাহিনীতে সৈনিক পদে যোগদান",
                "সেনাবাহিনীর প্রাপ্ত সুযোগ সুবিধা সমূহ",
                "সেনাবাহিনীর বিভিন্ন আর্মস সমূহ"
        };

        // Each code is its title with spaces turned into underscores, so "History Of Bangladesh
        // Army" becomes "History_Of_Bangladesh_Army", and both arrays must be edited together.
        String[] titlecodes = {"History_Of_Bangladesh_Army",
                "সেনা_বাহিনী_Online_আবেদন_করুন",
                "সেনা_বাহিনী_প্রশাসনিক_শাখা",
                "প্রশিক্ষণ_কেন্দ্রসমূহ",
                "বাংলাদেশ_সেনাবাহিনী",
                "সেনানিবাসের_তালিকা",
                "সেনাবাহিনীতে_অফিসার_পদে_যোগদান",
                "সেনাবাহিনীতে_সৈনিক_পদে_যোগদান",
                "সেনাবাহিনীর_প্রাপ্ত_সুযোগ_সুবিধা_সমূহ",
                "সেনাবাহিনীর_বিভিন্ন_আর্মস_সমূহ"
        };

        armyAdapter = new BookListAdapter(this, imageIDs, titles, titlecodes);
        // The list is vertical and not reversed, so the first array entry shows at the top.
        armyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        armyList.setAdapter(armyAdapter);
    }
}
