/*
 * Shows a scrollable feed of trend posts, either the public square or a single user's posts,
 * chosen from the hosting activity's intent extras. Pull gestures from IRecyclerView call
 * onRefresh and onLoadMore, which ask TrendsMainViewModel to load data. LiveData observers set up
 * in onContentReady then post TrendsCallBackRunnable tasks that apply the pages to
 * TrendsMainAdapter. Item clicks lead to delete, praise, voice playback, chat or say-hi requests,
 * whose results come back through other observers or callbacks and patch single list entries in
 * place. A draggable floating button opens a photo picker, whose result leads to the publish
 * screen.
 */
package com.module.trends.main

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import app.proto.FeedList
import app.proto.RspMaleSayHi
import app.proto.Sex
import app.proto.StatusCode

import com.airbnb.lottie.LottieAnimationView
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.jaeger.library.StatusBarUtil
import com.lib.file.FileIo
import com.lib.image.Image
import com.lib.image.core.IImageResult
import com.lib.widget.list.IPullCallBacks
import com.lib.widget.list.recyclerview.IRecyclerView
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.cache.ObjCachePool
import com.module.base.config.AppConfig
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.CommonDialog
import com.module.base.fragment.BaseMvvmFragment
import com.module.base.image.GlideEngine
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.tab.ITabDoubleClicked
import com.module.base.util.DisplayUtil
import com.module.base.util.ExStatusBarUtil
import com.module.base.util.NetworkUtil
import com.module.base.util.TimeUtil
import com.module.base.util.ToastHolder
import com.module.base.widget.listview.CommonDividerLinearItemDecoration
import com.module.core.service.ServiceManager
import com.module.core.service.meet.IMeetService
import com.module.core.service.message.IMessageService
import com.module.protocol.SummaryUser
import com.module.trends.R
import com.module.trends.base.MessageEvent
import com.module.trends.databinding.TrendsMainFragmentBinding
import com.module.trends.publish.TrendsPublishActivity
import com.module.trends.widget.dialog.PreferenceDialog

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.ranges.coerceAtLeast

/**
 * Trends main fragment
 */
