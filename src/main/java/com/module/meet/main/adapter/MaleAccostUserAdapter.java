/*
 * List adapter for picking users to accost: each row shows an avatar and a nickname, and tapping a
 * row toggles its position in selectedPositions and then rebinds the whole list.
 */
package com.module.meet.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.AccostDetail;

import com.lib.image.Image;
import com.module.base.widget.listview.BaseAdapter;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class MaleAccostUserAdapter extends BaseAdapter<AccostDetail, BaseViewHolder> {

    public MaleAccostUserAdapter(Context context) {
        super(context);
    }

    /**
     * Public list of toggled adapter positions, holding boxed Integer values.
     */
    public List<Integer> selectedPositions = new ArrayList<>();

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.meet_main_accost_item, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void bindItemViewHolder(final BaseViewHolder holder, final int position) {
        ImageView avatarHead = holder.itemView.findViewById(R.id.meet_male_accost_item_avatar);
        ImageView checkBox = holder.itemView.findViewById(R.id.meet_male_accost_item_checkbox);
        TextView name = holder.itemView.findViewById(R.id.meet_male_accost_item_name);

        Image.getInstance().load(context, items.get(position).avatar, R.drawable.common_avatar_female, avatarHead);
        name.setText(items.get(position).nickname);
        if (!selectedPositions.contains(position)) {
            checkBox.setImageResource(R.drawable.meet_male_accost_select_yes);
        }else {
            checkBox.setImageResource(R.drawable.meet_male_accost_select_no);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener keeps the position bound at this time; boxing it makes remove use
                // List.remove(Object), removing the value rather than the entry at that index.
                if (selectedPositions.contains(position)) {
                    selectedPositions.remove(Integer.valueOf(position));
                } else {
                    // At most items.size() - 1 positions can be toggled: with 5 items and 4
                    // already toggled, a tap on a new row is ignored.
                    if (selectedPositions.size() + 1 < items.size()){
                        selectedPositions.add(position);
                    }
                }
                // Rebinds every row so each checkbox image follows the new selection.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
