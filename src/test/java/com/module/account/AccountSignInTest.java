package com.module.account;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.comeBackTo;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.proto.Sex;
import app.proto.TpQQ;

import butterknife.internal.DebouncingOnClickListener;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.lib.aop.queen.aspect.QueenManager;
import com.lib.file.FileIo;
import com.lib.login.qq.QQLoginConstants;
import com.lib.login.qq.QQLoginEntryActivity;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.account.improve.AccountImproveProfileActivity;
import com.module.account.improve.AccountImproveProfileGenderActivity;
import com.module.account.login.AccountPhoneLoginActivity;
import com.module.account.main.AccountMainActivity;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.base.thirdparty.ThirdPartyConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.splash.SplashActivity;
import com.module.message.MessageTestSupport;
import com.module.message.chat.MessageChatActivity;
import com.module.message.freecard.MessageNewUserVideoFreeDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the launcher: sign-in with phone number and SMS code, a woman's registration with
 * her avatar from the album or the camera, QQ and WeChat sign-in, the analysis the sign-in hands to
 * analytics.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {

    private LocalApiServer server;
    private app.proto.AppConfig serverConfig;

    @Before
    public void signedOut() throws Exception {
        clicksEnabled();
        AccountManager.resetInstance();
        AccountTemporaryRegisterData.clear();
        server = LocalApi.startAndPointApp();
        serverConfig = server.backend().appConfig;
        QueenManager.clearAll(); // tasks the earlier tests' sign-ins queued, whose looper is gone, would hold the queue up
        // each earlier test's app left a SensorsData queue thread taking from the SDK's one task queue: with two
        // takers this app's clearing and then setting of the super properties could run in the wrong order
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("SA.TaskQueueThread".equals(thread.getName())) {
                thread.interrupt(); // it ends; this app's own starts with its analytics, once the test runs the looper
            }
        }
    }

    @After
    public void close() {
        shadowOf(Looper.getMainLooper()).idle();
        closeAll();
        server.backend().appConfig = serverConfig; // the server is shared with the other tests
        AppConfig.clearCache();
    }

    /**
     * ButterKnife's click debounce is re-enabled by a runnable it posts to the main looper; a test that
     * ended before that ran (Robolectric drops the queue between tests) leaves every bound click off.
     * The sign-in buttons' too-fast-click filter keeps the wall-clock time of the last click, which an
     * earlier test's click may have set a moment ago.
     */
    static void clicksEnabled() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        OnMultiClickAspect.setLastClickTime(0);
    }

    /** With no SIM the launcher falls back to the sign-in screen; a registered number signs in with its SMS code. */
    @Test
    public void registeredNumberSignsInWithTheSmsCode() throws Exception {
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        server.backend().phoneUsers.put("13800000001", amy.uid);
        Activity screen = phoneSignInFromLauncher();
        int served = server.served().size();

        signIn(screen, "13800000001");

        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        assertEquals(amy.uid, AccountManager.getInstance().getUid());
        assertStarted(AppMainActivity.class);
        assertNull("the code is used up", server.backend().smsCode("13800000001"));
        waitFor(() -> server.served().subList(served, server.served().size()).contains("/auth/push"));
    }

    /** In password mode the sign-in sends the password typed: a wrong one is refused, the number's own signs in. */
    @Test
    public void registeredNumberSignsInWithItsPassword() throws Exception {
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        server.backend().phoneUsers.put("13800000008", amy.uid);
        server.backend().phonePasswords.put("13800000008", "secret12");
        Activity screen = phoneSignInFromLauncher();
        ((EditText) screen.findViewById(R.id.account_register_with_phone_content)).setText("13800000008");
        click(screen, R.id.account_register_with_phone_login_switch);
        ((CheckBox) screen.findViewById(R.id.account_register_with_phone_user_protocol_content)).setChecked(true);

        ((EditText) screen.findViewById(R.id.account_register_with_phone_psd)).setText("secret13");
        click(screen, R.id.account_register_with_phone_login);
        waitFor(() -> toastTexts().contains("密码错误"));
        assertFalse(AccountManager.getInstance().isLoggedIn());

        ((EditText) screen.findViewById(R.id.account_register_with_phone_psd)).setText("secret12");
        click(screen, R.id.account_register_with_phone_login);
        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        assertEquals(amy.uid, AccountManager.getInstance().getUid());
        assertStarted(AppMainActivity.class);
    }

    /** Analytics start with the app; signing in hands them the server's analysis (days since registration, where registered). */
    @Test
    public void signingInHandsTheServersAnalysisToAnalytics() throws Exception {
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        server.backend().phoneUsers.put("13800000005", amy.uid);
        server.backend().registChannels.put(amy.uid, "huawei");

        signIn(phoneSignInFromLauncher(), "13800000005");

        waitFor(() -> "huawei".equals(SensorsDataAPI.sharedInstance().getSuperProperties().optString("place_regist")));
        assertEquals(0, SensorsDataAPI.sharedInstance().getSuperProperties().getInt("regist_days"));
    }

    /** A woman with a new number chooses her gender, picks and crops an avatar, which the server keeps, and is registered. */
    @Test
    public void aWomanRegistersWithTheAvatarSheUploaded() throws Exception {
        signIn(phoneSignInFromLauncher(), "13800000002");
        Activity gender = open(AccountImproveProfileGenderActivity.class, assertStarted(AccountImproveProfileGenderActivity.class));
        assertFalse(AccountManager.getInstance().isLoggedIn());
        click(gender, R.id.account_improve_profile_gender_female_iv);
        click(gender, R.id.account_improve_profile_gender_finish);

        Activity profile = open(AccountImproveProfileActivity.class, assertStarted(AccountImproveProfileActivity.class));
        File picture = picture();
        pickAvatar(profile, picture);
        waitFor(() -> AccountTemporaryRegisterData.getInstance().oldPhone != null); // the app has the upload's address
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_nickname)).setText("lily");
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_invite_code)).setText("99999999"); // nobody's ID
        click(profile, R.id.account_improve_profile_other_finish);

        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        assertEquals("", AccountManager.getInstance().getInviteUid()); // no inviter's dialog
        assertStarted(AppMainActivity.class);
        Backend.User user = server.backend().user(server.backend().phoneUsers.get("13800000002"));
        assertEquals(AccountManager.getInstance().getUid(), user.uid);
        assertEquals("lily", user.nickname);
        assertEquals(Sex.SexFemale, user.sex);
        String key = user.avatar.substring(user.avatar.indexOf("/files/") + "/files/".length());
        assertArrayEquals(Files.readAllBytes(picture.toPath()), server.backend().file(key));
    }

    /**
     * A new man who gives a woman's ID as his invite code sees her dialog on the main screen; its 去聊天 opens her chat.
     * The day's free video card dialog (the config's video_prop_popup), queued before he left, shows once after he is back.
     */
    @Test
    public void aNewManInvitedByHerIdSeesHerAndChatsWithHer() throws Exception {
        // the message service, made once in this JVM, opens the chat from this test's application as in a new process
        // and, a new session, asks for the config again
        IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messages.init(BaseApplication.getInstance());
        messages.onLogout();
        server.backend().appConfig = serverConfig.newBuilder().video_prop_popup(1).build();
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        signIn(phoneSignInFromLauncher(), "13800000008");
        Activity gender = open(AccountImproveProfileGenderActivity.class, assertStarted(AccountImproveProfileGenderActivity.class));
        click(gender, R.id.account_improve_profile_gender_man_iv);
        click(gender, R.id.account_improve_profile_gender_finish);
        Activity profile = open(AccountImproveProfileActivity.class, assertStarted(AccountImproveProfileActivity.class));
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_nickname)).setText("bo");
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_invite_code)).setText(amy.ubId);
        click(profile, R.id.account_improve_profile_other_finish);
        waitFor(() -> AppConfig.getInstance().isVideoPropPopup()); // the config asked for at registration

        Activity main = open(AppMainActivity.class, assertStarted(AppMainActivity.class));
        String chat = main.getString(com.module.message.R.string.message_invite_chat);
        waitFor(() -> MessageTestSupport.find(main, chat) != null);
        View dialog = MessageTestSupport.find(main, chat).getRootView();
        assertEquals("amy", ((TextView) dialog.findViewById(com.module.message.R.id.message_invite_user_name)).getText().toString());
        MessageTestSupport.tap(main, chat);
        assertEquals(amy.uid, assertStarted(MessageChatActivity.class).getStringExtra("userId"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the free dialog queued behind the other dialogs
        comeBackTo(main); // back from her chat
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> {
            IDialog first = DialogManager.getInstance().getShowingDialogs().isEmpty() ? null : DialogManager.getInstance().getShowingDialogs().get(0);
            if (first != null && !(first instanceof MessageNewUserVideoFreeDialog)) {
                first.dismiss(); // the dialogs before it
            }
            return first instanceof MessageNewUserVideoFreeDialog;
        });
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(MessageNewUserVideoFreeDialog.class::isInstance).count());
    }

    /** The camera row asks for the camera; granted, the photo taken becomes her avatar, uploaded and kept. */
    @Test
    public void aWomansAvatarTakenWithTheCameraIsKept() throws Exception {
        signIn(phoneSignInFromLauncher(), "13800000006");
        Activity gender = open(AccountImproveProfileGenderActivity.class, assertStarted(AccountImproveProfileGenderActivity.class));
        click(gender, R.id.account_improve_profile_gender_female_iv);
        click(gender, R.id.account_improve_profile_gender_finish);
        FragmentActivity profile = (FragmentActivity) open(AccountImproveProfileActivity.class, assertStarted(AccountImproveProfileActivity.class));
        click(profile, R.id.account_improve_user_profile_avatar);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_upload_avatar_camera).performClick();

        ShadowActivity.PermissionsRequest asked = shadowOf(profile).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(BaseApplication.getInstance()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        profile.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        Intent camera = assertStarted(EasyPhotosActivity.class);
        Activity picker = open(EasyPhotosActivity.class, camera);
        Intent capture = shadowOf(picker).getNextStartedActivityForResult().intent;
        byte[] photo = Files.readAllBytes(picture().toPath());
        try (OutputStream out = picker.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(photo);
        }
        shadowOf(picker).receiveResult(capture, Activity.RESULT_OK, null);
        cropped(profile, camera, picker);
        waitFor(() -> AccountTemporaryRegisterData.getInstance().oldPhone != null); // the app has the upload's address
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_nickname)).setText("rose");
        click(profile, R.id.account_improve_profile_other_finish);

        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        String avatar = server.backend().user(AccountManager.getInstance().getUid()).avatar;
        assertArrayEquals(photo, server.backend().file(avatar.substring(avatar.indexOf("/files/") + "/files/".length())));
    }

    /** The sign-in needs the protocol ticked; a wrong code is refused with the server's word. */
    @Test
    public void signInNeedsTheProtocolAndTheRightCode() throws Exception {
        server.backend().phoneUsers.put("13800000003", server.backend().addUser("bo", Sex.SexMale).uid);
        Activity screen = phoneSignInFromLauncher();
        ((EditText) screen.findViewById(R.id.account_register_with_phone_content)).setText("13800000003");
        click(screen, R.id.account_register_with_phone_verification_code_get);
        waitFor(() -> server.backend().smsCode("13800000003") != null);
        String code = server.backend().smsCode("13800000003");
        ((EditText) screen.findViewById(R.id.account_register_with_phone_verification_code_content)).setText(code);

        int served = server.served().size();
        click(screen, R.id.account_register_with_phone_login);
        assertEquals(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first), toastText());
        assertEquals(served, server.served().size());

        ((CheckBox) screen.findViewById(R.id.account_register_with_phone_user_protocol_content)).setChecked(true);
        ((EditText) screen.findViewById(R.id.account_register_with_phone_verification_code_content))
                .setText(code.equals("000000") ? "111111" : "000000");
        click(screen, R.id.account_register_with_phone_login);
        waitFor(() -> toastTexts().contains("验证码错误"));
        assertFalse(AccountManager.getInstance().isLoggedIn());
    }

    /**
     * The gender step wants a choice; the profile step wants a nickname, and from a woman an avatar: one
     * the storage refused is dropped and she is asked to choose again.
     */
    @Test
    public void profileCompletionNeedsGenderNicknameAndAWomansAvatar() throws Exception {
        signIn(phoneSignInFromLauncher(), "13800000004");
        Activity gender = open(AccountImproveProfileGenderActivity.class, assertStarted(AccountImproveProfileGenderActivity.class));
        click(gender, R.id.account_improve_profile_gender_finish);
        assertEquals(gender.getString(R.string.account_improve_user_profile_gender_prompt_2), toastText());
        assertNull(shadowOf(gender).getNextStartedActivity());
        click(gender, R.id.account_improve_profile_gender_female_iv);
        click(gender, R.id.account_improve_profile_gender_finish);

        Activity profile = open(AccountImproveProfileActivity.class, assertStarted(AccountImproveProfileActivity.class));
        int served = server.served().size();
        click(profile, R.id.account_improve_profile_other_finish);
        assertEquals(profile.getString(R.string.account_improve_user_profile_nickname_wrong), toastText());
        ((EditText) profile.findViewById(R.id.account_improve_profile_other_nickname)).setText("lily");
        click(profile, R.id.account_improve_profile_other_finish);
        assertEquals(profile.getString(R.string.account_improve_user_profile_avatar_wrong), toastText());
        assertEquals(served, server.served().size());

        String uploadHost = FileIo.getInstance().getString("upload_host", "");
        FileIo.getInstance().putString("upload_host", server.baseUrl() + "/files/"); // answers uploads 404
        try {
            pickAvatar(profile, picture());
            waitFor(() -> toastTexts().contains(profile.getString(R.string.account_improve_user_profile_avatar_error)));
        } finally {
            FileIo.getInstance().putString("upload_host", uploadHost);
        }
        click(profile, R.id.account_improve_profile_other_finish);
        assertEquals(profile.getString(R.string.account_improve_user_profile_avatar_wrong), toastText());
        assertFalse(server.served().subList(served, server.served().size()).contains("/auth/register"));
    }

    /** QQ's button shows once the server configures QQ; it wants the protocol ticked, then QQ's answer is shown. */
    @Test
    public void qqSignInNeedsTheProtocolAndShowsQqsAnswer() throws Exception {
        byte[] cachedConfig = FileIo.getInstance().getBytes("third_party_config", null);
        String version = server.backend().thirdPartyVersion;
        TpQQ qq = server.backend().qq;
        server.backend().thirdPartyVersion = version + "-qq";
        server.backend().qq = new TpQQ.Builder().appId("1101").appKey("qq-key").build();
        try {
            Activity signIn = signInFromLauncher();
            ThirdPartyConfig.loadConfig();
            View qqButton = signIn.findViewById(R.id.account_login_qq);
            waitFor(() -> qqButton.getVisibility() == View.VISIBLE);

            qqButton.performClick();
            assertEquals(signIn.getString(R.string.account_login_accept_protocol_first), toastText());

            ((CheckBox) signIn.findViewById(R.id.account_main_user_protocol_content)).setChecked(true);
            qqButton.performClick();
            open(QQLoginEntryActivity.class, assertStarted(QQLoginEntryActivity.class));
            waitFor(() -> toastTexts().contains(signIn.getString(R.string.account_login_quick_failed)));
            assertFalse(AccountManager.getInstance().isLoggedIn());
        } finally {
            // QQ's keys stay where the config put them; give later tests the unconfigured app back
            server.backend().thirdPartyVersion = version;
            server.backend().qq = qq;
            QQLoginConstants.APP_ID = "";
            QQLoginConstants.APP_APPKEY = "";
            if (cachedConfig == null) {
                FileIo.getInstance().remove("third_party_config");
            } else {
                FileIo.getInstance().putBytes("third_party_config", cachedConfig);
            }
        }
    }

    /** WeChat on the phone sign-in screen answers as on the choice screen, and a WeChat try leaves the phone button working. */
    @Test
    public void wechatOnThePhoneScreenAnswersAsOnTheChoiceScreen() throws Exception {
        Activity signIn = signInFromLauncher();
        ((CheckBox) signIn.findViewById(R.id.account_main_user_protocol_content)).setChecked(true);
        click(signIn, R.id.account_login_wechat);
        String answer = toastText();
        assertEquals(signIn.getString(R.string.have_not_install_wechat), answer); // no WeChat app here

        click(signIn, R.id.account_main_phone_login);
        Activity phone = open(AccountPhoneLoginActivity.class, assertStarted(AccountPhoneLoginActivity.class));
        click(phone, R.id.account_login_wechat);
        assertEquals(phone.getString(R.string.account_login_accept_protocol_first), toastText());
        ((CheckBox) phone.findViewById(R.id.account_register_with_phone_user_protocol_content)).setChecked(true);
        click(phone, R.id.account_login_wechat);
        assertEquals(answer, toastText());
    }

    /** From the launcher, the policy agreed before: with no SIM the one-key sign-in gives way to the sign-in screen. */
    static Activity signInFromLauncher() throws Exception {
        FileIo.getInstance().putBoolean("key_policy_dialog_agree", true);
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        open(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(BaseApplication.getInstance(), SplashActivity.class.getName()));
        return open(AccountMainActivity.class, assertStarted(AccountMainActivity.class));
    }

    /** The sign-in screen's phone button: the one-key pre-login gives up and the phone sign-in screen opens. */
    static Activity phoneSignInFromLauncher() throws Exception {
        click(signInFromLauncher(), R.id.account_main_phone_login);
        return open(AccountPhoneLoginActivity.class, assertStarted(AccountPhoneLoginActivity.class));
    }

    /** Taps the avatar, then the album row; the system picker answers with picture and the crop screen hands it back. */
    private static void pickAvatar(Activity profile, File picture) throws Exception {
        click(profile, R.id.account_improve_user_profile_avatar);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_upload_avatar_album_tv).performClick();
        Intent pick = assertStarted(EasyPhotosActivity.class);
        Activity picker = open(EasyPhotosActivity.class, pick);
        shadowOf(picker).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE),
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        cropped(profile, pick, picker);
    }

    /** The picker's photo goes back to the profile screen, which has it cropped; the crop screen hands it back. */
    private static void cropped(Activity profile, Intent pick, Activity picker) throws Exception {
        shadowOf(profile).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Intent crop = assertStarted(UCropActivity.class);
        Activity cropper = open(UCropActivity.class, crop);
        shadowOf(profile).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** A photo on the device. */
    private static File picture() throws Exception {
        File file = new File(BaseApplication.getInstance().getCacheDir(), "photo_" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Types the number, asks for a code, types the code the server sent, ticks the protocol and signs in. */
    private void signIn(Activity screen, String phone) throws Exception {
        ((EditText) screen.findViewById(R.id.account_register_with_phone_content)).setText(phone);
        click(screen, R.id.account_register_with_phone_verification_code_get);
        waitFor(() -> server.backend().smsCode(phone) != null);
        ((EditText) screen.findViewById(R.id.account_register_with_phone_verification_code_content))
                .setText(server.backend().smsCode(phone));
        ((CheckBox) screen.findViewById(R.id.account_register_with_phone_user_protocol_content)).setChecked(true);
        click(screen, R.id.account_register_with_phone_login);
    }

    /** Clicks after the last click's debounce has passed. */
    static void click(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    /** Waits for the app to start an activity of type and returns its intent. */
    static Intent assertStarted(Class<? extends Activity> type) throws Exception {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** The texts of all toasts shown in this test. */
    static List<String> toastTexts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(BaseApplication.getInstance()).getShownToasts()) {
            texts.add(toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText().toString() : null);
        }
        return texts;
    }

    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
