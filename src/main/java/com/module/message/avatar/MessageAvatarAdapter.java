/*
 * Adapter for a horizontal strip of head-wear choices that binds each item, its position and this
 * adapter as click listener into a data-bound row. A row click records the position and rebinds
 * every row so only that one shows the picked mark. It then forwards the click to the owner's
 * listener.
 */
package com.module.message.avatar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.AccompanyHeadWearList;

import com.module.message.BR;
import com.module.message.R;

import java.util.List;

/**
 * 能动的虚拟形象 Adapter
 */
public class MessageAvatarAdapter extends RecyclerView.Adapter<MessageAvatarAdapter.BindingViewHolder> implements OnAvatarClickListener {

    private OnAvatarClickListener onGiftClickListener;
    /**
     * Starts at 0, so the first item is marked picked before any click; it is not checked against
     * the list size.
     */
    private int selectedPosition;
    /**
     * Holds only the binding of the row bound last; each call to onBindViewHolder overwrites it.
     */
    private ViewDataBinding binding;
    private List<AccompanyHeadWearList> data;

    public MessageAvatarAdapter(OnAvatarClickListener listener, List<AccompanyHeadWearList> data) {
        onGiftClickListener = listener;
        this.data = data;
    }

    @Override
    public void onItemClick(View view, Object obj, int position) {
        selectedPosition = position;
        // A full rebind is needed because the picked mark is computed only at bind time; without
        // it the previously picked row would keep its mark.
        notifyDataSetChanged();
        // The owner listener may be null, in which case the click only moves the selection.
        if (onGiftClickListener != null) {
            onGiftClickListener.onItemClick(view, obj, position);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int i) {
        binding = holder.getBinding();
        binding.setVariable(BR.headWear, data.get(i));
        binding.setVariable(BR.clickListener, this);
        binding.setVariable(BR.position, i);
        // The picked mark (visible) is derived from selectedPosition at bind time, so it changes only
        // when rows are rebound.
        binding.setVariable(BR.visible, selectedPosition == i);
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_avatar_item, parent, false);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        return new BindingViewHolder(binding);
    }

    public List<AccompanyHeadWearList> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        // A null list, as the fragment passes, gives zero rows.
        return data == null ? 0 : data.size();
    }

    public class BindingViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
