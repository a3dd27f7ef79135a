/*
 * Finds the launcher activity by querying the package manager for a MAIN/LAUNCHER intent limited
 * to this package. The start helper then runs that activity and any one it started. print walks
 * the view tree depth first.
 */
package com.bralavia.mathematicsnotesandrevision;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android does, with Robolectric as its host: the launcher activity from the
 * manifest, then whatever it starts once its splash has passed. Prints the activity in front and
 * the texts it shows. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // get(0) takes the first match. If the manifest has no launcher activity, the list is
        // empty and this throws.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        // setClassName makes the intent explicit, so start can load the class from its component.
        Activity front = start(launch.setClassName(info.packageName, info.name));
        // Three seconds of looper time let a delayed start fire; the splash starts MainActivity at
        // exactly 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(front).getNextStartedActivity();
        // If nothing was started, the launcher activity itself stays in front.
        if (next != null) {
            front = start(next);
        }
        System.out.println(front.getClass().getName());
        print(front.getWindow().getDecorView());
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // An implicit intent has a null component and fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window and its views
        // exist afterwards.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup, such as committed fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes are TextView subclasses, so their non-empty text prints too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
