/*
 * Robolectric tests that drive SelvoRixActivity through its splash screen, its page-load spinner,
 * its back-key handling, its lifecycle and its remote-debugging setup, with the stub XWalkView
 * standing in as the web view. The stub reports each load as a start followed by fixed progress
 * steps on the main looper. Each test builds a fresh activity with setup() and then moves
 * simulated time forward through idle(), so every assertion checks the state at a known moment of
 * a load.
 */
package selvorix.QueerBerlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.xwalk.core.XWalkPreferences;
import org.xwalk.core.XWalkView;

@RunWith(RobolectricTestRunner.class)
public class SelvoRixActivityTest {

    /**
     * Moves the main looper's simulated clock forward by millis and runs every task that falls due
     * on the way, such as the stub XWalkView's load steps 100 ms apart.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static XWalkView webView(SelvoRixActivity activity) {
        return activity.findViewById(R.id.xwalkWebView);
    }

    private static Dialog spinner() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashFadesInAndOutThenTheWebViewShows() {
        // With frames paused, the splash animation moves only as the loop below idles, one frame
        // delay at a time, so the moment the web view appears can be measured.
        ShadowChoreographer.setPaused(true);
        SelvoRixActivity activity = Robolectric.buildActivity(SelvoRixActivity.class).setup().get();
        long start = SystemClock.uptimeMillis();
        assertNotNull(activity.findViewById(R.id.imageView1).getAnimation());
        assertNull(webView(activity));

        long frame = ShadowChoreographer.getFrameDelay().toMillis();
        // Stepping one frame at a time puts the measured end within one frame of the true one. The
        // 3000 ms cap ends the loop if the web view never appears, and the timing assertion then
        // fails.
        while (webView(activity) == null && SystemClock.uptimeMillis() - start < 3000) {
            idle(frame);
        }
        long shown = SystemClock.uptimeMillis() - start;
        // The 100 ms window lets the end land on any frame boundary between 2400 and 2500 ms.
        assertTrue("splash ended after " + shown + " ms", shown >= 2400 && shown < 2500);
        XWalkView webView = webView(activity);
        assertNull(activity.findViewById(R.id.imageView1));
        assertEquals("https://webapp.example/", webView.getUrl());
        assertTrue(webView.getResourceClient() instanceof SelvoRixActivity.SelvoRixResourceClient);
    }

    @Test
    public void spinnerShowsWhileALaterPageLoadsAndNeverOverTheSplash() {
        SelvoRixActivity activity = Robolectric.buildActivity(SelvoRixActivity.class).setup().get();
        XWalkView webView = webView(activity);
        assertNotNull(webView);
        // With frames not paused, setup() already ran the splash and the first load to their end,
        // and getLatestDialog still being null shows that no dialog was ever made.
        assertNull("the first load ended under the splash", spinner());

        webView.load("https://webapp.example/next", null);
        // With the stub's timing, the start runs at 0 ms and 10 percent at 100 ms, so the spinner
        // is up. Then 50 and 90 percent come at 200 and 300 ms, and 100 percent comes at 400 ms
        // and closes the spinner.
        idle(100);
        Dialog dialog = spinner();
        assertTrue(dialog instanceof ProgressDialog);
        assertTrue(dialog.isShowing());
        idle(200);
        assertTrue("still under 100", dialog.isShowing());
        idle(100);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void heldBackKeyFinishesReleaseOrNewLoadResetsOtherKeysGoToTheDefault() {
        SelvoRixActivity activity = Robolectric.buildActivity(SelvoRixActivity.class).setup().get();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent repeat = KeyEvent.changeTimeRepeat(down, SystemClock.uptimeMillis(), 1);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

        activity.dispatchKeyEvent(down);
        assertFalse("a release goes to the default key-up handling", activity.dispatchKeyEvent(up));
        activity.dispatchKeyEvent(down);
        activity.dispatchKeyEvent(up);
        assertFalse("each press released", activity.isFinishing());

        activity.dispatchKeyEvent(down);
        webView(activity).load("https://webapp.example/next", null);
        // idle(0) runs only the load's start, which is posted with no delay and is what resets the
        // back-key count. The 100 ms progress steps stay queued.
        idle(0);
        activity.dispatchKeyEvent(repeat);
        assertFalse("a new page load reset the count", activity.isFinishing());

        // A second repeat with no reset in between is enough to finish.
        activity.dispatchKeyEvent(repeat);
        assertTrue("held back key", activity.isFinishing());

        SelvoRixActivity other = Robolectric.buildActivity(SelvoRixActivity.class).setup().get();
        other.setFinishOnTouchOutside(true);
        // The activity has no Escape handling of its own to check. Finishing shows that the key
        // reached the default handling, which setFinishOnTouchOutside(true) enables.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE));
        assertTrue("escape's default handling", other.isFinishing());
    }

    @Test
    public void webViewFollowsPauseResumeAndDestroy() {
        ActivityController<SelvoRixActivity> controller =
                Robolectric.buildActivity(SelvoRixActivity.class).setup();
        XWalkView webView = webView(controller.get());

        controller.pause();
        assertEquals(View.INVISIBLE, webView.getVisibility());
        webView.load("https://webapp.example/next", null);
        // Pausing the timers removed the load's posted start, so a whole second passes with no
        // step reported.
        idle(1000);
        assertNull("timers paused", spinner());

        controller.resume();
        assertEquals(View.VISIBLE, webView.getVisibility());
        // resumeTimers posts the pending start 100 ms out, so the start lands at 100 ms and 10
        // percent at 200 ms, which brings up the spinner.
        idle(200);
        Dialog dialog = spinner();
        assertTrue("timers resumed", dialog.isShowing());

        // Straight to destroy, so that paused timers do not hide whether the load was dropped.
        controller.destroy();
        // At this point the 50 percent step would fall due. onDestroy has removed it, so only the
        // dismissal can change the dialog.
        idle(100);
        assertFalse("dismissed, and the rest of the load was dropped", dialog.isShowing());
    }

    @Test
    public void remoteDebuggingFollowsTheDebuggableFlag() {
        Robolectric.buildActivity(SelvoRixActivity.class).setup();
        assertFalse(XWalkPreferences.getValue(XWalkPreferences.REMOTE_DEBUGGING));

        // The flag goes on the shared application info before the second activity is built, so
        // only that activity's setup sees it.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Robolectric.buildActivity(SelvoRixActivity.class).setup();
        assertTrue(XWalkPreferences.getValue(XWalkPreferences.REMOTE_DEBUGGING));
    }
}
