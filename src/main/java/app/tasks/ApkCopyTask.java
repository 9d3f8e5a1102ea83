/*
 * Worker task that passes source and target files to bp, then reports the target File to the
 * listener, or null when an IOException is thrown.
 */
package app.tasks;

import com.fm.openinstall.listener.GetUpdateApkListener;

import io.openinstall.sdk.bp;
import io.openinstall.sdk.cf;
import io.openinstall.sdk.m;

import java.io.File;
import java.io.IOException;

/**
 * 辅助类 - 独立任务: 生成更新安装包, 结果交给 GetUpdateApkListener (失败时为 null)
 */
public class ApkCopyTask implements Runnable {

    public final m sdk;
    public final String sourcePath;
    public final String targetPath;
    public final GetUpdateApkListener listener;

    public ApkCopyTask(m parent, String sp, String tp, GetUpdateApkListener listener) {
        this.sdk = parent;
        this.sourcePath = sp;
        this.targetPath = tp;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Only IOException is caught, so any other exception leaves the listener uncalled.
        try {
            File source = new File(sourcePath);
            File target = new File(targetPath);
            bp.OooO0o0(null, source, target);
            listener.onGetFinish(target);
        } catch (IOException e) {
            // The stack trace prints only when the cf flag is set, and the listener still gets
            // null either way.
            if (cf.OooO00o) {
                e.printStackTrace();
            }
            listener.onGetFinish(null);
        }
    }
}
