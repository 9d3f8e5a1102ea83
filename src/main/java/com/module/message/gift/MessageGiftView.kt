/*
 * Shows a gift panel that lets the user pick a store gift, a bag gift or a prop and send a chosen
 * count to userId. Setting the view VISIBLE starts it: gift tab 0 is selected, the account's user
 * info is refreshed, and three paged banners are filled. Each banner's selection callback writes
 * selectedBackpackGift, selectedGift or selectedProp. The send button reads giftTab to choose both
 * the selection and the API call, and giftCount comes from a popup of preset numbers. A successful
 * send calls onDismiss, which clears all of that shared state and hides the view before
 * onGiftSendResultListener is told.
 */
package com.module.message.gift

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.proto.GiftList
import app.proto.PropList
import app.proto.RspGiftSend
import app.proto.RspMine
import app.proto.RspUserBagList
import app.proto.Sex
import app.proto.StatusCode
import com.lib.aop.multiclick.annotation.OnMultiClick
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.constant.AnalysisConstant
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.util.infoWithTag
import com.module.base.util.ResourceUtils
import com.module.message.R
import com.module.message.base.MessageInnerRouter
import com.module.message.chat.api.ChatApiServiceImpl
import com.module.message.databinding.MessageGiftViewBinding
import com.module.message.emoji.face.ChildViewPager
import com.module.message.gift.api.GiftApiServiceImpl
import net.mikaelzero.mojito.tools.ScreenUtils

/**
 * Acts as its own OnGiftClickListener through the data binding, so layout clicks come back into
 * the override methods below.
 */
class MessageGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnGiftClickListener {
    
    companion object {
        /**
         * Passed unchanged to RecyclerBannerUtil.setupPropBanner as its enabled flag.
         */
        const val IS_ENABLED = true
        /**
         * Each banner page holds ROW_COUNT rows of COLUMN_COUNT items, so 8 items per page.
         */
        const val ROW_COUNT = 2
        const val COLUMN_COUNT = 4
    }
    
    private lateinit var binding: MessageGiftViewBinding

    /**
     * 0 means the store gift list is active and any other value means the bag gift list. This
     * choice drives onBlindBoxClick and updateButtonState.
     */
    private var giftTab = 0
    private var propTab = 0
    private val proxyClick = ProxyClick()
    private var selectedGift: GiftList? = null
    private var selectedBackpackGift: GiftList? = null
    private var selectedProp: PropList? = null
    /**
     * Always at least 1. It is changed only by the number popup and reset to 1 by resetState.
     */
    private var giftCount = 1
    var userId = ""

