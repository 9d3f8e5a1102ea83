/*
 * Hosts one chat fragment in the base container and lets it intercept key presses first. When
 * relaunched with a new intent whose "userId" differs from the current one, it adopts that intent
 * and replaces the fragment with a freshly created one, so the screen switches to the other user's
 * chat. A matching or missing id leaves the current chat untouched.
 */
package com.module.message.chat;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.module.base.activity.BaseContainerActivity;
import com.module.message.R;

import java.util.Stack;

public class MessageChatActivity extends BaseContainerActivity {
    public Stack<Fragment> fragmentStack = new Stack<>();

    @Override
    public void setStatusBarLightMode(boolean status) {
        // Ignores the argument and always requests light status-bar mode.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageChatFragment();
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (fragment != null) {
            // The fragment handles the key first. Returning true consumes the event and skips the
            // default handling, such as back finishing the activity.
            if (((MessageChatFragment) fragment).handleBackPressed(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent old = getIntent();
        String oldUserId = old.getStringExtra("userId");
        String newUserId = intent.getStringExtra("userId");
        // Both ids must be present and different. For example, "a" to "b" replaces the chat, while
        // "a" to "a", or either id being null, returns without changing the intent or the
        // fragment.
        if (oldUserId != null && newUserId != null) {
            if (!oldUserId.equals(newUserId)) {
                setIntent(intent);
            } else {
                return;
            }
        } else {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The old fragment is removed and the field cleared in the same transaction, so the
        // following block builds and adds a new fragment that reads the updated intent.
        if (fragment != null) {
            transaction.remove(fragment);
            fragment = null;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment != null) {
                transaction.add(com.module.base.R.id.common_container, fragment, getClass().getSimpleName());
            } else {
                return;
            }
        } else {
            transaction.show(fragment);
        }
        // onNewIntent can arrive after state has been saved, so the commit allows state loss.
        // Executing pending transactions immediately means the new fragment is attached when this
        // method returns.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }
}
