/*
 * Renders followed-user rows for a RecyclerView through data binding. createItemViewHolder
 * inflates the row layout into a BaseViewHolder. bindItemViewHolder then pushes the row's
 * position, its Friend from the inherited items list and the shared click listener into binding
 * variables that the layout reads.
 */
package com.module.message.relation.follow.adapter;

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

public class FollowAdapter extends BaseAdapter<Friend, BaseViewHolder> {

    private OnRecyclerItemClickListener listener;

    public HashMap<String, Object> extras;

    public FollowAdapter(Context context, OnRecyclerItemClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself when it lays
        // the row out.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_relatin_followed_item, viewGroup, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.item, items.get(position));
        binding.setVariable(BR.listener, listener);
        // Applies the new variables at once, so a recycled row does not keep showing the previous
        // item's values until the next frame.
        binding.executePendingBindings();
    }
}
