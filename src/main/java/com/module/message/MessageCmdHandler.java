/*
 * Routes each IM command to whatever handles it, by the payload's type. onReceiveCmd reads the top
 * activity and the meet and task services, then picks one branch per type: animations and the TV
 * wall go to the meet service, level and holiday dialogs to the task service, calls to the message
 * service or a floating window. Exclusive chat cards received by a user who is not female are
 * queued in the shared CARDS holder and shown one dialog at a time by invokeShowChatCardDialog.
 * Payloads of any other type are ignored.
 */
package com.module.message;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.proto.AccompanyHeadWearPopup;
import app.proto.AppLogInfo;
import app.proto.AutoCallVideoData;
import app.proto.CallType;
import app.proto.ChristmasScore;
import app.proto.FemaleChatCard;
import app.proto.FemalePushData;
import app.proto.GuardUnlock;
import app.proto.LevelType;
import app.proto.LevelUpData;
import app.proto.NewYearScore;
import app.proto.QuickMatchData;
import app.proto.Sex;
import app.proto.SuperVideoTalent;
import app.proto.TalentRtcData;
import app.proto.TalentRtcFloatData;
import app.proto.TvMsgData;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.cache.ObjCachePool;
import com.module.base.log.LogUploader;
import com.module.core.service.ServiceManager;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.task.ITaskService;
import com.module.message.call.wiget.FloatVideoWindow;
import com.module.message.chat.widget.MessageFlowDialog;
import com.module.message.chat.widget.MessageGiveExclusiveChatCardDialog;
import com.module.message.quickmatch.MessageMatchManager;
import com.module.message.quickmatch.QuickMatchConstans;
import com.module.message.video.systemcall.SystemCallVideoActivity;
import com.module.protocol.SummaryUser;

/**
 * The message service's handling of the server's IM commands: onReceiveCmd hands each command's
 * payload to the module that takes it. It also shows a received exclusive chat card as a dialog on
 * the given page; the dialog, its click and dismiss listeners and the re-show task refer back to
 * this holder.
 */
public class MessageCmdHandler {

    /** The message service the holder's listeners act for (VideoCallAcceptListener starts calls through it). */
    MessageServiceImpl service;

    /** The IM listener's one holder (of the exclusive chat cards; its floating notifications' dismiss listener's). */
    static final MessageCmdHandler CARDS = new MessageCmdHandler();

    /** The cards received and not yet answered, oldest first; the first is the one its dialog shows. */
    final List<FemaleChatCard> cards = new ArrayList<>();

    /**
     * A card arriving is shown when no other card is; a card its dialog hands back (closed, or its chat
     * opened) has been answered, and the card waiting next is shown again in its place.
     */
    public static void invokeShowChatCardDialog(MessageCmdHandler outer, Activity activity, FemaleChatCard card) {
        // A card that is the same object as the head of the queue is taken as handed back and
        // dropped. A new card is appended; if one was already waiting, the method stops and the
        // card waits its turn. Trace: card A arrives, list [A], A shows; B arrives, list [A, B],
        // return; A's dialog hands A back, list [B], B shows.
        if (!outer.cards.isEmpty() && outer.cards.get(0) == card) {
            outer.cards.remove(0);
        } else if (outer.cards.add(card) && outer.cards.size() > 1) {
            return;
        }
        // With no usable page, every queued card is dropped, not just this one, and no dialog is
        // shown.
        if (activity == null || activity.isFinishing()) {
            outer.cards.clear();
            return;
        }
        // The queue can be empty here when the last card was handed back; nothing is shown then.
        if (!outer.cards.isEmpty()) {
            new ExclusiveChatCardDialog(outer, activity, outer.cards.get(0), activity, outer.cards.get(0)).show();
        }
    }

