/*
 * Builds and drives an effects panel inside a given parent view: a row of category radio buttons,
 * one horizontally scrolling radio group of effect buttons per category, a seek bar and a value
 * label. buildEffectPanel must run first, because it looks up the child views by id, builds the
 * buttons, wires the seek bar, and then restores checked states from static fields of
 * BeautyDataCenter, which hold the selection. Checking an effect records it as its category's
 * focus, refreshes the seek bar and passes the effect to the registered listener. Dragging the
 * seek bar writes the new value into the focused effect and notifies the listener again.
 */
package com.tencent.liteav.mylibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.mylibrary.BeautyDataCenter.BeautyData;
import com.tencent.liteav.mylibrary.widget.XMagicTost;
import com.tencent.liteav.mylibrary.widget.XmagicSeekBar;
import com.tencent.xmagic.XmagicApi;
import com.tencent.xmagic.XmagicProperty;

public class  XmagicPanelViewController {
    /**
     * These views are found by id in buildEffectPanel and stay null until it runs, so every init
     * method that uses them depends on that lookup coming first.
     */
    public RadioGroup categoryGroup;
    public XmagicSeekBar seekBar;
    public TextView currentValue;
    public ViewGroup propertiesContainer;

    private final ViewGroup panelViewParent;

    /**
     * May be null; every notification checks it before calling.
     */
    private OnUserUpdatePropertyListener mOnUserUpdatePropertyListener;

