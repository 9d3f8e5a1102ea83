/*
 * Shows a user's profile as an editable list and turns each row tap into the matching editor: a
 * picker dialog, a child activity, a web page or the avatar dialog chain. Edits go to
 * MineEditInformationViewModel, and its LiveData results, observed in afterCreate, are written
 * back into the tapped row through applyItemContent, which relies on clickedIndex still pointing
 * at that row. Child screens return through onActivityResult by request code. The avatar path runs
 * loadRsp, the update dialog, the source dialog, EasyPhotos (code 101), UCrop and then
 * uploadAvatar. IM commands, EventBus code 12 and returns from the nickname, signature and label
 * screens all reload the detail, which rebuilds the whole list.
 */
package com.module.mine.homepage.edit.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.proto.IsRealPerson
import app.proto.RedBagData
import app.proto.RspDetail
import app.proto.RspRegion
import app.proto.RspUserExtraUpdate
import app.proto.RspUserUpdate
import app.proto.StatusCode
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.jaeger.library.StatusBarUtil
import com.lib.im.Im
import com.lib.im.core.IImListener
import com.lib.permission.OnPermissionListener
import com.lib.permission.PermissionProxy
import com.lib.widget.list.recyclerview.IRecyclerView
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.BaseMvvmActivity
import com.module.base.cache.ObjCachePool
import com.module.base.constant.AnalysisConstant
import com.module.base.dialog.CommonDialog
import com.module.base.global.Params
import com.module.base.image.GlideEngine
import com.module.base.net.RspBean
import com.module.base.net.domain.DomainConfig
import com.module.base.util.AppInfoUtil
import com.module.base.util.TimeUtil
import com.module.base.util.ToastHolder
import com.module.base.widget.dialog.AccountAvatarRequestDialog
import com.module.base.widget.pickview.CityOptionPickerView
import com.module.base.widget.pickview.DatePickerView
import com.module.base.widget.pickview.SingleOptionsPickerView
import com.module.core.service.IModelCallBack
import com.module.core.service.ServiceManager
import com.module.core.service.task.ITaskService
import com.module.core.service.web.IWebService
import com.module.mine.MineServiceImpl
import com.module.mine.R
import com.module.mine.base.MessageEvent
import com.module.mine.homepage.edit.constants.MineInformationItemType.AUDIO
import com.module.mine.homepage.edit.constants.MineInformationItemType.AVATAR
import com.module.mine.homepage.edit.constants.MineInformationItemType.BIRTHDAY
import com.module.mine.homepage.edit.constants.MineInformationItemType.CONSTELLATION
import com.module.mine.homepage.edit.constants.MineInformationItemType.EDUCATION
import com.module.mine.homepage.edit.constants.MineInformationItemType.EMOTIONAL
import com.module.mine.homepage.edit.constants.MineInformationItemType.HEIGHT
import com.module.mine.homepage.edit.constants.MineInformationItemType.HOMETOWN
import com.module.mine.homepage.edit.constants.MineInformationItemType.INCOME
import com.module.mine.homepage.edit.constants.MineInformationItemType.LABEL
import com.module.mine.homepage.edit.constants.MineInformationItemType.LOCATION
import com.module.mine.homepage.edit.constants.MineInformationItemType.NICK
import com.module.mine.homepage.edit.constants.MineInformationItemType.OCCUPATION
import com.module.mine.homepage.edit.constants.MineInformationItemType.SEX
import com.module.mine.homepage.edit.constants.MineInformationItemType.SIGNATURE
import com.module.mine.homepage.edit.constants.MineInformationItemType.VIDEO
import com.module.mine.homepage.edit.constants.MineInformationItemType.WEIGHT
import com.module.mine.homepage.edit.main.audiosignature.MineEditAudioSignatureDialog
import com.module.mine.homepage.edit.main.localbean.MineExtraConfigBean
import com.module.mine.homepage.edit.main.localbean.MineInformationBean
import com.module.mine.homepage.edit.nickname.MineEditNickNameActivity
import com.module.mine.homepage.edit.signature.MineEditSignatureActivity
import com.module.mine.homepage.edit.video.MineEditVideoActivity
import com.module.mine.homepage.main.MineHomePageActivity
import com.yalantis.ucrop.UCrop
import java.io.File
import java.lang.ref.SoftReference
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements both avatar dialog callback interfaces so those dialogs can call back into this
 * screen for the confirm, camera and album choices.
 */
