/*
 * Binds each GuardList entry to one row of the guard list. The flag image is loaded from the
 * entry's tag. The avatar is loaded from its avatar field, with the male avatar drawable passed as
 * the loader's third argument. The nickname is shown as text, and the like count is formatted into
 * the intimacy string.
 */
package com.module.mine.homepage.guard.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.GuardList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.module.mine.R;

import java.util.ArrayList;

public class MineGuardListAdapter extends BaseQuickAdapter<GuardList, BaseViewHolder> {

    /**
     * Starts with an empty ArrayList, so no rows appear until data is set or added through the
     * base adapter.
     */
    public MineGuardListAdapter() {
        super(R.layout.mine_guard_dialog_list_item, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GuardList item) {
        ImageView avatar = helper.itemView.findViewById(R.id.mine_guard_list_item_avatar);
        TextView name = helper.itemView.findViewById(R.id.mine_guard_list_item_name);
        TextView score = helper.itemView.findViewById(R.id.mine_guard_list_item_score);
        ImageView flag = helper.itemView.findViewById(R.id.mine_guard_flag);
        Image.getInstance().loadNormal(getContext(), item.tag, 0, flag);
        Image.getInstance().load(getContext(), item.avatar, R.drawable.common_avatar_male, avatar);
        name.setText(item.nickname);
        // item.like is substituted into the format string resource, so that resource needs a
        // matching placeholder for it.
        score.setText(getContext().getString(R.string.mine_guard_dialog_replace_intimacy, item.like));
    }
}
