/*
 * Gathers the results of one save's upload batches. Once every local path has a URL, it builds the
 * final picture list and audio values and submits through the fragment. onComplete and onFailed
 * hand their body to the loading-end aspect as closures that call completeUpload or
 * showUploadFailure. uploadedUrls is shared by the batches, so the picture batch and the audio
 * batch may finish in either order. Remote pictures are resolved against the fragment's shortcut
 * as it is at completion time.
 */
package com.module.message.bobble.shortcut.ui;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.proto.ShortcutPicture;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.base.BaseApplication;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.util.ToastHolder;
import com.module.message.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ShortcutUploadCallback implements IBatchUploadCallBack {
    private static JoinPoint.StaticPart onUploadSuccessStaticPart;
    private static JoinPoint.StaticPart onUploadFailedStaticPart;
    /**
     * currentAudioTime, audio and currentAudioSize hold the edited shortcut's existing audio; they
     * are sent when no new clip URL came back.
     */
    public final int currentAudioTime;//当前用户的
    public final String audio;//当前用户的

    public final int currentAudioSize;//当前用户的
    /**
     * recordedSeconds and recordedFileLength describe the new clip and are sent only when its
     * upload returned a URL.
     */
    public final int recordedSeconds;//录音的
    public final int recordedFileLength;//录音的

    /**
     * Maps each local path to its uploaded URL, merged from every batch; completion is reached
     * when its size equals that of uploadPaths.
     */
    public HashMap<String, String> uploadedUrls;
    public final MessageShortCutFragment fragment;
    public final String name;
    public final String content;
    /**
     * The form's pictures at save time, in display order; the submitted list follows this order.
     */
    public final ArrayList<String> selectedPaths;
    /**
     * Every path being awaited: local pictures and, when recorded, the audio path.
     */
    public final ArrayList<String> uploadPaths;

    static {
        initStaticParts();
    }

    public ShortcutUploadCallback(
            MessageShortCutFragment fragment,
            ArrayList<String> allPath, String name, String content, ArrayList<String> selectedPath,
                                 String audio,
                                  int recordedSeconds,
                                  int currentAudioTime,
                                  int recordedFileLength,
                                  int currentAudioSize) {
        this.fragment = fragment;
        this.uploadPaths = allPath;
        this.name = name;
        this.content = content;
        this.selectedPaths = selectedPath;
        this.audio = audio;

        this.currentAudioTime = currentAudioTime;
        this.recordedSeconds = recordedSeconds;

        this.currentAudioSize = currentAudioSize;
        this.recordedFileLength = recordedFileLength;

        uploadedUrls = new HashMap<>();
    }

    /**
     * Shows a fixed upload-error toast whatever the failed map holds; nothing is merged into
     * uploadedUrls here.
     */
    public static final void showUploadFailure(
            ShortcutUploadCallback callback
            , HashMap<String, String> map, JoinPoint point) {
        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_shortcut_upload_audio_error));
    }

    private static void initStaticParts() {
        // Static parts for the join points built in onComplete and onFailed, created once in the
        // static initializer.
        Factory factory = new Factory("MessageShortCutFragment.java", ShortcutUploadCallback.class);
        onUploadSuccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUploadSuccess", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$8",
                        "java.util.HashMap", "result", "", "void"), 359);
        onUploadFailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUploadFailed", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment$8",
                        "java.util.HashMap", "result", "", "void"), 437);
    }

    /**
     * Merges this batch's map and returns until every awaited path has a URL. With a picture batch
     * and an audio batch, the first to finish only stores its results.
     */
    public static final void completeUpload(ShortcutUploadCallback callback, HashMap<String, String> map, JoinPoint point) {
        callback.uploadedUrls.putAll(map);
        if (callback.uploadedUrls.size() == callback.uploadPaths.size()) {
            Activity activity = callback.fragment.getActivity();
            // If the screen is finishing or gone when the last batch ends, nothing is submitted.
            if (activity != null && !activity.isFinishing()) {
                String audioUrl = null;
                // The new clip's URL is the one whose local path contains .amr; the other paths
                // are pictures.
                for (int i = 0; i < callback.uploadPaths.size(); i++) {
                    String url = callback.uploadedUrls.get(callback.uploadPaths.get(i));
                    if (url != null && callback.uploadPaths.get(i).contains(".amr")) {
                        audioUrl = url;
                    }
                }
                // Walks the snapshot so pictures are submitted in display order: remote entries
                // map to existing ShortcutPicture objects, local ones get new entries.
                List<ShortcutPicture> list = new ArrayList<>(callback.selectedPaths.size());
                for (int i = 0; i < callback.selectedPaths.size(); i++) {
                    if (callback.selectedPaths.get(i).startsWith("http")) {
                        // Finds the URL's index in the current shortcut's pictures_url and takes
                        // the ShortcutPicture at that index; an unmatched URL, or no shortcut,
                        // leaves that picture out.
                        if (MessageShortCutFragment.getCurrentShortcut(callback.fragment) != null && MessageShortCutFragment.getCurrentShortcut(callback.fragment).pictures_url != null) {
                            for (int j = 0; j < MessageShortCutFragment.getCurrentShortcut(callback.fragment).pictures_url.size(); j++) {
                                if (callback.selectedPaths.get(i).equals(MessageShortCutFragment.getCurrentShortcut(callback.fragment).pictures_url.get(j))) {
                                    list.add(MessageShortCutFragment.getCurrentShortcut(callback.fragment).pictures.get(j));
                                    break;
                                }
                            }
                        }
                    } else {
                        try {
                            String url = callback.uploadedUrls.get(callback.selectedPaths.get(i));
                            // A local picture whose upload gave no URL is left out.
                            if (!TextUtils.isEmpty(url)) {
                                BitmapFactory.Options opt = new BitmapFactory.Options();
                                // Decodes bounds only, so mime type, width and height are read
                                // without loading pixels; decodeFile returns null here but fills
                                // opt.
                                opt.inJustDecodeBounds = true;
                                BitmapFactory.decodeFile(callback.selectedPaths.get(i), opt);
                                String imgType = opt.outMimeType;
                                //图片格式
                                int format = 255;
                                // Format code from the mime type, checked in the order jpeg, png,
                                // gif, bmp: image/png gives 3, and a missing or other type keeps
                                // 255.
                                if (!TextUtils.isEmpty(imgType)) {
                                    if (imgType.contains("jpeg") || imgType.contains("jpg") || imgType.contains("JPEG") || imgType.contains("JPG")) {
                                        format = 1;
                                    } else if (imgType.contains("png") || imgType.contains("PNG")) {
                                        format = 3;
                                    } else if (imgType.contains("gif") || imgType.contains("GIF")) {
                                        format = 2;
                                    } else if (imgType.contains("bmp") || imgType.contains("BMP")) {
                                        format = 4;
                                    }
                                }
                                //图片宽高
                                int width = opt.outWidth;
                                int height = opt.outHeight;
                                // File length cast to int is sent as the picture size.
                                File file = new File(callback.selectedPaths.get(i));
                                int fileSize = (int) file.length();
                                list.add(new ShortcutPicture(url, format, fileSize, width, height));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                String audio = callback.audio;
                int recordedFileLength = 0, recordedSeconds = 0;

                // With a new clip URL, its seconds and length replace the shortcut's; otherwise
                // the existing audio, time and size are sent again.
                if (!TextUtils.isEmpty(audioUrl)) {
                    audio = audioUrl;
                    recordedFileLength = callback.recordedFileLength;//录音大小
                    recordedSeconds = callback.recordedSeconds;//取录音时间
                } else {
                    audio = callback.audio;
                    recordedSeconds = callback.currentAudioTime;//取当前语音时长
                    recordedFileLength = callback.currentAudioSize;//取当前语音大小
                }
                // Add or update is decided by the fragment's shortcut now, not by the one present
                // when the save started.
                MessageShortCutFragment.submitShortcutFor(callback.fragment, MessageShortCutFragment.getCurrentShortcut(callback.fragment), callback.name, callback.content, list, audio, recordedSeconds, recordedFileLength);
            }
        }
    }

    @Override
    @OnLoadingEnd
    public void onFailed(HashMap<String, String> map) {
        // The args order (callback, map, join point) must match the indices
        // ShortcutUploadFailureClosure reads.
        JoinPoint point = Factory.makeJP(onUploadFailedStaticPart, this, this, map);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, map, point};
        aspect.aroundLoadingEnd(new ShortcutUploadFailureClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    @OnLoadingEnd
    public void onComplete(HashMap<String, String> map) {
        // The args order (callback, map, join point) must match the indices
        // ShortcutUploadSuccessClosure reads; completeUpload runs when the aspect proceeds.
        JoinPoint point = Factory.makeJP(onUploadSuccessStaticPart, this, this, map);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, map, point};
        aspect.aroundLoadingEnd(new ShortcutUploadSuccessClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onProgress(HashMap<String, String> map, int i) {

    }

    @Override
    public boolean isCancelled(HashMap<String, String> map) {
        // Answers false for every map; this callback has no way to cancel a batch.
        return false;
    }
}
