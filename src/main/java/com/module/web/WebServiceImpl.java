/*
 * Implements the web service interface the rest of the app uses to open pages. It builds intents
 * and starts the in-app browser activities, hands URLs to an external browser, shows H5 dialogs,
 * and supplies this component's tab fragment and tab view. init must run first: it stores the
 * context that startInnerBrowserWithKVs, startOuterBrowserWithKVs and tab view updates rely on,
 * and it registers the URL and JS commands plus the allowed router targets. The tab fragment and
 * tab view are cached only through weak references, so they are rebuilt on demand after being
 * collected or after onComponentExit clears them.
 */
package com.module.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.ipc.command.js.CommandManager;
import com.lib.ipc.command.js.impl.RouterCommand;
import com.lib.ipc.command.url.UrlCommandManager;
import com.module.base.BaseApplication;
import com.module.base.activity.ActivityLaunchMode;
import com.module.base.activity.ActivityLauncher;
import com.module.base.command.ExtendNativeCallCommand;
import com.module.base.command.PayUrlCommand;
import com.module.base.command.ShareUrlCommand;
import com.module.base.fragment.FragmentCenter;
import com.module.base.global.Params;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.TabUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.web.IWebService;
import com.module.web.h5.H5Fragment;
import com.module.web.h5.RemoteWebActivity;
import com.module.web.h5.SingleInstanceWebActivity;
import com.module.web.h5.SingleTaskWebActivity;
import com.module.web.h5.SingleTopWebActivity;
import com.module.web.h5.WebActivity;
import com.module.web.h5.WebCommand;
import com.module.web.wiget.WebH5Dialog;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class WebServiceImpl implements IWebService {
    private final static String TAG = "WebServiceImpl";
    /**
     * Set only by init and null until then, so every method that reads it needs init to have run.
     */
    private Context context;
    /**
     * Weak caches of the tab fragment and tab view. The garbage collector may clear them at any
     * time, and the lazy getters then recreate them.
     */
    private WeakReference<WebTabFragment> fragmentWeakReference;
    private WeakReference<View> viewWeakReference;

    public WebServiceImpl() {

    }

    @Override
    public String getUrl() {
        return WebActivity.URL;
    }

    @Override
    public void showH5Dialog(Context context, String url, int width, int height, int gravity, int animStyle, int dimAmount) {
        new WebH5Dialog(context, url, width, height, gravity, animStyle, dimAmount).show();
    }

    @Override
    public Intent getIntent(Context context, String title, String url) {
        // Defaults are showTopBar true and transparent status bar false.
        return getIntent(context, title, url, true, false);
    }

    @Override
    public Intent getIntent(Context context, String title, String url, boolean showTopBar, boolean setTransparentStatusBar) {
        String mUrl = Params.appendCommonParams(url);
        HashMap<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("url", mUrl);
        // Flags travel as int extras 1 or 0 rather than booleans, and the showTopBar value is
        // written under the hide_top_bar key as given.
        params.put("hide_top_bar", showTopBar ? 1 : 0);
        params.put("show_status_bar", setTransparentStatusBar ? 1 : 0);
        return ActivityLauncher.newIntentWithExtras(context, WebActivity.class, params);
    }

    private static final String KEY_CLASS = "class";
    private static final String KEY_REMOTE = "remote";
    private static final String KEY_SINGLETOP = "singleTop";
    private static final String KEY_SINGLETASK = "singleTask";
    private static final String KEY_SINGLEINSTANCE = "singleInstance";

    @Override
    public void startInnerBrowserWithKVs(String commands) {

        JSONObject json;
        try {
            json = new JSONObject(commands);
            String name = json.optString(KEY_CLASS);
            Class<?> defaultClass = WebActivity.class;
            // The launch-mode flags are checked in a fixed order, so remote wins over singleTop,
            // singleTop over singleTask, and so on. A flag counts only when it equals 1, and with
            // none set the target stays WebActivity.
            if (json.optInt(KEY_REMOTE, 0) == 1) {
                defaultClass = RemoteWebActivity.class;
            } else if (json.optInt(KEY_SINGLETOP, 0) == 1) {
                defaultClass = SingleTopWebActivity.class;
            } else if (json.optInt(KEY_SINGLETASK, 0) == 1) {
                defaultClass = SingleTaskWebActivity.class;
            } else if (json.optInt(KEY_SINGLEINSTANCE, 0) == 1) {
                defaultClass = SingleInstanceWebActivity.class;
            }

            Class klass = defaultClass;
            // a named class only if it is one of the in-app browser's activities
            if (RouterCommand.TARGETS.contains(name)) {
                // If the named class cannot be loaded, the stack trace is printed and klass keeps
                // the flag-chosen default.
                try {
                    klass = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }

            Intent intent = new Intent(context, klass);
            // Every key except class becomes an extra, including the launch-mode flags themselves.
            // Example: {"singleTop":1,"title":"Help"} opens SingleTopWebActivity with extras
            // singleTop=1 and title=Help.
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                if (KEY_CLASS.equals(key)) {
                    continue;
                }
                Object obj = json.opt(key);
                if ("url".equals(key)) {
                    // The url value is cast to String before the common params are applied, so a
                    // non-string url would throw ClassCastException, which the JSONException
                    // handler below does not catch.
                    obj = Params.appendCommonParams((String)obj);
                }
                // Only these five types are copied. org.json parses numbers with a fraction as
                // Double, and nested objects, arrays and null are other types, so such values are
                // silently dropped.
                if (obj instanceof Integer) {
                    intent.putExtra(key, (Integer) obj);
                } else if (obj instanceof String) {
                    intent.putExtra(key, (String) obj);
                } else if (obj instanceof Boolean) {
                    intent.putExtra(key, (Boolean) obj);
                } else if (obj instanceof Float) {
                    intent.putExtra(key, (Float) obj);
                } else if (obj instanceof Long) {
                    intent.putExtra(key, (Long) obj);
                }
            }
            ActivityLauncher.startIntent(context, intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startOuterBrowserWithKVs(String commands) {

        JSONObject json;
        try {
            json = new JSONObject(commands);
            String url = json.optString("url");
            // An absent or empty url ends the call without opening anything.
            if (TextUtils.isEmpty(url))
                return;
            try {
                url = Params.appendCommonParams(url);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.BROWSABLE");
                // NEW_TASK lets startActivity work from a non-Activity context such as the one
                // stored by init.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                context.startActivity(intent);
            } catch (Exception e) {
                ToastHolder.showToast(context.getString(R.string.web_h5_browser_not_found));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startComponentMainActivity(Context context) {
        Intent webMainIntent = new Intent(context, WebMainActivity.class);
        context.startActivity(webMainIntent);
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
        // Registers H5Fragment under the tab_h5 key, labelled with this component's name.
        FragmentCenter.register("tab_h5", getComponentName(context), H5Fragment.class);
    }

    @Override
    public void init(Context context) {
        this.context = context;
        // Registers the URL commands and the native-call JS command this component handles. The
        // context is saved first because later calls use it.
        UrlCommandManager.getInstance().registerCommand("web",WebCommand.class);
        UrlCommandManager.getInstance().registerCommand(PayUrlCommand.URL_NAME, PayUrlCommand.class);
        UrlCommandManager.getInstance().registerCommand(ShareUrlCommand.SHARE_ACTION, ShareUrlCommand.class);
        CommandManager.getInstance().register(ExtendNativeCallCommand.COMMAND_NAME, ExtendNativeCallCommand.class);
        // the in-app browser's activities are the ones a page's router command may open by class name
        RouterCommand.TARGETS.addAll(Arrays.asList(WebActivity.class.getName(), RemoteWebActivity.class.getName(),
                SingleTopWebActivity.class.getName(), SingleTaskWebActivity.class.getName(), SingleInstanceWebActivity.class.getName()));
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.web_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        // 0 means no icon resource. updateTabView passes it to setBackgroundResource, which then
        // removes the background.
        return 0;
    }

    @Override
    public void onTabClicked(Context context, View view) {

    }

    @Override
    public void onTabDoubleClicked(Context context, View v) {

    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean lazyCreate, Object arguments) {
        // Returns the cached fragment while it is alive. With lazyCreate false and nothing cached,
        // the result is null. arguments must be a Tab.
        WebTabFragment tabHomeFragment = fragmentWeakReference != null ? fragmentWeakReference.get() : null;
        if (tabHomeFragment == null && lazyCreate) {
            tabHomeFragment = WebTabFragment.newInstance((Tab) arguments);
            fragmentWeakReference = new WeakReference<>(tabHomeFragment);
        }
        return tabHomeFragment;
    }

    @Override
    public View getComponentTabView(Context context, boolean lazyCreate, Object arguments) {
        View mainTabView = viewWeakReference != null ? viewWeakReference.get() : null;
        if (mainTabView == null && lazyCreate) {
            Tab tab = (Tab) arguments;
            // An icon_size of 1 selects the big tab layout and any other value the normal one. The
            // size is stored as the view's tag so onTabChanged can tell when the layout must be
            // swapped.
            mainTabView = LayoutInflater.from(context).inflate(tab.icon_size == 1 ? R.layout.common_tab_big : R.layout.common_tab, null);
            mainTabView.setTag(R.id.common_id_tab, tab.icon_size);
            viewWeakReference = new WeakReference<>(mainTabView);
            updateTabView(mainTabView, tab);
        }
        return mainTabView;
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");

        // Dropping both references makes the next lazy getter build fresh instances, and System.gc
        // only requests a collection.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();
            fragmentWeakReference = null;
        }
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
        System.gc();
    }

    private void updateTabView(View view, Tab tab) {
        String name = tab.name;
        // An empty or null tab name falls back to the component name.
        if (TextUtils.isEmpty(name)) {
            name = getComponentName(context);
        }
        TextView nameView = view.findViewById(R.id.common_tab_name);
        nameView.setText(name);

        LottieAnimationView iconView = view.findViewById(R.id.common_tab_icon);
        // When setupTabIcon returns true, the icon's background is reset from
        // getComponentIconResId.
        if (TabUtil.setupTabIcon(context, iconView, tab)) {
            iconView.setBackgroundResource(getComponentIconResId(context));
        }
    }

    @Override
    public void onTabChanged(Object arguments) {
        Tab tab = (Tab) arguments;
        Fragment fragment = fragmentWeakReference != null ? fragmentWeakReference.get() : null;
        // The fragment hears about the change only if it implements ITabChangedListener.
        if (fragment instanceof ITabChangedListener) {
            ((ITabChangedListener) fragment).onTabChanged(tab);
        }

        View view = viewWeakReference != null ? viewWeakReference.get() : null;
        // With no live cached view nothing is inflated here, and the view is built on the next
        // getComponentTabView call.
        if (view != null) {
            // Example: a view inflated for icon_size 0 and a new tab with icon_size 1 differ, so
            // the cached reference is dropped and a big-layout view is inflated and cached. That
            // view is not returned here, so callers fetch it through getComponentTabView. With
            // equal sizes the existing view is just refreshed.
            if (((Integer) view.getTag(R.id.common_id_tab)).intValue() != tab.icon_size) {
                viewWeakReference = null;
                getComponentTabView(context, true, tab);
            } else {
                updateTabView(view, tab);
            }
        }
    }

    @Override
    public void start(String title, String url) {
        // Defaults are hideTopBar true, no status-bar fit, no status bar, showTopBar true, and no
        // auto refresh or H5 back handling.
        start(title, url, true, false, false, true, false, false, false);
    }

    @Override
    public void start(String title, String url, boolean hideTopBar, boolean isFitStatusBarHeight, boolean showStatusBar, boolean showTopBar, boolean auto_refresh, boolean h5_back, boolean h5_force_back) {
        // Adds is_pay_url false and the standard launch mode.
        start(title, url, hideTopBar, isFitStatusBarHeight, showStatusBar, showTopBar, auto_refresh, h5_back, h5_force_back, false, ActivityLaunchMode.standard.getLaunchMode());
    }

    @Override
    public void start(String title, String url, boolean hideTopBar, boolean isFitStatusBarHeight, boolean showStatusBar, boolean showTopBar, boolean auto_refresh, boolean h5_back, boolean h5_force_back, boolean is_pay_url, String launch_mode) {
        String mUrl = Params.appendCommonParams(url);

        HashMap<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("url", mUrl);
        params.put("hide_top_bar", hideTopBar ? 1 : 0);
        params.put("isFitStatusBarHeight", isFitStatusBarHeight ? 1 : 0);
        // auto_refresh and is_pay_url are stored as booleans, while the other flags are ints 1 or
        // 0. showTopBar goes under the slide key.
        params.put("auto_refresh", auto_refresh);
        params.put("is_pay_url", is_pay_url);
        params.put("show_status_bar", showStatusBar ? 1 : 0);
        params.put("slide", showTopBar ? 1 : 0);
        params.put("h5_back", h5_back ? 1 : 0);
        params.put("h5_force_back", h5_force_back ? 1 : 0);

        Class cla = WebActivity.class;
        // launch_mode is matched against the three non-standard modes. Any other value, including
        // null, keeps WebActivity.
        if (ActivityLaunchMode.singleTop.getLaunchMode().equals(launch_mode)) {
            cla = SingleTopWebActivity.class;
        } else if (ActivityLaunchMode.singleTask.getLaunchMode().equals(launch_mode)) {
            cla = SingleTaskWebActivity.class;
        } else if (ActivityLaunchMode.singleInstance.getLaunchMode().equals(launch_mode)) {
            cla = SingleInstanceWebActivity.class;
        }
        // Starts from the application instance, so this launch uses neither the caller's context
        // nor the one stored by init.
        ActivityLauncher.startWithExtras(BaseApplication.getInstance(), cla, params);
    }

}
