// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView, not on Maven Central):
// wheels for year, month, day, hour, minute and second (the ones the type shows) between the range's ends;
// returnData reports the picked date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView implements View.OnClickListener {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        // With no layout from the builder nothing is inflated and no wheels appear, unlike the
        // library's built-in time layout.
        View view = inflateLayout(0);
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        for (int i = 0; i < 6; i++) {
            wheels[i] = (WheelView) view.findViewById(ids[i]);
            if (wheels[i] != null) {
                styleWheel(wheels[i], mPickerOptions.labels[i]);
                wheels[i].setVisibility(mPickerOptions.type[i] ? View.VISIBLE : View.GONE);
                final int field = i;
                wheels[i].setOnItemSelectedListener(index -> {
                    readWheel(field);
                    fillWheels();
                });
            }
        }
        setDate(mPickerOptions.date);
    }

    public void setDate(Calendar date) {
        if (date != null) {
            selected.setTimeInMillis(date.getTimeInMillis());
        }
        clamp();
        fillWheels();
    }

    private void clamp() {
        if (mPickerOptions.startDate != null && selected.before(mPickerOptions.startDate)) {
            selected.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && selected.after(mPickerOptions.endDate)) {
            selected.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
    }

    private int first(int i) {
        if (i == 0) {
            return mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900;
        }
        return i == 2 ? 1 : 0;
    }

    /**
     * Only the year wheel follows the range ends, and months, days and times always span their
     * full range, with a pick outside the range snapped back by clamp; the library instead narrows
     * those wheels in the boundary years.
     */
    private int last(int i) {
        if (i == 0) {
            return mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100;
        }
        return selected.getActualMaximum(FIELDS[i]);
    }

    private void fillWheels() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) {
                continue;
            }
            List<Integer> values = new ArrayList<>();
            for (int v = first(i); v <= last(i); v++) {
                values.add(i == 1 ? v + 1 : v);
            }
            wheels[i].setAdapter(new ArrayWheelAdapter<>(values));
            wheels[i].setCurrentItem(selected.get(FIELDS[i]) - first(i));
        }
    }

    private void readWheel(int i) {
        int value = first(i) + wheels[i].getCurrentItem();
        if (i == 1 || i == 0) {
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[i], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[i], value);
        }
        clamp();
    }

    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }

    @Override
    public void onClick(View v) {
        returnData();
        dismiss();
    }
}
