/*
 * Binds six views of the mine_message_notice_activity layout: two images, a title text and three
 * SwitchCompat toggles. inflate creates the tree and passes its root to bind. bind finds each view
 * by id in order and builds the binding only when all six exist; otherwise the first absent id is
 * reported in a thrown exception.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineMessageNoticeActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView topBgIv;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView titleTv;

    /**
     * The three switch fields are SwitchCompat, so their ids must hold a SwitchCompat or a
     * subclass; any other class makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final SwitchCompat soundMediaSwitch;

    @NonNull
    public final SwitchCompat vibrateMediaSwitch;

    @NonNull
    public final SwitchCompat vibrateNormalSwitch;

    private MineMessageNoticeActivityBinding(@NonNull ConstraintLayout rootLayout,
                                             @NonNull ImageView topBgIv, @NonNull ImageView backIv, @NonNull TextView titleTv,
                                             @NonNull SwitchCompat soundMediaSwitch, @NonNull SwitchCompat vibrateMediaSwitch,
                                             @NonNull SwitchCompat vibrateNormalSwitch) {
        this.rootLayout = rootLayout;
        this.topBgIv = topBgIv;
        this.backIv = backIv;
        this.titleTv = titleTv;
        this.soundMediaSwitch = soundMediaSwitch;
        this.vibrateMediaSwitch = vibrateMediaSwitch;
        this.vibrateNormalSwitch = vibrateNormalSwitch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineMessageNoticeActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent can be null only when attachToParent is false; inflation itself never attaches, so
     * inflate returns the layout root that bind needs.
     */
    @NonNull
    public static MineMessageNoticeActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mine_message_notice_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineMessageNoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that returns null breaks out with id still holding that lookup's id, which
        // the error path then names.
        missingId:
        {
            // Checked first, so if this view and the title are both missing, the exception names
            // mine_about_us_activity_top_bg.
            id = R.id.mine_about_us_activity_top_bg;
            ImageView topBgIv = rootView.findViewById(id);
            if (topBgIv == null) {
                break missingId;
            }

            id = R.id.mine_msg_notice_activity_back;
            ImageView backIv = rootView.findViewById(id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.mine_msg_notice_activity_title;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.sound_media_message;
            SwitchCompat soundMediaSwitch = rootView.findViewById(id);
            if (soundMediaSwitch == null) {
                break missingId;
            }

            id = R.id.vibrate_media_message;
            SwitchCompat vibrateMediaSwitch = rootView.findViewById(id);
            if (vibrateMediaSwitch == null) {
                break missingId;
            }

            id = R.id.vibrate_normal_message;
            SwitchCompat vibrateNormalSwitch = rootView.findViewById(id);
            if (vibrateNormalSwitch == null) {
                break missingId;
            }

            // Requires the root element to be a ConstraintLayout; otherwise this cast throws
            // ClassCastException.
            return new MineMessageNoticeActivityBinding((ConstraintLayout) rootView, topBgIv,
                    backIv, titleTv, soundMediaSwitch, vibrateMediaSwitch, vibrateNormalSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the full resource name in place of a null return, so no partly
        // filled binding reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
