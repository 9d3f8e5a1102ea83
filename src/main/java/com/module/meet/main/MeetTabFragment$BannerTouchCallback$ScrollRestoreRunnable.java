/*
 * Runnable posted by the banner drag callback 50 ms after a drag snaps into place; it has the
 * fragment re-apply bottom margins, with the first or the second flag set according to the
 * callback's side.
 */
package com.module.meet.main;

public class MeetTabFragment$BannerTouchCallback$ScrollRestoreRunnable implements Runnable {
    public final MeetTabFragment$BannerTouchCallback callback;

    public MeetTabFragment$BannerTouchCallback$ScrollRestoreRunnable(MeetTabFragment$BannerTouchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback.isLeft) {
            MeetTabFragment.applyBottomMarginsFor(callback.fragment, false, true, false, false);
        } else {
            MeetTabFragment.applyBottomMarginsFor(callback.fragment, true, false, false, false);
        }
    }
}
