/*
 * Keeps one tile per user id, both in an ordered list and as a child view. Adding a tile, removing
 * a tile or calling makeFloatLayout all end in reInit, which sets every tile's layout params from
 * the mode and the tile count. The local user's tile is recognised only by the id given to
 * setMySelfUserId, and is checked again on each reInit.
 */
package com.tencent.liteav.trtccalling.ui.videocall.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lays out the tiles of the users in a call. Float mode (two users): the other user fills the
 * screen and the local user is a small tile at the top right. More users: tiles of equal size,
 * two per row.
 */
public class TRTCVideoLayoutManager extends RelativeLayout {
    /**
     * The only mode constant. mode starts with it and makeFloatLayout sets it again, so the grid
     * branch of reInit is reached only when there are more than two tiles.
     */
    public static final int MODE_FLOAT = 1;

    /**
     * index is rewritten on every reInit to the tile's slot in the current layout.
     */
    public static class TRTCLayoutEntity {
        public int index;
        public String userId;
        public TRTCVideoLayout layout;
    }

    /**
     * Kept in insertion order, which is also the grid order.
     */
    private final List<TRTCLayoutEntity> entities = new ArrayList<>();
    private String selfUserId;
    private int mode = MODE_FLOAT;

    public TRTCVideoLayoutManager(Context context) {
        super(context);
    }

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMySelfUserId(String userId) {
        selfUserId = userId;
    }

    /** The tile of userId, made and added when there is none yet. */
    public TRTCVideoLayout allocCloudVideoView(String userId) {
        // A null id adds nothing, so the list never holds a null id. The equals calls in the
        // lookups rely on that.
        if (userId == null) {
            return null;
        }
        TRTCVideoLayout existing = findCloudViewView(userId);
        // One tile per user: asking again returns the tile that already exists.
        if (existing != null) {
            return existing;
        }
        TRTCLayoutEntity entity = new TRTCLayoutEntity();
        entity.userId = userId;
        entity.layout = new TRTCVideoLayout(getContext());
        entities.add(entity);
        addView(entity.layout);
        reInit();
        return entity.layout;
    }

    public TRTCVideoLayout findCloudViewView(String userId) {
        for (TRTCLayoutEntity entity : entities) {
            if (entity.userId.equals(userId)) {
                return entity.layout;
            }
        }
        return null;
    }

    /**
     * Removes every tile with this id. An unknown id removes nothing, but the tiles are still laid
     * out again.
     */
    public void recyclerCloudViewView(String userId) {
        Iterator<TRTCLayoutEntity> it = entities.iterator();
        while (it.hasNext()) {
            TRTCLayoutEntity entity = it.next();
            if (entity.userId.equals(userId)) {
                removeView(entity.layout);
                it.remove();
            }
        }
        reInit();
    }

    public TRTCLayoutEntity getFirstTRTCLayoutEntity() {
        // The first tile added, which is not always the full-screen one in float mode.
        return entities.isEmpty() ? null : entities.get(0);
    }

    /** Float mode: the other user fills the screen, the local user floats on top. */
    public void makeFloatLayout() {
        mode = MODE_FLOAT;
        reInit();
    }

    /** Lays the tiles out again for the current mode. */
    public void reInit() {
        // Before the first layout pass the view width is 0, so the screen width is used instead.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        if (mode == MODE_FLOAT && entities.size() <= 2) {
            // the remote user first (full screen), the local user last (small, on top)
            List<TRTCLayoutEntity> ordered = new ArrayList<>(entities);
            for (TRTCLayoutEntity entity : entities) {
                // Moves the local tile to the end so it gets the small slot. The size check keeps
                // a lone local tile full screen. Removal happens on the copy, not on the list
                // being iterated, so the loop stays valid.
                if (entity.userId.equals(selfUserId) && ordered.size() > 1) {
                    ordered.remove(entity);
                    ordered.add(entity);
                }
            }
            for (int i = 0; i < ordered.size(); i++) {
                TRTCLayoutEntity entity = ordered.get(i);
                entity.index = i;
                LayoutParams lp;
                if (i == 0) {
                    lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                } else {
                    // For a 1080-pixel width: a 360 by 480 tile, 108 pixels from the top and 36
                    // from the right edge.
                    lp = new LayoutParams(width / 3, width / 3 * 4 / 3);
                    lp.addRule(ALIGN_PARENT_RIGHT);
                    lp.topMargin = width / 10;
                    lp.rightMargin = width / 30;
                }
                entity.layout.setLayoutParams(lp);
                // Bringing each tile to the front in order leaves the last one, the local tile,
                // drawn on top.
                entity.layout.bringToFront();
            }
        } else {
            // A two-column grid of half-width squares. For a 1080-pixel width, tiles are 540
            // pixels, and tile 3 sits at left 540, top 540.
            int size = width / 2;
            for (int i = 0; i < entities.size(); i++) {
                TRTCLayoutEntity entity = entities.get(i);
                entity.index = i;
                LayoutParams lp = new LayoutParams(size, size);
                lp.leftMargin = (i % 2) * size;
                lp.topMargin = (i / 2) * size;
                entity.layout.setLayoutParams(lp);
            }
        }
    }
}
