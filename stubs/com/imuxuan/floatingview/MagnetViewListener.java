// Stand-in for FloatingView's MagnetViewListener (com.imuxuan:floatingview), which is not on Maven Central.
package com.imuxuan.floatingview;

public interface MagnetViewListener {

    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);
}
