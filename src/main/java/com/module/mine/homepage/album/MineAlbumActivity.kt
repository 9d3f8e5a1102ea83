/*
 * Shows a user's album as a five-column grid and lets the user add photos from the gallery or
 * camera and delete selected ones. The activity reads the uid from its intent and asks the view
 * model for the list. Three LiveData observers then react: the list result is handed to a
 * pull-task callback that refills the adapter, and successful upload and delete results mark the
 * home page for refresh and reload the list. A single mode string, changed by the edit button and
 * by checkbox changes, decides whether that button enters select mode, cancels it or deletes. The
 * selected uids live in a shared list that is cleared after a successful delete, and both pickers
 * use request code 101, which onActivityResult matches before passing the data on.
 */
package com.module.mine.homepage.album

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.proto.AlbumImage
import com.huantansheng.easyphotos.EasyPhotos
import com.jaeger.library.StatusBarUtil
import com.lib.permission.OnPermissionListener
import com.lib.permission.PermissionProxy
import com.lib.widget.list.IPullCallBacks
import com.lib.widget.list.recyclerview.IRecyclerView
import com.module.base.BaseApplication
import com.module.base.activity.BaseMvvmActivity
import com.module.base.dialog.CommonDialog
import com.module.base.image.GlideEngine
import com.module.base.util.AppInfoUtil
import com.module.base.util.DisplayUtil
import com.module.base.util.ToastHolder
import com.module.base.widget.dialog.AccountAvatarRequestDialog
import com.module.base.widget.listview.BaseCallBackRunnable
import com.module.core.service.ServiceManager
import com.module.core.service.trends.ITrendsService
import com.module.mine.R
import com.module.mine.homepage.main.MineHomePageActivity
import net.mikaelzero.mojito.Mojito
import net.mikaelzero.mojito.impl.CircleIndexIndicator

/**
 * 相 册
 */
