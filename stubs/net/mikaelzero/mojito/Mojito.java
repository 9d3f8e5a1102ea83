// Stand-in for Mojito (net.mikaelzero.mojito:mojito, not on Maven Central), a full-screen image viewer: with()
// starts a builder whose start() opens ImageMojitoActivity on the urls at the given position.
package net.mikaelzero.mojito;

import android.content.Context;

public final class Mojito {

    private Mojito() {
    }

    public static MojitoBuilder with(Context context) {
        return new MojitoBuilder(context);
    }
}
