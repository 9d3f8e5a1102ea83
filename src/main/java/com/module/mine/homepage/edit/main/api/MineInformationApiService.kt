/*
 * Declares the Retrofit endpoints for reading and editing a user's profile and its extra fields,
 * for fetching the option lists, and for number checks and example voice-signature sentences.
 * Every call is a POST that returns an RxJava Observable of the generic Rsp envelope, so callers
 * must unpack the typed payload themselves.
 */
package com.module.mine.homepage.edit.main.api

import app.proto.ReqDetail
import app.proto.ReqUserExtraUpdate
import app.proto.ReqUserUpdate
import app.proto.Rsp
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import rx.Observable

interface MineInformationApiService {
    /**
     * 获取用户资料
     */
    @HTTP(method = "POST", path = "/user/detail", hasBody = true)
    fun getDetail(@Body req: ReqDetail): Observable<Rsp>

    /**
     * 更新用户信息
     */
    @POST("/user/update")
    fun updateUser(@Body req: ReqUserUpdate): Observable<Rsp>

    /**
     * 更新用户扩展信息
     */
    @POST("/user/extra/update")
    fun updateExtra(@Body req: ReqUserExtraUpdate): Observable<Rsp>

    /**
     * 获取扩展信息的配置项
     */
    @POST("/user/extra/config")
    fun getExtraConfig(): Observable<Rsp>

    /**
     * 获取地区
     */
    @POST("/user/extra/region")
    fun getRegion(): Observable<Rsp>

    /**
     * 获取职业
     */
    @POST("/user/extra/occupation")
    fun getOccupation(): Observable<Rsp>

    /**
     * 号码校验
     */
    @POST("/user/checknum")
    fun checkNum(): Observable<Rsp>

    /**
     * 获取语音签名例句
     */
    @POST("/user/audiosign/example")
    fun getAudioSignExample(): Observable<Rsp>
}
