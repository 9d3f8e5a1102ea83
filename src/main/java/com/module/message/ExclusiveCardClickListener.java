/*
 * Click handler for an exclusive chat card. It builds a SummaryUser from the card's user info with
 * real-person and real-name status set to unknown. It caches that user by uid and then opens the
 * chat with that uid from the stored activity.
 */
package com.module.message;

import android.app.Activity;
import android.view.View;

import app.proto.FemaleChatCard;
import app.proto.IsRealName;
import app.proto.IsRealPerson;

import com.module.base.cache.ObjCachePool;
import com.module.message.base.MessageInnerRouter;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 点击专属卡跳转到聊天界面
 */
public class ExclusiveCardClickListener implements View.OnClickListener {

    final MessageCmdHandler outer;
    private final FemaleChatCard card;
    private final Activity activity;

    public ExclusiveCardClickListener(MessageCmdHandler outer, FemaleChatCard card, Activity activity) {
        this.outer = outer;
        this.card = card;
        this.activity = activity;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // Both verification fields are set to unknown instead of being read from the card.
        SummaryUser user = new SummaryUser(card.userInfo.uid, card.userInfo.nickname, card.userInfo.avatar, card.userInfo.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown);
        // Caching before navigation lets a chat page that looks up this uid in the pool find the
        // user.
        ObjCachePool.getInstance().put(card.userInfo.uid, user);
        MessageInnerRouter.openChatByUserId(activity, user.uid);

        // Click tracking runs last, after the chat has been opened.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
