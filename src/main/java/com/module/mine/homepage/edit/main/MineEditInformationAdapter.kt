/*
 * Shows the rows of a profile-editing list, one row per MineInformationBean, each laid out by the
 * kind of field it holds. getItemViewType turns each item's type into a view-type code.
 * createItemViewHolder inflates the matching layout and holder for that code. bindItemViewHolder
 * switches on the same code to a per-kind bind method, which casts the holder to the class it
 * expects, so the codes in all three methods must stay in step. Several bind methods also read the
 * current account's sex from AccountManager and the openTask flag each time a row is bound.
 */
package com.module.mine.homepage.edit.main

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.proto.Sex
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lib.image.Image
import com.module.base.account.AccountManager
import com.module.base.widget.listview.BaseAdapter
import com.module.mine.R
import com.module.mine.homepage.edit.constants.MineInformationItemType
import com.module.mine.homepage.edit.main.localbean.MineInformationBean

/**
 * isOpenTask only seeds openTask. The flag is read again on every bind, so changing openTask later
 * affects rows only when they are bound again.
 */
class MineEditInformationAdapter(context: Context?, isOpenTask: Boolean) :
    BaseAdapter<MineInformationBean, BaseViewHolder>(context) {

    /**
     * Called from each row's click listener with the position and item captured when that row was
     * last bound. When it is null, a click only writes the log line.
     */
    var onItemClick: ((position: Int, itemData: MineInformationBean) -> Unit)? = null
    /**
     * Each bind method that reads this flag checks it last. When false, it hides the tips view
     * even if the earlier steps made it visible.
     */
    var openTask: Boolean = isOpenTask //是否开启任务

    /**
     * Used for view type 4, which covers every item type that getItemViewType does not map to its
     * own code.
     */
    class MineItemDefaultViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_title)
        val content: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_content)
        val auditStatus: TextView = itemView.findViewById((R.id.mine_edit_information_item_default_audit_status))
        val arrow: ImageView = itemView.findViewById(R.id.mine_edit_information_item_default_arrow)
    }

    /**
     * content1 is a second hint line, shown only when there is no signature and no audit in
     * progress. The tips view holds a TextView and an ImageView that are looked up by id on each
     * bind.
     */
    class MineItemSignatureViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_title)
        val content: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_content)
        val content1: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_content_1)
        val auditStatus: TextView = itemView.findViewById((R.id.mine_edit_information_item_default_audit_status))
        val arrow: ImageView = itemView.findViewById(R.id.mine_edit_information_item_default_arrow)
        val tips: View = itemView.findViewById(R.id.mine_edit_information_item_default_tips)
    }

    /**
     * labelList is a nested RecyclerView that gets a new layout manager and adapter each time the
     * row is bound.
     */
    class MineItemLabelViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_title)
        val content: TextView = itemView.findViewById(R.id.mine_edit_information_item_default_content)
        val auditStatus: TextView = itemView.findViewById((R.id.mine_edit_information_item_default_audit_status))
        val labelList: RecyclerView = itemView.findViewById((R.id.mine_edit_information_item_default_label_list))
    }

    /**
     * state and tips both depend on whether extraContent equals the in-review string.
     */
    class MineItemImgViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_img_title)
        val image: ImageView = itemView.findViewById(R.id.mine_edit_information_item_img_iv)
        val tips: TextView = itemView.findViewById(R.id.mine_edit_information_item_img_tips)
        val state: TextView = itemView.findViewById(R.id.mine_edit_information_item_img_state)
    }

    class MineItemAudioViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_audio_title)
        val content: TextView = itemView.findViewById(R.id.mine_edit_information_item_audio_content)
        val tips: View = itemView.findViewById(R.id.mine_edit_information_item_audio_tips)
    }

    /**
     * leTips is the only view here whose visibility depends on openTask, the account's sex and
     * isShowTips.
     */
    class MineItemVideoViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_video_title)
        val image: ImageView = itemView.findViewById(R.id.mine_edit_information_item_video_iv)
        val state: TextView = itemView.findViewById(R.id.mine_edit_information_item_video_state)
        val icon: View = itemView.findViewById(R.id.mine_edit_information_item_video_icon_iv)
        val placeholder: View = itemView.findViewById(R.id.mine_edit_information_item_placeholder)
        val leTips:View=itemView.findViewById(R.id.mine_edit_information_item_video_le_tips)
    }

    class MineItemNoneViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.mine_edit_information_item_none_title)
        val tips: View = itemView.findViewById(R.id.mine_edit_information_item_none_tips)
    }

    /**
     * The codes 0, 1, 2, 3, 5 and 6 match those returned by getItemViewType. Code 4, and any other
     * value, falls to the else branch and the default layout.
     */
    override fun bindItemViewHolder(viewHolder: BaseViewHolder, position: Int) {
        val itemData = items[position]
        val itemType = getItemViewType(position)
        when (itemType) {
            0 -> {
                bindNoneItem(viewHolder, itemData)
            }
            1 -> {
                bindAudioItem(viewHolder, itemData)
            }
            2 -> {
                bindImgItem(viewHolder, itemData)
            }
            3 -> {
                bindVideoItem(viewHolder, itemData)
            }
            5 -> {
                bindSignatureItem(viewHolder, itemData)
            }
            6 -> {
                bindLabelItem(viewHolder, itemData)
            }
            else -> {
                bindDefaultItem(viewHolder, itemData)
            }
        }

        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows, not the one it showed before.
        viewHolder.itemView.setOnClickListener {
            Log.e("000000", "MineEditInformationAdapter   Line 50   position: $position    itemData: ${itemData.title}")
            onItemClick?.invoke(position, itemData)
        }
    }

    /**
     * inflate is called with attachToRoot false because the RecyclerView adds the returned view to
     * the parent itself.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Declared without a value; exactly one branch of the when assigns it before the holder is
        // built.
        val itemView: View
        return when (viewType) {
            0 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_none_layout,
                    parent, false)
                MineItemNoneViewHolder(itemView)
            }
            1 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_audio_layout,
                    parent, false)
                MineItemAudioViewHolder(itemView)
            }
            2 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_img_layout,
                    parent, false)
                MineItemImgViewHolder(itemView)
            }
            3 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_video_layout,
                    parent, false)
                MineItemVideoViewHolder(itemView)
            }
            5 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_signature_layout,
                    parent, false)
                MineItemSignatureViewHolder(itemView)
            }
            6 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_label_layout,
                    parent, false)
                MineItemLabelViewHolder(itemView)
            }
            else -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.mine_edit_information_item_default_layout,
                    parent, false)
                MineItemDefaultViewHolder(itemView)
            }
        }
    }

    /**
     * TextUtils.isEmpty is true for null as well as "". For example, a null content shows the
     * not-set string in the uncompleted colour.
     */
    private fun bindDefaultItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemDefaultViewHolder
        holder.title.text = itemData.title
        val isContentNotEmpty = !TextUtils.isEmpty(itemData.content)
        holder.content.text = if (isContentNotEmpty) itemData.content else context.getString(R.string.mine_information_item_content_not_set)
        holder.content.setTextColor(if (isContentNotEmpty) {
            ContextCompat.getColor(context, R.color.mine_edit_info_item_text_color_completed)
        } else {
            ContextCompat.getColor(context, R.color.mine_edit_info_item_text_color_uncompleted)
        })
        // Only auditStatus 2 shows the audit badge; any other value, including 0, hides it.
        holder.auditStatus.visibility = if (itemData.auditStatus == 2) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the arrow's space, so these rows line up with rows that
        // do show an arrow.
        if (itemData.type == MineInformationItemType.SEX.value || itemData.type == MineInformationItemType.CONSTELLATION.value) {
            holder.arrow.visibility = View.INVISIBLE
        } else {
            holder.arrow.visibility = View.VISIBLE
        }
    }

    /**
     * content shows the signature or, when it is empty, a hint string. Whether the hint's second
     * line, the audit badge and the tips appear depends on content, auditStatus, extraContent and
     * openTask.
     */
    private fun bindSignatureItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemSignatureViewHolder
        holder.title.text = itemData.title
        val isContentNotEmpty = !TextUtils.isEmpty(itemData.content)
        holder.content.text = if (isContentNotEmpty) itemData.content else context.getString(R.string.mine_information_item_content_signature_hint_text)
        holder.content1.visibility = if (isContentNotEmpty) View.GONE else View.VISIBLE
        holder.auditStatus.visibility = if (itemData.auditStatus == 2) View.VISIBLE else View.GONE
        // This assignment decides content1's final state. For example, with empty content and
        // auditStatus 2, the line above makes it VISIBLE and this line makes it GONE.
        holder.content1.visibility = if (itemData.auditStatus == 2 || isContentNotEmpty) View.GONE else View.VISIBLE
        holder.arrow.visibility = View.VISIBLE
        holder.tips.visibility = if (!TextUtils.isEmpty(itemData.extraContent)) View.VISIBLE else View.GONE
        // The tips text and icon are set even when the tips view is hidden, so they are already
        // filled if visibility changes on a later bind.
        holder.tips.findViewById<TextView>(R.id.mine_edit_information_item_default_tips_tv).text = itemData.extraContent
        holder.tips.findViewById<ImageView>(R.id.mine_edit_information_item_default_tips_iv).setImageResource(R.drawable.mine_pay_coin)
        if (!openTask)holder.tips.visibility = View.GONE
    }

    /**
     * obj must be a non-empty List for labels to appear. Otherwise the auditStatus view is reused
     * to show the not-set text in the mine_base colour, and the label list is hidden.
     */
    private fun bindLabelItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemLabelViewHolder
        holder.title.text = itemData.title
        holder.content.text = itemData.content
        if (itemData.obj==null || itemData.obj !is List<*> || (itemData.obj as List<*>).isEmpty()) {
            holder.auditStatus.setTextColor(ContextCompat.getColor(context, R.color.mine_base))
            holder.auditStatus.setText(R.string.mine_information_item_content_not_set)
            holder.labelList.visibility = View.GONE
        } else {
            // Only String elements are kept. For example, obj = listOf("a", 3, null) yields ["a"],
            // and the other elements are dropped.
            val list = mutableListOf<String>()
            (itemData.obj as List<*>).forEach {
                if (it is String) {
                    list.add(it)
                }
            }
            holder.auditStatus.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_999))
            holder.auditStatus.setText(R.string.mine_edit)
            holder.labelList.visibility = View.VISIBLE
            // A fresh layout manager and adapter on each bind keep a recycled holder from showing
            // the previous row's labels. The row-wrap flex layout moves labels that do not fit
            // onto the next line.
            holder.labelList.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
            val adapter = MineEditInformationLabelAdapter()
            holder.labelList.adapter = adapter
            adapter.addData(list)
        }
    }

    /**
     * content is passed to the image loader as the image source. The placeholder drawable is
     * chosen by the account's sex: SexMale gets the male avatar, and any other value gets the
     * female one.
     */
    private fun bindImgItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemImgViewHolder
        holder.title.text = itemData.title
        val isMale = AccountManager.getInstance().sex == Sex.SexMale
        Image.getInstance().load(context, itemData.content,
            if (isMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female, holder.image)
        holder.tips.text = itemData.extraContent
        // If extraContent equals the in-review string, state shows and tips hides. If it is empty,
        // both hide. Any other text shows tips with that text and hides state.
        holder.state.visibility = if (itemData.extraContent == context.getString(R.string.mine_information_item_content_in_review)) View.VISIBLE else View.GONE
        holder.tips.visibility = if (itemData.extraContent == context.getString(R.string.mine_information_item_content_in_review) || TextUtils.isEmpty(itemData.extraContent)) View.GONE else View.VISIBLE
    }

    /**
     * Both branches use the same visibility rule. Only the non-female branch fills in the tips
     * text and icon, so for female accounts the tips view keeps the text and icon it already had.
     */
    private fun bindAudioItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemAudioViewHolder
        holder.title.text = itemData.title
        holder.content.text = itemData.content
        if (AccountManager.getInstance().sex==Sex.SexFemale){
            holder.tips.visibility=if (TextUtils.isEmpty(itemData.extraContent))View.GONE else View.VISIBLE
        }else{
            holder.tips.visibility=if (TextUtils.isEmpty(itemData.extraContent))View.GONE else View.VISIBLE
            holder.tips.findViewById<TextView>(R.id.mine_edit_information_item_audio_tips_tv).text=itemData.extraContent
            holder.tips.findViewById<ImageView>(R.id.mine_edit_information_item_audio_tips_iv).setImageResource(R.drawable.mine_pay_coin)
        }
        if (!openTask)holder.tips.visibility = View.GONE
    }

    /**
     * extraContent holds the verification code here, while content holds the cover image source.
     */
    private fun bindVideoItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemVideoViewHolder
        holder.title.text = itemData.title
        //认证 1：待认证，3：认证失败
        holder.state.text = when (itemData.extraContent) {
            "1" -> {
                context.getString(R.string.mine_video_confirm_review)
            }
            "3" -> {
                context.getString(R.string.mine_video_confirm_fail)
            }
            else -> "" //其他状态为空
        }
        // Codes "1" and "3" always hide leTips. Otherwise female accounts follow isShowTips, and
        // for other sexes leTips keeps whatever visibility the layout or a previous bind left.
        if (itemData.extraContent=="1"||itemData.extraContent=="3") {
            holder.leTips.visibility = View.GONE
        } else if (AccountManager.getInstance().sex==Sex.SexFemale){
            holder.leTips.visibility = if(itemData.isShowTips) View.VISIBLE else View.GONE
        }
        // 使用 INVISIBLE 隐藏，保持整个view的大小不变
        if (!TextUtils.isEmpty(itemData.content)) {
            holder.image.visibility = View.VISIBLE
            holder.icon.visibility = View.VISIBLE
            // This call uses the image view's own context, while the other image load in this
            // adapter uses the adapter's context.
            Image.getInstance().load(holder.image.context, itemData.content,
                R.drawable.common_placeholder_middle, holder.image)
        } else {
            holder.image.visibility = View.INVISIBLE
            holder.icon.visibility = View.INVISIBLE
        }
        // This check runs after the branches above, so a false openTask hides leTips whatever they
        // decided.
        if (!openTask)holder.leTips.visibility = View.GONE
    }

    /**
     * Maps item type to view type. 0, 1, 2, 3, 5 and 6 each have their own layout; any other type
     * returns 4, which falls to the else branches in createItemViewHolder and bindItemViewHolder
     * and gets the default layout. A new code here needs a matching branch in both of those
     * methods.
     */
    override fun getItemViewType(position: Int): Int {
        val curItem = this.items[position]
        // A Kotlin when stops at the first matching branch, so if two MineInformationItemType
        // entries shared a value, the earlier branch would win.
        return when (curItem.type) {
            MineInformationItemType.NONE.value -> {
                0
            }
            MineInformationItemType.AUDIO.value -> {
                1
            }
            MineInformationItemType.AVATAR.value -> {
                2
            }
            MineInformationItemType.VIDEO.value -> {
                3
            }
            MineInformationItemType.SIGNATURE.value -> {
                5
            }
            MineInformationItemType.LABEL.value -> {
                6
            }
            else -> {
                4
            }
        }
    }

    /**
     * This method follows the same tips rule as bindAudioItem. The text and icon are filled only
     * for non-female accounts, and openTask being false hides the tips last.
     */
    private fun bindNoneItem(viewHolder: BaseViewHolder, itemData: MineInformationBean) {
        val holder = viewHolder as MineItemNoneViewHolder
        holder.title.text = itemData.title
        if (AccountManager.getInstance().sex==Sex.SexFemale){
            holder.tips.visibility=if (TextUtils.isEmpty(itemData.extraContent))View.GONE else View.VISIBLE
        }else{
            holder.tips.visibility=if (TextUtils.isEmpty(itemData.extraContent))View.GONE else View.VISIBLE
            holder.tips.findViewById<TextView>(R.id.mine_edit_information_item_none_tips_tv).text=itemData.extraContent
            holder.tips.findViewById<ImageView>(R.id.mine_edit_information_item_none_tips_iv).setImageResource(R.drawable.mine_pay_coin)
        }
        if (!openTask)holder.tips.visibility = View.GONE
    }
}
