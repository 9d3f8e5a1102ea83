/*
 * Runs the screen for composing a trends post from picked photos in a three-column grid, text, an
 * optional voice recording and a location. The intent extras read in shouldInitView are consumed
 * later by initAdapter, so that read has to happen first. UI events hand their state changes to
 * TrendsPublishViewModel, which reports publish results and fetched locations back through
 * LiveData observed in afterCreate. Camera, album and audio access each go through a
 * PermissionProxy listener, and camera and album results both come back under request code 101. On
 * a successful publish the screen finishes and, when opened from MineAlbumActivity, also opens the
 * current user's home page.
 */
package com.module.trends.publish

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.huantansheng.easyphotos.EasyPhotos
import com.jaeger.library.StatusBarUtil
import com.lib.permission.OnPermissionListener
import com.lib.permission.PermissionProxy
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.BaseMvvmActivity
import com.module.base.image.GlideEngine
import com.module.base.util.AppInfoUtil
import com.module.base.util.DisplayUtil
import com.module.base.util.ToastHolder
import com.module.base.widget.dialog.AccountAvatarRequestDialog
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.trends.R
import com.module.trends.publish.decoration.GridDividerItemDecoration
import com.module.trends.widget.publish.TrendsPublishExpandRecordLayout
import com.module.trends.widget.publish.TrendsPublishRecordTopLayout
import java.text.SimpleDateFormat
import java.util.Locale
import net.mikaelzero.mojito.Mojito
import net.mikaelzero.mojito.impl.CircleIndexIndicator

