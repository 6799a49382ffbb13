/*
 * Shows the help page by inflating activity_help; the tests expect that layout's root to be a
 * TextView holding R.string.help_text.
 */
package com.norderel.RulesActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.bangladesharmy.R;

/**
 * Menu page; its title comes from the manifest's label and its text from the layout.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
