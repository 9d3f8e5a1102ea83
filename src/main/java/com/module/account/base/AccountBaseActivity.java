/*
 * Hosts one content fragment under a shared top bar. initView styles the root background, title
 * and back icon from the subclass hooks, then adds or re-shows the fragment returned by
 * createContentFragment, and registers with the default EventBus. Both the back button and any
 * AccountEvent finish the activity, and onDestroy unregisters from the bus.
 */
package com.module.account.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.module.account.R;
import com.module.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AccountBaseActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Fragment placed in common_container. initView sets it, either by finding it under its tag or
     * by creating it fresh.
     */
    public Fragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.account_base_with_topbar;
    }

    /**
     * Drawable for the root view. Returning 0 keeps the layout's own background.
     */
    public abstract int getBackgroundRes();

    public int getBackIconRes() {
        return R.drawable.common_top_bar_back;
    }

    /**
     * String resource for the top bar title. Returning 0 leaves the title text unchanged.
     */
    public abstract int getTitleRes();

    public int getTitleColorRes() {
        return com.module.base.R.color.common_text_color_333;
    }

    /**
     * Called only when no fragment tagged with this class's simple name exists yet. Returning null
     * leaves the container empty.
     */
    public abstract Fragment createContentFragment();

    @Override
    public void initView() {
        int backgroundRes = getBackgroundRes();
        if (backgroundRes != 0) {
            findViewById(R.id.account_root).setBackgroundResource(backgroundRes);
        }

        TextView titleView = findViewById(R.id.common_top_bar_title);
        if (titleView != null) {
            int titleRes = getTitleRes();
            if (titleRes != 0) {
                titleView.setText(titleRes);
            }

            int titleColorRes = getTitleColorRes();
            if (titleColorRes != 0) {
                titleView.setTextColor(ContextCompat.getColor(getApplicationContext(), titleColorRes));
            }
        }

        // back button
        ImageView backView = findViewById(R.id.common_top_bar_back);
        if (backView != null) {
            backView.setOnClickListener(this);

            int backIconRes = getBackIconRes();
            if (backIconRes != 0) {
                backView.setImageResource(backIconRes);
            }
        }

        // fragment
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // The tag is the subclass's simple name. After the activity is recreated, the restored
        // fragment is found here and shown, rather than added a second time.
        fragment = supportFragmentManager.findFragmentByTag(getClass().getSimpleName());
        if (fragment == null) {
            fragment = createContentFragment();
            if (fragment == null) {
                // Returning here also skips the EventBus registration at the end of this method.
                return;
            }

            beginTransaction.add(R.id.common_container, fragment, getClass().getSimpleName());
        } else {
            beginTransaction.show(fragment);
        }

        // commitAllowingStateLoss lets the commit proceed even after state was saved.
        // executePendingTransactions then runs it at once, so the fragment is attached before
        // initView returns.
        beginTransaction.commitAllowingStateLoss();
        supportFragmentManager.executePendingTransactions();

        EventBus.getDefault().register(this);
    }

    /**
     * Any AccountEvent posted to the default bus closes this screen on the main thread, whatever
     * its type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountEvent(AccountEvent event) {
        finish();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The only listener set in this class is on the back button, so a click here closes the
        // screen.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
