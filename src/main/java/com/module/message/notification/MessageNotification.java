/*
 * Posts system notifications for instant messages and for plain title/text alerts through a single
 * instance that is created when the class loads. The constructor fetches the NotificationManager
 * and, on API 26 and later, registers a call channel and a common channel. showNotification picks
 * the channel and notification id by whether the message is a call invitation. It fills the title
 * and text from the offline push info or the sender fields, and posts with a PendingIntent that
 * opens the main activity. Below API 26 a ringing call is reposted after 30 seconds through the
 * shared Handler, whose pending callbacks are cleared by each new showNotification or by
 * removeCallbacks.
 */
package com.module.message.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.lib.im.tencent.TencentImImpl;
import com.module.base.BaseApplication;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.liteav.model.CallModel;

public class MessageNotification {

    private static final String tag = MessageNotification.class.getSimpleName();

    /**
     * Channel ids double as notification tags in notify and cancel, so a call notification and a
     * common one with the same numeric id stay separate.
     */
    private static final String callChannelId = "tuikit_call_msg";
    private static final String commonChannelId = "tuikit_common_msg";

    /**
     * Every dialing notification is posted under this id with the call tag, so a new call replaces
     * the previous call notification.
     */
    private static final int callNotifyId = 520;
    private static final int commonNotifyId = 521;

    /**
     * 30 seconds: the auto-dismiss timeout on API 26+ and the delay before a ringing call is
     * reposted on older releases.
     */
    private static final int timeoutMillis = 30000;

    private NotificationManager notificationManager;
    private Context context;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * initializes this class; that thread must have a Looper or construction throws.
     */
    private Handler handler = new Handler();

    /**
     * Created eagerly at class load, so BaseApplication.getInstance() must already return the
     * application when this class is first touched.
     */
    private static MessageNotification instance = new MessageNotification();

    public static MessageNotification getInstance() {
        return instance;
    }

    /**
     * Static accessor used by the delayed Runnable in showNotification to reach the manager of the
     * enclosing instance.
     */
    public static NotificationManager getNotificationManager(MessageNotification notification) {
        return notification.notificationManager;
    }

    private MessageNotification() {
        context = BaseApplication.getInstance();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a manager no channels are created and showNotification returns early.
        if (notificationManager == null) {
            Log.e(tag, "get NotificationManager failed");
            return;
        }

        // Both calls are no-ops below API 26, where sound and vibration are set on each
        // notification instead.
        createChannel(false);
        createChannel(true);
    }

