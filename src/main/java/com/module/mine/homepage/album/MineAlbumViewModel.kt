/*
 * Loads, uploads and deletes album images through MineAlbumApiService and publishes each outcome
 * through a LiveData that the screen observes. Uploading runs in stages: handlePickResult takes
 * the file paths from the photo picker result, uploadImages sends each file through
 * UploadServiceManager while counting finished callbacks in completionCount and collecting URLs in
 * uploadedUrls, and only after the last callback does submitAlbumUpload register the URLs with the
 * server and dismiss the loading dialog. The album list is fetched as an Rx stream decoded on the
 * io scheduler and delivered on the main thread, while delete and the final upload use
 * callback-style calls.
 */
package com.module.mine.homepage.album

import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.proto.AlbumDelete
import app.proto.AlbumUpload
import app.proto.ReqAlbumDelete
import app.proto.ReqAlbumList
import app.proto.ReqAlbumUpload
import app.proto.Rsp
import app.proto.RspAlbumList
import app.proto.StatusCode

import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lib.aop.loading.aspect.CommonLoadingUtil
import com.lib.aop.thread.annotation.OnMainThread
import com.module.base.BaseApplication
import com.module.base.R
import com.module.base.account.AccountManager
import com.module.base.net.BaseCallBack
import com.module.base.net.BaseObserver
import com.module.base.net.NetHttp
import com.module.base.upload.TokenType
import com.module.base.upload.UploadServiceManager
import com.module.base.upload.impl.IUploadCallBack
import com.module.base.util.ToastHolder
import com.module.mine.homepage.album.api.MineAlbumApiService

import java.io.IOException

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * @description 人像相册ViewModel
 */
class MineAlbumViewModel : ViewModel() {
    // 分页页码
    var page: Int = 1

    // 分页条数
    var pageSize: Int = 50

    // 相册数据
    private val albumListLiveData: MutableLiveData<RspAlbumList?> by lazy { MutableLiveData<RspAlbumList?>() }
    /**
     * Hands out the backing MutableLiveData itself, so callers can both observe and set it.
     */
    val albumList: MutableLiveData<RspAlbumList?>
        get() = albumListLiveData

    // 相册上传监听
    private val uploadResultLiveData: MutableLiveData<Triple<Boolean, Int, String>> by lazy { MutableLiveData() }
    /**
     * The triple holds success, a status code (200 on success) and an error message.
     */
    val uploadResult: MutableLiveData<Triple<Boolean, Int, String>>
        get() = uploadResultLiveData

    // 相册删除监听
    private val deleteResultLiveData: MutableLiveData<Pair<Boolean, String>> by lazy { MutableLiveData() }
    val deleteResult: MutableLiveData<Pair<Boolean, String>>
        get() = deleteResultLiveData

    // 已上传图片地址
    private val uploadedUrls: MutableList<String> = mutableListOf<String>()
    /**
     * Counts finished uploads, both successful and failed, across the current batch.
     */
    private var completionCount: Int = 0

    /**
     * 将图片上传至服务器
     * @param selectedPhotos
     */
    private fun uploadImages(context: Activity, selectedPhotos: MutableList<String?>) {
        // 显示上传进度条
        CommonLoadingUtil.show(context, "上传中...")

        // Reset for each batch because the callbacks below share these fields.
        completionCount = 0
        uploadedUrls.clear()

        // With an empty list no callback ever fires, so submitAlbumUpload is not reached for that
        // call.
        val uploadListSize = selectedPhotos.size
        Log.e("000000", "MineAlbumViewModel   Line 89   uploadListSize:  " + uploadListSize)
        for (uploadKey in selectedPhotos) {
            UploadServiceManager.getInstance()
                .requestTokenAndUpload(TokenType.USER.value, uploadKey, object : IUploadCallBack {
                    override fun onSuccess(key: String, url: String) {
                        Log.e("000000", "MineAlbumViewModel   Line 94   key:  " + key)
                        ++completionCount
                        uploadedUrls.add(url)
                        // Failures also advance the count but add no URL; with 3 photos where one
                        // fails, the third callback submits the 2 collected URLs.
                        if (completionCount == uploadListSize) {
                            // 调用接口
                            // 这里保证了当所有图片都上传完成后才调用submitAlbumUpload
                            submitAlbumUpload(uploadedUrls)
                        }
                    }

                    @OnMainThread
                    override fun onFailed(key: String) {
                        Log.e("000000", "MineAlbumViewModel   Line 108   key:  " + key)
                        ++completionCount
                        if (completionCount == uploadListSize) {
                            // 调用接口
                            // 这里保证了当所有图片都上传完成后才调用submitAlbumUpload
                            submitAlbumUpload(uploadedUrls)
                        }
                    }

                    override fun onProgress(key: String, progress: Int) {
                    }

                    override fun isCancelled(key: String): Boolean {
                        // Returning false means none of these uploads reports itself as cancelled.
                        return false
                    }
                })
        }
    }

    /**
     * 选取图片界面的返回参数
     * @param data
     */
    fun handlePickResult(data: Intent?, albumAdapter: MineAlbumAdapter?) {
        if (data == null || albumAdapter == null) {
            return
        }

        val uploadList: MutableList<String?> = mutableListOf<String?>()
        // 选中照片的集合
        val resultPhotos: MutableList<Photo>? = data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
        if (resultPhotos != null) {
            for (photo in resultPhotos) {
                uploadList.add(photo.path)
            }
            // The loading dialog is attached to the current top activity; the !! throws if there
            // is none.
            val activity: Activity? = BaseApplication.getInstance().getTopActivity()
            uploadImages(activity!!, uploadList)
        }
    }


