/*
 * Retrofit declarations for the three teenager-mode endpoints. The state query returns an RxJava 1
 * Observable, while update and delete return a Call and send the ReqYouth as a POST body.
 */
package com.module.mine.setting.teenager.api

import app.proto.ReqYouth
import app.proto.Rsp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import rx.Observable

interface MineTeenageApiService {

    /**
     * 查看青少年模式现在的状态
     */
    @POST("/user/youth/state")
    fun queryYouthState(): Observable<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/youth/update")
    fun updateYouth(@Body req: ReqYouth): Call<Rsp>

    @HTTP(hasBody = true, method = "POST", path = "/user/youth/delete")
    fun deleteYouth(@Body req: ReqYouth): Call<Rsp>

}
