/*
 * Holds typed references to the four child views of the mine_edit_audio_signature_dialog layout,
 * which are a ShadowLayout, two texts and an AudioRecordDialogLayout, along with its
 * ConstraintLayout root. inflate inflates the layout and delegates to bind. bind resolves each
 * child by id and builds the binding only when all four are present; otherwise it throws, naming
 * the first absent id.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineEditAudioSignatureDialogBinding implements ViewBinding {

    @NonNull
    public final com.lihang.ShadowLayout signatureButton;

    @NonNull
    public final android.widget.TextView contentText;

    @NonNull
    public final com.module.mine.homepage.edit.main.widget.AudioRecordDialogLayout audioLayout;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private MineEditAudioSignatureDialogBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout, @NonNull com.lihang.ShadowLayout signatureButton, @NonNull android.widget.TextView contentText, @NonNull com.module.mine.homepage.edit.main.widget.AudioRecordDialogLayout audioLayout, @NonNull android.widget.TextView titleText) {
        this.rootLayout = rootLayout;
        this.signatureButton = signatureButton;
        this.contentText = contentText;
        this.audioLayout = audioLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MineEditAudioSignatureDialogBinding bind(@NonNull View rootView) {

        // Updated before each findViewById, so when the block is left early it records which
        // lookup came back null.
        int id;
        missingId: {
            // Lookups run in the order signature button, content, audio layout, title; the first
            // missing one stops the sequence, and the later ones are never tried.
            id = R.id.mine_edit_audio_signature_btn;
            com.lihang.ShadowLayout signatureButton = rootView.findViewById(id);
            if (signatureButton == null) {
                break missingId;
            }

            id = R.id.mine_edit_audio_signature_content;
            android.widget.TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.mine_edit_audio_signature_layout;
            com.module.mine.homepage.edit.main.widget.AudioRecordDialogLayout audioLayout = rootView.findViewById(id);
            if (audioLayout == null) {
                break missingId;
            }

            id = R.id.mine_edit_audio_signature_title;
            android.widget.TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; binding a view of another type fails here
            // with ClassCastException.
            return new MineEditAudioSignatureDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, signatureButton,
                    contentText, audioLayout, titleText);
        }

        // Converts the id to its resource name so the NullPointerException names the missing view,
        // for example one ending in id/mine_edit_audio_signature_title.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineEditAudioSignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineEditAudioSignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added through addView only when requested, so a
        // null parent is valid only together with attachToParent false.
        View root = inflater.inflate(R.layout.mine_edit_audio_signature_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
