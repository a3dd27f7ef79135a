/*
 * Robolectric tests of the revision path: the 61-topic list, its search filter, and the question
 * and answer viewers opened from a row. They also check the viewers' fallback when the main frame
 * fails to load. search types into the toolbar's SearchView and polls, since the filter finishes
 * off the main thread. document recovers the storage URL from the viewer URL given to the WebView.
 * request builds a fixed WebResourceRequest so the WebViewClient callbacks can be called directly.
 */
package com.bralavia.mathematicsnotesandrevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavia.mathematicsnotesandrevision.Revision.RevisionAnswersViewActivity;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionNotesActivity;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RevisionTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a query into the search box and waits for the filter, which runs on a worker thread. */
    static void search(Activity list, int toolbarId, String query, int rows) throws InterruptedException {
        Toolbar toolbar = list.findViewById(toolbarId);
        ((SearchView) toolbar.getMenu().findItem(R.id.searchs).getActionView()).setQuery(query, false);
        RecyclerView recycler = list.findViewById(R.id.RevisionRecycler);
        // A five-second deadline: a filter that never reaches the count falls through to the
        // failing assertion instead of hanging.
        long end = System.nanoTime() + 5_000_000_000L;
        while (recycler.getAdapter().getItemCount() != rows && System.nanoTime() < end) {
            // The sleep gives the worker thread time, and idle then runs the result it posted back
            // to the main looper.
            Thread.sleep(10);
            idle();
        }
        // The query is the message, so a failure names the search.
        assertEquals(query, rows, recycler.getAdapter().getItemCount());
        // Idles once more so the recycler lays out the filtered rows before callers read view
        // holders.
        idle();
    }

    static RevisionNotesActivity revisionList() {
        RevisionNotesActivity list = Robolectric.setupActivity(RevisionNotesActivity.class);
        idle();
        return list;
    }

    static String document(Activity screen) throws Exception {
        String url = shadowOf((WebView) screen.findViewById(R.id.revwebview)).getLastLoadedUrl();
        // The 4 skips "url=". A single decode turns TopicalsA%252F back into TopicalsA%2F, which
        // is the form the assertions look for.
        return URLDecoder.decode(url.substring(url.indexOf("url=") + 4), StandardCharsets.UTF_8.name());
    }

    static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.ViewToolbar)).getTitle().toString();
    }

    static <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the next started intent off Robolectric's queue, so successive calls see
        // successive starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static WebResourceRequest request(String url, boolean mainFrame) {
        // Only the URL and the main-frame flag vary; the other answers are fixed.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void filteredRowsOpenTheirOwnTopicsQuestionsAndAnswers() throws Exception {
        RevisionNotesActivity list = revisionList();
        RecyclerView recycler = list.findViewById(R.id.RevisionRecycler);
        assertEquals(61, recycler.getAdapter().getItemCount());

        search(list, R.id.RevtoolBar, "tangents", 1);
        // After filtering, the only match sits at position 0.
        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("CIRCLES, CHORDS AND TANGENTS", ((TextView) row.itemView.findViewById(R.id.RevisionText)).getText().toString());

        row.itemView.performClick();
        RevisionViewActivity questions = open(list, RevisionViewActivity.class);
        assertEquals("CIRCLES, CHORDS AND TANGENTS", title(questions));
        // Questions come from the TopicalsQ folder with a -Q suffix; answers come from TopicalsA
        // with -A.
        assertTrue(document(questions).contains("/o/TopicalsQ%2FCIRCLES-CHORDS-AND-TANGETS-Q.pdf?"));

        // The answer button inside the same row opens the answers screen with the same title.
        row.itemView.findViewById(R.id.AnswerButton).performClick();
        RevisionAnswersViewActivity answers = open(list, RevisionAnswersViewActivity.class);
        assertEquals("CIRCLES, CHORDS AND TANGENTS", title(answers));
        assertTrue(document(answers).contains("/o/TopicalsA%2FCIRCLES-CHORDS-AND-TANGENTS-A.pdf?"));
    }

    @Test
    public void anEmptyQueryShowsAllTopicsAndAQueryMatchingNothingShowsNone() throws Exception {
        RevisionNotesActivity list = revisionList();
        // CIRC matches three titles, an empty query restores all 61, and zzz matches none.
        search(list, R.id.RevtoolBar, "CIRC", 3);
        search(list, R.id.RevtoolBar, "", 61);
        search(list, R.id.RevtoolBar, "zzz", 0);
    }

    @Test
    public void aFailedDocumentShowsTheBundledPageButAFailedPartOfItDoesNot() throws Exception {
        // The two screens read their title from different extras, Name1 and Name.
        Intent questions = new Intent().putExtra("Position", 0).putExtra("Name1", "ALGEBRAIC EXPRESSIONS");
        Intent answers = new Intent().putExtra("Position", 0).putExtra("Name", "ALGEBRAIC EXPRESSIONS");
        for (Activity screen : new Activity[] {
                Robolectric.buildActivity(RevisionViewActivity.class, questions).setup().get(),
                Robolectric.buildActivity(RevisionAnswersViewActivity.class, answers).setup().get()}) {
            WebView web = screen.findViewById(R.id.revwebview);
            WebViewClient client = shadowOf(web).getWebViewClient();
            String document = shadowOf(web).getLastLoadedUrl();
            // onLoadResource runs first so the dialog exists when onReceivedError dismisses it.
            client.onLoadResource(web, document);
            // A failed sub-resource must leave the document URL as the last one loaded.
            client.onReceivedError(web, request("https://docs.google.com/viewer.js", false), null);
            assertEquals(document, shadowOf(web).getLastLoadedUrl());
            // A failed main frame swaps in the bundled index.html.
            client.onReceivedError(web, request(document, true), null);
            assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
            // The fallback asset must exist and be non-empty.
            assertTrue(screen.getAssets().open("index.html").available() > 0);
        }
    }
}
