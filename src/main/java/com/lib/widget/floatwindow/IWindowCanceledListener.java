/*
 * Callbacks naming the edge a slid view was dismissed towards.
 */
package com.lib.widget.floatwindow;

public interface IWindowCanceledListener {
    void onTopCanceled();
    void onBottomCanceled();
    void onLeftCanceled();
    void onRightCanceled();
    void onAnimationEnd();
}
