/*
 * Caches the title text view and two banner image views of one list row, so an adapter can bind
 * them without looking them up again.
 */
package com.module.message.chat.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.message.R;

public class ImageTextHolder extends RecyclerView.ViewHolder {
    public ImageView bannerImage;
    public ImageView bannerImageFull;
    public TextView titleView;

    /**
     * Each view is found once, here; a field is null if the inflated row has no view with that id.
     */
    public ImageTextHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.message_risk_waring_banner_title);
        bannerImage = itemView.findViewById(R.id.message_risk_waring_banner_image);
        bannerImageFull = itemView.findViewById(R.id.message_risk_waring_banner_image_full);
    }
}
