/*
 * Wraps a data-binding object in a RecyclerView holder whose item view is the binding's root, so
 * adapters reach row views through getBinding().
 */
package com.module.meet.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 自定义ViewHolder：持有条目的 ViewDataBinding
 */

public class BaseViewHolder <B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return this.binding;
    }
}
