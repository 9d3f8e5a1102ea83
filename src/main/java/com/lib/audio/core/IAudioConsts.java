/*
 * Names under which the two default audio backends are registered and looked up.
 */
package com.lib.audio.core;

public interface IAudioConsts {

    String SYSTEM = "system";
    String IJKPLAYER = "ijkplayer";

}
