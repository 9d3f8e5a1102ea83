package com.module.mine.homepage.album.api

import app.proto.ReqAlbumDelete
import app.proto.ReqAlbumList
import app.proto.ReqAlbumUpload
import app.proto.Rsp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import rx.Observable

/**
 * 个人主页-相册
 */
internal interface MineAlbumApiService {

    /**
     * 相册列表
     */
    @HTTP(method = "POST", path = "/user/album/lists", hasBody = true)
    fun fetchAlbumList(@Body req: ReqAlbumList): Observable<Rsp>

    /**
     * 相册删除
     */
    @HTTP(method = "POST", path = "/user/album/delete", hasBody = true)
    fun deleteAlbum(@Body req: ReqAlbumDelete): Call<Rsp>

    /**
     * 相册上传
     */
    @HTTP(method = "POST", path = "/user/album/upload", hasBody = true)
    fun uploadAlbum(@Body req: ReqAlbumUpload): Call<Rsp>
}
