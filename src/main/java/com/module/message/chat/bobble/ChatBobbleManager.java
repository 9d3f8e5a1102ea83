/*
 * Loads chat bubble images, which must be nine-patch bitmaps, from a URL and hands the decoded
 * Bitmap to a listener. The MD5 of the URL names a cache file. loadBobble decodes that file
 * directly when it exists and is non-empty. Otherwise downloadAndDecode fetches the image with
 * OkHttp on an IO thread, writes it to that path, decodes it and reports on the main thread. The
 * manager is a lazily created singleton with no per-instance state.
 */
package com.module.message.chat.bobble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.module.message.emoji.util.MD5Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ChatBobbleManager {

    /**
     * Appended to the cache directory's absolute path and followed by the MD5, giving for example
     * <cache>/bobble_chat/<md5>.
     */
    private static final String CACHE_DIR = "/bobble_chat/";
    /**
     * Marked volatile so the double-checked locking in getInstance cannot publish a partly built
     * instance to another thread.
     */
    private static volatile ChatBobbleManager instance;

    private ChatBobbleManager() {
    }

    public interface ChatBobbleManagerListener {
        void onFailure(String errorMsg);

        void onSuccess(Bitmap bitmap);
    }

    public static ChatBobbleManager getInstance() {
        if (instance == null) {
            synchronized (ChatBobbleManager.class) {
                if (instance == null)
                    instance = new ChatBobbleManager();
            }
        }
        return instance;
    }

    /**
     * Returns null for a null or empty file, an undecodable image, or a bitmap without nine-patch
     * chunk data.
     */
    private NinePatchDrawable loadNinePatchDrawable(Context context, File file) {
        if (file == null || file.length() <= 0) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap != null && bitmap.getNinePatchChunk() != null) {
            NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk());
            return new NinePatchDrawable(context.getResources(), patch);
        }
        return null;
    }

    //加载聊天气泡
    public void loadBobble(Context context, String bobble, ChatBobbleManagerListener ninePatchDrawable) {
        // An empty URL returns without any callback, and exceptions are only printed, so the
        // listener may never be called. A cache hit calls the listener synchronously on the
        // caller's thread, while a miss calls it later on the main thread.
        try {
            if (TextUtils.isEmpty(bobble)) return;
            // The MD5 of the full URL is the cache key, so the same URL maps to the same file. If
            // MD5Utils yields an empty string, nothing happens.
            String md5 = MD5Utils.getStringMD5(bobble);
            if (!TextUtils.isEmpty(md5)) {
                String dir = context.getCacheDir().getAbsolutePath() + CACHE_DIR + md5;
                File file = new File(dir);
                // A zero-length file counts as missing, so an earlier empty write is downloaded
                // again instead of decoded.
                if (!file.exists() || file.length() <= 0) {
                    //下载 并解码
                    downloadAndDecode(dir, bobble, ninePatchDrawable);
                } else {
                    Bitmap bitmap = BitmapFactory.decodeFile(dir);
                    // getNinePatchChunk is non-null only when the image carries compiled
                    // nine-patch data. A cached plain image fails here on every later call,
                    // because nothing deletes it.
                    if(bitmap != null && bitmap.getNinePatchChunk()!=null) {
                        ninePatchDrawable.onSuccess(bitmap);
                    }else {
                        ninePatchDrawable.onFailure("Bitmap is not nine-patch");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //下载 并解码
    private void downloadAndDecode(final String filePath, String bobble, final ChatBobbleManagerListener ninePatchDrawable) {
        // The chain subscribes at once, runs both map steps on an IO thread and delivers the
        // result or error on the main thread.
        Observable.just(bobble)
                .map(new Func1<String, File>() {
                    @Override
                    public File call(String s) {

                        Request httpRequest = new Request.Builder().url(s).build();
                        OkHttpClient client = new OkHttpClient();
                        try {
                            Response response = client.newCall(httpRequest).execute();
                            // A non-successful response writes nothing, and the existence check
                            // below then yields a null file.
                            if (response.isSuccessful()) {
                                InputStream in = response.body().byteStream();
                                FileIOUtils.writeFileFromIS(filePath, in);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        File file = new File(filePath);

                        // Passes null down the chain instead of an error, which RxJava 1 allows.
                        // The next map turns it into a null bitmap.
                        if (!file.exists() || file.length() <= 0) {
                            return null;
                        }
                        return file;
                    }
                })
                .map(new Func1<File, Bitmap>() {
                    @Override
                    public Bitmap call(File file) {
                        if (file != null) {
                            return BitmapFactory.decodeFile(file.getAbsolutePath());
                        }
                        return null;
                    }
                })

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        // Failed downloads and images without nine-patch data both end here with
                        // one message, and any downloaded file stays on disk.
                        if (bitmap == null || bitmap.getNinePatchChunk()==null) {
                            ninePatchDrawable.onFailure("bitmap Fail,may not nine-patch And File not exist");
                            return;
                        }
                        ninePatchDrawable.onSuccess(bitmap);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // String.valueOf turns a null exception message into the text "null", so
                        // onFailure never receives a null string.
                        ninePatchDrawable.onFailure(String.valueOf(throwable.getMessage()));
                    }
                });

    }
}
