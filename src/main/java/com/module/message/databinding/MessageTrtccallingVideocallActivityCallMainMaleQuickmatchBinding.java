/*
 * Holds typed references to the views of one inflated layout, so callers can reach them without
 * repeated lookups. Control enters through either inflate overload, which inflates the layout
 * resource and hands the result to bind; bind can also be called directly on a view already
 * inflated from this layout. bind looks up each child by resource id in a fixed order and throws
 * through throwMissing at the first one that is absent. Otherwise it passes every reference to the
 * private constructor. The instance stores only final references and no mutable state, and the
 * views stay owned by the hierarchy they were found in.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;

/**
 * View binding for the message_trtccalling_videocall_activity_call_main_male_quickmatch layout.
 * It contains the quickmatch UI plus the TRTC video layout manager.
 */
public final class MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding implements ViewBinding {
    /**
     * The layout's root view as cast in bind. It is returned by getRoot, and because bind passes
     * the same object for both, it is identical to rootLayout.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Bound from the feature_parent id. bind looks this view up first, so a layout lacking it
     * fails before any other check, including the cast of the root.
     */
    @NonNull
    public final ConstraintLayout featureParent;

    /**
     * Not looked up by id: bind casts the view it was given, so this field and root always refer
     * to the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The field names here differ from their ids: this one comes from
     * message_friend_info_icon_real_name and the next from message_friend_info_icon_real_people,
     * so search by id when tracing them to the XML.
     */
    @NonNull
    public final ImageView realNameIcon;

    @NonNull
    public final ImageView realPeopleIcon;

    /**
     * Bound to the message_video_call_accept id; the Icon suffix exists only in the field name.
     */
    @NonNull
    public final ImageView videoCallAcceptIcon;

    @NonNull
    public final FrameLayout videoCallAcceptFl;

    @NonNull
    public final TextView videoCallAcceptText;

    @NonNull
    public final TextView videoCallAge;

    @NonNull
    public final TextView videoCallConnecting;

    @NonNull
    public final ConstraintLayout videoCallFeatureBar;

    @NonNull
    public final RecyclerView videoCallGameInfo;

    @NonNull
    public final ImageView videoCallGender;

    @NonNull
    public final ImageView videoCallGift;

    @NonNull
    public final FrameLayout videoCallGiftFl;

    @NonNull
    public final ImageView videoCallHangup;

    @NonNull
    public final FrameLayout videoCallHangupFl;

    @NonNull
    public final TextView videoCallHangupText;

    @NonNull
    public final TextView videoCallPropRemind;

    /**
     * Bound to an id spelled message_video_call_qucikmatch_success, and the userinfo card below
     * uses the same spelling in its id. A text search using the field's spelling will not find the
     * resource.
     */
    @NonNull
    public final TextView videoCallQuickmatchSuccess;

    @NonNull
    public final ConstraintLayout videoCallQuickmatchUserinfoCard;

    @NonNull
    public final TextView videoCallRemoteVideoMutePrompt;

    @NonNull
    public final ImageView videoCallSwitchCamera;

    @NonNull
    public final FrameLayout videoCallSwitchCameraFl;

    @NonNull
    public final TextView videoCallTime;

    @NonNull
    public final TextView videoCallTimeClock;

    /**
     * Declared with the fully qualified Material ShapeableImageView type because that class is not
     * among the imports; bind and the constructor use the same qualified name.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView videoCallTo;

    @NonNull
    public final TextView videoCallToId;

    @NonNull
    public final TextView videoCallToName;

    @NonNull
    public final LinearLayout videoCallToUserInfo;

    @NonNull
    public final ImageView videoCallTruth;

    @NonNull
    public final ImageView videoCallZoomOut;

    /**
     * The video layout view from the TRTC calling UI, bound by the trtc_layout_manager id. It is
     * the last view bind checks, so reaching the constructor means every earlier lookup succeeded.
     */
    @NonNull
    public final TRTCVideoLayoutManager trtcLayoutManager;

