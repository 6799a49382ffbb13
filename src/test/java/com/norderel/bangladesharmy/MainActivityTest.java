/*
 * Robolectric checks on MainActivity: its toolbar and drawer toggle, the auto-advancing image
 * slider, the ten topic cards, the Home item and the drawer menu pages. start() takes the activity
 * through resume and drains the main looper, so the start toast and the home fragment already
 * exist in every test. Started intents are popped and compared by class name without being
 * launched, except in the menu test, which builds each page from its intent.
 */
package com.norderel.bangladesharmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.HomeFragment;

import com.norderel.RulesActivity.DmcaPolicyActivity;
import com.norderel.RulesActivity.HelpActivity;
import com.norderel.RulesActivity.InfoActivity;
import com.norderel.RulesActivity.MoreActivity;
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

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment home() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragConatiner);
    }

    @Test
    public void startShowsToolbarWelcomeAndHome() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Setting the title through the support action bar reaches this Toolbar only if the
        // activity installed the Toolbar as its action bar.
        activity.getSupportActionBar().setTitle("bar");
        assertEquals("bar", toolbar.getTitle());
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertTrue(home() instanceof HomeFragment);
    }

    /** Draws frames as the host would, so that the drawer's slide animation runs. */
    private static void frames(View view) {
        // The 10x10 bitmap is only a draw target; drawing is what runs the drawer's animation
        // frames.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms each move the looper on by 960 ms, enough for the drawer's slide to
        // finish.
        for (int n = 0; n < 60; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.getRootView().draw(canvas);
        }
    }

    @Test
    public void hamburgerOpensAndClosesDrawerInSync() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawerId);
        View hamburger = null;
        for (int n = 0; n < toolbar.getChildCount(); n++) {
            if (toolbar.getChildAt(n) instanceof ImageButton) {
                hamburger = toolbar.getChildAt(n);
            }
        }
        // The content description flips between the open and close strings along with the drawer,
        // which shows that the toggle is synced to the drawer's state.
        assertEquals(activity.getString(R.string.open), toolbar.getNavigationContentDescription());
        hamburger.performClick();
        frames(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(activity.getString(R.string.close), toolbar.getNavigationContentDescription());
        hamburger.performClick();
        frames(drawer);
        // isDrawerVisible is false only once the drawer is fully off screen, which is stricter
        // than checking !isDrawerOpen while it is still sliding.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        assertEquals(activity.getString(R.string.open), toolbar.getNavigationContentDescription());
    }

    @Test
    public void sliderMovesEveryThreeSecondsGrowsAndStopsWhilePaused() {
        ViewPager2 pager = activity.findViewById(R.id.viewPagerImageSlider);
        // The slider starts with five images and moves one page every 3 s: page 1 after 3 s, page
        // 5 after 15 s.
        assertEquals(5, pager.getAdapter().getItemCount());
        for (int page = 1; page <= 5; page++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(page, pager.getCurrentItem());
        }
        // By the time page 5 shows, which is past the first five items' last index 4, the item
        // count has doubled to 10, so the slider appends images rather than wrapping to 0.
        assertEquals(10, pager.getAdapter().getItemCount());
        controller.pause();
        // Nine seconds is three periods, yet the page stays at 5, so pausing must stop the timer;
        // one period after resume the slider moves to 6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(5, pager.getCurrentItem());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(6, pager.getCurrentItem());
    }

    @Test
    public void eachCardShowsItsToastAndOpensItsList() {
        int[] cards = {R.id.adviceId, R.id.navyId, R.id.airId, R.id.armyId, R.id.policeId,
                R.id.borderId, R.id.businessId, R.id.drivingId, R.id.cvId, R.id.visaId};
        Class<?>[] lists = {Advice.class, Navy.class, Air.class, Army.class, Police.class,
                Border.class, Business.class, Driving.class, Cv.class, Visa.class};
        for (int n = 0; n < cards.length; n++) {
            ViewGroup card = activity.findViewById(cards[n]);
            card.performClick();
            // Each card's toast repeats the text of the card's first child TextView, so card
            // layouts must keep that view first.
            assertEquals(((TextView) card.getChildAt(0)).getText(), ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so each loop turn sees only
            // its own card's intent.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[n].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void homePutsFreshHomeInPlaceOfTheOld() {
        Fragment old = home();
        // clickMenuItem returns whether the activity handled the item, and the Home item must
        // report that it did.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.botHome));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home() instanceof HomeFragment);
        assertNotSame(old, home());
        // A new HomeFragment in place of the old one, and only one fragment in all, means the
        // fragment is replaced, not added.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void menuItemsOpenTheirPages() {
        int[] items = {R.id.dmcaId, R.id.infoId, R.id.helpId, R.id.moreId};
        // The same text is expected both in the toast and in the opened page's action bar.
        String[] titles = {"Dmca Policy", "Information", "Help", "More"};
        List<Class<? extends AppCompatActivity>> pages = Arrays.asList(DmcaPolicyActivity.class, InfoActivity.class, HelpActivity.class, MoreActivity.class);
        int[] texts = {R.string.dmca_policy_text, R.string.information_text, R.string.help_text, R.string.more_text};
        for (int n = 0; n < items.length; n++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[n]));
            assertEquals(titles[n], ShadowToast.getTextOfLatestToast());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages.get(n).getName(), next.getComponent().getClassName());
            AppCompatActivity page = Robolectric.buildActivity(pages.get(n), next).setup().get();
            assertEquals(titles[n], page.getSupportActionBar().getTitle());
            ViewGroup content = page.findViewById(android.R.id.content);
            // The layout root is the first child of android.R.id.content; it must be a TextView
            // holding the page's text string.
            assertEquals(activity.getString(texts[n]), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