    private var popupWindow: PopupWindow? = null
    var onGiftSendResultListener: OnGiftSendResultListener? = null
    var onChargeClickListener: OnChargeClickListener? = null
    /**
     * Runs on the main thread and is used only for the delayed hide of the in-panel toast, so
     * clearing all its callbacks only cancels that hide.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        initBinding()
    }
    
    /**
     * 重置状态
     */
    private fun resetState() {
        // The count label is reset together with the field so the shown number and the sent number
        // match.
        giftCount = 1
        binding.tvTabThree.text = giftCount.toString()
        giftTab = 0
        propTab = 0
        selectedGift = null
        selectedBackpackGift = null
        selectedProp = null
        // Cancels a pending toast hide so it cannot fire after the panel has been reset.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Runs on every show, so the banners are rebuilt each time with fresh data. Failures in either
     * request are ignored and leave the previous banner contents in place.
     */
    private fun initData() {
        //商城礼物列表
        GiftCache.getInstance().loadGiftList(object : INetCallBack<MutableList<GiftList>?> {
            override fun onSuccess(data: MutableList<GiftList>?) {
                RecyclerBannerUtil.setupGiftBanner(
                    BaseApplication.getInstance(),
                    ROW_COUNT,
                    COLUMN_COUNT,
                    R.layout.message_gift_item,
                    data,
                    binding.bannerTwo.indicator,
                    binding.bannerTwo.viewPager,
                    object : RecyclerBannerUtil.GiftListener {
                        // A pick from the store list goes into selectedBackpackGift, which
                        // onBlindBoxClick reads when giftTab is 0.
                        override fun onGiftSelected(gift: GiftList?) {
                            selectedBackpackGift = gift
                        }
                    })
            }

            override fun onFailed(errCode: Int, errMessage: String?) {}
        })

        //获取背包礼物列表
        GiftApiServiceImpl.fetchUserBagList(object : INetCallBack<RspBean<RspUserBagList?>?> {
            // A single bag response fills two banners: gift_list goes to bannerOne and prop_list
            // goes to bannerThree. A null body passes null lists to both.
            override fun onSuccess(data: RspBean<RspUserBagList?>?) {
                RecyclerBannerUtil.setupGiftBanner(
                    BaseApplication.getInstance(),
                    ROW_COUNT,
                    COLUMN_COUNT,
                    R.layout.message_backpack_gift_item,
                    data?.data?.gift_list,
                    binding.bannerOne.indicator,
                    binding.bannerOne.viewPager,
                    object : RecyclerBannerUtil.GiftListener {
                        override fun onGiftSelected(gift: GiftList?) {
                            // A pick from the bag gift list goes into selectedGift, which
                            // onBlindBoxClick reads when giftTab is not 0.
                            selectedGift = gift
                        }
                    })
                RecyclerBannerUtil.setupPropBanner(
                    BaseApplication.getInstance(),
                    IS_ENABLED,
                    ROW_COUNT,
                    COLUMN_COUNT,
                    R.layout.message_backpack_prop_item,
                    data?.data?.prop_list,
                    binding.bannerThree.indicator,
                    binding.bannerThree.viewPager,
                    object : RecyclerBannerUtil.PropListener {
                        override fun onPropSelected(prop: PropList?) {
                            selectedProp = prop
                            // Only props of type 2 open the introduction panel. For other types
                            // the prop is only recorded. A null prop_list expire_at is shown as an
                            // empty string.
                            if (prop?.type == 2) {
                                binding.flTabContainer.visibility = VISIBLE
                                binding.includeIntroduce.illustrationText.text = prop.illustration
                                val expireAt = prop.expire_at ?: ""
                                binding.includeIntroduce.expireText.text = String.format(ResourceUtils.getString(R.string.message_prop_expire_time),expireAt)
                                Image.getInstance().load(context, prop.cover, R.drawable.common_placeholder_middle, binding.includeIntroduce.giftAvatar)
                            }
                        }
                    })
            }

            override fun onFailed(errCode: Int, errMessage: String?) {}
        })
    }

    private fun initViews() {
        val screenWidth = context.resources.displayMetrics.widthPixels
        // Makes the introduction panel 72dp narrower than the screen in total, for example 1080px
        // minus 216px at density 3 gives 864px.
        binding.includeIntroduce.root.layoutParams.width = screenWidth - ResourceUtils.dpToPx(72f).toInt()
        binding.includeIntroduce.closeIcon.setOnClickListener {
            proxyClick.hidePanel()
        }
        binding.includeIntroduce.knowText.setOnClickListener {
            proxyClick.hidePanel()
        }
    }

    /**
     * Inflates with the application context and attaches the layout to this view. The binding must
     * exist before updateHeight, initViews and updateButtonState touch its views.
     */
    private fun initBinding() {
        val inflater = LayoutInflater.from(BaseApplication.getInstance())
        binding = DataBindingUtil.inflate(inflater, R.layout.message_gift_view, this, true)
        binding.giftClickListener = this
        
        // 女性用户隐藏第一个Tab
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            // The tab is made invisible rather than gone, so it still takes its layout space, and
            // it is disabled so it cannot be tapped.
            binding.tvTabOne.visibility = INVISIBLE
            binding.tvTabOne.isEnabled = false
        }
        
        binding.accountManager = AccountManager.getInstance()
        binding.proxyClick = proxyClick
        updateHeight()
        initViews()
        updateButtonState()
    }

