/*
 * Binds RelationList rows into the message_close_friend_item layout through data binding. Each row
 * gets its position, its item and the click listener handed to the constructor, so clicks are
 * handled outside the adapter.
 */
package com.module.message.relation.closefriend.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RelationList;

import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;

import java.util.HashMap;

public class MessageCloseFriendAdapter extends BaseAdapter<RelationList, BaseViewHolder> {

    private OnRecyclerItemClickListener itemClickListener;
    public HashMap<String, Object> extras; // 扩展属性

    public MessageCloseFriendAdapter(Context context, OnRecyclerItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because the RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_close_friend_item, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.item, items.get(position));
        binding.setVariable(BR.listener, itemClickListener);
        // Applies the three variables now rather than on the next frame, so a recycled row does
        // not briefly show the previous item's data.
        binding.executePendingBindings();
    }

}
