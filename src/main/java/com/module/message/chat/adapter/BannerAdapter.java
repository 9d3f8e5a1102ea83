/*
 * Shows each activity entry of a banner as an image. The library supplies the row layout id and
 * calls bindData for each page, which loads the entry's icon with a placeholder.
 */
package com.module.message.chat.adapter;

import android.content.Context;

import app.proto.ActList;

import com.lib.image.Image;
import com.module.message.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

public class BannerAdapter extends BaseBannerAdapter<ActList> {


    private Context context;

    public BannerAdapter(Context context){
        this.context = context;
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.message_chat_banner_item;
    }

    @Override
    public void bindData(BaseViewHolder<ActList> holder, ActList data, int position, int pageSize) {
        // Reads the icon from the inherited mList by position rather than from data. getData hands
        // that same list back to the library.
        Image.getInstance().load(context,mList.get(position).icon,R.drawable.common_placeholder_middle,holder.itemView.findViewById(R.id.banner_image));
    }

    @Override
    public List<ActList> getData() {
        return mList;
    }
}
