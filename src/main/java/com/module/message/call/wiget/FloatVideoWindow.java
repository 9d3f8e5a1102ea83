/*
 * An incoming video-call banner that inflates its layout into itself and overlays the current
 * activity's content frame. It rings and vibrates until the user accepts, the user hangs up, or a
 * timeout fires. show() binds the caller's name, price and avatar, attaches the view, schedules
 * the timeout and starts the ring. It also registers dialog, activity-lifecycle and
 * foreground/background listeners. The lifecycle callbacks detach the banner when an activity
 * pauses and re-attach it when the next one resumes, or close it on certain screens. dismiss()
 * stops the sound, clears every pending runnable and unregisters the same listeners, so each
 * show() needs a matching dismiss().
 */
package com.module.message.call.wiget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.Sex;
import app.proto.TalentRtcData;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.base.dialog.IDialogRealListener;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.NetworkUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.module.message.utils.VibrateUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

public class FloatVideoWindow extends FrameLayout implements IDialogRealListener, Application.ActivityLifecycleCallbacks, OnForeBackgroundChangeListener {
    private MediaPlayer mediaPlayer;
    /**
     * Created without an explicit Looper, so it posts to the thread that constructs the view. It
     * carries both the auto-dismiss timeout and the delayed re-show.
     */
    private Handler handler = new Handler();
    /**
     * Posted by show() with the caller's delay so an unanswered banner closes itself through the
     * normal dismiss() cleanup.
     */
    private Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };
    /**
     * Captured at show() time and set by onBackground(). reShowFloatWindow() reads and clears it,
     * so only the first resume after a trip to the background is delayed.
     */
    private boolean wasBackgrounded;
    /**
     * The pending delayed re-attach. It is kept in a field so onActivityPaused() can cancel it
     * before it adds the view to an activity that is no longer in front.
     */
    private Runnable reShowRunnable;

    public FloatVideoWindow(Context context) {
        super(context);
    }

    /**
     * Loads the animation resource and overrides its duration to 500 ms before running it on this
     * view.
     */
    private void playAnimation(int resId) {
        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
        animation.setDuration(500);
        startAnimation(animation);
    }

    /**
     * Used by the delayed re-show runnable. It only re-attaches the view; it does not re-bind data
     * or restart the ring.
     */
    public static void showInActivity(FloatVideoWindow floatVideoWindow, Activity activity) {
        floatVideoWindow.attachToActivity(activity);
    }

    /**
     * Any earlier player is released before a new one is created, so calling this twice does not
     * leave a second looping ringtone behind. The new player loops until stopRing() releases it.
     */
    private void startRing() {
        VibrateUtils.getInstance().vibrateMedia();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = MediaPlayer.create(getContext(), R.raw.call_video);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    private void attachToActivity(Activity activity) {
        // A View may have only one parent, so the banner is removed from its previous activity
        // before addView; otherwise addView throws IllegalStateException.
        detachFromParent();
        // android.R.id.content is the frame holding the activity's own layout. Adding the banner
        // there draws it over that layout.
        FrameLayout parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        parent.addView(this);
    }

    private void detachFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Cancels the vibration as well as the ringtone, and nulls the player so a later startRing()
     * creates a fresh one.
     */
    private void stopRing() {
        VibrateUtils.getInstance().cancel();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDialogShown(IDialog dialog) {

    }

    @Override
    public void onDialogDismissed(IDialog dialog) {
        // Any dialog dismissed through DialogManager also closes the banner and stops the ring.
        dismiss();
    }

    /**
     * end is the auto-dismiss delay in milliseconds, passed straight to postDelayed. Inflating
     * with this as root adds the layout's children to this FrameLayout, and the returned view is
     * this FrameLayout itself.
     */
    public void show(Activity activity, TalentRtcData data, int end, final AcceptListener acceptListener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.message_float_video_window, this);
        int statusBarHeight = ExStatusBarUtil.getStatusBarHeight(BaseApplication.getInstance());
        // Top padding equal to the status bar height keeps the banner's content below the bar,
        // because the content frame it joins may extend under it.
        view.setPadding(0, statusBarHeight, 0, 0);
        TextView name = view.findViewById(R.id.message_float_video_name);
        TextView price = view.findViewById(R.id.message_float_video_price);
        View accept = view.findViewById(R.id.message_float_video_accept);
        View hangup = view.findViewById(R.id.message_float_video_hangup);
        ImageView imageView = view.findViewById(R.id.message_float_video_iv);
        // If the call arrives while the app is in the background, the first activity resume waits
        // 1500 ms before showing the banner.
        wasBackgrounded = BaseApplication.getInstance().isInBackground();
        name.setText(data.userInfo.nickname);
        // Free calls show a fixed price text; otherwise the user's price is formatted into the
        // second string.
        if (data.is_free) {
            price.setText(R.string.message_float_video_window_price1);
        } else {
            price.setText(getContext().getString(R.string.message_float_video_window_price2, data.userInfo.price));
        }
        // Any sex other than SexMale falls back to the female placeholder avatar while the image
        // loads or if it fails.
        int defaultIconRes = data.userInfo.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
        Image.getInstance().load(getContext(), data.userInfo.avatar, defaultIconRes, imageView);

        OnClickListener listener = new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Both buttons share this listener. After the matching callback runs, dismiss()
                // closes the banner in either case, so the caller does not need to close it.
                if (v.getId() == R.id.message_float_video_accept) {
                    acceptListener.onAccept();
                } else if (v.getId() == R.id.message_float_video_hangup) {
                    acceptListener.onHangup();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        accept.setOnClickListener(listener);
        hangup.setOnClickListener(listener);

        // The view is attached before the timeout, ring and listeners are set up. dismiss() tears
        // down each of these.
        attachToActivity(activity);
        handler.postDelayed(dismissRunnable, end);
        startRing();
        DialogManager.getInstance().addRealListener(this);
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().addForeBackgroundListener(this);
    }

    /**
     * Removing the view, stopping the sound, clearing the handler and unregistering all three
     * listeners returns the object to its state before show().
     */
    public void dismiss() {
        detachFromParent();
        stopRing();
        // This is View.removeCallbacks, which targets the view's own queue. The timeout itself was
        // posted on handler and is cleared on the next line, together with any pending
        // reShowRunnable.
        removeCallbacks(dismissRunnable);
        handler.removeCallbacksAndMessages(null);

        DialogManager.getInstance().removeRealListener(this);
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        BaseApplication.getInstance().removeForeBackgroundListener(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Resuming a call screen or the account main screen closes the banner. On a web screen, it
        // closes only when the web service's current URL path is "/dist/invest". Every other
        // activity gets the banner re-attached.
        if (activity instanceof TRTCVideoCallActivity || activity instanceof TRTCAudioCallActivity) {
            dismiss();
        } else if (activity.getClass().getName().equals("com.module.account.main.AccountMainActivity")) {
            dismiss();
        } else if (activity.getClass().getName().contains("WebActivity")) {
            if ("/dist/invest".equals(NetworkUtil.getUrlPath(ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).getUrl()))) {
                dismiss();
            } else {
                reShowFloatWindow(activity);
            }
        } else {
            reShowFloatWindow(activity);
        }
    }

    // 从后台回到前台时延迟1500毫秒再显示
    private void reShowFloatWindow(Activity activity) {
        // The flag is cleared before posting, so later resumes attach immediately. For example,
        // the app returns from the background to activity A: the banner appears 1500 ms later
        // unless A pauses first, in which case onActivityPaused() cancels the post.
        if (wasBackgrounded) {
            wasBackgrounded = false;
            reShowRunnable = new Runnable() {
                @Override
                public void run() {
                    showInActivity(FloatVideoWindow.this, activity);
                }
            };
            handler.postDelayed(reShowRunnable, 1500);
        } else {
            attachToActivity(activity);
        }
    }

    // 接听和挂断
    public interface AcceptListener {
        /**
         * Called from the accept button just before the banner dismisses itself.
         */
        void onAccept();

        /**
         * Called from the hang-up button just before the banner dismisses itself.
         */
        void onHangup();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Any activity pausing cancels a pending re-show and detaches the banner, so it is only
        // ever attached to the activity currently resumed.
        if (reShowRunnable != null) {
            handler.removeCallbacks(reShowRunnable);
            reShowRunnable = null;
        }
        detachFromParent();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onForeground() {

    }

    @Override
    public void onBackground() {
        // onForeground() does nothing. The flag set here is consumed by the next
        // onActivityResumed() through reShowFloatWindow().
        wasBackgrounded = true;
    }

}
