/*
 * Binds each ViewInfoList as one row. A row shows a date label, a horizontal
 * MessageUserViewItemAdapter preview of the group's entries, and an "all" button that opens
 * MessageUserViewAllActivity with the whole group.
 */
package com.module.message.userview.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.ViewInfoList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;
import com.module.message.userview.MessageUserViewAllActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class MessageUserViewAdapter extends BaseQuickAdapter<ViewInfoList, BaseViewHolder> {

    public MessageUserViewAdapter() {
        // Starts with an empty list; rows are added later through addData.
        super(R.layout.message_user_view_item, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ViewInfoList item) {
        TextView date = holder.findView(R.id.message_user_view_item_date);
        TextView all = holder.findView(R.id.message_user_view_item_all);
        RecyclerView listView = holder.findView(R.id.message_user_view_layout_list);
        date.setText(item.date);
        // A new layout manager and nested adapter are created on every bind, so a recycled row
        // never keeps the entries of the group it showed before.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        listView.setLayoutManager(manager);
        MessageUserViewItemAdapter adapter = new MessageUserViewItemAdapter(R.layout.message_user_view_item_layout);
        // Show at most the first three entries here; the rest are on the "all" page
        if (item.view_info.size() <= 3) {
            adapter.addData(item.view_info);
        } else {
            // For example, with 5 entries, subList(0, 3) passes entries 0, 1 and 2 as a view over
            // the original list.
            adapter.addData(item.view_info.subList(0, 3));
        }
        listView.setAdapter(adapter);
        all.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Passes the full item rather than the trimmed preview, so the all page gets every
                // entry.
                MessageUserViewAllActivity.start(getContext(), item);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
