/*
 * Holds the single banner ImageView of a list row. It is looked up once in the constructor, so
 * binding code can set it without searching again.
 */
package com.module.message.conversation.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.message.R;

public class BannerImageHolder extends RecyclerView.ViewHolder {

    public ImageView bannerImage;

    public BannerImageHolder(@NonNull View itemView) {
        super(itemView);

        bannerImage = itemView.findViewById(R.id.message_conversation_banner_item_image);
    }
}
