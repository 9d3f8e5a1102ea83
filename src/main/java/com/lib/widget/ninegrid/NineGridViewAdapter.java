/*
 * Holds the url list that NineGridView reads in setAdapter. A null list becomes an empty one, so
 * getImageInfo never returns null. A non-null list is kept as passed, not copied.
 */
package com.lib.widget.ninegrid;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The image urls a NineGridView shows.
 */
public class NineGridViewAdapter {

    protected final Context context;
    private final List<String> imageInfo;

    public NineGridViewAdapter(Context context, List<String> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo == null ? new ArrayList<>() : imageInfo;
    }

    public List<String> getImageInfo() {
        return imageInfo;
    }
}
