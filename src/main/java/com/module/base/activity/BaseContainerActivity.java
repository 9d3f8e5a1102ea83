/*
 * An activity hosts exactly one fragment in the common container layout. initView optionally sets
 * the root background, then reuses a fragment already attached under this class's simple name,
 * which covers a restored activity, or adds the one createFragment returns. Any view that uses
 * this activity as its click listener closes the screen.
 */
package com.module.base.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.module.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseContainerActivity extends BaseActivity implements View.OnClickListener {
    public Fragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.common_container;
    }

    @Override
    public void initView() {
        // A background of 0 leaves the root as the layout defines it.
        int rootId = getRootBackground();
        if (rootId != 0) {
            View root = findViewById(R.id.common_root);
            if (root != null) {
                root.setBackgroundResource(rootId);
            }
        }

        // Reuse the fragment restored under this activity's tag, otherwise create and add it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragment = fragmentManager.findFragmentByTag(getClass().getSimpleName());
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                // When createFragment returns null, nothing is committed and the container stays
                // empty.
                return;
            }
            fragmentTransaction.add(R.id.common_container, fragment, getClass().getSimpleName());
        } else {
            fragmentTransaction.show(fragment);
        }
        // Committing while allowing state loss and then executing at once means the fragment is
        // attached before initView returns, even after the state has been saved.
        fragmentTransaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Finishes before the click is reported to the analytics helper.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public abstract int getRootBackground();

    public abstract Fragment createFragment();
}
