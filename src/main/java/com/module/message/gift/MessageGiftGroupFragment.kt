/*
 * Shows a two-page panel, gift shop on page 0 and backpack on page 1, for sending gifts to the
 * user whose id arrives in the arguments. Sending starts in onBlindBoxClick. It takes the selected
 * gift from the current page. Page 0 goes through sendGiftByType, which chooses the blind-box or
 * the normal request, and any other page goes through sendGift for backpack items. On success,
 * onDismiss resets the shared quantity and selections and removes the fragment, and then the
 * result listener gets the sent count. giftNum is set by the quantity popup from onGiftClick.
 * currentTab is set by setCurrentTab or page swipes and is applied to the pager in onResume.
 */
package com.module.message.gift

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.proto.GiftList
import app.proto.Rsp
import app.proto.RspGiftSend
import app.proto.RspMine
import app.proto.Sex
import app.proto.StatusCode
import com.lib.animation.Animation
import com.lib.aop.multiclick.annotation.OnMultiClick
import com.module.base.account.AccountManager
import com.module.base.constant.AnalysisConstant
import com.module.base.fragment.BaseMvvmFragment
import com.module.base.fragment.CommonFragmentPagerAdapter
import com.module.base.fragment.group.IFragmentTitle
import com.module.base.global.Params
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.net.domain.DomainConfig
import com.module.base.util.DisplayUtil
import com.module.base.util.infoWithTag
import com.module.base.util.ResourceUtils
import com.module.base.util.ToastHolder
import com.module.core.service.ServiceManager
import com.module.core.service.web.IWebService
import com.module.message.R
import com.module.message.base.MessageInnerRouter
import com.module.message.chat.MessageChatActivity
import com.module.message.chat.api.ChatApiServiceImpl
import com.module.message.databinding.MessageGiftGroupBinding
import com.module.message.emoji.face.ChildViewPager
import com.module.message.gift.api.GiftApiServiceImpl
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import net.mikaelzero.mojito.tools.ScreenUtils

/**
 * 礼物组Fragment（礼物+道具）
 */
class MessageGiftGroupFragment : BaseMvvmFragment(), OnGiftClickListener {
    /**
     * Assigned in initView, so any member that touches it must run after the view is created.
     */
    private lateinit var binding: MessageGiftGroupBinding
    /**
     * Read from the "userId" argument that newInstance stores. When it is empty, the host activity
     * is finished.
     */
    private var userId: String = "" // 用户ID
    private var sendResultListener: OnGiftSendResultListener? = null // 礼物发送结果监听
    /**
     * Changed only by a pick in the quantity popup. reset puts it back to 1.
     */
    private var giftNum: Int = 1 // 礼物数量（默认值为1）
    /**
     * 0 means the gift shop page and any other value means the backpack page. It decides where the
     * selection is read from and which send path runs.
     */
    private var currentTab: Int = 0 // 当前选中的Tab
    /**
     * Replaced by a new window on each onGiftClick. The old window is dismissed first if it is
     * still showing.
     */
    private var popupWindow: PopupWindow? = null // 礼物数量弹窗
    private var giftFragment: MessageGiftFragment? = null // 礼物
    private var backpackFragment: MessageBackpackFragment? = null // 背包

    override fun getLayoutId(): Int = R.layout.message_gift_group
    override fun getRootView(): View? = null
    override fun useDataBinding(): Boolean = true

    /**
     * Called from onDismiss, so the next time the panel opens it starts with quantity 1 and
     * nothing selected on either page.
     */
    fun reset() {
        giftNum = 1
        giftFragment?.setSelectedGift(null)
        backpackFragment?.selectedGift = null
    }

    fun setSendResultListener(listener: OnGiftSendResultListener?) {
        sendResultListener = listener
    }

    fun getSendResultListener(): OnGiftSendResultListener? = sendResultListener

    /**
     * Only stores the value. onResume moves the pager and the backpack to it, so it must be called
     * before the fragment resumes to have an effect.
     */
    fun setCurrentTab(currentTab: Int) {
        this.currentTab = currentTab
    }

