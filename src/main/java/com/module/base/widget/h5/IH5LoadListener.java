/*
 * Receives the outcome of one page load, either success or error.
 */
package com.module.base.widget.h5;

public interface IH5LoadListener {

    void onLoadSuccess();

    void onLoadError();
}
