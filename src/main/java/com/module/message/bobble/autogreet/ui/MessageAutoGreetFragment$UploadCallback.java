/*
 * Collects the results of the batch uploads started by doAddOrUpdate and, once every local file
 * has an uploaded URL, builds the picture list and audio values and submits the greeting through
 * the fragment. The final fields are a snapshot of the form at submit time: files to upload, name,
 * text, every picture entry, and both the new and the earlier audio duration and size. onComplete
 * and onFailed go through OnLoadingEndAspect, reaching submitUploadedMsg or showUploadFailure via
 * the $8$AjcClosure1 and $8$AjcClosure3 closures; uploadResults is the only state that changes
 * between calls.
 */
package com.module.message.bobble.autogreet.ui;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.proto.GreetMsgPicture;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.base.BaseApplication;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.util.ToastHolder;
import com.module.message.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MessageAutoGreetFragment$UploadCallback implements IBatchUploadCallBack {

    private static JoinPoint.StaticPart onUploadSuccessJoinPoint;
    private static JoinPoint.StaticPart onUploadFailedJoinPoint;

    public final MessageAutoGreetFragment fragment;
    /**
     * Local files handed to the uploads, pictures first and the voice file last; submission waits
     * until each of them has a result.
     */
    public final ArrayList uploadPaths;
    public final String name;
    public final String content;
    public final ArrayList picturePaths;
    public final String audio;
    public final int audioDuration;
    public final int previousAudioTime;
    public final int audioFileSize;
    public final int previousAudioSize;

    /**
     * Local path to uploaded URL, merged from every onComplete call.
     */
    public HashMap<String, String> uploadResults;

    static {
        initStaticParts();
    }

    /**
     * audio, previousAudioTime and previousAudioSize come from the greeting being edited;
     * audioDuration (seconds) and audioFileSize describe a new recording and apply only if it was
     * uploaded.
     */
    public MessageAutoGreetFragment$UploadCallback(MessageAutoGreetFragment fragment,
                                                   ArrayList uploadPaths,
                                                   String name,
                                                   String content,
                                                   ArrayList<String> picturePaths,
                                                   String audio,
                                                   int audioDuration,
                                                   int previousAudioTime,
                                                   int audioFileSize,
                                                   int previousAudioSize) {
        this.fragment = fragment;
        this.uploadPaths = uploadPaths;
        this.name = name;
        this.content = content;
        this.picturePaths = picturePaths;
        this.audio = audio;
        this.audioDuration = audioDuration;
        this.previousAudioTime = previousAudioTime;
        this.audioFileSize = audioFileSize;
        this.previousAudioSize = previousAudioSize;

        this.uploadResults = new HashMap<>();
    }

    public static final void showUploadFailure(MessageAutoGreetFragment$UploadCallback callback,
                                               HashMap<String, String> result,
                                               JoinPoint thisJoinPoint) {
        // The result map is not read; one fixed message string is shown.
        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_autogreet_upload_audio_error));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageAutoGreetFragment.java", MessageAutoGreetFragment$UploadCallback.class);
        onUploadSuccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUploadSuccess",
                        "com.module.message.bobble.autogreet.ui.MessageAutoGreetFragment$8", "java.util.HashMap", "result", "",
                        "void"), 359);
        onUploadFailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUploadFailed",
                        "com.module.message.bobble.autogreet.ui.MessageAutoGreetFragment$8", "java.util.HashMap", "result", "",
                        "void"), 437);
    }

    public static final void submitUploadedMsg(MessageAutoGreetFragment$UploadCallback callback,
                                               HashMap<String, String> result,
                                               JoinPoint thisJoinPoint) {
        // doAddOrUpdate may hand this callback to two uploads, one for pictures and one for the
        // voice file, so results are merged and submission waits until the map holds one entry per
        // path. E.g. two pictures plus a voice file need 3 entries; a call bringing only the 2
        // picture URLs returns here.
        callback.uploadResults.putAll(result);
        if (callback.uploadResults.size() != callback.uploadPaths.size()) {
            return;
        }

        Activity activity = callback.fragment.getActivity();
        // No submission if the screen has closed or is closing in the meantime.
        if (activity != null && !activity.isFinishing()) {
            String audioUrl = null;
            // The voice file is the path containing .amr; if none has a URL, audioUrl stays null
            // and the earlier audio is kept below.
            for (int i = 0; i < callback.uploadPaths.size(); i++) {
                String url = callback.uploadResults.get(callback.uploadPaths.get(i));
                if (url != null && ((String) callback.uploadPaths.get(i)).contains(".amr")) {
                    audioUrl = url;
                }
            }
            String name = callback.name;
            String content = callback.content;
            // Built in the order of the picture snapshot, so the grid order is preserved.
            ArrayList<GreetMsgPicture> oldPictures = new ArrayList<>(callback.picturePaths.size());

            for (int i = 0; i < callback.picturePaths.size(); i++) {
                // http entries are pictures the edited greeting already has: the same URL is
                // looked up in pictures_url and the GreetMsgPicture at that index of pictures is
                // reused, so the two lists must be parallel. Without currentMsg or a match the
                // entry is dropped.
                if (((String) callback.picturePaths.get(i)).startsWith("http")) {
                    if (MessageAutoGreetFragment.getCurrentMsg(callback.fragment) != null && MessageAutoGreetFragment.getCurrentMsg(callback.fragment).pictures_url != null) {
                        for (int j = 0; j < MessageAutoGreetFragment.getCurrentMsg(callback.fragment).pictures_url.size(); j++) {
                            if (callback.picturePaths.get(i).equals(MessageAutoGreetFragment.getCurrentMsg(callback.fragment).pictures_url.get(j))) {
                                oldPictures.add(MessageAutoGreetFragment.getCurrentMsg(callback.fragment).pictures.get(j));
                                break;
                            }
                        }
                    }
                } else {
                    try {
                        String url = callback.uploadResults.get(callback.picturePaths.get(i));
                        // A local file with no uploaded URL is left out of the list.
                        if (!TextUtils.isEmpty(url)) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Only the bounds and MIME type are read; no bitmap is allocated.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile((String) callback.picturePaths.get(i), options);
                            // 0xff stays for a missing or unmatched MIME type; jpeg or jpg gives
                            // 1, png 3, gif 2 and bmp 4. E.g. image/png fails the first test,
                            // matches the second and yields 3.
                            int fmt = 0xff;
                            String outMimeType = options.outMimeType;
                            if (!TextUtils.isEmpty(outMimeType)) {
                                if (outMimeType.contains("jpeg") || outMimeType.contains("jpg") || outMimeType.contains("JPEG") || outMimeType.contains("JPG")) {
                                    fmt = 1;
                                } else if (outMimeType.contains("png") || outMimeType.contains("PNG")) {
                                    fmt = 3;
                                } else if (outMimeType.contains("gif") || outMimeType.contains("GIF")) {
                                    fmt = 2;
                                } else if (outMimeType.contains("bmp") || outMimeType.contains("BMP")) {
                                    fmt = 4;
                                }
                            }
                            int width = options.outWidth;
                            int height = options.outHeight;
                            // The long file length is cast to int, so it is exact only up to
                            // Integer.MAX_VALUE bytes.
                            int fileSize = (int) new File((String) callback.picturePaths.get(i)).length();
                            oldPictures.add(new GreetMsgPicture(url, fmt, fileSize, width, height));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A new audio URL means the new recording's URL, seconds and size are sent; otherwise
            // the edited greeting's audio, previousAudioTime and previousAudioSize are.
            String audio = !TextUtils.isEmpty(audioUrl) ? audioUrl : callback.audio;
            int audioDuration = !TextUtils.isEmpty(audioUrl) ? callback.audioDuration : callback.previousAudioTime;
            int audioFileSize = !TextUtils.isEmpty(audioUrl) ? callback.audioFileSize : callback.previousAudioSize;
            // currentMsg is read now, not at upload start, so the choice between add and update
            // follows the form's edit target at completion.
            MessageAutoGreetFragment.submitGreetMsgFor(callback.fragment, MessageAutoGreetFragment.getCurrentMsg(callback.fragment), name, content, oldPictures, audio, audioDuration, audioFileSize);
        }
    }

    @OnLoadingEnd
    @Override
    public void onFailed(HashMap<String, String> result) {
        JoinPoint point = Factory.makeJP(onUploadFailedJoinPoint, this, this, result);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, result, point};
        aspect.aroundLoadingEnd(new MessageAutoGreetFragment$8$AjcClosure3(args).linkClosureAndJoinPoint(69648));
    }

    @OnLoadingEnd
    @Override
    public void onComplete(HashMap<String, String> result) {
        JoinPoint point = Factory.makeJP(onUploadSuccessJoinPoint, this, this, result);
        OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
        Object[] args = {this, result, point};
        aspect.aroundLoadingEnd(new MessageAutoGreetFragment$8$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onProgress(HashMap<String, String> result, int progress) {

    }

    /**
     * Uploads are never reported as cancelled.
     */
    @Override
    public boolean isCancelled(HashMap<String, String> result) {
        return false;
    }
}
