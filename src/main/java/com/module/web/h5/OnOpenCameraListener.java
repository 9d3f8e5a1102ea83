/*
 * Host-supplied pickers that the H5 layout calls to get video, image or file Uris.
 */
package com.module.web.h5;

public interface OnOpenCameraListener {

    public void openVideoCamera(IRequestVideo requestVideo);

    public void openImageCamera(IRequestImage requestImage);

    void openFileChooser(IRequestFile requestFile);
}
