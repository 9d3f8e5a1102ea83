/*
 * String names under which services are registered and looked up.
 */
package com.lib.file.core;

public interface IFileConsts {

    String MMKV_TYPE = "mmkv";
    String SHARED_PREFERENCE_TYPE = "sharedpreference";
}
