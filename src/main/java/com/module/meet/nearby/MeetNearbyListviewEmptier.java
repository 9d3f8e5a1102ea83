/*
 * An empty-state view for the nearby list that holds a loading animation, a result text with an
 * optional icon above it, a hint text and a button for location permission. The list drives it
 * through the emptier callbacks. showEmptier hides the texts and plays the animation.
 * setEmptierType with type 0 swaps the animation for the texts, and hideEmptier stops the
 * animation. The content comes through handleMessage, where each ACTION_* code reads its own
 * positions in extras.
 */
package com.module.meet.nearby;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.permissions.XXPermissions;
import com.lib.widget.list.IPullCallBacks;
import com.module.base.BaseApplication;
import com.module.base.widget.AutoPauseLottieAnimationView;
import com.module.meet.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 附近列表的空状态视图
 */
public class MeetNearbyListviewEmptier extends RelativeLayout implements IPullCallBacks.IEmptierCallBack {

    /**
     * Codes passed as the action argument of handleMessage. Each one reads the extras listed in
     * its case.
     */
    public final static int ACTION_SET_TEXT = 4001;                 //设置结果文字
    public final static int ACTION_SET_TEXT_AND_ICON = 4002;        //设置结果文字和图标
    public final static int ACTION_LOCATION_PERMISSION = 4005;      //告诉emptier是否有定位权限
    public final static int ACTION_CLEAR = 4003;                    //清空结果文字和图标

    private AutoPauseLottieAnimationView animationView;
    private TextView resultText;

    private TextView extraText;
    private boolean locationGranted;
    /**
     * Visible only while ACTION_LOCATION_PERMISSION reports no permission. It is set to GONE once
     * permission is reported as granted.
     */
    private TextView locationButton;
    public IPullCallBacks.IMessagerDispatcher dispatcher;

    public MeetNearbyListviewEmptier(Context context) {
        this(context, null);
    }

    public MeetNearbyListviewEmptier(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeetNearbyListviewEmptier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot true, the inflated children become children of this layout, so the
        // findViewById calls below resolve against this view.
        LayoutInflater.from(context).inflate(R.layout.meet_nearby_listview_emptier, this, true);
        animationView = findViewById(R.id.common_listview_emptier_animation);
        resultText = findViewById(R.id.common_listview_emptier_result);
        extraText = findViewById(R.id.common_listview_emptier_extra);
        locationButton = findViewById(R.id.common_listview_location_to_request);
        // Asks for both fine and coarse location together, using the application's current top
        // activity as the context for the permission screen.
        locationButton.setOnClickListener(v -> {
            List<String> permissions = new ArrayList<>(Arrays.asList(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION));
            XXPermissions.startPermissionActivity(BaseApplication.getInstance()
                    .getTopActivity(), permissions);
        });
    }

    @Override
    public void showEmptier() {
        // The texts are made INVISIBLE rather than GONE, so they keep their space and the layout
        // does not shift when setEmptierType shows them again.
        resultText.setVisibility(INVISIBLE);
        extraText.setVisibility(INVISIBLE);
        animationView.startPlaying();
        animationView.setVisibility(VISIBLE);
    }

    @Override
    public void setEmptierType(int type) {
        // Type 0 shows both texts and hides the animation. Any other type hides the texts and
        // leaves the animation visible after stopPlaying, so it shows a still frame.
        resultText.setVisibility(type == 0 ? VISIBLE : INVISIBLE);
        extraText.setVisibility(type == 0 ? VISIBLE : INVISIBLE);
        animationView.stopPlaying();
        animationView.setVisibility(type == 0 ? INVISIBLE : VISIBLE);

    }

    @Override
    public void bindDispatcher(IPullCallBacks.IMessagerDispatcher dispatcher, Object... prams) {
        this.dispatcher = dispatcher;
        // The first element is indexed with no length check, so callers must pass at least one
        // parameter. When it is not null it must be a ColorStateList for the result text.
        if (prams[0] != null) {
            ColorStateList color = (ColorStateList) prams[0];
            resultText.setTextColor(color);
        }
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "UseCompatLoadingForColorStateLists"})
    @Override
    public Object handleMessage(int action, Object... extras) {
        switch (action) {
            case ACTION_SET_TEXT:
                // extras must hold at least one element. An Integer is taken as a string resource
                // id and a String is used as is. Null or any other type leaves the text unchanged.
                if (extras[0] instanceof Integer) {
                    int msgId = (int) extras[0];
                    resultText.setText(msgId);
                } else if (extras[0] instanceof String) {
                    String msg = (String) extras[0];
                    resultText.setText(msg);
                }
                break;
            case ACTION_SET_TEXT_AND_ICON:
                if (extras.length > 0 && extras[0] != null) {
                    if (extras[0] instanceof Integer) {
                        int msgId = (int) extras[0];
                        resultText.setText(msgId);
                    } else if (extras[0] instanceof String) {
                        String msg = (String) extras[0];
                        resultText.setText(msg);
                    }
                }
                // The icon is optional. With fewer than two extras the current icon stays. Null or
                // a non-Integer value clears it. An Integer is loaded as a drawable and placed in
                // the top slot, above the text.
                if (extras.length > 1) {
                    if (extras[1] == null) {
                        resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    } else if (extras[1] instanceof Integer) {
                        int iconResId = (int) extras[1];
                        Drawable icon = getResources().getDrawable(iconResId);
                        resultText.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
                    } else {
                        resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }
                // The third extra fills the hint line by the same Integer-or-String rule. If it is
                // absent or null, the previous hint stays.
                if (extras.length > 2 && extras[2] != null) {
                    if (extras[2] instanceof Integer) {
                        int msgId = (int) extras[2];
                        extraText.setText(msgId);
                    } else if (extras[2] instanceof String) {
                        String msg = (String) extras[2];
                        extraText.setText(msg);
                    }
                }
                break;
            case ACTION_CLEAR:
                // Only the result text and its icon are reset. The hint text and all visibilities
                // stay as they are.
                resultText.setText("");
                resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case ACTION_LOCATION_PERMISSION:
                // Anything other than a Boolean true counts as not granted, including null, a
                // missing value cast-free mismatch or a wrong type.
                locationGranted = extras[0] instanceof Boolean && (boolean) extras[0];
                if (!locationGranted) {
                    resultText.setText(R.string.meet_nearby_location_not_granted);
                    Drawable icon = getResources().getDrawable(R.drawable.meet_nearby_listview_data_empty);
                    resultText.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
                    extraText.setText(BaseApplication.getInstance()
                            .getString(R.string.meet_nearby_location_enable_path, BaseApplication.getInstance()
                                    .getAppName()));
                    // Visibility is forced here because showEmptier may have left both texts
                    // INVISIBLE.
                    resultText.setVisibility(VISIBLE);
                    extraText.setVisibility(VISIBLE);
                    locationButton.setVisibility(VISIBLE);

                } else {
                    // When granted, the texts are emptied and the button is removed. A following
                    // ACTION_SET_TEXT_AND_ICON message can then fill them again.
                    resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    resultText.setText("");
                    extraText.setText("");
                    locationButton.setVisibility(GONE);
                }
                break;

        }
        return null;
    }

    @Override
    public void hideEmptier() {
        // Only the animation is stopped. No view visibility changes here.
        animationView.stopPlaying();
    }
}
