// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView, not on Maven Central):
// up to three linked wheels (options1..3 inside optionspicker); returnData reports the selected indexes.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {

    private WheelView wheel1;
    private WheelView wheel2;
    private WheelView wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initView();
    }

    private void initView() {
        // With no layout set on the builder this inflates nothing and finds no wheels, unlike the
        // library, which falls back to its own options layout with submit and cancel buttons.
        View view = inflateLayout(0);
        wheel1 = (WheelView) view.findViewById(R.id.options1);
        wheel2 = (WheelView) view.findViewById(R.id.options2);
        wheel3 = (WheelView) view.findViewById(R.id.options3);
        String[] labels = mPickerOptions.labels;
        if (wheel1 != null) {
            styleWheel(wheel1, labels[0]);
            wheel1.setOnItemSelectedListener(index -> linkFrom(1));
        }
        if (wheel2 != null) {
            styleWheel(wheel2, labels[1]);
            wheel2.setOnItemSelectedListener(index -> linkFrom(2));
        }
        if (wheel3 != null) {
            styleWheel(wheel3, labels[2]);
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        if (wheel1 != null) {
            wheel1.setAdapter(new ArrayWheelAdapter<>(items1));
            wheel1.setCurrentItem(mPickerOptions.option1);
        }
        if (wheel2 != null) {
            wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        }
        if (wheel3 != null) {
            wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        }
        linkFrom(1);
        if (wheel2 != null) {
            wheel2.setCurrentItem(mPickerOptions.option2);
        }
        linkFrom(2);
        if (wheel3 != null) {
            wheel3.setCurrentItem(mPickerOptions.option3);
        }
    }

    /** Fills the wheels after the given one with the items under its selection. */
    private void linkFrom(int wheel) {
        int i1 = current(wheel1);
        if (wheel == 1 && wheel2 != null && items2 != null && i1 < items2.size()) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(items2.get(i1)));
        }
        int i2 = current(wheel2);
        if (wheel3 != null && items3 != null && i1 < items3.size() && i2 < items3.get(i1).size()) {
            wheel3.setAdapter(new ArrayWheelAdapter<>(items3.get(i1).get(i2)));
        }
    }

    private static int current(WheelView wheel) {
        return wheel == null ? 0 : wheel.getCurrentItem();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (items1 != null) {
            setPicker(items1, items2, items3);
        }
    }

    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int o1 = wheel1 != null ? wheel1.getCurrentItem() : mPickerOptions.option1;
            int o2 = wheel2 != null ? wheel2.getCurrentItem() : mPickerOptions.option2;
            int o3 = wheel3 != null ? wheel3.getCurrentItem() : mPickerOptions.option3;
            // The view argument is always null here, where the library passes the view that was
            // given to show(View).
            mPickerOptions.optionsSelectListener.onOptionsSelect(o1, o2, o3, null);
        }
    }

    @Override
    public void onClick(View v) {
        returnData();
        dismiss();
    }
}
