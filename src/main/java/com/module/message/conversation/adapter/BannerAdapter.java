/*
 * Adapts a list of Banner protos to the youth banner carousel. Each page is inflated from the
 * banner item layout, and its image view is loaded from the banner's file field, with a
 * placeholder shown while loading.
 */
package com.module.message.conversation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.proto.Banner;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.message.R;
import com.module.message.conversation.viewholder.BannerImageHolder;

import java.util.List;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<Banner, BannerImageHolder> {
    /**
     * 构造函数，在构造函数中传递轮播数据
     */
    public BannerAdapter(Context context, List<Banner> datas) {
        // Only the data list is passed on to the library adapter.
        super(datas);
    }

    //创建ViewHolder,可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same holder type.
        BannerImageHolder holder = new BannerImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_conversation_banner_item, parent, false));
        return holder;
    }

    @Override
    public void onBindView(BannerImageHolder holder, Banner data, int position, int size) {
        Image.getInstance().load(BaseApplication.getInstance(), data.file, R.drawable.common_placeholder_middle, holder.bannerImage);
    }
}