    /**
     * Private, so instances only come from bind, which has already rejected every null reference
     * before calling it. Parameter order must match the argument list in bind exactly. Many
     * neighbours share a type, such as several ImageViews or TextViews in a row, so a swapped pair
     * would still compile but would wire a field to the wrong view.
     */
    private MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout featureParent,
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView realNameIcon,
            @NonNull ImageView realPeopleIcon,
            @NonNull ImageView videoCallAcceptIcon,
            @NonNull FrameLayout videoCallAcceptFl,
            @NonNull TextView videoCallAcceptText,
            @NonNull TextView videoCallAge,
            @NonNull TextView videoCallConnecting,
            @NonNull ConstraintLayout videoCallFeatureBar,
            @NonNull RecyclerView videoCallGameInfo,
            @NonNull ImageView videoCallGender,
            @NonNull ImageView videoCallGift,
            @NonNull FrameLayout videoCallGiftFl,
            @NonNull ImageView videoCallHangup,
            @NonNull FrameLayout videoCallHangupFl,
            @NonNull TextView videoCallHangupText,
            @NonNull TextView videoCallPropRemind,
            @NonNull TextView videoCallQuickmatchSuccess,
            @NonNull ConstraintLayout videoCallQuickmatchUserinfoCard,
            @NonNull TextView videoCallRemoteVideoMutePrompt,
            @NonNull ImageView videoCallSwitchCamera,
            @NonNull FrameLayout videoCallSwitchCameraFl,
            @NonNull TextView videoCallTime,
            @NonNull TextView videoCallTimeClock,
            @NonNull com.google.android.material.imageview.ShapeableImageView videoCallTo,
            @NonNull TextView videoCallToId,
            @NonNull TextView videoCallToName,
            @NonNull LinearLayout videoCallToUserInfo,
            @NonNull ImageView videoCallTruth,
            @NonNull ImageView videoCallZoomOut,
            @NonNull TRTCVideoLayoutManager trtcLayoutManager) {
        // Plain assignments with no copying or checks; the binding only references the views and
        // never detaches or releases them.
        this.root = root;
        this.featureParent = featureParent;
        this.rootLayout = rootLayout;
        this.realNameIcon = realNameIcon;
        this.realPeopleIcon = realPeopleIcon;
        this.videoCallAcceptIcon = videoCallAcceptIcon;
        this.videoCallAcceptFl = videoCallAcceptFl;
        this.videoCallAcceptText = videoCallAcceptText;
        this.videoCallAge = videoCallAge;
        this.videoCallConnecting = videoCallConnecting;
        this.videoCallFeatureBar = videoCallFeatureBar;
        this.videoCallGameInfo = videoCallGameInfo;
        this.videoCallGender = videoCallGender;
        this.videoCallGift = videoCallGift;
        this.videoCallGiftFl = videoCallGiftFl;
        this.videoCallHangup = videoCallHangup;
        this.videoCallHangupFl = videoCallHangupFl;
        this.videoCallHangupText = videoCallHangupText;
        this.videoCallPropRemind = videoCallPropRemind;
        this.videoCallQuickmatchSuccess = videoCallQuickmatchSuccess;
        this.videoCallQuickmatchUserinfoCard = videoCallQuickmatchUserinfoCard;
        this.videoCallRemoteVideoMutePrompt = videoCallRemoteVideoMutePrompt;
        this.videoCallSwitchCamera = videoCallSwitchCamera;
        this.videoCallSwitchCameraFl = videoCallSwitchCameraFl;
        this.videoCallTime = videoCallTime;
        this.videoCallTimeClock = videoCallTimeClock;
        this.videoCallTo = videoCallTo;
        this.videoCallToId = videoCallToId;
        this.videoCallToName = videoCallToName;
        this.videoCallToUserInfo = videoCallToUserInfo;
        this.videoCallTruth = videoCallTruth;
        this.videoCallZoomOut = videoCallZoomOut;
        this.trtcLayoutManager = trtcLayoutManager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object as rootLayout: the view that inflate created, or the one passed
        // to bind.
        return root;
    }

    @NonNull
    public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so LayoutInflater cannot build LayoutParams for the root element's
        // own layout attributes and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false for attaching. When parent is non-null it is used only to
        // build proper LayoutParams for the new root, and the attach happens separately below when
        // the caller asks for it.
        View view = inflater.inflate(R.layout.message_trtccalling_videocall_activity_call_main_male_quickmatch, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Inflating does not validate the layout; bind does all the lookups, so a missing required
        // id surfaces as an exception from this call.
        return bind(view);
    }

    @NonNull
    public static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding bind(@NonNull View view) {
        // One variable is reused for every lookup so that throwMissing receives the id that
        // failed. For example, if message_video_call_gift is absent, id holds that value when the
        // null check fires and the exception message names that resource.
        int id;
        id = R.id.feature_parent;
        ConstraintLayout featureParent = view.findViewById(id);
        // throwMissing never returns normally; writing return before it satisfies the compiler and
        // ends bind at the first missing view, so later ids are not checked.
        if (featureParent == null) return throwMissing(view, id);

        // Throws ClassCastException if the layout's root is not a ConstraintLayout. This happens
        // only after featureParent has been found.
        ConstraintLayout rootLayout = (ConstraintLayout) view;

        // findViewById searches the whole subtree under view, so these children may sit at any
        // depth in the layout, not just directly under the root.
        id = R.id.message_friend_info_icon_real_name;
        ImageView realNameIcon = view.findViewById(id);
        if (realNameIcon == null) return throwMissing(view, id);

        id = R.id.message_friend_info_icon_real_people;
        ImageView realPeopleIcon = view.findViewById(id);
        if (realPeopleIcon == null) return throwMissing(view, id);

        id = R.id.message_video_call_accept;
        ImageView videoCallAcceptIcon = view.findViewById(id);
        if (videoCallAcceptIcon == null) return throwMissing(view, id);

        id = R.id.message_video_call_accept_fl;
        FrameLayout videoCallAcceptFl = view.findViewById(id);
        if (videoCallAcceptFl == null) return throwMissing(view, id);

        id = R.id.message_video_call_accept_text;
        TextView videoCallAcceptText = view.findViewById(id);
        if (videoCallAcceptText == null) return throwMissing(view, id);

        id = R.id.message_video_call_age;
        TextView videoCallAge = view.findViewById(id);
        if (videoCallAge == null) return throwMissing(view, id);

        id = R.id.message_video_call_connecting;
        TextView videoCallConnecting = view.findViewById(id);
        if (videoCallConnecting == null) return throwMissing(view, id);

        id = R.id.message_video_call_feature_bar;
        ConstraintLayout videoCallFeatureBar = view.findViewById(id);
        if (videoCallFeatureBar == null) return throwMissing(view, id);

        id = R.id.message_video_call_game_info;
        RecyclerView videoCallGameInfo = view.findViewById(id);
        if (videoCallGameInfo == null) return throwMissing(view, id);

        id = R.id.message_video_call_gender;
        ImageView videoCallGender = view.findViewById(id);
        if (videoCallGender == null) return throwMissing(view, id);

        id = R.id.message_video_call_gift;
        ImageView videoCallGift = view.findViewById(id);
        if (videoCallGift == null) return throwMissing(view, id);

        id = R.id.message_video_call_gift_fl;
        FrameLayout videoCallGiftFl = view.findViewById(id);
        if (videoCallGiftFl == null) return throwMissing(view, id);

        id = R.id.message_video_call_hangup;
        ImageView videoCallHangup = view.findViewById(id);
        if (videoCallHangup == null) return throwMissing(view, id);

        id = R.id.message_video_call_hangup_fl;
        FrameLayout videoCallHangupFl = view.findViewById(id);
        if (videoCallHangupFl == null) return throwMissing(view, id);

        id = R.id.message_video_call_hangup_text;
        TextView videoCallHangupText = view.findViewById(id);
        if (videoCallHangupText == null) return throwMissing(view, id);

        id = R.id.message_video_call_prop_remind;
        TextView videoCallPropRemind = view.findViewById(id);
        if (videoCallPropRemind == null) return throwMissing(view, id);

        // The id keeps the qucikmatch spelling from the resource, while the local variable and
        // field use a different spelling.
        id = R.id.message_video_call_qucikmatch_success;
        TextView videoCallQuickmatchSuccess = view.findViewById(id);
        if (videoCallQuickmatchSuccess == null) return throwMissing(view, id);

        id = R.id.message_video_call_qucikmatch_userinfo_card;
        ConstraintLayout videoCallQuickmatchUserinfoCard = view.findViewById(id);
        if (videoCallQuickmatchUserinfoCard == null) return throwMissing(view, id);

        id = R.id.message_video_call_remote_video_mute_prompt;
        TextView videoCallRemoteVideoMutePrompt = view.findViewById(id);
        if (videoCallRemoteVideoMutePrompt == null) return throwMissing(view, id);

        id = R.id.message_video_call_switch_camera;
        ImageView videoCallSwitchCamera = view.findViewById(id);
        if (videoCallSwitchCamera == null) return throwMissing(view, id);

        id = R.id.message_video_call_switch_camera_fl;
        FrameLayout videoCallSwitchCameraFl = view.findViewById(id);
        if (videoCallSwitchCameraFl == null) return throwMissing(view, id);

        id = R.id.message_video_call_time;
        TextView videoCallTime = view.findViewById(id);
        if (videoCallTime == null) return throwMissing(view, id);

        id = R.id.message_video_call_time_clock;
        TextView videoCallTimeClock = view.findViewById(id);
        if (videoCallTimeClock == null) return throwMissing(view, id);

        id = R.id.message_video_call_to;
        com.google.android.material.imageview.ShapeableImageView videoCallTo = view.findViewById(id);
        if (videoCallTo == null) return throwMissing(view, id);

        id = R.id.message_video_call_to_id;
        TextView videoCallToId = view.findViewById(id);
        if (videoCallToId == null) return throwMissing(view, id);

        id = R.id.message_video_call_to_name;
        TextView videoCallToName = view.findViewById(id);
        if (videoCallToName == null) return throwMissing(view, id);

        id = R.id.message_video_call_to_userInfo;
        LinearLayout videoCallToUserInfo = view.findViewById(id);
        if (videoCallToUserInfo == null) return throwMissing(view, id);

        id = R.id.message_video_call_truth;
        ImageView videoCallTruth = view.findViewById(id);
        if (videoCallTruth == null) return throwMissing(view, id);

        id = R.id.message_video_call_zoom_out;
        ImageView videoCallZoomOut = view.findViewById(id);
        if (videoCallZoomOut == null) return throwMissing(view, id);

        // Final check; TRTCVideoLayoutManager is resolved like the platform widgets, so the layout
        // must declare a view of that type under this id.
        id = R.id.trtc_layout_manager;
        TRTCVideoLayoutManager trtcLayoutManager = view.findViewById(id);
        if (trtcLayoutManager == null) return throwMissing(view, id);

        // The passed view is cast again for the root argument and also handed over as rootLayout,
        // which is why both fields hold the same instance.
        return new MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding(
                (ConstraintLayout) view, featureParent, rootLayout, realNameIcon, realPeopleIcon,
                videoCallAcceptIcon, videoCallAcceptFl, videoCallAcceptText, videoCallAge, videoCallConnecting,
                videoCallFeatureBar, videoCallGameInfo, videoCallGender, videoCallGift, videoCallGiftFl,
                videoCallHangup, videoCallHangupFl, videoCallHangupText, videoCallPropRemind, videoCallQuickmatchSuccess,
                videoCallQuickmatchUserinfoCard, videoCallRemoteVideoMutePrompt, videoCallSwitchCamera, videoCallSwitchCameraFl,
                videoCallTime, videoCallTimeClock, videoCallTo, videoCallToId, videoCallToName, videoCallToUserInfo,
                videoCallTruth, videoCallZoomOut, trtcLayoutManager);
    }

    /**
     * Declared to return the binding type only so callers can write return throwMissing(...). The
     * body always throws a NullPointerException whose message carries the full resource name from
     * getResourceName, in the package:type/entry form, for example ending in
     * id/message_video_call_time when that view is missing.
     */
    @NonNull
    private static MessageTrtccallingVideocallActivityCallMainMaleQuickmatchBinding throwMissing(@NonNull View view, int id) {
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
