/*
 * Holds the string ids an H5 page sends in the "id" field of an action payload. TaskH5Command
 * matches that field against these constants, and each constant has a branch there, though some
 * branches are shared.
 */
package com.module.task.main.event

class TaskEvent {

    companion object {

        /**
         * JUMP_SHORT_CUT and JUMP_MEET carry the same label. TaskH5Command runs the same two calls
         * for both: it starts the main activity, then jumps to the meet fragment.
         */
        const val JUMP_SHORT_CUT = "jump_short_cut" // 首页-速配
        const val JUMP_TRENDS = "jump_trends" // 首页-动态
        const val JUMP_PROFILE_EDIT = "jump_profile_edit" // 资料编辑
        const val JUMP_MEET = "jump_meet" // 首页-速配
        const val JUMP_REAL_NAME = "jump_real_name" // 状态-实名认证
        const val JUMP_USER_HOMEPAGE = "jump_user_homepage" // 用户主页
        const val JUMP_REAL_PERSON = "jump_real_person" // 状态-真人认证
        const val JUMP_INVITE = "jump_invite" // 邀请好友
        const val JUMP_MATCH_VIDEO = "jump_match_video" // 视频速配
        const val JUMP_MATCH_AUDIO = "jump_match_audio" // 语音速配
        const val JUMP_PROFILE_SIGN_EDIT = "jump_profile_sign_edit" // 状态-签名编辑
        const val JUMP_PROFILE_VOICE_SIGN_EDIT = "jump_profile_voice_sign_edit" // 状态-练习语音签名
        const val JUMP_TRENDS_ADD = "jump_trends_add" // 状态-添加动态
        const val JUMP_ALBUM_ADD = "jump_album_add" // 添加相册
        const val JUMP_FEEDBACK = "jump_feedback" // 进入反馈页
        /**
         * The handler reads ext_id from a nested "ext" object and opens nothing when that object
         * is absent. JUMP_REWARD_RECEIVE opens the same dialog but reads task_id from the top
         * level.
         */
        const val RED_PACKET_REWARD =
            "red_packet_reward" // 打开红包奖励弹框   Action：red_packet_reward  EXT:ext_id	当前红包id
        const val JUMP_RECHARGE = "jump_recharge" // 充值
        const val SIGN_IN_REWARD = "sign_in_reward" // 签到后弹框  ACTION:sign_in_reward ,EXT:reward_num奖励数量 reward_imgUrl奖励图片
        const val WECHAT_UNLOCK_RSP = "wechat_unlock_rsp" // 打开我的联系方式弹框
        const val JUMP_REWARD_RECEIVE = "jump_reward_receive" // 跳转奖励接收弹框
        const val JUMP_MESSAGE_CONVERSATION = "jump_message_conversation" // 跳转消息
        const val JUMP_CALL_VIDEO = "jump_call_video" // 视频通话
        const val WECHAT_UNLOCK_REQ = "wechat_unlock_req" // 解锁联系方式
        /**
         * Only WECHAT_UNLOCK_REQ_SYS differs from its plain twin, by also reporting a click event.
         * WECHAT_UNLOCK_RSP_SYS opens a private chat with the dialog instead of only the dialog.
         */
        const val WECHAT_UNLOCK_RSP_SYS = "wechat_unlock_rsp_sys" // 系统通知方式同意以后跳转私聊并弹微信弹框
        const val WECHAT_UNLOCK_REQ_SYS = "wechat_unlock_req_sys" // 系统通知方式男性解锁联系方式
        const val JUMP_CONVERSATION = "jump_conversation" // 私聊
        const val PRIVATE_CHAT_CHARGE_GIFT = "private_chat_charge_gift" // 私聊充值礼品
        /**
         * JUMP_RECHARGE and OPEN_PAY_DIALOG share one branch that opens the pay dialog on the
         * application's top activity.
         */
        const val OPEN_PAY_DIALOG = "open_pay_dialog" // 打开支付弹框
        const val OPEN_VIDEO_EVALUATE_SUCCESS_DIALOG = "open_video_evaluate_success_dialog" // 打开视频评价成功弹框
    }
}
