/*
 * Binds CallList rows through data binding. Each row inflates the call list item layout, and its
 * binding receives the row position, the item, the account manager and the click listener, so
 * display and click handling live in the layout.
 */
package com.module.message.conversation.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.CallList;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;

public class CallListAdapter extends BaseAdapter<CallList, BaseViewHolder> {
    /**
     * One listener is shared by every row and is passed to the binding as its listener variable.
     */
    private OnRecyclerItemClickListener<CallList> itemClickListener;

    public CallListAdapter(Context context, OnRecyclerItemClickListener<CallList> itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_call_list_item, parent, false);
        return new BaseViewHolder<>(binding);
    }


    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ViewDataBinding binding = viewHolder.getBinding();
        binding.setVariable(BR.position, position);
        // items is the inherited adapter list, so position must be within its current size.
        binding.setVariable(BR.item, items.get(position));
        binding.setVariable(BR.userManager, AccountManager.getInstance());
        binding.setVariable(BR.listener, itemClickListener);
    }
}
