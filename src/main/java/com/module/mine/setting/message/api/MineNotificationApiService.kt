package com.module.mine.setting.message.api

import app.proto.ReqUserConfigUpdate
import app.proto.Rsp
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import rx.Observable

// 配置相关接口
interface MineNotificationApiService {

	//修改设置
	@HTTP(method = "POST", path = "/user/config/update", hasBody = true)
	fun updateUserConfig(@Body reqUserConfigUpdate: ReqUserConfigUpdate): Observable<Rsp>

	//获取配置
	@POST("/user/config/lists")
	fun getConfigLists(): Observable<Rsp>?
}
