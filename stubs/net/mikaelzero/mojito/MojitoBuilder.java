// Stand-in for Mojito's MojitoBuilder (net.mikaelzero.mojito:mojito, not on Maven Central).
package net.mikaelzero.mojito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.mikaelzero.mojito.interfaces.IIndicator;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import java.util.ArrayList;
import java.util.List;

public class MojitoBuilder {

    private final Context context;
    private final ArrayList<String> urls = new ArrayList<>();
    private int position;
    private IIndicator indicator;

    MojitoBuilder(Context context) {
        this.context = context;
    }

    public MojitoBuilder urls(List<String> imageUrls) {
        urls.clear();
        if (imageUrls != null) {
            urls.addAll(imageUrls);
        }
        return this;
    }

    public MojitoBuilder position(int position) {
        return position(position, 0, 0);
    }

    /**
     * @param headerSize views before the images in the list the viewer was opened from (not counted)
     * @param footerSize views after them
     */
    public MojitoBuilder position(int position, int headerSize, int footerSize) {
        this.position = position - headerSize;
        return this;
    }

    public MojitoBuilder setIndicator(IIndicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public void start() {
        if (context == null || urls.isEmpty()) {
            return;
        }
        ImageMojitoActivity.pendingIndicator = indicator;
        Intent intent = new Intent(context, ImageMojitoActivity.class)
                .putStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS, urls)
                .putExtra(ImageMojitoActivity.EXTRA_POSITION, Math.max(0, Math.min(position, urls.size() - 1)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
