/*
 * Binds each `TruthList` option's price, rule and content into a page item. The selection icon
 * shows only on the item at `selectedPosition`. The caller updates that position and refreshes the
 * adapter when the visible page changes.
 */
package com.module.message.truth;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.TruthList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;

import java.util.ArrayList;

public class TruthItemAdapter extends BaseQuickAdapter<TruthList, BaseViewHolder> {

    /**
     * The initial value is 0 so the first page is marked before any page change is reported.
     */
    private int selectedPosition = 0;

    public TruthItemAdapter() {
        super(R.layout.message_truth_item_layout, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, TruthList item) {
        TextView priceText = holder.findView(R.id.message_interact_item_price);
        TextView rule = holder.findView(R.id.message_interact_item_rule);
        TextView content = holder.findView(R.id.message_interact_item_title);
        View selectedIcon = holder.findView(R.id.message_interact_item_select_icon);

        // The price is formatted into the `message_coin` string.
        priceText.setText(getContext().getString(R.string.message_coin, item.price));
        rule.setText(item.rule);
        content.setText(item.content);

        // The holder's layout position is compared with `selectedPosition`, so exactly one bound
        // item shows the icon.
        if (selectedPosition == holder.getLayoutPosition()) {
            selectedIcon.setVisibility(View.VISIBLE);
        } else {
            selectedIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Setting the position does not rebind anything. The caller must notify the adapter
     * afterwards.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
