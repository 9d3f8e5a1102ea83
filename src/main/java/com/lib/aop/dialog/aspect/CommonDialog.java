/*
 * A confirm/cancel dialog whose texts are set through chained setters before it is first shown;
 * onCreate reads those fields once, hides each view whose text is empty, and connects both buttons
 * to one click handler. Each button dismisses the dialog and then reports onAgree or onCancel,
 * followed by the checkbox state when a prompt is shown, to the ICommonDialogClickListener. A back
 * press or outside touch reports onCancel through the cancel listener. When built on a
 * FragmentActivity, it observes that activity's lifecycle and dismisses itself on destroy, while
 * dismiss events are forwarded to whatever listener was passed to setOnDismissListener.
 */
package com.lib.aop.dialog.aspect;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lib.aop.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CommonDialog extends Dialog implements LifecycleObserver {


    /**
     * Empty defaults for all three callbacks, so a caller overrides only the ones it needs, as
     * OnDialogShowAspect does with onAgree and onCancel.
     */
    public abstract static class CommonDialogClickAdapterListener implements ICommonDialogClickListener {

        @Override
        public void onChecked(boolean checked) {

        }

        @Override
        public void onAgree() {

        }

        @Override
        public void onCancel() {

        }

    }

    /**
     * For a button click or a cancel, onAgree or onCancel is called first, then onChecked, and
     * onChecked only when promptText is non-empty.
     */
    public interface ICommonDialogClickListener {

        void onChecked(boolean checked);

        void onAgree();

        void onCancel();

    }


    //布局id
    private int layoutId = R.layout.common_dialog;

    //提示，文字有高亮显示
    public String htmlContent;

    //内容
    public String content;

    //标题
    public String title;

    //取消按钮的文字
    public String cancelText;

    //用户协议这些，带查看详情
    public String promptText;

    //确定按钮的文字
    public String confirmText;

    //外部回调监听
    private ICommonDialogClickListener clickListener;

    /**
     * Read only when a click or cancel happens, so it may be set before or after show(); null
     * means clicks just dismiss.
     */
    public CommonDialog setClickListener(ICommonDialogClickListener listener) {
        clickListener = listener;
        return this;
    }

    public CommonDialog(@NonNull Context context) {
        super(context);
        registerLifecycle(context);
    }

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        registerLifecycle(context);
    }

    public CommonDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        registerLifecycle(context);
    }


    /**
     * 注册生命周期
     */
    public void registerLifecycle(Context context) {
        // Only a FragmentActivity exposes a Lifecycle here; with any other context the dialog is
        // not dismissed automatically when its host is destroyed.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    public int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so positive values round to nearest: 72dp at density 2.75 is
        // 198.0 + 0.5, which gives 198px.
        return (int) ((float) dp * density + 0.5f);
    }

    public CommonDialog setCancelText(String cancelStr) {
        this.cancelText = cancelStr;
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }


    public CommonDialog setConfirmText(String confirmStr) {
        this.confirmText = confirmStr;
        return this;
    }


    public CommonDialog setContent(String contentStr) {
        this.content = contentStr;
        return this;
    }

    public CommonDialog setHtmlContent(String htmlContentStr) {
        this.htmlContent = htmlContentStr;
        return this;
    }

    public CommonDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CommonDialog setPromptText(String promptText) {
        this.promptText = promptText;
        return this;
    }

    /**
     * This overload stores the text for the layout's title view only and does not call
     * Dialog.setTitle; the window title bar is removed in onCreate anyway.
     */
    public CommonDialog setTitle(String titleStr) {
        this.title = titleStr;
        return this;
    }


    /**
     * Runs once, when the dialog is first shown, so the setters must be called before show() for
     * their values to appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //去掉标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // requestWindowFeature above must come before content is added, otherwise Android throws
        // when the feature is requested.
        setContentView(getLayoutId());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Screen width minus 72dp, centred, which leaves 36dp on each side: on a 1080px screen
            // at density 3 the dialog is 1080 - 216 = 864px wide.
            params.width = getContext().getResources().getDisplayMetrics().widthPixels - dpToPx(getContext(), 72);
            window.setAttributes(params);
            // Color 0 is fully transparent, so the window and decor view draw nothing and only the
            // inflated layout is visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);
        }
        // The overridden setOnDismissListener only stores the external listener, so the forwarder
        // is registered with the base Dialog here; without this line the external listener would
        // never be called.
        super.setOnDismissListener(dismissListener);

        // 设置标题
        TextView titleTxt = findViewById(R.id.common_dialog_title);
        if (!TextUtils.isEmpty(title)) {
            if (titleTxt != null) {
                titleTxt.setText(title);
            }
        } else {
            // 没有就不显示标题
            if (titleTxt != null) {
                titleTxt.setVisibility(View.GONE);
            }
            //线也隐藏
            View dialog_title_line = findViewById(R.id.dialog_title_line);
            if (dialog_title_line != null) {
                dialog_title_line.setVisibility(View.GONE);
            }
        }

        // content takes precedence over htmlContent and both use the same view: if content is set,
        // htmlContent is ignored, and if both are empty the view is hidden.
        if (!TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(content)) {
                // 有内容，显示内容
                TextView contentTxtview = findViewById(R.id.common_dialog_content);
                if (contentTxtview != null) {
                    contentTxtview.setText(content);

                    // Linkify.ALL detects web, email, phone and map text, and LinkMovementMethod
                    // makes the detected links respond to taps.
                    int wrapContent = Linkify.ALL;
                    contentTxtview.setAutoLinkMask(wrapContent);
                    contentTxtview.setMovementMethod(LinkMovementMethod.getInstance());

                    contentTxtview.setVisibility(View.VISIBLE);
                }
            } else {
                TextView contentTxtview = findViewById(R.id.common_dialog_content);
                if (contentTxtview != null) {
                    contentTxtview.setVisibility(View.GONE);
                }
            }
        } else {
            //带HTML标签
            if (!TextUtils.isEmpty(htmlContent)) {
                TextView htmlContentTxt = findViewById(R.id.common_dialog_content);
                if (htmlContentTxt != null) {
                    htmlContentTxt.setText(Html.fromHtml(htmlContent));
                    htmlContentTxt.setVisibility(View.VISIBLE);
                }
            } else {
                TextView htmlContentTxt = findViewById(R.id.common_dialog_content);
                if (htmlContentTxt != null) {
                    htmlContentTxt.setVisibility(View.GONE);
                }
            }
        }

        //带有隐私备注的
        View dialog_prompt_container = findViewById(R.id.common_dialog_prompt_container);
        // Some layouts may lack the prompt container; the prompt is shown only when promptText is
        // non-empty.
        if (dialog_prompt_container != null) {
            if (!TextUtils.isEmpty(promptText)) {
                // 有提示显示提示
                dialog_prompt_container.setVisibility(View.VISIBLE);
                TextView common_dialog_prompt = findViewById(R.id.dialog_prompt);
                // 设置提示的文字
                common_dialog_prompt.setText(promptText);
            } else {
                // 没内容，不显示内容
                dialog_prompt_container.setVisibility(View.GONE);
            }
        }


        // One handler for both buttons, told apart by view id; dismissing happens before the
        // callbacks, so a callback that shows another dialog is not hidden behind this one.
        View.OnClickListener Listener = new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Buttons use dismiss() rather than cancel(), so the OnCancelListener set below
                // does not fire as well and onCancel is reported only once per click.
                if (v.getId() == R.id.common_dialog_confirm) {
                    CommonDialog.this.dismiss();
                    if (clickListener != null) {
                        clickListener.onAgree();
                        if (!TextUtils.isEmpty(promptText)) {
                            //勾选点击事件
                            CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                            if (checkBox != null) {
                                clickListener.onChecked(checkBox.isChecked());
                            }

                        }

                    }
                } else if (v.getId() == R.id.common_dialog_cancel) {
                    CommonDialog.this.dismiss();
                    if (clickListener != null) {
                        clickListener.onCancel();
                        if (!TextUtils.isEmpty(promptText)) {
                            //勾选点击事件
                            CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                            if (checkBox != null) {
                                clickListener.onChecked(checkBox.isChecked());
                            }

                        }
                    }
                }

                // Reports the click to SensorsData auto-tracking after the dialog's own handling.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        // Counts the buttons that end up visible, and the divider between them is shown only when
        // the count is 2; a button stays gone when its text is empty, even though it keeps the
        // listener.
        int buttonCount = 0;
        // 确定按钮
        TextView commonDialogConfirmTxt = findViewById(R.id.common_dialog_confirm);
        if (commonDialogConfirmTxt != null) {
            commonDialogConfirmTxt.setOnClickListener(Listener);
            if (!TextUtils.isEmpty(confirmText)) {
                commonDialogConfirmTxt.setText(confirmText);
                commonDialogConfirmTxt.setVisibility(View.VISIBLE);
                buttonCount++;
            } else {
                // 没内容，不显示内容
                commonDialogConfirmTxt.setVisibility(View.GONE);
            }
        }

        // 取消按钮
        TextView common_dialog_cancel = findViewById(R.id.common_dialog_cancel);
        if (common_dialog_cancel != null) {
            common_dialog_cancel.setOnClickListener(Listener);
            if (!TextUtils.isEmpty(cancelText)) {
                common_dialog_cancel.setText(cancelText);
                common_dialog_cancel.setVisibility(View.VISIBLE);
                buttonCount++;
            } else {
                // 没内容，不显示内容
                common_dialog_cancel.setVisibility(View.GONE);
            }
        }

        View dialogConfirmCancelLine = findViewById(R.id.dialog_confirm_cancel_line);
        if (dialogConfirmCancelLine != null) {
            //取消确定都有才进行显示
            dialogConfirmCancelLine.setVisibility(buttonCount == 2 ? View.VISIBLE : View.GONE);
        }

        if (buttonCount == 1 && TextUtils.isEmpty(confirmText)) {
            //只有取消的
            TextUtils.isEmpty(cancelText);
        }


        //点击非确定区域，外层（其他）将默认关闭窗口
        this.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (clickListener != null) {
                    clickListener.onCancel();
                    if (!TextUtils.isEmpty(promptText)) {
                        //勾选点击事件
                        CheckBox mCheckbox = findViewById(R.id.dialog_checkbox);
                        clickListener.onChecked(mCheckbox.isChecked());
                    }
                }
            }
        });

    }

    /**
     * Called by the FragmentActivity lifecycle registered in registerLifecycle, so the dialog
     * window is closed instead of outliving its activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (this.isShowing()) {
            this.dismiss();
        }
    }

    /**
     * Holds the listener given through setOnDismissListener; it may be null, in which case dismiss
     * just does nothing extra.
     */
    private OnDismissListener externalDismissListener;

    /**
     * Reads externalDismissListener at dismiss time, so a listener set after onCreate is still
     * honoured.
     */
    private OnDismissListener dismissListener = new OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            if (externalDismissListener != null) {
                externalDismissListener.onDismiss(dialog);
            }
        }
    };

    @Override
    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        this.externalDismissListener = listener;
    }
}
