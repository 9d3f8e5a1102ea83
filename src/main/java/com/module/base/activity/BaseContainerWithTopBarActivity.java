/*
 * An activity uses a layout with a top bar above the fragment container and styles that bar from
 * overridable hooks. Its initView replaces the parent's without calling it, so it sets the title,
 * title colour, back icon and backgrounds itself. It then repeats the same fragment lookup by
 * simple class name, creating the fragment only when none is attached. The back button is wired to
 * onClick, which finishes the activity.
 */
package com.module.base.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.module.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseContainerWithTopBarActivity extends BaseContainerActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.common_container_with_topbar;
    }

    /**
     * Returning 0 sets no title from resources.
     */
    public abstract int getTitleRes();

    public String getTitleText() {
        return "";
    }

    public int getTopBarBackground() {
        return 0;
    }

    public int getBackIcon() {
        return R.drawable.common_top_bar_back;
    }

    public int getContainerBackground() {
        return 0;
    }

    public int getTitleColorRes() {
        return R.color.common_text_color_333;
    }

    @Override
    public void initView() {
        // The layout must contain the top bar; a missing bar would throw on the calls below.
        View topBar = findViewById(R.id.common_top_bar);
        int topBarRes = getTopBarBackground();
        if (topBarRes != 0) {
            topBar.setBackgroundResource(topBarRes);
        }
        TextView title = topBar.findViewById(R.id.common_top_bar_title);
        if (title != null) {
            int titleRes = getTitleRes();
            if (titleRes != 0) {
                title.setText(titleRes);
            }
            // A non-empty title string overrides the title resource.
            String titleString = getTitleText();
            if (!TextUtils.isEmpty(titleString)) {
                title.setText(titleString);
            }
            // Defaults to the shared dark text colour, and 0 keeps the layout's colour.
            int colorRes = getTitleColorRes();
            if (colorRes != 0) {
                title.setTextColor(ContextCompat.getColor(getApplicationContext(), colorRes));
            }
        }
        ImageView back = topBar.findViewById(R.id.common_top_bar_back);
        if (back != null) {
            // Routes the back button to onClick, which finishes the activity.
            back.setOnClickListener(this);
            int icon = getBackIcon();
            if (icon != 0) {
                back.setImageResource(icon);
            }
        }

        int rootId = getRootBackground();
        if (rootId != 0) {
            // Unlike the parent, this does not check for null, so the layout must contain the root
            // view.
            findViewById(R.id.common_root).setBackgroundResource(rootId);
        }

        int containerId = getContainerBackground();
        if (containerId != 0) {
            // The container can get its own background, separate from the root.
            findViewById(R.id.common_container).setBackgroundResource(containerId);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The tag is the subclass's simple name, so a fragment restored after recreation is shown
        // rather than added twice.
        fragment = fragmentManager.findFragmentByTag(getClass().getSimpleName());
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                // A null fragment leaves the container empty, but the top bar styling above has
                // already been applied.
                return;
            }
            fragmentTransaction.add(R.id.common_container, fragment, getClass().getSimpleName());
        } else {
            fragmentTransaction.show(fragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
        // Forces the pending add or show to run before initView returns.
        fragmentManager.executePendingTransactions();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