    override fun initView(view: View?) {
        super.initView(view)
        binding = getBinding<MessageGiftGroupBinding>() as MessageGiftGroupBinding
        // A missing argument falls back to an empty string, which the next check treats as a
        // reason to finish the activity.
        userId = arguments?.getString("userId") ?: ""
        if (TextUtils.isEmpty(userId)) {
            activity.finish()
        }
        binding.giftClickListener = this
        // For female accounts the charge text stays in the layout but is hidden and disabled, so
        // the layout keeps its spacing.
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            binding.chargeText.visibility = View.INVISIBLE
            binding.chargeText.isEnabled = false
        }
        binding.accountManager = AccountManager.getInstance()
        // Only inside MessageChatActivity does the panel height follow the navigation bar height
        // reported by the listener. Everywhere else it is sized with a height of 0.
        if (activity is MessageChatActivity) {
            DisplayUtil.setNavigationStateListener(activity) { _, navigationHeight: Int ->
                adjustLayoutHeight(navigationHeight)
            }
        } else {
            adjustLayoutHeight(0)
        }
        binding.blindBoxBtn.setOnClickListener {
            // Opens the blind-box H5 page in the web service. The URL is the configured H5 prefix,
            // then the page path, then the shared URL parameters.
            ServiceManager.getService(context, IWebService::class.java)
                .start("", DomainConfig.getH5Prefix() + "/dist/magicBox" + Params.getUrlParams())
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        // initPager must run first because it creates giftFragment and backpackFragment, which
        // updateBlindBoxView reads.
        initPager()
        updateBlindBoxView()
        initPageListener()
    }

