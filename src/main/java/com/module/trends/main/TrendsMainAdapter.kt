/*
 * Builds a feed list whose normal rows show one FeedList item each: author, badges, voice clip,
 * text, picture grid, location and likes. The list may also hold one extra row, whose view comes
 * from IMessageService.getTodayHeartBeat and sits at adapter index todayPosition. The data index
 * and the adapter index differ by one past that row, and toDataPosition and toAdapterPosition
 * convert between them. todayPosition changes only in updateTodayPosition, so callers run it after
 * changing items or calling setCurrentUser. refreshTodayHeartBeat does that and then refreshes the
 * list. Every tap is passed to one clickListener with the tapped view, the data index and the
 * entity, and the caller tells the buttons apart by the view.
 */
package com.module.trends.main

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import app.proto.FeedList
import app.proto.IsRealName
import app.proto.IsRealPerson
import app.proto.Sex
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lib.analysis.Analysis
import com.lib.image.Image
import com.lib.widget.list.recyclerview.IRecyclerView
import com.lib.widget.ninegrid.NineGridView
import com.lib.widget.ninegrid.NineGridViewAdapter
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.constant.AnalysisConstant
import com.module.base.widget.listview.BaseAdapter
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.core.service.mine.IMineService
import com.module.trends.R
import java.text.SimpleDateFormat
import java.util.Locale
import net.mikaelzero.mojito.Mojito
import net.mikaelzero.mojito.impl.CircleIndexIndicator

/**
 * 动态列表
 */
class TrendsMainAdapter(context: Context?) : BaseAdapter<FeedList, BaseViewHolder>(context) {

    /**
     * The view types. getItemViewType returns todayViewType only for the index equal to
     * todayPosition and normalViewType for every other row.
     */
    val normalViewType = 1
    val todayViewType = 2

    //为false时按userId区分本人动态和他人动态
    private var isSelfMode: Boolean = true
    /**
     * Compared with the logged-in uid only when isSelfMode is false, to choose the
     * getTodayHeartBeat argument.
     */
    private var userId: String = ""

    //今日心动的索引
    private var todayPosition = -1
    //列表点击监听
    private var clickListener: ((view: View, position: Int, entity: FeedList) -> Unit)? = null

    /**
     * Looks up every child view once per inflated row, so binding a recycled row does no
     * findViewById work.
     */
    class TrendsMainViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val avatar: ImageView = itemView.findViewById(R.id.trends_main_adapter_item_avatar)
        val avatarHeadwear: ImageView =
            itemView.findViewById(R.id.trends_main_adapter_item_avatar_headwear)
        val nick: TextView = itemView.findViewById(R.id.trends_main_adapter_item_nick)
        val age: TextView = itemView.findViewById(R.id.trends_main_adapter_item_age)
        val gender: ImageView = itemView.findViewById(R.id.trends_main_adapter_item_gender)
        val verifiedIcon: ImageView =
            itemView.findViewById(R.id.trends_main_adapter_item_verified_icon)
        val realCertification: ImageView =
            itemView.findViewById(R.id.trends_main_adapter_item_real_certification)
        val time: TextView = itemView.findViewById(R.id.trends_main_adapter_item_time)

        val accost: TextView = itemView.findViewById(R.id.trends_main_adapter_item_accost)
        val accostAnim: ImageView = itemView.findViewById(R.id.trends_main_adapter_item_accost_anim_iv)

