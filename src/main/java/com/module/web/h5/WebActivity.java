/*
 * Container activity for an H5Fragment, set up by intent extras: the slide gesture, the status bar
 * style and back-key handling all read the current intent. onNewIntent swaps in the new intent and
 * passes it to the existing fragment, so the extras of the latest launch win.
 */
package com.module.web.h5;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;

/**
 * Hosts an H5Fragment for the page named by the "url" extra; URL holds the page last opened.
 */
public class WebActivity extends BaseContainerActivity {

    /**
     * Static and shared by all instances, so with several WebActivity screens open it holds
     * whichever one set it last.
     */
    public static String URL;

    @Override
    public Fragment createFragment() {
        URL = getIntent().getStringExtra(H5Fragment.URL_KEY);
        return H5Fragment.newInstance(getIntent());
    }

    @Override
    public int getRootBackground() {
        return 0;
    }

    @Override
    public void initSlidr() {
        // Slide-to-close stays on unless the caller passes a slide value other than 1.
        if (getIntent().getIntExtra("slide", 1) == 1) {
            super.initSlidr();
        }
    }

    @Override
    public void setTransparentStatusBar() {
        if (getIntent().getIntExtra("show_status_bar", 0) == 1) {
            super.setTransparentStatusBar();
        } else {
            // Without show_status_bar set to 1, the content draws under a translucent status bar
            // with zero alpha.
            StatusBarUtil.setTranslucentForImageView(this, 0, null);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first, so the later getIntent reads in onKeyDown see the new extras.
        setIntent(intent);
        URL = intent.getStringExtra(H5Fragment.URL_KEY);
        if (fragment instanceof H5Fragment) {
            ((H5Fragment) fragment).applyIntent(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // "h5_back" lets the page handle back; "h5_force_back" keeps back from closing the page.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment instanceof H5Fragment) {
            if (((H5Fragment) fragment).dispatchKeyEvent(keyCode, event, getIntent().getIntExtra("h5_back", 0) == 1)) {
                return true;
            }
            if (getIntent().getIntExtra("h5_force_back", 0) == 1) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
