package com.lib.location.core;

/**
 * rlt is false when no coordinate pair other than (0, 0) has been seen since the start.
 */
public interface ILocationResult {
    void onLocationResult(boolean rlt, double longitude, double latitude);
}
