/*
 * Robolectric tests that drive the profile editor for an account signed in on a local API server.
 * Each test opens the mine tab, taps the personal view to reach the homepage, taps its edit
 * button, and opens the editor from the intent the homepage started. It then acts through the rows
 * of the editor's view model. The information list arrives after the editor opens, so the helpers
 * look up a row's position by its type string on every call instead of keeping an index. Results
 * are checked both in the local backend (the nickname, profile extras, served request paths) and
 * in what the rows show.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Cmd;
import app.proto.RedBagData;
import app.proto.Sex;

import com.contrarywind.view.WheelView;

import com.lib.audio.Audio;
import com.lib.audio.core.AudioServiceManager;
import com.lib.audio.core.IAudioConsts;
import com.lib.audio.system.SystemAudioImpl;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.module.mine.homepage.edit.main.MineEditInformationViewModel;
import com.module.mine.homepage.edit.main.MineUpdateAvatarDialog;
import com.module.mine.homepage.edit.main.audiosignature.MineEditAudioSignatureDialog;
import com.module.mine.homepage.edit.main.localbean.MineInformationBean;
import com.module.mine.homepage.edit.nickname.MineEditNickNameActivity;
import com.module.mine.homepage.main.MineHomePageActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The profile editor, from the own homepage's edit button: a new nickname, and the values picked on the wheels, are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class MineEditProfileTest {

    /**
     * Runs after each test, whether it passed or failed, so the screens that one test opened are
     * closed before the next test signs in.
     */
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
        // The list loads asynchronously. Until the nick row exists, nicknameRow gives -1, and
        // get(-1) would throw.
        waitFor(() -> nicknameRow(viewModel) >= 0);
        assertEquals("amy", viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent());

        // the avatar row's dialog fits its window: its × lies inside it and closes it
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        // This row is tapped without scrolling first, unlike the rows below. It must already be
        // laid out, because findViewByPosition returns null for rows that are not.
        list.getLayoutManager().findViewByPosition(row(viewModel, "avatar")).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MineUpdateAvatarDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog avatar = ShadowDialog.getLatestDialog();
        View close = avatar.findViewById(R.id.mine_push_setting_dialog_close);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        // The × must have a width, and its window x plus that width must not pass the root's
        // width. For example, at[0] = 300 and width 48 give 348, which fits in a 360-wide root.
        assertTrue(close.getWidth() > 0 && at[0] + close.getWidth() <= close.getRootView().getWidth());
        close.performClick();
        assertFalse(avatar.isShowing());

        // tapping the nickname row opens its editor
        list.scrollToPosition(nicknameRow(viewModel));
        // scrollToPosition only requests a layout, so the row view is waited for before it is
        // clicked.
        waitFor(() -> list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)) != null);
        list.getLayoutManager().findViewByPosition(nicknameRow(viewModel)).performClick();
        // The editor starts the nickname screen for a result. This intent is kept so that
        // receiveResult below can be matched to that request.
        Intent started = shadowOf(edit).getNextStartedActivityForResult().intent;
        MineEditNickNameActivity nick = open(MineEditNickNameActivity.class, started);
        ((EditText) nick.findViewById(R.id.mine_edit_nick_name_activity_et)).setText("bella");
        nick.findViewById(R.id.mine_edit_nick_name_activity_save).performClick();
        waitFor(nick::isFinishing);
        // The backend must hold the new name before the editor is told anything, which shows that
        // the save went to the server.
        assertEquals("bella", server.backend().user(uid).nickname);

        // The test hands the nickname screen's result intent back to the editor with RESULT_OK.
        // The editor should then update the nickname row, which the next wait checks.
        shadowOf(edit).receiveResult(started, Activity.RESULT_OK, shadowOf(nick).getResultIntent());
        waitFor(() -> "bella".equals(viewModel.getInformationListLiveData().getValue().get(nicknameRow(viewModel)).getContent()));
    }

    @Test
    public void educationAndBirthdayArePickedOnTheirWheels() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        String uid = AccountManager.getInstance().getUid();
        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity home = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        home.findViewById(R.id.mine_homepage_activity_edit).performClick();
        MineEditInformationActivity edit = open(MineEditInformationActivity.class, shadowOf(home).getNextStartedActivity());
        MineEditInformationViewModel viewModel = new ViewModelProvider(edit).get(MineEditInformationViewModel.class);
        waitFor(() -> row(viewModel, "education") >= 0);
        // the editor takes taps on its picker rows once their options (the extra config) have come
        waitFor(() -> viewModel.getExtraConfigLiveData().getValue() != null);

        // the unset value (保密) is not offered: the wheel starts at 高中及以下 and turns three items on
        pickOnWheel(edit, viewModel, "education", com.bigkoo.pickerview.R.id.options1, 3);
        // The server's value is checked first and the row text second. The literal comes first in
        // equals because shown gives null while the row is off the screen.
        waitFor(() -> "硕士".equals(server.backend().profile(uid).extra.get("education")));
        waitFor(() -> "硕士".equals(shown(edit, viewModel, "education")));

        // the birthday wheel starts 20 years back; one year further back
        pickOnWheel(edit, viewModel, "birthday", com.bigkoo.pickerview.R.id.year, -1);
        waitFor(() -> server.backend().profile(uid).extra.containsKey("birthday"));
        String birthday = server.backend().profile(uid).extra.get("birthday");
        // The wheel starts 20 years back and was dragged one item further back, so in year Y the
        // saved date must start with Y−21 and a dash. The birthday is passed as the message, so a
        // failure prints the saved value.
        assertTrue(birthday, birthday.startsWith((Calendar.getInstance().get(Calendar.YEAR) - 21) + "-"));
        waitFor(() -> birthday.equals(shown(edit, viewModel, "birthday")));
    }

    /** The server's red packet (CmdRedBag) has the open profile editor ask the server for the user again. */
    @Test
    public void redPacketCommandReloadsTheUser() throws Exception {
        IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        String uid = AccountManager.getInstance().getUid();
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(uid).build());
        messages.onTokenRefreshed(); // as a sign-in does: IM logs in
        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity home = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        home.findViewById(R.id.mine_homepage_activity_edit).performClick();
        open(MineEditInformationActivity.class, shadowOf(home).getNextStartedActivity());
        // The red packet is sent only after the IM SDK reports this uid as logged in.
        waitFor(() -> uid.equals(V2TIMManager.getInstance().getLoginUser()));
        // Requests for /user/detail made while the editor opened are counted here. The test passes
        // only when a later request arrives, which must come from the command.
        int asked = Collections.frequency(server.served(), "/user/detail");
        // An empty RedBagData built with its defaults: the test relies only on the command type.
        ImCommands.send(uid, Cmd.CmdRedBag, new RedBagData.Builder().build());
        waitFor(() -> Collections.frequency(server.served(), "/user/detail") > asked);
    }

    /** The voice-signature sheet closed while it records, or while it plays the take back, stops the recorder and the player. */
    @Test
    public void voiceSignatureSheetClosedStopsRecordingAndPlayback() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric's player is given a 3000 ms duration and no preparation delay for every
        // source, so playback can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0)); // the take, as a device's player opens it
        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity home = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        home.findViewById(R.id.mine_homepage_activity_edit).performClick();
        MineEditInformationActivity edit = open(MineEditInformationActivity.class, shadowOf(home).getNextStartedActivity());
        MineEditInformationViewModel viewModel = new ViewModelProvider(edit).get(MineEditInformationViewModel.class);
        waitFor(() -> row(viewModel, "audio") >= 0);
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        // The private isRecording flag is read by reflection from the audio service registered
        // under SYSTEM. The service must be a SystemAudioImpl for get to work.
        Field recording = SystemAudioImpl.class.getDeclaredField("isRecording");
        recording.setAccessible(true);
        Object recorder = AudioServiceManager.getService(IAudioConsts.SYSTEM);

        // recording, then closed
        Dialog sheet = openVoiceSheet(list, viewModel);
        sheet.findViewById(R.id.trends_publish_record_iv).performClick();
        assertTrue((Boolean) recording.get(recorder));
        // A back press closes the sheet. The main looper is then idled so that any work posted on
        // dismissal runs before the asserts.
        sheet.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertFalse((Boolean) recording.get(recorder));

        // recorded, playing the take back, then closed
        sheet = openVoiceSheet(list, viewModel);
        // The same flow on a fresh sheet. This sheet is a new dialog, and openVoiceSheet tells it
        // apart from the dismissed first one.
        View record = sheet.findViewById(R.id.trends_publish_record_iv);
        record.performClick();
        // Creates an empty file at the path the view model will play from, so that the playback
        // step finds one.
        new File(viewModel.getAudioFilePath(edit)).createNewFile(); // the take, as a device's recorder writes it
        // Advances the main looper's clock two seconds between starting and stopping the
        // recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        record.performClick(); // stops the recording
        record.performClick(); // plays it back
        waitFor(() -> Audio.getInstance().isPlaying());
        sheet.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        // Closing the sheet during playback must leave the shared Audio player stopped.
        assertFalse(Audio.getInstance().isPlaying());
    }

    /** Taps the voice-signature row and waits for its sheet. */
    private static Dialog openVoiceSheet(RecyclerView list, MineEditInformationViewModel viewModel) throws InterruptedException {
        // Scrolls the voice-signature row into view, since it may lie below the first screen of
        // rows.
        list.scrollToPosition(row(viewModel, "audio"));
        waitFor(() -> list.getLayoutManager().findViewByPosition(row(viewModel, "audio")) != null);
        list.getLayoutManager().findViewByPosition(row(viewModel, "audio")).performClick();
        // Both the type and isShowing are checked. On the second call, the latest dialog may still
        // be the first, dismissed sheet of the same type.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MineEditAudioSignatureDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the row of that type, drags the picker's wheel by so many items and confirms. */
    private static void pickOnWheel(MineEditInformationActivity edit, MineEditInformationViewModel viewModel, String type, int wheelId, int items)
            throws InterruptedException {
        // The list is looked up again here, so this helper needs only the activity and the view
        // model.
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        list.scrollToPosition(row(viewModel, type));
        waitFor(() -> list.getLayoutManager().findViewByPosition(row(viewModel, type)) != null);
        list.getLayoutManager().findViewByPosition(row(viewModel, type)).performClick();
        // The picker is taken right after the click with no wait. The click must therefore show
        // the picker dialog synchronously.
        Dialog picker = ShadowDialog.getLatestDialog();
        WheelView wheel = picker.findViewById(wheelId);
        // The drag distance is computed from the wheel's height, so the test waits until the wheel
        // has been laid out.
        waitFor(() -> wheel.getHeight() > 0);
        // The gesture starts at the wheel's centre.
        float y = wheel.getHeight() / 2f;
        // With a 500 px wheel, each item spans 100 px. items = 3 moves from 250 to −50, an upward
        // drag three items forward. items = −1 moves to 350, a downward drag one item back.
        float to = y - items * wheel.getHeight() / 5f; // the wheel shows five items
        long now = SystemClock.uptimeMillis();
        // Down, move and up events are 50 ms apart at x = 10, inside the wheel. The move and the
        // up share the target y, so the gesture ends where the drag stopped.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, to, 0));
        // Both the education picker and the birthday picker confirm through this same button id.
        picker.findViewById(R.id.common_date_pick_dialog_confirm).performClick();
    }

    /** The value the row of that type shows, or null while it is off the screen. */
    private static String shown(MineEditInformationActivity edit, MineEditInformationViewModel viewModel, String type) {
        RecyclerView list = edit.findViewById(R.id.mine_edit_information_activity_rl);
        // findViewByPosition gives null for a row that is not laid out, and also for position −1.
        android.view.View row = list.getLayoutManager().findViewByPosition(row(viewModel, type));
        return row == null ? null : ((TextView) row.findViewById(R.id.mine_edit_information_item_default_content)).getText().toString();
    }

    /**
     * The nickname row is the row whose type is "nick".
     */
    private static int nicknameRow(MineEditInformationViewModel viewModel) {
        return row(viewModel, "nick");
    }

    /**
     * A linear search of the current list. The first row with a matching type wins.
     */
    private static int row(MineEditInformationViewModel viewModel, String type) {
        List<MineInformationBean> items = viewModel.getInformationListLiveData().getValue();
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i).getType().equals(type)) {
                return i;
            }
        }
        // −1 covers both a list that has not arrived (null) and a list with no row of that type.
        // Callers wait for a value ≥ 0 before they use it.
        return -1;
    }
}
