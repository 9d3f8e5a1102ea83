/*
 * Shows the signed-in user's own profile page (avatar, nickname, ID, age and gender badges,
 * certification states, coins or income, VIP days and a banner carousel) and routes each tapped
 * entry to a web page or an activity. Data arrives two ways. initView binds the cached
 * AccountManager user at once. Then onResume asks the view model to load mine, detail and banners,
 * and the LiveData observers registered in onContentReady rebind the views when results land.
 * Which widgets show depends on the account's sex, on AppConfig flags and on the optional
 * MineLayoutService. The page listens on EventBus from initView until onDestroy.
 */
package com.module.mine.main

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import app.proto.Banner
import app.proto.IsRealName
import app.proto.IsRealPerson
import app.proto.RspDetail
import app.proto.Sex
import app.proto.UserBase

import com.jaeger.library.StatusBarUtil
import com.lib.file.FileIo
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.ActivityLaunchMode
import com.module.base.config.AppConfig
import com.module.base.config.update.UpdateConfig
import com.module.base.constant.AnalysisConstant
import com.module.base.constant.Keys
import com.module.base.dialog.CommonDialog
import com.module.base.fragment.BaseMvvmFragment
import com.module.base.global.Params
import com.module.base.net.domain.DomainConfig
import com.module.base.util.ExStatusBarUtil
import com.module.base.util.ToastHolder
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.core.service.task.ITaskService
import com.module.core.service.web.IWebService
import com.module.mine.R
import com.module.mine.base.MessageEvent
import com.module.mine.homepage.main.MineHomePageActivity
import com.module.mine.homepage.widget.RealPersonDialog
import com.module.mine.main.banner.MineBannerAdapter
import com.module.mine.provider.MineLayoutService
import com.module.mine.provider.MineServiceFactory
import com.module.mine.setting.main.MineSystemSettingActivity
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils

