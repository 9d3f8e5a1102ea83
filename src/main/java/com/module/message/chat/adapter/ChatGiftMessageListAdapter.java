/*
 * Binds each gift of a list into a data-binding row. The holder wraps the inflated binding. Each
 * bind pushes the gift, the shared enabled flag and tag, the resources and a last-row flag into
 * the layout, then loads the cover and sets a caption of name and count. Tapping the cover plays
 * the gift's animation material when it has one. Context, inflater and items come from the base
 * adapter.
 */
package com.module.message.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.proto.GiftList;

import com.lib.animation.Animation;
import com.lib.image.Image;
import com.module.base.widget.listview.BaseAdapter;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.databinding.MessageChatItemGiftListItemBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ChatGiftMessageListAdapter extends BaseAdapter<GiftList, BaseViewHolder> {

    /**
     * Has the same value for every row: it is set once in the constructor and passed to the layout
     * as a binding variable.
     */
    private boolean enabled;

    private String tag;

    public ChatGiftMessageListAdapter(Context context, boolean enabled, String tag) {
        super(context);
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        MessageChatItemGiftListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_chat_item_gift_list_item, parent, false);
        BaseViewHolder holder = new BaseViewHolder(binding);
        return holder;
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        final MessageChatItemGiftListItemBinding binding = (MessageChatItemGiftListItemBinding) holder.getBinding();
        final GiftList gift = items.get(position);
        binding.setVariable(BR.item, gift);
        binding.setVariable(BR.enabled, enabled);
        binding.setVariable(BR.resources, context.getResources());
        // True only for the final row. For example, with 4 gifts only position 3 gets true.
        binding.setVariable(BR.isLast, getItemCount() - 1 == position);
        binding.setVariable(BR.tag, tag);
        Image.getInstance().loadNormal(context, gift.cover, R.drawable.common_placeholder_middle, binding.messageChatGiftImage);
        binding.messageChatTextView.setText(context.getString(R.string.message_chat_gift_format_txt, items.get(position).name, items.get(position).num));
        binding.messageChatGiftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A gift without material does nothing on tap apart from the analytics record.
                if (!TextUtils.isEmpty(gift.material)) {
                    Animation.getInstance().start(context, gift.material, null);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
