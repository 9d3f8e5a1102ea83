/*
 * A plain WheelView subclass with the two usual constructors, adding no behaviour.
 */
package com.module.message.bobble.widget.expickview;

import android.content.Context;
import android.util.AttributeSet;

import com.contrarywind.view.WheelView;

/**
 * The wheel of the greeting and quick-phrase pickers.
 */
public class WheelView2 extends WheelView {

    public WheelView2(Context context) {
        super(context);
    }

    public WheelView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
