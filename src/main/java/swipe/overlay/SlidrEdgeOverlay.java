/*
 * Computes and paints the part of a parent view left uncovered by a child view swiped away from
 * one edge. calculateBounds and drawShadow switch on the same SlidrPosition and use the same
 * rectangles: child edges come from getLeft, getTop, getRight and getBottom, relative to the
 * parent, and outer extents come from the parent's measured size. VERTICAL and HORIZONTAL pick a
 * side from the child's current offset.
 */
package swipe.overlay;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.r0adkll.slidr.model.SlidrPosition;

public final class SlidrEdgeOverlay {

    /**
     * parentView supplies the measured width and height that bound every rectangle; childView
     * supplies the moving edge.
     */
    private final View parentView;
    private final View childView;
    /**
     * calculateBounds reuses this one Rect on every call, so callers get the same instance each
     * time and a later call overwrites values they kept.
     */
    private final Rect bounds;

    public SlidrEdgeOverlay(@NonNull View parent, @NonNull View child) {
        parentView = parent;
        childView = child;
        bounds = new Rect();
    }

    // Right Drawing
    // ------------------------------------------------------------------------------------------

    private void drawRightShadow(Canvas canvas, Paint shadow) {
        // Covers the strip from the child's right edge to the parent's width at full height; e.g.
        // a child with right 700 in a 1080-wide parent shades x 700 to 1080.
        canvas.drawRect(childView.getRight(), 0, parentView.getMeasuredWidth(), parentView.getMeasuredHeight(), shadow);
    }


    // Left Drawing
    // ------------------------------------------------------------------------------------------

    private void drawLeftShadow(Canvas canvas, Paint shadow) {
        // When the child sits at left 0 this rectangle has zero width.
        canvas.drawRect(0, 0, childView.getLeft(), parentView.getMeasuredHeight(), shadow);
    }


    // Top Drawing
    // ------------------------------------------------------------------------------------------

    private void drawTopShadow(Canvas canvas, Paint shadow) {
        canvas.drawRect(0, 0, parentView.getMeasuredWidth(), childView.getTop(), shadow);
    }


    // Bottom Drawing
    // ------------------------------------------------------------------------------------------

    private void drawBottomShadow(Canvas canvas, Paint shadow) {
        canvas.drawRect(0, childView.getBottom(), parentView.getMeasuredWidth(), parentView.getMeasuredHeight(), shadow);
    }


    // Vertical Drawing
    // ------------------------------------------------------------------------------------------

    private void drawVerticalShadow(Canvas canvas, Paint shadow) {
        // A positive top means the child moved down, uncovering space above it; otherwise the band
        // below is shaded, e.g. a 1920-tall child at top -300 has bottom 1620, so y 1620 to the
        // parent height is shaded.
        if (childView.getTop() > 0) {
            drawTopShadow(canvas, shadow);
        } else {
            drawBottomShadow(canvas, shadow);
        }
    }


    // Horizontal Drawing
    // ------------------------------------------------------------------------------------------

    private void drawHorizontalShadow(Canvas canvas, Paint shadow) {
        // Same choice on the horizontal axis: a left edge above 0 shades the left strip, otherwise
        // the strip right of the child.
        if (childView.getLeft() > 0) {
            drawLeftShadow(canvas, shadow);
        } else {
            drawRightShadow(canvas, shadow);
        }
    }


    // Calculations
    // ------------------------------------------------------------------------------------------

    /**
     * Calculate the {@link Rect} bounds for this overlay
     * @param position the {@link SlidrPosition} edge being swiped
     * @return the {@link Rect} bounds representing the overlay space outside of the foreground view
     */
    public Rect calculateBounds(SlidrPosition position) {

        // There is no default branch, so a position not listed leaves bounds as the previous call
        // set them, or empty on first use; a null position throws NullPointerException from the
        // switch.
        switch (position) {
            case LEFT:
                // Each case mirrors the matching draw method's rectangle, so the returned bounds
                // match the shaded area.
                bounds.set(0, 0, childView.getLeft(), parentView.getMeasuredHeight());
                break;

            case RIGHT:
                bounds.set(childView.getRight(), 0, parentView.getMeasuredWidth(), parentView.getMeasuredHeight());
                break;

            case TOP:
                bounds.set(0, 0, parentView.getMeasuredWidth(), childView.getTop());
                break;

            case BOTTOM:
                bounds.set(0, childView.getBottom(), parentView.getMeasuredWidth(), parentView.getMeasuredHeight());
                break;

            case VERTICAL:
                // These offset tests repeat drawVerticalShadow and drawHorizontalShadow; change
                // both together to keep the bounds and the painted shadow aligned.
                if (childView.getTop() > 0) {
                    bounds.set(0, 0, parentView.getMeasuredWidth(), childView.getTop());
                } else {
                    bounds.set(0, childView.getBottom(), parentView.getMeasuredWidth(), parentView.getMeasuredHeight());
                }
                break;

            case HORIZONTAL:
                if (childView.getLeft() > 0) {
                    bounds.set(0, 0, childView.getLeft(), parentView.getMeasuredHeight());
                } else {
                    bounds.set(childView.getRight(), 0, parentView.getMeasuredWidth(), parentView.getMeasuredHeight());
                }
                break;
        }

        return bounds;
    }


    /**
     * Draw the appropriate shadow overlay
     *
     * @param canvas the {@link Canvas} to perform the drawing on
     * @param position the {@link SlidrPosition} edge being swiped
     * @param shadow the {@link Paint} that holds the shadow color for the overlay
     */
    public void drawShadow(Canvas canvas, SlidrPosition position, Paint shadow) {
        // One draw helper per position; as in calculateBounds there is no default, so an unlisted
        // position paints nothing.
        switch (position) {
            case LEFT:
                drawLeftShadow(canvas, shadow);
                break;

            case RIGHT:
                drawRightShadow(canvas, shadow);
                break;

            case TOP:
                drawTopShadow(canvas, shadow);
                break;

            case BOTTOM:
                drawBottomShadow(canvas, shadow);
                break;

            case VERTICAL:
                drawVerticalShadow(canvas, shadow);
                break;

            case HORIZONTAL:
                drawHorizontalShadow(canvas, shadow);
                break;
        }
    }
}
