// Stand-in for FloatingView (com.imuxuan:floatingview), which is not on Maven Central: one floating view, built
// from a layout, shown in the content frame of whichever activity it is attached to.
package com.imuxuan.floatingview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class FloatingView {

    private static volatile FloatingView instance;

    private FloatingMagnetView view;
    private WeakReference<FrameLayout> container;
    private int layoutId;
    private int iconRes;
    private ViewGroup.LayoutParams layoutParams = defaultLayoutParams();
    private MagnetViewListener listener;

    private FloatingView() {
    }

    public static FloatingView get() {
        if (instance == null) {
            synchronized (FloatingView.class) {
                if (instance == null) {
                    instance = new FloatingView();
                }
            }
        }
        return instance;
    }

    private static FrameLayout.LayoutParams defaultLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.START;
        params.setMargins(13, params.topMargin, params.rightMargin, 500);
        return params;
    }

    public FloatingView remove() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (view == null) {
                return;
            }
            FrameLayout parent = getContainer();
            if (parent != null && view.getParent() == parent) {
                parent.removeView(view);
            }
            view.onRemove();
            view = null;
        });
        return this;
    }

    public FloatingView add() {
        synchronized (this) {
            if (view != null) {
                return this;
            }
            Context context = applicationContext();
            FloatingMagnetView magnetView = new FloatingMagnetView(context);
            if (layoutId != 0) {
                LayoutInflater.from(context).inflate(layoutId, magnetView, true);
            }
            View icon = magnetView.findViewById(android.R.id.icon);
            if (iconRes != 0 && icon instanceof ImageView) {
                ((ImageView) icon).setImageResource(iconRes);
            }
            magnetView.setLayoutParams(layoutParams);
            magnetView.setMagnetViewListener(listener);
            view = magnetView;
            FrameLayout parent = getContainer();
            if (parent != null) {
                parent.addView(magnetView);
            }
        }
        return this;
    }

    public FloatingView attach(Activity activity) {
        return attach((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    public FloatingView attach(FrameLayout frameLayout) {
        if (frameLayout == null || view == null) {
            container = new WeakReference<>(frameLayout);
            return this;
        }
        if (view.getParent() == frameLayout) {
            return this;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container = new WeakReference<>(frameLayout);
        frameLayout.addView(view);
        return this;
    }

    public FloatingView detach(Activity activity) {
        return detach((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    public FloatingView detach(FrameLayout frameLayout) {
        if (view != null && frameLayout != null && view.getParent() == frameLayout) {
            frameLayout.removeView(view);
        }
        if (getContainer() == frameLayout) {
            container = null;
        }
        return this;
    }

    public FloatingMagnetView getView() {
        return view;
    }

    public FloatingView icon(int resId) {
        iconRes = resId;
        return this;
    }

    public FloatingView customView(FloatingMagnetView viewGroup) {
        view = viewGroup;
        return this;
    }

    public FloatingView customView(int resource) {
        layoutId = resource;
        return this;
    }

    public FloatingView layoutParams(ViewGroup.LayoutParams params) {
        layoutParams = params;
        if (view != null) {
            view.setLayoutParams(params);
        }
        return this;
    }

    public FloatingView listener(MagnetViewListener magnetViewListener) {
        listener = magnetViewListener;
        if (view != null) {
            view.setMagnetViewListener(magnetViewListener);
        }
        return this;
    }

    private FrameLayout getContainer() {
        return container == null ? null : container.get();
    }

    private static Context applicationContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
