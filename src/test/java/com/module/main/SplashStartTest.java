package com.module.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.lib.file.FileIo;
import com.module.base.account.AccountManager;
import com.module.account.policy.AccountPolicyDialog;
import com.module.main.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void freshInstallShowsThePolicyDialogAndDecliningFinishesTheSplash() {
        // A fresh install: no login kept by an earlier test in this JVM.
        AccountManager.resetInstance();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AccountPolicyDialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(com.module.account.R.id.account_policy_dialog_agree));

        dialog.findViewById(com.module.account.R.id.account_policy_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertFalse(FileIo.getInstance().getBoolean("key_policy_dialog_agree", false));
    }
}
