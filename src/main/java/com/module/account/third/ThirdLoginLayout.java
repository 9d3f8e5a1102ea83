/*
 * A LinearLayout that inflates a button layout, replaceable through the bindLayoutId attribute,
 * and shows the QQ and WeChat login buttons only for platforms that ThirdPartyConfig reports as
 * configured. Clicks are forwarded to an optional OnThirdClickListener and also reported to the
 * Sensors Data click tracker.
 */
package com.module.account.third;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.module.account.R;
import com.module.base.thirdparty.ThirdPartyConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 描述：绑定第三方登录按钮的Layout。视图实际内容为R.layout.account_thirdpartylogin_layout，此布局内容
 * 为先决条件，需要有ID为account_login_qq和account_login_wechat的两个
 * ImageView。其中ID为account_login_space的View为两者之间的间隔（可选）。
 * xml属性：
 * bindLayoutId 绑定的布局view
 *
 */
public class ThirdLoginLayout extends LinearLayout implements View.OnClickListener {
    /**
     * 可以设置layoutId的属性用来代替原布局视图。
     */
    private int layoutId = R.layout.account_thirdpartylogin_layout;
    private ImageView qqButton;
    private ImageView wechatButton;
    private View spaceView;
    private OnThirdClickListener clickListener;

    public ThirdLoginLayout(Context context) {
        this(context, null);
    }

    public ThirdLoginLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThirdLoginLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // When bindLayoutId is set it replaces the default layout; otherwise getResourceId returns
        // the current default. The TypedArray is recycled right after reading.
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.ThirdLoginLayout);
        layoutId = styles.getResourceId(R.styleable.ThirdLoginLayout_bindLayoutId, layoutId);
        styles.recycle();

        initView(context);
    }

    private void initView(Context context) {
        // The inflated layout must contain account_login_qq and account_login_wechat, or the
        // setOnClickListener calls below throw NullPointerException. account_login_space may be
        // absent.
        LayoutInflater.from(context).inflate(layoutId, this, true);

        qqButton = findViewById(R.id.account_login_qq);
        wechatButton = findViewById(R.id.account_login_wechat);
        spaceView = findViewById(R.id.account_login_space);

        qqButton.setOnClickListener(this);
        wechatButton.setOnClickListener(this);

        // Visibility is applied once at construction; call updateVisibility again if the
        // configuration changes later.
        updateVisibility();
    }

    /**
     * 更新第三方登录按钮的可见性
     */
    public void updateVisibility() {
        boolean wx = ThirdPartyConfig.isWechatLoginConfigured();
        boolean qq = ThirdPartyConfig.isQqLoginConfigured();

        // Example: with only WeChat configured, WeChat is visible, QQ and the spacer are gone, and
        // the layout stays visible. With neither configured, the whole layout is hidden. The
        // spacer shows only when both buttons do.
        wechatButton.setVisibility(wx ? VISIBLE : GONE);
        qqButton.setVisibility(qq ? VISIBLE : GONE);
        if (spaceView != null) {
            spaceView.setVisibility(qq && wx ? VISIBLE : GONE);
        }
        this.setVisibility(wx || qq ? VISIBLE : GONE);
    }

    /**
     * 切换为另一套按钮图标
     */
    public void refreshIcons() {
        // Replaces both images with the second drawable set; calling it again changes nothing
        // further.
        qqButton.setImageResource(R.drawable.account_thirdpartylogin_qq_2);
        wechatButton.setImageResource(R.drawable.account_thirdpartylogin_wechat_2);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Views are matched by id, so any bound layout that reuses these ids works. Without a
        // listener, a click is only tracked.
        if (v.getId() == R.id.account_login_qq) {
            if (clickListener != null) {
                clickListener.onQqClick();
            }
        } else if (v.getId() == R.id.account_login_wechat) {
            if (clickListener != null) {
                clickListener.onWechatClick();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Passing null removes the listener, after which clicks are only tracked.
     */
    public void setOnThirdClickListener(OnThirdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 可选的第三方登录按钮点击事件的回调
     */
    public interface OnThirdClickListener {
        void onQqClick();

        void onWechatClick();
    }
}
