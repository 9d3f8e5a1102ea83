/*
 * Shared helpers for the message tests. openMessageTab prepares the signed-in account and the
 * server's tab layout, opens the main screen, taps the message tab, and returns only once the
 * config is in and the IM login has succeeded. find searches a view tree for a visible text view
 * with exactly the given text, checking showing dialogs before the activity's window, and tap
 * turns a found view into a click on whichever view listens for it. forgetStarted and next work on
 * Robolectric's queue of started activity intents, and TEXT and systemTip build cloud custom data
 * as JSON with a Gson that uses Wire's adapters for the proto messages.
 */
package com.module.message;

import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.tab;
import static com.module.main.ShellTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.proto.C2CSystemMsg;
import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.RspTabConfig;
import app.proto.SubTab;
import app.proto.Tab;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.squareup.wire.WireTypeAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localapi.LocalApiServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start of the message tests: the main screen's message tab, and finding and tapping what it shows. */
public final class MessageTestSupport {

    /** The cloud data of a text message. */
    public static final String TEXT = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
            .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());

    private MessageTestSupport() {
    }

    /** The cloud data of a system tip of this type (C2CSystemTips, C2CSystemNewTips) and text, as the server sends. */
    public static String systemTip(MsgType type, String text) {
        // The inner C2CSystemMsg is turned into a JSON string first and set as d, so d holds JSON
        // text rather than a nested object.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        return gson.toJson(new CloudCustomData.Builder().m(type).d(gson.toJson(new C2CSystemMsg.Builder().text(text).build())).build());
    }

    /**
     * For the signed-in user (whose IM signature is the uid, as the server's login hands out): the server's
     * tabs with the message tab holding these sub-tabs, the main screen, and a tap on the message tab.
     */
    public static AppMainActivity openMessageTab(LocalApiServer server, String... subTabs) throws Exception {
        return openMessageTab(server, tab(":app_task", 0), subTabs);
    }

    /** The same with another tab first (the meet tab brings the lists its component registers). */
    public static AppMainActivity openMessageTab(LocalApiServer server, Tab first, String... subTabs) throws Exception {
        // Logs in again with the current account, changing only userSig, so the IM login waited
        // for below uses the uid as its signature.
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder()
                .userSig(AccountManager.getInstance().getUid()).build());
        List<SubTab> list = new ArrayList<>();
        for (String id : subTabs) {
            list.add(new SubTab.Builder().id(id).build());
        }
        // The message tab is always second, after first; the backend and the saved config get the
        // same list.
        List<Tab> tabs = Arrays.asList(first, new Tab.Builder().module(":app_message").sub_tab_list(list).build());
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        // a phone's height (Robolectric's screen is 470 dp): the list's five entry rows and the first conversations show
        RuntimeEnvironment.setQualifiers("+h780dp");
        AppMainActivity main = open(AppMainActivity.class, null);
        // the message list shows its entries (friends' messages and the others) once the app config is in
        waitFor(() -> AppConfig.getInstance().hasConfig());
        tap(main, main.getString(R.string.message_name));
        // Returns only after the message service reports IM login success, so callers can use the
        // list at once.
        waitFor(() -> MessageServiceImpl.imSDkLoginStatus == MessageServiceImpl.IM_SDK_LOGIN_STATUS_SUCCESS);
        return main;
    }

    /** The shown text view with this text in a showing dialog or else the activity's window, or null. */
    public static TextView find(Activity activity, String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown and later dismissed stay in Robolectric's list, so they are
            // skipped here.
            TextView found = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (found != null) {
                return found;
            }
        }
        // With no match in any showing dialog, the activity's own window is searched.
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The text of the last toast shown (the app's toasts show their text in a view of their own). */
    public static String lastToast() {
        List<Toast> toasts = shadowOf(BaseApplication.getInstance()).getShownToasts();
        // With no toast shown yet, get(-1) throws.
        Toast toast = toasts.get(toasts.size() - 1);
        // A toast whose view is a text view gives its text; a group gives its first text view;
        // otherwise Robolectric's text of the latest toast is used.
        if (toast.getView() instanceof TextView) {
            return ((TextView) toast.getView()).getText().toString();
        }
        TextView text = toast.getView() instanceof ViewGroup ? firstText((ViewGroup) toast.getView()) : null;
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Depth-first and in child order; visibility is not checked here, unlike find.
     */
    private static TextView firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TextView found = child instanceof TextView ? (TextView) child
                    : child instanceof ViewGroup ? firstText((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static TextView find(View view, String text) {
        // A view that is not VISIBLE ends the search along that branch, so a child of a hidden
        // parent is never found even if it is visible itself.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, so "vr-eve" does not match a longer text that
        // contains it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the text to show and taps it as a finger would: the view or its nearest clickable parent. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        waitFor(() -> find(activity, text) != null);
        tap(find(activity, text));
    }

    public static void tap(View view) {
        View target = view;
        // Climbs until a view has a click listener or the parent is not a View, at the root; if
        // nothing on the way listens, the original view is clicked.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.hasOnClickListeners() ? target : view).performClick();
    }

    /** Forgets the screens the app started so far (the next tap's is then the one {@link #next} opens). */
    public static void forgetStarted() {
        // Each call takes one intent off the queue, until it is empty.
        while (shadowOf(BaseApplication.getInstance()).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Opens the screen the app started last, as the system would. */
    public static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Intent[] started = {null};
        // Takes the next intent in the queue, not the newest, which is why forgetStarted is called
        // first to clear older ones.
        waitFor(() -> (started[0] = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null);
        // A different class fails the test, naming the class that was started.
        if (!type.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName());
        }
        return open(type, started[0]);
    }
}