    private fun updateHeight() {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        // Uses four columns and two rows of items plus a tab strip, then a fixed 130dp for
        // everything else. For example, a 1080px width at density 3 gives item 270, tab 129, list
        // (270+129)*2=798, extra 390, total 1188px.
        val itemHeight = screenWidth / 4
        val tabHeight = ResourceUtils.dpToPx(43f).toInt()
        val listHeight = (itemHeight + tabHeight) * 2
        val otherHeight = ResourceUtils.dpToPx(130f).toInt()
        val totalHeight = listHeight + otherHeight + 0

        (binding.llTabs.layoutParams).height = totalHeight
    }

    private fun sendNormalGift(selectedGift: GiftList) {
        //判断背包礼物数量是否充足
        if (giftCount > selectedGift.num) {
            showTip(ResourceUtils.getString(R.string.message_gift_not_enough))
            return
        }
        // 发送背包礼物
        GiftApiServiceImpl.sendBagCommodity(
            AccountManager.getInstance().uid, userId, selectedGift.uid,
            giftCount, object : INetCallBack<Boolean?> {
                override fun onSuccess(data: Boolean?) {
                    // The count is captured first because onDismiss resets giftCount to 1 before
                    // the listener reads it.
                    val count = giftCount
                    onDismiss()
                    onGiftSendResultListener?.onSendClick(selectedGift, count)
                }

                // A network failure shows the server message when there is one, otherwise the
                // generic failure string.
                override fun onFailed(errCode: Int, errMessage: String?) {
                    onGiftSendResultListener?.onSendFailed()
                    showTip(if (TextUtils.isEmpty(errMessage)) ResourceUtils.getString(
                        R.string.message_gift_giving_failed
                    ) else errMessage!!)
                }
            }
        )
    }

    private fun sendBackpackGift(gift: GiftList) {
        GiftApiServiceImpl.sendGift(
            userId, gift.uid, giftCount,
            object : INetCallBack<RspBean<RspGiftSend?>?> {
                override fun onSuccess(data: RspBean<RspGiftSend?>?) {
                    // Any status other than StatusOK is treated as not enough coins. The coin
                    // dialog opens on the top activity and the listener gets onSendFailed.
                    if (data?.code == StatusCode.StatusOK) {
                        val count = giftCount
                        onDismiss()
                        onGiftSendResultListener?.onSendClick(gift, count)
                    } else {
                        //提示金币不足
                        MessageInnerRouter.showCoinNotEnoughDialog(BaseApplication.getInstance().topActivity)
                        onGiftSendResultListener?.onSendFailed()
                    }
                }

                override fun onFailed(errCode: Int, errMessage: String?) {
                    showTip(if (TextUtils.isEmpty(errMessage)) ResourceUtils.getString(
                        R.string.message_gift_giving_failed
                    ) else errMessage!!)
                }
            })
    }

