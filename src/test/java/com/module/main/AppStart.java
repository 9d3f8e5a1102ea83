/*
 * Runs the app end to end under Robolectric and prints each screen instead of asserting anything.
 * start launches the splash screen with a launcher intent, and follow then launches whatever
 * activities the screen requested, up to three hops. print first waits for network traffic to
 * settle, then dumps the visible texts and buttons of the activity and of any showing dialog, and
 * drains the queue of started activities. The optional start.tap property then clicks buttons by
 * their text, one at a time, repeating the print-and-follow cycle after each click.
 */
package com.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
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
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * Starts the program in its host (README, "Start"): Robolectric creates App, launches SplashActivity
 * as the launcher does, and this prints what the screen shows. The local API server (stubs/localapi)
 * is started first and stored as the app's domain setting, so the app's calls reach it. Not a test of its own (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server is started and stored as the app's domain before any activity exists, so the
        // very first calls already reach it.
        LocalApiServer server = LocalApi.startAndPointApp();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        // setup() takes the activity through creation, start and resume, up to visible.
        Activity top = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Runs the tasks posted to the main looper during startup before the first print.
        shadowOf(Looper.getMainLooper()).idle();

        top = follow(top, print(top, server), server);
        // -Dstart.tap=TEXT[,TEXT...] taps the button with that text on the screen shown (a dialog first,
        // e.g. the policy dialog's agree button), prints again and goes on to any activity the tap started.
        for (String tap : System.getProperty("start.tap", "").split(",")) {
            // An unset property splits into one empty string, which is skipped here.
            if (tap.isEmpty()) {
                continue;
            }
            boolean tapped = false;
            // Showing dialogs are searched before the activity, and once one click succeeds the
            // other dialogs are not searched.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!tapped && dialog.isShowing()) {
                    tapped = tap(dialog.getWindow().getDecorView(), tap);
                }
            }
            // The first text that matches no button ends all remaining taps.
            if (!tapped && !tap(top.getWindow().getDecorView(), tap)) {
                System.out.println("no button \"" + tap + "\" on the screen");
                break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            top = follow(top, print(top, server), server);
        }
    }

    /** Launches the activity the screen started, as the system would, and prints it (a few hops at most). */
    private static Activity follow(Activity top, Intent started, LocalApiServer server) throws Exception {
        // The loop stops when the screen started nothing, when the intent names no component, or
        // after three hops, which bounds screens that keep starting each other.
        for (int hop = 0; started != null && started.getComponent() != null && hop < 3; hop++) {
            // Loads the class named in the intent, checks it is an Activity subclass, and builds
            // it with that same intent.
            top = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            started = print(top, server);
        }
        return top;
    }

    /**
     * Lets the app's network calls (on RxJava's io threads) reach the server and their replies the
     * main looper, with the app's clock moving on in step (its timeouts of a few seconds run too).
     */
    private static void settle(LocalApiServer server) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int seen = -1;
        // Each round moves the main looper's clock 100 ms and sleeps 100 ms of real time for the
        // io threads. It ends after 10 quiet rounds in a row or after 150 rounds, roughly 15
        // seconds at most.
        for (int quiet = 0, round = 0; quiet < 10 && round < 150; round++) {
            looper.idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            int now = server.served().size();
            long next = looper.getNextScheduledTaskTime().toMillis();
            // 0 is treated as nothing scheduled; a main-looper task due within 6000 ms still
            // counts as pending, so short app timeouts get to run.
            boolean waiting = next != 0 && next - SystemClock.uptimeMillis() < 6000;
            // A round with an unchanged served count and nothing pending adds one quiet round; a
            // new request or a pending task resets the count to 0.
            quiet = now == seen && !waiting ? quiet + 1 : 0;
            seen = now;
        }
    }

    /** Prints the screen; returns the last activity it started, or null. */
    private static Intent print(Activity top, LocalApiServer server) throws InterruptedException {
        settle(server);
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
        Intent last = null;
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue.
        // Only the last intent is handed to follow; earlier ones are only printed.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            out.append("started: ").append(next.getComponent() == null ? next.toString() : next.getComponent().getClassName()).append('\n');
            last = next;
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        out.append("local API server ").append(server.baseUrl()).append(" answered: ").append(server.served()).append('\n');
        System.out.println(out);
        return last;
    }

    private static boolean tap(View view, String text) {
        // contentEquals compares characters with the view's CharSequence. performClick returns
        // false when no listener handled the click, so the search goes on.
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
        // A view that isn't VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // A TextView counts as a button when it is a Button or has a click listener.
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
