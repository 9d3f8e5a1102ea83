/*
 * Keeps builder chains typed as OptionsPickerBuilder2 by returning this from each override, so a
 * chain can end in build().
 */
package com.module.message.bobble.widget.expickview;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * Builds an {@link OptionsPickerView2}.
 */
public class OptionsPickerBuilder2 extends OptionsPickerBuilder {

    public OptionsPickerBuilder2(Context context, OnOptionsSelectListener listener) {
        super(context, listener);
    }

    @Override
    public OptionsPickerBuilder2 setLayoutRes(int res, CustomListener listener) {
        super.setLayoutRes(res, listener);
        return this;
    }

    @Override
    public OptionsPickerBuilder2 isDialog(boolean isDialog) {
        super.isDialog(isDialog);
        return this;
    }

    @Override
    public OptionsPickerBuilder2 setSelectOptions(int option1) {
        super.setSelectOptions(option1);
        return this;
    }

    @Override
    public OptionsPickerBuilder2 setLineSpacingMultiplier(float lineSpacingMultiplier) {
        super.setLineSpacingMultiplier(lineSpacingMultiplier);
        return this;
    }

    @Override
    public <T> OptionsPickerView2<T> build() {
        // Unlike the base build(), returns the subclass view made from the same accumulated
        // mPickerOptions, giving callers getView().
        return new OptionsPickerView2<>(mPickerOptions);
    }
}
