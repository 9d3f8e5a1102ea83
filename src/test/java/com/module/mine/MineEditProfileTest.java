package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.main.main.AppMainActivity;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.module.mine.homepage.edit.main.MineEditInformationViewModel;
import com.module.mine.homepage.edit.main.localbean.MineInformationBean;
import com.module.mine.homepage.edit.nickname.MineEditNickNameActivity;
import com.module.mine.homepage.main.MineHomePageActivity;

import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J44: the profile editor, from the own homepage's edit button: a new nickname is saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class MineEditProfileTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void newNicknameIsSavedAndShown() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        String uid = AccountManager.getInstance().getUid();
        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity home = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        home.findViewById(R.id.mine_homepage_activity_edit).performClick();
        MineEditInformationActivity edit = open(MineEditInformationActivity.class, shadowOf(home).getNextStartedActivity());
        MineEditInformationViewModel viewModel = new ViewModelProvider(edit).get(MineEditInformationViewModel.class);
        waitFor(() -> nicknameRow(viewModel) >= 0);
        assertEquals("amy", viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent());

        // tapping the nickname row opens its editor
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        list.scrollToPosition(nicknameRow(viewModel));
        waitFor(() -> list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)) != null);
        list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)).performClick();
        Intent started = shadowOf(edit).getNextStartedActivityForResult().intent;
        MineEditNickNameActivity nick = open(MineEditNickNameActivity.class, started);
        ((EditText) nick.findViewById(R.id.mine_edit_nick_name_activity_et)).setText("bella");
        nick.findViewById(R.id.mine_edit_nick_name_activity_save).performClick();
        waitFor(nick::isFinishing);
        assertEquals("bella", server.backend().user(uid).nickname);

        shadowOf(edit).receiveResult(started, Activity.RESULT_OK, shadowOf(nick).getResultIntent());
        waitFor(() -> "bella".equals(viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent()));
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
