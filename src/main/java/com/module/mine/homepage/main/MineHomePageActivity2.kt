/*
 * Renders a user profile screen either for the signed-in account or for another user, decided once
 * by comparing the uid extra with the account uid. initView sets up the views for the role, the
 * photo banner and the info grid, then asks MineHomePageViewModel to load detail, album and feed
 * pictures, plus video props for other users. LiveData observers registered in afterCreate pass
 * each response to bind methods that set visibility, text and images. The banner is rebuilt from
 * the avatar, album photos with state 2 and an optional video entry whenever detail or album data
 * arrives, and auto-scroll stops while a video item is selected or playing. Companion refresh
 * flags set by click handlers make onResume reload data on return, and follow changes arrive as
 * EventBus MessageEvents that patch both the buttons and the stored detail.
 */
package com.module.mine.homepage.main

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.proto.IsRealName
import app.proto.IsRealPerson
import app.proto.IsRealPhone
import app.proto.MaleReward
import app.proto.RspAlbumList
import app.proto.RspDetail
import app.proto.RspRtcVideoProp
import app.proto.Sex
import app.proto.StatusCode

import com.airbnb.lottie.LottieAnimationView
import com.google.android.flexbox.FlexboxLayoutManager
import com.jaeger.library.StatusBarUtil
import com.lib.audio.Audio
import com.lib.im.Im
import com.lib.im.core.IImListener
import com.lib.image.Image
import com.lib.image.core.IImageResult
import com.lihang.ShadowLayout
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.BaseMvvmActivity
import com.module.base.cache.ObjCachePool
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.CommonDialog
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.DisplayUtil
import com.module.base.util.ExStatusBarUtil
import com.module.base.util.ResourceUtils
import com.module.base.util.ToastHolder
import com.module.base.widget.AutoPauseLottieAnimationView
import com.module.core.service.ServiceManager
import com.module.core.service.message.IMessageService
import com.module.core.service.task.ITaskService
import com.module.core.service.trends.ITrendsService
import com.module.core.service.web.IWebService
import com.module.mine.R
import com.module.mine.base.MessageEvent
import com.module.mine.homepage.album.MineAlbumActivity
import com.module.mine.homepage.banner.MineHomePageBannerAdapter
import com.module.mine.homepage.banner.entity.MineHomePageBannerEntity
import com.module.mine.homepage.banner.entity.MineHomePageBannerType
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoAdapter
import com.module.mine.homepage.edit.main.MineEditInformationActivity
import com.module.mine.homepage.edit.main.MineEditInformationLabelAdapter
import com.module.mine.homepage.edit.signature.MineEditSignatureActivity
import com.module.mine.homepage.guard.MineGuardDialog
import com.module.mine.homepage.widget.MineChatTypeSelectDialog
import com.module.mine.homepage.widget.MineHomePagePhotoLayout
import com.module.protocol.SummaryUser
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.IndicatorView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import kotlin.math.abs

import net.mikaelzero.mojito.tools.ScreenUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tv.danmaku.ijk.media.player.IMediaPlayer

/**
 * Most clickable views register the activity itself as listener, so onClick switches on the view
 * id; only the two popup items use method references instead.
 */
open class MineHomePageActivity2 : BaseMvvmActivity(), View.OnClickListener {

    /**
     * These flags live in the companion, so every instance of the page in the process shares them;
     * onDestroy resets all three to false, which also clears them for any other open instance.
     */
    companion object {
        /**
         * Extra holding the profile uid; shouldInitView finishes the page when it is missing or
         * empty, and the same key is reused when starting the album and edit-information screens.
         */
        const val KEY_USER_UID = "key_user_uid"
        /**
         * Only the value "video_recommend" is checked; it sets fromVideoRecommend, which swaps the
         * accost button set, shows the auth-info block and hides the WeChat button.
         */
        const val KEY_USER_SOURCE = "key_user_source"
        /**
         * When true, onResume reloads detail. Set by the signature editor and the label title, and
         * in self view by the edit, album and trends clicks from whether a matching male reward
         * exists; it is cleared only in initView and onDestroy, so once set, every later onResume
         * reloads detail.
         */
        var needInfoRefresh = false
        /**
         * Read only in onResume, where, in self view, it triggers an album list reload; this class
         * never sets it and only clears it in onDestroy.
         */
        var needTrendsRefresh = false
        /**
         * Not read anywhere in this class; onDestroy resets it together with the other two flags.
         */
        var needReload = false
    }

    /**
     * Starts true and is fixed in shouldInitView; it decides which views setupRoleViews shows,
     * whether loads pass an empty uid, and whether card taps open a web page or flip the card.
     */
    private var isSelfView = true

    // 主页用户的UID
    private var userUid = ""

    /**
     * Latest profile response; replaced on each successful detail load and rebuilt with a new
     * relationship by onMessageEvent. Click handlers read it with ?. so before the first load they
     * pass null fields onward.
     */
    private var detail: RspDetail? = null

    /**
     * Latest album response; bindAlbumPhotos merges it with the detail avatar, so whichever of
     * detail or album arrives last rebuilds the banner with both.
     */
    private var album: RspAlbumList? = null

    /**
     * Created in initBaseInfoList; bindDetail hands it a freshly built row list on every detail
     * load.
     */
    private var baseInfoAdapter: MineHomePageBaseInfoAdapter? = null

    /**
     * 照片个数
     */
    private var photoCount = 0

    // 魅力值卡片翻转状态
    private var mlCardVisible = true

    // 财富值卡片翻转状态
    private var cfCardVisible = true

    // 首次加载标记
    private var firstLoad = false

    /**
     * Built at construction with this activity; initBanner attaches it to photoBanner and sets its
     * listener, and onDestroy releases the adapter's videoView.
     */
    private val bannerAdapter = MineHomePageBannerAdapter(this@MineHomePageActivity2, false)

    /**
     * Video entry placed first in the banner when the detail has a video cover; written by
     * bindVideoBanner, read by bindPhotos, which counts it in photoCount.
     */
    private var videoBanner: MineHomePageBannerEntity? = null

    /**
     * Looked up at the start of initView; the banner methods dereference it with !!, so they must
     * only run after initView.
     */
    private var photoBanner: BannerViewPager<MineHomePageBannerEntity>? = null

    /**
     * Resolved on first access through getViewModel; afterCreate and initView both use it, and
     * whichever runs first creates it.
     */
    private val viewModelLazy by lazy { getViewModel(MineHomePageViewModel::class.java) }

    /**
     * Copied from the detail's service extras by bindWechat and read by bindAuthInfo, so
     * bindWechat has to run first for each detail.
     */
    private var wechatAuditPassed = false

    /**
     * True when the source extra is "video_recommend"; read by setupRoleViews, bindWechat and
     * bindAuthInfo.
     */
    private var fromVideoRecommend = false

    /**
     * Chooses the self or other-user page title from isSelfView; before shouldInitView runs,
     * isSelfView still holds its default true.
     */
    override fun getPageName(): String {
        return getString(if (isSelfView) R.string.mine_homepage_page else R.string.mine_homepage_page_other)
    }

