/*
 * Gives the app one shared entry point for recording and voice playback, forwarding each call to a
 * backend looked up by name from AudioServiceManager. Almost every method uses the "system"
 * backend; playVoiceIjkPlayer and stopPlayVoiceIjkplayer use the "ijkplayer" one, and
 * stopPlayVoice stops both. When a backend cannot be obtained, the call does nothing and queries
 * fall back to 0 or false. The backend is fetched again on every call, so this class keeps no
 * state beyond the singleton itself.
 */
package com.lib.audio;

import android.app.Application;
import android.content.Context;

import com.lib.audio.core.AudioServiceManager;
import com.lib.audio.core.IAudioConsts;
import com.lib.audio.core.IAudioRecordListener;
import com.lib.audio.core.IAudioService;
import com.lib.audio.core.IPlayListener;

public class Audio implements IAudioService {
    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * constructed object, not one still being initialized.
     */
    private static volatile Audio instance;

    private Audio() {

    }

    /**
     * Double-checked locking: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static Audio getInstance() {
        if (instance == null) {
            synchronized (Audio.class) {
                if (instance == null) {
                    instance = new Audio();
                }
            }
        }
        return instance;
    }

    @Override
    public void changeSpeakPlayVoice(boolean isSpeak) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.changeSpeakPlayVoice(isSpeak);
        }
    }

    @Override
    public void discardRecording() {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.discardRecording();
        }
    }

    /**
     * Returns 0 when no system backend is available, so callers cannot tell a missing backend from
     * a zero-length result.
     */
    @Override
    public int getDuration(String path) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            return service.getDuration(path);
        }
        return 0;
    }

    @Override
    public boolean isPlaying() {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            return service.isPlaying();
        }
        return false;
    }

    @Override
    public void playVoice(Application application, int id, boolean repeat, int playDelayTime) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.playVoice(application, id, repeat, playDelayTime);
        }
    }

    /**
     * Has the same parameters as the listener overload of playVoice but goes to the ijkplayer
     * backend instead of the system one; if that backend is missing, the listener is never called.
     */
    public void playVoiceIjkPlayer(Application application, String path, int delayTime, final IPlayListener listener) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.IJKPLAYER);
        if (service != null) {
            service.playVoice(application, path, delayTime, listener);
        }
    }

    @Override
    public void startRecord(Context context, String filePath) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.startRecord(context, filePath);
        }
    }

    /**
     * Stops the system backend first, then the ijkplayer one, so a single call ends playback
     * started through either route.
     */
    @Override
    public void stopPlayVoice() {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.stopPlayVoice();
        }
        stopPlayVoiceIjkplayer();
    }

    public void stopPlayVoiceIjkplayer() {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.IJKPLAYER);
        if (service != null) {
            service.stopPlayVoice();
        }
    }

    @Override
    public void stopRecord() {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.stopRecord();
        }
    }

    @Override
    public void playVoice(Application application, String filePath, int playDelayTime) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.playVoice(application, filePath, playDelayTime);
        }
    }

    @Override
    public void startRecord(Context context, String filePath, long duration, long maxValue, IAudioRecordListener audioRecordListener) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.startRecord(context, filePath, duration, maxValue, audioRecordListener);
        }
    }

    @Override
    public void playVoice(Application application, String audioPath, int duration, IPlayListener playListener) {
        IAudioService service = AudioServiceManager.getService(IAudioConsts.SYSTEM);
        if (service != null) {
            service.playVoice(application, audioPath, duration, playListener);
        }
    }
}
