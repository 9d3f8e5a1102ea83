/*
 * Shows a floating tip over an activity, placed beside another view. The Builder wraps the view
 * given to setAnchor, or a layout inflated from setLayoutId, in a new FloatTipsView. It adds that
 * view invisible to a parent, the window's decor view by default, and waits on a global layout
 * listener until the tip has a size. It then sets the tip's margins from the screen position of
 * the view given to setContent and the chosen Position, requests layout and makes the tip visible.
 * Nothing is attached unless the context is an Activity and the parent is a FrameLayout,
 * RelativeLayout or ConstraintLayout.
 */
package com.module.base.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class FloatTipsView extends FrameLayout {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    /**
     * Set from the builder's anchor; when this is null, layoutId is inflated instead.
     */
    private View contentView;
    private int layoutId;

    public FloatTipsView(Context context) {
        super(context);
    }

    private void addContentView() {
        if (contentView != null) {
            // A view can have only one parent, so the anchor is taken out of its current parent
            // before it is added here.
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            addView(contentView);
        } else {
            LayoutInflater.from(getContext()).inflate(layoutId, this);
        }
    }

    public static class Builder {
        private Context context;
        private View anchor;
        private int layoutId;
        private int offsetX;
        private int offsetY;
        private Position position = Position.TOP;
        private View content;

        private ViewGroup parent;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setAnchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setOffset(int x, int y) {
            this.offsetX = x;
            this.offsetY = y;
            return this;
        }

        public Builder setPosition(Position position) {
            this.position = position;
            return this;
        }

        public Builder setContent(View content) {
            this.content = content;
            return this;
        }

        public Builder setParent(ViewGroup parent) {
            this.parent = parent;
            return this;
        }

        /**
         * -2 is WRAP_CONTENT; any other parent type gets null, and build() then attaches nothing.
         */
        private ViewGroup.MarginLayoutParams createLayoutParams(View parent) {
            if (parent instanceof FrameLayout) {
                return new FrameLayout.LayoutParams(-2, -2);
            } else if (parent instanceof RelativeLayout) {
                return new RelativeLayout.LayoutParams(-2, -2);
            } else if (parent instanceof ConstraintLayout) {
                return new ConstraintLayout.LayoutParams(-2, -2);
            }
            return null;
        }

        public FloatTipsView build() {
            FloatTipsView view = new FloatTipsView(context);
            view.layoutId = layoutId;
            view.contentView = anchor;
            // INVISIBLE rather than GONE, so the tip is still measured and laid out and the
            // listener can read its size before it is shown.
            view.setVisibility(INVISIBLE);
            view.addContentView();

            if (context instanceof Activity) {
                Activity activity = ((Activity) context);
                if (parent == null) {
                    parent = (FrameLayout) activity.getWindow().getDecorView();
                } else {
                    // Content positions are screen coordinates, but margins are relative to the
                    // parent, so the parent's screen y is subtracted. With the parent at y 200,
                    // content at 500 and a 40 px tip on TOP, the top margin is 260. Only y is
                    // adjusted.
                    int[] location = new int[2];
                    parent.getLocationOnScreen(location);
                    offsetY -= location[1];
                }
                ViewGroup.MarginLayoutParams param = createLayoutParams(parent);
                if (param != null) {
                    ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Layout passes can run before the tip is measured; the listener
                            // removes itself only once the tip has a size, so the margins are set
                            // a single time.
                            if (view.getWidth() > 0 && view.getHeight() > 0) {
                                parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                if (content != null) {
                                    int[] location = new int[2];
                                    content.getLocationOnScreen(location);
                                    switch (position) {
                                        case TOP:
                                            // Centred over the content: content at x 100 and 80 px
                                            // wide with a 120 px tip gives a left margin of 80,
                                            // and the tip's bottom edge meets the content's top.
                                            param.leftMargin = location[0] + (content.getWidth() - view.getWidth()) / 2 + offsetX;
                                            param.topMargin = location[1] - view.getHeight() + offsetY;
                                            break;
                                        case RIGHT:
                                            param.leftMargin = location[0] + content.getWidth() + offsetX;
                                            param.topMargin = location[1] + (content.getHeight() - view.getHeight()) / 2 + offsetY;
                                            break;
                                        case BOTTOM:
                                            param.leftMargin = location[0] + (content.getWidth() - view.getWidth()) / 2 + offsetX;
                                            param.topMargin = location[1] + content.getHeight() + offsetY;
                                            break;
                                        case LEFT:
                                            param.leftMargin = location[0] - view.getWidth() + offsetX;
                                            param.topMargin = location[1] + (content.getHeight() - view.getHeight()) / 2 + offsetY;
                                            break;
                                        default:
                                            param.leftMargin = offsetX;
                                            param.topMargin = offsetY;
                                            break;
                                    }
                                } else {
                                    // Without a content view, the offsets are used as plain
                                    // margins.
                                    param.leftMargin = offsetX;
                                    param.topMargin = offsetY;
                                }
                                // param is the same object passed to addView, so changing its
                                // margins and requesting layout moves the tip.
                                view.requestLayout();
                                // Visibility is posted rather than set here, so the new margins
                                // and layout request are in place before the tip shows.
                                view.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setVisibility(VISIBLE);
                                    }
                                });
                            }
                        }
                    };
                    // Registered before addView, so the layout pass that includes the tip reaches
                    // the listener.
                    parent.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    parent.addView(view, param);
                }
            }
            // Returned even when nothing was attached, as happens for a non-Activity context or an
            // unsupported parent.
            return view;
        }
    }

    public FloatTipsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
