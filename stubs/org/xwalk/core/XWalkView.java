/*
 * Stand-in for Crosswalk's XWalkView, a whole web runtime that no registry serves. It renders
 * nothing and connects to nothing: a load only reports its start and its progress, step by step
 * on the UI thread, to the resource client.
 */
package org.xwalk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XWalkView extends FrameLayout {

    /**
     * Real Crosswalk reports progress as a page actually loads. Here every load takes the same
     * path: the start at once, then 10, 50, 90 and 100 percent at 100 ms intervals, so 100 percent
     * arrives 400 ms after the load is posted.
     */
    private static final int[] PROGRESS_STEPS = {10, 50, 90, 100};
    private static final long STEP_DELAY_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextStep = this::reportNextStep;
    private XWalkResourceClient resourceClient;
    private String url;
    /** -1: the load's start is still to report; PROGRESS_STEPS.length: no load under way. */
    private int step = PROGRESS_STEPS.length;
    private boolean timersPaused;

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String url, String content) {
        this.url = url;
        step = -1;
        handler.removeCallbacks(nextStep);
        if (!timersPaused) {
            handler.post(nextStep);
        }
    }

    private void reportNextStep() {
        if (resourceClient != null) {
            if (step < 0) {
                resourceClient.onLoadStarted(this, url);
            } else {
                resourceClient.onProgressChanged(this, PROGRESS_STEPS[step]);
            }
        }
        step++;
        if (step < PROGRESS_STEPS.length) {
            handler.postDelayed(nextStep, STEP_DELAY_MS);
        }
    }

    public String getUrl() {
        return url;
    }

    public XWalkResourceClient getResourceClient() {
        return resourceClient;
    }

    public void setResourceClient(XWalkResourceClient client) {
        resourceClient = client;
    }

    public void pauseTimers() {
        timersPaused = true;
        handler.removeCallbacks(nextStep);
    }

    public void resumeTimers() {
        timersPaused = false;
        if (step < PROGRESS_STEPS.length) {
            handler.removeCallbacks(nextStep);
            handler.postDelayed(nextStep, STEP_DELAY_MS);
        }
    }

    public void onHide() {
        setVisibility(INVISIBLE);
    }

    public void onShow() {
        setVisibility(VISIBLE);
    }

    public void onDestroy() {
        handler.removeCallbacks(nextStep);
        step = PROGRESS_STEPS.length;
    }
}
