/*
 * Adapter for pushed recommended users in which data binding does all the work: each row of
 * meet_main_bottom_item receives its position, its user, both click listeners and the current
 * account's sex. The layout's binding expressions then draw the row and route taps to the
 * listeners.
 */
package com.module.meet.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.PushRecommendUser;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.module.meet.base.OnItemLayoutClickListener;

public class PushRecommendUserAdapter extends BaseAdapter<PushRecommendUser, BaseViewHolder> {

    private OnRecyclerItemClickListener itemClickListener;
    private OnItemLayoutClickListener layoutClickListener;

    public PushRecommendUserAdapter(Context context, OnRecyclerItemClickListener itemClickListener, OnItemLayoutClickListener layoutClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.layoutClickListener = layoutClickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.meet_main_bottom_item, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(com.module.meet.BR.position, position);
        binding.setVariable(BR.user, items.get(position));
        binding.setVariable(BR.itemClickListener, itemClickListener);
        binding.setVariable(BR.layoutClickListener, layoutClickListener);
        // The account sex is read on every bind, so rows bound after it changes pick up the new
        // value.
        binding.setVariable(BR.sex, AccountManager.getInstance().getSex());
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous user.
        binding.executePendingBindings();
    }

}
