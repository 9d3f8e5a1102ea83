/*
 * Binds one ViewInfo per cell, using whichever layout the caller chose (row preview or grid). Each
 * cell loads the avatar with a placeholder chosen by sex, shows the nickname and an online dot,
 * and renders a count string with the number enlarged. Tapping the chat button or the avatar calls
 * the message service or the mine service with the entry's uid.
 */
package com.module.message.userview.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.Sex;
import app.proto.ViewInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class MessageUserViewItemAdapter extends BaseQuickAdapter<ViewInfo, BaseViewHolder> {

    public MessageUserViewItemAdapter(int layoutId) {
        // The same convert code runs against any layout passed here, so every such layout must
        // contain all the ids looked up in convert.
        super(layoutId, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ViewInfo item) {
        ImageView image = holder.findView(R.id.message_user_view_item_layout_image);
        ImageView chat = holder.findView(R.id.message_user_view_item_layout_chat);
        TextView name = holder.findView(R.id.message_user_view_item_layout_name);
        TextView desc = holder.findView(R.id.message_user_view_item_layout_desc);
        View online = holder.findView(R.id.message_user_view_item_layout_online);
        // Placeholder avatar shows the opposite sex of the current user
        int res = AccountManager.getInstance().getSex() == Sex.SexMale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male;
        Image.getInstance().load(getContext(), item.avatar, res, image);
        name.setText(item.nickname);
        // GONE rather than INVISIBLE, so the dot's space is freed when the user is offline.
        online.setVisibility(item.online ? View.VISIBLE : View.GONE);
        // Formats item.num into the message_user_view_count string resource.
        String stringValue = getContext().getString(R.string.message_user_view_count, item.num);
        SpannableString spannableString = new SpannableString(stringValue);
        // Takes the first occurrence of the number's text. For example, if the formatted text is
        // "viewed 12 times" and num is 12, index is 7 and the span covers 7 to 9.
        int index = stringValue.indexOf(String.valueOf(item.num));
        // Draws the number at 1.5 times the surrounding text size.
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span is not enlarged.
        spannableString.setSpan(sizeSpan, index, index + String.valueOf(item.num).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        desc.setText(spannableString);
        chat.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Looks up the message service through ServiceManager at click time and opens a
                // private chat with this entry's uid.
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                        .startPrivateChat(item.uid);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Looks up the mine service at click time and opens this entry's home page.
                ServiceManager.getService(BaseApplication.getInstance(), IMineService.class)
                        .startHomePage(item.uid);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
