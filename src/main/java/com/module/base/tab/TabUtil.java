/*
 * Sets up a tab icon from a Tab proto. Icon type 1 loads two bitmaps into a state drawable, and
 * icon type 2 plays a Lottie zip cached under the app files directory. For type 2, setupTabIcon
 * either plays the cached zip at once or calls download. download fetches the file through Glide,
 * copies it to the cache path and reports to an IDownloadResultListener, which calls
 * playLottieFile. A zip that Lottie fails to parse is deleted, so the next setup downloads it
 * again.
 */
package com.module.base.tab;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.Log;

import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lib.aop.thread.annotation.OnAsyncThread;
import com.lib.image.Image;
import com.lib.image.core.IMultiImageResult;
import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.util.MD5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

public class TabUtil {

    /**
     * Receives the outcome of download: onResourceReady gets the saved path, and onDownloadFailed
     * gets the source URL.
     */
    public interface IDownloadResultListener {
        void onDownloadFailed(String url);
        void onResourceReady(String zipPath);
    }

    /**
     * Only starts an asynchronous parse, so the view changes later, not when this returns.
     */
    public static void playLottieFile(final LottieAnimationView view, final String zipPath) {
        playLocalAnimation(view, zipPath);
    }

    /**
     * Streams srcFile into destFile in 1 KB chunks, overwriting the destination. Errors are
     * printed and swallowed, so download checks the resulting length instead of relying on an
     * exception.
     */
    private static void copyFile(File srcFile, File destFile) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(srcFile);
            outputStream = new FileOutputStream(destFile);
            byte bytes[] = new byte[1024];
            int c;
            // read returns -1 at end of file, which ends the loop.
            while ((c = inputStream.read(bytes)) > 0) {
                outputStream.write(bytes, 0, c);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if(inputStream != null) {
                    inputStream.close();
                }
                if(outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @OnAsyncThread
    public static void download(final Context context, final String url, final String destSavePath, final IDownloadResultListener resultListener) {
        try {
            // Glide downloads into its own cache and returns that file, which is then copied to
            // destSavePath.
            File file = (File) Glide.with(context).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            File destFile = new File(destSavePath);
            // On a first download the parent folder, such as files/tab_animation, does not exist
            // yet and is created here.
            if(!destFile.exists()) {
                destFile.getParentFile().mkdirs();
                destFile.createNewFile();
            }
            copyFile(file, destFile);
            File destFileTmp = new File(destSavePath);
            // An empty copy triggers neither callback, so the icon stays as it was.
            if(destFileTmp.length() > 0 && resultListener != null) {
                resultListener.onResourceReady(destSavePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, from Glide, directory creation or the copy setup, reports the URL as
            // failed.
            if(resultListener != null) {
                resultListener.onDownloadFailed(url);
            }
        }
    }

    /**
     * The streams stay open while Lottie parses the zip and are closed in the success listener.
     */
    private static void playLocalAnimation(final LottieAnimationView view, final String zipPath) {
        try {
            final FileInputStream inputStream = new FileInputStream(zipPath);
            final ZipInputStream zipInputStream = new ZipInputStream(inputStream);
            final LottieTask<LottieComposition> task = LottieCompositionFactory.fromZipStream(zipInputStream, null);
            task.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition lottieComposition) {
                    view.setComposition(lottieComposition);
                    view.playAnimation();
                    // Resetting progress to 0 when the animation ends leaves the icon on its first
                    // frame.
                    view.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.setProgress(0f);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    try {
                        zipInputStream.close();
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.v("Testing", "addListener onResult " + zipPath);
                }
            });
            task.addFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable throwable) {
                    Log.v("Testing", "addFailureListener onResult " + zipPath);
                    // Deleting the cached zip means the next setupTabIcon for this URL finds no
                    // file and downloads it again.
                    new File(zipPath).delete();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.v("Testing", "Exception " + zipPath);
        }
    }

    /**
     * Returns true when icon type 1 (with both URLs) or type 2 is handled. Otherwise it returns
     * false and leaves the view untouched.
     */
    public static boolean setupTabIcon(final Context context, final LottieAnimationView view, Tab tabModel) {
        // The condition requires both icon URLs to be set.
        if(tabModel.icon_type == 1 && (!TextUtils.isEmpty(tabModel.icon_n) && !TextUtils.isEmpty(tabModel.icon_f))) {
            Image.getInstance().load(BaseApplication.getInstance(), new String[]{tabModel.icon_n, tabModel.icon_f}, new IMultiImageResult() {
                @Override
                public void onSuccess(Bitmap[] bitmaps) {
                    StateListDrawable drawable = new StateListDrawable();
                    // Bitmaps come back in request order: index 0 is icon_n for the normal state,
                    // and index 1 is icon_f for the selected states.
                    BitmapDrawable normal = new BitmapDrawable(context.getResources(), bitmaps[0]);
                    BitmapDrawable selected = new BitmapDrawable(context.getResources(), bitmaps[1]);

                    // StateListDrawable picks the first matching entry, so the checked, selected
                    // and pressed entries must precede the empty catch-all. Otherwise normal would
                    // always match.
                    drawable.addState(new int[]{android.R.attr.state_checked}, selected);
                    drawable.addState(new int[]{android.R.attr.state_selected}, selected);
                    drawable.addState(new int[]{android.R.attr.state_pressed}, selected);
                    drawable.addState(new int[]{}, normal);

                    // Bounds use the view's current size, which is 0 by 0 if the view has not been
                    // laid out yet.
                    drawable.setBounds(0, 0, view.getWidth(), view.getHeight());
                    view.setImageDrawable(drawable);
                }

                @Override
                public void onFailure() {
                    view.setImageResource(R.drawable.common_placeholder_middle);
                }

            });
            return true;
        } else if(tabModel.icon_type == 2) {
            final String animationUrl = tabModel.icon_lottie;
            // Hashing the URL ties each cache file to one animation, giving a path like
            // files/tab_animation/tab_<md5>.zip. The same URL reuses the file, while a new URL
            // gets a new one.
            final String zipPath = context.getFilesDir() + "/tab_animation/tab_" + MD5Util.getStringMd5(animationUrl) + ".zip";
            final File file = new File(zipPath);
            if (file.exists()) {
                playLottieFile(view, zipPath);
            } else {
                 // The listener plays the zip once download has saved it.
                 download(context, animationUrl, zipPath, new TabIconDownloadListener(view));
            }
            // Type 2 counts as handled even before the animation is available, and even if the
            // download later fails.
            return true;
        }
        return false;
    }
}
