/*
 * Single-method callback interface, with no arguments or result, for showing a dialog.
 */
package com.module.message.conversation;

public interface OnShowWomenMsgDialog {

    public void showWomenMsgDialog();
}