    /**
     * bCall true builds the call channel with the bundled call_video sound and a vibration
     * pattern; false builds the common channel with only a description.
     */
    private void createChannel(boolean bCall) {
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        NotificationChannel channel;
        if (bCall) {
            channel = new NotificationChannel(callChannelId, BaseApplication.getInstance().getString(R.string.call_notification), NotificationManager.IMPORTANCE_HIGH);

            Uri soundUri = Uri.parse("android.resource://" + BaseApplication.getInstance().getPackageName() + "/raw/" + R.raw.call_video);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            channel.enableVibration(true);
            channel.setSound(soundUri, audioAttributes);
            channel.setDescription(BaseApplication.getInstance().getString(R.string.background_tip));
            // Values alternate delay and on/off in ms: start at once, vibrate 1000, pause 1000,
            // vibrate 1000, pause 1000.
            channel.setVibrationPattern(new long[]{0, 1000, 1000, 1000, 1000});
        } else {
            channel = new NotificationChannel(commonChannelId, BaseApplication.getInstance().getString(R.string.new_msg_notification), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(BaseApplication.getInstance().getString(R.string.background_tip));
        }
        // Settings shared by both channels; once a channel exists the system keeps its importance,
        // sound and vibration, so later edits here do not reach existing installs.
        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Clears every notification this app has posted, not only those from this class; any exception
     * is printed and swallowed.
     */
    public void cancelAll() {
        try {
            notificationManager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the pending delayed repost of a ringing call, along with any other callback queued on
     * this handler.
     */
    public void removeCallbacks(){
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * True only when the message converts to call data whose action is 1; a message that does not
     * convert gives null and so false.
     */
    public boolean isDialing(V2TIMMessage msg) {
        CallModel model = CallModel.convert2VideoCallData(msg);
        return model != null && model.action == 1;
    }

    /**
     * Builds and posts one notification for msg; it returns without posting when the manager is
     * missing or when neither the push info nor getNotifyDesc yields any text.
     */
    public void showNotification(V2TIMMessage msg) {
        if (notificationManager == null) {
            return;
        }
        // Each new message cancels a repost still pending from an earlier call, even if this
        // message ends up not being posted.
        handler.removeCallbacksAndMessages(null);
        final boolean isDialing = isDialing(msg);
        Log.e(tag, "isDialing: " + isDialing);
        String channelId;
        final int notificationId;
        if (isDialing) {
            // Calls share one fixed id; other messages are keyed by the message id's hash, so two
            // messages whose ids share a hash replace each other.
            notificationId = callNotifyId;
            channelId = callChannelId;
        } else {
            notificationId = msg.getMsgID().hashCode();
            channelId = commonChannelId;
        }

        final Notification.Builder builder;
        // On API 26+ the channel supplies sound and importance, and setTimeoutAfter removes the
        // notification after 30 s.
        if (Build.VERSION.SDK_INT >= 26) {
            if (isDialing) {
                builder = new Notification.Builder(context, callChannelId);
            } else {
                builder = new Notification.Builder(context, commonChannelId);
            }
            builder.setTimeoutAfter(timeoutMillis);
        } else {
            //noinspection deprecation
            builder = new Notification.Builder(context);
        }

        builder.setTicker(BaseApplication.getInstance().getString(R.string.new_msg))
                .setWhen(System.currentTimeMillis());

        // Title order: push-info title, else for a one-to-one message the friend remark, then the
        // nickname, then the user id; for a group message the group id itself.
        String title = null;
        String text = null;
        V2TIMOfflinePushInfo offlinePushInfo = msg.getOfflinePushInfo();
        if (offlinePushInfo != null) {
            title = offlinePushInfo.getTitle();
            text = offlinePushInfo.getDesc();
        }
        if (TextUtils.isEmpty(title)) {
            if (TextUtils.isEmpty(msg.getGroupID())) {
                if (!TextUtils.isEmpty(msg.getFriendRemark())) {
                    title = msg.getFriendRemark();
                } else if (!TextUtils.isEmpty(msg.getNickName())) {
                    title = msg.getNickName();
                } else {
                    title = msg.getUserID();
                }
            } else {
                title = msg.getGroupID();
            }
        }
        builder.setContentTitle(title);
        // If the push info has no text, a description from the IM layer is used; if that is empty
        // too, nothing is posted.
        if (TextUtils.isEmpty(text)) {
            text = TencentImImpl.getNotifyDesc(BaseApplication.getInstance(), msg);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            builder.setContentText(text);
        } else {
            builder.setContentText(text);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher);
        ComponentName cn = new ComponentName(context, BaseApplication.getInstance().getMainActivityClassName());
        Intent intent = new Intent();
        intent.setComponent(cn);
        // Uptime millis cast to int gives each PendingIntent its own request code, so
        // FLAG_UPDATE_CURRENT does not overwrite an older notification's intent; past about 24.8
        // days of uptime the cast wraps and the value may be negative.
        int requestCode = (int) SystemClock.uptimeMillis();
        // The tracking hooks are called before and after getActivity with the same context,
        // request code, intent and flags.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pi = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pi);
        final Notification notification = builder.build();

        if (isDialing) {
            // Insistent
            notification.flags = Notification.FLAG_INSISTENT;
            // Below API 26 there is no channel, so the ringtone, the vibration and the 30 s repost
            // are set up here; on API 26+ the call channel and setTimeoutAfter cover them.
            if (Build.VERSION.SDK_INT < 26) {
                notification.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                notification.vibrate = new long[]{0, 1000, 1000, 1000, 1000};
                // After 30 s the ringing entry is cancelled and reposted with the call_nos text,
                // alerting once with default sound, vibration and lights; reusing the builder
                // keeps the title and click intent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getNotificationManager(MessageNotification.this).cancel(callChannelId, notificationId);
                        builder.setContentText(BaseApplication.getInstance().getString(R.string.call_nos));
                        Notification notification = builder.build();
                        notification.flags = Notification.FLAG_ONLY_ALERT_ONCE;
                        notification.defaults = Notification.DEFAULT_ALL;
                        NotificationManager notificationManager = getNotificationManager(MessageNotification.this);
                        notificationManager.notify(callChannelId, notificationId, notification);
                        PushAutoTrackHelper.onNotify(notificationManager, callChannelId, notificationId, notification);
                    }
                }, timeoutMillis);
            }
        } else {
            // The call notification is removed first so a follow-up message
            // replaces the ringing call.
            notificationManager.cancel(callChannelId, callNotifyId);
            // Alert only once, so a later update under the same hash id stays silent; below API 26
            // the defaults add sound, vibration and lights.
            notification.flags = Notification.FLAG_ONLY_ALERT_ONCE;
            if (Build.VERSION.SDK_INT < 26) {
                notification.defaults = Notification.DEFAULT_ALL;
            }
        }

        // Tag is the channel id, matching the cancel calls above.
        notificationManager.notify(channelId, notificationId, notification);
        PushAutoTrackHelper.onNotify(notificationManager, channelId, notificationId, notification);
    }

    /**
     * Posts a title/text alert on the common channel. The id is title.hashCode(), so a null title
     * throws, and alerts with equal titles replace each other.
     */
    public void showSimpleNotification(String title, String text) {
        final int notificationId = title.hashCode();
        final Notification.Builder builder;

        if (Build.VERSION.SDK_INT >= 26) {
            builder = new Notification.Builder(context, commonChannelId);
            builder.setTimeoutAfter(timeoutMillis);
        } else {
            //noinspection deprecation
            builder = new Notification.Builder(context);
        }

        builder.setTicker(BaseApplication.getInstance().getString(R.string.new_msg))
                .setWhen(System.currentTimeMillis());
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        ComponentName cn = new ComponentName(context, BaseApplication.getInstance().getMainActivityClassName());
        Intent intent = new Intent();
        intent.setComponent(cn);
        int requestCode = (int) SystemClock.uptimeMillis();
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pi = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pi);
        final Notification notification = builder.build();
        // Cancelling first removes an earlier alert with the same title, so the new one is posted
        // afresh instead of being updated in place.
        notificationManager.cancel(commonChannelId, notificationId);
        notification.flags = Notification.FLAG_ONLY_ALERT_ONCE;
        if (Build.VERSION.SDK_INT < 26) {
            notification.defaults = Notification.DEFAULT_ALL;
        }
        notificationManager.notify(commonChannelId, notificationId, notification);
        PushAutoTrackHelper.onNotify(notificationManager, commonChannelId, notificationId, notification);
    }

}
