/*
 * Gives typed access to the views of the mine_chat_type_select_dialog layout: the audio and video
 * rows with their icons and price texts, a cancel text and a tips container. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up each of the eight child
 * views by id in a fixed order. bind either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. The private constructor is reached only from
 * bind, and getRoot returns the root LinearLayoutCompat.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineChatTypeSelectDialogBinding implements ViewBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat audioLayout;

    @NonNull
    public final android.widget.ImageView audioIcon;

    @NonNull
    public final android.widget.TextView audioPrice;

    @NonNull
    public final android.widget.TextView cancelButton;

    @NonNull
    public final com.lihang.ShadowLayout tipsLayout;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat videoLayout;

    @NonNull
    public final android.widget.ImageView videoIcon;

    @NonNull
    public final android.widget.TextView videoPrice;

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayoutCompat.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    private MineChatTypeSelectDialogBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootLayout, @NonNull androidx.appcompat.widget.LinearLayoutCompat audioLayout, @NonNull android.widget.ImageView audioIcon, @NonNull android.widget.TextView audioPrice, @NonNull android.widget.TextView cancelButton, @NonNull com.lihang.ShadowLayout tipsLayout, @NonNull androidx.appcompat.widget.LinearLayoutCompat videoLayout, @NonNull android.widget.ImageView videoIcon, @NonNull android.widget.TextView videoPrice) {
        this.rootLayout = rootLayout;
        this.audioLayout = audioLayout;
        this.audioIcon = audioIcon;
        this.audioPrice = audioPrice;
        this.cancelButton = cancelButton;
        this.tipsLayout = tipsLayout;
        this.videoLayout = videoLayout;
        this.videoIcon = videoIcon;
        this.videoPrice = videoPrice;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineChatTypeSelectDialogBinding bind(@NonNull View rootView) {

        // Set before every lookup, so after a break it still holds the id of the first view that
        // findViewById failed to find.
        int id;
        // Any missing view breaks out of this labeled block to the error path; reaching the return
        // inside it means all eight lookups succeeded.
        missingId: {
            id = R.id.mine_chat_type_select_dialog_audio;
            androidx.appcompat.widget.LinearLayoutCompat audioLayout = rootView.findViewById(id);
            if (audioLayout == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_audio_icon;
            android.widget.ImageView audioIcon = rootView.findViewById(id);
            if (audioIcon == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_audio_price;
            android.widget.TextView audioPrice = rootView.findViewById(id);
            if (audioPrice == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_cancel;
            android.widget.TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_tips;
            com.lihang.ShadowLayout tipsLayout = rootView.findViewById(id);
            if (tipsLayout == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_video;
            androidx.appcompat.widget.LinearLayoutCompat videoLayout = rootView.findViewById(id);
            if (videoLayout == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_video_icon;
            android.widget.ImageView videoIcon = rootView.findViewById(id);
            if (videoIcon == null) {
                break missingId;
            }

            id = R.id.mine_chat_type_select_dialog_video_price;
            android.widget.TextView videoPrice = rootView.findViewById(id);
            if (videoPrice == null) {
                break missingId;
            }

            // The cast assumes rootView is the layout's root LinearLayoutCompat; passing a view of
            // any other type throws ClassCastException before the binding is built.
            return new MineChatTypeSelectDialogBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, audioLayout, audioIcon,
                    audioPrice, cancelButton, tipsLayout, videoLayout, videoIcon, videoPrice);
        }

        // Resolves the numeric id to its full resource name, of the form package:id/entry, so the
        // message names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineChatTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without layout params from any container and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineChatTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by hand below, so parent must be
        // non-null whenever attachToParent is true. A non-null parent still lets the inflater
        // create layout params for the root.
        View root = inflater.inflate(R.layout.mine_chat_type_select_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
