/*
 * Turns network failures and server answers into the RspBean that LiveData-backed requests
 * deliver. handleError builds a CLIENT_RESPONSE_EXCEPTION bean with a readable message and, when a
 * network is present, asks DomainConfig to switch to another available URL. handleResponse passes
 * most beans through. For five account or token status codes it fills in a default message, shows
 * it as a toast, requests logout if a user is logged in, and returns a
 * CLIENT_RESPONSE_WRONG_RESULT bean instead.
 */
package com.module.base.net.retrofitex

import android.text.TextUtils
import app.proto.StatusCode
import com.lib.analysis.Analysis
import com.module.base.BaseApplication
import com.module.base.R
import com.module.base.account.AccountManager
import com.module.base.net.RspBean
import com.module.base.net.domain.DomainConfig
import com.module.base.util.NetworkUtil
import com.module.base.util.ToastHolder
import com.module.core.service.ServiceManager
import com.module.core.service.account.IAccountService

object LiveDataHttpPreHandler {
    private val TAG = "DefaultResponseHandler"

    fun getTag(): String {
        return TAG
    }

    fun handleError(e: Throwable?): RspBean<*> {
        var errMsg = ""

        // Without a connection the throwable's message is ignored and no domain switch is
        // attempted.
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getInstance())) {
            errMsg = BaseApplication.getInstance().getString(R.string.common_network_not_connected)
        } else {
            // A null throwable or a null message both give an empty string, which falls to the
            // generic network error text below.
            errMsg = if (e?.message != null) e.message!! else ""

            // Matching is by substring, so "unexpected end of stream on Connection{...}" becomes
            // the timeout text. Any other non-empty message is kept as is.
            if (errMsg.contains("unexpected end of stream on Connection") || errMsg.contains("unexpected end of stream on okhttp3")) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_timeout)
            } else if (errMsg.contains("Unable to resolve host")) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_unable_to_resolve_host)
            } else if (errMsg.isEmpty()) {
                errMsg = BaseApplication.getInstance().getString(R.string.common_network_error)
            }

            //发生网络错误时，尝试切换到可用线路
            DomainConfig.startSwitch(DomainConfig.getAvailableUrl())
        }

        Analysis.getInstance().xlogInfo("HttpLog", "$TAG errMsg $errMsg")

        // A new bean is always returned, so callers never see the original throwable, only its
        // mapped message.
        return RspBean<Any>(StatusCode.CLIENT_RESPONSE_EXCEPTION, errMsg)
    }

    fun handleResponse(t: RspBean<*>): RspBean<*>? {
        val code = t.code
        var msg = t.msg
        // Only these five codes are intercepted; every other code, success included, returns t
        // unchanged at the end.
        if (code == StatusCode.TOKEN_ERROR
                || code == StatusCode.TOKEN_REFRESH_ERROR
                || code == StatusCode.ACCOUNT_STATUS_ERROR
                || code == StatusCode.NOT_LOGIN_ERROR
                || code == StatusCode.ACCOUNT_KICK_ERROR
        ) {
            // A message sent by the server is kept, and only an empty one is replaced by the local
            // default for its code.
            if (TextUtils.isEmpty(msg)) {
                if (code == StatusCode.TOKEN_ERROR) {
                    msg = BaseApplication.getInstance().getString(R.string.common_account_token_error)
                } else if (code == StatusCode.TOKEN_REFRESH_ERROR) {
                    msg = BaseApplication.getInstance().getString(R.string.common_account_token_refresh_error)
                } else if (code == StatusCode.ACCOUNT_STATUS_ERROR) {
                    msg = BaseApplication.getInstance()
                        .getString(R.string.common_account_status_error)
                } else if (code == StatusCode.NOT_LOGIN_ERROR) {
                    msg = BaseApplication.getInstance()
                        .getString(R.string.common_account_not_login_error)
                } else if (code == StatusCode.ACCOUNT_KICK_ERROR) {
                    msg = BaseApplication.getInstance().getString(R.string.common_account_kick_error)
                }
            }

            Analysis.getInstance().xlogInfo("HttpLog", "$TAG code ${code.value} msg $msg")

            ToastHolder.showToast(msg)
            // Logout is requested only while AccountManager reports a logged-in user, but the
            // toast shows for every intercepted response.
            if (AccountManager.getInstance().isLoggedIn) {
                ServiceManager.getService(BaseApplication.getInstance(), IAccountService::class.java).logout(BaseApplication.getInstance())
            }

            // The original data is dropped; callers get only the status and the resolved message.
            return RspBean<Any>(StatusCode.CLIENT_RESPONSE_WRONG_RESULT, msg)
        }

        return t
    }

}
