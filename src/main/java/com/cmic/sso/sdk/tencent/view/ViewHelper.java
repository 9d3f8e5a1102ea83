/*
 * Static helpers that build parts of the authorization page in code: they read the screen size,
 * convert dp to pixels, assemble the title bar, and turn the agreement tip text into a
 * SpannableString whose slogan and clause names open AuthDialog instances when tapped. Colours,
 * sizes and text settings come from the AuthThemeConfig that the AuthnHelper singleton holds for
 * the given context. Where reading a colour throws, a hard-coded fallback colour is used instead.
 * createTitleBar sizes its views through dpToPx. Every builder returns a new view or span object
 * that the caller must attach itself.
 */
package com.cmic.sso.sdk.tencent.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmic.sso.sdk.tencent.auth.AuthnHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ViewHelper {
    private static ArrayList<WeakReference<Activity>> activityRefs;

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // If the window service is missing, dm is never filled in, so the method returns whatever
        // width the new DisplayMetrics holds rather than throwing.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * dp转化成px，负值原样返回
     */
    public static int dpToPx(Context c, float dipValue) {
        // Negative values skip scaling entirely, so -1 comes back as -1, the same value as
        // MATCH_PARENT.
        if (dipValue < 0) {
            return (int) dipValue;
        }
        float scale;
        try {
            scale = c.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the resources can't be read, the dp value is truncated and returned unscaled, as
            // if the density were 1.
            return (int) dipValue;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel: 49 dp at density 2.75 gives
        // 134.75 + 0.5 = 135.25, so the result is 135 px.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 创建协议部分的文字
     *
     * @param context      上下文
     * @param tipString    整个协议部分提示文字内容
     * @param sloganString 小替换标签的内容
     * @param titleDialog  主协议点击弹出dialog
     * @param dialogs      当前页面的所有协议
     * @param clauseNames  当前页面的所有协议名称
     * @return 协议部分带点击效果的文字
     */
    public static SpannableString buildClauseSpannable(Context context, String tipString, String sloganString, AuthDialog titleDialog, final ArrayList<AuthDialog> dialogs, final ArrayList<String> clauseNames) {
        // The spans are laid over the whole tip text, and any exception while attaching them is
        // caught below. Callers therefore always get the text back, carrying whatever spans were
        // set before a failure.
        SpannableString clauseString = new SpannableString(tipString);
        try {
            // The span for the slogan is drawn without an underline in the theme's clause colour.
            // Tapping it shows titleDialog unless that dialog is null or already visible.
            ClickableSpan titleClick = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    try {
                        ds.setColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getClauseColor());
                    } catch (Exception e) {
                        // Fixed fallback colour, used whenever the theme config cannot be read;
                        // the same fallback appears in every clause span.
                        ds.setColor(0xff0bbe06);
                    }
                }

                @Override
                @SensorsDataInstrumented
                public void onClick(View widget) {
                    if (titleDialog != null && !titleDialog.isShowing()) {
                        titleDialog.show();
                    }
                    // The analytics call runs on every tap, whether or not a dialog was shown.
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }
            };
            // clickSpan1 to clickSpan4 are each created only when dialogs has at least that many
            // entries, and each span shows the dialog at its own position. dialogs and clauseNames
            // must therefore line up index by index, and clauseNames must be at least as long as
            // dialogs.
            ClickableSpan clickSpan1 = null;
            if (dialogs.size() >= 1) {
                clickSpan1 = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getClauseColor());
                        } catch (Exception e) {
                            ds.setColor(0xff0bbe06);
                        }
                    }

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View widget) {
                        if (dialogs.get(0) != null) {

                            if (!((AuthDialog) dialogs.get(0)).isShowing()) {

                                ((AuthDialog) dialogs.get(0)).show();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }
                };
            }
            ClickableSpan clickSpan2 = null;
            if (dialogs.size() >= 2) {
                clickSpan2 = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getClauseColor());
                        } catch (Exception e) {
                            ds.setColor(0xff0bbe06);
                        }
                    }

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View widget) {
                        if (dialogs.get(1) != null) {

                            if (!((AuthDialog) dialogs.get(1)).isShowing()) {

                                ((AuthDialog) dialogs.get(1)).show();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }
                };
            }
            ClickableSpan clickSpan3 = null;
            if (dialogs.size() >= 3) {
                clickSpan3 = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getClauseColor());
                        } catch (Exception e) {
                            ds.setColor(0xff0bbe06);
                        }
                    }

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View widget) {
                        if (dialogs.get(2) != null) {
                            if (!((AuthDialog) dialogs.get(2)).isShowing()) {
                                ((AuthDialog) dialogs.get(2)).show();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }
                };
            }
            ClickableSpan clickSpan4 = null;
            // The fourth span needs exactly four dialogs; with five or more entries only the first
            // three clauses become clickable.
            if (dialogs.size() == 4) {
                clickSpan4 = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getClauseColor());
                        } catch (Exception e) {
                            ds.setColor(0xff0bbe06);
                        }
                    }

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View widget) {
                        if (dialogs.get(3) != null) {
                            if (!((AuthDialog) dialogs.get(3)).isShowing()) {
                                ((AuthDialog) dialogs.get(3)).show();
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }
                };
            }
            AuthThemeConfig authThemeConfig = AuthnHelper.getInstance(context).getAuthThemeConfig();
            // indexOf returns -1 when the slogan is absent, and setSpan then throws on the
            // negative start. Because this span is placed first, the catch below leaves the text
            // with no spans at all. A null tipString or sloganString ends the same way.
            int startIndex = tipString.indexOf(sloganString);
            //协议头
            clauseString.setSpan(titleClick, startIndex, startIndex + sloganString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // index holds the start of the most recently placed clause, so later searches begin
            // after it.
            int index = 0;
            if (dialogs.size() >= 1) {
                index = tipString.indexOf(clauseNames.get(0));
                clauseString.setSpan(clickSpan1, index, index + clauseNames.get(0).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (dialogs.size() >= 2) {
                // The search starts just past the first clause name, so identical names bind to
                // successive occurrences: tip "A and A" with names "A" and "A" puts span 1 at 0
                // and span 2 at 6.
                index = tipString.indexOf(clauseNames.get(1), index + clauseNames.get(0).length());
                clauseString.setSpan(clickSpan2, index, index + clauseNames.get(1).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            // 第三、第四个协议都从第二个协议的位置开始查找
            if (dialogs.size() >= 3) {
                // index still holds the second clause's start here, so the third search begins
                // right after the second name.
                int thirdIndex = tipString.indexOf(clauseNames.get(2), index + clauseNames.get(1).length());
                clauseString.setSpan(clickSpan3, thirdIndex, thirdIndex + clauseNames.get(2).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (dialogs.size() == 4) {
                // The offset adds the third name's length to the second clause's start: if the
                // second name starts at 20 and the third name is 6 characters long, this search
                // begins at 26.
                int fourthIndex = tipString.indexOf(clauseNames.get(3), index + clauseNames.get(2).length());
                clauseString.setSpan(clickSpan4, fourthIndex, fourthIndex + clauseNames.get(3).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        } catch (Exception e) {
            // Errors are only printed; the partly spanned string is still returned.
            e.printStackTrace();
        }
        return clauseString;
    }

    /**
     * 创建标题栏
     *
     * @param context         上下文
     * @param customView      自定义的布局
     * @param authBoxRelID    标题栏ID
     * @param authBoxImgRetID 标题栏返回按钮ID、
     * @param title           标题内容
     * @param onClickListener 点击事件
     * @return 标题栏整个RelativeLayout
     */
    public static RelativeLayout createTitleBar(Context context, View customView, int authBoxRelID, int authBoxImgRetID,
                                                String title, View.OnClickListener onClickListener) {
        // Only the background colour read further down is guarded; a failure while reading the
        // config or its text colour and size propagates to the caller.
        AuthThemeConfig config = AuthnHelper.getInstance(context).getAuthThemeConfig();
        RelativeLayout relativeLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams params;
        int titleHeight;
        // 设置标题栏
        if (null != customView) {
            // With a custom view, the bar wraps its content height; otherwise it is fixed at 49
            // dp, which is 135 px at density 2.75.
            titleHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            titleHeight = dpToPx(context, 49);
        }
        params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeight);
        // -1 is RelativeLayout.TRUE here, so the rule pins the bar to the parent's top; the
        // centring rules below use it the same way.
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        relativeLayout.setLayoutParams(params);
        relativeLayout.setId(authBoxRelID);
        TextView tv = new TextView(context);
        RelativeLayout.LayoutParams mTNLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTNLP.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        tv.setLayoutParams(mTNLP);
        tv.setTextColor(config.getNavTextColor());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getNavTextSize());
        tv.setText(title);
        // The custom view is added before the title, so the centred title draws on top of it. This
        // branch creates no return button and sets no background, so authBoxImgRetID and
        // onClickListener are ignored.
        if (null != customView) {
            relativeLayout.addView(customView);
            relativeLayout.addView(tv);
        } else {
            relativeLayout.addView(tv);
            // The default branch adds a return ImageButton with a transparent background and the
            // caller's click listener. It is sized from the theme's return-image width and height
            // in dp, placed 12 dp from the left edge and centred vertically.
            ImageButton imgRetBT = new ImageButton(context);
            RelativeLayout.LayoutParams mRLP = new RelativeLayout.LayoutParams(
                    ViewHelper.dpToPx(context, config.getNavReturnImgWidth()),
                    ViewHelper.dpToPx(context, config.getNavReturnImgHeight()));
            mRLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
            mRLP.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            mRLP.setMargins(dpToPx(context, 12f), 0, 0, 0);
            // 设置ID控制
            imgRetBT.setLayoutParams(mRLP);
            imgRetBT.setId(authBoxImgRetID);
            imgRetBT.setOnClickListener(onClickListener);
            imgRetBT.setBackgroundColor(Color.TRANSPARENT);
            relativeLayout.addView(imgRetBT);
            try {
                relativeLayout.setBackgroundColor(AuthnHelper.getInstance(context).getAuthThemeConfig().getNavColor());
            } catch (Exception e) {
                relativeLayout.setBackgroundColor(0xff0086d0);
            }
            // The return icon is looked up by its drawable name at runtime through ResourceHelper.
            imgRetBT.setImageResource(ResourceHelper.getDrawableId(context, "umcsdk_return_bg"));
        }
        return relativeLayout;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        // Same lookup as getScreenWidth, returning the height in pixels instead.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }
}
