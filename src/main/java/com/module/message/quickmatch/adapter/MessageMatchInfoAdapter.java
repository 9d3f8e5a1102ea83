/*
 * Feeds an endless carousel of match notices: each row inflates a data-bound layout and shows an
 * HTML-formatted string built from one MatchList's two nicknames. The count reported to the
 * RecyclerView is Integer.MAX_VALUE, so binding wraps the position back onto the real list.
 */
package com.module.message.quickmatch.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.MatchList;

import com.module.base.widget.listview.BaseAdapter;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;

public class MessageMatchInfoAdapter extends BaseAdapter<MatchList, BaseViewHolder> {

    public MessageMatchInfoAdapter(Context context) {
        super(context);


    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.message_match_info_item, parent, false);
        return new BaseViewHolder(viewDataBinding);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        // The modulo maps the huge virtual position onto real data, so the list must hold at least
        // one item before any bind. For example, position 7 with 3 items binds item 1.
        MatchList matchList = items.get(position % items.size());
        ((TextView) viewHolder.itemView.findViewById(R.id.message_match_info_item_text)).setText(HtmlCompat.fromHtml(context.getString(R.string.message_match_info, matchList.to_nickname, matchList.from_nickname), 0));
    }

    /**
     * 无限轮播：返回最大值，位置对数据条数取模。
     */
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
