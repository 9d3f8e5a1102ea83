/*
 * Adds nothing to WebActivity; a separate activity type with identical behaviour.
 */
package com.module.web.h5;

public class RemoteWebActivity extends WebActivity {

}
