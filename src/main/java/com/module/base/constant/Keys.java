/*
 * Holds preference key strings and builds keys scoped to the current account.
 */
package com.module.base.constant;

import com.module.base.account.AccountManager;

public class Keys {

    //政策弹窗同意或不同意
    public static final String policyDialogAgreeKey = "key_policy_dialog_agree";
    //女生消息提示关闭
    public static final String womenMsgDismissKey = "key_women_msg_dimiss";
    //男生私聊任务提示
    public static final String maleTaskTipsKey = "key_message_chat_male_task_tips";



    //以当前用户uid为前缀的key
    public static String getAccountScopedKey(String key){
        // Reads the uid at call time; for example, uid 42 and key "k" give "42_k".
        return AccountManager.getInstance().getUid() + "_" + key;
    }
}
