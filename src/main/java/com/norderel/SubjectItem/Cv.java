/*
 * Shows a list of CV-writing topics under a banner ad, following the same steps as Business.
 * onCreate sets the layout and title, loads the banner and passes 13-entry parallel arrays of
 * icons, titles and underscore keys to BookListAdapter on a vertical RecyclerView.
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

public class Cv extends AppCompatActivity {


    public BookListAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls so that adView and cvRecID resolve within this
        // layout.
        setContentView(R.layout.cv);

        // Needs a theme with an action bar, or getSupportActionBar returns null.
        getSupportActionBar().setTitle("সিভি লেখার নিয়ম");

        AdView mAdView = findViewById(R.id.adView);
        // The SDK is started before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.cvRecID);

        //IMG
        int[] CvBookListImg = {  R.drawable.cv, R.drawable.cv, R.drawable.cv , R.drawable.cv , R.drawable.cv ,
                R.drawable.cv , R.drawable.cv , R.drawable.cv , R.drawable.cv ,
                R.drawable.cv , R.drawable.cv , R.drawable.cv , R.drawable.cv};


        //Title
        String [] CvBookListName = {  "CV" , "জীবনবৃত্তান্তের বিভিন্ন অংশ" , "শিরোনাম" , "সার সংক্ষেপ" , "Career Objective",
                "কর্ম অভিজ্ঞতা" , "শিক্ষাগত যোগ্যতা ও প্রশিক্ষণ" , "অতিরিক্ত তথ্য" , "ব্যক্তিগত তথ্য" , "রেফারেন্স" ,
                "চাকরিতে সিভি এর প্রয়োজনীয়তা" ,"সিভি লেখার সহজ কৌশল" , "নিখুঁত সিভি তৈরির নিয়ম"};



        // Each entry is the matching title with spaces replaced by underscores. For example, index
        // 4 "Career Objective" becomes "Career_Objective", and index 0 "CV" is unchanged.
        String [] CvBookListShot = { "CV" ,  "জীবনবৃত্তান্তের_বিভিন্ন_অংশ" , "শিরোনাম" , "সার_সংক্ষেপ" , "Career_Objective",
                "কর্ম_অভিজ্ঞতা" , "শিক্ষাগত_যোগ্যতা_ও_প্রশিক্ষণ" , "অতিরিক্ত_তথ্য" , "ব্যক্তিগত_তথ্য" , "রেফারেন্স" ,
                "চাকরিতে_সিভি_এর_প্রয়োজনীয়তা" , "সিভি_লেখার_সহজ_কৌশল" , "নিখুঁত_সিভি_তৈরির_নিয়ম"};




        // All three arrays hold 13 entries (images 5+4+4, titles 5+5+3), so the same index gives
        // one row's icon, title and key.
        adapter = new BookListAdapter(this , CvBookListImg , CvBookListName , CvBookListShot);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        recyclerView.setAdapter(adapter);

    }
}
