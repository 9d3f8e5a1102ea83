/*
 * Binds example video cover entries into a list row, loading each entry's thumbnail into the image
 * view and labelling the row with a numbered example string.
 */
package com.module.mine.homepage.edit.video.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.proto.VideoCoverExp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.module.mine.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class MineEditVideoExampleAdapter extends BaseQuickAdapter<VideoCoverExp, BaseViewHolder> {

    public MineEditVideoExampleAdapter() {
        // Starts with an empty mutable list, so rows appear only after callers add data through
        // the adapter.
        super(R.layout.mine_edit_video_example_item_layout, new ArrayList<>());

    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, VideoCoverExp item) {
        ImageView imageView = helper.itemView.findViewById(R.id.mine_edit_video_example_item_iv);
        TextView textView = helper.itemView.findViewById(R.id.mine_edit_video_example_item_tv);
        Image.getInstance().load(getContext(), item.thumb, R.drawable.common_placeholder_middle, imageView);
        // The label number is the row's absolute adapter position, so without headers the first
        // example is formatted with 0, the second with 1, and so on.
        textView.setText(getContext().getString(R.string.mine_video_example, helper.getAbsoluteAdapterPosition()));
    }
}
