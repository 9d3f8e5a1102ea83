/*
 * Operations for attaching, moving, querying and detaching floating views; FloatWindowManager
 * implements them, keyed by the view instance.
 */
package com.lib.widget.floatwindow;

import android.content.Context;
import android.view.View;

public interface IFloatWindow {
    void updateLayout(View view, int l_wen, int l_hen, int l_x, int l_y);
    /**
     * Fills params[0] and params[1] with x and y; returns false when the view is unknown.
     */
    boolean getPosition(View view, int params[]);
    void addView(Context context, final View view, boolean isModal, int gravity, int x, int y, int width, int height);
    void addSimpleView(Context context, final View view, int gravity);
    void addViewWithHandle(Context context, final View view, View handle, int gravity, int x, int y, int width, int height);
    void addDraggableView(Context context, View view, int gravity, int x, int y, int width, int height);
    void removeView(View view);
}
