/*
 * Ready-made dialog with a title, body text, an optional checkbox prompt and confirm and cancel
 * buttons, configured through chained setters whose values onCreate reads, so they must be called
 * before the dialog is first shown. onCreate hides every part whose text is empty, wires both
 * buttons to one click listener that dismisses, stops any countdown and reports to
 * ICommonDialogClickListener, and prepares an optional countdown on the confirm button. realShow
 * starts that countdown only after the dialog has actually appeared, and a cancel by back press or
 * outside touch is reported through handleCancel.
 */
package com.module.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.util.ResourceUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CommonDialog extends BaseDialog {
    public String title;
    public String content;
    public String htmlContent;
    public String confirmText;
    public String cancelText;
    /**
     * Non-empty text shows the checkbox row, and each button press or cancel then also reports the
     * checkbox state to the click listener through onChecked.
     */
    public String promptText;
    public String highlightText;
    /**
     * 0 counts as unset: onCreate replaces it with the common_text_color_333 resource color.
     */
    @ColorInt
    public int highlightColor;
    private ICommonDialogClickListener clickListener;
    /**
     * Above 0, the confirm button shows a countdown and the dialog dismisses itself when it runs
     * out; the field is decremented in place while counting.
     */
    public int countdownSeconds;
    private Runnable countdownRunnable;
    private Handler handler;

    /**
     * Renders content as HTML instead of plain text with a highlight.
     */
    public boolean html;
    private int layoutRes = R.layout.common_dialog;
    /**
     * Default matches BaseDialog; setPriority can raise it, for example to 10001, which
     * DialogManager shows even while other dialogs are visible.
     */
    private int priority = 50;

    /**
     * Button callbacks run after dismiss() has been called; onChecked follows onAgree or onCancel
     * only when promptText is non-empty.
     */
    public interface ICommonDialogClickListener {
        void onAgree();

        void onCancel();

        void onChecked(boolean checked);
    }

    public CommonDialog(@NonNull Context context) {
        super(context);
        attach(context);
    }

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        attach(context);
    }

    public CommonDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        attach(context);
    }

    public CommonDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public CommonDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }


    public CommonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public CommonDialog setClickListener(ICommonDialogClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public CommonDialog setHighlightText(String highlightText) {
        this.highlightText = highlightText;
        return this;
    }

    public CommonDialog setHighlightColor(@ColorInt int highlightColor) {
        this.highlightColor = highlightColor;
        return this;
    }

    public CommonDialog setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
        return this;
    }

    /**
     * Read by initLayoutId when the dialog is first created, so it has no effect on a dialog that
     * has already been created.
     */
    public CommonDialog setLayoutId(int layoutId) {
        this.layoutRes = layoutId;
        return this;
    }

    public CommonDialog setHtml(boolean html) {
        this.html = html;
        return this;
    }

    public CommonDialog setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public CommonDialog setPromptText(String promptText) {
        this.promptText = promptText;
        return this;
    }

    public CommonDialog setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
        return this;
    }

    public CommonDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public int initLayoutId() {
        return layoutRes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView titleTv = findViewById(R.id.common_dialog_title);
        // An empty title hides both the title view and its divider line.
        if (TextUtils.isEmpty(title)) {
            if (titleTv != null) {
                titleTv.setVisibility(View.GONE);
            }
            View viewLine = findViewById(R.id.dialog_title_line);
            if (viewLine != null) {
                viewLine.setVisibility(View.GONE);
            }
        } else {
            if (titleTv != null) {
                titleTv.setText(title);
            }
        }
        // Body order: content first (as HTML when html is set), then htmlContent, otherwise the
        // body view is hidden.
        if (TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(htmlContent)) {
                TextView textView = findViewById(R.id.common_dialog_content);
                if (textView != null) {
                    textView.setText(Html.fromHtml(htmlContent));
                    textView.setVisibility(View.VISIBLE);
                }
            } else {
                TextView textView = findViewById(R.id.common_dialog_content);
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
            }
        } else {
            if (!TextUtils.isEmpty(content)) {
                TextView textView = findViewById(R.id.common_dialog_content);
                if (textView != null) {
                    if (html) {
                        textView.setText(Html.fromHtml(content));
                    } else {
                        SpannableString spannableString = new SpannableString(content);
                        // Only the first occurrence is colored; for example content "Agree to
                        // Terms" with highlight "Terms" gives indexOf 9 and a span from 9 to 14.
                        if (!TextUtils.isEmpty(highlightText) && content.contains(highlightText)) {
                            int start = content.indexOf(highlightText);
                            if (highlightColor == 0) {
                                highlightColor = ResourceUtils.getColor(R.color.common_text_color_333);
                            }
                            spannableString.setSpan(new ForegroundColorSpan(highlightColor), start, start + highlightText.length(),
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        }
                        textView.setText(spannableString);
                        textView.setAutoLinkMask(15);
                        // LinkMovementMethod is what lets links found by the auto-link mask
                        // respond to taps.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    textView.setVisibility(View.VISIBLE);
                }
            } else {
                TextView textView = findViewById(R.id.common_dialog_content);
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
            }
        }
        View checkBoxContainer = findViewById(R.id.common_dialog_prompt_container);
        if (checkBoxContainer != null) {
            if (!TextUtils.isEmpty(promptText)) {
                checkBoxContainer.setVisibility(View.VISIBLE);
                // The prompt text goes in dialog_prompt; the checkbox next to it is read only
                // later, when a button or a cancel is handled.
                TextView container = findViewById(R.id.dialog_prompt);
                container.setText(promptText);
            } else {
                checkBoxContainer.setVisibility(View.GONE);
            }
        }
        final TextView confirmTv;
        final TextView cancelTv;
        // Bit 1 means confirm is visible and bit 2 means cancel is; the divider between them shows
        // only for 3, when both are.
        int valid = 0;
        // Named like the field, so inside onClick the field is reached through the static
        // getClickListener accessor.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (v.getId() == R.id.common_dialog_confirm) {
                    dismiss();
                    // Clearing the handler stops a running countdown from ticking after the button
                    // press.
                    if (getHandler(CommonDialog.this) != null) {
                        getHandler(CommonDialog.this).removeCallbacksAndMessages(null);
                    }
                    if (getClickListener(CommonDialog.this) != null) {
                        getClickListener(CommonDialog.this).onAgree();
                        if (!TextUtils.isEmpty(promptText)) {
                            CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                            if(checkBox != null){
                                getClickListener(CommonDialog.this).onChecked(checkBox.isChecked());
                            }
                        }
                    }
                } else if (v.getId() == R.id.common_dialog_cancel) {
                    dismiss();
                    if (getHandler(CommonDialog.this) != null) {
                        getHandler(CommonDialog.this).removeCallbacksAndMessages(null);
                    }
                    if (getClickListener(CommonDialog.this) != null) {
                        getClickListener(CommonDialog.this).onCancel();
                        if (!TextUtils.isEmpty(promptText)) {
                            CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                            if(checkBox != null){
                                getClickListener(CommonDialog.this).onChecked(checkBox.isChecked());
                            }
                        }
                    }
                }
                // Every click, whichever view, is passed to the analytics helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        confirmTv = findViewById(R.id.common_dialog_confirm);
        if (confirmTv != null) {
            // Attached even when the button ends up hidden, so a countdown that reveals it later
            // still gets a working button.
            confirmTv.setOnClickListener(clickListener);
            if (!TextUtils.isEmpty(confirmText)) {
                confirmTv.setText(confirmText);
                confirmTv.setVisibility(View.VISIBLE);
                valid |= 1;
            } else {
                confirmTv.setVisibility(View.GONE);
            }
        }
        cancelTv = findViewById(R.id.common_dialog_cancel);
        if (cancelTv != null) {
            cancelTv.setOnClickListener(clickListener);
            if (!TextUtils.isEmpty(cancelText)) {
                cancelTv.setText(cancelText);
                cancelTv.setVisibility(View.VISIBLE);
                valid |= 2;
            } else {
                cancelTv.setVisibility(View.GONE);
            }
        }
        View bottomLine = findViewById(R.id.dialog_confirm_cancel_line);
        if (bottomLine != null) {
            // For example, setting only confirm text gives valid 1 and hides the divider.
            bottomLine.setVisibility(valid == 3 ? View.VISIBLE : View.GONE);
        }
        if (valid == 1) {
            if (TextUtils.isEmpty(confirmText)) {
                if (TextUtils.isEmpty(cancelText)) {
                    //都为空
                } else {
                }
            }
        }
        // A countdown overrides confirmText, showing the button with the formatted seconds even if
        // no confirm text was set, and turns off cancelling so only the countdown or a button
        // press ends the dialog.
        if(confirmTv != null && countdownSeconds > 0) {
            confirmTv.setVisibility(View.VISIBLE);
            confirmTv.setText(BaseApplication.getInstance().getString(R.string.common_confirm_ttl, countdownSeconds));
            //应该不可以取消
            setCancelable(false);
            // Goes through BaseDialog's override, so it replaces any listener the caller set while
            // still running behind the proxy that notifies DialogManager; it clears the handler on
            // every dismissal.
            setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if(getHandler(CommonDialog.this) != null){
                        getHandler(CommonDialog.this).removeCallbacksAndMessages(null);
                    }
                }
            });
            // Prepared here but not started; realShow posts the first run once the dialog is on
            // screen.
            handler = new Handler(Looper.myLooper());
            countdownRunnable = new Runnable() {
                @Override
                public void run() {
                    // The first run is posted with no delay and decrements at once: with 3 seconds
                    // the text goes 3, then 2 immediately, 1 a second later, and the dialog
                    // dismisses after about two seconds.
                    countdownSeconds--;
                    if (countdownSeconds > 0) {
                        confirmTv.setVisibility(countdownSeconds > 0 ? View.VISIBLE : View.GONE);
                        confirmTv.setText(BaseApplication.getInstance().getString(R.string.common_confirm_ttl, countdownSeconds));
                        getHandler(CommonDialog.this).postDelayed(this, 1000);
                    } else {
                        // Reaching 0 dismisses without calling onAgree or onCancel.
                        dismiss();
                    }
                }
            };
        }
        // Covers cancels that bypass the buttons, such as a back press while the dialog is
        // cancelable.
        setOnCancelListener(dialog -> handleCancel(dialog));
    }

    private void handleCancel(DialogInterface dialog) {
        // Mirrors the cancel button: onCancel, then onChecked if a prompt is shown, then the
        // countdown is stopped; nothing happens without a click listener.
        if (clickListener != null) {
            clickListener.onCancel();
            if (!TextUtils.isEmpty(promptText)) {
                CheckBox checkBox = (CheckBox) findViewById(R.id.dialog_checkbox);
                clickListener.onChecked(checkBox.isChecked());
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    @Override
    public boolean realShow() {
        // Dialog.show creates the dialog on first use, so onCreate has already built the handler
        // and runnable when they are checked here; a failed activity check skips the countdown.
        boolean realShow = super.realShow();
        if (realShow && handler != null && countdownRunnable != null) {
            handler.post(countdownRunnable);
        }
        return realShow;
    }

    /**
     * Return the live fields, so listeners created earlier see a handler or click listener that
     * was set later.
     */
    public static Handler getHandler(CommonDialog commonDialog) {
        return commonDialog.handler;
    }

    public static ICommonDialogClickListener getClickListener(CommonDialog commonDialog) {
        return commonDialog.clickListener;
    }

    /**
     * Empty defaults, so callers override only the callbacks they need.
     */
    public static abstract class CommonDialogClickAdapterListener implements ICommonDialogClickListener {
        @Override
        public void onAgree() {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onChecked(boolean checked) {

        }
    }

}
