/*
 * A TV-wall row built on the inflated item layout: bindData writes the sender and receiver names,
 * the gift name and count, the sender's avatar and the gift cover into its children. release
 * blanks both images so a stopped row keeps no bitmaps.
 */
package com.module.meet.main.tvwall;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.proto.TvMsgData;

import com.lib.image.Image;
import com.module.meet.databinding.MeetMainTvWallFlipperItemBinding;

/**
 * One line of the TV wall: who sent which gift to whom; the flipper view binds it when the line
 * slides in and releases it when flipping stops.
 */
public class MeetTvWallFlipperItem extends ConstraintLayout {

    public MeetTvWallFlipperItem(Context context) {
        super(context);
    }

    public MeetTvWallFlipperItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MeetTvWallFlipperItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindData(TvMsgData data, boolean isPlayed) {
        // Binding over this view, made again on each call; it finds the children by id and keeps
        // no state between calls.
        MeetMainTvWallFlipperItemBinding binding = MeetMainTvWallFlipperItemBinding.bind(this);
        binding.content.setText(data.from_nick + " → " + data.to_nick);
        binding.secondLine.setText(data.name + " x" + data.num);
        Image.getInstance().load(getContext(), data.from_avatar, 0, binding.icon);
        Image.getInstance().load(getContext(), data.cover, 0, binding.giftIcon);
    }

    public void release() {
        MeetMainTvWallFlipperItemBinding binding = MeetMainTvWallFlipperItemBinding.bind(this);
        // Only the two images are cleared; the texts stay until the next bindData overwrites them.
        binding.icon.setImageDrawable(null);
        binding.giftIcon.setImageDrawable(null);
    }
}
