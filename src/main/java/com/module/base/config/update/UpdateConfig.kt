/*
 * Keeps one process-wide copy of the last app update response, decoded from the FileIo bytes
 * stored under rspAppUpdate when the singleton is first created. saveAppUpdate replaces the
 * in-memory copy and writes its encoded bytes back under the same key. appUpdateConfig exposes the
 * nested config, or null.
 */
package com.module.base.config.update

import app.proto.AppUpdateConfig
import app.proto.RspAppUpdate
import com.lib.file.FileIo

class UpdateConfig private constructor() {

    companion object {
        val instance = SingletonHolder.config
    }

    private var appUpdate: RspAppUpdate? = null

    init {
        loadAppUpdate()
    }

    private fun loadAppUpdate() {
        val bytes = FileIo.getInstance().getBytes("rspAppUpdate", null as ByteArray?)
        if (null != bytes) {
            try {
                appUpdate = RspAppUpdate.ADAPTER.decode(bytes)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val appUpdateConfig: AppUpdateConfig?
        get() = if (appUpdate != null && appUpdate!!.app_update_config != null) {
            appUpdate!!.app_update_config!!
        } else {
            null
        }

    fun saveAppUpdate(appUpdate: RspAppUpdate?) {
        // A null argument is ignored, and the previous response stays in memory and on disk.
        if (appUpdate != null) {
            this.appUpdate = appUpdate
            val bytes = appUpdate.encode()
            FileIo.getInstance().putBytes("rspAppUpdate", bytes)
        }
    }

    object SingletonHolder {
        val config = UpdateConfig()
    }
}
