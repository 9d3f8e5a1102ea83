/*
 * Runs process start-up in two stages guarded by static flags. First, module services, toasts and
 * Params are set up once per process. Then, in the main process only, analytics start on every
 * call, and the consent-gated push work runs once. The flags are per process and never reset, so
 * repeat calls after a domain switch re-run only the analytics step. The privacy consent flag read
 * from FileIo decides whether analytics start with consent and whether the push stage runs.
 */
package com.module.base.init;

import android.app.Application;

import app.push.PushHelper;

import com.lib.analysis.Analysis;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;

/**
 * Starts what the app needs in each process. The base work runs once per process; the SDKs that may
 * only start after the privacy policy is agreed ("key_policy_dialog_agree") run once, from init().
 */
public class Initializer {

    /**
     * Each flag is set before its work runs, so a nested or repeated call skips that work.
     */
    private static boolean baseInitialized = false;
    private static boolean sdkInitialized = false;

    /**
     * Process start (BaseApplication.onCreate) and the policy dialog's agree button. In the main
     * process the consent-gated SDKs follow when the policy has been agreed.
     */
    public static void init(Application application, boolean mainProcess) {
        if (!baseInitialized) {
            baseInitialized = true;
            // Registers the module services, so lookups find them instead of the DEFAULT stand-ins.
            ServiceManager.initServices();
            ToastHolder.init(application);
            Params.init(application);
        }
        if (mainProcess) {
            // Analytics with the consent given so far and the domain's reporting address (Url.data),
            // again after a domain switch
            Analysis.getInstance().initAll(application, FileIo.getInstance().getBoolean("key_policy_dialog_agree", false),
                    BaseApplication.getInstance().getChannel(), BaseApplication.getInstance().getVersionName(),
                    application.getPackageName(), DomainConfig.getAvailableUrl().data);
        }
        // Without consent the push stage is skipped until a later call finds the flag set.
        if (mainProcess && FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
            init();
        }
    }

    /**
     * After a domain switch: the main-process init again for the new domain.
     */
    public static void init(Application application) {
        init(application, true);
    }

    /**
     * The SDKs that may start only once the privacy policy has been agreed; callers check the flag.
     */
    public static void init() {
        if (sdkInitialized) {
            return;
        }
        // The flag is set first, so any later call returns at once.
        sdkInitialized = true;
        // Push (Umeng and the vendor channels) registers once the policy is agreed.
        PushHelper.registerPush();
        // The device is activated with the server once, with its client info.
        PushHelper.activate(BaseApplication.getInstance(), null);
    }
}