        val chat: TextView = itemView.findViewById(R.id.trends_main_adapter_item_chat)
        val accostLottie: LottieAnimationView =
            itemView.findViewById(R.id.trends_main_adapter_item_accost_lottie)
        //搭讪显示组
        val accostGroup: Group = itemView.findViewById(R.id.trends_main_adapter_item_accost_group)
        //删除
        val delete: TextView = itemView.findViewById(R.id.trends_main_adapter_item_delete)
        //语音显示组
        val voiceGroup: Group =
            itemView.findViewById(R.id.trends_main_adapter_item_voice_group)
        //语音播放动画
        val voiceLottie: LottieAnimationView =
            itemView.findViewById(R.id.trends_main_adapter_item_voice_lottie)
        //语音时长
        val voiceTime: TextView =
            itemView.findViewById(R.id.trends_main_adapter_item_voice_time)
        //动态文字内容
        val text: TextView = itemView.findViewById(R.id.trends_main_adapter_item_text)
        //九宫格图片
        val nineGrid: NineGridView =
            itemView.findViewById(R.id.trends_main_adapter_item_nine_grid_img)
        //地址图标
        val locationIcon: ImageView =
            itemView.findViewById(R.id.trends_main_adapter_item_location_icon)
        //地址
        val location: TextView = itemView.findViewById(R.id.trends_main_adapter_item_location_tv)
        //动态点赞数量
        val likeNum: TextView = itemView.findViewById(R.id.trends_main_adapter_item_like_num)
        //动态点赞按钮
        val likeIcon: ImageView = itemView.findViewById(R.id.trends_main_adapter_item_like_icon)
        //点赞后的动效
        val praiseLottie: LottieAnimationView =
            itemView.findViewById(R.id.trends_main_adapter_item_praise_lottie)
        //审核遮罩
        val auditMask: ImageView = itemView.findViewById(R.id.trends_audit_state_mask)
        //审核文字
        val auditMaskText: ImageView = itemView.findViewById(R.id.trends_audit_state_mask_text)
    }

    /**
     * 今日心动
     */
    class TrendsMainTodayViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * An empty slot that receives the view supplied by the message service.
         */
        val container: ViewGroup = itemView.findViewById(R.id.trends_main_adapter_group)
    }

    /**
     * 设置用户信息用于区分本人动态和他人动态
     *
     * @param isSelf 为false时按uid区分本人动态和他人动态
     * @param uid 需要设置需要展示的用户id
     */
    fun setCurrentUser(isSelf: Boolean, uid: String) {
        // Neither value changes todayPosition by itself; updateTodayPosition reads both when it
        // recomputes the slot.
        this.isSelfMode = isSelf
        this.userId = uid
    }

    /**
     * 计算今日心动在列表中的位置
     */
    fun updateTodayPosition() {
        // -1 means no extra row, either because the service returns null for this mode or because
        // items is empty. Otherwise min(1, items.size) is always 1, so the row goes right after
        // the first feed item. For example, with 5 items todayPosition becomes 1 and getItemCount
        // returns 6.
        todayPosition =
            if (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IMessageService::class.java
                ).getTodayHeartBeat(
                    if (isSelfMode) {
                        // The argument is 1 in self mode; otherwise it is 2 when the shown uid is
                        // the logged-in user and 3 for anyone else. The same rule is repeated in
                        // bindItemViewHolder.
                        1
                    } else {
                        if (userId == AccountManager.getInstance().uid) {
                            2
                        } else {
                            3
                        }
                    }
                ) == null || items.size <= 0
            ) {
                -1
            } else {
                Math.min(1, items.size)
            }
    }

    /**
     * 刷新今日心动
     */
    fun refreshTodayHeartBeat(recyclerView: IRecyclerView?) {
        // Keeps the old index so a change in whether the extra row exists can be detected.
        val oldPosition = todayPosition
        updateTodayPosition()
        val newPosition = todayPosition
        if (oldPosition != newPosition) {
            // The extra row appeared or disappeared, so the item count and every later index
            // shift, and the whole list is rebound.
            refreshAll(recyclerView)
        } else {
            if (newPosition >= 0) {
                // Same slot as before, so only that adapter position is rebound.
                changeItem(recyclerView, newPosition)
            }
        }
    }

    fun setClickListener(listener: ((view: View, position: Int, entity: FeedList) -> Unit)?) {
        this.clickListener = listener
    }

    fun getClickListener(): ((view: View, position: Int, entity: FeedList) -> Unit)? {
        return clickListener
    }

    override fun getItemCount(): Int {
        // Adds one row when the extra row exists.
        return super.getItemCount() + if (todayPosition >= 0) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == todayPosition) {
            todayViewType
        } else {
            normalViewType
        }
    }

    override fun bindItemViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is TrendsMainViewHolder) {
            // Converts the adapter index to a data index. If the result is past the end of items,
            // the row is left unbound instead of throwing.
            val realPosition = toDataPosition(position)
            if (realPosition >= items.size) {
                return
            }
            val entity = items[realPosition]
            bindTrendsItem(holder, entity, realPosition)
            bindTrendsContent(holder, entity, realPosition)
        } else if (holder is TrendsMainTodayViewHolder) {
            // Fills the container only while it is empty, so a recycled row keeps the view it
            // already holds and the service is not asked again.
            if (holder.container.childCount <= 0 || holder.container.getChildAt(0) == null) {
                val todayHeartBeatView =
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java).getTodayHeartBeat(
                        if (isSelfMode) {
                            1
                        } else {
                            if (userId == AccountManager.getInstance().uid) {
                                2
                            } else {
                                3
                            }
                        }
                    )
                if (todayHeartBeatView != null) {
                    //容器已有父布局时先将其移除
                    if (holder.container.parent != null) {
                        val parent = holder.container.parent as ViewGroup
                        parent.removeView(holder.container)
                    }
                    holder.container.addView(todayHeartBeatView)
                }
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == todayViewType) {
            TrendsMainTodayViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.trends_main_list_item_placeholder,
                    parent,
                    false
                )
            )
        } else {
            TrendsMainViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.trends_main_adapter_item_layout, parent, false)
            )
        }
    }

    private fun bindTrendsItem(
        holder: BaseViewHolder,
        entity: FeedList,
        position: Int
    ) {
        // This cast holds because bindItemViewHolder calls this method only for
        // TrendsMainViewHolder.
        holder as TrendsMainViewHolder
        //头像占位图
        val avatarPlaceholder = if (entity.sex == Sex.SexMale) {
            R.drawable.common_avatar_male
        } else {
            R.drawable.common_avatar_female
        }
        Image.getInstance().load(
            context,
            entity.avatar,
            avatarPlaceholder,
            holder.avatar
        )
        Image.getInstance().load(
            context,
            entity.head_wear,
            0,
            holder.avatarHeadwear
        )
        // The avatar opens the author's home page only in self mode.
        if (isSelfMode) {
            holder.avatar.setOnClickListener {
                ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IMineService::class.java
                ).startHomePage(entity.user_uid)
            }
        }
        holder.nick.text = entity.nickname
        // An empty nick_color uses the default text colour. Color.parseColor throws on a string it
        // cannot parse, and the catch falls back to the same default.
        if (TextUtils.isEmpty(entity.nick_color)){
            holder.nick.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_333))
        } else {
            try {
                holder.nick.setTextColor(Color.parseColor(entity.nick_color))
            } catch (e:Exception) {
                holder.nick.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_333))
            }
        }
        val isMale = entity.sex == Sex.SexMale
        if (isMale) {
            holder.age.setBackgroundResource(R.drawable.common_age_bg_male)
            holder.gender.setImageResource(R.drawable.common_gender_male)
        } else {
            holder.age.setBackgroundResource(R.drawable.common_age_bg_femal)
            holder.gender.setImageResource(R.drawable.common_gender_female)
        }
        val age = entity.age
        // An age of 0 hides the age badge instead of showing 0.
        if (age == 0) {
            holder.age.visibility = View.GONE
        } else {
            holder.age.visibility = View.VISIBLE
            holder.age.text = String.format(context.getString(R.string.trends_years), age)
        }

        if (entity.real_name == IsRealName.RealName) {
            holder.verifiedIcon.visibility = View.VISIBLE
            if (isMale) {
                holder.verifiedIcon.setImageResource(R.drawable.common_verified_icon_male)
            } else {
                holder.verifiedIcon.setImageResource(R.drawable.common_verified_icon_female)
            }
        } else {
            holder.verifiedIcon.visibility = View.GONE
        }
        if (entity.real_person == IsRealPerson.RealPerson) {
            holder.realCertification.visibility = View.VISIBLE
            holder.realCertification.setImageResource(R.drawable.common_real_certification)
        } else {
            holder.realCertification.visibility = View.GONE
        }
        holder.time.text = entity.created_at

        // The chat and accost buttons report through the same listener, with the data index and
        // not the adapter index.
        holder.accost.setOnClickListener {
            clickListener?.invoke(it, position, entity)
        }
        holder.chat.setOnClickListener {
            clickListener?.invoke(it, position, entity)
        }
        // An entity whose ub_id equals the logged-in ubId is treated as the user's own post.
        val ubId = AccountManager.getInstance().ubId
        // Self mode never shows delete. Own posts hide both accost and chat. For other posts, a
        // male viewer sees accost with its animation when relation_score is 0 and chat otherwise.
        // Any other viewer always sees accost, while chat is INVISIBLE, so it keeps its layout
        // space.
        if (isSelfMode) {
            holder.delete.visibility = View.GONE
            if (entity.ub_id == ubId) {
                holder.accostLottie.cancelAnimation()
                holder.accostGroup.visibility = View.GONE
                holder.chat.visibility = View.GONE
            } else {
                if (AccountManager.getInstance().sex == Sex.SexMale) {
                    if (entity.relation_score == 0) {
                        holder.chat.visibility = View.GONE
                        holder.accostGroup.visibility = View.VISIBLE
                        holder.accostLottie.playAnimation()
                    } else {
                        holder.chat.visibility = View.VISIBLE
                        holder.accostGroup.visibility = View.GONE
                        holder.accostLottie.cancelAnimation()
                    }
                } else {
                    holder.chat.visibility = View.INVISIBLE
                    holder.accostGroup.visibility = View.VISIBLE
                    holder.accostLottie.playAnimation()
                }
            }
        } else {
            // Outside self mode, accost and chat are hidden, and delete shows only on the user's
            // own posts.
            holder.accostGroup.visibility = View.GONE
            holder.chat.visibility = View.GONE
            if (entity.ub_id == ubId) {
                holder.delete.visibility = View.VISIBLE
            } else {
                holder.delete.visibility = View.GONE
            }
        }
        // The delete listener is set on every row, but only a visible delete button can be tapped.
        holder.delete.setOnClickListener {
            clickListener?.invoke(it, position, entity)
        }
        //审核状态为1时显示审核遮罩
        if (entity.state == 1) {
            holder.auditMask.visibility = View.VISIBLE
            holder.auditMaskText.visibility = View.VISIBLE
        } else {
            holder.auditMask.visibility = View.GONE
            holder.auditMaskText.visibility = View.GONE
        }
    }

    private fun bindTrendsContent(
        holder: BaseViewHolder,
        entity: FeedList,
        position: Int
    ) {
        val audioUrl = entity.audio
        holder as TrendsMainViewHolder
        // An empty audio URL hides the whole voice group.
        if (TextUtils.isEmpty(audioUrl)) {
            holder.voiceGroup.visibility = View.GONE
        } else {
            holder.voiceGroup.visibility = View.VISIBLE
            val durationMs = entity.audio_time
            val sf = SimpleDateFormat("mm:ss", Locale.CHINA)
            // audio_time is multiplied by 1000 before formatting, so it is read as seconds. For
            // example, 75 gives 75000 ms, shown as 01:15. The pattern has no hour field, so 3675
            // seconds also shows 01:15.
            val duration = sf.format(durationMs * 1000)
            // With a null context the duration text is left as it was.
            context?.let {
                holder.voiceTime.text = String.format(it.getString(R.string.common_time_semicolon),duration)
            }
            holder.voiceLottie.setOnClickListener {
                clickListener?.invoke(it, position, entity)
            }
        }
        val content = entity.content
        if (TextUtils.isEmpty(content)) {
            holder.text.visibility = View.GONE
        } else {
            holder.text.visibility = View.VISIBLE
            holder.text.text = content
        }
        // A new loader, click handler and grid adapter are set on every bind, so a recycled row
        // shows the current entity's pictures.
        holder.nineGrid.setImageLoader(object : NineGridView.ImageLoader {
            override fun loadImage(context: Context, imageView: ImageView, url: String) {
                Image.getInstance().load(
                    context, url,
                    R.drawable.common_placeholder_middle, imageView
                )
            }
        })
        holder.nineGrid.setOnItemClickListener(object : NineGridView.OnItemClickListener {
            override fun onItemClick(
                context: Context,
                nineGridView: NineGridView,
                index: Int,
                list: List<String>?
            ) {
                // Opens the image viewer on the full URL list, starting at the tapped picture,
                // with a circular page indicator.
                Mojito.with(context)
                    .urls(list)
                    .position(index)
                    .setIndicator(CircleIndexIndicator())
                    .start()
            }

        })
        holder.nineGrid.setAdapter(NineGridViewAdapter(context,entity.pictures))
        holder.location.text = entity.location
        // INVISIBLE rather than GONE keeps the icon's space when the location is empty.
        holder.locationIcon.visibility = if (TextUtils.isEmpty(entity.location)) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        holder.likeNum.text = entity.praise.toString()
        if (entity.is_praise) {
            holder.likeIcon.setImageResource(R.drawable.trends_main_like_icon_selected)
        } else {
            holder.likeIcon.setImageResource(R.drawable.trends_main_like_icon_normal)
        }
        // The tap plays the praise animation, forwards the click and sends an analytics event with
        // pageName set. The like icon and count are not changed here; they change only when the
        // row is bound again.
        holder.likeIcon.setOnClickListener {
            holder.praiseLottie.visibility = View.VISIBLE
            holder.praiseLottie.playAnimation()
            clickListener?.invoke(it, position, entity)

            val hashMap = HashMap<String, Any>()
            hashMap["pageName"] =  "动态_点赞"
            Analysis.getInstance().track(
                BaseApplication.getInstance(),
                AnalysisConstant.Base.browseScreen.eventName,
                hashMap
            )
        }
        // Hides the praise animation again once it finishes playing.
        holder.praiseLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                holder.praiseLottie.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })
    }

    /**
     * 转换实际数据对应的索引->列表对应的索引
     */
    fun toAdapterPosition(position: Int): Int {
        // The data index moves forward by one when the extra row sits at or before it. With
        // todayPosition 1, data 0 stays 0, data 1 becomes 2 and data 3 becomes 4. With
        // todayPosition -1 the index is unchanged.
        var adapterPosition = position
        if (todayPosition in 0..adapterPosition) {
            adapterPosition++
        }
        return adapterPosition
    }

    /**
     * 转换列表对应的索引->实际数据对应的索引
     */
    private fun toDataPosition(position: Int): Int {
        // Subtracts one only when the extra row sits strictly before the given index. With
        // todayPosition 1, adapter 0 gives 0 and adapter 2 gives 1. Adapter index 1 is the extra
        // row, which is never bound as a normal item.
        var dataPosition = position
        if (todayPosition in 0 until position) {
            dataPosition--
        }
        return dataPosition
    }
}
