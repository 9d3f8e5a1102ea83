/*
 * Loads a user's profile detail, extra-field config, region and occupation trees and audio-sign
 * examples, then publishes each result through its own LiveData for the edit screen. Network calls
 * subscribe on the io scheduler, unwrap the protobuf Rsp envelope inside map on that thread, and
 * deliver on the main thread, where LiveData values are set directly. Config, region and
 * occupation are cached through FileIo only by their network success paths, so a local load reads
 * whatever the last successful network load stored. Media uploads go through UploadServiceManager
 * and, on success, chain into updateUserInfo, whose reply lands in userUpdateLiveData. The audio
 * path comes from getAudioFilePath, so that call must happen before recording and before
 * uploadAudio.
 */
package com.module.mine.homepage.edit.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.proto.Image
import app.proto.MaleReward
import app.proto.ReqDetail
import app.proto.ReqUserExtraUpdate
import app.proto.ReqUserUpdate
import app.proto.Rsp
import app.proto.RspAudioSignExampleList
import app.proto.RspDetail
import app.proto.RspRegion
import app.proto.RspUserExtraConfig
import app.proto.RspUserExtraUpdate
import app.proto.RspUserUpdate
import app.proto.Sex
import app.proto.StatusCode
import app.proto.UserExtra
import app.proto.VideoCover
import com.google.gson.Gson
import com.lib.aop.loading.annotation.OnLoadingEnd
import com.lib.file.FileIo
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.net.BaseObserver
import com.module.base.net.INetCallBack
import com.module.base.net.NetHttp
import com.module.base.net.RspBean
import com.module.base.net.rxjavaex.RxJavaSchedulers
import com.module.base.upload.TokenType
import com.module.base.upload.UploadServiceManager
import com.module.base.upload.impl.IUploadCallBack
import com.module.base.util.ToastHolder
import com.module.mine.MineServiceImpl
import com.module.mine.R
import com.module.mine.homepage.edit.constants.MineInformationItemType.AUDIO
import com.module.mine.homepage.edit.constants.MineInformationItemType.AVATAR
import com.module.mine.homepage.edit.constants.MineInformationItemType.BIRTHDAY
import com.module.mine.homepage.edit.constants.MineInformationItemType.LABEL
import com.module.mine.homepage.edit.constants.MineInformationItemType.NICK
import com.module.mine.homepage.edit.constants.MineInformationItemType.NONE
import com.module.mine.homepage.edit.constants.MineInformationItemType.SEX
import com.module.mine.homepage.edit.constants.MineInformationItemType.SIGNATURE
import com.module.mine.homepage.edit.constants.MineInformationItemType.VIDEO
import com.module.mine.homepage.edit.main.api.MineInformationApiService
import com.module.mine.homepage.edit.main.localbean.MineExtraConfigBean
import com.module.mine.homepage.edit.main.localbean.MineInformationBean
import com.module.mine.homepage.edit.main.localbean.MinePickItemBean
import com.yalantis.ucrop.UCrop
import java.io.IOException
import java.util.UUID
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Apart from audioFilePath, all state lives in the LiveData fields below; each request only sets a
 * value and never reads one back.
 */
internal class MineEditInformationViewModel : ViewModel() {

    // 用户具体信息 liveData
    val informationListLiveData by lazy { MutableLiveData<List<MineInformationBean>?>() }

    // 用户信息更新 liveData
    val userUpdateLiveData by lazy { MutableLiveData<Pair<String, RspBean<RspUserUpdate>?>>() }

    // 更新用户多项特征数据返回
    val userExtraUpdateLiveData by lazy { MutableLiveData<Pair<String, RspUserExtraUpdate?>>() }

    // 填充滚轮选择器数据
    val pickItemLiveData by lazy { MutableLiveData<Pair<MineInformationBean, List<MinePickItemBean>>>() }

    // 获取职业
    val occupationLiveData by lazy { MutableLiveData<RspRegion?>() }

    /**
     * Null when the server call fails or its payload does not decode.
     */
    val extraConfigLiveData by lazy { MutableLiveData<MineExtraConfigBean?>() }

