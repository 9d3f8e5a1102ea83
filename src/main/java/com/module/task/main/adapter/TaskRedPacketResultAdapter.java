/*
 * Binds each TaskPropReward to a task_reward_item row, loading the reward icon from item.icon into
 * the icon view and showing the count as "x" followed by item.num, so num 3 shows "x3".
 */
package com.module.task.main.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.TaskPropReward;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.module.task.R;

import java.util.ArrayList;

public class TaskRedPacketResultAdapter extends BaseQuickAdapter<TaskPropReward, BaseViewHolder> {

    public TaskRedPacketResultAdapter() {
        // Starts with an empty mutable list; rows appear only once data is handed to the adapter
        // later.
        super(R.layout.task_reward_item, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TaskPropReward item) {
        ImageView imageView = helper.itemView.findViewById(R.id.task_reward_item_icon);
        TextView textView = helper.itemView.findViewById(R.id.task_reward_item_num);

        Image.getInstance().loadNormal(getContext(), item.icon, 0, imageView);
        textView.setText("x" + item.num);
    }
}
