/*
 * Receives a single success or error result for an H5 page load.
 */
package com.module.web.h5;

public interface IH5LoadListener {
    void onLoadSuccess();

    void onLoadError();
}