class MineEditInformationActivity : BaseMvvmActivity(),
    AccountAvatarRequestDialog.IAccountAvatarRequestCallBack,
    MineUpdateAvatarDialog.IMineUpdateAvatarDialogCallBack {

    private val contextRef: SoftReference<MineEditInformationActivity> = SoftReference(this)
    /**
     * Uid whose profile is edited, read from the intent extra; empty when the extra is missing.
     */
    private var userUid: String = ""
    private var birthday: String = ""
    /**
     * Latest detail, first taken from the cache and then replaced by each non-null detailLiveData
     * value; its real_person field decides what the video row does.
     */
    private var userDetail: RspDetail? = null
    /**
     * Region data delivered by the view model and handed to the picker loaders; null until
     * delivered.
     */
    private var cityRegion: RspRegion? = null
    private var occupationRegion: RspRegion? = null
    /**
     * Option lists for the income, education and emotional rows; while null, taps on those rows
     * and on height and weight are ignored.
     */
    private var extraConfig: MineExtraConfigBean? = null
    private var adapter: MineEditInformationAdapter? = null
    /**
     * Read from the task service in initView before initRecyclerView runs, so the adapter receives
     * the current value when it is constructed.
     */
    private var isTaskOpen = false
    /**
     * Adapter position of the last tapped row. Every write-back through applyItemContent lands at
     * this position, so it must still point at the tapped row when a result arrives.
     */
    private var clickedIndex = 0
    /**
     * Copied from is_profile_popup. Only the value 1, together with open tasks, makes back go
     * through the profile-tips check; the default of 2 does not.
     */
    private var profilePopupFlag = 2

    fun bindActivityForMvvmIfShould() {
    }

    /**
     * Loads any cached RspDetail for the uid from ObjCachePool, so the list can be built without
     * waiting for the network; always lets view init proceed.
     */
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        userUid = intent.extras?.getString("key_user_uid") ?: ""
        userDetail = ObjCachePool.getInstance().get(userUid, RspDetail::class.java)
        birthday = userDetail?.birthday ?: ""
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_edit_information_activity
    }

    override fun initSlidr() {
    }

    /**
     * Wires every view model stream to this screen. Each update observer expects a Pair whose
     * first value is the item type string that made the request.
     */
    override fun afterCreate() {
        super.afterCreate()
        // A non-null detail replaces userDetail and the popup flag. The list is rebuilt even for a
        // null value, which is passed to buildInformationList as is.
        viewModel.detailLiveData.observe(this, Observer {
            it?.let { detail ->
                userDetail = detail
                profilePopupFlag = detail.is_profile_popup
            }
            viewModel.buildInformationList(this, it)
        })
        viewModel.informationListLiveData.observe(this, Observer {
            adapter?.replaceItems(it)
        })
        viewModel.extraConfigLiveData.observe(this, Observer {
            extraConfig = it
        })
        viewModel.userUpdateLiveData.observe(this, Observer {
            val pair = it
            // A null body means the request failed outright. A non-OK code shows the server
            // message, falling back to the generic failure text when the message is null.
            val data: RspBean<*>? = pair?.second as RspBean<*>?
            if (null == data) {
                ToastHolder.showToast(getString(R.string.common_operate_fail_toast))
                return@Observer
            }
            if (data.code != StatusCode.StatusOK) {
                val msg: String? = data.msg
                ToastHolder.showToast(msg ?: getString(R.string.common_operate_fail_toast))
                return@Observer
            }
            var itemContent = ""
            val requestType = pair.first as String
            val isAvatar = requestType == AVATAR.value
            // cast only when a branch actually reads the response
            val rspData by lazy { data.data as RspUserUpdate }
            // Avatar: show the pending audit avatar when there is one, otherwise the approved
            // avatar.
            if (isAvatar) {
                ToastHolder.showToast(getString(R.string.mine_improve_user_profile_avatar_success))
                itemContent = if (TextUtils.isEmpty(rspData.audit_avatar)) {
                    rspData.avatar
                } else {
                    rspData.audit_avatar
                }
            } else if (requestType == NICK.value) {
                itemContent = rspData.nickname
            } else if (requestType == VIDEO.value) {
                // Cover state 1 shows the in-review text and 3 shows the failure text; any other
                // state writes empty content.
                when (rspData.audit_video_cover_state) {
                    1 -> {
                        itemContent = getString(R.string.mine_information_item_content_in_review)
                    }
                    3 -> {
                        itemContent = getString(R.string.mine_information_item_content_in_fail)
                    }
                }
            } else if (requestType == AUDIO.value) {
                // The audio row text switches between not-recorded and re-record, depending on
                // whether an audio is now set.
                itemContent = if (TextUtils.isEmpty(rspData.audio)) {
                    getString(R.string.mine_information_item_content_not_record)
                } else {
                    getString(R.string.mine_information_item_content_re_record)
                }
            }
            // Only avatar responses with a pending audit avatar get the review badge. The &&
            // short-circuits, so rspData is not cast for other types. Types outside these four
            // branches write empty content.
            var reviewBadge = ""
            if (requestType == AVATAR.value && !TextUtils.isEmpty(rspData.audit_avatar)) {
                reviewBadge = getString(R.string.mine_information_item_content_in_review)
            }
            applyItemContent(itemContent, reviewBadge)
        })
        viewModel.userExtraUpdateLiveData.observe(this, Observer {
            val pair = it
            // The response carries a list of field/value pairs; a null response or an empty list
            // counts as failure.
            val data = pair?.second as RspUserExtraUpdate?
            if (null == data || data.extra.isEmpty()) {
                ToastHolder.showToast(getString(R.string.common_operate_fail_toast))
                return@Observer
            }
            val requestType = pair.first as String
            // A birthday update also returns the derived constellation. The birthday value goes to
            // the tapped row, then clickedIndex is bumped so the constellation lands on the next
            // row. For example, a birthday row at 5 puts the constellation at 6 and leaves
            // clickedIndex at 6.
            if (requestType == "birthday") {
                data.extra.forEach { item ->
                    if (item.field == "birthday") {
                        applyItemContent(item.value)
                    } else if (item.field == "constellation") {
                        clickedIndex += 1
                        applyItemContent(item.value)
                    }
                }
            } else {
                // Every other type takes only the first pair's value.
                applyItemContent(data.extra[0].value)
            }
        })
        viewModel.pickItemLiveData.observe(this, Observer {
            val pair = it
            val self = pair?.first as MineInformationBean
            // Single-choice picker over the option list in pair.second. A pick equal to the
            // current content sends no request.
            SingleOptionsPickerView().show(contextRef.get()!!, self.title, self.content, pair.second, object : SingleOptionsPickerView.OptionsPickerDialogCallback {
                override fun onPicked(pickData: String) {
                    if (pickData != self.content) {
                        viewModel.updateUserExtra(self.type, pickData)
                    }
                }
            })
        })
        viewModel.regionLiveData.observe(this, Observer {
            cityRegion = it
        })
        viewModel.occupationLiveData.observe(this, Observer {
            occupationRegion = it
        })
        viewModel.occupationPickerLiveData.observe(this, Observer {
            val pair = it
            val self = pair?.first as MineInformationBean
            // Two-level picker fed from pair.second and pair.third. Unlike the single picker, it
            // sends the pick without comparing it to the current content.
            CityOptionPickerView().show(contextRef.get()!!, self.title, pair.second, pair.third, object : CityOptionPickerView.OptionsPickerDialogCallback {
                override fun onOptionPicked(pickData: String) {
                    viewModel.updateUserExtra(self.type, pickData)
                }
            })
        })
        viewModel.regionPickerLiveData.observe(this, Observer {
            val pair = it
            val self = pair?.first as MineInformationBean
            CityOptionPickerView().show(contextRef.get()!!, self.title, pair.second, pair.third, object : CityOptionPickerView.OptionsPickerDialogCallback {
                override fun onOptionPicked(pickData: String) {
                    viewModel.updateUserExtra(self.type, pickData)
                }
            })
        })
        // Answer to the avatar tap's loadRsp. Only StatusOK opens the update-avatar dialog; a
        // non-OK code with an empty message shows nothing.
        viewModel.rspLiveData.observe(this, Observer {
            if (it == null) {
                ToastHolder.showToast(getString(R.string.common_operate_fail_toast))
                return@Observer
            }
            if (it.code == StatusCode.StatusOK) {
                MineUpdateAvatarDialog(this).also { dialog ->
                    dialog.setCallBack(this)
                }.show()
            } else if (!TextUtils.isEmpty(it.msg)) {
                ToastHolder.showToast(it.msg)
            }
        })
    }

    /**
     * Finishes at once unless tasks are open and the popup flag is 1. Otherwise the task service
     * decides: false finishes, true keeps the screen open, and a failed request also keeps it
     * open.
     */
    private fun handleBack() {
        if (!isTaskOpen || profilePopupFlag != 1) {
            finish()
            return
        }
        ServiceManager.getService(BaseApplication.getInstance(), ITaskService::class.java).reqTaskProfileTips(this, object : IModelCallBack<Boolean> {
            override fun onSuccess(model: Boolean?) {
                val showProfileTips = model as Boolean
                if (!showProfileTips) {
                    finish()
                }
            }

            override fun onFailed(errCode: Int, errMessage: String?) {
            }
        })
    }

    /**
     * Builds the list and routes each tap by item type. The position is stored first so that later
     * result handlers write back to the tapped row.
     */
    private fun initRecyclerView() {
        findViewById<IRecyclerView>(R.id.mine_edit_information_activity_rl).layoutManager = LinearLayoutManager(this)
        adapter = MineEditInformationAdapter(this, isTaskOpen)
        findViewById<IRecyclerView>(R.id.mine_edit_information_activity_rl).adapter = adapter
        adapter?.onItemClick = setOnItemClick@{ position, self ->
            clickedIndex = position
            when {
                self.type == AUDIO.value -> {
                    // Recording needs microphone permission; the audio signature dialog opens only
                    // from audioPermission's grant callback.
                    PermissionProxy.requestAudioPermission(this, getString(R.string.common_permission_beforehand_prompt_audio), getString(R.string.common_permission_prompt_audio), audioPermission)
                }
                self.type == AVATAR.value -> {
                    // A change of avatar starts with a request whose answer arrives on
                    // rspLiveData.
                    viewModel.loadRsp()
                }
                self.type == VIDEO.value -> {
                    // Verified users open the video editor. Unverified users get a prompt whose
                    // confirm opens the real-person web page. Null or any other status does
                    // nothing.
                    when (userDetail?.real_person) {
                        IsRealPerson.RealPerson -> {
                            val intent = Intent(this, MineEditVideoActivity::class.java)
                            intent.putExtra("key_edit_video_cover", self.url)
                            intent.putExtra("key_edit_video_cover_thumb", self.content)
                            // extraContent holds the cover state as a number string, which request
                            // 3003 writes back.
                            intent.putExtra("key_edit_video_cover_state", self.extraContent.toInt())
                            startActivityForResult(intent, 3003)
                        }
                        IsRealPerson.NotRealPerson -> {
                            CommonDialog(this).setLayoutId(R.layout.common_dialog_prompt_3).setPriority(10001).setTitleText(getString(R.string.mine_tips)).setContent(getString(R.string.mine_edit_video_tips)).setCancelText(getString(R.string.common_cancel)).setConfirmText(getString(R.string.mine_edit_video_real_person)).setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                                override fun onAgree() {
                                    ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).start(getString(R.string.mine_real_personal_certification), DomainConfig.getH5Prefix() + "/dist/realPerson" + Params.buildQueryParams())
                                }
                            }).show()
                        }
                        else -> {}
                    }
                }
                self.type == NICK.value -> {
                    val intent = Intent(this, MineEditNickNameActivity::class.java)
                    intent.putExtra("key_nick_name_before", self.content)
                    startActivityForResult(intent, 3001)
                }
                self.type == SEX.value -> {
                    // The sex row is not editable here and only shows a fixed toast, as does the
                    // constellation row.
                    ToastHolder.showToast("性别不可修改")
                }
                self.type == BIRTHDAY.value -> {
                    // The row content is parsed as the current date. The picked date is formatted
                    // as yyyy-MM-dd and sent only if it differs, so re-picking 1995-03-08 on a row
                    // that shows 1995-03-08 sends nothing.
                    val currentDate = TimeUtil.parseDate(self.content)
                    DatePickerView().show(contextRef.get()!!, self.title, currentDate, object : DatePickerView.DatePickerDialogCallback {
                        override fun onDatePicked(date: Date) {
                            val pickTime = TimeUtil.formatTime(date.time, "yyyy-MM-dd")
                            if (pickTime != self.content) {
                                viewModel.updateUserExtra(self.type, pickTime)
                            }
                        }
                    })
                }
                self.type == CONSTELLATION.value -> {
                    ToastHolder.showToast("星座不可修改")
                }
                self.type == LOCATION.value -> {
                    viewModel.loadOccupationPicker(self, cityRegion)
                }
                self.type == HOMETOWN.value -> {
                    viewModel.loadOccupationPicker(self, cityRegion)
                }
                self.type == OCCUPATION.value -> {
                    viewModel.loadRegionPicker(self, occupationRegion)
                }
                self.type == HEIGHT.value -> {
                    // Height, weight and the three option rows do nothing until extraConfig has
                    // been delivered.
                    if (extraConfig == null) return@setOnItemClick
                    viewModel.loadHeightItems(self)
                }
                self.type == WEIGHT.value -> {
                    if (extraConfig == null) return@setOnItemClick
                    viewModel.loadWeightItems(self)
                }
                self.type == INCOME.value -> {
                    if (extraConfig == null) return@setOnItemClick
                    viewModel.setPickItems(self, extraConfig?.income)
                }
                self.type == EDUCATION.value -> {
                    if (extraConfig == null) return@setOnItemClick
                    viewModel.setPickItems(self, extraConfig?.education)
                }
                self.type == EMOTIONAL.value -> {
                    if (extraConfig == null) return@setOnItemClick
                    viewModel.setPickItems(self, extraConfig?.emotional)
                }
                self.type == SIGNATURE.value -> {
                    val intent = Intent(this, MineEditSignatureActivity::class.java)
                    intent.putExtra("key_signature_before", self.content)
                    startActivityForResult(intent, 3002)
                }
                self.type == LABEL.value -> {
                    val url = DomainConfig.getH5Prefix() + "/dist/girlTag" + Params.buildQueryParams()
                    val intent: Intent = ServiceManager.getService(BaseApplication.getInstance(), IWebService::class.java).getIntent(this, "", url)
                    // needRefresh is set before the web page is launched, so the home page reloads
                    // even when the page returns without RESULT_OK.
                    MineHomePageActivity.needRefresh = true
                    startActivityForResult(intent, 3004)
                    AnalysisConstant.AppClickEvent.reportAppClick(this, AnalysisConstant.AppClickEvent.MINE_INFORM_LABEL)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Replaces the item at clickedIndex with a copy that carries the new content, badge and url,
     * redraws only that row and flags the home page for refresh. Badge and url default to empty,
     * so a plain text update clears any earlier badge or url on that row. Does nothing while the
     * adapter or its items are null.
     */
    private fun applyItemContent(itemContent: String, itemReviewBadge: String = "", itemUrl: String = "") {
        adapter?.items?.let {
            it[clickedIndex] = it[clickedIndex].copy(content = itemContent, extraContent = itemReviewBadge, url = itemUrl)
            adapter?.changeItem(findViewById(R.id.mine_edit_information_activity_rl), clickedIndex)
            if (!MineHomePageActivity.needRefresh) {
                MineHomePageActivity.needRefresh = true
            }
        }
    }

    /**
     * Order matters here: isTaskOpen is read before initRecyclerView builds the adapter, and the
     * three loads start before the list is built. The MineServiceImpl flags are passed straight
     * into each load.
     */
    override fun initView() {
        StatusBarUtil.setDarkMode(this)
        isTaskOpen = ServiceManager.getService(BaseApplication.getInstance(), ITaskService::class.java).isOpenTask()

        findViewById<ImageView>(R.id.mine_edit_information_activity_back).setOnClickListener {
            handleBack()
        }
        viewModel.loadExtraConfig(MineServiceImpl.isReqUserExtraConfig)
        viewModel.loadRegion(MineServiceImpl.isReqExtraRegion)
        viewModel.loadOccupation(MineServiceImpl.isReqExtraOccupation)
        // ###################################### 基础个人信息 ###################################################
        initRecyclerView()
        // Without a cached detail, the list waits for loadDetail; otherwise it is built from the
        // cache straight away.
        if (null == userDetail) {
            reloadUserInfo()
        } else {
            profilePopupFlag = userDetail!!.is_profile_popup
            viewModel.buildInformationList(this, userDetail)
        }
        // ###################################### 注册消息接收 ###################################################
        Im.getInstance().addReceiveMessageListener(BaseApplication.getInstance(), AccountManager.getInstance().uid, imListener)
        // Registered here and undone in onDestroy, together with the IM listener; onMessageEvent
        // receives events on the main thread.
        EventBus.getDefault().register(this)
    }

    /**
     * Cancelled child screens, pickers and crops are ignored; only RESULT_OK reaches
     * handleActivityResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        handleActivityResult(requestCode, data)
    }

    /**
     * Resolved through the base getViewModel on first access, which happens only in lifecycle
     * callbacks after construction.
     */
    private val viewModel: MineEditInformationViewModel by lazy {
        getViewModel(MineEditInformationViewModel::class.java)
    }

    /**
     * Request codes: 3001 nickname, 3002 signature, 3003 video, 3004 label page, 101 EasyPhotos
     * result, then UCrop's own crop code.
     */
    private fun handleActivityResult(requestCode: Int, data: Intent?) {
        when (requestCode) {
            3001 -> {
                // ###################################### 昵称 ###################################################
                val nickName = data?.extras?.getString("key_new_nick_name") ?: ""
                // Nickname and signature write the returned text into the row, then reload the
                // detail through the code 12 path.
                applyItemContent(nickName)
                // ###################################### 刷新接口数据 ###################################################
                onMessageEvent(MessageEvent(12))
            }
            3002 -> {
                // ###################################### 签名 ###################################################
                val signature = data?.extras?.getString("key_new_signature") ?: ""
                applyItemContent(signature)
                // ###################################### 刷新接口数据 ###################################################
                onMessageEvent(MessageEvent(12))
            }
            3003 -> {
                // ###################################### 视频 ###################################################
                val thumb = data?.extras?.getString("key_edit_video_cover_thumb") ?: ""
                val cover = data?.extras?.getString("key_edit_video_cover") ?: ""
                val coverState = data?.extras?.getInt("key_edit_video_cover_state") ?: 0
                // Writes the thumb as content, the state as badge text and the cover as url: the
                // same fields the video tap reads back.
                applyItemContent(thumb, coverState.toString(), cover)
            }
            3004 -> {
                // ###################################### 标签选中 ###################################################
                MineHomePageActivity.needRefresh = true
                // ###################################### 刷新接口数据 ###################################################
                onMessageEvent(MessageEvent(12))
            }
            101 -> {
                // Takes the first picked photo and crops it to a square of at most 720 by 720 into
                // a timestamped file in cacheDir. UCrop returns under REQUEST_CROP.
                val photos: ArrayList<Photo> = data!!.getParcelableArrayListExtra("keyOfEasyPhotosResult")!!
                val sourceUri = photos[0].uri
                val destUri = Uri.fromFile(File(cacheDir, "account_avatar_crop_image_" + System.currentTimeMillis() + ".jpg"))
                UCrop.of(sourceUri, destUri).withAspectRatio(1f, 1f).withMaxResultSize(720, 720).start(this)
            }
            UCrop.REQUEST_CROP -> {
                // The crop result intent goes to the view model; its answer arrives on
                // userUpdateLiveData with the avatar type.
                viewModel.uploadAvatar(data)
            }
            else -> {

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Im.getInstance().removeReceiveMessageListener(BaseApplication.getInstance(), AccountManager.getInstance().uid, imListener)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Passes an empty uid when the edited uid equals the signed-in uid, otherwise the edited uid.
     * The result arrives on detailLiveData and rebuilds the list.
     */
    private fun reloadUserInfo() {
        val uid = if (AccountManager.getInstance().uid == userUid) "" else userUid
        viewModel.loadDetail(uid)
    }

    private val imListener: IImListener.DefaultImListener = object : IImListener.DefaultImListener() {
        // Any RedBagData command triggers a detail reload; other commands are ignored.
        override fun onReceiveCmd(senderId: String, cmd: Any) {
            super.onReceiveCmd(senderId, cmd)
            when (cmd) {
                is RedBagData -> {
                    reloadUserInfo()
                }
            }
        }
    }

    /**
     * Also called directly from handleActivityResult. A null event or any code other than 12 does
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (null == event) return
        when (event.code) {
            12 -> {
                reloadUserInfo()
            }
            else -> {
            }
        }
    }

    /**
     * Consumes the back key on press, so it goes through the same task check as the back button
     * instead of finishing directly.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            handleBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Second step of the avatar flow: after confirming, the user chooses camera or album.
     */
    override fun onUpdateAvatarConfirm(v: View?) {
        AccountAvatarRequestDialog(this).also { dialog ->
            dialog.setCallBack(this)
        }.show()
    }

    /**
     * The camera needs permission first; the capture screen opens only from cameraPermission's
     * grant callback.
     */
    override fun on_click_account_improve_user_profile_upload_avatar_camera(v: View?) {
        PermissionProxy.requestCameraPermission(this, BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera), getString(R.string.common_permission_prompt_camera), cameraPermission)
    }

    override fun on_click_account_improve_user_profile_upload_avatar_album(v: View?) {
        // Opens the album picker with request code 101, sharing the crop path with the camera.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance()).start(101)
    }

    private val cameraPermission: OnPermissionListener.DefaultPermissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            // Uses the same request code 101 as the album, so both sources feed the crop step; the
            // file provider authority comes from AppInfoUtil.
            EasyPhotos.createCamera(this@MineEditInformationActivity, true).setFileProviderAuthority(AppInfoUtil.getPackageAuthority(BaseApplication.getInstance())).start(101)
        }
    }

    private val audioPermission: OnPermissionListener.DefaultPermissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            MineEditAudioSignatureDialog(this@MineEditInformationActivity).show()
        }
    }
}