class TrendsPublishActivity : BaseMvvmActivity(),
    AccountAvatarRequestDialog.IAccountAvatarRequestCallBack {

    /**
     * Created lazily on first access, so the view model is only fetched once the activity is in
     * use.
     */
    private val viewModel: TrendsPublishViewModel by lazy {
        getViewModel(
            TrendsPublishViewModel::class.java
        )
    }

    /**
     * Paths from the "photo_list" extra, or null when the extra is absent; handed to addPictures
     * once, at the end of initAdapter.
     */
    private var photoList: MutableList<String>? = null
    private var pictureAdapter: TrendsPublishPictureAdapter? = null
    /**
     * Set by onRecordFinished; publishing sends it as whole seconds with truncation, so 65,900 ms
     * becomes 65.
     */
    private var recordDurationMs: Long = 0

    /**
     * Compared against "MineAlbumActivity" after a successful publish to decide whether to open
     * the user's home page.
     */
    private var fromSource: String? = null

    /**
     * Recording starts only once audio permission is granted, writing to the file path supplied by
     * the view model.
     */
    private val recordPermissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice)
                .startRecording(viewModel.getAudioFilePath(this@TrendsPublishActivity))
        }
    }

    /**
     * Uses request code 101, the same code as the album picker, so onActivityResult handles both
     * sources in one branch.
     */
    private val cameraPermissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            EasyPhotos.createCamera(this@TrendsPublishActivity, true)
                .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                .start(101)
        }
    }

    /**
     * Always returns true, so view setup always goes ahead once the extras are stored.
     */
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        photoList = intent?.getStringArrayListExtra("photo_list")
        fromSource = intent?.getStringExtra("from")
        return true
    }

    override fun getLayoutId(): Int = R.layout.trends_publish_activity

    override fun afterCreate() {
        super.afterCreate()
        // Error code 1001 is shown as the localized photo-upload failure text; any other failure
        // shows the message from the server as it is. On success the result is set before finish
        // so that the caller receives RESULT_OK.
        viewModel.statusLiveData.observe(this) { (success, errCode, errMsg) ->
            if (success) {
                setResult(RESULT_OK)
                finish()
                if ("MineAlbumActivity" == fromSource) {
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService::class.java)
                        .startHomePage(AccountManager.getInstance().uid)
                }
            } else {
                ToastHolder.showToast(
                    if (errCode == 1001) {
                        getString(R.string.trends_publish_publish_photo_fail)
                    } else {
                        errMsg
                    }
                )
            }
        }
        // A null location means the lookup failed, and the label says so; otherwise it shows the
        // resolved location text.
        viewModel.locationLiveData.observe(this) { location ->
            if (location == null) {
                findViewById<TextView>(R.id.trends_publish_activity_location_tv).text = getString(R.string.trends_publish_get_location_fail)
            } else {
                findViewById<TextView>(R.id.trends_publish_activity_location_tv).text = location.location
            }
        }
    }

    override fun initView() {
        super.initView()

        StatusBarUtil.setDarkMode(this)

        initAdapter()

        //返回
        findViewById<ImageView>(R.id.trends_publish_activity_back).setOnClickListener {
            finish()
        }
        //快捷录音
        findViewById<TrendsPublishRecordTopLayout>(R.id.trends_publish_activity_record_top).setOnClickListener {
            viewModel.toggleRecordLayout(
                findViewById<TrendsPublishRecordTopLayout>(R.id.trends_publish_activity_record_top),
                findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice)
            )
        }
        //输入框
        findViewById<EditText>(R.id.trends_publish_activity_content_edit).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                findViewById<ImageView>(R.id.trends_publish_activity_edit_hint_icon).visibility = View.GONE
                findViewById<EditText>(R.id.trends_publish_activity_content_edit).setPadding(
                    DisplayUtil.dimensionToPx(this, 24f),
                    DisplayUtil.dimensionToPx(this, 10f),
                    DisplayUtil.dimensionToPx(this, 29f),
                    DisplayUtil.dimensionToPx(this, 30f)
                )
                findViewById<EditText>(R.id.trends_publish_activity_content_edit).hint = ""
            } else {
                findViewById<ImageView>(R.id.trends_publish_activity_edit_hint_icon).visibility = View.VISIBLE
                findViewById<EditText>(R.id.trends_publish_activity_content_edit).setPadding(
                    DisplayUtil.dimensionToPx(this, 46f),
                    DisplayUtil.dimensionToPx(this, 10f),
                    DisplayUtil.dimensionToPx(this, 29f),
                    DisplayUtil.dimensionToPx(this, 30f)
                )
                findViewById<EditText>(R.id.trends_publish_activity_content_edit).hint = getString(R.string.trends_publish_edit_hint)
            }
        }
        findViewById<EditText>(R.id.trends_publish_activity_content_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The counter shows the raw character count of the current text on every change.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                findViewById<TextView>(R.id.trends_publish_activity_content_limit).text = s.length.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        //语音
        findViewById<LottieAnimationView>(R.id.trends_publish_activity_voice_lottie).setOnClickListener {
            // Playback needs the recorded duration, so this only makes sense after
            // onRecordFinished has set it.
            viewModel.toggleVoicePlayback(
                findViewById<LottieAnimationView>(R.id.trends_publish_activity_voice_lottie),
                recordDurationMs
            )
        }
        //定位
        findViewById<TextView>(R.id.trends_publish_activity_location_tv).setOnClickListener {
            // The location fetch starts only from locationPermissionListener, after coarse
            // location permission is granted.
            PermissionProxy.requestCoarseLocationPermission(
                this@TrendsPublishActivity,
                getString(R.string.common_permission_beforehand_prompt_location_trends),
                getString(R.string.common_permission_prompt_location),
                locationPermissionListener
            )
        }
        //发表
        findViewById<ImageView>(R.id.trends_publish_activity_publish).setOnClickListener {
            val items = pictureAdapter?.items
            // A post needs at least one picture. An empty grid shows a tip and stops here before
            // anything is sent.
            if (items != null && items.size < 1) {
                ToastHolder.showToast(getString(R.string.trends_publish_no_picture_tips))
                return@setOnClickListener
            }
            // The current top activity is passed as the host, along with the picture paths, the
            // typed text and the duration in seconds.
            TrendsPublicProxy.publishTrends(
                viewModel,
                BaseApplication.getInstance().topActivity,
                items!!,
                findViewById<EditText>(R.id.trends_publish_activity_content_edit).text.toString(),
                (recordDurationMs / 1000).toInt()
            )
        }
        //录音
        findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice)
            .setOnRecordOperateListener(object : TrendsPublishExpandRecordLayout.OnRecordOperateListener {
            // The expand layout asks for recording here. Actual recording waits for the permission
            // grant in recordPermissionListener.
            override fun onRecordRequested() {
                PermissionProxy.requestAudioPermission(
                    this@TrendsPublishActivity,
                    getString(R.string.common_permission_beforehand_prompt_audio),
                    getString(R.string.common_permission_prompt_audio),
                    recordPermissionListener
                )
            }

            // After the panel is collapsed, both recording views are hidden and the voice group is
            // shown in their place. The length is formatted as mm:ss from the millisecond value,
            // so 75,000 ms shows as "01:15".
            override fun onRecordFinished(duration: Long) {
                recordDurationMs = duration
                viewModel.toggleRecordLayout(
                    findViewById<TrendsPublishRecordTopLayout>(R.id.trends_publish_activity_record_top),
                    findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice)
                )
                findViewById<TrendsPublishRecordTopLayout>(R.id.trends_publish_activity_record_top).visibility = View.GONE
                findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice).visibility = View.GONE
                findViewById<Group>(R.id.trends_main_adapter_item_voice_group).visibility = View.VISIBLE
                findViewById<TextView>(R.id.trends_publish_activity_voice_time).text = String.format(
                    getString(R.string.common_time_semicolon),
                    SimpleDateFormat("mm:ss", Locale.CHINA).format(duration)
                )
            }
        })
        //关闭录音
        findViewById<ImageView>(R.id.trends_publish_activity_voice_close).setOnClickListener {
            // Removing the recording deletes the audio file and brings the recording controls
            // back. recordDurationMs is left at its last value.
            viewModel.deleteAudioFile()
            findViewById<Group>(R.id.trends_main_adapter_item_voice_group).visibility = View.GONE
            findViewById<TrendsPublishRecordTopLayout>(R.id.trends_publish_activity_record_top).visibility = View.VISIBLE
            findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice).visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 covers both the camera and the album picker. Cancelled results are
        // ignored.
        if (RESULT_OK == resultCode && requestCode == 101) {
            viewModel.addPicturesFromIntent(data, pictureAdapter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the record layout's timers so that none keep running after the screen is gone.
        findViewById<TrendsPublishExpandRecordLayout>(R.id.trends_publish_activity_record_expand_voice).releaseTimers()
    }

    /**
     * Album picks are capped at remainingPictureSlots, so the grid cannot be filled past the limit
     * the view model allows.
     */
    override fun on_click_account_improve_user_profile_upload_avatar_album(view: View?) {
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
            .setCount(viewModel.remainingPictureSlots)
            .start(101)
    }

    /**
     * The camera opens only from cameraPermissionListener, after permission is granted.
     */
    override fun on_click_account_improve_user_profile_upload_avatar_camera(view: View?) {
        PermissionProxy.requestCameraPermission(
            this,
            BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera),
            getString(R.string.common_permission_prompt_camera),
            cameraPermissionListener
        )
    }

    private fun initAdapter() {
        // Three columns, with vertical scrolling turned off in the grid itself.
        findViewById<RecyclerView>(R.id.trends_publish_activity_picture_rl).layoutManager = object : GridLayoutManager(this@TrendsPublishActivity, 3) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        pictureAdapter = TrendsPublishPictureAdapter(this)
        findViewById<RecyclerView>(R.id.trends_publish_activity_picture_rl).adapter = pictureAdapter
        findViewById<RecyclerView>(R.id.trends_publish_activity_picture_rl).addItemDecoration(GridDividerItemDecoration(this, DisplayUtil.dimensionToPx(this, 5f), DisplayUtil.dimensionToPx(this, 15f)))

        // The add tile opens the avatar-source dialog, retitled for publishing. Its choices call
        // back into the two on_click methods above.
        pictureAdapter?.addPictureListener = {
            object : AccountAvatarRequestDialog(this@TrendsPublishActivity) {
                override fun onCreate(savedInstanceState: Bundle?) {
                    super.onCreate(savedInstanceState)
                    findViewById<TextView>(R.id.common_upload_avatar_title).setText(R.string.trends_publish)
                }
            }.apply {
                setCallBack(this@TrendsPublishActivity)
                show()
            }
        }
        // In delete mode, tapping a picture removes it at that position. Otherwise a full-screen
        // viewer opens on that picture, with a dot indicator.
        pictureAdapter?.pictureSelectListener = { deleteMode: Boolean, pos: Int ->
            if (deleteMode) {
                viewModel.removePicture(pos, pictureAdapter)
            } else {
                Mojito.with(this)
                    .urls(pictureAdapter!!.items)
                    .position(pos)
                    .setIndicator(CircleIndexIndicator())
                    .start()
            }
        }
        // Seeds the grid with the photos passed in the intent. This must run after the adapter is
        // attached.
        viewModel.addPictures(photoList, pictureAdapter)
    }

    /**
     * A property, so it is created during construction even though it is declared below initView.
     * It is therefore ready before any click can use it.
     */
    private val locationPermissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            // Shows a loading message until the locationLiveData observer replaces it with the
            // result or the failure text.
            findViewById<TextView>(R.id.trends_publish_activity_location_tv).text = getString(R.string.trends_publish_geting_location)
            viewModel.fetchFeedLocation()
        }
    }
}
