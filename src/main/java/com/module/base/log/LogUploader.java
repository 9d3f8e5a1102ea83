/*
 * Uploads log directories chosen by a bit mask. upload boxes the mask with a join point built from
 * the static part made in the static block, and hands both to OnAsyncThreadAspect.runAsync through
 * the closure class, which calls doUpload. doUpload calls zipAndUploadDir once for each of the
 * three type bits that is set, in the order app, IM, TRTC. Each directory is zipped beside itself,
 * or sent file by file if zipping fails. The returned URLs are reported to LogUrlReporter.
 */
package com.module.base.log;

import app.log.remote.report.LogUrlReporter;

import android.text.TextUtils;

import com.lib.analysis.Analysis;
import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.aop.thread.aspect.OnAsyncThreadAspect;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.upload.TokenType;
import com.module.base.upload.UploadServiceManager;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.util.ABTimeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LogUploader {

    /**
     * Distinct powers of two, so one int can select several directories.
     */
    public static final int TYPE_APP = 1;
    public static final int TYPE_IM = 2;
    public static final int TYPE_TRTC = 4;

    @OnAsyncThread
    public static void upload(int flag) {
        JoinPoint joinPoint = Factory.makeJP(uploadJoinPoint, null, null, Conversions.intObject(flag));
        OnAsyncThreadAspect.getInstance().runAsync(
                new LogUploader$AjcClosure1(
                        new Object[]{Conversions.intObject(flag), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Keeps pathList and keyList index-aligned, with one key per uploaded path; a missing
     * directory returns before anything is sent.
     */
    private static void zipAndUploadDir(int type, File dir, String formatTemplate) {
        long ubId = AccountManager.getInstance().getUbId();
        String timeformat = ABTimeUtil.formatMillis(System.currentTimeMillis(), "yyyy_MM_dd_HH_mm_ss");

        ArrayList<String> pathList = new ArrayList<>();
        ArrayList<String> keyList = new ArrayList<>();
        String zip = null;

        try {
            // 打包成zip
            if (!dir.exists()) {
                return;
            }

            // The zip sits beside the directory, so .../files/xlog gives .../files/xlog.zip,
            // outside the folder being added.
            zip = dir.getParent() + "/" + dir.getName() + ".zip";

            File zipFile = new File(zip);
            if (zipFile.exists()) {
                zipFile.delete();
            }
            ZipFile zipFile2 = new ZipFile(zip);
            zipFile2.addFolder(dir);
            pathList.add(zip);
            // App log key example: android_applog_<ubId>_<time>_xlog.zip, with time in the
            // yyyy_MM_dd_HH_mm_ss pattern.
            keyList.add(String.format(formatTemplate, ubId, timeformat, dir.getName() + ".zip"));

        } catch (ZipException e) {
            // Zipping failed before anything was queued, so each existing top-level entry is
            // queued under a key built from its own name; a null or empty listing ends the method.
            e.printStackTrace();

            File[] files = dir.listFiles();
            if (files == null || files.length == 0) {
                return;
            }

            for (File file : files) {
                if (file == null || !file.exists()) {
                    continue;
                }

                String filename = String.format(formatTemplate, ubId, timeformat, file.getName());
                pathList.add(file.getAbsolutePath());
                keyList.add(filename);
            }
        }

        if (pathList.size() == 0 || keyList.size() == 0) {
            return;
        }

        // Final copy for the callback; on the fallback path it still holds the zip path set before
        // zipping failed.
        final String zipFilePath = zip;
        UploadServiceManager.getInstance().uploadBatch(TokenType.DEFAULT.getValue(), pathList, keyList, new IBatchUploadCallBack() {
            @Override
            public void onComplete(HashMap<String, String> dataMap) {
                // 上报上传成功的文件URL
                ArrayList<String> urlList = new ArrayList<>(dataMap.size());
                // Empty values are skipped, so only non-empty URLs are reported, tagged with this
                // directory's type.
                for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        urlList.add(value);
                    }
                }

                if (urlList.size() > 0) {
                    LogUrlReporter.uploadLogUrls(type, urlList, null);
                }


                // 上传成功后，删除文件
                if (!TextUtils.isEmpty(zipFilePath)) {
                    new File(zipFilePath).delete();
                }
            }

            @Override
            public void onFailed(HashMap<String, String> failedMap) {
                // A failed upload reports nothing but still deletes the zip; files queued on the
                // fallback path are kept either way.
                if (!TextUtils.isEmpty(zipFilePath)) {
                    new File(zipFilePath).delete();
                }
            }

            @Override
            public void onProgress(HashMap<String, String> progress, int percent) {
            }

            @Override
            public boolean isCancelled(HashMap<String, String> cancelled) {
                return false;
            }
        });
    }

    private static JoinPoint.StaticPart uploadJoinPoint;

    static {
        Factory factory = new Factory("LogUploader.java", LogUploader.class);
        uploadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "upload", "com.module.base.log.LogUploader", "int", "type", "", "void"), 32);
    }

    // upload 的实际执行体，由切面回调
    public final static void doUpload(int i, JoinPoint joinPoint) {
        // Example: i = 5 gives 5 & 1 = 1 and 5 & 4 = 4, so the app and TRTC logs are sent, while 5
        // & 2 = 0 skips IM.
        int appFlag = i & TYPE_APP;

        try {
            if (appFlag > 0) {
                Analysis.getInstance().xlogFlush(true);

                File dir = new File(BaseApplication.getInstance().getFilesDir() + "/xlog/");
                zipAndUploadDir(TYPE_APP, dir, "android_applog_%s_%s_%s");
            }

            if ((i & TYPE_IM) > 0) {
                File dir = BaseApplication.getInstance().getExternalFilesDir("log/tencent/imsdk/");
                zipAndUploadDir(TYPE_IM, dir, "android_imlog_%s_%s_%s");
            }

            if ((i & TYPE_TRTC) > 0) {
                File dir = BaseApplication.getInstance().getExternalFilesDir("log/liteav/");
                zipAndUploadDir(TYPE_TRTC, dir, "android_trtclog_%s_%s_%s");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
