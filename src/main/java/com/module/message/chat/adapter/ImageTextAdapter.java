/*
 * Renders remind entries as banner pages inside a ShadowLayout card and lets type 1 reminds be
 * dismissed. Each bind picks the background colour, chooses between a full-width image and an
 * icon-plus-text layout, and sets or clears the icon's click listener. A dismiss hides the remind
 * through AppConfig, drops it from the adapter's list, refreshes the pages and tells the optional
 * listener how many remain.
 */
package com.module.message.chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import app.proto.Remind;

import com.lib.image.Image;
import com.lihang.ShadowLayout;
import com.module.base.config.AppConfig;
import com.module.message.R;
import com.module.message.chat.viewholder.ImageTextHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class ImageTextAdapter extends com.youth.banner.adapter.BannerAdapter<Remind,ImageTextHolder> {
    private Context context;
    public  interface OnRemindDeletedListener{
        /**
         * size is the number of reminds left after the removal.
         */
        void onRemindDeleted(Remind remind,int size);
    }
    private OnRemindDeletedListener remindDeletedListener;
    public ImageTextAdapter(Context context, List<Remind> mData,OnRemindDeletedListener remindDeletedListener) {
        super(mData);
        this.context = context;
        this.remindDeletedListener = remindDeletedListener;
    }

    /**
     * An empty backgroundColor falls back to a translucent default. A non-empty value goes to
     * Color.parseColor unchanged, which throws on a string it cannot parse.
     */
    @Override
    public void onBindView(ImageTextHolder holder, Remind data, int position, int size) {
        ((ShadowLayout)holder.itemView).setLayoutBackground(Color.parseColor(TextUtils.isEmpty(data.backgroundColor)?"#1ac9c9c9":data.backgroundColor));
        // type 3: full-width image only
        if (data.type == 3){
            holder.bannerImageFull.setVisibility(View.VISIBLE);
            holder.bannerImage.setVisibility(View.GONE);
            holder.titleView.setVisibility(View.GONE);
            Image.getInstance().load(context,data.icon,R.drawable.common_placeholder_middle,holder.bannerImageFull);
        }else {
            holder.bannerImageFull.setVisibility(View.GONE);
            holder.bannerImage.setVisibility(TextUtils.isEmpty(data.icon) ? View.GONE : View.VISIBLE);
            holder.titleView.setVisibility(TextUtils.isEmpty(data.text)?View.GONE:View.VISIBLE);
            // Concatenation turns a null text into the string "null", but that case is already
            // hidden by the visibility line above.
            holder.titleView.setText(""+data.text);
            holder.titleView.setTextColor(TextUtils.isEmpty(data.textColor)?ContextCompat.getColor(context,R.color.common_text_color_666):Color.parseColor(data.textColor));
            Image.getInstance().load(context,data.icon,R.drawable.common_placeholder_middle,holder.bannerImage);
        }

        // type 1: tapping the icon dismisses the remind
        if (data.type == 1) {
            holder.bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    AppConfig.getInstance().hideRemind(data);
                    // Removing the remind before reading the size makes the reported count exclude
                    // it. For example, 3 reminds leave 2.
                    mDatas.remove(data);
                    notifyDataSetChanged();
                    if (remindDeletedListener!= null)remindDeletedListener.onRemindDeleted(data,mDatas.size());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }else {
            // Holders are reused across positions, so a holder last bound to a type 1 remind would
            // otherwise keep dismissing whatever it now shows.
            holder.bannerImage.setOnClickListener(null);
        }
    }

    @Override
    public ImageTextHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_risk_waring_banner_item,parent,false));
    }
}
