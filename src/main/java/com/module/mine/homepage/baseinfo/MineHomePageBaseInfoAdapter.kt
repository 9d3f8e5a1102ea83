/*
 * Shows profile base-info rows as a title and a content text, with a leading icon on the content
 * chosen by the row's int type. createItemViewHolder inflates the item layout into a
 * BaseInfoViewHolder, and bindItemViewHolder relies on getting that holder back. Binding sets both
 * texts and clears any old icon before it picks a new one. Rows whose content equals the
 * mine_not_certified string never get an icon, whatever their type.
 */
package com.module.mine.homepage.baseinfo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.base.util.ResourceUtils
import com.module.base.widget.listview.BaseAdapter
import com.module.mine.R
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoType.LOCATION
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoType.REAL_NAME_FEMALE
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoType.REAL_NAME_MALE
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoType.REAL_PERSON
import com.module.mine.homepage.baseinfo.localbean.MineHomepageBaseInfoBean

class MineHomePageBaseInfoAdapter(mContext: Context?) :
    BaseAdapter<MineHomepageBaseInfoBean, BaseViewHolder>(mContext) {
    /**
     * Every holder made here is a BaseInfoViewHolder, which the cast in bindItemViewHolder depends
     * on.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holdView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.mine_homepage_base_info_item_layout, parent, false)
        return BaseInfoViewHolder(holdView)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bindItemViewHolder(holder: BaseViewHolder, position: Int) {
        val baseInfoItem = items[position]
        // This cast would throw if a holder from anywhere other than createItemViewHolder were
        // passed in.
        val baseInfoViewHolder = holder as BaseInfoViewHolder
        baseInfoViewHolder.title.text = baseInfoItem.title
        val baseInfoItemContent = baseInfoItem.content
        baseInfoViewHolder.content.text = baseInfoItemContent
        // Holders are recycled, so an icon left over from an earlier row must be cleared here, or
        // it would show on rows that should have none.
        baseInfoViewHolder.content.setCompoundDrawables(null, null, null, null)
        // This early return skips icon setup, so the row is shown without an icon.
        if (baseInfoItemContent == context.getString(R.string.mine_not_certified)) {
            return
        }
        val itemType = baseInfoItem.type
        // The type is compared with the enum's int value. For example, type 2 gets the male
        // verified icon, type 4 gets the real-person icon, and DEFAULT (1) or any unknown number
        // keeps the content without an icon.
        if (itemType == REAL_NAME_MALE.value) {
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.common_verified_icon_male)
            if (drawable != null) {
                // setCompoundDrawables draws only drawables that already have bounds, so the
                // intrinsic minimum size is applied first.
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                baseInfoViewHolder.content.setCompoundDrawables(drawable, null, null, null)
            }
        } else if (itemType == REAL_NAME_FEMALE.value) {
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.common_verified_icon_female)
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                baseInfoViewHolder.content.setCompoundDrawables(drawable, null, null, null)
            }
        } else if (itemType == REAL_PERSON.value) {
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.common_real_certification)
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                baseInfoViewHolder.content.setCompoundDrawables(drawable, null, null, null)
            }
        } else if (itemType == LOCATION.value) {
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.common_location_icon)
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                baseInfoViewHolder.content.setCompoundDrawables(drawable, null, null, null)
                // Only location rows also get a background drawable behind the content, and only
                // when the location icon was found.
                baseInfoViewHolder.content.background =
                    ResourceUtils.getDrawable(R.drawable.common_search_distance_bg)
            }
        }
    }

    /**
     * Looks up the two text views once per inflated item so that binding does not search the view
     * tree again.
     */
    class BaseInfoViewHolder(itemView: View) :
        BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_homepage_base_info_item_title)
        val content: TextView = itemView.findViewById(R.id.mine_homepage_base_info_item_content)
    }
}
