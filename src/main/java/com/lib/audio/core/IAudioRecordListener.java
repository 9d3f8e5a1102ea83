/*
 * Receives recording progress, the finished length and path, or a cancellation.
 */
package com.lib.audio.core;

public interface IAudioRecordListener {

    void onRecordProgress(long progress);

    void onRecordFinish(long duration, String path);

    void onRecordCancel();
}