    /** A command's payload, as TencentImImpl decodes it, from the app's IM listener. */
    static void onReceiveCmd(MessageServiceImpl service, Object cmd) {
        // May be null; only the talent invite and the female chat card branches check it.
        Activity top = BaseApplication.getInstance().getTopActivity();
        IMeetService meet = ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class);
        ITaskService task = ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class);
        if (cmd instanceof TvMsgData) {
            // The TV-wall data is handed over as the raw command object.
            meet.addTvCmdData(cmd);
        } else if (cmd instanceof TalentRtcFloatData) {
            TalentRtcFloatData talent = (TalentRtcFloatData) cmd;
            // The float animation uses only the two avatars (f_avatar, t_avatar).
            meet.add1v1VideoAnimation(new SuperVideoTalent(talent.f_avatar, talent.t_avatar));
        } else if (cmd instanceof TalentRtcData && top != null) {
            // a talent's video invite: its window rings for as long as a call does (30 s), its accept calls the
            // talent, whom the call screen shows as the invite names them
            TalentRtcData invite = (TalentRtcData) cmd;
            // The inviter's summary is cached under fromUid before the window opens, so later
            // screens find the name and avatar without a request.
            ObjCachePool.getInstance().put(invite.fromUid, new SummaryUser(invite.fromUid, invite.userInfo.nickname, invite.userInfo.avatar,
                    invite.userInfo.sex, invite.userInfo.real_person, invite.userInfo.real_name));
            // A fresh holder per invite carries the service to the accept listener; it is not the
            // shared CARDS holder.
            MessageCmdHandler holder = new MessageCmdHandler();
            holder.service = service;
            new FloatVideoWindow(top).show(top, invite, 30000, new VideoCallAcceptListener(holder, invite));
        } else if (cmd instanceof QuickMatchData) {
            // Both matched users get it: the one it names as fromUid calls, the other is invited.
            QuickMatchData match = (QuickMatchData) cmd;
            // Stored globally before any call starts, so the call screens can read the match.
            QuickMatchConstans.quickMatchData = match;
            // Only the user named as fromUid starts a call, audio for RtcAudio and video
            // otherwise.
            if (match.fromUid.equals(AccountManager.getInstance().getUid()) && match.type == CallType.RtcAudio) {
                service.startAudioCallByQuickMatch(top, match);
            } else if (match.fromUid.equals(AccountManager.getInstance().getUid())) {
                service.startVideoCallByQuickMatch(top, match);
            }
            // Both users leave matching with MATCH_SUCCESS, whether or not they started the call.
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.MATCH_SUCCESS);
        } else if (cmd instanceof AutoCallVideoData) {
            // Stored before the activity starts, so SystemCallVideoActivity finds it when it
            // opens.
            QuickMatchConstans.autoCallVideoData = (AutoCallVideoData) cmd;
            ActivityLauncher.start(BaseApplication.getInstance(), SystemCallVideoActivity.class);
        } else if (cmd instanceof LevelUpData) {
            // Charm levels have the Ml dialogs, wealth levels the Cf ones; a new level name its own.
            LevelUpData up = (LevelUpData) cmd;
            // Four cases: a new Charm level gets the Ml name dialog, another Charm level the Ml
            // update dialog; a new level of any other type the Cf name dialog, otherwise the Cf
            // update dialog.
            if (up.type == LevelType.Charm && up.is_new == 1) {
                task.showMlNameDialog(up.level, up.name, up.icon, up.right);
            } else if (up.type == LevelType.Charm) {
                task.showMlUpdateDialog(up.level, up.name);
            } else if (up.is_new == 1) {
                task.showCfNameDialog(up.level, up.name, up.icon, up.right);
            } else {
                task.showCfUpdateDialog(up.level, up.name);
            }
        } else if (cmd instanceof ChristmasScore) {
            task.showHolidayChristmasDialog(top, ((ChristmasScore) cmd).score);
        } else if (cmd instanceof NewYearScore) {
            task.showHolidayNewYearDialog(top, ((NewYearScore) cmd).score);
        } else if (cmd instanceof GuardUnlock) {
            GuardUnlock guard = (GuardUnlock) cmd;
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showGuardUnlockDialog(top, guard.nickname, guard.avatar, guard.uid);
        } else if (cmd instanceof FemaleChatCard && AccountManager.getInstance().getSex() == Sex.SexFemale) {
            // A woman is asked whether to give her exclusive chat card to the man in userInfo; a man receives one.
            if (top != null) {
                new MessageGiveExclusiveChatCardDialog(top, (FemaleChatCard) cmd).show();
            }
        } else if (cmd instanceof FemaleChatCard) {
            // The second FemaleChatCard branch is reached only when the user is not female, since
            // the branch above takes female users first.
            invokeShowChatCardDialog(CARDS, top, (FemaleChatCard) cmd);
        } else if (cmd instanceof FemalePushData) {
            // One push feeds both the top push dialog and the line window.
            meet.showTopPushDialog((FemalePushData) cmd);
            meet.showLineWindow((FemalePushData) cmd);
        } else if (cmd instanceof AccompanyHeadWearPopup) {
            // the headwear a man bought her: their pair popup, over whatever screen she is on
            new MessageFlowDialog(top, cmd).show();
        } else if (cmd instanceof AppLogInfo) {
            // Only the log type is passed; LogUploader decides what is uploaded.
            LogUploader.upload(((AppLogInfo) cmd).type);
        }
    }
}
