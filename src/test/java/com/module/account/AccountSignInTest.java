package com.module.account;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.proto.Sex;
import app.proto.TpQQ;

import butterknife.internal.DebouncingOnClickListener;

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
import com.module.base.thirdparty.ThirdPartyConfig;
import com.module.main.main.AppMainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with phone number and SMS code (J03), profile completion for a new number (J05), QQ sign-in (J04). */
@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {

    private LocalApiServer server;

    @Before
    public void signedOut() throws Exception {
        clicksEnabled();
        AccountManager.resetInstance();
        AccountTemporaryRegisterData.clear();
        server = LocalApi.startAndPointApp();
    }

    @After
    public void close() {
        shadowOf(Looper.getMainLooper()).idle();
        closeAll();
    }

    /**
     * ButterKnife's click debounce is re-enabled by a runnable it posts to the main looper; a test that
     * ended before that ran (Robolectric drops the queue between tests) leaves every bound click off.
     */
    static void clicksEnabled() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** J03: a registered number gets a code, signs in with it and reaches the main screen. */
    @Test
    public void registeredNumberSignsInWithTheSmsCode() throws Exception {
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        server.backend().phoneUsers.put("13800000001", amy.uid);
        Activity screen = open(AccountPhoneLoginActivity.class, null);

        signIn(screen, "13800000001");

        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        assertEquals(amy.uid, AccountManager.getInstance().getUid());
        assertStarted(AppMainActivity.class);
        assertNull("the code is used up", server.backend().smsCode("13800000001"));
    }

    /** J05: a new number goes through gender and profile to registration, then to the main screen. */
    @Test
    public void newNumberCompletesItsProfileAndIsRegistered() throws Exception {
        Activity screen = open(AccountPhoneLoginActivity.class, null);
        signIn(screen, "13800000002");

        Activity gender = open(AccountImproveProfileGenderActivity.class, assertStarted(AccountImproveProfileGenderActivity.class));
        assertFalse(AccountManager.getInstance().isLoggedIn());
        click(gender, R.id.account_improve_profile_gender_man_iv);
        click(gender, R.id.account_improve_profile_gender_finish);

        Activity profile = open(AccountImproveProfileActivity.class, assertStarted(AccountImproveProfileActivity.class));
        EditText nickname = profile.findViewById(R.id.account_improve_profile_other_nickname);
        profile.findViewById(R.id.account_improve_profile_other_nickname_random).performClick();
        waitFor(() -> nickname.getText().length() > 0);
        profile.findViewById(R.id.account_improve_profile_other_finish).performClick();

        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        assertStarted(AppMainActivity.class);
        Backend.User user = server.backend().user(server.backend().phoneUsers.get("13800000002"));
        assertEquals(AccountManager.getInstance().getUid(), user.uid);
        assertEquals(nickname.getText().toString(), user.nickname);
        assertEquals(Sex.SexMale, user.sex);
    }

    /** The sign-in needs the protocol ticked; a wrong code is refused with the server's word. */
    @Test
    public void signInNeedsTheProtocolAndTheRightCode() throws Exception {
        server.backend().phoneUsers.put("13800000003", server.backend().addUser("bo", Sex.SexMale).uid);
        Activity screen = open(AccountPhoneLoginActivity.class, null);
        ((EditText) screen.findViewById(R.id.account_register_with_phone_content)).setText("13800000003");
        screen.findViewById(R.id.account_register_with_phone_verification_code_get).performClick();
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
        waitFor(() -> toastTexts().contains("The SMS code is wrong"));
        assertFalse(AccountManager.getInstance().isLoggedIn());
    }

    /** The gender step wants a choice; the profile step wants a nickname. */
    @Test
    public void profileCompletionNeedsGenderAndNickname() throws Exception {
        Activity gender = open(AccountImproveProfileGenderActivity.class, null);
        gender.findViewById(R.id.account_improve_profile_gender_finish).performClick();
        assertEquals(gender.getString(R.string.account_improve_user_profile_gender_prompt_2), toastText());
        assertNull(shadowOf(gender).getNextStartedActivity());

        AccountTemporaryRegisterData.getInstance().sex = Sex.SexMale;
        Activity profile = open(AccountImproveProfileActivity.class, null);
        int served = server.served().size();
        profile.findViewById(R.id.account_improve_profile_other_finish).performClick();
        assertEquals(profile.getString(R.string.account_improve_user_profile_nickname_wrong), toastText());
        assertEquals(served, server.served().size());
    }

    /** J04: QQ's button shows once the server configures QQ; it wants the protocol ticked, then QQ's answer is shown. */
    @Test
    public void qqSignInNeedsTheProtocolAndShowsQqsAnswer() throws Exception {
        FileIo.getInstance().putBoolean("key_policy_dialog_agree", true);
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        byte[] cachedConfig = FileIo.getInstance().getBytes("third_party_config", null);
        String version = server.backend().thirdPartyVersion;
        TpQQ qq = server.backend().qq;
        server.backend().thirdPartyVersion = version + "-qq";
        server.backend().qq = new TpQQ.Builder().appId("1101").appKey("qq-key").build();
        try {
            Activity signIn = open(AccountMainActivity.class, null);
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

    /** Types the number, asks for a code, types the code the server sent, ticks the protocol and signs in. */
    private void signIn(Activity screen, String phone) throws Exception {
        ((EditText) screen.findViewById(R.id.account_register_with_phone_content)).setText(phone);
        screen.findViewById(R.id.account_register_with_phone_verification_code_get).performClick();
        waitFor(() -> server.backend().smsCode(phone) != null);
        ((EditText) screen.findViewById(R.id.account_register_with_phone_verification_code_content))
                .setText(server.backend().smsCode(phone));
        ((CheckBox) screen.findViewById(R.id.account_register_with_phone_user_protocol_content)).setChecked(true);
        click(screen, R.id.account_register_with_phone_login);
    }

    /** Clicks after the last click's debounce has passed. */
    private static void click(Activity screen, int id) {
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
