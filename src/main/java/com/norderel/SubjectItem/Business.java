/*
 * Shows a scrolling list of business-idea topics under a banner ad. onCreate loads the layout,
 * sets the action bar title, starts the ad SDK and requests a banner. It then builds three
 * index-aligned arrays (icon, title, underscore form of the title) and hands them to
 * BookListAdapter. A vertical RecyclerView displays the adapter's rows.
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
 * Screen that owns the ad banner and the topic list for the business category.
 */
public class Business extends AppCompatActivity {


    /**
     * Both public fields are assigned only in onCreate, so they are null until it runs.
     */
    public BookListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up views in this layout
        // and return null before it is set.
        setContentView(R.layout.business);
        // Relies on the activity theme supplying an action bar; without one, getSupportActionBar
        // returns null.
        getSupportActionBar().setTitle("ব্যবসা করার আইডিয়া");

        AdView mAdView = findViewById(R.id.adView);
        // Initializes the Mobile Ads SDK with the app ID before the banner's first load request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request is built with no extra options.
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.businessRecID);

        //IMG
        int[] BusinessBookListImg = {  R.drawable.business, R.drawable.business, R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business , R.drawable.business , R.drawable.business ,
                R.drawable.business , R.drawable.business};


        //Title
        String [] BusinessBookListName = {  "ফাস্টফুড ডেলিভারি" , "ক্যাফে কফিশপ" , "ক্যাটারিং" , "ট্রাভেল আর ট্যুরিজম" , "রেল ও বিমানের টিকিট বুকিং" ,
                "ট্রেকিং এজেন্সি ও ট্রেকিং গিয়ার ভাড়া" , "ইভেন্ট ম্যানেজমেন্ট" , "ব্লগ লেখা" ,
                "সোশ্যাল মিডিয়া ম্যানেজমেন্ট" , "ওয়েব ডিজাইনিং" , "অনুবাদের ব্যবসা" , "লেখা ও সম্পাদনা" ,
                "ইউটিউব চ্যানেল" , "হস্তশিল্পের ব্যবসা" , "গয়না বানানোর ব্যবসা" , "অনলাইনে শাড়ি বিক্রি" ,
                "পোশাক তৈরি ও দর্জির কাজ" , "বুটিক ও অনলাইনে পোশাক বিক্রি" , "গৃহশিক্ষক ও কোচিং সেন্টার" ,
                "অনলাইন শিক্ষকতা" , "কাস্টমাইজড গিফট বিক্রি" , "বেকারি" , "ফটোগ্রাফি" ,
                "ডে কেয়ার সেন্টার" , "ইন্টিরিয়র ডেকরেশন" , "কাগজের ব্যাগ তৈরি" , "কাগজের কাপ, প্লেট তৈরি" ,
                "গুঁড়ো মশলা তৈরি ও প্যাকেটজাতকরণ" , "আদা-রসুনের পেস্ট তৈরি" , "পটেটো চিপস্ তৈরি" , "বড় দোকানে স্থানীয় জিনিস সরবরাহ" ,
                "ডেলিভারি বয় বা সিকিউরিটি গার্ডের এজেন্সি" , "পুরনো জিনিসের দোকান" , "ডায়াগনসিস্ সেন্টার" , "প্রি-স্কুল ফ্র্যাঞ্চাইজি"};


        // Each entry is the title at the same index with spaces turned into underscores, while
        // commas and hyphens stay. For example, entry 26 keeps its comma as
        // "কাগজের_কাপ,_প্লেট_তৈরি".
        String [] BusinessBookListShot = { "ফাস্টফুড_ডেলিভারি" ,  "ক্যাফে_কফিশপ" , "ক্যাটারিং" , "ট্রাভেল_আর_ট্যুরিজম", "রেল_ও_বিমানের_টিকিট_বুকিং" ,
                "ট্রেকিং_এজেন্সি_ও_ট্রেকিং_গিয়ার_ভাড়া" , "ইভেন্ট_ম্যানেজমেন্ট" , "ব্লগ_লেখা" ,
                "সোশ্যাল_মিডিয়া_ম্যানেজমেন্ট" , "ওয়েব_ডিজাইনিং" , "অনুবাদের_ব্যবসা" , "লেখা_ও_সম্পাদনা" ,
                "ইউটিউব_চ্যানেল" , "হস্তশিল্পের_ব্যবসা" , "গয়না_বানানোর_ব্যবসা", "অনলাইনে_শাড়ি_বিক্রি" ,
                "পোশাক_তৈরি_ও_দর্জির_কাজ" , "বুটিক_ও_অনলাইনে_পোশাক_বিক্রি" , "গৃহশিক্ষক_ও_কোচিং_সেন্টার" ,
                "অনলাইন_শিক্ষকতা" , "কাস্টমাইজড_গিফট_বিক্রি" , "বেকারি" , "ফটোগ্রাফি" ,
                "ডে_কেয়ার_সেন্টার" , "ইন্টিরিয়র_ডেকরেশন" , "কাগজের_ব্যাগ_তৈরি" , "কাগজের_কাপ,_প্লেট_তৈরি" ,
                "গুঁড়ো_মশলা_তৈরি_ও_প্যাকেটজাতকরণ" , "আদা-রসুনের_পেস্ট_তৈরি" , "পটেটো_চিপস্_তৈরি" , "বড়_দোকানে_স্থানীয়_জিনিস_সরবরাহ" ,
                "ডেলিভারি_বয়_বা_সিকিউরিটি_গার্ডের_এজেন্সি" , "পুরনো_জিনিসের_দোকান" , "ডায়াগনসিস্_সেন্টার" , "প্রি-স্কুল_ফ্র্যাঞ্চাইজি"};




        // The three arrays are parallel, each with 35 entries: one image line of 5, seven of 4 and
        // one of 2. The comma inside entry 26 lies within quotes, so it does not split the entry.
        // A new topic must be added at the same position in all three arrays.
        adapter = new BookListAdapter(this , BusinessBookListImg , BusinessBookListName , BusinessBookListShot);
        // Vertical and not reversed, so array index 0 appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The layout manager is already set, so the list can lay out as soon as the adapter is
        // attached.
        recyclerView.setAdapter(adapter);

    }
}
