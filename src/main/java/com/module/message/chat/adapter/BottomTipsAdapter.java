/*
 * Lists short tip texts in a RecyclerView and reports which one was tapped. The caller's list is
 * kept by reference, so its size drives getItemCount and each bind reads content from it. A tap
 * passes only the row's content string to the listener given at construction, then records the
 * click for Sensors analytics.
 */
package com.module.message.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.ChatList;

import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class BottomTipsAdapter extends RecyclerView.Adapter<BottomTipsAdapter.TipsViewHolder> {

    private onItemClickListener itemClickListener;
    private List<ChatList> chatList;
    /**
     * Stores the list itself, not a copy, so changes the caller makes show up after they notify
     * the adapter.
     */
    public BottomTipsAdapter(List<ChatList> chatList,onItemClickListener itemClickListener){
        this.chatList = chatList;
        this.itemClickListener = itemClickListener;
    }
    @Override
    public void onBindViewHolder(@NonNull final TipsViewHolder holder, final int position) {
        holder.contentText.setText(chatList.get(position).content);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // position is the value captured when the row was bound, so the text sent is that
                // row's content at the time of that bind.
                itemClickListener.onItemClick(chatList.get(position).content);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public TipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new TipsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_chat_bottom_item_tips,parent,false));
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    public class TipsViewHolder extends RecyclerView.ViewHolder{
        public TipsViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so each bind only has to set the text.
            contentText = itemView.findViewById(R.id.message_chat_bottom_item_content);
        }

        public TextView contentText;
    }

    public interface onItemClickListener{
        public void onItemClick(String content);
    }
}
