/*
 * Sets up the main screen: a toolbar, a navigation drawer opened and closed by a hamburger toggle,
 * and a fragment container that holds HomeFragment. onCreate builds the layout and adds the home
 * fragment only on a fresh start. onCreateOptionsMenu puts the action-bar menu on the toolbar.
 * onOptionsItemSelected either swaps a new HomeFragment into the container or shows a short toast
 * and opens one of four separate screens.
 */
package com.norderel.bangladesharmy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.HomeFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norderel.RulesActivity.DmcaPolicyActivity;
import com.norderel.RulesActivity.HelpActivity;
import com.norderel.RulesActivity.InfoActivity;
import com.norderel.RulesActivity.MoreActivity;

public class MainActivity extends AppCompatActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The returned instance is not kept; the call is made only for its side effect.
        FirebaseAnalytics.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place its
        // menu items on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawerId);
        NavigationView navigationView = findViewById(R.id.navView);

        // Passing null removes the tint, so the drawer item icons keep their own colours.
        navigationView.setItemIconTintList(null);

        //For Toggle
        ActionBarDrawerToggle toggle= new ActionBarDrawerToggle(this,drawer,
                toolbar,R.string.open,R.string.close);

        //Hamburger icon button
        drawer.addDrawerListener(toggle);

        // Sync the indicator with whether the start drawer is open
        toggle.syncState();

        // Returning false tells NavigationView that the item was not handled, so a tapped drawer
        // item is not shown as selected and nothing opens from here.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem)
            {
                return false;
            }
        });

        // savedInstanceState is non-null after a rotation or a restore, when the fragment manager
        // brings HomeFragment back by itself; adding it again would put a second copy in the
        // container.
        if (savedInstanceState == null)
        {
            //For Fragment transition
            Toast.makeText(this,"Welcome",Toast.LENGTH_SHORT).show();

            HomeFragment home=new HomeFragment();
            FragmentManager fm=getSupportFragmentManager();

            FragmentTransaction ft = fm.beginTransaction();

            // The container is empty on a fresh start, so add is enough here. With a null tag, the
            // fragment can only be found by its container id.
            ft.add(R.id.fragConatiner, home,null);
            ft.commit();

        }
    }//onCreate

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId())
        {
            // replace removes whatever fragment is in the container before adding a fresh
            // HomeFragment, so repeated taps still leave one. The transaction is not added to the
            // back stack, so Back does not return to the previous fragment.
            case R.id.botHome:
                HomeFragment home=new HomeFragment();
                FragmentManager hfm=getSupportFragmentManager();

                FragmentTransaction hft = hfm.beginTransaction();
                hft.replace(R.id.fragConatiner, home,null);
                hft.commit();
                return true;
            // This case and the three after it each toast the item's name, start a separate
            // activity and return true to mark the click as consumed.
            case R.id.dmcaId:
                Toast.makeText(this,"Dmca Policy",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, DmcaPolicyActivity.class));
                return true;
            case R.id.infoId:
                Toast.makeText(this,"Information",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, InfoActivity.class));
                return true;
            case R.id.helpId:
                Toast.makeText(this,"Help",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, HelpActivity.class));
                return true;
            case R.id.moreId:
                Toast.makeText(this,"More",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, MoreActivity.class));
                return true;
            default:
                // Returning false leaves ids not listed here to the framework's default handling.
                return false;
        }
    }
}//class Main
