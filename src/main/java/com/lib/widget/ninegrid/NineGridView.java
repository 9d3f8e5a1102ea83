/*
 * Lays out up to nine image cells in rows of three. setAdapter rebuilds one ImageView child per
 * url, starts each load through the ImageLoader and wires taps to the click listener with the
 * cell's index. onMeasure then fixes one shared cellSize from the width and the child count.
 * onLayout places each child by row and column using that cellSize and the spacing, so measuring
 * must run before layout. The ImageLoader has to be set before setAdapter, because images are
 * loaded only while the children are built.
 */
package com.lib.widget.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows up to nine images in a grid of three columns (a single image takes two thirds of the width); the
 * images are loaded through the ImageLoader and a tap reports the image's index.
 */
public class NineGridView extends ViewGroup {

    /**
     * Urls past the ninth are never shown, because setAdapter caps the child count here.
     */
    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;

    /**
     * Gap between cells, both across and down. It is fixed at construction as 3 dp in pixels, e.g.
     * 9 px at density 3.
     */
    private final int spacing;
    private ImageLoader imageLoader;
    private OnItemClickListener onItemClickListener;
    private NineGridViewAdapter adapter;
    /**
     * Written by onMeasure and read by onLayout; it is the width and height of every cell.
     */
    private int cellSize;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spacing = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        final List<String> urls = adapter == null ? null : adapter.getImageInfo();
        // A null adapter or a null list counts as zero cells. Zero cells hide the whole grid with
        // GONE, so it takes no space.
        int count = urls == null ? 0 : Math.min(urls.size(), MAX_COUNT);
        setVisibility(count == 0 ? GONE : VISIBLE);
        for (int i = 0; i < count; i++) {
            // Copied to a final local so each click handler reports its own cell's position. The
            // handler also passes the full url list, not only the nine shown.
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(getContext(), NineGridView.this, index, urls);
                    }
                }
            });
            addView(imageView);
            // Without a loader the cells stay empty, and a loader set later does not reach these
            // views.
            if (imageLoader != null) {
                imageLoader.loadImage(getContext(), imageView, urls.get(i));
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int available = width - getPaddingLeft() - getPaddingRight();
        // A single image gets two thirds of the inner width. Otherwise the two gaps are taken out
        // and the rest is split three ways. E.g. with 300 px inner width and 9 px spacing, one
        // image is 200 px and several are (300-18)/3 = 94 px.
        cellSize = count == 1 ? available * 2 / 3 : (available - spacing * (COLUMNS - 1)) / COLUMNS;
        // Rows round up: 4 cells give (4+2)/3 = 2 rows.
        int rows = count == 0 ? 0 : (count + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY));
        }
        // Height is the rows, plus the gaps between rows, plus vertical padding; e.g. 2 rows of 94
        // px with 9 px spacing give 197 px before padding. Width is always the size from the
        // parent's spec.
        int height = rows == 0 ? 0 : rows * cellSize + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // The column is i % 3 and the row is i / 3, so index 4 lands in column 1, row 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cellSize + spacing);
            int top = getPaddingTop() + (i / COLUMNS) * (cellSize + spacing);
            getChildAt(i).layout(left, top, left + cellSize, top + cellSize);
        }
    }

    public interface ImageLoader {
        void loadImage(Context context, ImageView imageView, String url);
    }

    public interface OnItemClickListener {
        void onItemClick(Context context, NineGridView nineGridView, int index, List<String> imageInfo);
    }
}
