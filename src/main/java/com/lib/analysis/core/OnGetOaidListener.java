/*
 * Callback that receives the OAID string requested through getOaid.
 */
package com.lib.analysis.core;

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
