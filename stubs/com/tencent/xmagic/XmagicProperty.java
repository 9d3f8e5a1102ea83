// Stand-in for the X-Magic beauty SDK's effect property (com.tencent.xmagic.XmagicProperty).
// Plain renderer stand-in: a data holder; no effect is rendered.
package com.tencent.xmagic;

public class XmagicProperty<T> {
    public Category category;
    public String id;
    public String resPath;
    public String effKey;
    public T effValue;

    public XmagicProperty(Category category, String id, String resPath, String effKey, T effValue) {
        this.category = category;
        this.id = id;
        this.resPath = resPath;
        this.effKey = effKey;
        this.effValue = effValue;
    }

    public enum Category {
        BEAUTY, BODY_BEAUTY, LUT, MOTION, SEGMENTATION, MAKEUP, UNKNOW
    }

    public static class XmagicPropertyValues {
        public float displayMinValue;
        public float displayMaxValue;
        public float displayDefaultValue;
        public float legalMinValue;
        public float legalMaxValue;
        private float currentDisplayValue;

        public XmagicPropertyValues(float displayMinValue, float displayMaxValue, float displayDefaultValue, float legalMinValue, float legalMaxValue) {
            this.displayMinValue = displayMinValue;
            this.displayMaxValue = displayMaxValue;
            this.displayDefaultValue = displayDefaultValue;
            this.legalMinValue = legalMinValue;
            this.legalMaxValue = legalMaxValue;
            this.currentDisplayValue = displayDefaultValue;
        }

        public float getCurrentDisplayValue() {
            return currentDisplayValue;
        }

        public void setCurrentDisplayValue(float value) {
            this.currentDisplayValue = Math.max(displayMinValue, Math.min(displayMaxValue, value));
        }
    }
}