open class TrendsMainFragment : BaseMvvmFragment(), IPullCallBacks.IPullCallBackListener,
    CommonDividerLinearItemDecoration.IDrawLineReferee, ITabDoubleClicked {

    /**
     * View components and adapters
     */
    private var squareHeaderView: View? = null
    private var recyclerView: IRecyclerView? = null
    private var adapter: TrendsMainAdapter? = null
    /**
     * Both runnables are built in initRecyclerView and reused for every response. loadMoreRunnable
     * clears the list before applying data and handles the result.first branch, while
     * refreshRunnable handles the other branch and reloads the footer afterwards.
     */
    private var refreshRunnable: TrendsCallBackRunnable<FeedList>? = null
    private var loadMoreRunnable: TrendsCallBackRunnable<FeedList>? = null
    /**
     * Kept so that an EventBus event of type 3 can dismiss the dialog opened by
     * showPreferenceDialog.
     */
    private var preferenceDialog: PreferenceDialog? = null
    /**
     * Bound to the layout's emptyImage view. It gets both the drag handling and the click that
     * opens the photo album.
     */
    private var floatingPublishButton: ImageView? = null

    /**
     * Layout constraint
     */
    private var rootLayout: ConstraintLayout? = null
    /**
     * Set in initView. Every view reference above is read from this binding, so none of them is
     * valid before initView runs.
     */
    private var mainBinding: TrendsMainFragmentBinding? = null

    /**
     * Gesture swipe related
     */
    private var savedRightMargin = 0
    /**
     * Margins the button had when it was first dragged. savedBottomMargin is the lowest bottom
     * margin a drag may set, and savedRightMargin is the position the button snaps back to on
     * release.
     */
    private var savedBottomMargin = 0

    /**
     * Current data type
     */
    private var targetUserId = ""
    /**
     * Both are read from the activity intent in readArguments. If the extras are missing, the
     * defaults are an empty user id and square mode.
     */
    private var isSquare = true

    private val viewModel: TrendsMainViewModel by lazy {
        obtainViewModel(TrendsMainViewModel::class.java)
    }

    /**
     * Cleared after the first scroll and never set again, so the saved margins hold the button's
     * position from before its very first drag.
     */
    private var firstScroll = true

    /**
     * Makes the button draggable inside rootLayout and snaps it to one of two horizontal spots on
     * release. Because the touch listener takes over all touch events, a plain tap is turned back
     * into a click through performClick.
     */
    private fun initGestureListener(layout: ImageView) {
        val detector = GestureDetector(context,
            object : GestureDetector.SimpleOnGestureListener() {

                override fun onScroll(
                    e1: MotionEvent,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // The scroll is ignored unless the button sits directly in a ConstraintLayout.
                    // The release handler below casts without this check.
                    if (layout.layoutParams is ConstraintLayout.LayoutParams) {
                        val params = layout.layoutParams as ConstraintLayout.LayoutParams
                        if (firstScroll) {
                            savedRightMargin = params.rightMargin
                            savedBottomMargin = params.bottomMargin
                            firstScroll = false
                        }
                        val scrollX = e2.x - e1.x
                        val scrollY = e2.y - e1.y
                        // The distances are measured from the down event, and since the margins
                        // hold distance from the right and bottom edges, they are subtracted.
                        // Example: rightMargin 40 with the finger 10px to the right of where it
                        // went down gives resX 30.
                        var resX = (params.rightMargin + (-scrollX)).toInt()
                        val resY = (params.bottomMargin + (-scrollY)).toInt()

                        // 边界检查
                        if (resX >= 0 &&
                            resX <= rootLayout!!.width - layout.width &&
                            resY >= 0 &&
                            resY <= rootLayout!!.height - layout.height - ExStatusBarUtil.getStatusBarHeight(
                                BaseApplication.getInstance()
                            )
                        ) {
                            // The move is applied only if both new margins keep the button inside
                            // the root, with the status bar height taken off the usable height. If
                            // either axis is out of range, the whole move is dropped.
                            params.rightMargin = resX
                            // The bottom margin is never set below the saved starting value, so
                            // the button can be dragged up but not below its first position.
                            params.bottomMargin = resY.coerceAtLeast(savedBottomMargin)
                            layout.layoutParams = params
                        }
                    }
                    return true
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    // A tap is delivered by hand because the touch listener's return value decides
                    // whether the view's own click handling runs.
                    layout.performClick()
                    return false
                }

                override fun onDown(e: MotionEvent): Boolean {
                    // Returning true on down lets the detector go on to report the scroll and tap
                    // events that follow.
                    return true
                }
            })
        layout.setOnTouchListener { _, event ->
            val retResult = detector.onTouchEvent(event)
            // On release or cancel, the button snaps to the right-side start position if it ended
            // nearer the right edge, or otherwise to the far left. Example: root 1080px, button
            // 160px, so width is 920; a rightMargin of 300 (below 460) snaps back to
            // savedRightMargin, while 600 snaps to 920.
            if (event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP) {
                val params = layout.layoutParams as ConstraintLayout.LayoutParams
                val width = rootLayout!!.width - layout.width
                params.rightMargin = if (params.rightMargin < width / 2) {
                    savedRightMargin
                } else {
                    width
                }
                layout.layoutParams = params
            }
            retResult
        }
    }

    override fun useDataBinding(): Boolean = true

    /**
     * The Bundle is passed to super only; the user id and mode come from the hosting activity's
     * intent. Returning true lets setup go on.
     */
    override fun readArguments(arguments: Bundle?): Boolean {
        super.readArguments(arguments)
        activity?.let {
            if (requireActivity().intent != null) {
                targetUserId = it.intent.getStringExtra("user_id") ?: ""
                isSquare = it.intent.getBooleanExtra("is_square", true)
            }
        }

        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.trends_main_fragment
    }

    override fun initView(root: View) {
        this.mainBinding = getBinding()
        // Registration here is paired with unregistering in onDestroyView, so events arrive only
        // while the view exists.
        EventBus.getDefault().register(this)
        // Fit top status bar height
        if (isFitStatusBarHeight) {
            ExStatusBarUtil.applyStatusBarOffset(activity, root, 3)
        }
        // rootLayout has to be set before initGestureListener, because the drag and release
        // handlers measure against its width and height.
        rootLayout = mainBinding?.root as ConstraintLayout
        squareHeaderView = mainBinding?.background
        floatingPublishButton = mainBinding?.emptyImage

        initGestureListener(floatingPublishButton!!)

        // In square mode the header is hidden and the button keeps its layout visibility. In user
        // mode the header is shown, and the publish button appears only when the signed-in uid
        // equals targetUserId, so only the owner can post from their own page.
        if (isSquare) {
            squareHeaderView?.visibility = View.GONE
        } else {
            squareHeaderView?.visibility = View.VISIBLE
            if (AccountManager.getInstance().getUid() == targetUserId) {
                floatingPublishButton?.visibility = View.VISIBLE
            } else {
                floatingPublishButton?.visibility = View.GONE
            }
        }

        initRecyclerView(rootLayout!!)

        floatingPublishButton?.setOnClickListener { onAddPhotoClick(it) }
        // The back button is looked up by id in the root rather than through the binding. Tapping
        // it finishes the hosting activity.
        rootLayout!!.findViewById<ImageView>(R.id.common_top_bar_back).setOnClickListener { onBackClick(it) }
    }

    open fun onRecyclerViewReady() {

    }

    /**
     * Wires the list, its divider, the two data-applying runnables and the item click handling. It
     * finishes by telling the adapter which mode and user it shows.
     */
    private fun initRecyclerView(root: View) {
        recyclerView = mainBinding?.recyclerView

        val layoutManager = LinearLayoutManager(root.context)
        recyclerView!!.setLayoutManager(layoutManager)
        adapter = TrendsMainAdapter(activity)
        recyclerView!!.setAdapter(adapter!!)

        // Item divider
        val footerHeight = DisplayUtil.dip2px(BaseApplication.getInstance(), 60F)
        // The decoration gets this fragment as its IDrawLineReferee. shouldSkipPosition returns
        // false for every position, and the 60dp value is converted to pixels before it is passed.
        recyclerView!!.addItemDecoration(
            CommonDividerLinearItemDecoration(
                2,
                ContextCompat.getDrawable(root.context, R.drawable.common_split_line_bg),
                false, false,
                footerHeight, 0,
                this
            )
        )

        loadMoreRunnable = object : TrendsCallBackRunnable<FeedList>(
            adapter,
            recyclerView,
            this@TrendsMainFragment,
            isSquare) {
            // When the runnable reports existing items, the adapter list is cleared before
            // super.run, so the new page replaces the old content instead of being added to it.
            override fun run() {
                val itemCount = getItemCount()
                if (itemCount > 0) {
                    adapter.items.clear()
                }
                super.run()
                // The offline toast appears only when the list was empty before, has items after
                // the update, and no network is connected.
                if (adapter.items.size > 0) {
                    if (itemCount == 0 &&
                        !NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
                        ToastHolder.showToast(getString(R.string.common_network_not_connected_2))
                    }
                }
                // Called after every update so the adapter can recompute its today position
                // against the new list.
                this@TrendsMainFragment.adapter?.updateTodayPosition()
            }
        }
        refreshRunnable = object : TrendsCallBackRunnable<FeedList>(
            adapter,
            recyclerView, this@TrendsMainFragment, isSquare
        ) {
            override fun run() {
                super.run()
                recyclerView.loadFooterView()
                this@TrendsMainFragment.adapter?.updateTodayPosition()
            }
        }

        // Starts from the empty view and registers the pull callbacks, then calls
        // finishRefreshSoon on the list.
        recyclerView!!.showEmptyView()
        recyclerView!!.setPullCallBackListener(this@TrendsMainFragment)
        recyclerView!!.finishRefreshSoon()

        // Listen for item click
        adapter!!.setClickListener { view, position, item ->
            val itemCount = adapter?.items?.size
            // The position is checked against the current list size before use. feed is read from
            // the adapter list, while item is the object passed to the listener.
            if (itemCount != null &&
                itemCount > position) {
                val feed = adapter?.items?.get(position)
                when (view.id) {
                    R.id.trends_main_adapter_item_delete -> {
                        context?.let {
                            CommonDialog(it)
                                .setContent(getString(R.string.trends_message_delete_tips))
                                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                                .setCancelText(getString(R.string.common_cancel))
                                .setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                                    override fun onAgree() {
                                        // The delete request runs only after confirmation; its
                                        // result arrives through deleteLiveData.
                                        viewModel.deleteFeed(position, item.uid)
                                    }
                                })
                                .show()
                        }
                    }
                    R.id.trends_main_adapter_item_like_icon -> {
                        // A praise request is sent only for posts not yet praised, so tapping an
                        // already liked post does nothing.
                        if (!item.is_praise) {
                            viewModel.praiseFeed(item.uid, position)
                            AnalysisConstant.AppClickEvent.reportAppClick(
                                BaseApplication.getInstance(),
                                AnalysisConstant.AppClickEvent.TRENDS_PRAISE
                            )
                        }
                    }
                    R.id.trends_main_adapter_item_voice_lottie -> {
                        // Play
                        viewModel.playFeed(context, item, view as LottieAnimationView)
                    }
                    R.id.trends_main_adapter_item_chat -> {
                        // The user summary is cached under user_uid before the private chat opens.
                        // The same step appears again in the accost branch.
                        ObjCachePool.getInstance().put(item.user_uid, SummaryUser(
                            item.user_uid,
                            item.nickname,
                            item.avatar,
                            item.sex,
                            item.real_person,
                            item.real_name
                        ))
                        ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
                            .startPrivateChat(item.user_uid)
                        AnalysisConstant.AppClickEvent.reportAppClick(
                            BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.TRENDS_CHAT
                        )
                    }
                    R.id.trends_main_adapter_item_accost -> {
                        // Say-hi is sent only by a male user to a post whose relation_score is 0.
                        // Every other case opens a private chat, and both paths report the accost
                        // click.
                        if (AccountManager.getInstance().getSex() == Sex.SexMale &&
                            feed != null && feed.relation_score == 0) {
                            reqSayHi(view, position, feed)
                        } else {
                            ObjCachePool.getInstance().put(item.user_uid, SummaryUser(
                                item.user_uid,
                                item.nickname,
                                item.avatar,
                                item.sex,
                                item.real_person,
                                item.real_name
                            ))
                            ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
                                .startPrivateChat(item.user_uid)
                        }
                        AnalysisConstant.AppClickEvent.reportAppClick(
                            BaseApplication.getInstance(),
                            AnalysisConstant.AppClickEvent.TRENDS_ACCOST
                        )
                    }
                }
            }
        }

        // Called after the listeners are attached so the adapter knows the mode and the profile
        // user.
        adapter!!.setCurrentUser(isSquare, targetUserId)
    }

    /**
     * Scrolls to the top and calls finishRefreshSoon, as also happens after returning from the
     * publish screen.
     */
    override fun onTabDoubleClicked() {
        recyclerView?.smoothScrollToPosition(0)
        recyclerView?.finishRefreshSoon()
    }

    /**
     * true asks for the first page and false asks for the next one, from the square feed or from
     * targetUserId's feed depending on isSquare.
     */
    override fun onRefresh() {
        if (isSquare) {
            viewModel.loadFeedList(true)
        } else {
            viewModel.loadUserFeedList(true, targetUserId)
        }
    }

    override fun onLoadMore() {
        if (isSquare) {
            viewModel.loadFeedList(false)
        } else {
            viewModel.loadUserFeedList(false, targetUserId)
        }
    }

    override fun shouldSkipPosition(position: Int): Boolean {
        return false
    }

    /**
     * The AnimatorSet is built once per view and cached in the view's tag. Later calls reuse it,
     * with the listener swapped for the given position. The view slides sideways until its
     * horizontal center lines up with the avatar's, then grows to 1.5x while fading out.
     */
    fun playGiftAnim(animView: View, avatar: View, position: Int) {
        if (animView.tag == null) {
            val center = (animView.left + animView.right) * 0.5f
            // left and right are relative to each view's parent. In reqSayHi both views come from
            // the same parent. Example: view 600..700 (center 650) and avatar 40..140 (center 90)
            // give translationX from 0 to -560.
            val target = (avatar.left + avatar.right) * 0.5f
            val animSet = AnimatorSet()
            val trans =
                ObjectAnimator.ofFloat(animView, "translationX", 0.0f, target - center)
            val scaleX = ObjectAnimator.ofFloat(animView, "scaleX", 1.0f, 1.5f)
            val scaleY = ObjectAnimator.ofFloat(animView, "scaleY", 1.0f, 1.5f)
            val alpha = ObjectAnimator.ofFloat(animView, "alpha", 1.0f, 0.0f)
            animSet.interpolator = LinearInterpolator()
            // Translation runs first, then scale and fade run together. The duration of 500 is set
            // on the set, so each phase takes 500ms.
            animSet.play(trans).before(scaleX)
            animSet.play(scaleX).with(scaleY).with(alpha)
            animSet.duration = 500
            animView.tag = animSet
        }
        val set = animView.tag as AnimatorSet
        // Old listeners are removed so only the newest call's position is refreshed when the
        // animation ends.
        set.removeAllListeners()
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                animView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                animView.visibility = View.GONE
                // Hides the overlay and redraws the post, converting the list index with
                // toAdapterPosition.
                adapter?.changeItem(recyclerView, adapter!!.toAdapterPosition(position))
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        set.cancel()
        set.start()
    }

    /**
     * Turns on dark status bar mode every time it is called. The dialog itself opens only when the
     * config flag is on, the user is male, and the time stored under a per-uid key is not today.
     */
    fun showPreferenceDialog() {
        StatusBarUtil.setDarkMode(activity)
        val uid = AccountManager.getInstance().getUid()
        val lastShowTime = FileIo.getInstance().getLong("key_preference_dialog_show_time$uid", 0)
        if (AppConfig.getInstance().isPreferencePopup &&
            !TimeUtil.isToday(lastShowTime) &&
            AccountManager.getInstance().getSex() == Sex.SexMale) {
            preferenceDialog = PreferenceDialog(
                BaseApplication.getInstance().topActivity
            )
            if (preferenceDialog != null) {
                preferenceDialog!!.show()
            }
        }
    }

    override fun startBrowseTimer() {
        super.startBrowseTimer()
        // After the base timer starts, the meet service is asked to show its location request
        // dialog.
        ServiceManager.getService(BaseApplication.getInstance(), IMeetService::class.java).showRequestLocationDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, both for the album picker (2001) and for the
        // publish screen (2002).
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 2001) {
            // EasyPhotos
            val photos = data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            if (photos != null) {
                val photoList = ArrayList<String>()
                for (photo in photos) {
                    photoList.add(photo.path)
                }
                val intent = Intent(context, TrendsPublishActivity::class.java)
                intent.putStringArrayListExtra("photo_list", photoList)
                startActivityForResult(intent, 2002)
            }
        } else if (requestCode == 2002) {
            // After a successful publish, the list scrolls to the top and calls finishRefreshSoon.
            recyclerView?.smoothScrollToPosition(0)
            recyclerView?.finishRefreshSoon()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (event != null) {
            if (event.type == 3) {
                if (preferenceDialog?.isShowing == true) {
                    preferenceDialog?.dismiss()
                }
            } else if (event.type == 4) {
                adapter?.refreshTodayHeartBeat(recyclerView)
            }
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onAddPhotoClick(view: View) {
        // Opens the album picker with at most 9 photos. Its result comes back to this fragment
        // with request code 2001.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
            .setCount(9)
            .start(2001)
    }

    /**
     * Registers the three observers with the fragment as lifecycle owner, so updates stop when the
     * fragment is no longer active.
     */
    override fun onContentReady() {
        super.onContentReady()

        viewModel.feedListLiveData.observe(this) { result ->
            val list = result.second
            if (result.first) {
                // The LiveData pair is (isRefresh, response). The runnables are posted through
                // postPullTask so the list update runs in step with the pull header or footer,
                // with 1 (the header's) for a refresh and 2 (the footer's) for load-more.
                loadMoreRunnable?.setData(1, 1, list?.feed_list, list?.is_end == true)
                recyclerView?.postPullTask(1, loadMoreRunnable)
            } else {
                refreshRunnable?.setData(2, 1, list?.feed_list, list?.is_end == true)
                recyclerView?.postPullTask(2, refreshRunnable)
                // A recommend dialog is requested only after a load-more that returns at least one
                // feed, never after a refresh.
                if (list?.feed_list?.size ?: 0 > 0) {
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService::class.java)
                        .reqVideoRecommendDialog(2)
                }
            }

            // 同步红点
            if (list != null) {
                // Each non-null response posts a type 1 event carrying hasMsg, whichever branch
                // handled it.
                EventBus.getDefault().post(MessageEvent(1, list.hasMsg))
            }
        }

        // The pair holds the response and the list index that was tapped. StatusOK and
        // FEED_PRAISE_REPEAT both count as success.
        viewModel.praiseLiveData.observe(this) { praise ->
            val rsp = praise.first
            val position = praise.second
            if (rsp != null &&
                (rsp.code == StatusCode.StatusOK ||
                        rsp.code == StatusCode.FEED_PRAISE_REPEAT)) {
                // 点赞成功，更新列表
                val itemList = adapter?.items
                // The index is checked against the current list size before the entry is replaced.
                if (itemList != null &&
                    position < itemList.size) {
                    val feed = itemList[position]
                    val data = rsp.data
                    if (data != null &&
                        feed.uid == data.uid) {
                        val newFeed = feed.newBuilder().praise(data.praise).is_praise(true).build()
                        itemList[position] = newFeed
                        adapter?.changeItem(recyclerView, adapter!!.toAdapterPosition(position))
                    } else if (rsp.code == StatusCode.FEED_PRAISE_REPEAT) {
                        val newFeed = feed.newBuilder().praise(feed.praise).is_praise(true).build()
                        itemList[position] = newFeed
                        adapter?.changeItem(recyclerView, adapter!!.toAdapterPosition(position))
                    }
                }
            } else {
                // 点赞失败
                context?.let {
                    // Shows the server message if it is not empty, or a generic failure string
                    // otherwise. A null response also ends up here.
                    ToastHolder.showToast(
                        if (!rsp?.msg.isNullOrEmpty()) rsp?.msg
                        else it.getString(R.string.common_operate_fail_toast))
                }
            }
        }

        // Delete result
        viewModel.deleteLiveData.observe(this) { deleteResult ->
            val content = deleteResult.third
            if (deleteResult.second) {
                adapter?.removeItemAt(recyclerView, deleteResult.first)
                adapter?.updateTodayPosition()
                // Once the last post is deleted, the whole adapter is refreshed and the list's
                // refresh completion is scheduled after 50ms.
                if (adapter?.items?.isEmpty() == true) {
                    // No data
                    adapter!!.notifyDataSetChanged()
                    recyclerView?.scheduleRefreshDone(50L)
                }
            } else {
                // Fail
                ToastHolder.showToast(content)
            }
        }
    }

    /**
     * The entry is first marked with relation_score 1, before the request, so a second accost tap
     * on the same post takes the chat path instead of sending another say-hi. On any failure the
     * original post is restored with relation_score 0 and redrawn.
     */
    fun reqSayHi(view: View, position: Int, feedList: FeedList) {
        val ids: MutableList<String> = ArrayList()
        ids.add(feedList.user_uid)

        // Set relation
        val newFeed = feedList.newBuilder().relation_score(1).build()
        // The list is updated without changeItem here; the row is only redrawn later by the
        // animation end or the failure paths.
        adapter?.items?.set(position, newFeed)

        viewModel.sayHi(ids, object : INetCallBack<RspBean<RspMaleSayHi>> {
            override fun onSuccess(rspRspBean: RspBean<RspMaleSayHi>) {
                when (rspRspBean.code) {
                    StatusCode.StatusOK -> {
                        // Success show gift
                        val parent = view.parent as ViewGroup
                        val img =
                            parent.findViewById<View>(R.id.trends_main_adapter_item_accost_anim_iv) as ImageView
                        val avatar =
                            parent.findViewById<View>(R.id.trends_main_adapter_item_avatar)
                        // If the response has no data, an empty url is loaded. The animation plays
                        // on both success and failure, so it runs even without a gift image.
                        val url: String = if (rspRspBean.data != null) rspRspBean.data.gift_cover else ""
                        Image.getInstance().load(context, url, object : IImageResult {
                            override fun onSuccess(bitmap: Bitmap) {
                                img.setImageBitmap(bitmap)
                                playGiftAnim(img, avatar, position)
                            }

                            override fun onFailure() {
                                playGiftAnim(img, avatar, position)
                            }
                        })
                    }
                    else -> {
                        // Fail ：recover status
                        val feedN = feedList.newBuilder().relation_score(0).build()
                        adapter?.items?.set(position, feedN)
                        adapter?.changeItem(recyclerView, adapter!!.toAdapterPosition(position))
                        ToastHolder.showToast(rspRspBean.msg)
                        // Besides restoring the post and showing the message, a coin-not-enough
                        // code also opens the payment dialog.
                        if (rspRspBean.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                            // 余额不足，到充值页面
                            ServiceManager.getService(context, IMessageService::class.java)
                                .startPayH5Dialog(context)
                        }
                    }
                }
            }

            // A network-level failure undoes the optimistic change in the same way as a non-OK
            // code, but it never opens the payment dialog.
            override fun onFailed(errCode: Int, errMessage: String) {
                // Fail recover status
                val feedN = feedList.newBuilder().relation_score(0).build()
                adapter?.items?.set(position, feedN)
                adapter?.changeItem(recyclerView, adapter!!.toAdapterPosition(position))
                ToastHolder.showToast(errMessage)
            }
        })
    }
}
