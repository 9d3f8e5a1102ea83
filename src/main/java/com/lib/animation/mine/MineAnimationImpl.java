/*
 * Plays zipped animation packages by first saving them under the app's files directory, then
 * opening MineLottieAnimActivity on the saved path. Each entry point builds the target path as
 * animation/gift_ plus an md5 of a key plus .zip. It reuses a file that already exists and
 * otherwise fills it by copying either a file downloaded through Glide or a supplied stream. The
 * copy helpers swallow their errors, so a non-empty file is what counts as success. startOrder
 * repeats this for a list on an IO thread and opens the activity once per ready path on the main
 * thread.
 */
package com.lib.animation.mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.lib.animation.core.IAnimationListener;
import com.lib.animation.core.IAnimationService;
import com.lib.animation.mine.util.MD5Utils;
import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.aop.thread.annotation.OnMainThread;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MineAnimationImpl implements IAnimationService {

    /**
     * Prints and swallows an IOException from close, so cleanup does not propagate it; a null
     * argument is ignored.
     */
    private static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1 at end of stream. Any error is printed and
     * swallowed, leaving dest partial or empty, and callers detect that through dest's length.
     */
    private static void copy(File src, File dest) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dest);
            byte[] bytes = new byte[1024];
            int length = -1;
            while ((length = inputStream.read(bytes)) > 0) {
                outputStream.write(bytes, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拷贝输入流
     *
     * @param src  源文件的输入流
     * @param dest 输出目标文件
     */
    private static void copyInputStream(InputStream src, File dest) {
        // Closes src as well as the output in finally, so the caller's stream is consumed and
        // closed whether or not the copy succeeds.
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(dest);
            byte[] bytes = new byte[1024];
            int length = -1;
            while ((length = src.read(bytes)) > 0) {
                outputStream.write(bytes, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(outputStream);
            close(src);
        }
    }

    /**
     * Blocks on Glide's download future until the file is fetched. It then copies the file to
     * destSavePath, creating parent directories and an empty file first if needed. onResourceReady
     * fires only when the copy is non-empty, and any exception goes to onError with the original
     * url. An empty copy triggers neither callback.
     */
    @OnAsyncThread
    public static void download(Context context, String url, String destSavePath, IAnimationListener resultListener) {
        try {
            File srcFile = Glide.with(context).load(url).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            File destFile = new File(destSavePath);
            if (!destFile.exists()) {
                File parent = destFile.getParentFile();
                parent.mkdirs();
                destFile.createNewFile();
            }
            copy(srcFile, destFile);
            if (new File(destSavePath).length() > 0 && resultListener != null) {
                resultListener.onResourceReady(destSavePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (resultListener != null) {
                resultListener.onError(url);
            }
        }
    }

    private String getCacheKey(String url) {
        int endIndex = -1;
        if (url != null) {
            endIndex = url.indexOf('?');
            if (endIndex == -1) {
                endIndex = url.length();
            }
        }
        String cacheKey = null;
        if (endIndex != -1) {
            int beginIndex = url.lastIndexOf('/', endIndex);
            if (beginIndex != -1) {
                cacheKey = url.substring(beginIndex + 1, endIndex);
            }
        }
        if (!TextUtils.isEmpty(cacheKey)) {
            Log.d("Testing", "getCacheKey: " + cacheKey);
            return cacheKey;
        }
        return "";
    }

    /**
     * Does nothing; each entry point takes its own context.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void start(Context context, String url, IAnimationListener resultListener) {
        Log.v("Testing", "start url " + url);
        // A null context returns silently, without notifying the listener.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (resultListener != null) {
                resultListener.onError(url);
            }
            return;
        }
        // The path depends on the url only through its cache key. Urls that share the last path
        // segment, whatever their host, directory or query, map to the same zip file.
        String destSavePath = context.getFilesDir() + "/animation/gift_" + MD5Utils.md5(getCacheKey(url)) + ".zip";
        File zipFile = new File(destSavePath);
        // An existing file is played at once without downloading again. A broken file stays until
        // the activity deletes it after failing to parse it.
        if (zipFile.exists()) {
            MineLottieAnimActivity.start(context, destSavePath);
        } else {
            // Results go to a ResultListener bound to context, which opens the activity on success
            // and only logs errors.
            download(context, url, destSavePath, new ResultListener(context));
        }
    }

    @Override
    public void startAssets(Context context, String fileName, InputStream stream, IAnimationListener resultListener) {
        try {
            // The cache is keyed on fileName itself, so a repeated fileName finds the earlier file
            // and the new stream is never read.
            String destSavePath = context.getFilesDir() + "/animation/gift_" + MD5Utils.md5(fileName) + ".zip";
            File zipFile = new File(destSavePath);
            // In this branch the stream is neither read nor closed, so the caller still owns it.
            if (zipFile.exists()) {
                MineLottieAnimActivity.start(context, destSavePath);
            } else {
                File destFile = new File(destSavePath);
                if (!destFile.exists()) {
                    File parent = destFile.getParentFile();
                    parent.mkdirs();
                    destFile.createNewFile();
                }
                File srcFile = new File(destSavePath);
                // copyInputStream closes stream whether or not the copy succeeds.
                copyInputStream(stream, srcFile);
                // A zero-length result opens nothing and reports nothing; resultListener is called
                // only when an exception is thrown above.
                if (new File(destSavePath).length() > 0) {
                    MineLottieAnimActivity.start(context, destSavePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (resultListener != null) {
                resultListener.onError(fileName);
            }
        }
    }

    @Override
    public void startOrder(Context context, List<String> urls, IAnimationListener resultListener) {
        // Null or empty input returns without any callback.
        if (context == null || urls == null || urls.size() == 0) {
            return;
        }
        // Each url maps to a saved zip path, or to null on any failure, one after another in list
        // order. subscribeOn runs the blocking Glide downloads on an IO thread, and observeOn
        // hands each result to the main thread, where each non-empty path opens the activity.
        Observable.from(urls.toArray(new String[urls.size()])).map(new Func1<String, String>() {
            @Override
            public String call(String url) {
                try {
                    File srcFile = Glide.with(context).load(url).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    // Unlike start, an existing file is not reused here; it is overwritten with a
                    // fresh copy.
                    String destSavePath = context.getFilesDir() + "/animation/gift_" + MD5Utils.md5(getCacheKey(url)) + ".zip";
                    File destFile = new File(destSavePath);
                    if (!destFile.exists()) {
                        File parent = destFile.getParentFile();
                        parent.mkdirs();
                        destFile.createNewFile();
                    }
                    copy(srcFile, destFile);
                    if (new File(destSavePath).length() > 0) {
                        return destSavePath;
                    }
                } catch (Exception e) { e.printStackTrace(); }
                // Returning null instead of throwing keeps the sequence going for the remaining
                // urls; a thrown error would end the whole sequence.
                return null;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String zipPath) {
                if (!TextUtils.isEmpty(zipPath)) {
                    MineLottieAnimActivity.start(context, zipPath);
                }
            }
        });
    }

    /**
     * Listener that start uses: it opens the activity for a ready zip and only logs a failing url.
     * It holds the given context until the download reports back.
     */
    public static class ResultListener implements IAnimationListener {

        public final Context context;

        public ResultListener(Context context) {
            this.context = context;
        }

        @Override
        @OnMainThread
        public void onResourceReady(String zipPath) {
            MineLottieAnimActivity.start(context, zipPath);
        }

        @Override
        public void onError(String url) {
            Log.v("MineAnimationImpl", "url " + url);
        }
    }
}
