/*
 * Shows chat settings for the user whose id comes from the activity intent: open their home page,
 * pin or unpin the conversation, toggle the blacklist, clear history, or open the report screen.
 * initView starts two asynchronous IM queries, one for the conversation and one for the blacklist
 * state, and both answer on the shared imListener. The same listener also receives the results of
 * pin and blacklist actions and keeps conversation, blacklisted and the binding in step. Pinning
 * waits until the conversation has arrived. Adding to the blacklist and clearing history both ask
 * for confirmation first; removing from the blacklist does not.
 */
package com.module.message.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.util.ResourceUtils;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.databinding.MessageChatSettingBinding;
import com.module.protocol.SummaryUser;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageChatSettingFragment extends BaseMvvmFragment implements View.OnClickListener, CommonDialog.ICommonDialogClickListener {

    private MessageChatSettingBinding binding;
    private String userId;
    /**
     * Stays null until onGetConversationSuccess, and pin clicks are ignored until then.
     */
    private Conversation conversation;
    /**
     * Stays false until checkBlackStateSuccess, so a tap before that reply is treated as adding to
     * the blacklist.
     */
    private boolean blacklisted;

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        if (getActivity() != null && getActivity().getIntent() != null) {
            userId = getActivity().getIntent().getStringExtra("userId");
        }
        return !TextUtils.isEmpty(userId);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_chat_setting;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        binding = (MessageChatSettingBinding) getBinding();
        binding.setClickListener(this);
        // Both queries report back through imListener; their replies may arrive in either order.
        Im.getInstance().getConversation(userId, imListener);
        Im.getInstance().checkBlackState(userId, imListener);
    }

    private final IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {

        @Override
        public void onGetConversationSuccess(Conversation conversation) {
            super.onGetConversationSuccess(conversation);
            MessageChatSettingFragment.this.conversation = conversation;
            binding.setConversation(conversation);
            // The user summary is taken from ObjCachePool by userId; if it is not cached, the
            // binding's user is left unset.
            SummaryUser summaryUser = ObjCachePool.getInstance().get(userId, SummaryUser.class);
            if (summaryUser != null) {
                binding.setUser(summaryUser);
            }
        }

        @Override
        public void onSetConversationTopSuccess(String messageId, boolean topState) {
            super.onSetConversationTopSuccess(messageId, topState);
            //重新设置一下状态
            conversation.top = !conversation.top;
            binding.setConversation(conversation);
        }

        @Override
        public void checkBlackStateSuccess(boolean isBlack) {
            super.checkBlackStateSuccess(isBlack);
            blacklisted = isBlack;
            // idText is shown only once the state is known, and it names the available action:
            // cancel when the user is blacklisted, add otherwise.
            binding.idText.setVisibility(View.VISIBLE);
            String text = ResourceUtils.getString(isBlack ? R.string.message_conversation_cancel_black :
                    R.string.message_conversation_add_black);
            binding.idText.setText(text);
        }

        @Override
        public void checkBlackStateFailed() {
            super.checkBlackStateFailed();

            // If the state cannot be read, the blacklist action text is hidden.
            binding.idText.setVisibility(View.GONE);
        }

        @Override
        public void addBlackSuccess() {
            super.addBlackSuccess();
            blacklisted = true;
            binding.idText.setText(ResourceUtils.getString(R.string.message_conversation_cancel_black));
        }

        @Override
        public void deleteBlackSuccess(List<String> ids) {
            super.deleteBlackSuccess(ids);
            blacklisted = false;
            binding.idText.setText(ResourceUtils.getString(R.string.message_conversation_add_black));
        }

    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.message_chat_setting_personal_homepage) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(userId);
        } else if (v.getId() == R.id.message_chat_setting_top_message) {
            if (conversation == null) {
                return;
            }
            Im.getInstance().setConversationTop(userId, !conversation.top, imListener);
        } else if (v.getId() == R.id.message_chat_setting_black) {
            // The IM blacklist calls take a list, so the single userId is wrapped in one.
            final List<String> ids = Arrays.asList(userId);

            if (!blacklisted) {
                // Only adding to the blacklist is confirmed; the IM call runs from onAgree of this
                // dialog.
                new CommonDialog(activity)
                        .setLayoutId(R.layout.common_dialog_prompt)
                        .setTitleText(getString(R.string.common_dialog_prompt_title))
                        .setContent(getString(R.string.message_add_black_notice))
                        .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                        .setCancelText(getString(R.string.common_cancel))
                        .setHighlightText(getString(R.string.message_add_black_notice_path))
                        .setHighlightColor(Color.parseColor("#AD65FF"))
                        .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                            @Override
                            public void onAgree() {
                                super.onAgree();

                                Im.getInstance().addToBlackList(ids, imListener);
                            }
                        })
                        .show();
            } else {
                // Removing from the blacklist runs at once, and deleteBlackSuccess then resets the
                // flag and the text.
                Im.getInstance().deleteFromBlackList(ids, imListener);
            }
        } else if (v.getId() == R.id.message_chat_setting_clear_message) {
            // This fragment is the dialog's listener, so confirming reaches onAgree below.
            CommonDialog commonDialog = new CommonDialog(getActivity());
            commonDialog.setTitleText(getString(R.string.common_dialog_prompt_title))
                    .setContent(getString(R.string.message_chat_setting_clear_history))
                    .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                    .setCancelText(getString(R.string.common_cancel))
                    .setClickListener(this)
                    .show();
        } else if (v.getId() == R.id.message_chat_setting_report) {
            MessageInnerRouter.openChatReport(BaseApplication.getInstance().getTopActivity(), userId);
        }
    }

    @Override
    public void onAgree() {
        // Clears the local history, then posts a MessageEvent carrying userId so EventBus
        // subscribers can react to the cleared chat.
        Im.getInstance().clearMessage(userId);
        EventBus.getDefault().post(new MessageEvent(1, userId));
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onChecked(boolean check) {

    }
}
