/*
 * Routes commands from H5 pages to app services. dispatch accepts only the "action" event, and
 * handleAction parses its data as JSON. It then picks a branch by the "id" field using the
 * TaskEvent constants and calls the matching service, fetched through ServiceManager with the
 * application instance. Branches read parameters either from the top level of the payload or from
 * a nested "ext" object, always through opt getters, so missing keys become defaults rather than
 * errors. Nothing is returned to the page.
 */
package com.module.task.main.event

import android.content.Context
import android.util.Log

import com.lib.analysis.Analysis
import com.lib.ipc.command.url.IUrlCommand
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.activity.ActivityStack
import com.module.base.config.AppConfig
import com.module.base.constant.AnalysisConstant
import com.module.core.service.ServiceManager
import com.module.core.service.app.IAppService
import com.module.core.service.meet.IMeetService
import com.module.core.service.message.IMessageService
import com.module.core.service.mine.IMineService
import com.module.core.service.task.ITaskService
import com.module.core.service.trends.ITrendsService
import com.module.core.service.web.IWebService

import java.net.URLEncoder
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

class TaskH5Command : IUrlCommand {

    companion object {
        const val TASK_NAME = "task"
    }

    /**
     * Returns null for every event, including "action", so a caller can't tell whether the payload
     * was handled. Any other event name is ignored without parsing data.
     */
    override fun dispatch(context: Context, event: String, data: String): Any? {
        return when (event) {
            "action" -> {
                handleAction(context, data)
                null
            }
            else -> null
        }
    }


    /**
     * Only a JSONException from malformed data is caught, and it ends handling with no action.
     * Exceptions thrown by the services themselves propagate to dispatch's caller.
     */
    private fun handleAction(context: Context, data: String) {
        var jsonObject: JSONObject? = null
        try {
            jsonObject = JSONObject(data)
            // optString gives an empty string when "id" is missing. That matches no constant, so
            // control falls into the empty else branch.
            when (jsonObject.optString("id")) {

                // 进入红包页
                TaskEvent.RED_PACKET_REWARD -> {
                    // If "ext" is missing or not an object, optJSONObject gives null and no dialog
                    // opens. A missing ext_id still opens the dialog, with an empty id.
                    val ext = jsonObject.optJSONObject("ext")
                    if (ext != null) {
                        val taskId = ext.optString("ext_id")
                        ServiceManager.getService(
                            BaseApplication.getInstance(),
                            ITaskService::class.java
                        ).showRedPacketRewardDialog(taskId)
                    }
                }

                // 签到后弹框
                TaskEvent.SIGN_IN_REWARD -> {
                    val ext = jsonObject.optJSONObject("ext")
                    if (ext != null) {
                        // A missing or non-numeric reward_num becomes 0, and a missing
                        // reward_imgUrl becomes an empty string. The dialog is still shown with
                        // those values.
                        val rewardNum = ext.optInt("reward_num")
                        val rewardImgUrl = ext.optString("reward_imgUrl")
                        ServiceManager.getService(
                            BaseApplication.getInstance(),
                            ITaskService::class.java
                        ).showSignInRewardDialog(rewardNum, rewardImgUrl)
                    }
                }

                // 资料编辑
                TaskEvent.JUMP_PROFILE_EDIT -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startProfileEdit(context)
                }

                // 首页-速配
                TaskEvent.JUMP_MEET -> {
                    // The main activity is started first, and only then is the meet service asked
                    // to jump to its fragment, both with the caller's context. JUMP_SHORT_CUT
                    // below repeats these two calls exactly.
                    ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IAppService::class.java
                    ).startComponentMainActivity(context)

                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService::class.java)
                        .jumpMeetFragment(context)
                }

