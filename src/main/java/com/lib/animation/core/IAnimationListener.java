/*
 * Callbacks that report either the local zip path of a ready animation or the source that failed.
 */
package com.lib.animation.core;

public interface IAnimationListener {

    void onResourceReady(String zipPath);

    void onError(String url);

}
