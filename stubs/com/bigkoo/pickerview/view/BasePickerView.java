// Stand-in for Android-PickerView's BasePickerView (com.contrarywind:Android-PickerView, not on Maven Central): the
// frame a picker's layout sits in, shown in a dialog or over the activity's window at the bottom.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public class BasePickerView {

    protected final Context context;
    protected final PickerOptions mPickerOptions;
    protected ViewGroup contentContainer;
    public ViewGroup rootView;
    private Dialog mDialog;
    private boolean showing;

    public BasePickerView(Context context) {
        this(new PickerOptions());
        mPickerOptions.context = context;
    }

    protected BasePickerView(PickerOptions pickerOptions) {
        this.mPickerOptions = pickerOptions;
        this.context = pickerOptions.context;
    }

    protected void initViews() {
        if (rootView != null) {
            return;
        }
        FrameLayout root = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        root.addView(container, params);
        rootView = root;
        contentContainer = container;
        if (isDialog()) {
            mDialog = new Dialog(context);
            mDialog.setCancelable(mPickerOptions.cancelable);
            mDialog.setContentView(root);
            mDialog.setOnDismissListener(d -> showing = false);
        } else {
            root.setBackgroundColor(Color.parseColor("#60000000"));
            root.setOnClickListener(v -> {
                if (mPickerOptions.cancelable) {
                    dismiss();
                }
            });
            container.setClickable(true);
        }
    }

    /** Inflates the picker's layout (the builder's, or the given default) and lets the custom listener see it. */
    protected View inflateLayout(int defaultLayout) {
        initViews();
        int layout = mPickerOptions.layoutRes != 0 ? mPickerOptions.layoutRes : defaultLayout;
        View view = layout != 0 ? LayoutInflater.from(context).inflate(layout, contentContainer, true) : contentContainer;
        if (mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(view);
        }
        return view;
    }

    protected void styleWheel(WheelView wheel, String label) {
        wheel.setCyclic(mPickerOptions.cyclic);
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                context.getResources().getDisplayMetrics()));
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setDividerType(mPickerOptions.dividerType);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        wheel.setLabel(label);
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public void show() {
        if (isDialog()) {
            mDialog.show();
            showing = true;
            return;
        }
        if (isShowing()) {
            return;
        }
        // The frame is added at once, without the in animation the library plays in this mode.
        Activity activity = activity(context);
        if (activity != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(rootView);
            showing = true;
        }
    }

    public boolean isShowing() {
        return isDialog() ? mDialog != null && mDialog.isShowing() : showing;
    }

    /**
     * The frame is removed at once, where the library first plays its out animation.
     */
    public void dismiss() {
        if (isDialog()) {
            mDialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        showing = false;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
