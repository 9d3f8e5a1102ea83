/*
 * Banner adapter for activity entries: each page inflates meet_banner_item and loads the entry's
 * icon into its image view, showing the middle placeholder until the image arrives.
 */
package com.module.meet.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.proto.ActList;

import com.lib.image.Image;
import com.module.meet.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

public class BannerAdapter extends BaseBannerAdapter<ActList> {
    private Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void bindData(BaseViewHolder<ActList> holder, ActList data, int position, int pageSize) {
        // Takes the entry from mList by position rather than from the data argument.
        Image.getInstance().load(context, mList.get(position).icon, R.drawable.common_placeholder_middle, (ImageView) holder.itemView.findViewById(R.id.banner_image));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.meet_banner_item;
    }

    @Override
    public List<ActList> getData() {
        // Returns the adapter's own list, not a copy, so changes made through it change the
        // banner's items.
        return mList;
    }

}
