/*
 * Binds Banner items to a banner view, loading each banner's file into a shaped image view and
 * showing the middle placeholder until the image arrives.
 */
package com.module.mine.main.banner

import app.proto.Banner

import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.mine.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class MineBannerAdapter: BaseBannerAdapter<Banner>() {
    override fun getLayoutId(position: Int) = R.layout.mine_main_banner_item_layout

    override fun bindData(holder: BaseViewHolder<Banner>, data: Banner, position: Int, pageSize: Int) {
        val bannerImage = holder.findViewById<ShapeableImageView>(R.id.mine_main_banner_image)
        // The image is loaded only when the item view gives a context.
        holder.itemView.context?.let { context ->
            Image.getInstance().load(context, data.file, R.drawable.common_placeholder_middle, bannerImage)
        }
    }

    /**
     * Returns the base adapter's own mList object, so callers see the same list the adapter holds.
     */
    final override fun getData(): List<Banner> = mList
}
