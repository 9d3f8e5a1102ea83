/*
 * Exposes the base picker's dialog container so callers can place or style the layout inside it.
 */
package com.module.message.bobble.widget.expickview;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * The options picker of the greeting and quick-phrase dialogs, built on their own layouts.
 */
public class OptionsPickerView2<T> extends OptionsPickerView<T> {

    public OptionsPickerView2(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    /**
     * The picker's content, holding the inflated layout.
     */
    public View getView() {
        return getDialogContainerLayout();
    }
}
