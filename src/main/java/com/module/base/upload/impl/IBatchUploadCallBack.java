/*
 * Callback contract for a whole batch: onComplete or onFailed ends it, while the default hooks let
 * an implementer follow progress and stop the batch.
 */
package com.module.base.upload.impl;

import java.util.HashMap;

/**
 * Result of a batch upload: the map of each file's path to its stored key.
 */
public interface IBatchUploadCallBack {

    /**
     * Every file of the batch has finished; files that failed are missing from the map.
     */
    void onComplete(HashMap<String, String> results);

    /**
     * The batch could not start; the map is null.
     */
    void onFailed(HashMap<String, String> results);

    default void onProgress(HashMap<String, String> progress, int percent) {
    }

    /**
     * Answers false unless overridden, so cancelling a batch needs an override.
     */
    default boolean isCancelled(HashMap<String, String> results) {
        return false;
    }
}
