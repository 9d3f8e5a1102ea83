/*
 * Data-binding adapter for the relativeValue attribute. It shows an integer held in tenths as a
 * one-decimal score inside the message_relation_value_2 string.
 */
package com.module.message.relation.closefriend.viewmodel;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.module.base.BaseApplication;
import com.module.message.R;

import java.text.DecimalFormat;

public class ExMvvmMessageCloseFriend {
    @BindingAdapter(requireAll = false, value = "relativeValue")
    public static void setRelativeValue(TextView textView, int value) {
        DecimalFormat decimalFormat = new DecimalFormat("##0.0");
        // Example: 37 becomes 3.7 and 5 becomes 0.5, because the pattern keeps the leading zero.
        String scoreStr = decimalFormat.format(value/10.0f);
        textView.setText(BaseApplication.getInstance().getString(R.string.message_relation_value_2, scoreStr));
    }
}
