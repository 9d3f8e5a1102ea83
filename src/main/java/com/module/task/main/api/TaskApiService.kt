/*
 * Declares four task-center POST endpoints for Retrofit. Each replies with the raw Rsp envelope,
 * three of them as RxJava Observables and the profile tips one as a Call that the caller enqueues.
 */
package com.module.task.main.api

import app.proto.ReqTaskCenterReceive
import app.proto.Rsp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import rx.Observable

interface TaskApiService {

    @HTTP(method = "POST", path = "/task/center/task_reward", hasBody = true)
    fun getTaskReward():Observable<Rsp>

    @POST("/task/center/profile_tips")
    fun getProfileTips():Call<Rsp>

    @POST("/user/coins/redpack")
    fun getRedPack():Observable<Rsp>

    /**
     * Only this endpoint takes a request body.
     */
    @HTTP(method = "POST", path = "/task/center/receive", hasBody = true)
    fun receiveTask(@Body receive: ReqTaskCenterReceive):Observable<Rsp>
}
