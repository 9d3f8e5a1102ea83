/*
 * Inflates message_face_group_icon into this RelativeLayout, so the icon's views become its
 * children.
 */
package com.module.message.emoji.face;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.module.message.databinding.MessageFaceGroupIconBinding;

/**
 * The tab icon of a face group in the emoji panel (message_face_group_icon).
 */
public class FaceGroupIcon extends RelativeLayout {

    public FaceGroupIcon(Context context) {
        this(context, null);
    }

    public FaceGroupIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views are added to this layout; the returned
        // binding is not kept.
        MessageFaceGroupIconBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
