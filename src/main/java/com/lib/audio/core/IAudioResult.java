/*
 * Callback that delivers a Bitmap result to its caller.
 */
package com.lib.audio.core;

import android.graphics.Bitmap;

public interface IAudioResult {

    void onResult(Bitmap result);
}
