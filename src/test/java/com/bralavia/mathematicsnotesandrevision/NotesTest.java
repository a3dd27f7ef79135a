/*
 * Robolectric tests of the notes path: ReadNotes lists a form's topics, and a tap opens
 * ReadViewNotes, which loads a bundled HTML page named from the form and row. The helpers build
 * the list from the extras the home screen passes and open a row by creating, binding and clicking
 * a view holder by hand. They read back the last URL the WebView was asked to load. Every page of
 * every form is checked to exist as an asset and to carry its topic's title in an h1.
 */
package com.bralavia.mathematicsnotesandrevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    static ReadNotes topics(int form) {
        // form is zero-based: form 2 gives position 2 and head FORM 3, matching what the home list
        // sends.
        Intent intent = new Intent().putExtra("position", form).putExtra("head", "FORM " + (form + 1));
        return Robolectric.buildActivity(ReadNotes.class, intent).setup().get();
    }

    /** Opens a row's note as a tap on it does, and returns the asset its WebView loads. */
    static ReadViewNotes openRow(ReadNotes list, int row) {
        RecyclerView.Adapter adapter = ((RecyclerView) list.findViewById(R.id.topic_list)).getAdapter();
        // Creating and binding a holder directly opens rows below the visible area without
        // scrolling; view type 0 is passed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list.findViewById(R.id.topic_list), 0);
        adapter.bindViewHolder(holder, row);
        holder.itemView.performClick();
        // The intent the click started is replayed into a fresh ReadViewNotes.
        return Robolectric.buildActivity(ReadViewNotes.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    static String loaded(ReadViewNotes note) {
        // Null when the WebView was never asked to load anything.
        return shadowOf((WebView) note.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void formThreeListsItsFifteenTopicsNumberedFromOne() {
        ReadNotes list = topics(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FORM 3", ((Toolbar) list.findViewById(R.id.ReadNtool)).getTitle().toString());
        RecyclerView rows = list.findViewById(R.id.topic_list);
        assertEquals(15, rows.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = rows.findViewHolderForAdapterPosition(0);
        // The circle shows the row number counted from one, while adapter positions count from
        // zero.
        assertEquals("1", ((TextView) first.itemView.findViewById(R.id.circleText)).getText().toString());
        assertEquals("Quadratic Expressions", ((TextView) first.itemView.findViewById(R.id.Side_circle_text)).getText().toString());
    }

    @Test
    public void everyTopicOpensItsOwnBundledPage() throws Exception {
        // Topic counts of forms 1 to 4, 68 pages in all.
        int[] counts = {23, 20, 15, 10};
        for (int form = 0; form < 4; form++) {
            ReadNotes list = topics(form);
            RecyclerView rows = list.findViewById(R.id.topic_list);
            assertEquals(counts[form], rows.getAdapter().getItemCount());
            for (int row = 0; row < counts[form]; row++) {
                ReadViewNotes note = openRow(list, row);
                String title = note.getIntent().getStringExtra("head").trim();
                assertEquals(title, ((Toolbar) note.findViewById(R.id.Readviewtool)).getTitle().toString().trim());
                String url = loaded(note);
                // The page name is the form number, then the row number as two digits, both
                // counted from one. For example, form index 2 and row index 4 give 305.htm.
                assertEquals(String.format("file:///android_asset/%d%02d.htm", form + 1, row + 1), url);
                try (InputStream page = note.getAssets().open(url.substring("file:///android_asset/".length()))) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The URL is the failure message, so a failure names the page.
                    assertTrue(url, html.contains("<h1>" + title + "</h1>"));
                }
            }
        }
    }

    @Test
    public void aTopicPastTheListLoadsNothing() {
        // Form 1 has 23 topics, at positions 0 to 22. Position 23 is one past the end, and the
        // activity must load no URL for it.
        Intent intent = new Intent().putExtra("form", 0).putExtra("position", 23).putExtra("head", "none");
        assertNull(loaded(Robolectric.buildActivity(ReadViewNotes.class, intent).setup().get()));
    }

    @Test
    public void searchAddsAFindBarAndHideClearsIt() {
        ReadViewNotes note = openRow(topics(0), 0);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = note.findViewById(R.id.Readviewtool);
        assertEquals("Search", toolbar.getMenu().findItem(R.id.search).getTitle().toString());

        // clickMenuItem returns true when the activity handled the item.
        assertTrue(shadowOf(note).clickMenuItem(R.id.search));
        LinearLayout bar = note.findViewById(R.id.layoutId);
        // The bar holds Hide, Next and the find box, in that order.
        assertEquals(3, bar.getChildCount());
        Button hide = (Button) bar.getChildAt(0);
        assertEquals("Hide", hide.getText().toString());
        assertEquals("Next", ((Button) bar.getChildAt(1)).getText().toString());
        EditText findBox = (EditText) bar.getChildAt(2);
        findBox.setText("number");
        // Enter in the box and a Next click drive the find; only that they run without throwing is
        // checked.
        findBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        bar.getChildAt(1).performClick();

        hide.performClick();
        // Hide removes all three views from layoutId.
        assertEquals(0, bar.getChildCount());
    }

    @Test
    public void backLeavesTheNote() {
        ReadViewNotes note = openRow(topics(1), 3);
        note.onBackPressed();
        // Back must finish the note activity.
        assertTrue(note.isFinishing());
    }
}
