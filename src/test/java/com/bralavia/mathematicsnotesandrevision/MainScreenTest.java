/*
 * Robolectric tests of the startup and main screens. They cover the splash timing and its cancel
 * on back, the home list of forms and its tap into ReadNotes, and the bottom bar's fragment switch
 * with the hand-back of the main toolbar. They also cover the drawer's two items and the about and
 * results screens. Time is moved by idling the main looper for set durations instead of waiting,
 * so the splash's three-second delay is checked exactly.
 */
package com.bralavia.mathematicsnotesandrevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavia.mathematicsnotesandrevision.Fragments.HomeFragment;
import com.bralavia.mathematicsnotesandrevision.Fragments.TopicalQuestions;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionNotesActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs every task now due on the main looper without moving the clock forward.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a drawer's slide run to its end, as drawing frames would. */
    static void settle(DrawerLayout drawer) {
        // One second of looper time lets the drawer's scroller reach its end. computeScroll then
        // applies the final position, since no frames are drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    @Test
    public void splashOpensMainActivityAfterThreeSecondsAndFinishes() {
        // Only create runs, which is enough to schedule the delayed start, as the checks at 2900
        // and 3000 ms show.
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).create().get();
        assertEquals(splash.getString(R.string.app_name), ((TextView) splash.findViewById(R.id.apptitle)).getText().toString());

        // The 2900 ms and then 100 ms steps bracket the delay: nothing has started at 2.9 s, and
        // MainActivity has started at 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() {
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        // Back is pressed and the splash destroyed before 3 s have passed. Idling past the delay
        // afterwards must start nothing.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeShowsTheFourFormsAndFormThreeOpensItsNotes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Runs the HomeFragment transaction committed in onCreate, so the fragment and its list
        // exist.
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof HomeFragment);
        RecyclerView forms = main.findViewById(R.id.formListview);
        assertEquals(4, forms.getAdapter().getItemCount());
        // Adapter position 2 is the third row, which is labelled FORM 3.
        View formThree = forms.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("FORM 3", ((TextView) formThree.findViewById(R.id.TextView1)).getText().toString());

        formThree.performClick();
        Intent notes = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadNotes.class.getName(), notes.getComponent().getClassName());
        // The row passes its zero-based position, 2, and its label as extras.
        assertEquals(2, notes.getIntExtra("position", -1));
        assertEquals("FORM 3", notes.getStringExtra("head"));
    }

    @Test
    public void bottomBarSwitchesToTopicalQuestionsAndBackHomeWithTheMainToolbar() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        BottomNavigationView bar = main.findViewById(R.id.bottomBar);

        // Selecting item1 runs the listener, which replaces main_fragment with TopicalQuestions.
        bar.setSelectedItemId(R.id.item1);
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof TopicalQuestions);
        assertEquals(61, ((RecyclerView) main.findViewById(R.id.RevisionRecycler)).getAdapter().getItemCount());
        // TopicalQuestions has set its own toolbar as the action bar, so the title comes from it.
        assertEquals("TOPICAL QUESTIONS & ANSWERS", main.getSupportActionBar().getTitle().toString());
        // Reuses the RevisionTest search helper with this fragment's toolbar id; "tangents" leaves
        // one row.
        RevisionTest.search(main, R.id.toptoolBar, "tangents", 1);

        // Any item other than item1 takes the else branch, which shows HomeFragment and calls
        // setMainToolbar.
        bar.setSelectedItemId(R.id.item0);
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof HomeFragment);
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle().toString());
        // The drawer toggle still answers the main toolbar's navigation button.
        Toolbar toolbar = main.findViewById(R.id.MainToolBar);
        // The navigation button is the ImageButton child of the toolbar; clicking it is a user's
        // tap.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsOpenRevisionAndAboutAndCloseTheDrawer() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.thedraw);

        // false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // performIdentifierAction runs the item as a tap would, reaching the navigation listener.
        nav.getMenu().performIdentifierAction(R.id.book, 0);
        settle(drawer);
        assertEquals(RevisionNotesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The listener closes the drawer after starting the activity, and settle lets the close
        // slide finish.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        nav.getMenu().performIdentifierAction(R.id.about, 0);
        // getNextStartedActivity took the revision intent off the queue above, so this is the
        // about intent.
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("Developer", screen.getSupportActionBar().getTitle().toString());
        assertEquals(screen.getString(R.string.app_name), ((TextView) screen.findViewById(R.id.name)).getText().toString());
        // The description must mention version 4.0.
        assertTrue(((TextView) screen.findViewById(R.id.description)).getText().toString().contains("4.0"));
    }

    @Test
    public void resultsShowsItsLayout() {
        ResultsActivity results = Robolectric.setupActivity(ResultsActivity.class);
        // The content frame holds exactly one child, the inflated layout.
        assertEquals(1, ((ViewGroup) results.findViewById(android.R.id.content)).getChildCount());
    }
}