                // 首页-速配
                TaskEvent.JUMP_SHORT_CUT -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IAppService::class.java
                    ).startComponentMainActivity(context)

                    ServiceManager.getService(BaseApplication.getInstance(), IMeetService::class.java)
                        .jumpMeetFragment(context)
                }

                // 状态-实名认证
                TaskEvent.JUMP_REAL_NAME -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startRealName()
                }

                // 状态-真人认证
                TaskEvent.JUMP_REAL_PERSON -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startRealPerson()
                }

                // 状态-练习语音签名
                TaskEvent.JUMP_PROFILE_VOICE_SIGN_EDIT -> {
                    // The lookup is told to skip the name WebActivity. Its result becomes the host
                    // passed to showAudioSignDialog.
                    val topActivity = ActivityStack.getInstance()
                        .findTopActivityExcludingNames(
                            arrayOf(
                                "WebActivity",
                            )
                        )
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).showAudioSignDialog(topActivity)
                }
                // 状态-签名编辑
                TaskEvent.JUMP_PROFILE_SIGN_EDIT -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startSignEdit()
                }

                // 跳转首页-动态
                TaskEvent.JUMP_TRENDS -> {
                    // Follows the same two-step order as JUMP_MEET: start the main activity, then
                    // jump to the trends fragment.
                    ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IAppService::class.java
                    ).startComponentMainActivity(context)

                    ServiceManager.getService(BaseApplication.getInstance(), ITrendsService::class.java)
                        .jumpTrendsFragment(context)
                }

                // 添加动态
                TaskEvent.JUMP_TRENDS_ADD -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), ITrendsService::class.java
                    ).startPublicTrendsActivity(null)
                }

                // 相册添加
                TaskEvent.JUMP_ALBUM_ADD -> {
                    // Album and homepage both open for the signed-in user's own uid from
                    // AccountManager, never for a uid taken from the payload.
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startAlbum(AccountManager.getInstance().uid)
                }

                // 邀请好友
                TaskEvent.JUMP_INVITE -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startInvite()
                }

                // 用户主页
                TaskEvent.JUMP_USER_HOMEPAGE -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMineService::class.java
                    ).startHomePage(AccountManager.getInstance().uid)
                }

                // 视频速配
                TaskEvent.JUMP_MATCH_VIDEO -> {
                    // Both match branches pass the application instance, not the calling context,
                    // to the message service.
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startVideoMatch(BaseApplication.getInstance())
                }

                // 语音速配
                TaskEvent.JUMP_MATCH_AUDIO -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startAudioMatch(BaseApplication.getInstance())
                }

                // 进入反馈页
                TaskEvent.JUMP_FEEDBACK -> {
                    // Builds the support link by appending three query parameters with "&", so
                    // they extend whatever query the configured link already has. Nickname and
                    // avatar are URL-encoded as UTF-8; for example, nickname "Ann Lee" becomes
                    // "Ann+Lee". ub_id is appended without encoding. A missing userBase turns
                    // nickname and avatar into empty strings.
                    val userBase = AccountManager.getInstance().userBase
                    val nickname = userBase?.nickname ?: ""
                    val avatar = userBase?.avatar ?: ""
                    var url = AppConfig.getInstance().customerServicesLink
                    url += "&oid=" + userBase?.ub_id + "&nickname=" + URLEncoder.encode(
                        nickname,
                        "utf-8"
                    ) + "&avatar=" + URLEncoder.encode(avatar, "utf-8")
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IWebService::class.java
                    ).start("", url, false, true, false, true, false, false, false)
                }


                // H5 直接单纯跳消息
                TaskEvent.JUMP_MESSAGE_CONVERSATION -> {
                    // Starts the main activity before switching to the message conversation
                    // fragment, the same order the meet and trends branches use.
                    ServiceManager.getService(
                        BaseApplication.getInstance(),
                        IAppService::class.java
                    ).startComponentMainActivity(context)

                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).jumpMsgConversationFragment(context)
                }

                // H5 跳奖励接受弹框
                TaskEvent.JUMP_REWARD_RECEIVE -> {
                    // Unlike RED_PACKET_REWARD, task_id is read from the top level of the payload
                    // with no presence check, so a missing key opens the dialog with an empty id.
                    val taskId = jsonObject.optString("task_id")

                    ServiceManager.getService(
                        BaseApplication.getInstance(),
                        ITaskService::class.java
                    ).showRedPacketRewardDialog(taskId)
                }

                // H5 充值/打开支付弹框
                TaskEvent.JUMP_RECHARGE, TaskEvent.OPEN_PAY_DIALOG -> {
                    // Takes the top activity straight from BaseApplication, with no names excluded
                    // as in the voice-sign branch. The recharge and pay-dialog ids share this
                    // path.
                    val topActivity = BaseApplication.getInstance().topActivity
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startPayH5Dialog(topActivity)
                }

                // H5 调用视频评价弹窗
                TaskEvent.OPEN_VIDEO_EVALUATE_SUCCESS_DIALOG -> {
                    Log.d("karma", "调用视频评价弹窗")
                    // give_card is read from the top level. Only the number 1 opens the card
                    // dialog; a missing or non-numeric value reads as 0 and opens the plain
                    // evaluation dialog.
                    if (jsonObject.optInt("give_card") == 1) {
                        ServiceManager.getService(
                            BaseApplication.getInstance(), IMessageService::class.java
                        ).openEvaluateVideoCardDialog()
                    } else {
                        ServiceManager.getService(
                            BaseApplication.getInstance(), IMessageService::class.java
                        ).openEvaluateDialog()
                    }
                }

                // 发起视频通话
                TaskEvent.JUMP_CALL_VIDEO -> {
                    // The analytics event is tracked before the call starts, so it is recorded
                    // even if startVideoCall throws or the user id is empty.
                    val map = HashMap<String, Any>()
                    map["elementClick"] = "视频-与她视频"
                    Analysis.getInstance().track(
                        BaseApplication.getInstance(), AnalysisConstant.Base.popCertifyClick.eventName, map
                    )
                    // user_id is read from the top level; a missing key passes an empty string to
                    // startVideoCall.
                    val userId = jsonObject.optString("user_id")
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startVideoCall(BaseApplication.getInstance(), userId, 5, true)
                }

                // 解锁联系方式
                TaskEvent.WECHAT_UNLOCK_REQ -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).openUnlockContactDialog(jsonObject.optString("uid"))
                }

                // 打开我的联系方式弹框
                TaskEvent.WECHAT_UNLOCK_RSP -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).openMyContactDialog(jsonObject.optString("uid"))
                }

                // 进入私聊
                TaskEvent.JUMP_CONVERSATION -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startPrivateChat(jsonObject.optString("uid"))
                }
                // 系统解锁请求
                TaskEvent.WECHAT_UNLOCK_REQ_SYS -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).openUnlockContactDialog(jsonObject.optString("uid"))
                    // This report is the only difference from the WECHAT_UNLOCK_REQ branch, and it
                    // runs after the dialog call.
                    AnalysisConstant.AppClickEvent.reportAppClick(context, AnalysisConstant.AppClickEvent.MALE_CLICK_SYSTEM_UNLOCK)
                }
                // 系统同意解锁请求
                TaskEvent.WECHAT_UNLOCK_RSP_SYS -> {
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).startPrivateChatAndOpenWeChatDialog(jsonObject.optString("uid"), 2)
                }

                // 私聊充值礼品
                TaskEvent.PRIVATE_CHAT_CHARGE_GIFT -> {
                    // Here uid sits inside "ext". When ext is absent, ext?.optString yields null,
                    // and reqUnlockWechat still runs with a null uid.
                    val ext = jsonObject.optJSONObject("ext")
                    ServiceManager.getService(
                        BaseApplication.getInstance(), IMessageService::class.java
                    ).reqUnlockWechat(ext?.optString("uid"), "")
                }
                else -> {
                }
            }
        } catch (je: JSONException) {
        }
    }
}
