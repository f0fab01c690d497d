/*
 * Shows a fading logo on the main layout while a separately inflated layout holds an XWalkView
 * that starts loading the web app at once. When the logo animation ends, the activity switches to
 * that layout and from then on lets the resource client show a spinner during page loads. The
 * lifecycle callbacks pause, resume and destroy the web view along with the activity. The key
 * handlers and the resource client share backPressCount, which decides when a back key-down closes
 * the activity.
 */
package selvorix.QueerBerlin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import org.xwalk.core.XWalkPreferences;
import org.xwalk.core.XWalkResourceClient;
import org.xwalk.core.XWalkView;

public class SelvoRixActivity extends Activity {

	private XWalkView xWalkWebView;
	
	private ProgressDialog mProgress;
	View layout;
	boolean disableLoadAnimation;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent and kept off screen, so the page loads behind the splash until
        // the animation ends and the view is attached.
        layout = inflater.inflate(R.layout.activity_main, null);
        xWalkWebView = layout.findViewById(R.id.xwalkWebView);
        
        xWalkWebView.load("https://webapp.example/", null);
        
        xWalkWebView.setResourceClient(new SelvoRixResourceClient(xWalkWebView));
        
        // Stays true while the splash runs, so progress updates from the hidden web view never
        // open the spinner over the logo.
        disableLoadAnimation = true;
        
        //progress spinner
        mProgress = new ProgressDialog(this, R.style.MyTheme);
        mProgress.setCancelable(false);
        mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgress.setIndeterminateDrawable(getResources().getDrawable(R.drawable.cityrotate));
        
      //========================================================================
        //animation
        ImageView logo = findViewById(R.id.imageView1);
        
        Animation fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.fadein);
        
        Animation fadeOut = new AlphaAnimation(1, 0);  // Change alpha from fully visible to invisible
        fadeOut.setInterpolator(new LinearInterpolator());// linear change
        // The fade-out runs from 900 ms to 2400 ms of the set's time, after the XML fade-in has
        // started.
        fadeOut.setStartOffset(900); //wait until fade Out is executed
        fadeOut.setDuration(1500);
        
        // Passing false lets each child keep its own interpolator, such as the linear one on the
        // fade-out.
        AnimationSet animation = new AnimationSet(false);
        animation.addAnimation(fadeInAnim);
        animation.addAnimation(fadeOut);
        animation.setFillEnabled(true);
        // Fill-after holds the logo at alpha 0 after the set ends, so it does not flash back
        // before the layout swap.
        animation.setFillAfter(true);
        
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            	// Attaching the preloaded layout shows whatever the page has already loaded, and
            	// later loads may show the spinner.
            	setContentView(layout);
            	disableLoadAnimation = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logo.startAnimation(animation);
        
        //XWalkPreferences for remote debugging 
        XWalkPreferences.setValue(XWalkPreferences.REMOTE_DEBUGGING,
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        if (xWalkWebView != null) {
            xWalkWebView.pauseTimers();
            xWalkWebView.onHide();
        }
    }
 
    @Override
    protected void onResume() {
        super.onResume();
        if (xWalkWebView != null) {
            xWalkWebView.resumeTimers();
            xWalkWebView.onShow();
        }
    }
 
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The spinner may still be up when the activity ends, so it is dismissed with it.
        if (mProgress.isShowing()) mProgress.dismiss();
        if (xWalkWebView != null) {
            xWalkWebView.onDestroy();
        }
    }

    class SelvoRixResourceClient extends XWalkResourceClient {

		
		public SelvoRixResourceClient(XWalkView view) {
			super(view);
		}
		
		@Override
		public void onLoadStarted(XWalkView view, String url) { //reset back press count 
			// Each new page load clears the back-key count, so key-downs from before the load do
			// not add up.
			backPressCount = 0;
		}
		
		@Override
	    public void onProgressChanged(XWalkView view, int progressInPercent) {
			// The isShowing check keeps show from being called on every progress step; for updates
			// of 10, 60 and 100, the spinner opens at 10 and closes at 100.
			if (!mProgress.isShowing() && !disableLoadAnimation)
	        {
	            mProgress.show();
	        }
	        if (progressInPercent == 100)
	        {
	            if (mProgress.isShowing()) mProgress.dismiss();
	        }  
			
		}
	}
    
    int backPressCount; // count number of pressing the back button
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	backPressCount++;
            // onKeyUp sets the count back to 0 on every release, so this is reached only by a second
            // key-down before release, such as a held back key repeating.
            if (backPressCount >= 2) {
                finish();
            }
            // Back key-downs return false without passing through super.onKeyDown.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) { //reset back press count
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		backPressCount = 0;
        }
    	return super.onKeyUp(keyCode, event);
    }
}
