/*
 * Shows Friend items in a list, inflating one data-bound row layout per item and passing the row's
 * position, its Friend and the shared click listener into the binding, so the layout itself
 * handles display and clicks.
 */
package com.module.message.relation.friend.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.Friend;

import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;

import java.util.HashMap;

public class FriendsAdapter extends BaseAdapter<Friend, BaseViewHolder> {
    public HashMap<String, Object> extraParams;
    private OnRecyclerItemClickListener itemClickListener;

    public FriendsAdapter(Context context, OnRecyclerItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_relatin_friend_item, parent, false);
        return new BaseViewHolder(binding);
    }

    /**
     * All three binding variables are set before executePendingBindings. That makes a recycled
     * holder show the new Friend at once instead of the previous row's values until the next
     * frame.
     */
    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.item, items.get(position));
        binding.setVariable(BR.listener, itemClickListener);
        binding.executePendingBindings();
    }
}
