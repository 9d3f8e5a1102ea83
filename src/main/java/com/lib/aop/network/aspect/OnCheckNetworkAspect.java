/*
 * Around advice for void methods annotated @OnCheckNetwork. It looks for an Activity or Context,
 * first in the intercepted object and then among the arguments, and checks connectivity through
 * the ConnectivityManager. When offline it shows a centered long toast and drops the call;
 * otherwise the call proceeds. When neither an Activity nor a Context is found, the method
 * proceeds with no check at all. The static block creates the single aspect instance that
 * getInstance returns, and keeps any construction failure as the cause of the
 * NoAspectBoundException it throws.
 */
package com.lib.aop.network.aspect;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lib.aop.R;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class OnCheckNetworkAspect {
    /**
     * Set once by the static initializer; it stays null only if construction failed, and then
     * initError holds the cause.
     */
    public static OnCheckNetworkAspect instance;
    private static Throwable initError;

    static {
        try {
            initInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void initInstance() {
        instance = new OnCheckNetworkAspect();
    }

    public static OnCheckNetworkAspect getInstance() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.network.aspect.OnCheckNetworkAspect", initError);
        } else {
            return instance;
        }
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    /**
     * 判断当前是否有可用的网络
     */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        // A null context counts as no connection.
        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // On API 23 and above the active network's transports decide: Wi-Fi, cellular or
            // Ethernet count as connected, and any other transport returns false. With no active
            // network, capabilities is null and control falls through to return false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            } else {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isConnected();
            }
        }
        return false;
        }

    @Around("execution(@com.lib.aop.network.annotation.OnCheckNetwork void *(..))")
    public void checkNetwork(ProceedingJoinPoint joinPoint) {
        Activity activity = null;
        Fragment fragmentX = null;
        Context context = null;

        // For a static method getTarget() is null, every instanceof test fails, and only the
        // arguments are searched.
        if (joinPoint.getTarget() instanceof Activity) {
            activity = (Activity) joinPoint.getTarget();
        } else if (joinPoint.getTarget() instanceof Fragment) {
            fragmentX = (Fragment) joinPoint.getTarget();
            activity = fragmentX.getActivity();
        } else if (joinPoint.getTarget() instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) joinPoint.getTarget();
            activity = fragment.getActivity();
        } else if (joinPoint.getTarget() instanceof Context) {
            context = (Context) joinPoint.getTarget();
        }

        // Arguments are scanned in order. The first Activity or Fragment ends the scan, while a
        // plain Context is kept and scanning goes on, so a later Activity or Fragment wins. A
        // detached Fragment yields a null activity, leaving any Context found earlier in use.
        if (activity == null) {
            for (Object obj : joinPoint.getArgs()) {
                if (obj instanceof Activity) {
                    activity = (Activity) obj;
                    break;
                } else if (obj instanceof Fragment) {
                    fragmentX = (Fragment) obj;
                    activity = fragmentX.getActivity();
                    break;
                } else if (obj instanceof android.app.Fragment) {
                    android.app.Fragment fragment = (android.app.Fragment) obj;
                    activity = fragment.getActivity();
                    break;
                } else if (obj instanceof Context) {
                    context = (Context) obj;
                }
            }
        }

        if (activity != null || context != null) {
            // A found Activity takes precedence over a plain Context for both the check and the
            // toast.
            if (activity != null) context = activity;
            if (!isNetworkConnected(context)) {
                Toast toast = Toast.makeText(context, context.getText(R.string.common_network_not_connected), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                // The annotated body is skipped entirely, and the caller gets no signal besides
                // the toast.
                return;
            }
        }
        try {
            joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    }