    /**
     * Reads uid and source from the extras; returning false after finish() stops initialisation
     * when the uid is null or empty.
     */
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        val uid = intent.extras?.getString(KEY_USER_UID)
        // 来源是视频推荐页面，需要展示其他按钮
        val source = intent.extras?.getString(KEY_USER_SOURCE)
        if (TextUtils.isEmpty(uid)) {
            finish()
            return false
        }
        userUid = uid ?: ""
        // True only when the uid equals the signed-in account's uid; when userBase is null the
        // comparison fails, so every profile is shown as another user's.
        isSelfView = userUid == AccountManager.getInstance().userBase?.uid
        fromVideoRecommend = source == "video_recommend"
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_homepage_activity2
    }

    @Suppress("LeakingThis")
    override fun afterCreate() {
        super.afterCreate()
        // Each observer receives a Pair of value and message; a null value means failure and the
        // message is toasted. For detail the bind order matters: bindVideoBanner stores the video
        // entry before bindAlbumPhotos rebuilds the banner, and bindWechat records
        // wechatAuditPassed before bindAuthInfo reads it.
        viewModelLazy.getDetailLiveData().observe(this) { pair ->
            val detail = pair.first
            Log.e("000000", "MineHomePageActivity  Line 101   rspDetail: $detail")
            if (detail != null) {
                this.detail = detail
                bindDetail(detail)
                bindVideoBanner(detail)
                // this.detail was assigned just above, so the !! holds; album may still be null if
                // its response has not arrived, and then only the avatar and any video entry
                // appear.
                bindAlbumPhotos(this.detail!!.avatar, album)
                bindCharmWealth(detail)
                bindGuard(detail)
                bindWechat(detail)
                bindLabels(detail)
                bindAuthInfo(detail)
            } else {
                ToastHolder.popToast(pair.second)
            }
        }
        // The album list goes straight to the view model, which fills the photo-album layout; this
        // is separate from getAlbumLiveData below, which feeds the banner.
        viewModelLazy.getAlbumListLiveData().observe(this) { pair ->
            val list = pair.first
            if (list != null) {
                viewModelLazy.showAlbumPhotos(
                    findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album), list
                )
            } else {
                ToastHolder.popToast(pair.second)
            }
        }
        // Feed pictures are drawn into the trends layout; the activity and isSelfView are passed
        // along with the target layout.
        viewModelLazy.getFeedPicturesLiveData().observe(this) { pair ->
            val pictures = pair.first
            if (pictures != null) {
                viewModelLazy.showFeedPictures(
                    this,
                    isSelfView,
                    findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends),
                    pictures
                )
            } else {
                ToastHolder.popToast(pair.second)
            }
        }
        // Stores the album and rebuilds the banner; detail may still be null, so the avatar is
        // passed as null and only album photos plus any stored video entry show until detail
        // arrives.
        viewModelLazy.getAlbumLiveData().observe(this) {
            album = it
            bindAlbumPhotos(detail?.avatar, it)
        }
        // Result of loadRtcVideoProp, which initView requests only for other users.
        viewModelLazy.getRtcVideoPropLiveData().observe(this) {
            bindAccostTips(it)
        }
        // Outcome of sayHiToUsers: a null pair is ignored, a null response toasts the message,
        // StatusOK loads the gift cover and plays the gift animation, and any other code toasts
        // the server message.
        viewModelLazy.getMaleSayHiLiveData().observe(this) { pair ->
            if (pair != null) {
                if (pair.first == null) {
                    ToastHolder.popToast(pair.second)
                } else if (pair.first?.code == StatusCode.StatusOK) {
                    // The animation plays whether the cover loads or fails; on failure the image
                    // view keeps whatever it held before.
                    Image.getInstance().load(this, pair.first?.data?.gift_cover, object : IImageResult {
                        override fun onFailure() {
                            playAccostGiftAnimation()
                        }

                        override fun onSuccess(bitmap: Bitmap?) {
                            findViewById<ImageView>(R.id.mine_homepage_accost_anim_iv).setImageBitmap(bitmap)
                            playAccostGiftAnimation()
                        }
                    })
                } else {
                    // 余额不足时打开充值弹窗
                    if (pair.first?.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                        ServiceManager.getService(this, IMessageService::class.java).startPayH5Dialog(this)
                    }
                    // Runs for every non-OK code, including the coin shortage case right after the
                    // pay dialog opens.
                    ToastHolder.popToast(pair.first?.msg)
                }
            }
        }
    }

    /**
     * Forwards the browse time, narrowed with toInt, to sendViewDetailSpare together with the page
     * uid.
     */
    override fun onBrowseTime(browseTime: Long) {
        super.onBrowseTime(browseTime)
        viewModelLazy.sendViewDetailSpare(userUid, browseTime.toInt())
    }

    /**
     * Only one popup is kept: showMorePopup dismisses the old one before creating a new one, and
     * onDestroy dismisses it.
     */
    private var morePopup: PopupWindow? = null
    /**
     * Adds ID_browse with the detail's ub_id once detail is loaded; before that, or when the map
     * is null, nothing is added.
     */
    override fun appendAnalysisData(analysisData: HashMap<String, Any>?) {
        super.appendAnalysisData(analysisData)
        if (detail != null && analysisData != null) analysisData["ID_browse"] = detail!!.ub_id.toString()
    }

    /**
     * Lays the content under a translucent status bar in light mode; initView then pushes the top
     * bar and its buttons down with applyStatusBarOffset.
     */
    override fun setTransparentStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Order matters: photoBanner is found first because initBanner and later bindPhotos use it
     * with !!, and the banner, grid and cards are configured before any load is requested because
     * the observers bind results into them.
     */
    override fun initView() {
        super.initView()
        photoBanner = findViewById(R.id.mine_homepage_activity_photo_banner)
        // 动态设置与状态栏重合的top块的高度
        ExStatusBarUtil.applyStatusBarOffset(
            this, findViewById<ConstraintLayout>(R.id.common_top_bar), 5
        )
        // The edit and more buttons get the same status-bar offset as the top bar so they stay
        // aligned with it; the last argument is passed through unchanged.
        ExStatusBarUtil.applyStatusBarOffset(
            this, findViewById<TextView>(R.id.mine_homepage_activity_edit), 3
        )
        ExStatusBarUtil.applyStatusBarOffset(
            this, findViewById<ImageView>(R.id.mine_homepage_activity_more), 5
        )

        // Applies role-specific visibility and listeners; the listeners attached below apply in
        // both roles.
        setupRoleViews()
        // 返回键
        findViewById<ImageView>(R.id.mine_homepage_activity_back).setOnClickListener(this)
        // 编辑资料
        findViewById<TextView>(R.id.mine_homepage_activity_edit).setOnClickListener(this)
        // 签名音频
        findViewById<LottieAnimationView>(R.id.mine_homepage_activity_audio_lottie).setOnClickListener(
            this
        )
        // 照片集
        findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album).setOnClickListener(
            this
        )
        // 我的话题
        findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).setOnClickListener(
            this
        )
        // 点击提示语音
        findViewById<AutoPauseLottieAnimationView>(R.id.mine_homepage_activity_hint_icon).setOnClickListener(
            this
        )
        // 更多
        findViewById<ImageView>(R.id.mine_homepage_activity_more).setOnClickListener(this)
        // 守护
        findViewById<ConstraintLayout>(R.id.mine_homepage_content_guard).setOnClickListener(this)
        // 签名音频（其他人查看）
        findViewById<LottieAnimationView>(R.id.mine_homepage_activity_audio_lottie_other).setOnClickListener(
            this
        )
        // 关注（其他人查看）
        findViewById<TextView>(R.id.mine_homepage_activity_follow).setOnClickListener(this)

        // The chat icon and text next to the accost button depend only on the viewer's sex, shown
        // for male viewers in either role; only the other-user branch of setupRoleViews gives the
        // icon a click listener.
        val sex = AccountManager.getInstance().sex
        if (sex == Sex.SexMale) {
            findViewById<TextView>(R.id.mine_homepage_accost_chat_tv).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.mine_homepage_accost_chat_iv).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.mine_homepage_accost_chat_tv).visibility = View.GONE
            findViewById<ImageView>(R.id.mine_homepage_accost_chat_iv).visibility = View.GONE
        }

        // 初始化基础列表
        initBaseInfoList()
        // 初始化banner
        initBanner()
        // 初始化等级卡片
        initSuccessCards()

        // 加载照片集列表
        viewModelLazy.loadAlbumList(if (isSelfView) "" else userUid)
        // 加载资料信息
        viewModelLazy.loadDetail(if (!isSelfView) userUid else "")
        // The detail load was just requested, so any flag left set by another instance is cleared
        // to keep the first onResume from loading detail a second time.
        needInfoRefresh = false
        // 加载动态图片
        viewModelLazy.loadFeedPictures(userUid, isSelfView)
        // 标记已经加载过一次
        firstLoad = true
        if (!isSelfView) {
            // 查看其他人时加载视频道具信息
            viewModelLazy.loadRtcVideoProp()
        }
        hideTrendsTitle()
        // Registered after the views exist because onMessageEvent writes to them; unregistered in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun isTrackingEnabled(): Boolean {
        return true
    }

    /**
     * In other-user view the trends section is shown without its title layout.
     */
    private fun hideTrendsTitle() {
        if (!isSelfView) {
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).setShowTitleLayout(
                false
            )
        }
    }

    /**
     * Self view shows the edit button and top tips, hides the more menu and makes the section
     * titles clickable. Other view hides the album, hint icon and hint text, strips the titles'
     * compound drawables, sets the accost text and visible button set, and wires the chat, call
     * and follow controls. The WeChat listener is attached in both roles.
     */
    private fun setupRoleViews() {
        if (isSelfView) {
            findViewById<TextView>(R.id.mine_homepage_activity_edit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.mine_homepage_activity_more).visibility = View.GONE
            findViewById<TextView>(R.id.mine_homepage_activity_base_info_title).setOnClickListener(
                this
            )
            findViewById<TextView>(R.id.mine_homepage_activity_signature_title).setOnClickListener(
                this
            )
            findViewById<TextView>(R.id.mine_homepage_activity_label_title).setOnClickListener(this)
        } else {
            findViewById<TextView>(R.id.mine_homepage_activity_edit).visibility = View.GONE
            findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility = View.GONE
            findViewById<ImageView>(R.id.mine_homepage_activity_more).visibility = View.VISIBLE
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album).visibility =
                View.GONE
            findViewById<AutoPauseLottieAnimationView>(R.id.mine_homepage_activity_hint_icon).visibility =
                View.GONE
            findViewById<TextView>(R.id.mine_homepage_activity_hint_text).visibility = View.GONE
            findViewById<TextView>(R.id.mine_homepage_activity_base_info_title).setCompoundDrawables(
                null, null, null, null
            )
            findViewById<TextView>(R.id.mine_homepage_activity_signature_title).setCompoundDrawables(
                null, null, null, null
            )
            findViewById<TextView>(R.id.mine_homepage_activity_label_title).setCompoundDrawables(
                null, null, null, null
            )
            // 女性用户打开的是聊天框
            val sex = AccountManager.getInstance().sex
            // Female viewers see the chat string and every other viewer sees the accost string;
            // onClick sends a greeting only for male viewers and opens chat for everyone else.
            if (Sex.SexFemale == sex) {
                findViewById<TextView>(R.id.mine_homepage_accost_tv).text =
                    getString(R.string.mine_chat)
            } else {
                findViewById<TextView>(R.id.mine_homepage_accost_tv).text =
                    getString(R.string.mine_accost)
            }
            // 打招呼，来自视频推荐时使用另一套按钮
            if (fromVideoRecommend) {
                findViewById<View>(R.id.mine_homepage_activity_accost_view2).visibility =
                    View.VISIBLE
            } else {
                findViewById<View>(R.id.mine_homepage_activity_accost_view).visibility =
                    View.VISIBLE
            }
            // Listeners go on both button sets, whichever one is visible, so onClick treats the
            // primary and alternate ids alike except for the flag passed to the chat-type dialog.
            findViewById<ImageView>(R.id.mine_homepage_accost_chat_iv).setOnClickListener(this)
            findViewById<TextView>(R.id.mine_homepage_accost_tv).setOnClickListener(this)
            findViewById<ImageView>(R.id.mine_homepage_accost_video_iv).setOnClickListener(this)
            findViewById<ShadowLayout>(R.id.mine_homepage_accost_video_iv2).setOnClickListener(this)
            findViewById<ImageView>(R.id.mine_homepage_followed_iv).setOnClickListener(this)
            findViewById<LinearLayoutCompat>(R.id.mine_homepage_accost_tv2).setOnClickListener(this)
        }
        // 微信
        findViewById<TextView>(R.id.mine_homepage_activity_wechat).setOnClickListener(this)
    }

    /**
     * Applies one detail response to the header and sections: audio signature, base-info grid,
     * signature, online text, top tips, status icon, follow button, nickname, verification badges,
     * reward tips and level badge. Reward tips appear only when the task service is open and the
     * profile is male with a positive reward for the task id. Some views, such as the audio
     * groups, are only ever shown here and never hidden again.
     */
    @SuppressLint("SetTextI18n")
    private fun bindDetail(detail: RspDetail) {
        // openTask from ITaskService gates the top tips and each reward tip below.
        val openTask = ServiceManager.getService(
            BaseApplication.getInstance(), ITaskService::class.java
        ).isOpenTask
        // 音频时长
        if (!TextUtils.isEmpty(detail.audio) && detail.audio_time > 0) {
            // audio_time is in seconds; multiplying by 1000 gives milliseconds, which the
            // formatter prints as minutes and seconds, e.g. 75 becomes 75000 and then "01:15".
            val formatter = SimpleDateFormat("mm:ss", Locale.CHINA)
            val audioTime = formatter.format(detail.audio_time * 1000)
            // Self and other views use separate audio groups; only the self version gets a click
            // listener on its text, which onClick routes to the edit-info screen.
            if (isSelfView) {
                findViewById<Group>(R.id.mine_homepage_activity_audio_signature_group).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_activity_audio_signature_tv).setOnClickListener(
                    this
                )
                findViewById<TextView>(R.id.mine_homepage_activity_audio_time).text =
                    String.format(getString(R.string.common_time_semicolon), audioTime)
            } else {
                findViewById<Group>(R.id.mine_homepage_activity_audio_signature_group_other).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_activity_audio_time_other).text =
                    String.format(getString(R.string.common_time_semicolon), audioTime)
            }
        }
        // The view model turns the detail into rows for the two-column base-info grid.
        val list = viewModelLazy.buildBaseInfoList(this, detail)
        baseInfoAdapter?.replaceItems(list)
        findViewById<TextView>(R.id.mine_homepage_activity_signature_tv).text = detail.signature
        findViewById<TextView>(R.id.mine_homepage_activity_online).text = detail.online_msg
        // Top tips show only when the viewer is female and on her own page, is_profile_popup is
        // not 2, and openTask is true; the openTask check below runs last and overrides the
        // visible case.
        if (AccountManager.getInstance().sex == Sex.SexFemale && isSelfView) {
            if (detail.is_profile_popup == 2) {
                findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility =
                    View.VISIBLE
            }
        } else {
            findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility = View.GONE
        }
        if (!openTask) {
            findViewById<TextView>(R.id.mine_homepage_activity_top_tips).visibility = View.GONE
        }
        // State 1 hides the status icon, 2 and 3 show it with different drawables, and any other
        // value leaves the icon as it was.
        when (detail.state) {
            1 -> {
                findViewById<ImageView>(R.id.mine_homepage_activity_status).visibility = View.GONE
            }

            2 -> {
                findViewById<ImageView>(R.id.mine_homepage_activity_status).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.mine_homepage_activity_status).background =
                    ResourceUtils.getDrawable(R.drawable.mine_homepage_fh_icon)
            }

            3 -> {
                findViewById<ImageView>(R.id.mine_homepage_activity_status).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.mine_homepage_activity_status).background =
                    ResourceUtils.getDrawable(R.drawable.mine_homepage_jy_icon)
            }
        }
        // Bit 0 of relationship picks the follow state: e.g. 3 and 1 = 1 shows the followed icon
        // and text, 2 and 1 = 0 shows the unfollowed ones; onMessageEvent updates the same views
        // and bit.
        if ((detail.relationship and 1) == 1) {
            findViewById<ImageView>(R.id.mine_homepage_followed_iv).setImageResource(R.drawable.mine_homepage_followed_icon)
            findViewById<TextView>(R.id.mine_homepage_followed_tv).setText(R.string.message_relation_followed_3)
        } else {
            findViewById<ImageView>(R.id.mine_homepage_followed_iv).setImageResource(R.drawable.mine_homepage_unfollowed_icon)
            findViewById<TextView>(R.id.mine_homepage_followed_tv).setText(R.string.message_relation_followed)
        }
        findViewById<TextView>(R.id.mine_homepage_activity_nickname).text = detail.nickname
        // nick_color is parsed as a color string; a missing or unparseable value throws, and the
        // catch falls back to #333333.
        try {
            findViewById<TextView>(R.id.mine_homepage_activity_nickname).setTextColor(
                Color.parseColor(
                    detail.nick_color
                )
            )
        } catch (_: Exception) {
            findViewById<TextView>(R.id.mine_homepage_activity_nickname).setTextColor(
                Color.parseColor(
                    "#333333"
                )
            )
        }
        // 实名认证
        findViewById<ImageView>(R.id.mine_homepage_activity_real_name).visibility =
            if (detail.real_name == IsRealName.RealName) View.VISIBLE else View.GONE
        // 真人认证
        findViewById<ImageView>(R.id.mine_homepage_activity_real_person).visibility =
            if (detail.real_person == IsRealPerson.RealPerson) View.VISIBLE else View.GONE
        // 视频价格
        findViewById<TextView>(R.id.mine_homepage_activity_video_price).visibility = View.INVISIBLE
        // The same pattern repeats for task ids 3, 8, 5 and 33: for a male profile
        // getMaleRewardByTask finds the reward and the title becomes describe + " +" + num, e.g.
        // num 20 gives "<describe> +20"; no reward or num 0 gives an empty title, and a non-male
        // profile leaves it null. Each tip is visible only when openTask is true and its title is
        // non-empty.
        var title: String? = null
        if (detail.sex == Sex.SexMale) {
            val male = detail.let { getMaleRewardByTask(it, 3) }
            title = if ((male?.num ?: 0) > 0) (male?.describe + " +" + male?.num) else ""
        }
        // 男生查看自己，照片集有赏金
        findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album).findViewById<LinearLayout>(
            R.id.mine_task_tips
        ).visibility = if (openTask && !TextUtils.isEmpty(title)) View.VISIBLE else View.GONE
        // Text and icon are set only for a non-empty title; otherwise the container is hidden and
        // its old text simply stays inside it.
        if (!TextUtils.isEmpty(title)) {
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album).findViewById<TextView>(
                R.id.mine_task_tips_tv
            ).text = title
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_photo_album).findViewById<ImageView>(
                R.id.mine_task_tips_iv
            ).setImageResource(R.drawable.mine_pay_coin)
        }
        // Here title is reassigned as a whole expression, so a non-male profile resets it to null
        // instead of keeping the previous task's value.
        title = if (detail.sex == Sex.SexMale) {
            val male = detail.let { getMaleRewardByTask(it, 8) }
            if ((male?.num ?: 0) > 0) (male?.describe + " +" + male?.num) else ""
        } else null
        // 男生查看自己，好友动态有赏金
        findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).findViewById<LinearLayout>(
            R.id.mine_task_tips
        ).visibility = if (openTask && !TextUtils.isEmpty(title)) View.VISIBLE else View.GONE
        if (!TextUtils.isEmpty(title)) {
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).findViewById<TextView>(
                R.id.mine_task_tips_tv
            ).text = title
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).findViewById<ImageView>(
                R.id.mine_task_tips_iv
            ).setImageResource(R.drawable.mine_pay_coin)
        }
        title = if (detail.sex == Sex.SexMale) {
            val male = detail.let { getMaleRewardByTask(it, 5) }
            if ((male?.num ?: 0) > 0) (male?.describe + " +" + male?.num) else ""
        } else null
        // 男生查看自己，编辑基础资料有赏金
        findViewById<LinearLayout>(R.id.mine_task_base_tips).visibility = if (openTask && !TextUtils.isEmpty(title)) View.VISIBLE else View.GONE
        if (!TextUtils.isEmpty(title)) {
            findViewById<LinearLayout>(R.id.mine_task_base_tips).findViewById<TextView>(R.id.mine_task_tips_tv).text =
                title
            findViewById<LinearLayout>(R.id.mine_task_base_tips).findViewById<ImageView>(R.id.mine_task_tips_iv)
                .setImageResource(R.drawable.mine_pay_coin)
        }
        // The sign-in tip uses its own child ids, mine_task_sign_tips_tv and
        // mine_task_sign_tips_iv, not the shared mine_task_tips ones.
        title = if (detail.sex == Sex.SexMale) {
            val male = detail.let { getMaleRewardByTask(it, 33) }
            if ((male?.num ?: 0) > 0) (male?.describe + " +" + male?.num) else ""
        } else null
        // 男生查看自己，每日签到有赏金
        findViewById<LinearLayout>(R.id.mine_task_sign_tips).visibility = if (openTask && !TextUtils.isEmpty(title)) View.VISIBLE else View.GONE
        if (!TextUtils.isEmpty(title)) {
            findViewById<LinearLayout>(R.id.mine_task_sign_tips).findViewById<TextView>(R.id.mine_task_sign_tips_tv).text =
                title
            findViewById<LinearLayout>(R.id.mine_task_sign_tips).findViewById<ImageView>(R.id.mine_task_sign_tips_iv)
                .setImageResource(R.drawable.mine_pay_coin)
        }
        // 极速好友
        when (detail.level) {
            // level 1 and 3 show the badge with different drawables; any other value hides it.
            1 -> {
                findViewById<ImageView>(R.id.mine_homepage_activity_high).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.mine_homepage_activity_high).setImageResource(R.drawable.mine_homepage_icon_high)
            }

            3 -> {
                findViewById<ImageView>(R.id.mine_homepage_activity_high).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.mine_homepage_activity_high).setImageResource(R.drawable.common_tag_new)
            }

            else -> findViewById<ImageView>(R.id.mine_homepage_activity_high).visibility = View.GONE
        }

        val relationship = detail.relationship
    }

    /**
     * With at least one guard, loads the first guard's avatar (common_avatar_male passed as the
     * default drawable) and tag image, hides the prompt text, sets an 8dp bottom margin on the
     * banner indicator and shows the guard block. With no guards, only female profiles get the
     * block with the prompt text; for others the block keeps its current visibility.
     */
    private fun bindGuard(detail: RspDetail) {
        // 守护
        if (detail.guard_list != null && detail.guard_list.size > 0) {
            Image.getInstance().load(
                this,
                detail.guard_list[0].avatar,
                R.drawable.common_avatar_male,
                findViewById(R.id.mine_homepage_content_guard_avatar)
            )
            val layoutParams =
                (findViewById<IndicatorView>(R.id.mine_homepage_banner_indicator).layoutParams as ConstraintLayout.LayoutParams)
            layoutParams.bottomMargin = DisplayUtil.dip2px(
                this, 8f
            )
            findViewById<IndicatorView>(R.id.mine_homepage_banner_indicator).layoutParams =
                layoutParams
            findViewById<TextView>(R.id.mine_homepage_content_guard_text).visibility =
                View.INVISIBLE
            findViewById<ImageView>(R.id.mine_homepage_content_guard_tag).visibility = View.VISIBLE
            Image.getInstance().loadNormal(
                this,
                detail.guard_list[0].tag,
                0,
                findViewById<ImageView>(R.id.mine_homepage_content_guard_tag)
            )
            findViewById<ConstraintLayout>(R.id.mine_homepage_content_guard).visibility =
                View.VISIBLE
        } else {
            if (detail.sex == Sex.SexFemale) {
                findViewById<ConstraintLayout>(R.id.mine_homepage_content_guard).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_content_guard_text).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.mine_homepage_content_guard_tag).visibility =
                    View.GONE
            }
        }
    }

    /**
     * Labels exist only for female profiles; any other sex hides title, list and description. In
     * self view the title and description always show, with the not-set text when there are no
     * labels and an empty description when there are. In other view everything hides when there
     * are no labels. Each bind creates a new FlexboxLayoutManager and adapter, so a reload swaps
     * in a fresh adapter holding only the new labels.
     */
    private fun bindLabels(detail: RspDetail) {
        if (detail.sex != Sex.SexFemale) {
            findViewById<TextView>(R.id.mine_homepage_activity_label_title).visibility = View.GONE
            findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).visibility =
                View.GONE
            findViewById<TextView>(R.id.mine_homepage_activity_label_desc).visibility = View.GONE
        } else {
            val hasLabel = !detail.label.isNullOrEmpty()
            if (isSelfView) {
                findViewById<TextView>(R.id.mine_homepage_activity_label_title).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_activity_label_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_activity_label_title).text =
                    getString(R.string.mine_homepage_label_me)
                if (hasLabel) {
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).layoutManager =
                        FlexboxLayoutManager(this)
                    val adapter = MineEditInformationLabelAdapter()
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).adapter =
                        adapter
                    adapter.addData(detail.label)
                    findViewById<TextView>(R.id.mine_homepage_activity_label_desc).text = ""
                } else {
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.mine_homepage_activity_label_desc).text =
                        getString(R.string.mine_information_item_content_not_set2)
                }
            } else {
                findViewById<TextView>(R.id.mine_homepage_activity_label_title).text =
                    getString(R.string.mine_homepage_label_her)
                if (hasLabel) {
                    findViewById<TextView>(R.id.mine_homepage_activity_label_title).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.mine_homepage_activity_label_desc).visibility =
                        View.GONE
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).layoutManager =
                        FlexboxLayoutManager(this)
                    val adapter = MineEditInformationLabelAdapter()
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).adapter =
                        adapter
                    adapter.addData(detail.label)
                } else {
                    findViewById<TextView>(R.id.mine_homepage_activity_label_title).visibility =
                        View.GONE
                    findViewById<RecyclerView>(R.id.mine_homepage_activity_label_list).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.mine_homepage_activity_label_desc).visibility =
                        View.GONE
                }
            }
        }
    }

    /**
     * Rebuilds the order of the wealth (cf) and charm (ml) cards with a ConstraintSet: the left
     * card is pinned to the parent start with dimensionToPxSystem(15f), the right card starts
     * dimensionToPxSystem(5f) after it and ends 15 from the parent end, both sit below the title
     * with height dimensionToPxSystem(58f). Male profiles put cf on the left, all others put ml on
     * the left. Nothing happens when the cards' parent is not a ConstraintLayout.
     */
    private fun layoutSuccessCards(isMale: Boolean) {
        val parent = findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf).parent
        if (parent is ConstraintLayout) {
            val ml = R.id.mine_homepage_success_ml
            val cf = R.id.mine_homepage_success_cf
            val title = R.id.mine_homepage_success_title
            // clone copies every child's constraints from the live layout, so children other than
            // the two cards keep their positions when the set is applied back.
            val set = ConstraintSet()
            val layout = parent
            // 男性财富值在左、魅力值在右，女性魅力值在左、财富值在右
            if (isMale) {
                // 先把财富值放左边
                set.clone(layout)
                // clear drops all of a card's old constraints so links from the previous order
                // cannot survive a swap.
                set.clear(findViewById<ConstraintLayout>(cf).id)
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    DisplayUtil.dimensionToPxSystem(15f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.END,
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.START
                )
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.TOP,
                    findViewById<TextView>(title).id,
                    ConstraintSet.BOTTOM
                )

                // MATCH_CONSTRAINT width plus horizontal weight 1 on both cards makes them share
                // the width between the margins equally.
                set.constrainWidth(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.MATCH_CONSTRAINT
                )

                set.constrainHeight(
                    findViewById<ConstraintLayout>(cf).id,
                    DisplayUtil.dimensionToPxSystem(58f)
                )

                set.setHorizontalWeight(findViewById<ConstraintLayout>(cf).id, 1f)

                set.clear(findViewById<ConstraintLayout>(ml).id)
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.START,
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.END,
                    DisplayUtil.dimensionToPxSystem(5f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    DisplayUtil.dimensionToPxSystem(15f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.TOP,
                    findViewById<TextView>(title).id,
                    ConstraintSet.BOTTOM
                )

                set.constrainWidth(
                    findViewById<ConstraintLayout>(ml).id, ConstraintSet.MATCH_CONSTRAINT
                )

                set.constrainHeight(
                    findViewById<ConstraintLayout>(ml).id,
                    DisplayUtil.dimensionToPxSystem(58f)
                )

                set.setHorizontalWeight(findViewById<ConstraintLayout>(ml).id, 1f)

                // applyTo writes the edited constraints back into the parent layout.
                set.applyTo(layout)

            } else {
                // Mirror of the male branch with cf and ml swapped.
                set.clone(layout)
                set.clear(findViewById<ConstraintLayout>(ml).id)
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    DisplayUtil.dimensionToPxSystem(15f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.END,
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.START
                )
                set.connect(
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.TOP,
                    findViewById<TextView>(title).id,
                    ConstraintSet.BOTTOM
                )

                set.constrainWidth(
                    findViewById<ConstraintLayout>(ml).id, ConstraintSet.MATCH_CONSTRAINT
                )

                set.constrainHeight(
                    findViewById<ConstraintLayout>(ml).id,
                    DisplayUtil.dimensionToPxSystem(58f)
                )

                set.setHorizontalWeight(findViewById<ConstraintLayout>(ml).id, 1f)

                set.clear(findViewById<ConstraintLayout>(cf).id)
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.START,
                    findViewById<ConstraintLayout>(ml).id,
                    ConstraintSet.END,
                    DisplayUtil.dimensionToPxSystem(5f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    DisplayUtil.dimensionToPxSystem(15f)
                )
                set.connect(
                    findViewById<ConstraintLayout>(cf).id,
                    ConstraintSet.TOP,
                    findViewById<TextView>(title).id,
                    ConstraintSet.BOTTOM
                )

                set.constrainWidth(
                    findViewById<ConstraintLayout>(cf).id, ConstraintSet.MATCH_CONSTRAINT
                )

                set.constrainHeight(
                    findViewById<ConstraintLayout>(cf).id,
                    DisplayUtil.dimensionToPxSystem(58f)
                )

                set.setHorizontalWeight(findViewById<ConstraintLayout>(cf).id, 1f)

                set.applyTo(layout)
            }
        }
    }

    /**
     * Orders the cards by profile sex, then fills each card whose data exists and hides the card
     * whose data is null.
     */
    @SuppressLint("SetTextI18n")
    private fun bindCharmWealth(detail: RspDetail) {
        // 男性财富值在左，女性魅力值在左
        layoutSuccessCards(detail.sex == Sex.SexMale)
        // The whole level section hides only for another user with neither wealth nor charm; in
        // self view the section stays visible even when both cards are hidden.
        if (detail.wealth == null && detail.charm == null && !isSelfView) {
            findViewById<View>(R.id.mine_homepage_activity_level).visibility = View.GONE
        } else {
            findViewById<View>(R.id.mine_homepage_activity_level).visibility = View.VISIBLE
            if (detail.wealth == null) {
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf).visibility =
                    View.GONE
            } else {
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf).visibility =
                    View.VISIBLE
                // Card text is "LV." + level + a space + name, e.g. level 3 with name N gives
                // "LV.3 N"; the score line shows next_diff.
                findViewById<TextView>(R.id.mine_homepage_success_cf_content).text =
                    "LV.${detail.wealth.level} ${detail.wealth.name}"
                findViewById<TextView>(R.id.mine_homepage_success_cf_score).text =
                    detail.wealth.next_diff.toString()
                Image.getInstance().load(
                    this,
                    detail.wealth.icon,
                    R.drawable.mine_task_cf_icon,
                    findViewById(R.id.mine_homepage_success_cf_icon)
                )
            }

            if (detail.charm == null) {
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml).visibility =
                    View.GONE
            } else {
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.mine_homepage_success_ml_content).text =
                    "LV.${detail.charm.level} ${detail.charm.name}"
                findViewById<TextView>(R.id.mine_homepage_success_ml_score).text =
                    detail.charm.next_diff.toString()
                Image.getInstance().load(
                    this,
                    detail.charm.icon,
                    R.drawable.mine_task_ml_icon,
                    findViewById(R.id.mine_homepage_success_ml_icon)
                )
            }

        }
    }

    /**
     * Runs only for pages opened from video recommendations: shows the auth block, hides WeChat,
     * shows the follow text button when bit 0 of relationship is clear, and for real name, real
     * person, WeChat and phone sets each icon's enabled state and picks the active or inactive
     * string.
     */
    private fun bindAuthInfo(detail: RspDetail) {
        if (fromVideoRecommend) {
            findViewById<View>(R.id.mine_homepage_activity_auth_info).visibility = View.VISIBLE
            findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility = View.GONE
            // 是否关注
            if ((detail.relationship and 1) == 1) {
                findViewById<TextView>(R.id.mine_homepage_activity_follow).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.mine_homepage_activity_follow).visibility =
                    View.VISIBLE
            }
            // 是否实名
            findViewById<ImageView>(R.id.mine_homepage_auth_real_name).isEnabled = detail.real_name == IsRealName.RealName
            findViewById<TextView>(R.id.mine_homepage_auth_real_name_text).text = if (detail.real_name == IsRealName.RealName) BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_real_name_active) else BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_real_name)
            // 是否真人
            findViewById<ImageView>(R.id.mine_homepage_auth_real_person).isEnabled = detail.real_person == IsRealPerson.RealPerson
            findViewById<TextView>(R.id.mine_homepage_auth_real_person_text).text = if (detail.real_person == IsRealPerson.RealPerson) BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_real_person_active) else BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_real_person)
            // 是否微信
            findViewById<ImageView>(R.id.mine_homepage_auth_wechat).isEnabled = wechatAuditPassed
            // Uses wechatAuditPassed stored by bindWechat rather than reading the detail again.
            findViewById<TextView>(R.id.mine_homepage_auth_wechat_text).text = if (wechatAuditPassed) BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_wechat_active) else BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_wechat)
            // 是否手机
            findViewById<ImageView>(R.id.mine_homepage_auth_phone).isEnabled = detail.real_phone == IsRealPhone.RealPhone
            findViewById<TextView>(R.id.mine_homepage_auth_phone_text).text = if (detail.real_phone == IsRealPhone.RealPhone) BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_phone_active) else BaseApplication.getInstance()
                .getString(R.string.mine_homepage_auth_phone)
        }
    }

    /**
     * Reads two switches from the detail's service extras and sets the WeChat button's visibility
     * and background from them, the role and the viewer's sex.
     */
    private fun bindWechat(detail: RspDetail) {
        var show = true
        var auditPassed = false
        // Defaults are shown and not passed; each extra named wechatSwitch or wechatAuditStatus
        // overwrites its flag with value == "1", so with duplicates the last entry wins and any
        // other value counts as false.
        if (detail.service?.isNotEmpty() == true) {
            for (userExtra in detail.service) {
                if (userExtra.field == "wechatSwitch") {
                    show = userExtra.value == "1"
                } else if (userExtra.field == "wechatAuditStatus") {
                    auditPassed = userExtra.value == "1"
                }
            }
        }
        wechatAuditPassed = auditPassed
        // A female viewer on her own page, or a male viewer on another user's page, sees the
        // button when the switch allows; every other combination hides it, e.g. a male viewer on
        // his own page never sees it.
        if (isSelfView) {
            if (AccountManager.getInstance().sex == Sex.SexFemale) {
                findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility =
                    if (show) View.VISIBLE else View.GONE
            } else {
                findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility = View.GONE
            }
        } else {
            if (AccountManager.getInstance().sex == Sex.SexMale) {
                findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility =
                    if (show) View.VISIBLE else View.GONE
            } else {
                findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility = View.GONE
            }
        }
        // 来自视频推荐时不显示微信
        if (fromVideoRecommend) {
            // This runs after the role check, so pages from video recommendations hide the button
            // whatever the switch says.
            findViewById<TextView>(R.id.mine_homepage_activity_wechat).visibility = View.GONE
        }
        // In self view the background reflects the audit result, with the _50 drawable when not
        // passed; other users' pages always get the regular background.
        if (isSelfView) {
            findViewById<TextView>(R.id.mine_homepage_activity_wechat).background =
                ResourceUtils.getDrawable(
                    if (auditPassed) R.drawable.mine_wechat_bg else R.drawable.mine_wechat_bg_50
                )
        } else {
            findViewById<TextView>(R.id.mine_homepage_activity_wechat).background =
                ResourceUtils.getDrawable(
                    R.drawable.mine_wechat_bg
                )
        }
    }

    /**
     * Two-column grid inside the NestedScrollView; vertical scrolling is turned off so the outer
     * scroll view does all the scrolling.
     */
    private fun initBaseInfoList() {
        baseInfoAdapter = MineHomePageBaseInfoAdapter(this)
        findViewById<RecyclerView>(R.id.mine_homepage_activity_base_info_rl).layoutManager =
            object : GridLayoutManager(
                this, 2
            ) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        findViewById<RecyclerView>(R.id.mine_homepage_activity_base_info_rl).adapter =
            baseInfoAdapter
    }


    /**
     * Configures the photo banner once: indicator, scroll duration, lifecycle, adapter and page
     * callback, then create(); a second chain restyles the indicator afterwards. The adapter
     * listener stops auto-scroll while a video plays and restarts it on error or completion.
     */
    @SuppressLint("SetTextI18n")
    private fun initBanner() {
        val indicator = findViewById<IndicatorView>(R.id.mine_homepage_banner_indicator)
        photoBanner!!
            .setIndicatorSliderRadius(BannerUtils.dp2px(6f))
            .setScrollDuration(800)
            .setLifecycleRegistry(lifecycle)
            .setIndicatorVisibility(4)
            .setAdapter(bannerAdapter)
            .setIndicatorView(indicator)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Updates the counter, e.g. position 1 with photoCount 4 shows "2/4", and stops
                // auto-scroll when the selected item is the video entry, restarting it otherwise.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    findViewById<TextView>(R.id.mine_homepage_activity_banner_number).text =
                        "${position + 1}/$photoCount"
                    val item = photoBanner!!.data[position]
                    updateBannerAutoScroll(item.type)
                }
            })
            .create()
        val indicatorColor =
            ContextCompat.getColor(this, R.color.mine_banner_indicator_slider_color)
        val indicatorRadius: Int = BannerUtils.dp2px(10f)
        photoBanner!!
            .setIndicatorStyle(4)
            .setIndicatorSliderRadius(BannerUtils.dp2px(5f))
            .setIndicatorSlideMode(3)
            .setIndicatorSliderGap(BannerUtils.dp2px(3f))
            .setIndicatorSliderColor(indicatorColor, indicatorColor)
            .setIndicatorSliderWidth(BannerUtils.dp2px(5f), indicatorRadius)
        bannerAdapter.listener = (object : MineHomePageBannerAdapter.MineHomePagebannerAdapterListener {
            override fun onPrepared(mediaplaer: IMediaPlayer) {
            }

            override fun onVideoReset() {
            }

            override fun onPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    // 停止播放
                    photoBanner!!.setAutoPlay(false)
                    photoBanner!!.stopLoop()
                }
            }

            // Error and completion both restart the loop so the banner keeps moving past the video
            // entry.
            override fun onPlayError() {
                // 开始播放
                photoBanner!!.setAutoPlay(true)
                photoBanner!!.startLoop()
            }

            override fun onPlayCompleted() {
                // 开始播放
                photoBanner!!.setAutoPlay(true)
                photoBanner!!.startLoop()
            }
        })
    }

    /**
     * Styles the top bar from the vertical scroll offset relative to the banner height. Below 25%
     * of the height the bar uses its gradient background with white icons and light status bar
     * icons; above 66% it is solid white with black icons and dark status bar icons; in between it
     * is white with black icons and its alpha follows the scroll. Both outer bands set alpha 1.
     */
    private fun onScrollChanged(
        view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
    ) {
        Log.v(
            "Testing", String.format(
                "scrollX %d scrollY %d oldScrollX %d oldScrollY %d mine_homepage_activity_photo_banner.height %d",
                scrollX,
                scrollY,
                oldScrollX,
                oldScrollY,
                photoBanner!!.height
            )
        )

        val height = photoBanner!!.height.toFloat()
        val firstDistance = height * 0.25F
        val secondDistance = height * 0.66F
        val visiblePercent = when {
            scrollY.toFloat() < firstDistance -> {
                // 顶部栏使用渐变背景
                findViewById<ConstraintLayout>(R.id.common_top_bar).setBackgroundResource(R.drawable.mine_homepage_top_bg)
                findViewById<ImageView>(R.id.mine_homepage_activity_back).setImageResource(R.drawable.common_top_bar_back_white)

                findViewById<TextView>(R.id.mine_homepage_activity_edit).setTextColor(Color.WHITE)

                findViewById<TextView>(R.id.mine_homepage_activity_online).setTextColor(Color.WHITE)
                findViewById<ImageView>(R.id.mine_homepage_activity_more).setImageResource(R.drawable.mine_homepage_more_icon)
                ExStatusBarUtil.setStatusBarDarkIcon(this, false)
                1f
            }

            scrollY.toFloat() > secondDistance -> {
                // 全不透明
                findViewById<ConstraintLayout>(R.id.common_top_bar).setBackgroundColor(
                    ContextCompat.getColor(this, R.color.white)
                )
                findViewById<ImageView>(R.id.mine_homepage_activity_back).setImageResource(R.drawable.common_top_bar_back)
                findViewById<TextView>(R.id.mine_homepage_activity_edit).setTextColor(Color.BLACK)
                findViewById<TextView>(R.id.mine_homepage_activity_online).setTextColor(Color.BLACK)
                findViewById<ImageView>(R.id.mine_homepage_activity_more).setImageResource(R.drawable.mine_homepage_more_icon_black)
                ExStatusBarUtil.setStatusBarDarkIcon(this, true)
                1f
            }

            else -> {
                // 计算透明度百分比
                val result: Float =
                    (scrollY.toFloat() - firstDistance) * 1f / (height * 0.41f)
                findViewById<ConstraintLayout>(R.id.common_top_bar).setBackgroundColor(
                    ContextCompat.getColor(this, R.color.white)
                )
                findViewById<ImageView>(R.id.mine_homepage_activity_back).setImageResource(R.drawable.common_top_bar_back)

                findViewById<TextView>(R.id.mine_homepage_activity_edit).setTextColor(Color.BLACK)

                findViewById<TextView>(R.id.mine_homepage_activity_online).setTextColor(Color.BLACK)
                findViewById<ImageView>(R.id.mine_homepage_activity_more).setImageResource(R.drawable.mine_homepage_more_icon_black)
                ExStatusBarUtil.setStatusBarDarkIcon(this, true)
                // 0.41 is 0.66 minus 0.25, so the ratio runs from 0 to 1 across the middle band;
                // e.g. a 1000 px banner at scrollY 455 gives (455 - 250) / 410 = 0.5.
                result
            }
        }
        Log.v(
            "Testing",
            String.format("visiblePercent %f", visiblePercent)
        )
        findViewById<ConstraintLayout>(R.id.common_top_bar).alpha = visiblePercent
    }

    /**
     * Inflates a fresh report/blacklist popup on every tap, dismissing one still showing. The
     * focusable PopupWindow is 110 by 97 dp; the x offset -(110dp - anchorWidth) + 19dp lines its
     * right edge up with the anchor's right edge, then moves it 19dp right, e.g. a 40dp anchor
     * gives -51dp, and the y offset lifts it 11dp.
     */
    private fun showMorePopup() {
        val view = LayoutInflater.from(this).inflate(R.layout.mine_homepage_more_popup, null)
        morePopup?.run {
            if (isShowing) morePopup?.dismiss()
        }
        morePopup?.contentView?.measure(0, 0)
        val tvReport = view.findViewById<View>(R.id.tv_report)
        val tvHack = view.findViewById<View>(R.id.tv_hack)

        // Each item dismisses the popup itself before acting.
        tvReport.setOnClickListener(this@MineHomePageActivity2::onReportClick)
        tvHack.setOnClickListener(this@MineHomePageActivity2::onBlackListClick)

        morePopup = PopupWindow(
            view, ResourceUtils.dpToPx(110f), ResourceUtils.dpToPx(97f), true
        )
        morePopup?.showAsDropDown(
            findViewById<ImageView>(R.id.mine_homepage_activity_more), -(ResourceUtils.dpToPx(
                110f
            ) - findViewById<ImageView>(R.id.mine_homepage_activity_more).width) + ResourceUtils.dpToPx(
                19f
            ), -ResourceUtils.dpToPx(11f)
        )
    }

    /**
     * Puts the current detail into ObjCachePool under userUid and passes the same uid as an extra
     * before starting the edit screen; detail is null here if it has not loaded yet.
     */
    private fun openEditInfo() {
        ObjCachePool.getInstance().put(userUid, detail)
        val intent = Intent(
            this, MineEditInformationActivity::class.java
        )
        intent.putExtra(KEY_USER_UID, userUid)
        startActivity(intent)
    }

    /**
     * Passes the current signature and sets needInfoRefresh so onResume reloads detail when the
     * user comes back.
     */
    private fun openEditSignature() {
        val intent = Intent(
            this, MineEditSignatureActivity::class.java
        )
        intent.putExtra("key_signature_before", detail?.signature)
        startActivity(intent)
        needInfoRefresh = true
    }

    /**
     * Builds the banner list: the video entry first if present, then one IMAGE entry per url.
     * photoCount is the url count plus one for a video, e.g. avatar, two photos and a video give
     * 4. The default image shows only when there are no urls, even if a video entry exists.
     */
    @SuppressLint("SetTextI18n")
    private fun bindPhotos(banners: List<String>) {
        photoCount = banners.size
        if (photoCount == 0) {
            findViewById<ImageView>(R.id.mine_homepage_activity_photo_default_iv).visibility =
                View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.mine_homepage_activity_photo_default_iv).visibility =
                View.GONE
        }
        val temp = ArrayList<MineHomePageBannerEntity>()
        if (videoBanner != null) {
            photoCount++
            temp.add(videoBanner!!)
        }
        banners.forEach {
            temp.add(MineHomePageBannerEntity(MineHomePageBannerType.IMAGE, it))
        }
        photoBanner!!.refreshData(temp)
        val indicator = findViewById<TextView>(R.id.mine_homepage_activity_banner_number)
        // Shows the current item against the new total, e.g. currentItem 0 with 4 entries gives
        // "1/4".
        indicator.text = "${photoBanner!!.currentItem + 1}/$photoCount"
        // currentItem is reduced modulo photoCount; auto-scroll is adjusted here only when that
        // item is the video entry, otherwise it stays as the page callback last set it.
        val realPosition = if (photoCount > 0) photoBanner!!.currentItem % photoCount else 0
        if (temp.size > realPosition && temp[realPosition].type == MineHomePageBannerType.VIDEO) {
            val item = temp[realPosition]
            updateBannerAutoScroll(item.type)
        }
        // post defers the log until after the next layout pass, when the trends layout has a
        // measured height.
        findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).post {
            logPhotoLayoutHeight(
                this
            )
        }

        val layoutParams = photoBanner?.layoutParams
        // 女性用户有照片时banner高度为屏幕高度减200dp，没有照片时高度为0
        if (detail?.sex == Sex.SexFemale) {
            // For female profiles the banner height is the screen height minus 200dp when there
            // are urls and 0 otherwise, e.g. a 2000 px screen at density 3 gives 2000 - 600 = 1400
            // px; other profiles keep the layout's height.
            layoutParams?.height = if (banners.isNotEmpty()) {
                ScreenUtils.getScreenHeight(this) - BannerUtils.dp2px(200f)
            } else {
                0
            }
            photoBanner?.layoutParams = layoutParams
        }
        // The scroll listener is only set once photos are bound, so the top bar keeps its layout
        // style until then.
        setScrollListener()
    }

    /**
     * VIDEO entries turn off auto-play and stop the loop; every other type, null included, turns
     * both back on.
     */
    private fun updateBannerAutoScroll(type: MineHomePageBannerType?) {
        when (type) {
            MineHomePageBannerType.VIDEO -> {
                // 停止播放
                photoBanner!!.setAutoPlay(false)
                photoBanner!!.stopLoop()
            }

            else -> {
                // 开始播放
                photoBanner!!.setAutoPlay(true)
                photoBanner!!.startLoop()
            }
        }
    }

    /**
     * 打印动态布局的高度
     */
    private fun logPhotoLayoutHeight(@Suppress("UNUSED_PARAMETER") activity: MineHomePageActivity2) {
        Log.e(
            "Tag",
            findViewById<MineHomePagePhotoLayout>(R.id.mine_homepage_activity_my_trends).height.toString()
        )
    }

    /**
     * 监听nsv的滚动操作
     */
    @SuppressLint("RestrictedApi")
    private fun setScrollListener() {
        // setOnScrollChangeListener replaces any earlier listener, so repeated calls from
        // bindPhotos leave a single one.
        findViewById<NestedScrollView>(R.id.mine_homepage_activity_nsv).setOnScrollChangeListener(
            this::onScrollChanged
        )
    }

    /**
     * Merges avatar and album into the url list for bindPhotos: only album items with state 2 are
     * kept, and a non-empty avatar goes first. Example: avatar A and album states [2, 1, 2] give
     * [A, src0, src2].
     */
    private fun bindAlbumPhotos(
        photo: String?, albumList: RspAlbumList?
    ) {
        val banners = ArrayList<String>()
        albumList?.list?.forEach {
            // 只取状态为2的图片
            if (it.state == 2) {
                banners.add(it.src)
            }
        }
        val temp = ArrayList<String>()
        if (TextUtils.isEmpty(photo)) {
            temp.addAll(banners)
        } else {
            // 头像要居首
            temp.add(photo!!)
            temp.addAll(banners)
        }
        bindPhotos(temp)
    }

    /**
     * Creates the video entry from the thumbnail and cover urls when video_cover is non-empty;
     * with an empty cover, videoBanner keeps whatever it held before.
     */
    private fun bindVideoBanner(detail: RspDetail) {
        if (!TextUtils.isEmpty(detail.video_cover)) {
            videoBanner = MineHomePageBannerEntity(
                MineHomePageBannerType.VIDEO, detail.video_cover_thumb, detail.video_cover
            )
        }
    }

    /**
     * Resets the shared flags so the next instance starts clean, stops voice playback, dismisses
     * the popup, unregisters from EventBus and releases the banner's video view before the base
     * teardown.
     */
    override fun onDestroy() {
        needInfoRefresh = false
        needTrendsRefresh = false
        needReload = false
        Audio.getInstance().stopPlayVoice()
        morePopup?.dismiss()
        EventBus.getDefault().unregister(this)
        bannerAdapter.videoView?.release()
        super.onDestroy()
    }

    /**
     * Handles follow changes on the main thread: code 10 shows the followed state, hides the
     * follow text button and sets bit 0 of relationship; code 11 shows the unfollowed state and
     * clears bit 0. With any other code the views stay unchanged but the detail is still rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        var relationship = detail?.relationship ?: 0
        when (event.code) {
            10 -> {
                findViewById<ImageView>(R.id.mine_homepage_followed_iv).setImageResource(R.drawable.mine_homepage_followed_icon)
                findViewById<TextView>(R.id.mine_homepage_followed_tv).setText(R.string.message_relation_followed_3)
                relationship = (relationship or 1)
                findViewById<TextView>(R.id.mine_homepage_activity_follow).visibility = View.GONE
            }
            11 -> {
                findViewById<ImageView>(R.id.mine_homepage_followed_iv).setImageResource(R.drawable.mine_homepage_unfollowed_icon)
                findViewById<TextView>(R.id.mine_homepage_followed_tv).setText(R.string.message_relation_followed)
                // and with 1.inv() clears only bit 0, e.g. 3 becomes 2.
                relationship = (relationship and 1.inv())
            }
        }
        // Rebuilds detail with the new relationship so the next follow tap passes the updated
        // value; a null detail stays null.
        detail = detail?.newBuilder()?.relationship(relationship)?.build()
    }

    /**
     * Reloads detail when needInfoRefresh is set, and the album list when needTrendsRefresh is set
     * in self view. In self view it also reloads feed pictures, except on the first resume after
     * initView, which already requested them; that resume consumes firstLoad and returns.
     */
    override fun onResume() {
        super.onResume()
        if (needInfoRefresh) {
            viewModelLazy.loadDetail(if (isSelfView) "" else userUid)
        }
        if (needTrendsRefresh && isSelfView) {
            viewModelLazy.loadAlbumList(if (!isSelfView) userUid else "")
        }
        if (isSelfView) {
            if (firstLoad) {
                firstLoad = false
                return
            }
            viewModelLazy.loadFeedPictures(userUid, isSelfView)
        }
    }

    /**
     * Time of the last accepted accost tap, used by the 1500 ms throttle in onClick.
     */
    var lastClickTime: Long = 0

    /**
     * 点击控件
     */
    @SensorsDataInstrumented
    override fun onClick(view: View?) {
        // Dispatch by view id; every path ends with trackViewOnClick, and the throttled accost tap
        // also tracks it before returning early.
        when (view?.id) {
            R.id.mine_homepage_activity_back -> finish()
            // Four views open the edit-info screen. In self view, when no refresh is pending yet,
            // the flag becomes true only if a task 5 reward exists, so returning from the editor
            // reloads detail.
            R.id.mine_homepage_activity_edit, R.id.mine_homepage_activity_audio_signature_tv, R.id.mine_homepage_activity_hint_icon, R.id.mine_homepage_activity_base_info_title -> {
                openEditInfo()
                // 看自己的有修改资料的任务
                if (isSelfView && !needInfoRefresh) {
                    needInfoRefresh = detail?.let { getMaleRewardByTask(it, 5) } != null
                }
            }

            R.id.mine_homepage_activity_signature_title -> openEditSignature()
            // Plays the detail audio on whichever of the two Lottie views was tapped, passing that
            // view to the view model.
            R.id.mine_homepage_activity_audio_lottie_other, R.id.mine_homepage_activity_audio_lottie -> viewModelLazy.playDetailAudio(
                this@MineHomePageActivity2,
                detail,
                if (view.id == R.id.mine_homepage_activity_audio_lottie_other) findViewById<LottieAnimationView>(R.id.mine_homepage_activity_audio_lottie_other) else findViewById<LottieAnimationView>(R.id.mine_homepage_activity_audio_lottie)
            )

            R.id.mine_homepage_activity_more -> showMorePopup()
            // Opens the album screen for this uid; in self view needInfoRefresh is set to whether
            // a task 3 reward exists, overwriting any earlier value.
            R.id.mine_homepage_activity_photo_album -> {
                val intent =
                    Intent(this@MineHomePageActivity2, MineAlbumActivity::class.java)
                intent.putExtra(KEY_USER_UID, userUid)
                startActivity(intent)
                // 看自己的有上传照片的任务
                if (isSelfView) {
                    needInfoRefresh = detail?.let { getMaleRewardByTask(it, 3) } != null
                }
            }

            // Opens trends for this uid; in self view needInfoRefresh follows the task 8 reward
            // the same way.
            R.id.mine_homepage_activity_my_trends -> {
                ServiceManager.getService(
                    BaseApplication.getInstance(), ITrendsService::class.java
                ).startTrendsActivity(false, userUid)
                // 看自己的有发帖子的任务
                if (isSelfView) {
                    needInfoRefresh = detail?.let { getMaleRewardByTask(it, 8) } != null
                }
            }

            // Taps within 1500 ms of the last accepted one are only tracked, e.g. taps at 0 ms and
            // 800 ms send one request. Male viewers send a greeting whose result arrives on
            // getMaleSayHiLiveData; every other viewer gets a SummaryUser cached under userUid and
            // the private chat.
            R.id.mine_homepage_accost_tv, R.id.mine_homepage_accost_tv2 -> {
                //在延迟时间内只执行一次事件
                if (abs(System.currentTimeMillis() - lastClickTime) < 1500
                ) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                lastClickTime = System.currentTimeMillis()
                AnalysisConstant.AppClickEvent.reportAppClick(
                    applicationContext, AnalysisConstant.AppClickEvent.MINE_ACCOST
                )
                // 男性用户打开的是免费打招呼
                val sex = AccountManager.getInstance().sex
                if (sex == Sex.SexMale) {
                    val ids = listOf("${detail?.uid}")
                    viewModelLazy.sayHiToUsers(ids)
                } else {
                    val temp = SummaryUser(
                        detail?.uid, detail?.nickname, detail?.avatar, detail?.sex,
                        detail?.real_person, detail?.real_name
                    )
                    ObjCachePool.getInstance().put(userUid, temp)
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startPrivateChat(userUid)
                }
            }

            // Opens the private chat directly, caching a SummaryUser built from the detail under
            // userUid first.
            R.id.mine_homepage_accost_chat_iv -> {
                val temp = SummaryUser(
                    detail?.uid, detail?.nickname, detail?.avatar, detail?.sex,
                    detail?.real_person, detail?.real_name
                )
                ObjCachePool.getInstance().put(userUid, temp)
                ServiceManager.getService(
                    BaseApplication.getInstance(), IMessageService::class.java
                ).startPrivateChat(userUid)
                AnalysisConstant.AppClickEvent.reportAppClick(
                    applicationContext, AnalysisConstant.AppClickEvent.MINE_CHAT
                )
            }

            // Both video buttons open the chat-type dialog with the same listener; they differ
            // only in the boolean passed.
            R.id.mine_homepage_accost_video_iv -> MineChatTypeSelectDialog(
                this, this.detail, true, chatTypeListener
            ).show()

            R.id.mine_homepage_accost_video_iv2 -> MineChatTypeSelectDialog(
                this, this.detail, false, chatTypeListener
            ).show()

            // Passes the current relationship to the message service; the buttons change only when
            // the resulting MessageEvent reaches onMessageEvent.
            R.id.mine_homepage_followed_iv, R.id.mine_homepage_activity_follow -> ServiceManager.getService(
                BaseApplication.getInstance(), IMessageService::class.java
            ).followOrUnfollowed(
                detail?.uid, detail?.nickname, detail?.relationship ?: 0
            )

            // Card taps open the level page in self view and flip the card for other users.
            R.id.mine_homepage_success_cf -> flipSuccessCard()
            R.id.mine_homepage_success_ml -> flipMlCard()
            // Opens the guard dialog only when the detail has at least one guard.
            R.id.mine_homepage_content_guard -> detail?.run {
                val guardList = detail?.guard_list
                if (guardList != null && guardList.isNotEmpty()) {
                    MineGuardDialog(this@MineHomePageActivity2, this@MineHomePageActivity2.detail).show()
                }
            }

            // Self view: only a female viewer opens her contact web page. Other view: only a male
            // viewer opens the unlock-contact dialog. Each of these paths reports an analytics
            // click.
            R.id.mine_homepage_activity_wechat -> if (isSelfView) {
                if (Sex.SexFemale == AccountManager.getInstance().sex) {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IWebService::class.java
                    ).start("", DomainConfig.getH5Prefix() + "/dist/myContact")
                    AnalysisConstant.AppClickEvent.reportAppClick(
                        BaseApplication.getInstance(),
                        AnalysisConstant.AppClickEvent.FEMALE_CLICK_WECHAT
                    )
                }
            } else {
                if (Sex.SexMale == AccountManager.getInstance().sex) {
                    ServiceManager.getService(this, IMessageService::class.java)
                        .openUnlockContactDialog(
                            detail?.uid
                        )
                    AnalysisConstant.AppClickEvent.reportAppClick(
                        BaseApplication.getInstance(),
                        AnalysisConstant.AppClickEvent.MALE_CLICK_FEMALE_WECHAT
                    )
                }
            }

            // Opens the label web page and sets needInfoRefresh so detail reloads on return; only
            // self view attaches this listener.
            R.id.mine_homepage_activity_label_title -> {
                needInfoRefresh = true
                ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                    .start("", DomainConfig.getH5Prefix() + "/dist/girlTag" + Params.buildQueryParams())
                AnalysisConstant.AppClickEvent.reportAppClick(
                    this, AnalysisConstant.AppClickEvent.MINE_PAGE_LABEL
                )
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Dismisses the popup before opening the report screen for this uid.
     */
    private fun onReportClick(view: View?) {
        morePopup?.dismiss()
        ServiceManager.getService(
            BaseApplication.getInstance(), IMessageService::class.java
        ).startReportActivity(this, userUid)
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Asks for confirmation first; on agree the uid is added to the IM blacklist, and on success
     * the blacklist is fetched again, a toast shows and UPDATE_PRIVATE_CHAT_LIST is posted.
     */
    private fun onBlackListClick(view: View?) {
        morePopup?.dismiss()
        CommonDialog(this).setLayoutId(R.layout.common_dialog_prompt)
            .setTitleText(getString(R.string.common_dialog_prompt_title))
            .setContent(getString(R.string.message_add_black_notice))
            .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
            .setCancelText(getString(R.string.common_cancel))
            .setHighlightText(getString(R.string.message_add_black_notice_path))
            .setHighlightColor(Color.parseColor("#AD65FF"))
            .setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                override fun onAgree() {
                    super.onAgree()
                    val list = listOf(userUid)
                    Im.getInstance().addToBlackList(list, object : IImListener.DefaultImListener() {
                        override fun addBlackSuccess() {
                            Im.getInstance().getBlackList(IImListener.DefaultImListener())
                            ToastHolder.popToast(getString(R.string.mine_pull_black_list_toast_success))
                            EventBus.getDefault().post(MessageEvent(MessageEvent.UPDATE_PRIVATE_CHAT_LIST))
                        }
                    })
                }
            }).show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Dialog choice 1 starts a video call and 2 a voice call; any other value does nothing.
     */
    private val chatTypeListener =
        MineChatTypeSelectDialog.DialogSelectListener { chatType: Int ->
            when (chatType) {
                1 -> {
                    onVideoClick()
                }

                2 -> {
                    onVoiceChatClick()
                }
            }
        }

    /**
     * Caches a SummaryUser under userUid before starting the audio call.
     */
    private fun onVoiceChatClick() {
        val temp = SummaryUser(
            detail?.uid, detail?.nickname, detail?.avatar, detail?.sex,
            detail?.real_person, detail?.real_name
        )
        ObjCachePool.getInstance().put(userUid, temp)
        ServiceManager.getService(
            BaseApplication.getInstance(), IMessageService::class.java
        ).startAudioCall(this, userUid, 1)
    }

    /**
     * Same caching as the voice path, then a video call and an analytics click.
     */
    private fun onVideoClick() {
        val temp = SummaryUser(
            detail?.uid, detail?.nickname, detail?.avatar, detail?.sex,
            detail?.real_person, detail?.real_name
        )
        ObjCachePool.getInstance().put(userUid, temp)
        ServiceManager.getService(
            BaseApplication.getInstance(), IMessageService::class.java
        ).startVideoCall(this, userUid, 1, true)
        AnalysisConstant.AppClickEvent.reportAppClick(
            applicationContext, AnalysisConstant.AppClickEvent.MINE_VIDEO_CALL
        )
    }

    /**
     * 打招呼礼物动效
     */
    private fun playAccostGiftAnimation() {
        // The gift image is visible while the animation runs and hidden at its end, after which a
        // SummaryUser is cached under userUid and the private chat opens.
        val anim = AnimationUtils.loadAnimation(
            this, R.anim.mine_homepage__accost_gift_anim
        )
        findViewById<ImageView>(R.id.mine_homepage_accost_anim_iv).startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                findViewById<ImageView>(R.id.mine_homepage_accost_anim_iv).visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                findViewById<ImageView>(R.id.mine_homepage_accost_anim_iv).visibility = View.GONE
                val temp = SummaryUser(
                    detail?.uid, detail?.nickname, detail?.avatar,
                    detail?.sex, detail?.real_person, detail?.real_name
                )
                ObjCachePool.getInstance().put(userUid, temp)
                // 打开私聊窗口
                ServiceManager.getService(
                    BaseApplication.getInstance(), IMessageService::class.java
                ).startPrivateChat(userUid)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        anim.start()
    }

    /**
     * Returns the first male_reward entry whose task_id matches, or null when the list is null,
     * empty or has no match.
     */
    private fun getMaleRewardByTask(data: RspDetail, taskId: Int): MaleReward? {
        val size = data.male_reward?.size ?: 0
        var temp: MaleReward? = null
        if (size > 0) {
            var i = 0
            while (i < size) {
                if (data.male_reward[i].task_id == taskId) {
                    temp = data.male_reward[i]
                    break
                }
                i++
            }
        }
        return temp
    }

    /**
     * Shows the free-video tip only when video_prop is non-zero; this method never hides it.
     */
    private fun bindAccostTips(data: RspRtcVideoProp?) {
        // 有视频道具时显示免费提示
        if (data != null && data.video_prop != 0) {
            findViewById<TextView>(R.id.mine_homepage_activity_video_free_tips).isSelected = true
            findViewById<TextView>(R.id.mine_homepage_activity_video_free_tips).visibility =
                View.VISIBLE
        }
    }

    /**
     * Self view opens the level web page with levelTypeParam(2). Otherwise the charm card flips:
     * rotate 0 to 90 degrees in 400 ms, swap faces, then rotate -90 to 0 in 400 ms, 800 ms in all.
     * mlCardVisible toggles after each flip, so taps alternate between the old and new faces.
     */
    private fun flipMlCard() {
        if (isSelfView) {
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                .start(
                    "", "${DomainConfig.getH5Prefix()}/dist/level${Params.buildQueryParams()}${Params.levelTypeParam(2)}"
                )
        } else {
            val animator = ObjectAnimator.ofFloat(
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml), "rotationX", 0f, 90f
            )
            val animatorBack = ObjectAnimator.ofFloat(
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml), "rotationX", -90f, 0f
            )
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}

                // Faces are swapped while the card is edge-on at 90 degrees so the change is not
                // seen, and animatorBack starts at -90 to finish the turn.
                override fun onAnimationEnd(p0: Animator) {
                    if (mlCardVisible) {
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml_old).visibility =
                            View.GONE
                        animatorBack.setDuration(400).start()
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml_new).visibility =
                            View.VISIBLE
                        mlCardVisible = false
                    } else {
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml_old).visibility =
                            View.VISIBLE
                        animatorBack.setDuration(400).start()
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml_new).visibility =
                            View.GONE
                        mlCardVisible = true
                    }
                }

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}

            })
            animator.setDuration(400).start()
        }
    }

    /**
     * Same flip for the wealth card, using levelTypeParam(1) and cfCardVisible.
     */
    private fun flipSuccessCard() {
        if (isSelfView) {
            ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                .start(
                    "", "${DomainConfig.getH5Prefix()}/dist/level${Params.buildQueryParams()}${Params.levelTypeParam(1)}"
                )
        } else {
            val animator = ObjectAnimator.ofFloat(
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf), "rotationX", 0f, 90f
            )
            val animatorBack = ObjectAnimator.ofFloat(
                findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf), "rotationX", -90f, 0f
            )
            animator.addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(p0: Animator) {}

                override fun onAnimationEnd(p0: Animator) {
                    if (cfCardVisible) {
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf_old).visibility =
                            View.GONE
                        animatorBack.setDuration(400).start()
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf_new).visibility =
                            View.VISIBLE
                        cfCardVisible = false
                    } else {
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf_old).visibility =
                            View.VISIBLE
                        animatorBack.setDuration(400).start()
                        findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf_new).visibility =
                            View.GONE
                        cfCardVisible = true
                    }
                }

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}

            })
            animator.setDuration(400).start()
        }
    }

    /**
     * The section title depends on the role; both cards send taps to onClick.
     */
    private fun initSuccessCards() {
        findViewById<TextView>(R.id.mine_homepage_success_title).text =
            getString(if (isSelfView) R.string.mine_success_info else R.string.mine_other_success_info)
        findViewById<ConstraintLayout>(R.id.mine_homepage_success_cf).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.mine_homepage_success_ml).setOnClickListener(this)
    }
}
