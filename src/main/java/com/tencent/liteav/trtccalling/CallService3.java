/*
 * Foreground service that keeps an ongoing-call notification up while a call is in progress. The
 * notification is titled with the peer's name, and its text is chosen by the call type or by which
 * call screen is on the activity stack. start sends CMD_START with callType and userName; onCreate
 * builds a first notification and enters the foreground, then onStartCommand rebuilds it from the
 * extras. Tapping the notification sends CMD_HANDLE_CLICK to the service, which restores the call
 * float window or brings the app forward, and stops the service when no call screen remains.
 * Static flags let stop arrive before the service reaches the foreground, in which case
 * startForeground stops it right away.
 */
package com.tencent.liteav.trtccalling;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.proto.CallType;

import com.blankj.utilcode.util.ServiceUtils;
import com.module.base.BaseApplication;
import com.module.base.activity.ActivityStack;
import com.module.base.util.SystemUtil;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.audiocall.floatwindow.TRTCAudioCallFloatWindow;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow;

public class CallService3 extends Service {
    private static final String TAG = "CallService3";
    private static final int NOTIFICATION_ID = 1001;
    private static final String CMD = "cmd";
    private static final int CMD_START = 1;
    private static final int CMD_HANDLE_CLICK = 2;
    private Notification notification;
    /**
     * These static flags are shared between the static start and stop methods and the running
     * instance. start and onDestroy reset them.
     */
    private static boolean isStartForeground = false;
    private static boolean isAutoStopService = false;
    private static boolean isStartService = false;

    private int callType;
    private String userName;

    /**
     * On Android O and later, a low-importance channel is created before the builder uses its id.
     * The title falls back to the app name when userName is empty.
     */
    private Notification createForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        String channelId = BaseApplication.getInstance().getString(R.string.foreground_service_channel_id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = BaseApplication.getInstance().getString(R.string.foreground_service_channel_name);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            String description = BaseApplication.getInstance().getString(R.string.foreground_service_channel_desc);
            channel.setDescription(description);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(this, channelId);
        } else {
            builder = new NotificationCompat.Builder(this);
        }

        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle(!TextUtils.isEmpty(userName) ? userName : BaseApplication.getInstance().getAppName());

        String contentText;
        // The video text wins when both conditions could hold, because it is checked first. A
        // callType of 0, as before any extras arrive, relies on the activity-stack checks alone.
        if (callType == CallType.RtcVideo.getValue() || ActivityStack.getInstance().containsActivity(TRTCVideoCallActivity.class)){
            contentText = getString(R.string.working_video_call);
        }else if (callType == CallType.RtcAudio.getValue() || ActivityStack.getInstance().containsActivity(TRTCAudioCallActivity.class)){
            contentText = getString(R.string.working_audio_call);
        }else {
            contentText = getString(R.string.working);
        }

        builder.setContentText(contentText);
        builder.setWhen(System.currentTimeMillis());

        // The tap target is this service itself, with request code 1. FLAG_UPDATE_CURRENT replaces
        // the extras of an existing matching PendingIntent.
        Intent intent = new Intent(this, CallService3.class);
        intent.putExtra(CMD, CMD_HANDLE_CLICK);
        PushAutoTrackHelper.hookIntentGetService(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pdIntent = PendingIntent.getService(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetService(pdIntent, this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pdIntent);
        return builder.build();
    }

    private static void reset() {
        isStartForeground = false;
        isAutoStopService = false;
        isStartService = false;
    }

    /**
     * Returns early if the service is already running, so a second call's callType and userName
     * are not applied. From O on, a foreground-service start requires startForeground to follow.
     * The flags are reset and then isStartService is set once the request has been sent.
     */
    public static void start(Context context, int callType, String userName) {
        if (ServiceUtils.isServiceRunning(CallService3.class)) {
            return;
        }
        Intent starter = new Intent(context, CallService3.class);
        starter.putExtra(CMD, CMD_START);
        starter.putExtra("callType", callType);
        starter.putExtra("userName", userName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService( starter);
        } else {
            context.startService(starter);
        }
        reset();
        isStartService = true;
    }

    /**
     * The service enters the foreground only when a notification has been built. If stop was
     * requested before this point, the service stops immediately after.
     */
    private void startForeground() {
        Log.e(TAG, "startForeground");
        if (notification != null) {
            startForeground(NOTIFICATION_ID, notification);
            isStartForeground = true;
        }
        if (isAutoStopService) {
            stopSelf();
        }
    }

    /**
     * Stops directly when already in the foreground and defers the stop when only the start
     * request has been sent. If neither is true, nothing happens.
     */
    public static void stop(Context context) {
        if (isStartForeground) {
            Intent starter = new Intent(context, CallService3.class);
            context.stopService(starter);
        } else if (isStartService) {
            // Not in foreground yet: stop once startForeground has run
            isAutoStopService = true;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through start commands.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // At this point callType is 0 and userName is null, so the first notification shows the
        // app name. onStartCommand rebuilds it once the extras are read.
        notification = createForegroundNotification();
        startForeground();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the notification and clears the flags so the next start begins fresh.
        stopForeground(true);
        reset();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        if (intent != null) {
            // Copies the extras and rebuilds the notification. The startForeground call below
            // reposts it under the same id.
            if (intent.getIntExtra(CMD, 0) == CMD_START) {
                callType = intent.getIntExtra("callType", 0);
                userName = intent.getStringExtra("userName");
                notification = createForegroundNotification();
            } else if (intent.getIntExtra(CMD, 0) == CMD_HANDLE_CLICK) {
                // Checks in this order: video float window, audio float window, video activity,
                // audio activity. If none is found, the call has ended and the service stops.
                if (TRTCVideoCallFloatWindow.isShowing()){
                    TRTCVideoCallFloatWindow.resumeFullScreen();
                }else if (TRTCAudioCallFloatWindow.isShowing()){
                    TRTCAudioCallFloatWindow.resumeFullScreen();
                }else if (ActivityStack.getInstance().containsActivity(TRTCVideoCallActivity.class)){
                    SystemUtil.bringAppToFront(BaseApplication.getInstance());
                }else if (ActivityStack.getInstance().containsActivity(TRTCAudioCallActivity.class)){
                    SystemUtil.bringAppToFront(BaseApplication.getInstance());
                }else {
                    stopSelf();
                }
            }
        }
        // Runs for every command, including a null intent, so the foreground state is kept and a
        // deferred stop is honoured.
        startForeground();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Removing the app's task also stops the service.
        stopSelf();
    }
}
