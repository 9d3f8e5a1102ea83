/*
 * Binds fan list rows through data binding. Each row inflates one layout and receives three
 * binding variables: its position, its Friend item and the click listener given at construction.
 * The base adapter supplies the inflater and the items list read here.
 */
package com.module.message.relation.fans.adapter;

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

public class FansAdapter extends BaseAdapter<Friend, BaseViewHolder> {

    public HashMap<String, Object> extraVariables;
    private OnRecyclerItemClickListener itemClickListener;

    public FansAdapter(Context context, OnRecyclerItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;

    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // A row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        // The holder keeps the binding for bindItemViewHolder.
        ViewDataBinding bindingView = DataBindingUtil
                .inflate(inflater, R.layout.message_relatin_fans_item, parent, false);
        return new BaseViewHolder<>(bindingView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.item, this.items.get(position));
        binding.setVariable(BR.listener, itemClickListener);
        // Applying the variables at once lets a recycled row show its new item before it is drawn,
        // not on a later frame.
        binding.executePendingBindings();
    }
}
