package com.norderel.bangladesharmy;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.c_2;
import b.b.c.j;
import b.b.e.a.d_2;
import b.m.a.k;

import app.ui.HomeFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norderel.RulesActivity.DmcaPolicyActivity;
import com.norderel.RulesActivity.HelpActivity;
import com.norderel.RulesActivity.InfoActivity;
import com.norderel.RulesActivity.MoreActivity;

import java.util.ArrayList;

/**
 * Screen that hosts the navigation drawer, the options menu and the fragment container.
 */
public class MainActivity extends j
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FirebaseAnalytics.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        q().y(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawerId);
        NavigationView navigationView = findViewById(R.id.navView);

        navigationView.setItemIconTintList(null);

        //For Toggle
        c_2 toggle= new c_2(this,drawer,
                toolbar,R.string.open,R.string.close);

        //Hamburger icon button
        if (drawer.u == null) {
            // The list is created on first use, because adding to a null list would throw.
            drawer.u = new ArrayList<>();
        }
        drawer.u.add(toggle);

        // Sync the indicator with whether the start drawer is open
        DrawerLayout toggleDrawer = toggle.b;
        // 8388611 is Gravity.START. When there is no start drawer, the result is null and the
        // drawer counts as closed.
        View startDrawer = toggleDrawer.d(8388611);
        // 1.0 when the start drawer is open, 0.0 when it is closed, so the indicator matches the
        // drawer's current state.
        toggle.e((startDrawer != null ? toggleDrawer.m(startDrawer) : false) ? 1.0F : 0.0F);
        d_2 arrow = toggle.c;
        DrawerLayout indicatorDrawer = toggle.b;
        View indicatorStartDrawer = indicatorDrawer.d(8388611);
        // Uses description e when the drawer is open and d when it is closed.
        int descriptionRes = (indicatorStartDrawer != null ? indicatorDrawer.m(indicatorStartDrawer) : false) ? toggle.e : toggle.d;
        if (!toggle.f && !toggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            // The flag makes the warning log only once.
            toggle.f = true;
        }
        toggle.a.a(arrow, descriptionRes);

        navigationView.setNavigationItemSelectedListener(new NavigationView.a_2()
        {
            @Override
            public boolean a(MenuItem menuItem)
            {
                // Returning false means drawer item taps are not handled here.
                return false;
            }
        });

        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null)
        {
            //For Fragment transition
            Toast.makeText(this,"Welcome",Toast.LENGTH_SHORT).show();

            HomeFragment home=new HomeFragment();
            k fm=(k) m();

            b.m.a.a_2 ft = new b.m.a.a_2(fm);

            ft.e(R.id.fragConatiner, home,null,1);
            ft.d();

        }
    }//onCreate

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu is shown only when this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId())
        {
            // Creates a new HomeFragment each time, so the home screen starts fresh instead of
            // reusing old state.
            case R.id.botHome:
                HomeFragment home=new HomeFragment();
                k hfm=(k) m();

                b.m.a.a_2 hft = new b.m.a.a_2(hfm);
                hft.e(R.id.fragConatiner, home,null,2);
                hft.d();
                return true;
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
                // Any other item is reported as not handled.
                return false;
        }
    }
}//class Main
