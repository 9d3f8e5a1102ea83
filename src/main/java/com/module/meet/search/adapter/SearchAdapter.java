/*
 * Binds RspSearch results into a RecyclerView list. Each row is inflated from
 * meet_search_list_item through data binding. The row is then given its position, its item and the
 * two click listeners passed to the constructor, so clicks go to those listeners and not to the
 * adapter.
 */
package com.module.meet.search.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RspSearch;

import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.module.meet.base.OnItemLayoutClickListener;

public class SearchAdapter extends BaseAdapter<RspSearch, BaseViewHolder> {

    private OnRecyclerItemClickListener itemClickListener;

    private OnItemLayoutClickListener itemLayoutClickListener;

    public SearchAdapter(Context context, OnRecyclerItemClickListener itemClickListener, OnItemLayoutClickListener itemLayoutClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.itemLayoutClickListener = itemLayoutClickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to the list itself.
        return new BaseViewHolder(DataBindingUtil.inflate(inflater,
                R.layout.meet_search_list_item,
                parent,
                false));
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.item, items.get(position));
        binding.setVariable(BR.itemClickListener, itemClickListener);
        binding.setVariable(BR.itemLayoutClickListener, itemLayoutClickListener);
        // Runs the bindings at once, so a recycled row does not show the previous item's data
        // until the next frame.
        binding.executePendingBindings();
    }

}