    private fun initPageListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps currentTab in step with swipes, so sending and blind-box visibility follow
                // the page the user can see.
                currentTab = position
                updateBlindBoxView()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }


    private fun initPager() {
        val fragments = ArrayList<Fragment>()
        val titles: MutableList<IFragmentTitle> = ArrayList()
        titles.add(createTitle(ResourceUtils.getString2(R.string.message_gift), "0"))
        titles.add(createTitle(ResourceUtils.getString2(R.string.message_backpack), "1"))

        // The shop page reports each selection. The blind-box group, found by id, becomes visible
        // only when the selection is the blind-box entry. A null selection leaves the group
        // unchanged.
        giftFragment = MessageGiftFragment.newInstance(object : RecyclerBannerUtil.GiftListener {
            override fun onGiftSelected(giftBean: GiftList?) {
                if (giftBean != null) {
                    view!!.findViewById<LinearLayout>(R.id.message_gift_blind_box_group).visibility =
                        if (giftBean.uid == RecyclerBannerUtil.GiftSpecial.BlindBox.uid) View.VISIBLE else View.INVISIBLE
                }
            }
        })
        fragments.add(giftFragment!!)
        backpackFragment = MessageBackpackFragment.newInstance()
        // A page change inside the backpack can change whether the store entry is shown, so the
        // visibility is worked out again.
        backpackFragment?.onPageChanged = {
            updateBlindBoxView()
        }
        fragments.add(backpackFragment!!)
        // Setting the limit to the page count (2) keeps both child fragments alive, so each page
        // keeps its selection when the user switches.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = CommonFragmentPagerAdapter(
            childFragmentManager,
            fragments,
            titles
        )
        binding.viewPager.currentItem = 0
        binding.tabStrip.setViewPager(binding.viewPager)
        // Stores the target user in a shared static field of RecyclerBannerUtil, so other code
        // using that helper works for the same recipient.
        RecyclerBannerUtil.currentUid = userId
    }

    /**
     * 根据导航栏高度调整布局高度
     */
    private fun adjustLayoutHeight(navigationHeight: Int) {
        // 两行礼物高度：(1/4屏幕宽 + 43dp) * 2
        val giftHeight = (ScreenUtils.getScreenWidth(activity) / 4 + ResourceUtils.dpToPx(43f)) * 2
        // Example: screen width 1080 px at density 3 gives (270 + 129) × 2 = 798 for two gift
        // rows, plus 390 (130dp) and 186 (62dp), which is 1374 px plus the navigation height.
        binding.llRoot.layoutParams.height =
            giftHeight + ResourceUtils.dpToPx(130f) + navigationHeight + ResourceUtils.dpToPx(62f)
        val lp = binding.llBottom.layoutParams as LinearLayout.LayoutParams
        // The navigation height is added to the current bottom margin, which lifts the bottom bar
        // above the navigation bar.
        lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin + navigationHeight)
    }

    private fun fetchUserInfo() {
        // Refreshes the account from the server. On success it stores user_base and sets the
        // binding variable again, so bound views show the new data. Failures are ignored.
        ChatApiServiceImpl.getMine(object : INetCallBack<RspBean<RspMine>> {
            override fun onSuccess(entity: RspBean<RspMine>?) {
                val rspMine = entity?.data
                if (rspMine != null) {
                    val userBase = rspMine.user_base
                    if (userBase != null) {
                        AccountManager.getInstance().updateUserBase(userBase)
                        binding.setAccountManager(AccountManager.getInstance())
                    }
                }
            }

            override fun onFailed(errorCode: Int, errorMessage: String?) {
            }
        })
    }


    /**
     * send purse item
     */
    private fun sendGift(selectedGift: GiftList) {
        // Backpack items can only be sent up to the owned count. For example, 3 owned and giftNum
        // 10 shows the not-enough toast and sends no request.
        if (giftNum > selectedGift.num) {
            //背包礼物不够
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_gift_not_enough))
            return
        }
        // The backpack request names both the sender (the current account uid) and the receiver.
        GiftApiServiceImpl.sendBagCommodity(
            AccountManager.getInstance().getUid(),
            userId,
            selectedGift.uid,
            giftNum,
            object : INetCallBack<Boolean?> {
                override fun onSuccess(entity: Boolean?) {
                    val sentNum = giftNum
                    onDismiss()
                    // selectedGift and giftNum are read when the callback runs. The count is kept
                    // before onDismiss, whose reset() puts giftNum back to 1.
                    getSendResultListener()?.onSendClick(selectedGift, sentNum)
                }

                override fun onFailed(errorCode: Int, errorMessage: String?) {
                    // On a request failure the listener hears of it first. The toast then shows
                    // the server message, or the default failure text when the message is empty.
                    getSendResultListener()?.onSendFailed()
                    ToastHolder.showToast(
                        if (TextUtils.isEmpty(errorMessage)) ResourceUtils.getString2(R.string.message_gift_giving_failed) else errorMessage!!
                    )
                }
            })
    }

    private fun sendGiftByType(selectedGift: GiftList) {
        // The blind-box entry has its own request, which takes no gift uid, only the receiver and
        // the count.
        if (selectedGift.uid == RecyclerBannerUtil.GiftSpecial.BlindBox.uid) {
            GiftApiServiceImpl.sendBlindBox(
                userId,
                giftNum,
                object : INetCallBack<Rsp?> {
                    override fun onSuccess(entity: Rsp?) {
                        // On StatusOK the panel closes, the listener gets the count, and the
                        // blind-box animation plays from the bundled asset archive.
                        if (entity?.code == StatusCode.StatusOK) {
                            val sentNum = giftNum
                            onDismiss()
                            getSendResultListener()?.onSendClick(selectedGift, sentNum)
                            Animation.getInstance()
                                .startAssets(
                                    context,
                                    "blindbox",
                                    context?.assets?.open("message/blindbox/blindbox.zip"),
                                    null
                                )
                        } else if (entity?.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                            // When coins are not enough, the charge dialog opens and the listener
                            // is told the send failed. Any other code only toasts the server
                            // message.
                            MessageInnerRouter.showGiftChargeDialog(activity)
                            getSendResultListener()?.onSendFailed()
                        } else {
                            ToastHolder.showToast(entity?.msg)
                        }
                    }

                    override fun onFailed(errorCode: Int, errorMessage: String?) {
                        // On a network failure this path only shows a toast. The listener is not
                        // called.
                        ToastHolder.showToast(
                            if (TextUtils.isEmpty(errorMessage)) ResourceUtils.getString2(R.string.message_gift_giving_failed) else errorMessage!!
                        )
                    }
                }
            )
        } else {
            GiftApiServiceImpl.sendGift(
                userId,
                selectedGift.uid,
                giftNum,
                object : INetCallBack<RspBean<RspGiftSend?>?> {
                    override fun onSuccess(entity: RspBean<RspGiftSend?>?) {
                        // For a normal gift, any code other than StatusOK opens the charge dialog
                        // and reports the failure.
                        if (entity?.code == StatusCode.StatusOK) {
                            val sentNum = giftNum
                            onDismiss()
                            getSendResultListener()?.onSendClick(selectedGift, sentNum)
                        } else {
                            MessageInnerRouter.showGiftChargeDialog(activity)
                            getSendResultListener()?.onSendFailed()
                        }
                    }

                    override fun onFailed(errorCode: Int, errorMessage: String?) {
                        ToastHolder.showToast(
                            if (TextUtils.isEmpty(errorMessage)) ResourceUtils.getString2(R.string.message_gift_giving_failed) else errorMessage!!
                        )
                    }
                })
        }
    }

    private fun updateBlindBoxView() {
        // On the shop page, the blind-box group shows only when the selected gift is the blind
        // box, and the store entry stays visible. On the backpack page, the group is hidden and
        // the store entry shows only while the backpack's inner tab is 0.
        var isShowStoreVisible = true
        if (currentTab == 0) {
            val selectedGift = giftFragment?.getSelectedGift()
            if (selectedGift?.uid == RecyclerBannerUtil.GiftSpecial.BlindBox.uid) {
                binding.blindBoxGroup.visibility = View.VISIBLE
            } else {
                binding.blindBoxGroup.visibility = View.INVISIBLE
            }
        } else {
            binding.blindBoxGroup.visibility = View.INVISIBLE
            isShowStoreVisible = backpackFragment?.selectTab == 0
        }
        binding.setBlindBoxVisible(isShowStoreVisible)
    }

    override fun onDismiss() {
        // reset runs before removal, so giftNum is already 1 by the time the send callbacks notify
        // the listener. The fragment removes itself through the activity's manager, and
        // commitAllowingStateLoss lets this work even after the activity's state has been saved.
        reset()
        val supportFragmentManager: FragmentManager = activity.supportFragmentManager
        supportFragmentManager.beginTransaction().remove(this)
            .commitAllowingStateLoss()
    }

    override fun onGiftClick() {
        // The popup needs a live activity window, so it is not shown while the activity is
        // finishing or destroyed.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val inflater = LayoutInflater.from(activity)
        val popupView = inflater.inflate(R.layout.message_gift_num, null)
        val giftNumsLayout = popupView.findViewById<LinearLayout>(R.id.gift_nums)
        // Each TextView child becomes a quantity option. Its text is parsed as an integer into
        // giftNum and copied onto the quantity button, and the popup then closes.
        fun addClickListeners(layout: LinearLayout) {
            val itemNum = layout.childCount
            for (i in 0 until itemNum) {
                val float = layout.getChildAt(i)
                if (float is TextView) {
                    float.setOnClickListener {
                        val select = float.text.toString()
                        giftNum = select.toInt()
                        popupWindow?.dismiss()
                        binding.secondActionView.text = select
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    }
                }
            }
        }
        addClickListeners(giftNumsLayout)
        // Measuring with unspecified specs gives the popup's natural size before it is shown,
        // which the positioning below needs.
        popupView.measure(0, 0)
        val popWidth = popupView.measuredWidth
        val popHeight = popupView.measuredHeight
        // 显示 PopWindow
        if (popupWindow != null && popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        }
        popupWindow = PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT, true)
        val location = IntArray(2)
        binding.secondActionView.getLocationOnScreen(location)
        // The popup is centred horizontally over the button and placed above it. For example, a
        // button at x=500 with width 200 and a popup 300 wide gives x = 500 + 100 − 150 = 450. The
        // y value is the button top minus the popup height minus 37dp.
        popupWindow?.showAtLocation(
            binding.secondActionView, Gravity.NO_GRAVITY,
            (location[0] + binding.secondActionView.width / 2) - (popWidth / 2),
            location[1] - popHeight - ResourceUtils.dpToPx(37f)
        )
    }

    @OnMultiClick
    override fun onBlindBoxClick() {
        // The gift is taken from the page that is visible now. A null selection stops here with a
        // toast.
        val selectedGift = if (currentTab == 0) {
            giftFragment?.getSelectedGift()
        } else {
            backpackFragment?.selectedGift
        }
        if (selectedGift == null) {
            ToastHolder.showToast(ResourceUtils.getString2(R.string.message_gift_not_selected))
            return
        }
        "selectedGift:$selectedGift".infoWithTag("wangwu")
        // The shop page uses the typed send path. The backpack page uses the path that checks the
        // owned count.
        if (currentTab == 0) {
            sendGiftByType(selectedGift)
        } else {
            sendGift(selectedGift)
        }
        // The analytics event is reported as soon as a send is attempted, whatever the request's
        // outcome.
        AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.MESSAGE_GIFT_SEND)
    }

    override fun onChargeClick() {
        // Opens the charge screen from the host activity and reports the charge click to
        // analytics.
        MessageInnerRouter.openPrivateChatCharge(activity)
        AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.MESSAGE_GIFT_CHARGE)
    }

    override fun onDestroyView() {
        // The popup is dismissed so it does not outlive the view. ChildViewPager.noIndex, a shared
        // static, is set back to -1.
        super.onDestroyView()
        if (popupWindow != null && popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        }
        ChildViewPager.noIndex = -1
    }

    override fun onResume() {
        super.onResume()
        // Each resume applies the stored tab to the pager and to the backpack, then refreshes the
        // account from the server.
        binding.viewPager.currentItem = currentTab
        backpackFragment?.switchTab(currentTab)
        fetchUserInfo()
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String): MessageGiftGroupFragment {
            // The user id is passed through the arguments Bundle under "userId", which initView
            // reads, so fragments built any other way finish the activity.
            val f = MessageGiftGroupFragment()
            val args = Bundle()
            args.putString("userId", userId)
            f.setArguments(args)
            return f
        }
    }
}
