/*
 * Reads the language code stored by FileIo under KEY_LANGUAGE on every call, so a change takes
 * effect the next time a context is wrapped or a configuration is refreshed. wrapContext builds a
 * new resources context for that locale. refresh rewrites an incoming configuration, and the
 * default Locale, when the system changes the language back. With no stored code, all three
 * methods leave the system language in place.
 */
package com.module.base.i18n;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.lib.file.FileIo;

import java.util.Locale;

/**
 * The app's language: a code stored under "key_language" (empty means follow the system), applied
 * to the contexts the app and its activities run in.
 */
public class LanguageManager {

    private static final String KEY_LANGUAGE = "key_language";

    /**
     * Eager singleton with no state beyond the stored value.
     */
    private static final LanguageManager instance = new LanguageManager();

    private LanguageManager() {
    }

    public static LanguageManager getInstance() {
        return instance;
    }

    /**
     * The stored language code, else the system's language code (e.g. "zh", "en").
     */
    public String getLanguageCode() {
        String code = FileIo.getInstance().getString(KEY_LANGUAGE, "");
        return TextUtils.isEmpty(code) ? Locale.getDefault().getLanguage() : code;
    }

    /**
     * A context whose resources use the stored language; the context itself when none is stored.
     */
    public Context wrapContext(Context base) {
        String code = FileIo.getInstance().getString(KEY_LANGUAGE, "");
        if (TextUtils.isEmpty(code)) {
            return base;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        // Only the language is set, with no country, e.g. "en".
        config.setLocale(new Locale(code));
        return base.createConfigurationContext(config);
    }

    /**
     * Re-applies the stored language after a configuration change replaced it.
     */
    public void refresh(Context context, Configuration newConfig) {
        String code = FileIo.getInstance().getString(KEY_LANGUAGE, "");
        // Runs only when a code is stored and differs from the new configuration's language, so a
        // matching configuration is left untouched.
        if (!TextUtils.isEmpty(code) && !code.equals(newConfig.locale.getLanguage())) {
            Locale locale = new Locale(code);
            Locale.setDefault(locale);
            newConfig.setLocale(locale);
            context.getResources().updateConfiguration(newConfig, context.getResources().getDisplayMetrics());
        }
    }
}
