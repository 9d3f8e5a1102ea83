/*
 * A centered dialog built from public fields that chainable setters fill before show; onCreate
 * reads those fields once to fill the layout. The title, content or HTML content, prompt and both
 * buttons are each hidden when their text is empty. Confirm and cancel clicks dismiss first and
 * then report to the click listener, adding the checkbox state when a prompt is shown, and a back
 * or outside cancel reports onCancel the same way. With a FragmentActivity context it observes
 * that activity and dismisses itself on destroy, and dismiss listeners are routed through one
 * internal listener.
 */
package com.lib.permission.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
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

import com.lib.permission.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PermissionDialog extends Dialog implements LifecycleObserver {

  /**
   * 主标题
   */
  public String title;

  /**
   * 正文内容
   */
  public String content;

  /**
   * html正文内容
   */
  public String htmlContent;

  /**
   * Text for the prompt row with its checkbox. When it is non-empty, each click also reports
   * onChecked.
   */
  public String promptText;

  /**
   * 确认按钮文案
   */
  public String confirmText;

  /**
   * 取消按钮文案
   */
  public String cancelText;

  /**
   * Receives button and cancel events; while it is null, clicks only dismiss the dialog.
   */
  private ICommonDialogClickListener mClickListener;
  /**
   * The caller's listener, stored by the overridden setOnDismissListener and called from
   * internalDismissListener.
   */
  @Nullable
  private DialogInterface.OnDismissListener mDismissListener;

  /**
   * onCreate looks up all its views in this layout and skips most of them when they are absent.
   */
  private int mLayoutResId = R.layout.common_dialog;

  public PermissionDialog(@NonNull Context context) {
    super(context);
    registerLifecycle(context);
  }

  public PermissionDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    registerLifecycle(context);
  }

  public PermissionDialog(
      @NonNull Context context, boolean cancelable,
      @Nullable OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
    registerLifecycle(context);
  }

  public PermissionDialog setClickListener(
      ICommonDialogClickListener listener) {
    mClickListener = listener;
    return this;
  }

  /**
   * Only a FragmentActivity context gets the observer. With any other context, including a wrapper
   * around an activity, onDestroy is never called through the lifecycle.
   */
  public void registerLifecycle(Context context) {
    if (context instanceof FragmentActivity)
      ((FragmentActivity) context).getLifecycle().addObserver(this);
  }

  public int dp2px(Context context, int dpValue) {
    float scale = context.getResources().getDisplayMetrics().density;
    // Rounds to the nearest pixel: 72 dp at density 2.75 gives 198 + 0.5 = 198.5, which is cast to
    // 198.
    return (int) (dpValue * scale + 0.5f);
  }

  public interface ICommonDialogClickListener {

    void onAgree();

    void onCancel();

    void onChecked(boolean isChecked);
  }

  /**
   * Empty defaults, so callers override only the callbacks they need.
   */
  public abstract static class CommonDialogClickAdapterListener
      implements ICommonDialogClickListener {

    @Override
    public void onAgree() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onChecked(boolean isChecked) {

    }
  }

  public PermissionDialog setCancelText(String cancelText) {
    this.cancelText = cancelText;
    return this;
  }

  public int getLayoutResId() {
    return mLayoutResId;
  }

  public PermissionDialog setConfirmText(String confirmText) {
    this.confirmText = confirmText;
    return this;
  }

  public PermissionDialog setContent(String content) {
    this.content = content;
    return this;
  }

  public PermissionDialog setHtmlContent(String htmlContent) {
    this.htmlContent = htmlContent;
    return this;
  }

  public PermissionDialog setLayoutResId(int layoutResId) {
    this.mLayoutResId = layoutResId;
    return this;
  }

  public PermissionDialog setPromptText(String promptText) {
    this.promptText = promptText;
    return this;
  }

  public PermissionDialog setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before setContentView, because window features cannot be requested after content
    // has been set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(getLayoutResId());
    Window w = getWindow();
    if (w != null) {
      WindowManager.LayoutParams lp = w.getAttributes();
      lp.gravity = Gravity.CENTER;
      // The width is the screen width minus 72 dp, leaving 36 dp on each side; at 1080 px and
      // density 3 that is 1080 - 216 = 864 px.
      lp.width =
          getContext().getResources().getDisplayMetrics().widthPixels - dp2px(getContext(), 72);
      w.setAttributes(lp);
      // A transparent window and a null decor background let the layout's own background show
      // without the default frame.
      w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      w.getDecorView().setBackground(null);
    }
    // Calls the base setter directly because the override below only stores the caller's listener.
    // The internal listener forwards to whatever is stored, so callers may set a listener before
    // or after show.
    super.setOnDismissListener(internalDismissListener);

    // init title
    TextView titleText = findViewById(R.id.common_dialog_title);
    if (!TextUtils.isEmpty(title)) {
      if (titleText != null) {
        titleText.setText(title);
      }
    } else {
      if (titleText != null) {
        titleText.setVisibility(View.GONE);
      }
      View titleLine = findViewById(R.id.dialog_title_line);
      if (titleLine != null) {
        titleLine.setVisibility(View.GONE);
      }
    }

    // Plain content takes precedence; htmlContent is used only when content is empty.
    if (!TextUtils.isEmpty(content)) {
      if (!TextUtils.isEmpty(content)) {
        TextView contentText = findViewById(R.id.common_dialog_content);
        if (contentText != null) {
          contentText.setText(content);
          // 让大段的文字自动识别连接
          contentText.setAutoLinkMask(Linkify.ALL);
          // Makes the auto-linked spans respond to taps.
          contentText.setMovementMethod(LinkMovementMethod.getInstance());
          contentText.setVisibility(View.VISIBLE);
        }
      } else {
        TextView contentText = findViewById(R.id.common_dialog_content);
        if (contentText != null) {
          contentText.setVisibility(View.GONE);
        }
      }
    } else {
      if (!TextUtils.isEmpty(htmlContent)) {
        TextView contentText = findViewById(R.id.common_dialog_content);
        if (contentText != null) {
          contentText.setText(Html.fromHtml(htmlContent));
          contentText.setVisibility(View.VISIBLE);
        }
      } else {
        TextView contentText = findViewById(R.id.common_dialog_content);
        if (contentText != null) {
          contentText.setVisibility(View.GONE);
        }
      }
    }

    // init hitText
    View promptLayout = findViewById(R.id.common_dialog_prompt_container);
    if (promptLayout != null) {
      if (!TextUtils.isEmpty(promptText)) {
        promptLayout.setVisibility(View.VISIBLE);
        // Not null-checked, so a layout that has the prompt container must also contain
        // dialog_prompt.
        TextView promptTextView = findViewById(R.id.dialog_prompt);
        promptTextView.setText(promptText);
      } else {
        promptLayout.setVisibility(View.GONE);
      }
    }

    View.OnClickListener onClickListener =
        new View.OnClickListener() {
          @Override
          @SensorsDataInstrumented
          public void onClick(final View v) {
            // dismiss runs before the callback, so a listener is free to show another dialog;
            // onAgree is called before onChecked.
            if (v.getId() == R.id.common_dialog_confirm) {
              dismiss();
              if (mClickListener != null) {
                mClickListener.onAgree();
                if (!TextUtils.isEmpty(promptText)) {
                  CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                  if (checkBox != null) {
                    mClickListener.onChecked(checkBox.isChecked());
                  }
                }
              }
            } else if (v.getId() == R.id.common_dialog_cancel) {
              dismiss();
              if (mClickListener != null) {
                mClickListener.onCancel();
                if (!TextUtils.isEmpty(promptText)) {
                  CheckBox checkBox = findViewById(R.id.dialog_checkbox);
                  if (checkBox != null) {
                    mClickListener.onChecked(checkBox.isChecked());
                  }
                }
              }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          }
        };

    TextView confirmBtn = findViewById(R.id.common_dialog_confirm);
    // Counts the visible buttons. The divider between them shows only when the count is 2.
    int textCount = 0;
    if (confirmBtn != null) {
      confirmBtn.setOnClickListener(onClickListener);
      if (!TextUtils.isEmpty(confirmText)) {
        confirmBtn.setText(confirmText);
        confirmBtn.setVisibility(View.VISIBLE);
        textCount++;
      } else {
        confirmBtn.setVisibility(View.GONE);
      }
    }

    TextView cancelBtn = findViewById(R.id.common_dialog_cancel);
    if (cancelBtn != null) {
      cancelBtn.setOnClickListener(onClickListener);
      if (!TextUtils.isEmpty(cancelText)) {
        cancelBtn.setText(cancelText);
        cancelBtn.setVisibility(View.VISIBLE);
        textCount++;
      } else {
        cancelBtn.setVisibility(View.GONE);
      }
    }
    View line = findViewById(R.id.dialog_confirm_cancel_line);
    if (line != null) {
      line.setVisibility(textCount == 2 ? View.VISIBLE : View.GONE);
    }

    if (textCount == 1 && TextUtils.isEmpty(confirmText) &&
        !TextUtils.isEmpty(cancelText)) {
    }
    // Covers back-press and outside-touch cancels, which bypass the click handler above. Button
    // clicks call dismiss, not cancel, so onCancel is not reported twice.
    setOnCancelListener(
        new OnCancelListener() {
          @Override
          public void onCancel(final DialogInterface dialog) {
            if (mClickListener != null) {
              mClickListener.onCancel();
              if (!TextUtils.isEmpty(promptText)) {
                CheckBox checkBox = ((CheckBox) findViewById(R.id.dialog_checkbox));
                mClickListener.onChecked(checkBox.isChecked());
              }
            }
          }
        });
  }

  /**
   * Dismisses the dialog when the observed activity is destroyed, so its window does not outlive
   * the activity.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    if (isShowing()) {
      dismiss();
    }
  }

  /**
   * Stores the listener instead of installing it, so the base dialog keeps internalDismissListener
   * as its dismiss listener.
   */
  @Override
  public void setOnDismissListener(@Nullable OnDismissListener listener) {
    mDismissListener = listener;
  }

  /**
   * Forwards to mDismissListener when it is set. onCreate installs this listener.
   */
  private OnDismissListener internalDismissListener = new OnDismissListener() {
    @Override
    public void onDismiss(DialogInterface dialog) {
      if (mDismissListener != null) {
        mDismissListener.onDismiss(dialog);
      }
    }
  };
}
