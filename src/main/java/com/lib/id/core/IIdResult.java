package com.lib.id.core;

/**
 * Callback used because IIdService delivers ids asynchronously instead of returning them.
 */
public interface IIdResult {

    /**
     * 回调方法
     * @param id 结果
     */
    void onResult(String id);
}
