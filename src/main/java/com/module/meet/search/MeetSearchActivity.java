/*
 * Container activity for the user search screen. It creates a MeetSearchFragment, gives the
 * container a translucent status bar, uses meet_bg_head as the root background, and attaches Slidr
 * so the page can be swiped away. During a swipe, only the slide progress is forwarded to the
 * fragment, and the other Slidr callbacks do nothing.
 */
package com.module.meet.search;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.base.activity.BaseContainerActivity;
import com.module.meet.R;
import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrConfig;
import com.r0adkll.slidr.model.SlidrListener;

public class MeetSearchActivity extends BaseContainerActivity {
  @Override public void setTransparentStatusBar() {
    StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.common_container));
  }

  @Override public void initSlidr() {
    Slidr.attach(this, new SlidrConfig.Builder().listener(new SlidrListener() {
      @Override public void onSlideStateChanged(int i) {

      }

      @Override public void onSlideChange(float v) {
        // fragment is set by the base container from createFragment, so the cast holds as long as
        // createFragment returns a MeetSearchFragment. The null check covers slides before it
        // exists.
        if (MeetSearchActivity.this.fragment != null) {
          ((MeetSearchFragment) MeetSearchActivity.this.fragment).onSlide(v);
        }
      }

      @Override public void onSlideOpened() {

      }

      @Override public boolean onSlideClosed() {
        return false;
      }
    }).build());
  }

  @Override public Fragment createFragment() {
    return new MeetSearchFragment();
  }

  @Override public int getRootBackground() {
    return R.drawable.meet_bg_head;
  }
}