class MineAlbumActivity :
    BaseMvvmActivity(),
    AccountAvatarRequestDialog.IAccountAvatarRequestCallBack,
    IPullCallBacks.IPullCallBackListener,
    View.OnClickListener {

    /**
     * Resolved lazily through the base activity's getViewModel on first use, which may come from
     * the observers in afterCreate or from the load in initView.
     */
    private val viewModel: MineAlbumViewModel by lazy {
        getViewModel(MineAlbumViewModel::class.java)
    }

    companion object {
        /**
         * Intent extra holding the album owner's uid; a missing or empty value closes the activity
         * in shouldInitView.
         */
        const val KEY_USER_UID = "key_user_uid"
        /**
         * Upper bound used both for the gallery picker's count and for the add-button limit check.
         */
        const val MAX_IMAGE_COUNT = 4
        const val MODE_EDIT = "edit"
        const val MODE_CANCEL = "cancel"
        const val MODE_DELETE = "delete"
    }

    private var userUid = ""
    private var adapter: MineAlbumAdapter? = null
    /**
     * Assigned in initRecyclerView; the list observer dereferences it with !!, so it must be set
     * before a list result is delivered.
     */
    private var albumCallback: BaseCallBackRunnable<AlbumImage>? = null
    /**
     * Edit-button state: edit enters select mode, cancel leaves it, and delete asks to remove the
     * checked images. onCheckChanged switches between cancel and delete as the selection fills or
     * empties.
     */
    private var mode = MODE_EDIT
    /**
     * Uids of checked images in check order; sent to deleteAlbums and cleared only after a
     * successful delete.
     */
    private val mAlbumImageSelectList: MutableList<String> = arrayListOf()

    // 获取uid
    override fun shouldInitView(savedInstanceState: Bundle?): Boolean {
        super.shouldInitView(savedInstanceState)
        val intentExtras = intent.extras
        val uid = intentExtras?.getString(KEY_USER_UID)
        // TextUtils.isEmpty is true for null, so the !! below is only reached with a non-empty
        // uid; returning false after finish tells the base class not to go on building the view.
        return if (TextUtils.isEmpty(uid)) {
            finish()
            false
        } else {
            userUid = uid!!
            true
        }
    }

    override fun getLayoutId() = R.layout.mine_album_activity

    override fun afterCreate() {
        super.afterCreate()
        initLiveData()
    }

    /**
     * Pull-to-refresh reloads the whole list, while load-more does nothing beyond logging.
     */
    override fun onRefresh() {
        Log.e("000000", "MineAlbumActivity   initLiveData  Line 135   ")
        viewModel.loadAlbumList(userUid)
    }

    override fun onLoadMore() {
        Log.e("000000", "MineAlbumActivity   onPullDown  Line 130   ")
    }

    override fun initView() {
        StatusBarUtil.setDarkMode(this)
        initRecyclerView()
        findViewById<ImageView>(R.id.mine_album_activity_back).setOnClickListener { view ->
            finish()
        }
        // One button whose action depends on mode; the delete case only opens a confirm dialog,
        // and the reset of mode and selection happens later in the deleteResult observer.
        findViewById<TextView>(R.id.mine_album_activity_edit).setOnClickListener { view ->
            when (mode) {
                MODE_EDIT -> {
                    findViewById<TextView>(R.id.mine_album_activity_edit).text =
                        getString(R.string.common_cancel)
                    mode = MODE_CANCEL
                    adapter?.setSelectMode(true)
                    adapter?.refreshAll(findViewById(R.id.mine_album_activity_rl))
                }

                MODE_DELETE -> CommonDialog(this).setContent(
                    getString(R.string.mine_album_delete_tips)
                )
                    .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                    .setCancelText(getString(R.string.common_cancel))
                    .setClickListener(object : CommonDialog.CommonDialogClickAdapterListener() {
                        override fun onAgree() {
                                viewModel.deleteAlbums(mAlbumImageSelectList)
                        }
                    }).show()

                MODE_CANCEL -> {
                    findViewById<TextView>(R.id.mine_album_activity_edit).text = getString(R.string.mine_edit)
                    mode = MODE_EDIT
                    adapter?.setSelectMode(false)
                    adapter?.refreshAll(findViewById(R.id.mine_album_activity_rl))
                }
            }

        }
        // Initial load; its result reaches the grid through the albumList observer.
        viewModel.loadAlbumList(userUid)
    }

    /**
     * 初始化观察者
     */
    private fun initLiveData() {
        // A null or empty list hides the edit button, so select mode cannot be entered with
        // nothing to pick. The list is then stored in the callback, and the callback is posted to
        // the recycler view to refill the adapter.
        viewModel.albumList.observe(this) { rsp ->
            val list = rsp?.list
            if (list.isNullOrEmpty()) {
                findViewById<TextView>(R.id.mine_album_activity_edit).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.mine_album_activity_edit).visibility = View.VISIBLE
            }
            albumCallback!!.setData(2, 1, list)
            findViewById<IRecyclerView>(R.id.mine_album_activity_rl).postPullTask(
                2,
                albumCallback
            )
        }
        // Only success is handled here; a failed upload produces no message from this observer.
        viewModel.uploadResult.observe(this) { triple ->
            if (triple.first) { //上传图片成功
                MineHomePageActivity.setIfNeedRefresh(true)
                Log.e("000000", "MineAlbumActivity   initLiveData  Line 85   ")
                viewModel.loadAlbumList(userUid)
                ToastHolder.showToast(getString(R.string.mine_upload_album_success))
            }

        }
        // On success, mode, button label, selection list and the adapter's select mode are reset
        // together before reloading, so the new list shows without checkboxes or stale uids. On
        // failure, the returned message is shown and the selection is kept.
        viewModel.deleteResult.observe(this) { pair ->
            if (pair.first) {
                MineHomePageActivity.setIfNeedRefresh(true)
                ToastHolder.showToast(getString(R.string.common_operate_success_toast))
                mode = MODE_EDIT
                findViewById<TextView>(R.id.mine_album_activity_edit).text = getString(R.string.mine_edit)
                mAlbumImageSelectList.clear()
                adapter?.setSelectMode(false)
                adapter?.refreshAll(findViewById(R.id.mine_album_activity_rl))
                viewModel.loadAlbumList(userUid)
            } else {
                ToastHolder.showToast(pair.second)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the gallery picker and the camera start with request code 101; canceled results are
        // ignored, and the data plus the adapter go to the view model.
        if (Activity.RESULT_OK == resultCode && requestCode == 101) {
            viewModel.handlePickResult(data, adapter)
        }

    }

    // 权限监听
    private val permissionListener = object : OnPermissionListener.DefaultPermissionListener() {
        // The camera opens only after the permission is granted, and the app's file provider
        // authority is passed to the capture.
        override fun onPermissionGranted() {
            super.onPermissionGranted()
            EasyPhotos.createCamera(this@MineAlbumActivity, true)
                .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance())).start(
                    101
                )
        }
    }

    /**
     * 从相册选择图片
     */
    override fun on_click_account_improve_user_profile_upload_avatar_album(v: View?) {
        // Remaining slots: with 1 image shown, 4 - 1 = 3 may be picked. The !! throws if the
        // adapter or its items are null.
        val num = MAX_IMAGE_COUNT - adapter?.items?.size!!
        if (num < 0) return
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
            .setCount(num)
            .start(101)
    }


    /**
     * 拍照
     */
    override fun on_click_account_improve_user_profile_upload_avatar_camera(v: View?) {
        // Prompts for camera permission; the granted path continues in permissionListener.
        PermissionProxy.requestCameraPermission(
            this,
            BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera),
            getString(R.string.common_permission_prompt_camera),
            permissionListener
        )
    }

    /**
     * Kept as one field so removeCallbacks can cancel a pending hide before a new one is posted.
     */
    private val hideLimitPromptRunnable =
        Runnable {
            findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt)
                .visibility =
                View.GONE
        }

    private fun initRecyclerView() {
        // Five columns, matching the position % 5 check in ItemSpacingDecoration.
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).layoutManager =
            GridLayoutManager(this, 5)
        adapter = MineAlbumAdapter(this)
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).adapter = adapter
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).addItemDecoration(
            ItemSpacingDecoration()
        )
        // 加载回调
        albumCallback = object : BaseCallBackRunnable<AlbumImage>(
            adapter, findViewById(R.id.mine_album_activity_rl), this@MineAlbumActivity
        ) {
            override fun run() {
                // Items are cleared before super.run(), so whatever the adapter holds afterwards
                // comes only from that run. An empty result still forces a refresh so the view
                // updates, and a count below pageSize turns off pull-up and auto pull-up and stops
                // the footer.
                adapter.items.clear()
                super.run()
                if (adapter.items.isEmpty()) {
                    adapter.refreshAll(recyclerView)
                }
                // 判断是否还需要继续拉取数据
                if (adapter.items.size < viewModel.pageSize) {
                    recyclerView.setPullUpEnabled(false)
                    recyclerView.setAutoPullUpEnabled(false)
                    recyclerView.stopFooterLoading()
                }
            }
        }
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).showEmptyView()
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).setPullCallBackListener(this)
        findViewById<IRecyclerView>(R.id.mine_album_activity_rl).finishRefreshSoon()
        adapter?.setOnItemClickListener(object :
            MineAlbumAdapter.OnItemClickListener {
            override fun onAddClick() {
                // itemCount is checked here, not items. With MAX_IMAGE_COUNT 4, an itemCount of 5
                // shows the limit prompt and returns, while 4 opens the upload dialog.
                if (adapter?.itemCount!! > MAX_IMAGE_COUNT) {
                    findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt).text =
                        HtmlCompat.fromHtml(
                            getString(R.string.mine_upload_album_count_limit),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt).visibility =
                        View.VISIBLE
                    // Removing first restarts the 6-second timer each time the prompt is shown
                    // again.
                    findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt).removeCallbacks(
                        hideLimitPromptRunnable
                    )
                    findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt).postDelayed(
                        hideLimitPromptRunnable,
                        6000
                    ) // 6秒后自动隐藏
                    // Tapping the prompt goes to onClick, which hides it and opens trend
                    // publishing.
                    findViewById<TextView>(R.id.mine_upload_album_count_limit_prompt).setOnClickListener(
                        this@MineAlbumActivity
                    )
                    return
                }
                // The anonymous subclass only retitles the shared avatar dialog for album upload;
                // the activity is its callback, so its gallery and camera choices land in the two
                // on_click methods above.
                val dialog: AccountAvatarRequestDialog = object : AccountAvatarRequestDialog(this@MineAlbumActivity) {
                    override fun onCreate(savedInstanceState: Bundle?) {
                        super.onCreate(savedInstanceState)
                        findViewById<TextView>(R.id.common_upload_avatar_title).setText(R.string.mine_upload_album)
                    }
                }
                dialog.setCallBack(this@MineAlbumActivity)
                dialog.show()

            }

            override fun onImageClick(position: Int) {
                // Opens a viewer over the images' src list starting at the tapped position; an
                // empty list or an out-of-range position opens nothing.
                val imgList = adapter!!.items.map {
                    it.src
                }
                if (imgList.isNotEmpty() && position < imgList.size) {
                        Mojito.with(this@MineAlbumActivity).urls(imgList).position(position)
                            .setIndicator(CircleIndexIndicator()).start()
                }
            }

            override fun onCheckChanged(
                isCheck: Boolean, albumImage: AlbumImage, position: Int
            ) {
                val albumUid = albumImage.uid
                Log.e(
                    "000000",
                    "MineAlbumActivity  onShowCheckBoxClick  Line 141  isCheck: $isCheck  albumUid: $albumUid"
                )
                // A checked uid is added without a duplicate check, and an unchecked one is
                // removed only if present.
                if (isCheck) {
                    mAlbumImageSelectList.add(albumUid)

                } else {
                    if (mAlbumImageSelectList.contains(albumUid)) {
                        mAlbumImageSelectList.remove(albumUid)
                    }
                }
                Log.e(
                    "000000",
                    "MineAlbumActivity  onShowCheckBoxClick  Line 152  mAlbumImageSelectList: $mAlbumImageSelectList"
                )
                // Any selection turns the button into delete, and clearing the last one returns it
                // to cancel while staying in select mode.
                if (mAlbumImageSelectList.size > 0) {
                    findViewById<TextView>(R.id.mine_album_activity_edit).text =
                        getString(R.string.mine_delete)
                    mode = MODE_DELETE
                } else {
                    findViewById<TextView>(R.id.mine_album_activity_edit).text =
                        getString(R.string.common_cancel)
                    mode = MODE_CANCEL
                }
            }
        })
    }

    /**
     * 设置每个item间距
     */
    inner class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        /**
         * Converted once per decoration instance: the smaller value is the side gap and the larger
         * one is the space below each cell.
         */
        val smallSpacing = DisplayUtil.dimensionToPx(this@MineAlbumActivity, 5f)
        val largeSpacing = DisplayUtil.dimensionToPx(this@MineAlbumActivity, 15f)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildLayoutPosition(view)
            // The first cell of each row of five gets no left gap: positions 0, 5 and 10 get left
            // 0, and position 3 gets smallSpacing.
            if (position % 5 == 0) {
                outRect.left = 0
            } else {
                outRect.left = smallSpacing
            }

            outRect.right = smallSpacing
            outRect.top = 0
            outRect.bottom = largeSpacing
        }
    }

    /**
     * Registered only on the limit prompt, so v is that prompt view.
     */
    override fun onClick(v: View?) {
        // 点击上传数量提示：隐藏提示并跳转发布动态
        v?.visibility = View.GONE
        ServiceManager.getService(BaseApplication.getInstance(), ITrendsService::class.java)
            .startPublicTrendsActivity("MineAlbumActivity")

    }

}
