/*
 * Shows the pictures chosen for a post in a grid, with one extra add cell at the end while fewer
 * than 9 are chosen. getItemCount reserves that cell, and bindItemViewHolder decides for each
 * position whether it is the add cell or a picture. Taps are passed out through the two listener
 * fields, which the caller sets.
 */
package com.module.trends.publish

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lib.image.Image
import com.module.base.widget.listview.BaseAdapter
import com.module.trends.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class TrendsPublishPictureAdapter(context: Context) :
    BaseAdapter<String, BaseViewHolder>(context) {

    /**
     * Called with isDelete true when a picture's delete icon is tapped and false when the picture
     * itself is tapped. The position is the one captured at bind time.
     */
    var pictureSelectListener: ((isDelete: Boolean, position: Int) -> Unit)? = null

    var addPictureListener: (() -> Unit)? = null

    override fun bindItemViewHolder(holder: BaseViewHolder, position: Int) {
        // While fewer than 9 pictures are selected, the last cell is the "add picture" button
        if (items.size < 9 && position == itemCount - 1) {
            holder as PublishPictureViewHolder
            holder.deleteView.visibility = View.GONE
            holder.imageView.setImageResource(R.drawable.trends_publish_default_image)
            // The add cell shows no picture, so only its image view gets a click handler. Every
            // click handler in this adapter also passes the view to the click tracking helper.
            holder.imageView.setOnClickListener { v: View ->
                addPictureListener?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } else {
            holder as PublishPictureViewHolder
            holder.deleteView.visibility = View.VISIBLE
            // The placeholder drawable is shown while the picture at items[position] loads.
            Image.getInstance().load(context, items[position], R.drawable.common_placeholder_middle, holder.imageView)
            holder.deleteView.setOnClickListener { v: View ->
                pictureSelectListener?.invoke(true, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            holder.imageView.setOnClickListener { v: View ->
                pictureSelectListener?.invoke(false, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.trends_publish_adapter_item_layout, parent, false)
        return PublishPictureViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        val size = items.size
        // For example, 3 pictures give 4 cells, with position 3 as the add cell. 9 pictures give 9
        // cells and no add cell, which matches the check in bindItemViewHolder.
        return if (size < 9) {
            size + 1
        } else {
            size
        }
    }

    /**
     * Both views are looked up once per inflated cell and reused each time the cell is bound
     * again.
     */
    class PublishPictureViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.trends_publish_adapter_item_img)
        val deleteView: ImageView = itemView.findViewById(R.id.trends_publish_adapter_item_delete)
    }
}