    public XmagicPanelViewController(ViewGroup parent) {
        panelViewParent = parent;
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, so positive results round to
     * the nearest pixel: 50 dp at density 2.75 gives 137.5 + 0.5 = 138.
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 初始化properties
     *
     * @param context
     * @param radioGroup
     */
    private void initProperty(Context context, RadioGroup radioGroup) {
        // 特效大类别
        XmagicProperty.Category propertyCategory = BeautyDataCenter.transformType((Integer) radioGroup.getTag());
        // A null category from transformType means this group gets three fixed buttons, each
        // tagged with a BeautyData built from an OldBeautyData constant and the value 5, and
        // nothing from the property list.
        if (null == propertyCategory) {
            // 如果是美颜，自己构造property
            RadioButton btn = new RadioButton(context);
            btn.setTag(new BeautyData(OldBeautyData.NATURAL, 5));
            // A generated unique id lets the RadioGroup track the checked button and lets the
            // checked-change handlers find it again with findViewById.
            btn.setId(View.generateViewId());
            btn.setText("自然");
            radioGroup.addView(btn);

            btn = new RadioButton(context);
            btn.setTag(new BeautyData(OldBeautyData.PPIC, 5));
            btn.setId(View.generateViewId());
            btn.setText("P图");
            radioGroup.addView(btn);

            btn = new RadioButton(context);
            btn.setTag(new BeautyData(OldBeautyData.SMOOTH, 5));
            btn.setId(View.generateViewId());
            btn.setText("光滑");
            radioGroup.addView(btn);

            return;
        }

        // Only properties whose category equals this group's category become buttons, in the order
        // getProperties returns them.
        for (XmagicProperty property : BeautyDataCenter.getProperties()) {
            if (property.category != propertyCategory)
                continue;

            RadioButton btn = new RadioButton(context);
            // The tag pairs the property with its category's integer value; onPropertyChecked and
            // the restore loop read it back to key categoryFocusProperty.
            btn.setTag(new BeautyData(property, BeautyDataCenter.transformValue(property.category).intValue()));
            btn.setId(View.generateViewId());

            // A translucent black square (alpha 32 of 255) is the placeholder icon whenever no
            // asset icon can be loaded.
            Drawable drawable = new ColorDrawable(Color.argb(32, 0, 0, 0));

            int size = dp2px(context, 50);
            drawable.setBounds(0, 0, size, size);
            // MOTION and MAKEUP entries, except the one whose effKey is the fixed label, take
            // their text from mPropertyNameConverter; all other entries show effKey as it is. Both
            // branches load the icon the same way.
            if ((property.category == XmagicProperty.Category.MOTION || property.category == XmagicProperty.Category.MAKEUP)
                    && !TextUtils.equals(property.effKey, "无")) {
                try {
                    // If opening the asset at resPath throws, the exception is printed and the
                    // icon is left as set before the call; if decoding returns null, the check
                    // below puts the placeholder back.
                    drawable = Drawable.createFromStream(context.getAssets().open(property.resPath), null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (null == drawable) {
                    drawable = new ColorDrawable(Color.argb(32, 0, 0, 0));
                }

                // Bounds are set again because the decoded drawable replaced the one bounded
                // above; setCompoundDrawables draws with the bounds already set on each drawable.
                drawable.setBounds(0, 0, size, size);
                btn.setCompoundDrawables(null, drawable, null, null);
                btn.setText(BeautyDataCenter.mPropertyNameConverter.get(property.effKey));
            } else {
                try {
                    drawable = Drawable.createFromStream(context.getAssets().open(property.resPath), null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (null == drawable) {
                    drawable = new ColorDrawable(Color.argb(32, 0, 0, 0));
                }

                drawable.setBounds(0, 0, size, size);
                btn.setCompoundDrawables(null, drawable, null, null);
                btn.setText(property.effKey);
            }

            ColorStateList img = ContextCompat.getColorStateList(context, R.color.radio_button_text);
            btn.setTextColor(img);

            btn.setGravity(Gravity.CENTER);

            // Removing the radio circle leaves only icon and text on the button, and the fixed 65
            // dp width keeps the buttons evenly spaced in the scroll row.
            btn.setButtonDrawable(null);
            btn.setWidth(dp2px(context, 65));

            radioGroup.addView(btn);
        }
    }

    /**
     * 初始化property分组
     *
     * @param context
     * @param categoryTag
     */
    private void initPropertyGroup(Context context, Integer categoryTag) {
        // Each category gets its own RadioGroup wrapped in a HorizontalScrollView, both tagged
        // with the category; onCategoryChecked shows or hides the scroll view by its tag, and the
        // restore loop expects the RadioGroup to be the scroll view's first child.
        RadioGroup propertyRadioGroup = new RadioGroup(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        propertyRadioGroup.setLayoutParams(layoutParams);
        propertyRadioGroup.setOrientation(LinearLayout.HORIZONTAL);
        propertyRadioGroup.setTag(categoryTag);

        // 将每个RadioGroup添加到自己的ScrollView下
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.setTag(categoryTag);
        horizontalScrollView.addView(propertyRadioGroup);

        // 初始化当前category下的特效
        initProperty(context, propertyRadioGroup);

        propertiesContainer.addView(horizontalScrollView);

        // 美颜单选绑定
        propertyRadioGroup.setOnCheckedChangeListener(this::onPropertyChecked);
    }

    /**
     * 初始化category视图
     *
     * @param context
     */
    private void initRootRadioGroup(Context context) {
        // Only one category button is created; it and its effect group both use
        // transformValue(null) as their tag, so the category button's tag matches its group's tag.
        RadioButton btn = new RadioButton(context);
        btn.setTag(BeautyDataCenter.transformValue(null));
        btn.setId(View.generateViewId());
        btn.setText("其他");
        categoryGroup.addView(btn);

        // 初始化指定category的特效列表
        initPropertyGroup(context, BeautyDataCenter.transformValue(null));

        // category单选绑定
        categoryGroup.setOnCheckedChangeListener(this::onCategoryChecked);
    }

    /**
     * 切换category
     *
     * @param group
     * @param checkedId
     */
    @SensorsDataInstrumented
    private void onCategoryChecked(RadioGroup group, int checkedId) {
        // 记录新选中的Category
        BeautyDataCenter.checkedCategory = (Integer) categoryGroup.findViewById(checkedId).getTag();

        // Shows only the effect row whose tag matches the new category; INVISIBLE rather than GONE
        // keeps the hidden rows' layout space.
        for (int i = 0, count = propertiesContainer.getChildCount(); i < count; i++) {
            View childAt = propertiesContainer.getChildAt(i);
            childAt.setVisibility(childAt.getTag() == BeautyDataCenter.checkedCategory ? View.VISIBLE : View.INVISIBLE);
        }

        // The new category must be stored first, because setSeekBarState reads it.
        setSeekBarState(seekBar, currentValue);
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    }

    /**
     * 切换property
     *
     * @param group
     * @param checkedId
     */
    @SensorsDataInstrumented
    private void onPropertyChecked(RadioGroup group, int checkedId) {
        // 记录当前category下新选中的Property
        final BeautyData btnCheckedInCategory = (BeautyData) group.findViewById(checkedId).getTag();
        // Keyed by category, so each category keeps its own selection and a later check in the
        // same category replaces the entry.
        BeautyDataCenter.categoryFocusProperty.put(btnCheckedInCategory.category, btnCheckedInCategory);

        setSeekBarState(seekBar, currentValue);

        // 通知外部属性变化，传递property
        if (null != mOnUserUpdatePropertyListener) {
            // A BeautyData may carry an SDK property, an old-style value, or both, and each is
            // forwarded through its own callback. The cache write sits inside the listener check,
            // so nothing is cached while no listener is set; the latest value per beauty tag
            // overwrites the earlier one.
            if (null != btnCheckedInCategory.property) {
                mOnUserUpdatePropertyListener.onUserUpdateProperty(btnCheckedInCategory.property);
            }

            if (null != btnCheckedInCategory.otherProperty) {
                mOnUserUpdatePropertyListener.onUserUpdateOldProperty(btnCheckedInCategory.otherProperty);
                // 保存最新的otherProperty
                BeautyDataCenter.getOldBeautyCache().put(btnCheckedInCategory.otherProperty.getBeautyTag(), btnCheckedInCategory.otherProperty);
            }
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    }

    private void setSeekBarState(XmagicSeekBar seekBar, TextView currentValue) {
        // Categories below 5 show the focused SDK property's own display range and value, but only
        // for BEAUTY or LUT with an effValue, and otherwise hide both views. From 5 up the range
        // is fixed at 0 to 9 and the progress is the old-style current value, or 0 when there is
        // none; a value of 3 gives label "3" and progress 3.
        Integer checkedCategory = BeautyDataCenter.checkedCategory;
        BeautyData focusProperty = BeautyDataCenter.getFocusProperty();

        if (checkedCategory < 5) {
            XmagicProperty xmagicProperty = focusProperty.property;
            if ((xmagicProperty.category == XmagicProperty.Category.BEAUTY || xmagicProperty.category == XmagicProperty.Category.LUT)
                    && xmagicProperty.effValue != null) {
                XmagicProperty.XmagicPropertyValues displayValue = (XmagicProperty.XmagicPropertyValues) xmagicProperty.effValue;
                // The display minimum, maximum and current value are cast to int, which drops any
                // fractional part.
                seekBar.setMyMin((int) displayValue.displayMinValue);
                seekBar.setMyMax((int) displayValue.displayMaxValue);
                seekBar.setMyProgress((int) displayValue.getCurrentDisplayValue(), true);
                seekBar.setVisibility(View.VISIBLE);
                currentValue.setVisibility(View.VISIBLE);
                currentValue.setText(String.valueOf((int) displayValue.getCurrentDisplayValue()));
            } else {
                seekBar.setVisibility(View.INVISIBLE);
                currentValue.setVisibility(View.INVISIBLE);
            }
        } else {
            seekBar.setVisibility(View.VISIBLE);
            currentValue.setVisibility(View.VISIBLE);
            seekBar.setMyMin(0);
            seekBar.setMyMax(9);
            currentValue.setText(String.valueOf(null != focusProperty.otherProperty ? focusProperty.otherProperty.getCurrValue() : 0));
            seekBar.setMyProgress(null != focusProperty.otherProperty ? focusProperty.otherProperty.getCurrValue() : 0, true);
        }
    }

    /**
     * 构建特效界面
     */
    public void buildEffectPanel(Activity act) {

        // These lookups must precede initRootRadioGroup, which adds buttons to categoryGroup and
        // rows to propertiesContainer.
        seekBar = panelViewParent.findViewById(R.id.seekBar);
        currentValue = panelViewParent.findViewById(R.id.currentValue);
        categoryGroup = panelViewParent.findViewById(R.id.radioGroup);
        propertiesContainer = panelViewParent.findViewById(R.id.scrollViewContainer);

        // 初始化category视图
        initRootRadioGroup(panelViewParent.getContext());

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes not made by the user are ignored, so only drags update values and notify
                // the listener.
                if (fromUser) {
                    currentValue.setText(String.valueOf(progress));

                    BeautyData focusProperty = BeautyDataCenter.getFocusProperty();
                    if (null != focusProperty) {
                        // The SDK property takes precedence: the raw progress becomes its display
                        // value. Only when it is absent is the old-style value set. The label
                        // always shows the raw progress.
                        if (null != focusProperty.property) {
                            XmagicProperty.XmagicPropertyValues displayValue = (XmagicProperty.XmagicPropertyValues) focusProperty.property.effValue;
                            displayValue.setCurrentDisplayValue(progress);

                            if (null != mOnUserUpdatePropertyListener) {
                                mOnUserUpdatePropertyListener.onUserUpdateProperty(focusProperty.property);
                            }
                        }
                        else if (null != focusProperty.otherProperty) {
                            focusProperty.otherProperty.setCurrValue(progress);

                            if (null != mOnUserUpdatePropertyListener) {
                                mOnUserUpdatePropertyListener.onUserUpdateOldProperty(focusProperty.otherProperty);
                            }
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            @SensorsDataInstrumented
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Tracking happens once per drag, when the touch ends, not on every progress step.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

        // 恢复category单选状态
        for (int i = 0; i < categoryGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) categoryGroup.getChildAt(i);
            if (radioButton.getTag() == BeautyDataCenter.checkedCategory) {
                radioButton.setChecked(true);
            }
        }

        // 恢复各个category内property单选状态
        for (int i = 0; i < propertiesContainer.getChildCount(); i++) {
            // Each child of the container is a scroll view built by initPropertyGroup, whose first
            // child is the effect RadioGroup.
            ViewGroup viewGroup = (ViewGroup) propertiesContainer.getChildAt(i);
            RadioGroup radioGroup = (RadioGroup) viewGroup.getChildAt(0);

            for (int j = 0; j < radioGroup.getChildCount(); j++) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(j);

                BeautyData beautyData = (BeautyData) radioButton.getTag();
                BeautyData focusProperty = BeautyDataCenter.categoryFocusProperty.get(beautyData.category);
                // Checking the restored button fires onPropertyChecked, which refreshes the seek
                // bar and sends the restored value to the listener again.
                if (beautyData.equals(focusProperty)) {
                    radioButton.setChecked(true);
                }
            }
        }

        //设置SDK tips提示监听
        XMagicImpl.getInstance().setTipsListener(new XmagicApi.XmagicTipsListener() {
            @Override
            public void tipsNeedShow(String tips, String sticker, int type, int duration) {
                // runOnUiThread lets the toast be shown whichever thread the SDK calls this from.
                act.runOnUiThread(() -> XMagicTost.showLongToastCenter(act, tips));
            }

            @Override
            public void tipsNeedHide(String tips, String sticker, int type) {
            }
        });

    }

    /**
     * Receives both kinds of value: SDK properties and old-style beauty data. Each is called on
     * selection and on seek bar drags.
     */
    public interface OnUserUpdatePropertyListener {
        void onUserUpdateProperty(XmagicProperty<?> xmagicProperty);
        void onUserUpdateOldProperty(OldBeautyData oldBeautyData);
    }

    /**
     * Replaces any earlier listener; passing null stops all notifications.
     */
    public void setOnUserUpdatePropertyListener(OnUserUpdatePropertyListener listener) {
        mOnUserUpdatePropertyListener = listener;
    }

}
