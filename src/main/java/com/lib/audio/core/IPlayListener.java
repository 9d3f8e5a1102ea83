/*
 * Receives the end of a playback; IjkPlayerImpl always passes true.
 */
package com.lib.audio.core;

public interface IPlayListener {
    void onPlayFinished(Boolean finished);
}
