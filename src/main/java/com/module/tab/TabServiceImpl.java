/*
 * Supplies a bottom-navigation tab whose view is built from a Tab message. It is a plain tab with
 * no screen of its own: no main activity is started, no fragment is returned, and the icon
 * resource id is 0. getComponentTabView picks a normal or large layout and then has updateTabView
 * fill in the label and the icon. A click replays the icon's Lottie animation. init must run
 * first, because updateTabView reads the stored context rather than the one passed to the tab-view
 * call.
 */
package com.module.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.module.base.tab.TabUtil;
import com.module.core.service.tab.ITabService;

public class TabServiceImpl implements ITabService {
    private static final String TAG = "TabServiceImpl";

    /**
     * Set only by init; updateTabView uses it for the fallback name and for TabUtil.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
    }

    @Override
    public void startComponentMainActivity(Context context) {

    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean usedCache, Object data) {
        return null;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.tab_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public View getComponentTabView(Context context, boolean usedCache, Object data) {
        // When usedCache is false, no view is built and null is returned. When it is true, a new
        // view is inflated on every call, because nothing is cached here. data must be a Tab, or
        // the cast fails.
        if (usedCache) {
            View view = null;
            Tab tab = (Tab) data;
            // Only icon_size == 1 chooses the large layout; any other value, including 0, uses the
            // normal one.
            if (tab.icon_size == 1) {
                view = LayoutInflater.from(context).inflate(R.layout.common_tab_big, null);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.common_tab, null);
            }
            // 底部Tab TabName特殊化
            updateTabView(view, tab);
            return view;
        }
        return null;
    }

    private void updateTabView(View view, Tab tab) {
        // 底部Tab TabName特殊化
        String tabName = tab.name;
        // A null or empty server name falls back to the string resource name.
        if (TextUtils.isEmpty(tabName)) {
            tabName = getComponentName(context);
        }
        TextView tabNameView = view.findViewById(R.id.common_tab_name);
        tabNameView.setText(tabName);
        LottieAnimationView tabIcon = view.findViewById(R.id.common_tab_icon);
        boolean useSwf = TabUtil.setupTabIcon(context, tabIcon, tab);
        // When TabUtil reports true, the background is set to resource 0, which on Android removes
        // the view's background.
        if (useSwf) {
            tabIcon.setBackgroundResource(getComponentIconResId(context));
        }
    }

    @Override
    public void onTabChanged(Object data) {

    }

    @Override
    public void onTabClicked(Context context, View view) {
        // A null view is ignored. Otherwise the view must contain the common_tab_icon Lottie view.
        if (view != null) {
            LottieAnimationView tabIcon = view.findViewById(R.id.common_tab_icon);
            tabIcon.playAnimation();
        }
    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {

    }
}
