// Stand-in for com.hjq.toast.ToastUtils (getActivity/ToastUtils, not served by any registry): shows texts
// with android.widget.Toast, in the layout and gravity last set; the layout's TextView (id
// android:id/message, else the first TextView found) gets the text.
package com.hjq.toast;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    private static Application application;
    private static int layoutId;
    private static int gravity = -1;
    private static Toast toast;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInit() {
        return application != null;
    }

    public static void setView(int id) {
        layoutId = id;
    }

    public static void setGravity(int g) {
        gravity = g;
    }

    /**
     * Shows the toast on the calling thread, so the caller must be on a thread with a Looper,
     * because Toast needs one. ToastUtils itself posts to the main thread, so any thread may call
     * it there.
     */
    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("ToastUtils has not been initialized");
        }
        if (text == null || text.length() == 0) {
            return;
        }
        cancel();
        Toast t;
        if (layoutId != 0) {
            View view = LayoutInflater.from(application).inflate(layoutId, null);
            TextView message = view.findViewById(android.R.id.message);
            if (message == null) message = findText(view);
            if (message != null) message.setText(text);
            t = new Toast(application);
            t.setView(view);
            t.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        } else {
            t = Toast.makeText(application, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        }
        if (gravity != -1) t.setGravity(gravity, 0, 0);
        t.show();
        toast = t;
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
