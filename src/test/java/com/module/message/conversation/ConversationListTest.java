package com.module.message.conversation;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.google.gson.GsonBuilder;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: the message tab lists the user's conversations through the IM layer. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @After
    public void close() {
        closeAll();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    @Test
    public void messageTabListsTheConversations() throws Exception {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        // the IM signature the server's login hands out (the uid)
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(me).build());
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        String text = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());
        LocalImCloud.postC2CText("peer", me, "hi", text);

        // the message tab first
        List<Tab> tabs = Collections.singletonList(new Tab.Builder().module(":app_message")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_conversion").build())).build());
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());

        AppMainActivity main = open(AppMainActivity.class, null);
        Fragment tab = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
                .getComponentMainFragment(main, false, null);
        waitFor(() -> conversationWith(tab, "peer") != null);
        assertEquals("hi", conversationWith(tab, "peer").lastMessage);
        // the fixed system row takes the system layout, the peer's the ordinary one
        ConversationAdapter list = list(tab);
        assertEquals(ConversationAdapter.TYPE_SYSTEM, list.getItemViewType(list.items.indexOf(conversationWith(tab, "admin"))));
        assertEquals(ConversationAdapter.TYPE_NORMAL, list.getItemViewType(list.items.indexOf(conversationWith(tab, "peer"))));
    }

    private static Conversation conversationWith(Fragment tab, String userId) {
        ConversationAdapter list = list(tab);
        if (list != null) {
            for (Conversation conversation : list.items) {
                if (userId.equals(conversation.userId)) {
                    return conversation;
                }
            }
        }
        return null;
    }

    private static ConversationAdapter list(Fragment tab) {
        for (Fragment child : tab.getChildFragmentManager().getFragments()) {
            if (child instanceof MessageConversationFragment && child.getView() != null) {
                RecyclerView.Adapter<?> adapter = ((RecyclerView) child.getView().findViewById(com.module.message.R.id.message_recyclerview)).getAdapter();
                while (adapter instanceof HeaderFooterAdapter) { // the list wraps it for its header and footer
                    adapter = ((HeaderFooterAdapter) adapter).getWrappedAdapter();
                }
                return (ConversationAdapter) adapter;
            }
        }
        return null;
    }
}
