/*
 * Binds each Tab to a row of the message tab layout, setting its icon, name and a count badge. The
 * adapter starts with an empty list, and items are supplied later through the adapter's data
 * methods.
 */
package com.module.message.conversation2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;
import com.module.message.conversation2.entity.Tab;

import java.util.ArrayList;

public class MessageTabAdapter extends BaseQuickAdapter<Tab, BaseViewHolder> {


    public MessageTabAdapter() {
        super(R.layout.message_tab_adapter,new ArrayList<>());
    }



    @Override
    public void convert(@NonNull BaseViewHolder helper, Tab item) {

        ImageView img = helper.findView(R.id.message_tab_layout_img);
        TextView name = helper.findView(R.id.message_tab_layout_name);
        TextView count = helper.findView(R.id.message_tabLayout_count);

        // Each view is null-checked, so a layout lacking any of these IDs still binds the others.
        if(img != null){
            img.setImageResource(item.getIconRes());
        }

        if(name != null){
            name.setText(item.getName());
        }

        if(count != null){
            // The badge shows only for a positive count, and zero or negative hides it. Its text
            // is updated either way.
            count.setVisibility(item.getCount() > 0 ? View.VISIBLE :View.GONE);
            count.setText(String.valueOf(item.getCount()));
        }
    }
}
