/*
 * Keeps one shared beauty engine state per process: the app context, a tips listener and a
 * download listener. XMagicInitializer calls init at app start, and checkSdnInit can also bind the
 * context lazily from its own argument. It reports ready only when the resource folder has files
 * and the beauty panel state has items loaded for its checked category.
 */
package com.tencent.liteav.mylibrary;

import android.content.Context;

import com.tencent.liteav.mylibrary.module.XmagicUIState;
import com.tencent.liteav.mylibrary.utils.OnDownloadListener;
import com.tencent.xmagic.XmagicApi;

import java.io.File;

/**
 * The beauty engine of the call screens. It needs its effect resources (downloaded into
 * files/xmagic); until they are there no effect is offered, and a download listener hears that the
 * resources could not be had.
 */
public class XMagicImpl {
    public static final int ERROR_NO_RESOURCES = -1;

    private static XMagicImpl instance;

    private Context context;
    private XmagicApi.XmagicTipsListener tipsListener;
    private OnDownloadListener downloadListener;

    public static synchronized XMagicImpl getInstance() {
        if (instance == null) {
            instance = new XMagicImpl();
        }
        return instance;
    }

    public void init(Context context) {
        // Holds the application context where there is one, so the shared instance does not keep
        // an activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The folder of the beauty resources. */
    public static File resourceDir(Context context) {
        return new File(context.getFilesDir(), "xmagic");
    }

    /** Whether the engine is set up with its resources. */
    public boolean checkSdnInit(Context context) {
        if (this.context == null && context != null) {
            init(context);
        }
        File dir = this.context != null ? resourceDir(this.context) : null;
        String[] files = dir != null ? dir.list() : null;
        // For example, a folder with two files but no list loaded for the checked category still
        // gives false; a missing folder gives a null list and false.
        return files != null && files.length > 0 && XmagicUIState.getProperties() != null;
    }

    /** The listener hears how the resources download goes; there is no source to download them from here. */
    public void setOnDownloadListener(OnDownloadListener listener) {
        this.downloadListener = listener;
        if (listener != null) {
            listener.onDownloadFailed(ERROR_NO_RESOURCES);
        }
    }

    public void setTipsListener(XmagicApi.XmagicTipsListener listener) {
        this.tipsListener = listener;
    }
}