    /**
     * Set only on success or business error; a successful call that decodes to null leaves the old
     * value in place.
     */
    val regionLiveData by lazy { MutableLiveData<RspRegion?>() }

    /**
     * Row, first-level names, and for each first-level index the list of its child names.
     */
    val occupationPickerLiveData by lazy { MutableLiveData<Triple<MineInformationBean, List<String>, List<List<String>>>>() }

    /**
     * Same shape as occupationPickerLiveData, built from the region tree.
     */
    val regionPickerLiveData by lazy { MutableLiveData<Triple<MineInformationBean, List<String>, List<List<String>>>>() }

    /**
     * Null when the detail call fails or its data does not decode.
     */
    val detailLiveData by lazy { MutableLiveData<RspDetail?>() }

    //check  liveData
    val rspLiveData by lazy { MutableLiveData<Rsp?>() }

    //获取音频签名示例列表 liveData
    val audioSignExampleLiveData by lazy { MutableLiveData<RspAudioSignExampleList?>() }

    /**
     * Every field of ReqUserUpdate is always sent; callers pass only the one they change, and the
     * rest go as "", 0 or a null video cover.
     */
    fun updateUserInfo(itemType: String, nickName: String = "",
                       avatar: String = "", signature: String = "",
                       audio: String = "",
                       audioTime: Int = 0,
                       videoCover: VideoCover? = null) {
        val request = ReqUserUpdate.Builder()
            .nickname(nickName)
            .avatar(avatar)
            .signature(signature)
            .audio(audio)
            .video_cover(videoCover)
            .audio_time(audioTime)
            .build()

        val api = NetHttp.createApi(MineInformationApiService::class.java)
        // subscribeOn comes later in the chain but still moves the call and this decoding onto the
        // io thread, keeping protobuf decoding off the main thread.
        api.updateUser(request).map {
            return@map toRspBean(it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspBean<RspUserUpdate>>() {
                @OnLoadingEnd
                override fun onBusinessError(errCode: Int, errMessage: String) {
                    // A null second value is how observers learn this item's update failed.
                    userUpdateLiveData.value = Pair(itemType, null)
                }

                @OnLoadingEnd
                override fun onSuccess(t: RspBean<RspUserUpdate>?) {
                    // On a non-OK status the bean still arrives here, carrying the server code and
                    // message but no data.
                    userUpdateLiveData.value = Pair(itemType, t)
                }
            })
    }

    /**
     * Copies code and msg in all cases; data is filled only when the status is StatusOK and the
     * payload decodes.
     */
    private fun toRspBean(rsp: Rsp): RspBean<RspUserUpdate> {
        val rspBean = RspBean<RspUserUpdate>()
        val statusCode = rsp.code
        rspBean.code = statusCode
        rspBean.msg = rsp.msg
        if (statusCode == StatusCode.StatusOK) {
            try {
                // If decoding throws, the bean is still returned with an OK code and data left
                // unset, so observers must check data as well as code.
                rspBean.data = RspUserUpdate.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return rspBean
    }

    /**
     * Returns null for any non-OK status or undecodable payload; that null becomes the value
     * passed on by map.
     */
    private fun decodeDetail(rsp: Rsp): RspDetail? {
        if (rsp.code == StatusCode.StatusOK)
            try {
                return RspDetail.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        return null
    }

    /**
     * Linear scan that returns the first reward whose task_id matches; null when male_reward is
     * null or nothing matches.
     */
    private fun findMaleReward(rspDetail: RspDetail, taskId: Int): MaleReward? {
        val maleRewards = rspDetail.male_reward ?: return null
        for (maleReward in maleRewards)
            if (maleReward.task_id == taskId)
                return maleReward
        return null
    }

    /**
     * Pairs two string arrays by index, display names and item types, so the name array must be at
     * least as long as the type array. Each type picks its own content, hint text and extras from
     * rspDetail; a null rspDetail still yields a full list of mostly empty rows.
     */
    fun buildInformationList(context: Context, rspDetail: RspDetail?) {
        val informationList = ArrayList<MineInformationBean>()
        val informationNameList = context.resources.getStringArray(R.array.mine_edit_information_item_list)
        val informationTypeList = context.resources.getStringArray(R.array.mine_edit_information_item_type)
        val informationExtraMap = HashMap<String, String>()
        if (rspDetail != null)
            // Extra values are keyed by their title, so a later duplicate title overwrites an
            // earlier one; generic rows look them up by display name, which must equal that title.
            for (extra in rspDetail.extra)
                informationExtraMap[extra.title] = extra.value

        var index = 0
        // The type is read before index is incremented while reading the name, so both come from
        // the same position.
        while (index < informationTypeList.size) {
            val itemType = informationTypeList[index]
            // 名称
            val itemName = informationNameList[index++]

            // 用户填写内容
            val content: String?
            // 提示文字
            val extraContent: String
            // 封面图
            var coverUrl: String? = ""
            // 封面视频tips
            var isShowCoverTips = false
            // 昵称/签名审核状态
            var nickOrSignState: Int? = 0
            // 个人标签
            var labelList: List<String>? = null
            // The initial values above stay for any branch that does not set them: coverUrl "", no
            // cover tips, state 0 and no labels.
            when (itemType) {
                AUDIO.value -> {
                    // Only chooses between the "not recorded" and "re-record" texts; the audio URL
                    // itself is not put in the row.
                    content = if (TextUtils.isEmpty(rspDetail?.audio))
                        context.getString(R.string.mine_information_item_content_not_record)
                    else
                        context.getString(R.string.mine_information_item_content_re_record)
                    // A null rspDetail makes sex null, which is not SexFemale, so the male branch
                    // runs and finds no reward, giving "".
                    extraContent = if (rspDetail?.sex != Sex.SexFemale) { // 男性
                        val rewards = if (rspDetail == null) null else findMaleReward(rspDetail!!, 4)
                        // With a reward for task 4 of describe "X" and num 10 this yields "X +10";
                        // a num of 0 or less gives "".
                        if (rewards == null || rewards.num <= 0) "" else rewards.describe + " +" + rewards.num
                    } else { // 女性
                        // For women the hint is the literal "show" unless is_profile_audio_tips
                        // equals 2.
                        if (rspDetail?.is_profile_audio_tips == 2) "" else "show"
                    }
                }
                AVATAR.value -> {
                    // A pending avatar under audit is shown ahead of the live one, and the hint
                    // then reads "in review".
                    content = if (TextUtils.isEmpty(rspDetail?.audit_avatar)) rspDetail?.avatar else rspDetail?.audit_avatar
                    extraContent = if (TextUtils.isEmpty(rspDetail?.audit_avatar)) "" else
                        context.getString(R.string.mine_information_item_content_in_review)
                }
                VIDEO.value -> {
                    content = rspDetail?.audit_video_cover_thumb
                    // The audit state number travels as text; a null detail turns it into the
                    // string "null".
                    extraContent = rspDetail?.audit_video_cover_state.toString()
                    coverUrl = rspDetail?.audit_video_cover
                    // The tip shows only when is_profile_video_cover_tips is exactly 1.
                    isShowCoverTips = rspDetail?.is_profile_video_cover_tips == 1
                }
                NICK.value -> {
                    content = rspDetail?.nickname
                    extraContent = ""
                    // Nickname audit state, kept apart from the content text.
                    nickOrSignState = rspDetail?.nick_state
                }
                SEX.value -> {
                    // Any value other than SexMale, including a null detail, shows the female
                    // label.
                    content =
                        if (rspDetail?.sex == Sex.SexMale) context.getString(R.string.common_sex_male)
                        else context.getString(R.string.common_sex_female)
                    extraContent = ""
                }
                BIRTHDAY.value -> {
                    content = rspDetail?.birthday
                    extraContent = ""
                }
                SIGNATURE.value -> {
                    content = rspDetail?.signature
                    // Unlike the audio and NONE rows, the reward needs sex to be SexMale
                    // explicitly; task 33 supplies it.
                    val signatureReward = if (rspDetail == null || rspDetail.sex != Sex.SexMale) null else findMaleReward(rspDetail, 33)
                    extraContent = if (signatureReward == null || signatureReward.num <= 0) ""
                    else signatureReward.describe + " +" + signatureReward.num
                    // Signature audit state, kept apart from the content text.
                    nickOrSignState = rspDetail?.signature_state
                }
                LABEL.value -> {
                    // Fixed placeholder text taken from the application context; the labels
                    // themselves go in labelList.
                    content = BaseApplication.getInstance().getString(R.string.mine_edit_label_signature_content)
                    extraContent = ""
                    labelList = rspDetail?.label
                }
                NONE.value -> {
                    // Value typed by the user for this extra field, or "" when the detail has none
                    // under this name.
                    content = informationExtraMap[itemName] ?: ""
                    extraContent = if (rspDetail?.sex != Sex.SexFemale) { // 男性
                        // Same male/female rule as the audio row, using the reward for task 5 and
                        // the is_profile_base_tips flag.
                        val rewards = if (rspDetail == null) null else findMaleReward(rspDetail, 5)
                        if (rewards == null || rewards.num <= 0) "" else rewards.describe + " +" + rewards.num
                    } else { // 女性
                        if (rspDetail?.is_profile_base_tips == 2) "" else "show"
                    }
                }
                else -> {
                    // Any other type is treated as an extra field with no hint text.
                    content = informationExtraMap[itemName] ?: ""
                    extraContent = ""
                }
            }
            val bean = MineInformationBean(
                itemType, itemName, content, extraContent,
                coverUrl, isShowCoverTips,
                nickOrSignState, labelList
            )
            // Hiding depends on the logged-in account's sex from AccountManager, not on rspDetail:
            // VIDEO and LABEL rows are dropped for male accounts, all other rows are kept.
            if (VIDEO.value != itemType || AccountManager.getInstance().sex != Sex.SexMale) {
                if (LABEL.value != itemType || AccountManager.getInstance().sex != Sex.SexMale) {
                    informationList.add(bean)
                }
            }
        }
        // Replaces the whole list on each call.
        informationListLiveData.value = informationList
    }

    /**
     * 获取本地缓存文件
     */
    fun getAudioFilePath(context: Context): String {
        // The name is made once per ViewModel from a random UUID with an .amr suffix inside the
        // app cache dir; later calls return the same path, so re-recording overwrites one file.
        if (TextUtils.isEmpty(audioFilePath)) {
            val fileName = UUID.randomUUID().toString() + ".amr"
            audioFilePath = context.cacheDir.absolutePath + "/" + fileName
        }
        return audioFilePath
    }

    /**
     * Empty until getAudioFilePath runs; uploadAudio reads this field directly, so it relies on
     * that call having been made.
     */
    private var audioFilePath = ""

    /**
     * Inclusive range, so 41 entries from 150cm to 190cm; each value equals its number of
     * centimetres.
     */
    fun loadHeightItems(information: MineInformationBean) {
        val heightList = ArrayList<MinePickItemBean>()
        for (i in 150..190) {
            heightList.add(MinePickItemBean(i, "${i}cm"))
        }
        pickItemLiveData.value = Pair(information, heightList)
    }

    /**
     * Inclusive range, so 61 entries from 40kg to 100kg.
     */
    fun loadWeightItems(information: MineInformationBean) {
        val weightList = ArrayList<MinePickItemBean>()
        for (i in 40..100) {
            weightList.add(MinePickItemBean(i, "${i}kg"))
        }
        pickItemLiveData.value = Pair(information, weightList)
    }

    /**
     * Skips the first element and keeps original positions as values, e.g. ["-", "a", "b"] gives
     * (1,"a") and (2,"b"); a null array posts nothing.
     */
    fun setPickItems(information: MineInformationBean, array: List<String>?) {
        if (array == null) return
        val list = ArrayList<MinePickItemBean>()
        for (i in array.indices) {
            if (i == 0) continue
            list.add(MinePickItemBean(i, array[i]))
        }
        pickItemLiveData.value = Pair(information, list)
    }

    fun loadExtraConfig(useLocal: Boolean) {
        if (useLocal) {
            // Reads the JSON string stored under "extra_config" by the network branch below.
            val configStr = FileIo.getInstance().getString("extra_config", "")
            val extraConfigBean = Gson().fromJson(configStr, MineExtraConfigBean::class.java)
            extraConfigLiveData.value = extraConfigBean
        } else {
            val api = NetHttp.createApi(MineInformationApiService::class.java)
            // The network branch refreshes the cache as a side effect, so a later local load sees
            // this result.
            api.getExtraConfig().map {
                return@map decodeUserExtraConfig(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<RspUserExtraConfig>() {
                    override fun onBusinessError(errCode: Int, errMessage: String) {
                        extraConfigLiveData.value = null
                    }

                    override fun onSuccess(t: RspUserExtraConfig?) {
                        // A null reply posts null and leaves both the cache and the flag
                        // unchanged.
                        extraConfigLiveData.value = if (t == null) null else {
                            // The raw JSON string is cached before parsing, so it is stored even
                            // when Gson then fails.
                            FileIo.getInstance().putString("extra_config", t.data)
                            Gson().fromJson(t.data, MineExtraConfigBean::class.java).also {
                                // Flag set only after a parse that does not throw; it is shared
                                // through MineServiceImpl.
                                MineServiceImpl.isReqUserExtraConfig = true
                            }
                        }
                    }
                })
        }
    }

    fun loadRegion(useLocal: Boolean) {
        if (useLocal) {
            // Reads the bytes written by the network success path under this file and key pair.
            val bytes = FileIo.getInstance().getBytes("user_extra_region", "key_user_extra_region", null)
            regionLiveData.value = RspRegion.ADAPTER.decode(bytes)
        } else {
            val api = NetHttp.createApi(MineInformationApiService::class.java)
            api.getRegion().map {
                return@map decodeRegion(it)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<RspRegion>() {
                    override fun onBusinessError(errCode: Int, errMessage: String) {
                        regionLiveData.value = null
                    }

                    // A null reply posts nothing, caches nothing and leaves the flag unset.
                    override fun onSuccess(t: RspRegion?) {
                        if (t != null) {
                            regionLiveData.value = t
                            // The message is re-encoded for the cache so the local branch can
                            // decode it with the same adapter.
                            FileIo.getInstance().putBytes(
                                "user_extra_region",
                                "key_user_extra_region",
                                t.encode()
                            )
                            MineServiceImpl.isReqExtraRegion = true
                        }
                    }
                })
        }
    }

    /**
     * Returns null for a non-OK status or an undecodable payload.
     */
    private fun decodeRegion(rsp: Rsp): RspRegion? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspRegion.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Same flow as loadRegion with its own cache keys and its own MineServiceImpl flag.
     */
    fun loadOccupation(useLocal: Boolean) {
        if (useLocal) {
            val bytes = FileIo.getInstance().getBytes("user_extra_occupation", "key_user_extra_occupation", null)
            occupationLiveData.value = RspRegion.ADAPTER.decode(bytes)
        } else {
            val api = NetHttp.createApi(MineInformationApiService::class.java)
            api.getOccupation().map {
                return@map decodeOccupation(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<RspRegion>() {
                    override fun onBusinessError(errCode: Int, errMessage: String) {
                        occupationLiveData.value = null
                    }

                    override fun onSuccess(t: RspRegion?) {
                        if (t != null) {
                            occupationLiveData.value = t
                            FileIo.getInstance().putBytes(
                                "user_extra_occupation",
                                "key_user_extra_occupation",
                                t.encode()
                            )
                            MineServiceImpl.isReqExtraOccupation = true
                        }
                    }
                })
        }
    }

    /**
     * Same unwrap as decodeRegion, since occupations share the RspRegion type.
     */
    private fun decodeOccupation(rsp: Rsp): RspRegion? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspRegion.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Returns null for a non-OK status or an undecodable payload, which the observer turns into a
     * null config.
     */
    private fun decodeUserExtraConfig(rsp: Rsp): RspUserExtraConfig? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspUserExtraConfig.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Flattens the two-level tree, e.g. data A(children a1, a2) and B() gives [A, B] and [[a1,
     * a2], []]; a null region posts nothing.
     */
    fun loadRegionPicker(information: MineInformationBean, region: RspRegion?) {
        if (region == null) return
        val array0 = ArrayList<String>()
        val array1 = ArrayList<List<String>>()
        for (sub0 in region.data) {
            array0.add(sub0.name)
            val sub0List = ArrayList<String>()
            for (sub1 in sub0.children) {
                sub0List.add(sub1.name)
            }
            array1.add(sub0List)
        }
        regionPickerLiveData.value = Triple(information, array0, array1)
    }

    /**
     * Same flattening as loadRegionPicker, applied to the occupation tree.
     */
    fun loadOccupationPicker(information: MineInformationBean, occupation: RspRegion?) {
        if (occupation == null) return
        val array0 = ArrayList<String>()
        val array1 = ArrayList<List<String>>()
        for (sub0 in occupation.data) {
            array0.add(sub0.name)
            val sub0List = ArrayList<String>()
            for (sub1 in sub0.children) {
                sub0List.add(sub1.name)
            }
            array1.add(sub0List)
        }
        occupationPickerLiveData.value = Triple(information, array0, array1)
    }

    /**
     * Sends a one-element extra list; the reply is tagged with the field so observers can match it
     * to a row.
     */
    fun updateUserExtra(field: String, value: String) {
        val list = ArrayList<UserExtra>()
        list.add(UserExtra.Builder().field(field).value(value).build())
        val request = ReqUserExtraUpdate.Builder().extra(list).build()
        val api = NetHttp.createApi(MineInformationApiService::class.java)
        api.updateExtra(request).map {
            return@map decodeUserExtraUpdate(it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspUserExtraUpdate>() {
                override fun onBusinessError(errCode: Int, errMessage: String) {
                    userExtraUpdateLiveData.value = Pair(field, null)
                }

                override fun onSuccess(t: RspUserExtraUpdate?) {
                    userExtraUpdateLiveData.value = Pair(field, t)
                }
            })
    }

    /**
     * Returns null for a non-OK status or an undecodable payload; updateUserExtra then posts the
     * field with null.
     */
    private fun decodeUserExtraUpdate(rsp: Rsp): RspUserExtraUpdate? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspUserExtraUpdate.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Two uploads run in sequence: the thumbnail first, then the video, started only after the
     * thumbnail succeeds. The finished cover goes to updateUserInfo as a VIDEO update, and a
     * failure at either step shows the same toast and sends no update.
     */
    fun uploadVideoCover(videoCover: VideoCover) {
        UploadServiceManager.getInstance().requestTokenAndUpload(
            TokenType.USER.value, videoCover.thumbnail.url,
            object : IUploadCallBack {
                // The second argument is used as the thumbnail's url; width, height, format and
                // size are copied from the local thumbnail.
                override fun onSuccess(filePath: String?, videoThumbK: String?) {
                    val thumbnail = Image.Builder()
                        .width(videoCover.thumbnail.width)
                        .height(videoCover.thumbnail.height)
                        .format(videoCover.thumbnail.format)
                        .url(videoThumbK)
                        .size(videoCover.thumbnail.size)
                        .build()
                    UploadServiceManager.getInstance().requestTokenAndUpload(
                        TokenType.USER.value,
                        videoCover.url,
                        object : IUploadCallBack {
                            override fun isCancelled(videoCoverK: String?): Boolean {
                                return false
                            }

                            override fun onProgress(videoCoverK: String?, progress: Int) {}
                            override fun onSuccess(filePath: String, videoUrl: String) {
                                // The new local name shadows the parameter, but inside its own
                                // initializer videoCover still means the parameter, so its
                                // dimensions, format and size are copied.
                                val videoCover = VideoCover.Builder()
                                    .width(videoCover.width)
                                    .height(videoCover.height)
                                    .format(videoCover.format)
                                    .size(videoCover.size)
                                    .thumbnail(thumbnail)
                                    .url(videoUrl)
                                    .build()
                                // Only the cover is set here; every other user field goes with its
                                // default value.
                                updateUserInfo(VIDEO.value,videoCover = videoCover)
                            }

                            @OnLoadingEnd
                            override fun onFailed(videoCoverK: String?) {
                                ToastHolder.showToast(BaseApplication.getInstance()
                                        .getString(R.string.mine_edit_video_upload_fail))
                            }
                        }
                    )
                }

                override fun isCancelled(videoThumbK: String?): Boolean {
                    return false
                }

                override fun onProgress(videoThumbK: String?, progress: Int) {}
                @OnLoadingEnd
                override fun onFailed(videoThumbK: String?) {
                    ToastHolder.showToast(BaseApplication.getInstance()
                            .getString(R.string.mine_edit_video_upload_fail))
                }
            }
        )
    }

    fun uploadAvatar(data: Intent?) {
        // Reads the cropped image URI that UCrop put into the result intent and uploads the file
        // at its path.
        val uri = UCrop.getOutput(data!!)
        val avatarKey = uri?.path
        UploadServiceManager.getInstance().requestTokenAndUpload(TokenType.USER.value,
            avatarKey, object : IUploadCallBack {
                override fun onSuccess(key: String, resultUrl: String) {
                    // A failed upload calls onFailed, which does nothing, so no update is sent and
                    // no LiveData is posted.
                    updateUserInfo(AVATAR.value, avatar = resultUrl)
                }

                override fun onFailed(key: String) {}
                override fun isCancelled(key: String): Boolean {
                    return false
                }

                override fun onProgress(key: String, progress: Int) {}
            })
    }

    /**
     * Uploads the file at audioFilePath and forwards audioTime with the resulting URL in the AUDIO
     * update.
     */
    fun uploadAudio(audioTime: Int) {
        UploadServiceManager.getInstance().requestTokenAndUpload(
            TokenType.USER.value,
            audioFilePath,
            object : IUploadCallBack {
                override fun onSuccess(key: String, resultUrl: String) {
                    updateUserInfo(AUDIO.value, audio = resultUrl, audioTime = audioTime)
                }

                override fun isCancelled(key: String): Boolean {
                    return false
                }

                override fun onProgress(key: String, progress: Int) {}

                override fun onFailed(key: String) {}
            }
        )
    }

    /**
     * Uses the shared RxJavaSchedulers helper instead of BaseObserver and passes the Rsp on
     * without decoding its data.
     */
    fun loadRsp() {
        NetHttp.createApi(MineInformationApiService::class.java)
            .checkNum()
            .compose(RxJavaSchedulers.applySchedulersWithCallback(
                object : INetCallBack<Rsp> {
                    override fun onSuccess(t: Rsp?) {
                        rspLiveData.value = t
                    }
                    override fun onFailed(errCode: Int, errMessage: String?) {
                        rspLiveData.value = null
                    }
                }
            ))
    }

    /**
     * Fetches the detail for the given uid; a null result from decodeDetail reaches onSuccess as
     * t.
     */
    fun loadDetail(uid: String) {
        val build = ReqDetail.Builder().uid(uid).build()
        NetHttp.createApi(MineInformationApiService::class.java).getDetail(build).map {
            return@map decodeDetail(it)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<RspDetail>() {
            override fun onBusinessError(errCode: Int, errMessage: String) {
                detailLiveData.value = null
            }

            override fun onSuccess(t: RspDetail?) {
                detailLiveData.value = t
            }
        })
    }

    /**
     * Example list for audio signatures; a failure or decode failure shows up as null.
     */
    fun loadAudioSignExamples() {
        NetHttp.createApi(MineInformationApiService::class.java).getAudioSignExample().map {
            return@map decodeAudioSignExamples(it)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<RspAudioSignExampleList>() {
                override fun onBusinessError(errCode: Int, errMessage: String) {
                    audioSignExampleLiveData.value = null
                }

                override fun onSuccess(t: RspAudioSignExampleList?) {
                    audioSignExampleLiveData.value = t
                }
            })
    }

    /**
     * Returns null for a non-OK status or an undecodable payload.
     */
    private fun decodeAudioSignExamples(rsp: Rsp): RspAudioSignExampleList? {
        if (rsp.code == StatusCode.StatusOK) {
            try {
                return RspAudioSignExampleList.ADAPTER.decode(rsp.data)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

}
