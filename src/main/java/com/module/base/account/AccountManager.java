/*
 * A single shared manager keeps the current login response in memory and saves it to FileIo as
 * encoded bytes. The key "curUid" stores the user's ub_id, and "Uid_" plus that id stores the
 * bytes. The constructor restores that pair once. onLogin, updateToken and updateUserBase replace
 * the response and save it again, and logout removes both keys. Most getters first check
 * isLoggedIn, which requires an unexpired login, and return a neutral default such as "", null, -1
 * or an Unknown enum value when it fails.
 */
package com.module.base.account;

import android.util.Log;

import app.proto.AnalysisData;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.UserBase;

import com.lib.file.FileIo;

public class AccountManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * manager.
     */
    private static volatile AccountManager instance;
    /**
     * Set by onLogin and updateToken and cleared by logout; updateUserBase leaves it unchanged.
     */
    private boolean changed = false;
    private Account account = new Account();

    /**
     * After this, the next getInstance builds a fresh manager, which restores the login from
     * storage again.
     */
    public static void resetInstance() {
        instance = null;
    }

    /**
     * The lock is taken only while no instance exists; the second null check stops two threads
     * that both passed the first check from building two managers.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    private AccountManager() {
        restore();
    }

    /**
     * A stored uid of 0 means nothing is saved. Unreadable or undecodable bytes are only printed,
     * and the login stays null.
     */
    private void restore() {
        long uid = FileIo.getInstance().getLong("curUid", 0);
        if (uid != 0) {
            byte[] raw = FileIo.getInstance().getBytes("Uid_" + uid, null);
            if (raw != null) {
                try {
                    account.login = RspLogin.ADAPTER.decode(raw);
                    Log.v("Testing", "restore: " + uid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Requires a non-null login with a user_base. It writes the id pointer first and then the
     * bytes under "Uid_" plus that id, so restore can find them.
     */
    private void save() {
        RspLogin rspLogin = account.login;
        long ub_id = rspLogin.user_base.ub_id;
        byte[] raw = rspLogin.encode();

        FileIo.getInstance().putLong("curUid", ub_id);
        FileIo.getInstance().putBytes("Uid_" + ub_id, raw);
    }

    public IsRealName getRealName() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.real_name;
        }
        return IsRealName.RealNameUnknown;
    }

    /**
     * A null response is ignored and keeps any current login.
     */
    public void onLogin(RspLogin login) {
        if (login == null)
            return;

        changed = true;
        account.login = login;
        save();
    }

    /**
     * Removes the stored keys only while the login is still valid. An expired login therefore
     * stays both in memory and in storage.
     */
    public void logout() {
        if (isLoggedIn()) {
            long ub_id = account.login.user_base.ub_id;
            FileIo.getInstance().remove("curUid");
            FileIo.getInstance().remove("Uid_" + ub_id);
            account.login = null;
        }
        // Cleared in every case, even when nobody was logged in.
        changed = false;
    }

    public Account getAccount() {
        return account;
    }

    public String getAvatar() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.avatar;
        }
        return "";
    }

    public String getInviteUid() {
        if (isLoggedIn()) {
            return getAccount().login.invite_uid;
        }
        return null;
    }

    public String getNickname() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.nickname;
        }
        return "";
    }

    public IsRealPerson getRealPerson() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.real_person;
        }
        return IsRealPerson.RealPersonUnknown;
    }

    public Sex getSex() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.sex;
        }
        return Sex.SexUnknown;
    }

    public String getToken() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.token;
        }
        return "";
    }

    public String getUid() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.user_base.uid;
        }
        return "";
    }

    public long getUbId() {
        if (isLoggedIn()) {
            return getAccount().login.user_base.ub_id;
        }
        // Returns -1 when no valid login exists, a value that is not a real ub_id.
        return -1;
    }

    public UserBase getUserBase() {
        if (isLoggedIn()) {
            return getAccount().login.user_base;
        }
        return null;
    }

    public String getUserSig() {
        if (isLoggedIn()) {
            return getInstance().getAccount().login.userSig;
        }
        return "";
    }

    public boolean isSpecialRole() {
        // Role 1 counts as special, and only while the login is valid.
        return isLoggedIn() && account.login.role == 1;
    }

    public boolean isUnexpired() {
        // Returns true whenever there is no valid login.
        return !isLoggedIn() || account.login.expire > System.currentTimeMillis() / 1000;
    }

    // The stored login counts only until its expire time, given in seconds.
    public boolean isLoggedIn() {
        // Expiry is compared in whole seconds. For example, 5,000,999 ms becomes 5000 s, so an
        // expire of 5001 is logged in and an expire of 5000 is not.
        return account != null && account.login != null && System.currentTimeMillis() / 1000 < account.login.expire;
    }

    /**
     * Only a still-valid login can be refreshed. The builder copies every other field and replaces
     * token, expire (in seconds), userSig, analysis and role, and the result is saved.
     */
    public void updateToken(String token, int expire, String userSig, AnalysisData analysis, int role) {
        if (isLoggedIn()) {
            changed = true;
            account.login = account.login.newBuilder().token(token).expire(expire).userSig(userSig).analysis(analysis).role(role).build();
            save();
        }
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * A null user base is ignored. An expired login is not updated.
     */
    public void updateUserBase(UserBase userBase) {
        if (userBase == null) {
            return;
        }

        if (isLoggedIn()) {
            account.login = account.login.newBuilder().user_base(userBase).build();
            save();
        }
    }

    /**
     * Checks only that a login exists, not that it is unexpired, so an expired login still reports
     * its days. It assumes analysis is non-null.
     */
    public int getRegistDays() {
        if (account != null && account.login != null) {
            return account.login.analysis.regist_days;
        }
        return 0;
    }

}
