/*
 * Binds feed-message rows, showing the sender's nickname, avatar and time text along with the feed
 * picture. Tapping the avatar opens that user's home page through the mine service.
 * createItemViewHolder always returns a TrendsMessageViewHolder, which lets bindItemViewHolder
 * cast the holder without checking its type.
 */
package com.module.trends.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.proto.FeedMsgList
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.widget.listview.BaseAdapter
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.trends.R

class TrendsMessageAdapter(context: Context) : BaseAdapter<FeedMsgList, BaseViewHolder>(context) {

    override fun bindItemViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        val realHolder = holder as TrendsMessageViewHolder
        realHolder.nickView.text = item.nickname
        // The avatar and the feed picture both load with the same middle placeholder drawable.
        Image.getInstance().load(context, item.avatar, R.drawable.common_placeholder_middle, realHolder.avatarView)
        realHolder.timeView.text = item.created_at
        Image.getInstance().load(context, item.picture, R.drawable.common_placeholder_middle, realHolder.trendsIconView)
        // The service is looked up when the avatar is clicked. The uid comes from the item
        // captured when this row was bound.
        realHolder.avatarView.setOnClickListener {
            ServiceManager
                .getService(BaseApplication.getInstance(), IMineService::class.java)
                .startHomePage(item.uid)
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return TrendsMessageViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.trends_message_adapter_item_layout, parent, false
            )
        )
    }

    class TrendsMessageViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val avatarView: ImageView
        val nickView: TextView
        val timeView: TextView
        val trendsIconView: ImageView

        /**
         * The views are looked up once per holder, so rebinding a recycled row needs no further
         * lookups.
         */
        init {
            avatarView = itemView.findViewById(R.id.trends_message_adapter_item_avatar)
            nickView = itemView.findViewById(R.id.trends_message_adapter_item_nick)
            trendsIconView = itemView.findViewById(R.id.trends_message_adapter_item_trends_icon)
            timeView = itemView.findViewById(R.id.trends_message_adapter_item_time)
        }
    }
}
