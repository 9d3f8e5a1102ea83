/*
 * Binds each label string of a RecyclerView list to a ShadowLayout chip. Each chip gets a text
 * color and a stroke color taken from two color arrays in resources, chosen by position and
 * cycling when there are more labels than colors.
 */
package com.module.mine.homepage.edit.main;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.module.mine.R;

import java.util.ArrayList;

public class MineEditInformationLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int[] textColors;
    private int[] borderColors;

    public MineEditInformationLabelAdapter() {
        super(R.layout.mine_edit_information_item_label_adapter_layout, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String item) {
        // The color arrays are read from resources on the first bind and reused afterwards; if
        // either is missing, both are read again.
        if (textColors == null || borderColors == null) {
            textColors = getContext().getResources().getIntArray(R.array.mine_edit_information_item_label_color);
            borderColors = getContext().getResources().getIntArray(R.array.mine_edit_information_item_border_label_color);
        }
        ShadowLayout shadowLayout = holder.findView(R.id.mine_edit_information_adapter_layout_parent);
        TextView titleTextView = holder.findView(R.id.mine_edit_information_adapter_layout_text);
        int position = holder.getBindingAdapterPosition();
        // The modulo wraps the position over the text colors, e.g. with 5 colors position 7 takes
        // index 2. borderColors is read at the same index, so it needs at least as many entries as
        // textColors.
        int colorPosition = position % textColors.length;
        int textColor = textColors[colorPosition];
        int borderColor = borderColors[colorPosition];
        shadowLayout.setStrokeColor(borderColor);
        titleTextView.setTextColor(textColor);
        titleTextView.setText(item);
    }
}
