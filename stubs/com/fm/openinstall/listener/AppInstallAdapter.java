// Stand-in for openinstall's AppInstallAdapter (io.openinstall:openinstall-sdk).
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {

    public abstract void onInstall(AppData appData);
}
