package com.module.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.module.mine.homepage.edit.main.MineEditInformationViewModel;
import com.module.mine.homepage.edit.main.localbean.MineInformationBean;
import com.module.mine.homepage.edit.nickname.MineEditNickNameActivity;

import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit profile (J44): a new nickname saved from its screen is held by the server and shown on the edit screen. */
@RunWith(RobolectricTestRunner.class)
public class MineEditProfileTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void newNicknameIsSavedAndShown() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        String uid = AccountManager.getInstance().getUid();
        MineEditInformationActivity edit = ShellTestSupport.open(MineEditInformationActivity.class,
                new Intent(BaseApplication.getInstance(), MineEditInformationActivity.class).putExtra("key_user_uid", uid));
        MineEditInformationViewModel viewModel = new ViewModelProvider(edit).get(MineEditInformationViewModel.class);
        ShellTestSupport.waitFor(() -> nicknameRow(viewModel) >= 0);
        assertEquals("amy", viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent());

        // tapping the nickname row opens its editor
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        list.scrollToPosition(nicknameRow(viewModel));
        ShellTestSupport.waitFor(() -> list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)) != null);
        list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)).performClick();
        Intent started = shadowOf(edit).getNextStartedActivityForResult().intent;
        MineEditNickNameActivity nick = ShellTestSupport.open(MineEditNickNameActivity.class, started);
        ((EditText) nick.findViewById(R.id.mine_edit_nick_name_activity_et)).setText("bella");
        nick.findViewById(R.id.mine_edit_nick_name_activity_save).performClick();
        ShellTestSupport.waitFor(nick::isFinishing);
        assertEquals("bella", server.backend().user(uid).nickname);

        shadowOf(edit).receiveResult(started, Activity.RESULT_OK, shadowOf(nick).getResultIntent());
        ShellTestSupport.waitFor(() -> server.served().lastIndexOf("/user/detail") > server.served().indexOf("/user/update"));
        ShellTestSupport.waitFor(() -> "bella".equals(
                viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent()));
    }

    private static int nicknameRow(MineEditInformationViewModel viewModel) {
        List<MineInformationBean> items = viewModel.getInformationListLiveData().getValue();
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i).getType().equals("nick")) {
                return i;
            }
        }
        return -1;
    }
}
