// Stand-in for the one-key login SDK's auth page theme (com.tencent.tendinsv.tool.TenDINsvUIConfig).
// Plain sign-in stand-in: the builder keeps the custom views and privacy state; there is no auth page.
package com.tencent.tendinsv.tool;

import android.view.View;

import com.tencent.tendinsv.listener.TenDINsvCustomInterface;

import java.util.ArrayList;
import java.util.List;

public class TenDINsvUIConfig {
    public final List<View> customViews;
    public final boolean privacyState;

    private TenDINsvUIConfig(Builder b) {
        this.customViews = b.customViews;
        this.privacyState = b.privacyState;
    }

    /**
     * Every setter except setPrivacyState and addCustomView ignores its arguments, so the theme
     * has no effect here.
     */
    public static class Builder {
        private final List<View> customViews = new ArrayList<>();
        private boolean privacyState;

        public Builder setActivityTranslateAnim(String enter, String exit) {
            return this;
        }

        public Builder setLightColor(boolean v) {
            return this;
        }

        public Builder setVirtualKeyTransparent(boolean v) {
            return this;
        }

        public Builder setAuthBGImgPath(android.graphics.drawable.Drawable v) {
            return this;
        }

        public Builder setAuthNavHidden(boolean v) {
            return this;
        }

        public Builder setNavReturnImgHidden(boolean v) {
            return this;
        }

        public Builder setNavText(String v) {
            return this;
        }

        public Builder setLogoImgPath(android.graphics.drawable.Drawable v) {
            return this;
        }

        public Builder setLogoWidth(int v) {
            return this;
        }

        public Builder setLogoHeight(int v) {
            return this;
        }

        public Builder setLogoOffsetY(int v) {
            return this;
        }

        public Builder setNumFieldOffsetY(int v) {
            return this;
        }

        public Builder setNumberColor(int v) {
            return this;
        }

        public Builder setNumberSize(int v) {
            return this;
        }

        public Builder setNumberBold(boolean v) {
            return this;
        }

        public Builder setSloganHidden(boolean v) {
            return this;
        }

        public Builder setSloganOffsetY(int v) {
            return this;
        }

        public Builder setSloganTextColor(int v) {
            return this;
        }

        public Builder setLogBtnOffsetY(int v) {
            return this;
        }

        public Builder setLogBtnImgPath(android.graphics.drawable.Drawable v) {
            return this;
        }

        public Builder setLogBtnTextBold(boolean v) {
            return this;
        }

        public Builder setLogBtnTextColor(int v) {
            return this;
        }

        public Builder setLogBtnTextSize(int v) {
            return this;
        }

        public Builder setPrivacyState(boolean v) {
            this.privacyState = v;
            return this;
        }

        public Builder setUncheckedImgPath(android.graphics.drawable.Drawable v) {
            return this;
        }

        public Builder setCheckedImgPath(android.graphics.drawable.Drawable v) {
            return this;
        }

        public Builder setPrivacyCustomToastText(String v) {
            return this;
        }

        public Builder setcheckBoxOffsetXY(int x, int y) {
            return this;
        }

        public Builder setCheckBoxWH(int w, int h) {
            return this;
        }

        public Builder setCheckBoxMargin(int l, int t, int r, int b) {
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int v) {
            return this;
        }

        public Builder setAppPrivacyColor(int base, int link) {
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setPrivacyText(String a, String b, String c, String d, String e) {
            return this;
        }

        /**
         * Only the view is kept; finish, type and the click listener are dropped, so the listener
         * is never called.
         */
        public Builder addCustomView(View view, boolean finish, boolean type, TenDINsvCustomInterface listener) {
            customViews.add(view);
            return this;
        }

        public TenDINsvUIConfig build() {
            return new TenDINsvUIConfig(this);
        }
    }
}
