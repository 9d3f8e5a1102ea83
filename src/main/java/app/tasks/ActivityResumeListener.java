/*
 * On each activity resume, posts a task from bi to the window's decor view, stores the activity in
 * bi, then calls back into bi.
 */
package app.tasks;

import android.app.Activity;

import io.openinstall.sdk.a_2;
import io.openinstall.sdk.bi;

import java.lang.ref.WeakReference;

/**
 * Activity 恢复时的回调 - 页面状态维护
 */
public class ActivityResumeListener extends a_2 {

    public final bi target;

    public ActivityResumeListener(bi bag) {
        this.target = bag;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getWindow().getDecorView().post(bi.OooO0OO(target));
        // A weak reference lets the activity be garbage collected once it is destroyed.
        bi.OooO0Oo(target, new WeakReference<>(activity));
        target.OooO0oO(bi.OooOO0(target));
    }
}
