/*
 * Shows the user's bag as three paged grids, one each for gifts, props and decorations, fed by
 * BackpackViewModel. onContentReady registers the observer once, and onResume asks for a fresh bag
 * each time, so every resume rebinds all three grids. initView sets up the binding and replays the
 * stored tab through ProxyClick. A gift pick is remembered only while the gift tab is shown.
 */
package com.module.message.gift

import android.view.View
import app.proto.DecorationList
import app.proto.GiftList
import app.proto.PropList
import com.module.base.fragment.BaseMvvmFragment
import com.module.message.R
import com.module.message.databinding.MessageBackpackBinding

/**
 * 聊天背包
 */
class MessageBackpackFragment : BaseMvvmFragment() {

    private lateinit var mBinding: MessageBackpackBinding

    /**
     * Index of the shown tab. Only tab 0, the gift tab, stores or returns selectedGift.
     */
    var selectTab: Int = 0

    // Only the first tab (gifts) keeps a selection
    var selectedGift: GiftList? = null
        get() = if (selectTab == 0) field else null
        set(value) {
            // Writes made on another tab are dropped, and the getter returns null there. The old
            // gift comes back on a return to tab 0, because the field is never cleared.
            if (selectTab == 0) {
                field = value
            }
        }

    /**
     * Called by onTabClick after selectTab changes. The default does nothing.
     */
    var onPageChanged: () -> Unit = {}

    private val viewModel by lazy {
        obtainViewModel(BackpackViewModel::class.java)
    }

    companion object {
        fun newInstance() = MessageBackpackFragment()
        const val ROW_COUNT = 4
        const val LOOP_ENABLED = false
        const val SPAN_COUNT = 2
    }

    /**
     * Changes only selectTab. onPageChanged and the binding's selectedTab stay as they were until
     * a tab click or initView replays the value.
     */
    fun switchTab(which: Int) {
        selectTab = which
    }

    override fun onContentReady() {
        super.onContentReady()
        viewModel.uiObserver.bagEvent.observe(this) { bag ->
            if (activity.isFinishing || activity.isDestroyed){
                return@observe
            }
            // A failed load arrives as a null bag, so each binder gets null.
            bindGiftList(bag?.gift_list)
            bindPropList(bag?.prop_list)
            bindDecorationList(bag?.decoration_list)
        }
    }

    inner class ProxyClick {

        fun onTabClick(which: Int) {
            selectTab = which
            onPageChanged()
            mBinding.selectedTab = which
        }
    }

    fun onReset() {

    }



    override fun initView(rootView: View?) {
        super.initView(rootView)
        // mBinding is set here, so onTabClick and the bind methods must not run before initView.
        mBinding = getBinding<MessageBackpackBinding>() as MessageBackpackBinding
        val proxyClick = ProxyClick()
        mBinding.proxyClick = proxyClick
        // Replays selectTab so that a tab chosen through switchTab before the view existed reaches
        // the binding and fires onPageChanged.
        proxyClick.onTabClick(selectTab)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadBackpack()
    }


    private fun bindPropList(propLists: MutableList<PropList>?) {
        val layoutResId = R.layout.message_backpack_prop_item
        // Props use bannerZero, decorations bannerOne and gifts bannerTwo.
        val indicator = mBinding.bannerZero.indicator
        val viewPager = mBinding.bannerZero.viewPager
        RecyclerBannerUtil.setupPropBanner(
            activity,
            LOOP_ENABLED,
            SPAN_COUNT,
            ROW_COUNT,
            layoutResId,
            propLists,
            indicator,
            viewPager,
            null
        )
    }

    private fun bindGiftList(giftLists: MutableList<GiftList>?) {
        val layoutResId = R.layout.message_backpack_gift_item
        val indicator = mBinding.bannerTwo.indicator
        val viewPager = mBinding.bannerTwo.viewPager
        // Unlike the other two banners, the gift banner takes no loop flag and gets a listener.
        RecyclerBannerUtil.setupGiftBanner(
            activity,
            SPAN_COUNT,
            ROW_COUNT,
            layoutResId,
            giftLists,
            indicator,
            viewPager,
            object : RecyclerBannerUtil.GiftListener{
                override fun onGiftSelected(giftList: GiftList?) {
                    // The tab is checked again here, and the setter makes the same check.
                    if (selectTab == 0){
                        this@MessageBackpackFragment.selectedGift = giftList
                    }
                }
            }
        )
    }

    private fun bindDecorationList(decorationLists: MutableList<DecorationList>?) {
        val layoutResId = R.layout.message_backpack_decoration_item
        val indicator = mBinding.bannerOne.indicator
        val viewPager = mBinding.bannerOne.viewPager
        RecyclerBannerUtil.setupDecorationBanner(
            activity,
            LOOP_ENABLED,
            SPAN_COUNT,
            ROW_COUNT,
            layoutResId,
            decorationLists,
            indicator,
            viewPager,
            null
        )
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.message_backpack
    }
}
