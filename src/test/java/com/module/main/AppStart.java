package com.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.module.main.splash.SplashActivity;

import localapi.LocalApi;
import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program in its host (README, "Start"): Robolectric creates App, launches SplashActivity
 * as the launcher does, and this prints what the screen shows. The local API server (stubs/localapi)
 * is started first and stored as the app's domain setting, so the app's calls reach it. Not a test of its own (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalApiServer server = LocalApi.startAndPointApp();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        Activity top = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        print(top, server);
        // -Dstart.tap=TEXT taps the button with that text (e.g. the dialog's agree button), then prints again.
        String tap = System.getProperty("start.tap");
        if (tap != null && !tap.isEmpty()) {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    tap(dialog.getWindow().getDecorView(), tap);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(top, server);
        }
    }

    private static void print(Activity top, LocalApiServer server) {
        StringBuilder out = new StringBuilder("\n=== screen ===\n");
        out.append("activity: ").append(top.getClass().getName())
                .append(top.isFinishing() ? " (finishing)" : "").append('\n');
        out.append("window title: ").append(top.getTitle()).append('\n');
        describe(top.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("dialog: ").append(dialog.getClass().getName()).append('\n');
                out.append("  window title: ").append(dialog.getWindow().getAttributes().getTitle()).append('\n');
                describe(dialog.getWindow().getDecorView(), out);
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            out.append("started: ").append(next.getComponent() == null ? next.toString() : next.getComponent().getClassName()).append('\n');
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        out.append("local API server ").append(server.baseUrl()).append(" answered: ").append(server.served()).append('\n');
        System.out.println(out);
    }

    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                boolean button = view instanceof Button || view.hasOnClickListeners();
                out.append(button ? "  [button] " : "  text: ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
