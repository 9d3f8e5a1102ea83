package com.module.message;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import app.proto.FemaleChatCard;
import app.proto.IsRealName;
import app.proto.IsRealPerson;

import com.module.base.cache.ObjCachePool;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.widget.MessageReceiveExclusiveChatCardDialog;
import com.module.protocol.SummaryUser;

/**
 * 专属卡电话回拨弹窗
 */
public class ExclusiveChatCardDialog extends MessageReceiveExclusiveChatCardDialog {
    /**
     * The page that opened the dialog. It is used to open the chat and to show the card again
     * after cancel.
     */
    private final Activity activity;
    final FemaleChatCard card;

    public ExclusiveChatCardDialog(MessageCmdHandler outer, Context context, FemaleChatCard reward, Activity activity, FemaleChatCard card) {
        super(context, reward);
        this.outer = outer;
        this.activity = activity;
        this.card = card;
    }

    final MessageCmdHandler outer;

    /**
     * Cancelling hands the card back: the card waiting next, if any, is shown on the same page.
     */
    @Override
    public void onCancelClicked() {
        MessageCmdHandler.invokeShowChatCardDialog(outer, activity, card);
    }

    @Override
    public void onSureClicked() {
        //跳转到聊天界面

        SummaryUser user = new SummaryUser(card.userInfo.uid, card.userInfo.nickname, card.userInfo.avatar, card.userInfo.sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown);
        // The sender is cached with unknown real-person and real-name status, so the chat page has
        // a name and avatar before any detail request.
        ObjCachePool.getInstance().put(card.userInfo.uid, user);
        // The chat is opened by userInfo.uid, the same id the cache above is keyed by.
        MessageInnerRouter.openChatByUserId(activity, card.userInfo.uid);

        //延迟1秒，在通话界面以外的页面重新弹出专属卡
        Handler handler = new Handler();
            ExclusiveChatCardDialog dialog = this;
            // Runs one second later on the thread that created the handler, so the chat page can
            // come up before the card is shown again.
            handler.postDelayed(new CallActivityFinderTask(dialog), 1000);
    }

}
