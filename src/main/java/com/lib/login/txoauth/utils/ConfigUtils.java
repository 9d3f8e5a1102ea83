package com.lib.login.txoauth.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginEvent;
import com.lib.login.txoauth.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.tendinsv.listener.TenDINsvCustomInterface;
import com.tencent.tendinsv.tool.TenDINsvUIConfig;

public class ConfigUtils {
    public static TenDINsvUIConfig buildAuthUiConfig(Context context, ILoginConfig config, final ILoginEvent loginEvent) {
        Drawable back = context.getResources().getDrawable(R.drawable.account_onekey_login_no_bg);
        Drawable loginBtn = context.getResources().getDrawable(config.getLogoResId());
        Drawable slogan = context.getResources().getDrawable(config.getTimeout());
        String protocolName = "";
        String protocol = "";
        // Without a config the agreement link values stay empty strings, and setPrivacyState
        // further down falls back to false.
        if (config != null) {
            protocolName = config.getThemeName();
            protocol = config.getPrivacyUrl();
        }
        TextView tv = new TextView(context);
        tv.setText(context.getString(R.string.account_login_other_account));
        tv.setTextColor(Color.parseColor("#FFE470"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // dp2px converts the 255 dp top margin, about 701 px at density 2.75; together with
        // horizontal centering this fixes the text's position.
        params.setMargins(0, AbScreenUtils.dp2px(context, 255), 0, 0);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        tv.setLayoutParams(params);

        // Inflated with a null parent, so no parent layout params apply; the RelativeLayout params
        // set next are its only sizing and placement rules.
        ConstraintLayout quick = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.account_login_quick, null);
        RelativeLayout.LayoutParams quickParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        quickParams.setMargins(AbScreenUtils.dp2px(context, 40), 0, AbScreenUtils.dp2px(context, 40), AbScreenUtils.dp2px(context, 100));
        quickParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        quickParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        quick.setLayoutParams(quickParams);
        // Icon visibility and click handlers are set before the builder receives the view, so the
        // view is fully configured when it is passed on.
        bindThirdLoginButtons(context, quick, loginEvent);

        // Offsets such as 180, 220 and 330 and the sizes 28 and 17 are passed as raw numbers. The
        // logo width, height and offset come from dimen resources, which getDimension returns in
        // pixels.
        return new TenDINsvUIConfig.Builder()
                .setActivityTranslateAnim("alpha_in", "none_animation") //进入和退出动画
                .setLightColor(true)//状态栏文字颜色 true 黑色 false白色
                .setVirtualKeyTransparent(true)//虚拟按键是否透明
                .setAuthBGImgPath(back)  //设置授权页背景图
                .setAuthNavHidden(true)  //导航栏是否隐藏
                .setNavReturnImgHidden(true)  //导航栏返回按键是否隐藏
                .setNavText("")  //导航栏标题
                .setLogoImgPath(slogan) //logo
                .setLogoWidth((int) context.getResources().getDimension(R.dimen.account_slogan_width))  //logo宽度
                .setLogoHeight((int) context.getResources().getDimension(R.dimen.account_slogan_height))     //logo高度
                .setLogoOffsetY((int) context.getResources().getDimension(R.dimen.account_slogan_offsetY)) //logo Y偏移
                .setNumFieldOffsetY(180)   //设置手机号码栏Y偏移
                .setNumberColor(Color.WHITE) //手机号码字体颜色
                .setNumberSize(28)           //手机号码字体大小
                .setNumberBold(true)
                .setSloganHidden(false)   //是否隐藏slogan
                .setSloganOffsetY(220)    //设置slogan栏Y偏移
                .setSloganTextColor(Color.parseColor("#99ffffff")) //slogan字体颜色
                .setLogBtnOffsetY(330)     //设置登录按钮Y偏移
                .setLogBtnImgPath(loginBtn)//设置登录按钮图片
                .setLogBtnTextBold(true)   //设置字体加粗
                .setLogBtnTextColor(config.getRequestCode())   //设置登录按钮字体颜色
                .setLogBtnTextSize(17) //设置登录按钮字体大小
                .addCustomView(tv, false, false, new TenDINsvCustomInterface() {
                    // Forwards the clicked view to onAgreeClick; the applicationContext argument
                    // is not used, and with a null loginEvent the click does nothing.
                    @Override
                    public void onClick(Context applicationContext, View view) {
                        if (loginEvent != null) {
                            loginEvent.onAgreeClick(view);
                        }
                    }
                })  //设置自定义控件
                .setPrivacyState(config != null ? config.isProtocolShown() : false)  //设置协议默认选中状态
                .setUncheckedImgPath(ContextCompat.getDrawable(context, R.drawable.account_protocol_n))  //false状态，图片
                .setCheckedImgPath(ContextCompat.getDrawable(context, R.drawable.account_protocol_f))   //true状态，图片
                .setPrivacyCustomToastText(context.getString(R.string.account_login_agree_privacy_policy)) //点击登录时，协议未选中，toast的自定义文案
                .setcheckBoxOffsetXY(15, 7) //自定义选择按钮X、Y偏移
                .setCheckBoxWH(10, 10) //自定义选择按钮宽高dp
                .setCheckBoxMargin(15, 15, 6, 15)
                .setPrivacyOffsetBottomY(48)  //设置协议栏到底部的偏移
                .setAppPrivacyColor(Color.parseColor("#FFFFFF"), Color.parseColor("#FFE470")) //一般颜色，协议颜色
                .setAppPrivacyOne(context.getString(R.string.account_login_user_agreement), protocolName)  //协议一（协议名字和url）
                .setAppPrivacyTwo(context.getString(R.string.account_login_privacy_policy), protocol)  //协议二（协议名字和url）
                .setPrivacyText(context.getString(R.string.account_login_privacy_text_1), context.getString(R.string.account_login_privacy_text_2), "", "", context.getString(R.string.account_login_privacy_text_3))   //协议一般文字  可自定义
                .addCustomView(quick, false, false, null) //设置自定义控件
                .build();
    }

    /**
     * Each icon's visibility comes from a boolean on loginEvent: WeChat from shouldInterceptBack
     * and QQ from isLoadingShown. Both default to shown when loginEvent is null.
     */
    private static void bindThirdLoginButtons(Context context, ConstraintLayout quickLoginLayout, final ILoginEvent loginEvent) {
        ImageView qqVisibility = quickLoginLayout.findViewById(R.id.account_login_qq);
        ImageView wechatVisibility = quickLoginLayout.findViewById(R.id.account_login_wechat);
        boolean showWechat = true;
        boolean showQq = true;
        if (loginEvent != null) {
            showWechat = loginEvent.shouldInterceptBack();
        }
        if (loginEvent != null) {
            showQq = loginEvent.isLoadingShown();
        }
        wechatVisibility.setVisibility(showWechat ? View.VISIBLE : View.GONE);
        qqVisibility.setVisibility(showQq ? View.VISIBLE : View.GONE);
        // The bar is hidden only when both icons are hidden; with showWechat false and showQq true
        // it stays visible with just the QQ icon.
        quickLoginLayout.setVisibility(showWechat || showQq ? View.VISIBLE : View.GONE);
        // A QQ tap calls onViewCreated and a WeChat tap calls onOtherLoginClick, each only when
        // loginEvent is non-null.
        qqVisibility.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (loginEvent != null) {
                    loginEvent.onViewCreated(v);
                }
                // Runs after the event callback on every tap, even when loginEvent is null, so the
                // tap is recorded for the @SensorsDataInstrumented handler either way.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        wechatVisibility.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (loginEvent != null) {
                    loginEvent.onOtherLoginClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