import java.net.URLEncoder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineMainFragment : BaseMvvmFragment(), View.OnClickListener {

    /**
     * Its data list is what updateBanners compares against, so an unchanged banner set never
     * reaches refreshData.
     */
    private val bannerAdapter: MineBannerAdapter = MineBannerAdapter()
    //任务弹窗只显示一次
    private var taskTipsShown: Boolean = false
    // 用该值判断Fragment是否对用户可见
    private var isVisibleToUser: Boolean = false
    //是否弹窗只显示一次
    private var realPersonPopupShown: Boolean = false

    private var realPersonStatus: Boolean? = null
    /**
     * Latest user passed to bindUser; the help-and-feedback link reads nickname, avatar and ub_id
     * from it and falls back when it is still null.
     */
    private var userBase: UserBase? = null
    /**
     * Empty until the first bindUser; it is sent as key_user_uid when the personal area opens
     * MineHomePageActivity.
     */
    private var userUid: String = ""
    /**
     * May be null; every check written as "service != null && !flag" then fails and takes its else
     * branch, which is the branch that shows the optional views.
     */
    private val mineLayoutService: MineLayoutService? = MineServiceFactory.getLayoutService()
    /**
     * Built on first access, which happens in onContentReady or when a banner page is clicked.
     */
    private val viewModel: MineMainViewModel by lazy {
        obtainViewModel(MineMainViewModel::class.java)
    }

    /**
     * The view fields below are filled by initView from the root view and stay null if the layout
     * lacks the id; bindUser reaches them only through safe calls.
     */
    private var avatarView: ImageView? = null
    private var nicknameView: TextView? = null
    private var uidView: TextView? = null
    private var ageView: TextView? = null
    private var genderView: ImageView? = null
    private var verifiedIconView: ImageView? = null
    private var realCertificationView: ImageView? = null
    private var avatarHeadView: ImageView? = null
    private var femaleGroup: Group? = null
    private var maleGroup: View? = null
    private var manGoldCoinNumView: TextView? = null
    private var taskGroup: View? = null
    private var redDot: View? = null
    private var systemSettingRedDot: View? = null
    private var verifiedTipsView: TextView? = null
    private var realCertificationTipsView: TextView? = null
    private var incomeView: View? = null
    private var videoStarView: View? = null
    private var manTaskLayout: ConstraintLayout? = null
    /**
     * Fetched again from ITaskService on each bind of a male user; a non-null result replaces
     * every child of manTaskLayout, so repeated binds never stack copies.
     */
    private var taskEntranceView: View? = null
    private var bannerViewPager: BannerViewPager<Banner>? = null
    private var vipView: View? = null
    private var vipTipsView: TextView? = null

    /**
     * Pushes one UserBase into every profile widget and remembers it in userBase and userUid. It
     * runs from initView with the cached account and again each time mineLiveData emits, so every
     * branch sets visibility both ways; a view left out of one branch would keep the state from
     * the previous bind.
     */
    @SuppressLint("SetTextI18n")
    private fun bindUser(user: UserBase) {
        userBase = user
        this.userUid = user.uid
        // The placeholder comes from the account's sex in AccountManager, not from user.sex; the
        // loaded avatar replaces it when the URL resolves.
        Image.getInstance().load(
            context,
            user.avatar,
            if (AccountManager.getInstance().sex == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            avatarView
        )
        nicknameView?.text = user.nickname
        uidView?.text = "ID: ${user.ub_id}"
        // With the layout service present and isRedDotShown false, the age badge is hidden
        // whatever the age; otherwise an age above zero shows, e.g. 23 gives "23岁", and zero or
        // less hides it.
        if (mineLayoutService != null && !mineLayoutService.isRedDotShown) {
            ageView?.visibility = View.GONE
        } else {
            if (user.age > 0) {
                ageView?.visibility = View.VISIBLE
                ageView?.text = "${user.age}岁"
            } else {
                ageView?.visibility = View.GONE
            }
        }
        // Badge background and gender icon are set even when the badge is hidden, so a later show
        // uses the matching colour; any sex other than SexMale gets the female drawables.
        if (user.sex == Sex.SexMale) {
            ageView?.setBackgroundResource(R.drawable.common_age_bg_male)
            genderView?.setImageResource(R.drawable.common_gender_male)
        } else {
            ageView?.setBackgroundResource(R.drawable.common_age_bg_femal)
            genderView?.setImageResource(R.drawable.common_gender_female)
        }
        // The tips text follows the real-name state in both layouts; only the icon is subject to
        // the isRedDotShown gate.
        if (user.real_name == IsRealName.RealName) {
            if (mineLayoutService != null && !mineLayoutService.isRedDotShown) {
                verifiedIconView?.visibility = View.GONE
            } else {
                verifiedIconView?.visibility = View.VISIBLE
                if (user.sex == Sex.SexMale) {
                    verifiedIconView?.setImageResource(R.drawable.common_verified_icon_male)
                } else {
                    verifiedIconView?.setImageResource(R.drawable.common_verified_icon_female)
                }
            }
            verifiedTipsView?.text = getString(R.string.mine_certified)
        } else {
            verifiedIconView?.visibility = View.GONE
            verifiedTipsView?.text = getString(R.string.mine_not_certified)
        }
        // When the user is not yet a real person and is SexFemale, the dialog is offered once per
        // instance. Both flags are set before the call: isVisibleToUser so the visibility gate
        // passes even if no visibility callback has fired, and realPersonPopupShown so later
        // LiveData binds don't reopen it, even when AppConfig turns the popup off.
        if (user.real_person == IsRealPerson.RealPerson) {//已实人
            if (mineLayoutService != null && !mineLayoutService.isRedDotShown) {
                realCertificationView?.visibility = View.GONE
            } else {
                realCertificationView?.visibility = View.VISIBLE
                realCertificationView?.setImageResource(R.drawable.common_real_certification)
            }
            realCertificationTipsView?.text = getString(R.string.mine_certified)
        } else {//未实人
            realCertificationView?.visibility = View.GONE
            realCertificationTipsView?.text = getString(R.string.mine_not_certified)
            if (user.sex == Sex.SexFemale) {
                if (!realPersonPopupShown) {
                    isVisibleToUser = true
                    realPersonPopupShown = true
                    showRealPersonDialog()
                }
            }
        }
        // In this layout only the coin text and the income entry change; the male and female
        // groups keep what the layout file gave them.
        if (mineLayoutService != null && !mineLayoutService.isRedDotShown) {
            manGoldCoinNumView?.text = user.coins.toString()
            if (user.sex == Sex.SexMale) {
                incomeView?.visibility = View.GONE
            } else {
                incomeView?.visibility = View.VISIBLE
            }
        } else {
            // Male accounts get the coin group and the task entrance view; others get the female
            // group and the task group. INVISIBLE keeps the female group's space, while GONE on
            // the others removes it.
            if (user.sex == Sex.SexMale) {//判断用户的性别
                femaleGroup?.visibility = View.INVISIBLE
                maleGroup?.visibility = View.VISIBLE
                manGoldCoinNumView?.text = user.coins.toString()
                taskGroup?.visibility = View.GONE
                taskEntranceView =
                    (ServiceManager.getService(BaseApplication.getInstance(), ITaskService::class.java) as ITaskService).getEntrance(
                        activity
                    )
                // The layout params of -1, -1 are MATCH_PARENT both ways, so the entrance fills
                // manTaskLayout.
                if (taskEntranceView != null) {
                    manTaskLayout?.removeAllViews()
                    manTaskLayout?.addView(taskEntranceView, ConstraintLayout.LayoutParams(-1, -1))
                }
            } else {//女
                femaleGroup?.visibility = View.VISIBLE
                maleGroup?.visibility = View.GONE
                taskGroup?.visibility = View.VISIBLE
            }
        }
        // An empty or null head_wear hides the frame with INVISIBLE, keeping its space over the
        // avatar; the load passes 0 as the placeholder.
        if (!TextUtils.isEmpty(user.head_wear)) {
            avatarHeadView?.visibility = View.VISIBLE
            Image.getInstance().load(context, user.head_wear, 0, avatarHeadView)
        } else {
            avatarHeadView?.visibility = View.INVISIBLE
        }
        // A positive vip_days is formatted into the day string, e.g. 5 is passed as the argument;
        // zero or less shows the closed text.
        vipTipsView?.text =
            if (user.vip_days > 0) BaseApplication.getInstance().getString(
                R.string.mine_vip_day,
                user.vip_days
            ) else BaseApplication.getInstance().getString(R.string.mine_vip_close)
    }

    /**
     * Sets up the banner pager in two passes. The first chain ties it to this lifecycle, forwards
     * a clicked page's position to viewModel.showBanner, attaches the adapter and calls create().
     * The second restyles the indicator afterward, with one colour and one width for both the
     * normal and the checked slider.
     */
    private fun initBanner() {
        // The non-null assertion throws if the layout has no banner view; initView calls this only
        // after the lookup.
        bannerViewPager!!
            .setIndicatorSliderRadius(BannerUtils.dp2px(6F))
            .setScrollDuration(800)
            .setLifecycleRegistry(lifecycle)
            .setIndicatorVisibility(0)
            .setOnPageClickListener { _, position ->
                viewModel.showBanner(position)
            }
            .setAdapter(bannerAdapter)
            .create()
        val defaultColor = ContextCompat.getColor(
            BaseApplication.getInstance(),
            R.color.mine_banner_indicator_slider_color
        )
        val normalWidth = BannerUtils.dp2px(10F)
        bannerViewPager!!.setIndicatorStyle(4)
            .setIndicatorSliderRadius(BannerUtils.dp2px(5F))
            .setIndicatorSlideMode(3)
            .setIndicatorSliderGap(BannerUtils.dp2px(3F))
            .setIndicatorSliderColor(defaultColor, defaultColor)
            .setIndicatorSliderWidth(normalWidth, normalWidth)
    }

    /**
     * Returns true as soon as any reward entry has num above zero. A null or empty list gives
     * false. For example nums [0, 0, 2] return true at index 2, while [0, 0] run to the end and
     * return false.
     */
    private fun hasMaleReward(detail: RspDetail): Boolean {
        val maleReward = detail.male_reward
        val rewardCount = maleReward?.size ?: 0
        if (rewardCount > 0) {
            repeat(rewardCount) { index ->
                if (detail.male_reward[index].num > 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Shows the dialog only when AppConfig's isNamePopup is on and the page is marked visible; the
     * dialog is built on the application's top activity, not on this fragment's host.
     */
    private fun showRealPersonDialog() {
        if (!AppConfig.getInstance().isNamePopup) {
            return
        }
        if (!isVisibleToUser) {
            return
        }
        val topActivity = BaseApplication.getInstance().topActivity
        val realPersonDialog = RealPersonDialog(topActivity)
        realPersonDialog.show()
    }

    /**
     * Compares the new and current banners by their uids joined in order, and skips the refresh
     * when they match. Example: old [a, b] and new [a, b] both give "ab" and return early. The
     * early return also skips the visibility update, so when both lists are empty the pager keeps
     * the visibility the layout gave it.
     */
    private fun updateBanners(banners: List<Banner>) {
        val newUids = StringBuilder()
        banners.forEach {
            newUids.append(it.uid)
        }
        val oldUids = StringBuilder()
        bannerAdapter.data.forEach {
            oldUids.append(it.uid)
        }
        if (newUids.toString() == oldUids.toString()) {
            return
        }
        bannerViewPager?.refreshData(banners)
        bannerViewPager?.visibility = if (banners.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int = R.layout.mine_main_fragment

    /**
     * The observers are bound with this fragment as the LifecycleOwner, so they get values only
     * while it is started and are removed when it is destroyed.
     */
    override fun onContentReady() {
        super.onContentReady()
        //用户信息
        viewModel.mineLiveData.observe(this) { rsp ->
            rsp?.let { bindUser(it.user_base) }
        }
        //是否有男用户奖励
        viewModel.detailLiveData.observe(this) { (detail) ->
            detail?.let { redDot?.visibility = if (AccountManager.getInstance().sex == Sex.SexMale && hasMaleReward(it)) View.VISIBLE else View.GONE }
        }
        //banner
        viewModel.bannerLiveData.observe(this) { (rspBanner) ->
            if (rspBanner != null) {
                val banners = rspBanner.data
                updateBanners(banners)
            } else {
                updateBanners(ArrayList())
            }
        }
        // The shared query params are appended straight after the received url; no separator is
        // added here.
        viewModel.nameUrlLiveData.observe(this) { (name, url) ->
            (ServiceManager.getService(
                BaseApplication.getInstance(),
                IWebService::class.java
            ) as IWebService).start(name, "${url}${Params.buildQueryParams()}")
        }
    }

    /**
     * Looks up every view, wires click handling to onClick, applies config and sex-based
     * visibility, binds the cached user and registers for EventBus. initBanner must follow the
     * bannerViewPager lookup, because it asserts that view is non-null.
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        this.avatarView = rootView.findViewById(R.id.mine_main_fragment_avatar)
        this.nicknameView = rootView.findViewById(R.id.mine_main_fragment_nick)
        this.uidView = rootView.findViewById(R.id.mine_main_fragment_uid)
        this.ageView = rootView.findViewById(R.id.mine_main_fragment_age)
        this.genderView = rootView.findViewById(R.id.mine_main_fragment_gender)
        this.verifiedIconView = rootView.findViewById(R.id.mine_main_fragment_verified_icon)
        this.realCertificationView = rootView.findViewById(R.id.mine_main_fragment_real_certification)
        this.redDot = rootView.findViewById(R.id.mine_main_fragment_red_dot)
        this.bannerViewPager = rootView.findViewById(R.id.mine_main_fragment_banner)
        this.verifiedTipsView = rootView.findViewById(R.id.mine_main_fragment_verified_tips)
        this.realCertificationTipsView =
            rootView.findViewById(R.id.mine_main_fragment_real_certification_tips)
        this.avatarHeadView = rootView.findViewById(R.id.mine_main_fragment_avatar_head)
        this.femaleGroup = rootView.findViewById(R.id.mine_main_fragment_female_group)
        this.maleGroup = rootView.findViewById(R.id.mine_main_fragment_male_group)
        this.manGoldCoinNumView =
            rootView.findViewById(R.id.mine_main_fragment_man_gold_coin_num)
        this.taskGroup = rootView.findViewById(R.id.mine_main_fragment_task_group)
        this.systemSettingRedDot =
            rootView.findViewById(R.id.mine_main_fragment_system_setting_red_dot)
        this.manTaskLayout = rootView.findViewById(R.id.mine_main_fragment_man_task_cl)
        this.videoStarView = rootView.findViewById(R.id.mine_main_fragment_video_star)
        this.vipView = rootView.findViewById(R.id.mine_main_fragment_vip_tv)
        this.vipTipsView = rootView.findViewById(R.id.mine_main_fragment_vip_tips)
        vipView?.setOnClickListener(this)
        // Set once here from AppConfig; onMessageEvent re-reads the same flag when its event
        // arrives.
        if (AppConfig.getInstance().isVideoTalent) {//开启视频才艺
            videoStarView?.visibility = View.VISIBLE
        } else {//关闭视频才艺
            videoStarView?.visibility = View.GONE
        }
        videoStarView?.setOnClickListener(this)
        // The non-null assertion throws if the layout lacks the male task container.
        manTaskLayout!!.setOnClickListener(this)
        val recharge = rootView.findViewById<TextView>(R.id.mine_main_fragment_man_recharge)
        // Sex is read from AccountManager at view creation. Female accounts hide the recharge
        // label and never get a click listener on the coin area.
        if (AccountManager.getInstance().sex == Sex.SexFemale) {
            recharge.visibility = View.GONE
        } else {
            recharge.visibility = View.VISIBLE
            rootView.findViewById<View>(R.id.mine_main_fragment_man_gold_coin_cl)
                .setOnClickListener(this)
        }
        rootView.findViewById<View>(R.id.mine_main_fragment_personal_click_view)
            .setOnClickListener(this)
        rootView.findViewById<View>(R.id.mine_main_fragment_points_mall).setOnClickListener(this)
        this.incomeView = rootView.findViewById(R.id.mine_main_fragment_income_tv)
        incomeView?.setOnClickListener(this)
        rootView.findViewById<View>(R.id.mine_main_fragment_my_wallet).setOnClickListener(this)
        val invitationView =
            rootView.findViewById<TextView>(R.id.mine_main_fragment_invitation_tv)
        invitationView.setOnClickListener(this)
        // The invitation entry is hidden only when the layout service exists and reports
        // isDebugMode false.
        if (mineLayoutService != null && !mineLayoutService.isDebugMode) {
            invitationView.visibility = View.GONE
        } else {
            invitationView.visibility = View.VISIBLE
        }
        rootView.findViewById<TextView>(R.id.mine_main_fragment_verified_tv).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.mine_main_fragment_real_certification_tv)
            .setOnClickListener(this)
        val helpAndFeedback =
            rootView.findViewById<TextView>(R.id.mine_main_fragment_helper_and_feedback_tv)
        // Help and feedback is hidden only when the layout service exists and reports isEnabled
        // false; its click listener is set either way.
        if (mineLayoutService != null && !mineLayoutService.isEnabled) {
            helpAndFeedback.visibility = View.GONE
        } else {
            helpAndFeedback.visibility = View.VISIBLE
        }
        helpAndFeedback.setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.mine_main_fragment_system_setting_tv)
            .setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.mine_main_fragment_level).setOnClickListener(this)
        taskGroup?.setOnClickListener(this)
        // userBase is read from AccountManager here, so the page shows the cached profile before
        // the first network load returns.
        initBanner()
        userBase = AccountManager.getInstance().userBase
        userBase?.let {
            bindUser(it)
        }
        // Registration here is paired with the unregister in onDestroy; registering twice for
        // one page would make EventBus throw.
        EventBus.getDefault().register(this)
        mineLayoutService?.bindTeenagerEntry(rootView)
        // The VIP entry and its tips show only for male accounts, but bindUser still sets the tips
        // text for all users.
        if (AccountManager.getInstance().sex == Sex.SexMale) {
            vipView?.visibility = View.VISIBLE
            vipTipsView?.visibility = View.VISIBLE
        } else {
            vipView?.visibility = View.GONE
            vipTipsView?.visibility = View.GONE
        }
    }

    /**
     * With the layout service present and isRedDotShown false, the avatar image is laid under a
     * transparent status bar in dark mode on each show. Otherwise the status bar offset is applied
     * once, and the inherited fitStatusBarHeight flag is cleared first so later shows don't add it
     * again.
     */
    override fun onPageShow() {
        super.onPageShow()
        if (mineLayoutService != null && !mineLayoutService.isRedDotShown) {
            val nestedScrollView = rootView.findViewById<ImageView>(R.id.mine_main_fragment_avatar)
            StatusBarUtil.setTransparentForImageView(activity, nestedScrollView)
            StatusBarUtil.setDarkMode(activity)
        } else {
            if (fitStatusBarHeight) {
                fitStatusBarHeight = false
                ExStatusBarUtil.applyStatusBarOffset(
                    activity,
                    rootView,
                    3
                )
            }
        }
    }

    /**
     * Dispatches by view id. Most entries open an H5 page built from the DomainConfig prefix, a
     * path and the shared query params; the rest start activities, show a toast or show a dialog.
     * A null view or an unknown id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            // scene=mine_charge is joined after the shared params with an ampersand, and the page
            // opens with singleTop launch mode plus the listed flags.
            R.id.mine_main_fragment_man_gold_coin_cl -> {//男用户金币充值
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist/invest${Params.buildQueryParams()}&scene=mine_charge",
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    true,
                    ActivityLaunchMode.singleTop.getLaunchMode()
                )
                // The click is reported after the page start call.
                AnalysisConstant.AppClickEvent.reportAppClick(
                    context,
                    AnalysisConstant.AppClickEvent.MINE_CHARGE
                )
            }
            R.id.mine_main_fragment_vip_tv -> {//vip
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist2/vip${Params.buildQueryParams()}"
                )
            }
            R.id.mine_main_fragment_task_group -> {//女任务
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist/task${Params.buildQueryParams()}"
                )
                AnalysisConstant.AppClickEvent.reportAppClick(
                    context,
                    AnalysisConstant.AppClickEvent.MINE_TASK
                )
                // On the first task tap per instance, the account-scoped key is persisted as false
                // and IMineService is asked to show the task tips. The stored flag outlasts this
                // fragment, while taskTipsShown resets with a new instance.
                if (!taskTipsShown) {
                    taskTipsShown = true
                    FileIo.getInstance()
                        .putBoolean(
                            Keys.getAccountScopedKey("mine_bottom_task_show_tips"),
                            false
                        )
                    (ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IMineService::class.java
                    ) as IMineService).showTaskTips()
                }
            }
            R.id.mine_main_fragment_level -> {//等级
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist/level${Params.buildQueryParams()}"
                )
            }
            // Same page, analytics event and first-tap tips handling as the female task entry,
            // reached from the male task container.
            R.id.mine_main_fragment_man_task_cl -> {//男任务
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist/task${Params.buildQueryParams()}"
                )
                AnalysisConstant.AppClickEvent.reportAppClick(
                    context,
                    AnalysisConstant.AppClickEvent.MINE_TASK
                )
                if (!taskTipsShown) {
                    taskTipsShown = true
                    FileIo.getInstance()
                        .putBoolean(
                            Keys.getAccountScopedKey("mine_bottom_task_show_tips"),
                            false
                        )
                    (ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IMineService::class.java
                    ) as IMineService).showTaskTips()
                }
            }
            R.id.mine_main_fragment_system_setting_tv -> {//系统设置
                val intent = Intent(context, MineSystemSettingActivity::class.java)
                startActivity(intent)
            }
            R.id.mine_main_fragment_helper_and_feedback_tv -> {//帮助与反馈
                // A null user gives empty nickname and avatar, which are form-encoded as UTF-8;
                // ub_id is inserted unencoded, and a null userBase turns it into the text "null"
                // through the string template.
                val nickname = userBase?.nickname ?: ""
                val avatar = userBase?.avatar ?: ""
                val helpAndFeedbackUrl = "${AppConfig.getInstance().getCustomerServicesLink()}&oid=${
                    userBase?.ub_id
                }&nickname=${URLEncoder.encode(nickname, "UTF-8")}&avatar=${
                    URLEncoder.encode(
                        avatar,
                        "UTF-8"
                    )
                }"
                val webService =
                    ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java)
                webService.start("", helpAndFeedbackUrl, false, false, true, true, false, false, false)
            }
            // The checks run in order. An account that is already a real person gets a toast and
            // stops. An account without real name gets a prompt whose confirm opens the real-name
            // page. Otherwise the real-person page opens directly.
            R.id.mine_main_fragment_real_certification_tv -> {//实人认证
                if (AccountManager.getInstance().getRealPerson() == IsRealPerson.RealPerson) {
                    ToastHolder.showToast(getString(R.string.mine_real_personal_certification_success))
                    return
                }
                if (AccountManager.getInstance().getRealName() != IsRealName.RealName) {//未实名
                    val topActivity = BaseApplication.getInstance().topActivity
                    val dialog = CommonDialog(topActivity)
                    dialog.setCancelText(context?.getString(R.string.common_cancel))
                    dialog.setConfirmText(context?.getString(R.string.mine_main_real_name_confirm))
                    dialog.setContent(context?.getString(R.string.mine_main_real_name_content))
                    dialog.setTitleText(context?.getString(R.string.mine_tips))
                    dialog.setLayoutId(R.layout.common_dialog_prompt)
                    dialog.show()
                    // The listener is attached after show(); both agree and cancel dismiss the
                    // dialog, and the checkbox callback is ignored.
                    dialog.setClickListener(object : CommonDialog.ICommonDialogClickListener {
                        override fun onAgree() {
                            (ServiceManager.getService(
                                BaseApplication.getInstance(),
                                IWebService::class.java
                            ) as IWebService).start(
                                context?.getString(R.string.mine_real_name_certification),
                                "${DomainConfig.getH5Prefix()}/dist/realName${Params.buildQueryParams()}"
                            )
                            dialog.dismiss()
                        }

                        override fun onCancel() {
                            dialog.dismiss()
                        }

                        override fun onChecked(b: Boolean) {}
                    })
                } else {
                    (ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IWebService::class.java
                    ) as IWebService).start(
                        context?.getString(R.string.mine_real_personal_certification),
                        "${DomainConfig.getH5Prefix()}/dist/realPerson${Params.buildQueryParams()}"
                    )
                }
            }
            // Verified accounts only get a toast; others open the real-name page with its title.
            R.id.mine_main_fragment_verified_tv -> {//实名认证
                if (AccountManager.getInstance().getRealName() == IsRealName.RealName) {
                    ToastHolder.showToast(getString(R.string.mine_real_name_certification_success))
                    return
                }
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    context?.getString(R.string.mine_real_name_certification),
                    "${DomainConfig.getH5Prefix()}/dist/realName${Params.buildQueryParams()}"
                )
            }
            R.id.mine_main_fragment_invitation_tv -> {//邀请
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    context?.getString(R.string.mine_invitation),
                    "${DomainConfig.getH5Prefix()}/dist/invitation${Params.buildQueryParams()}"
                )
            }
            R.id.mine_main_fragment_my_wallet -> {//我的钱包
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    context?.getString(R.string.mine_my_wallet),
                    "${DomainConfig.getH5Prefix()}/dist/invest${Params.buildQueryParams()}"
                )
            }
            R.id.mine_main_fragment_points_mall -> {
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    context?.getString(R.string.mine_points_mall),
                    "${DomainConfig.getH5Prefix()}/dist/pointShop${Params.buildQueryParams()}"
                )
            }
            R.id.mine_main_fragment_income_tv -> {
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    context?.getString(R.string.mine_points_mall),
                    "${DomainConfig.getH5Prefix()}/dist/pointShop${Params.buildQueryParams()}"
                )
            }
            // userUid is empty if no user has been bound yet.
            R.id.mine_main_fragment_personal_click_view -> {
                val intent = Intent(context, MineHomePageActivity::class.java)
                intent.putExtra("key_user_uid", userUid)
                startActivity(intent)
            }
            R.id.mine_main_fragment_video_star -> {//视频才艺
                (ServiceManager.getService(
                    BaseApplication.getInstance(),
                    IWebService::class.java
                ) as IWebService).start(
                    "",
                    "${DomainConfig.getH5Prefix()}/dist/videoStar${Params.buildQueryParams()}"
                )
            }
        }
    }

    /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps isVisibleToUser in step with hide and show, and reloads banners each time the page is
     * shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isVisibleToUser = !hidden
        if (!hidden) {
            viewModel.loadBanners()
        }
    }

    /**
     * Does nothing when the tab is reselected.
     */
    fun onTabReselected() {}

    /**
     * Delivered on the main thread. For the one code it handles, it re-reads isVideoTalent and
     * sets the video talent entry's visibility again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code == 13) {
            videoStarView?.visibility = if (AppConfig.getInstance().isVideoTalent) View.VISIBLE else View.GONE
        }
    }

    /**
     * Every resume reloads banners, profile and detail, and the results reach the views through
     * the onContentReady observers. The settings red dot shows only when remind_status is 1, the
     * installed version code is below ver_no, and update_tips is 2 or 3. For example, remind 1,
     * version 100 against ver_no 105 and tips 3 shows it, while tips 1 hides it. A null update
     * config returns early and leaves the dot unchanged.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadBanners()
        viewModel.loadMine()
        viewModel.loadDetail(AccountManager.getInstance().getUid())
        val appUpdateConfig = UpdateConfig.instance.appUpdateConfig ?: return
        if (appUpdateConfig.remind_status != 1
            || Params.appVersionCode >= appUpdateConfig.ver_no
            || appUpdateConfig.update_tips != 2 && appUpdateConfig.update_tips != 3
        ) {
            systemSettingRedDot?.visibility = View.GONE
        } else {
            systemSettingRedDot?.visibility = View.VISIBLE
        }
    }

    /**
     * Mirrors the framework hint into the field that showRealPersonDialog checks.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
    }
}
