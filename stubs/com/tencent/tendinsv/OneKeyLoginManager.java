// Stand-in for the one-key (carrier) login SDK entry, com.tencent.tendinsv.OneKeyLoginManager.
// Plain sign-in stand-in: this host has no SIM card, so pre-fetching the phone number and opening
// the auth page report failure and the app falls back to its other login paths.
package com.tencent.tendinsv;

import android.content.Context;

import com.tencent.tendinsv.listener.ActionListener;
import com.tencent.tendinsv.listener.GetPhoneInfoListener;
import com.tencent.tendinsv.listener.InitListener;
import com.tencent.tendinsv.listener.OneKeyLoginListener;
import com.tencent.tendinsv.listener.OpenLoginAuthListener;
import com.tencent.tendinsv.tool.TenDINsvUIConfig;

public class OneKeyLoginManager {
    private static final int CODE_INIT_OK = 1022;
    private static final int CODE_NO_SIM = 1023;
    private static final String NO_SIM = "{\"innerCode\":\"1023\",\"innerDesc\":\"no SIM card or phone number available\"}";

    private static OneKeyLoginManager instance;

    private boolean debug;
    private boolean initialized;
    private boolean loadingVisible;
    private TenDINsvUIConfig uiConfig;
    private ActionListener actionListener;

    public static synchronized OneKeyLoginManager getInstance() {
        if (instance == null) {
            instance = new OneKeyLoginManager();
        }
        return instance;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String appId, InitListener listener) {
        initialized = appId != null && !appId.isEmpty();
        if (listener != null) {
            listener.getInitStatus(initialized ? CODE_INIT_OK : CODE_NO_SIM, initialized ? "init ok" : "empty appId");
        }
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) {
            listener.getPhoneInfoStatus(CODE_NO_SIM, NO_SIM);
        }
    }

    public void setAuthThemeConfig(TenDINsvUIConfig portrait, TenDINsvUIConfig landscape) {
        this.uiConfig = portrait;
    }

    /**
     * The listener is stored but never called.
     */
    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * No auth page opens and loginListener is never called; the open listener always gets the
     * no-SIM code.
     */
    public void openLoginAuth(boolean finish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) {
            openListener.getOpenLoginAuthStatus(CODE_NO_SIM, NO_SIM);
        }
    }

    public void setLoadingVisibility(boolean visible) {
        this.loadingVisible = visible;
    }

    public void finishAuthActivity() {
        loadingVisible = false;
    }
}
