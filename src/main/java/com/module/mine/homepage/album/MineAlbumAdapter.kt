/*
 * Shows the album as a list whose adapter position 0 is a fixed "add" cell, so data item i appears
 * at adapter position i + 1. Binding switches each image cell between plain viewing and select
 * mode, where a checkbox is shown and its state is kept in checkedStates keyed by adapter
 * position. Taps are forwarded to the registered OnItemClickListener: the add cell calls
 * onAddClick, image taps in view mode call onImageClick, and checkbox changes call onCheckChanged.
 * setSelectMode only flips a flag that bindItemViewHolder reads, so cells change only when they
 * are bound again.
 */
package com.module.mine.homepage.album

import android.content.Context
import android.util.Log
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox

import app.proto.AlbumImage

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lib.image.Image
import com.module.base.widget.listview.BaseAdapter
import com.module.mine.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * @description 人像相册适配器
 */
class MineAlbumAdapter(context: Context) : BaseAdapter<AlbumImage, BaseViewHolder>(context) {
    /**
     * Keyed by adapter position, not data index, so the first image uses key 1.
     */
    private val checkedStates = SparseBooleanArray()
    private var listener: OnItemClickListener? = null
    private var selectMode = false

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.mine_album_adapter_item_layout, parent, false)
        return MineAlbumViewHolder(view)
    }

    override fun bindItemViewHolder(holder: BaseViewHolder, position: Int) {
        val viewHolder: MineAlbumViewHolder = holder as MineAlbumViewHolder

        val thumbnailImageView = viewHolder.thumbnail
        Log.e("000000", "MineAlbumAdapter    onBindVH  Line 31   position: " + position)
        // 特殊处理最开头的添加item
        if (position == 0) {
            thumbnailImageView.setImageResource(R.drawable.mine_homepage_photo_default)
            viewHolder.checkBox.visibility = View.GONE
            viewHolder.stateView.visibility = View.GONE

            thumbnailImageView.setOnClickListener { v ->
                listener?.onAddClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            return
        }

        // 其他item
        val mineAlbumItem: AlbumImage = items[position - 1]

        // Select mode restores the stored check for this position, defaulting to unchecked.
        if (selectMode) {
            viewHolder.checkBox.visibility = View.VISIBLE
            viewHolder.checkBox.setChecked(checkedStates.get(position, false))
        } else {
            viewHolder.checkBox.visibility = View.GONE
            viewHolder.checkBox.setChecked(false)
            // Binding any image cell while not in select mode wipes every stored check, so leaving
            // select mode forgets earlier selections.
            checkedStates.clear()
        }

        Image.getInstance()
            .load(context, mineAlbumItem.src, R.drawable.common_placeholder_middle, thumbnailImageView)

        // In select mode a tap on the thumbnail toggles the checkbox by hand and records the new
        // value; otherwise it reports the data index, e.g. adapter position 3 gives
        // onImageClick(2).
        thumbnailImageView.setOnClickListener { v ->
            if (selectMode) {
                viewHolder.checkBox.setChecked(!viewHolder.checkBox.isChecked)
                checkedStates.put(position, viewHolder.checkBox.isChecked)
                listener?.onCheckChanged(viewHolder.checkBox.isChecked, mineAlbumItem, position)
            } else {
                listener?.onImageClick(position - 1)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // When this runs the checkbox has already toggled itself, so its current isChecked is the
        // new state to store and report; note onCheckChanged receives the adapter position, unlike
        // onImageClick.
        viewHolder.checkBox.setOnClickListener { v ->
            checkedStates.put(position, viewHolder.checkBox.isChecked)
            listener?.onCheckChanged(viewHolder.checkBox.isChecked, mineAlbumItem, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // The state label is shown only for items whose state equals 1.
        viewHolder.stateView.visibility = if (mineAlbumItem.state == 1) View.VISIBLE else View.GONE
    }

    class MineAlbumViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val thumbnail: ImageView
        val checkBox: AppCompatCheckBox
        var stateView: TextView

        init {
            thumbnail = itemView.findViewById<ImageView>(R.id.mine_album_adapter_item_iv)
            checkBox = itemView.findViewById<AppCompatCheckBox>(R.id.mine_album_adapter_item_check_box)
            stateView = itemView.findViewById<TextView>(R.id.mine_album_adapter_item_state)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }

    /**
     * 重写基类接口
     * 第一个点位显示本地图片
     */
    override fun getItemCount(): Int {
        // One extra slot for the add cell, so an empty list still gives a count of 1 and item k is
        // read from items[k - 1].
        return items.size + 1
    }

    interface OnItemClickListener {
        fun onAddClick()

        fun onImageClick(position: Int)

        fun onCheckChanged(isChecked: Boolean, item: AlbumImage, position: Int)
    }
}
