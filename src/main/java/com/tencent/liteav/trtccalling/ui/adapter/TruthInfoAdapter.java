/*
 * Renders one text row for each item in a list of mixed game message records. Each row shows the
 * sender's nickname and a colon in a dimmed colour, then either the invite's own description or a
 * fixed agree or refuse string from resources.
 */
package com.tencent.liteav.trtccalling.ui.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.GameAcceptData;
import app.proto.GameInviteData;
import app.proto.GameRefuseData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;

import java.util.ArrayList;

/**
 * The item type is Object, so one list can hold all three record types. The list starts as an
 * empty ArrayList.
 */
public class TruthInfoAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public TruthInfoAdapter() {
        super(R.layout.message_truth_info_item_layout, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        TextView tv = helper.findView(R.id.message_truth_info_item_info);
        String info = "";
        String nickName = "";
        // An item of any other type leaves both strings empty, so its row reads just ":".
        if (item instanceof GameInviteData){
            nickName = ((GameInviteData) item).userInfo.nickname;
            info = ((GameInviteData) item).describe;
        }else if (item instanceof GameAcceptData){
            nickName = ((GameAcceptData) item).userInfo.nickname;
            info = getContext().getString(R.string.message_trust_agree);
        }else if (item instanceof GameRefuseData){
            nickName = ((GameRefuseData) item).userInfo.nickname;
            info = getContext().getString(R.string.message_trust_refuse);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(nickName +":");
        // Alpha 127 out of 255 gives white at about half opacity. The span ends at the current
        // length, for example 4 for "Ann:", and SPAN_EXCLUSIVE_EXCLUSIVE keeps the appended info
        // outside the span, so it shows in the view's default colour.
        builder.setSpan(new ForegroundColorSpan(Color.argb(127, 255, 255, 255)), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(info);
        tv.setText(builder);

    }
}
