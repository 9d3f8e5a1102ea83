/*
 * Opens the meet search screen from any Context by passing MeetSearchActivity's class to
 * ActivityLauncher.start.
 */
package com.module.meet.base;

import android.content.Context;

import com.module.base.activity.ActivityLauncher;
import com.module.meet.search.MeetSearchActivity;

public class MeetInnerRouter {
    public static void startSearchActivity(Context context) {
        ActivityLauncher.start(context, MeetSearchActivity.class);
    }
}
