/*
 * Robolectric checks on the ten topic list screens and on the fullView page they open. The three
 * arrays are parallel: index n gives a screen, its RecyclerView id and its expected row count (n =
 * 1 is Navy, navyRecID, 9 rows), so reordering one array breaks the others. list(n) starts screen
 * n and idles the main looper so that rows are laid out, and page() does the same for fullView
 * with a given Intent. The timer tests call FullViewUiTask.run() directly rather than waiting on
 * fullView's scheduled executor.
 */
package com.norderel.bangladesharmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BookListAdapter;
import app.ui.FullViewUiTask;

import com.google.android.gms.ads.InterstitialAd;
import com.norderel.SubjectItem.Advice;
import com.norderel.SubjectItem.Air;
import com.norderel.SubjectItem.Army;
import com.norderel.SubjectItem.Border;
import com.norderel.SubjectItem.Business;
import com.norderel.SubjectItem.Cv;
import com.norderel.SubjectItem.Driving;
import com.norderel.SubjectItem.Navy;
import com.norderel.SubjectItem.Police;
import com.norderel.SubjectItem.Visa;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(Advice.class, Navy.class,
            Air.class, Army.class, Police.class, Border.class, Business.class, Driving.class, Cv.class, Visa.class);
    private static final int[] LISTS = {R.id.adviceRecID, R.id.navyRecID, R.id.airRecID, R.id.armyRecID,
            R.id.policeRecID, R.id.borderRecID, R.id.businessRecID, R.id.drivingRecID, R.id.cvRecID, R.id.visaRecID};
    private static final int[] ROWS = {24, 9, 12, 10, 6, 6, 35, 7, 13, 6};

    private static RecyclerView list(int n) {
        AppCompatActivity screen = Robolectric.buildActivity(SCREENS.get(n)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(LISTS[n]);
    }

    private static fullView page(Intent intent) {
        fullView page = Robolectric.buildActivity(fullView.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static boolean bannerShown(AppCompatActivity screen) {
        // A loaded banner holds exactly one child, the placeholder that AdView.loadAd adds once;
        // zero children means loadAd was never called.
        return ((ViewGroup) screen.findViewById(R.id.adView)).getChildCount() == 1;
    }

    @Test
    public void eachListShowsTitleBannerAndTopics() {
        for (int n = 0; n < SCREENS.size(); n++) {
            RecyclerView list = list(n);
            // A RecyclerView's context here is the hosting activity, so the cast gives the screen
            // back.
            AppCompatActivity screen = (AppCompatActivity) list.getContext();
            assertTrue(screen.getSupportActionBar().getTitle().length() > 0);
            assertTrue(bannerShown(screen));
            assertEquals(ROWS[n], list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            // The first row's text must equal titles[0] of the adapter.
            assertEquals(((BookListAdapter) list.getAdapter()).titles[0], ((TextView) row.findViewById(R.id.textView)).getText());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        }
    }

    @Test
    public void everyTopicHasItsAssetPage() throws IOException {
        for (int n = 0; n < SCREENS.size(); n++) {
            RecyclerView list = list(n);
            for (String slug : ((BookListAdapter) list.getAdapter()).files) {
                // AssetManager.open throws FileNotFoundException, an IOException, when slug.html
                // is missing, which fails the test; close only frees the stream.
                list.getContext().getAssets().open(slug + ".html").close();
            }
        }
    }

    @Test
    public void tappingTopicOpensItsPage() {
        RecyclerView list = list(1);
        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the intent the click started without launching it;
        // page(next) then builds fullView from that intent.
        Intent next = shadowOf((AppCompatActivity) list.getContext()).getNextStartedActivity();
        assertEquals(fullView.class.getName(), next.getComponent().getClassName());
        assertEquals("History_Of_Bangladesh_Navy", next.getStringExtra("file"));
        fullView page = page(next);
        assertEquals("file:///android_asset/History_Of_Bangladesh_Navy.html", shadowOf(page.webView).getLastLoadedUrl());
        WebSettings settings = page.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        assertFalse(settings.getDisplayZoomControls());
        assertTrue(bannerShown(page));
    }

    @Test
    public void pageWithoutFileAsksForNullPage() {
        fullView page = page(new Intent());
        // With no extra, getStringExtra gives null, and string concatenation turns that into
        // "null.html"; the test pins this behaviour.
        assertEquals("file:///android_asset/null.html", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void leavingPageStopsItsTimer() {
        // destroy() runs onDestroy, which must shut the executor down so that the timer task stops
        // once the page is gone.
        fullView page = Robolectric.buildActivity(fullView.class, new Intent()).setup().destroy().get();
        assertTrue(page.scheduledExecutor.isShutdown());
    }

    @Test
    public void timerShowsInterstitialOnceLoaded() {
        fullView page = page(new Intent().putExtra("file", "CV"));
        // The interstitial loaded during onCreate is ready at once, so the task shows it as a
        // full-screen dialog.
        new FullViewUiTask(page).run();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void timerSkipsInterstitialWhileNotReady() {
        fullView page = page(new Intent().putExtra("file", "CV"));
        // A new InterstitialAd that was never loaded has no ad manager, so the task must skip
        // show() and no dialog appears.
        page.interstitialAd = new InterstitialAd(page);
        new FullViewUiTask(page).run();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
