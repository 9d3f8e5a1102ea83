/*
 * Contract each audio backend implements, covering recording, playback from a file path or
 * resource id, and playback queries; Audio forwards its calls to it and AudioServiceManager
 * instantiates it.
 */
package com.lib.audio.core;

import android.app.Application;
import android.content.Context;

public interface IAudioService {

    void startRecord(Context context, String filePath);
    void startRecord(Context context, String filePath, long mMinValue, long mMaxValue, IAudioRecordListener listener);
    void discardRecording();
    void stopRecord();
    void playVoice(Application application, String filePath, int playDelayTime);
    void playVoice(Application application, String path, int delayTime, IPlayListener listener);
    void playVoice(Application application, int id, boolean repeat, int playDelayTime);
    void stopPlayVoice();
    void changeSpeakPlayVoice(boolean isSpeak);
    int getDuration(String path);
    boolean isPlaying();
}