    /**
     * Each call replaces the text and restarts a 2-second timer, so a quick second tip is shown
     * for a full 2 seconds.
     */
    private fun showTip(tip: String) {
        binding.commonToast.text = tip
        binding.commonToast.visibility = VISIBLE
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            binding.commonToast.visibility = GONE
        }, 2000)
    }

    private fun loadUserInfo() {
        // On success the user base is stored in AccountManager and the binding variable is set
        // again so bound views refresh. A missing data or user_base field is skipped, and failures
        // are ignored.
        ChatApiServiceImpl.getMine(object : INetCallBack<RspBean<RspMine?>?> {
            override fun onSuccess(data: RspBean<RspMine?>?) {
                data?.data?.let {
                    it.user_base?.let { userBase ->
                        AccountManager.getInstance().updateUserBase(userBase)
                        binding.accountManager = AccountManager.getInstance()
                    }
                }
            }

            override fun onFailed(errCode: Int, errMessage: String?) {}
        })
    }

    inner class ProxyClick {
        // Tab selection methods
        fun selectGiftTab(tab: Int) {
            giftTab = tab
            binding.type = tab
            updateButtonState()
        }

        fun selectPropTab(tab: Int) {
            propTab = tab
            binding.selectedTab = tab
            updateButtonState()
        }

        // Panel hide method
        fun hidePanel() {
            binding.flTabContainer.visibility = GONE
        }
    }
        
    private fun updateButtonState() {
        // The button is disabled only when both indices are non-zero. For example, giftTab 1 and
        // propTab 1 give false, while giftTab 0 with any propTab gives true.
        val enabled = !(giftTab != 0 && propTab != 0)
        binding.enabled = enabled
    }

    override fun onDismiss() {
        resetState()
        visibility = GONE
        // Also resets the shared ChildViewPager.noIndex to -1 each time the panel closes.
        ChildViewPager.noIndex = -1
    }

    override fun onGiftClick() {
        if (BaseApplication.getInstance() == null) return
        val inflater = LayoutInflater.from(BaseApplication.getInstance())
        // The number popup is built again on each tap, and each numeric TextView inside gift_nums
        // becomes a choice.
        val popupView = inflater.inflate(R.layout.message_gift_num, null)
        val linearLayout = popupView.findViewById<LinearLayout>(R.id.gift_nums)
        val childCount = linearLayout.childCount
        // 设置每个TextView的点击监听器
        for (i in 0 until childCount) {
            val child = linearLayout.getChildAt(i)
            if (child is TextView) {
                child.setOnClickListener {
                    val selectedText = child.getText().toString()
                    // Each option's text must parse as an integer. The value is stored as
                    // giftCount and shown on tvTabThree.
                    giftCount = selectedText.toInt()
                    // 设置选择的数字并关闭PopupWindow
                    popupWindow?.dismiss()
                    binding.tvTabThree.text = selectedText
                }
            }
        }
        // 计算弹窗的宽度和高度
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popupWidth = popupView.getMeasuredWidth()
        val popupHeight = popupView.getMeasuredHeight()
        // An older popup still showing is closed before the field is replaced, so only one popup
        // stays open.
        if (popupWindow != null && popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val anchorView = binding.tvTabThree
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)

        // 将PopupWindow显示在TextView的正上方并居中
        popupWindow?.showAtLocation(
            anchorView,
            Gravity.NO_GRAVITY,
            location[0] + anchorView.width / 2 - popupWidth / 2,  // X轴居中
            location[1] - popupHeight - 50 // Y轴位于上方，-50 留出间距
        )
    }

    @OnMultiClick
    override fun onBlindBoxClick() {
        // 获取选中的礼物
        val gift = if (giftTab == 0) selectedBackpackGift else selectedGift
        if (gift == null) {
            showTip(ResourceUtils.getString(R.string.message_gift_not_selected))
            return
        }
        "selectedGift:$gift".infoWithTag("zhangsan")
        if (giftTab == 0) {
            sendBackpackGift(gift)
        } else {
            sendNormalGift(gift)
        }
        AnalysisConstant.AppClickEvent.reportAppClick(
            context, AnalysisConstant.AppClickEvent.MESSAGE_GIFT_SEND)
    }

    override fun onChargeClick() {
        // Opens the charge screen on the current top activity, then notifies the outside listener.
        MessageInnerRouter.openPrivateChatCharge(BaseApplication.getInstance().topActivity)
        onChargeClickListener?.onChargeClick()
        AnalysisConstant.AppClickEvent.reportAppClick(
            context, AnalysisConstant.AppClickEvent.MESSAGE_GIFT_CHARGE)
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closes the number popup so it does not stay on screen after its anchor is detached.
        if (popupWindow != null && popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
    }
    
    /**
     * Every change to VISIBLE reloads tabs, user info and lists. Any other value clears the
     * selections and closes the number popup.
     */
    override fun setVisibility(visibility: Int) {
       super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            proxyClick.selectGiftTab(0)
            loadUserInfo()
            initData()
        } else {
            resetState()
            if (popupWindow != null && popupWindow?.isShowing == true) {
                popupWindow?.dismiss()
            }
        }
    }
    
    fun release() {
    }
}