    /**
     * 删除相册
     */
    fun deleteAlbums(ids: List<String>) {
        val deleteList: MutableList<AlbumDelete?> = mutableListOf<AlbumDelete?>()
        for (id in ids) {
            // Each id is wrapped as the uid of one delete entry, so all ids go out in a single
            // request.
            val item: AlbumDelete? = AlbumDelete.Builder().uid(id).build()
            deleteList.add(item)
        }

        val delete: ReqAlbumDelete? = ReqAlbumDelete.Builder().ids(deleteList).build()
        val service: MineAlbumApiService? = NetHttp.createApi<MineAlbumApiService?>(MineAlbumApiService::class.java)
        // Success posts (true, "") and errors post (false, message) to deleteResult.
        service!!.deleteAlbum(delete!!)!!.enqueue(object : BaseCallBack<Rsp?>() {
            override fun onSuccess(t: Rsp?) {
                deleteResultLiveData.setValue(Pair(true, ""))
            }

            override fun onError(errCode: Int, errMessage: String) {
                deleteResultLiveData.setValue(Pair(false, errMessage))
            }
        })
    }

    /**
     * 获取相册列表
     * @param uid 自己是""
     */
    fun loadAlbumList(uid: String) {
        // If uid is the signed-in account's own uid, an empty uid is sent instead, matching the
        // note above that the user's own album uses "".
        val isOwn: String = if (AccountManager.getInstance().getUid() == uid) "" else uid
        val req: ReqAlbumList? = ReqAlbumList.Builder().uid(isOwn).page(page).size(pageSize).build()
        val service: MineAlbumApiService? = NetHttp.createApi<MineAlbumApiService?>(MineAlbumApiService::class.java)
        // parseAlbumList runs on the io thread and yields null for a non-OK code or a decode
        // failure, so onSuccess can also deliver null.
        service!!.fetchAlbumList(req!!)!!.map { rsp -> parseAlbumList(rsp) }
            .subscribeOn(Schedulers.io())!!.observeOn(AndroidSchedulers.mainThread())!!
            .subscribe(object : BaseObserver<RspAlbumList?>() {
                override fun onSuccess(t: RspAlbumList?) {
                    Log.e("000000", "MineAlbumViewModel   reqAlbumList  Line 73  t:  " + t)
                    albumList.setValue(t)
                }

                override fun onBusinessError(errCode: Int, errMessage: String?) {
                    Log.e(
                        "000000",
                        "MineAlbumViewModel   reqAlbumList  Line 79  errCode:  " + errCode + "   errMessage: " + errMessage
                    )
                    // A business error publishes null as well, the same value observers get for an
                    // unreadable response.
                    albumList.setValue(null)
                }
            })
    }

    /**
     * 请求回调并进行后续操作
     * @param imageKeyList
     */
    fun submitAlbumUpload(imageKeyList: List<String>) {
        Log.e("000000", "MineAlbumViewModel   Line 128   imageKeyList:  " + imageKeyList)
        val uploadAlbumList: MutableList<AlbumUpload?> = mutableListOf<AlbumUpload?>()
        for (imageKey in imageKeyList) {
            // The uploaded URL is used as both the name and the material of each entry.
            val item: AlbumUpload? = AlbumUpload.Builder().name(imageKey).material(imageKey).build()
            uploadAlbumList.add(item)
        }

        val upload: ReqAlbumUpload? = ReqAlbumUpload.Builder().pictures(uploadAlbumList).build()
        val service: MineAlbumApiService? = NetHttp.createApi<MineAlbumApiService?>(MineAlbumApiService::class.java)
        service!!.uploadAlbum(upload!!)!!.enqueue(object : BaseCallBack<Rsp?>() {
            override fun onSuccess(rsp: Rsp?) {
                CommonLoadingUtil.dismissCurrent()
                // Only StatusOK publishes success; any other code shows a toast with the server
                // message or a generic failure text and leaves uploadResult unchanged.
                if (rsp != null && rsp.code == StatusCode.StatusOK) {
                    uploadResultLiveData.setValue(Triple(true, 200, ""))
                } else {
                    ToastHolder.Companion.showToast(if (rsp != null) rsp.msg else BaseApplication.getInstance().getString(R.string.common_operate_fail_toast))
                }
            }

            override fun onError(errCode: Int, errMessage: String) {
                CommonLoadingUtil.dismissCurrent()
                Log.e(
                    "000000",
                    "MineAlbumViewModel   Line 143   errCode:  " + errCode + "   errMessage: " + errMessage
                )
                // Transport or server errors publish the failure with its code and message.
                uploadResultLiveData.setValue(Triple(false, errCode, errMessage))
            }
        })
    }

    companion object {
        /**
         * 解析相册列表
         * @param rsp 未解析app.proto的返回结果
         */
        private fun parseAlbumList(rsp: Rsp): RspAlbumList? {
            // Data is decoded only when the status is OK; an IOException is printed and swallowed,
            // falling through to null.
            if (rsp.code == StatusCode.StatusOK) {
                try {
                    return RspAlbumList.ADAPTER.decode(rsp.data)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return null
        }
    }
}
