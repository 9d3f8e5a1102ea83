package com.lib.location.core;

/**
 * rlt is false when no positive coordinate pair has been seen.
 */
public interface ILocationResult {
    void onLocationResult(boolean rlt, double longitude, double latitude);
}
