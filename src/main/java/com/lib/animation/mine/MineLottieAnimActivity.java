/*
 * Full-screen player that parses a zip from local storage into a Lottie composition and plays it.
 * It then works through a queue of further zip paths until the queue is empty and the activity
 * finishes. start passes the path in the "zipPath" extra; onCreate plays it, onNewIntent only
 * appends to the queue, and playNext either dequeues the head or finishes. The queue advances on
 * the end of an animation, a tap made at least 550 ms after a play began, back while items are
 * pending, or a zip that cannot be opened or parsed.
 */
package com.lib.animation.mine;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.RenderMode;
import com.jaeger.library.StatusBarUtil;
import com.lib.anmation.mine.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipInputStream;

public class MineLottieAnimActivity extends AppCompatActivity implements Animator.AnimatorListener {
    /**
     * Static, so the queued paths are shared by every instance and outlive a finished activity;
     * playNext consumes them first in, first out.
     */
    private static ArrayList<String> pendingZipPaths = new ArrayList<>();
    private LottieAnimationView animationView;
    /**
     * False for 550 ms after each playZip call, so a tap cannot skip an animation that was only
     * just requested.
     */
    private boolean ready = false;
    /**
     * onDestroy removes its pending callbacks, so the delayed ready update does not run after
     * destruction.
     */
    private IHandler handler = new IHandler();

    /**
     * Adds nothing to Handler; the implicit no-argument constructor binds it to the looper of the
     * thread that creates the activity.
     */
    public static class IHandler extends Handler {

    }

    /**
     * An activity started from a non-Activity context, such as an application context or a
     * service, needs FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its own task.
     */
    public static void start(Context context, String zipPath) {
        Intent intent = new Intent(context, MineLottieAnimActivity.class);
        intent.putExtra("zipPath", zipPath);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Paths that arrive while the activity is alive are only queued. They play once the
        // current animation ends, is tapped away after its guard, or back is pressed; a missing
        // extra queues null, which playZip skips as an open failure.
        String zipPath = intent.getStringExtra("zipPath");
        pendingZipPaths.add(zipPath);
        Log.v("Testing", "onNewIntent" + zipPath);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero resource ids suppress the enter transition.
        overridePendingTransition(0, 0);
        StatusBarUtil.setDarkMode(this);
        String zipPath = getIntent().getStringExtra("zipPath");
        Log.v("Testing", "onCreate" + zipPath);
        // Without a path there is nothing to play, so the activity closes before any view is built
        // and animationView stays null.
        if (TextUtils.isEmpty(zipPath)) {
            finish();
            return;
        }
        ViewGroup parentView = findViewById(android.R.id.content);
        // Inflating against the parent supplies its layout params without attaching. addView at
        // index 0 then places the animation below any other content.
        animationView = (LottieAnimationView) getLayoutInflater().inflate(R.layout.animation_activity, parentView, false);
        animationView.setRenderMode(RenderMode.HARDWARE);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old animation is cancelled before advancing so it stops rendering; taps
                // during the 550 ms guard are ignored.
                if (ready) {
                    animationView.cancelAnimation();
                    playNext();
                }
            }
        });
        parentView.addView(animationView, 0);
        StatusBarUtil.setTransparent(this);
        playZip(zipPath);
    }

    private void playZip(final String zipPath) {
        // Restarts the tap guard: ready turns true 550 ms after this call, whenever parsing
        // finishes.
        ready = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ready = true;
            }
        }, 550);
        try {
            FileInputStream sourceFis = new FileInputStream(zipPath);
            ZipInputStream sourceZis = new ZipInputStream(sourceFis);
            // Parsing completes asynchronously, and success or failure is delivered to the
            // listeners registered below.
            LottieTask<LottieComposition> task = LottieCompositionFactory.fromZipStream(sourceZis, null);
            task.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition lottieComposition) {
                    animationView.setComposition(lottieComposition);
                    animationView.playAnimation();
                    // With the activity registered as animator listener, onAnimationEnd advances
                    // the queue.
                    animationView.addAnimatorListener(MineLottieAnimActivity.this);
                    // The streams are closed only after parsing succeeds, because the task reads
                    // from them until then.
                    try {
                        sourceZis.close();
                        sourceFis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.v("Testing", "addListener onResult " + zipPath);
                }
            });
            task.addFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable throwable) {
                    Log.v("Testing", "addFailureListener onResult " + zipPath);
                    // Deleting the zip that failed to parse makes a later start or startAssets
                    // call fetch it again instead of replaying the cached file.
                    File zipFile = new File(zipPath);
                    zipFile.delete();
                    playNext();
                }
            });
        } catch (Exception e) {
            // Opening the file failed, for example because it was removed or the path is null, so
            // playback moves to the next entry.
            e.printStackTrace();
            Log.v("Testing", "Exception " + zipPath);
            playNext();
        }
    }

    public void playNext() {
        // An empty queue ends the activity; otherwise the oldest pending path is removed and
        // played.
        if (pendingZipPaths.size() == 0) {
            finish();
        } else {
            String next = pendingZipPaths.remove(0);
            playZip(next);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish call, including those made by playNext, leaves with the fade animations.
        overridePendingTransition(R.anim.common_alpha_in, R.anim.common_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // the view is not created when the activity finishes early in onCreate
        if (animationView != null) {
            animationView.pauseAnimation();
        }
        // A null token removes every pending callback and message, including the ready runnable.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back skips to the next queued animation and is consumed; with an empty queue the
            // default handling closes the activity.
            if (pendingZipPaths.size() > 0) {
                animationView.pauseAnimation();
                playNext();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Start, cancel and repeat events are unused; only onAnimationEnd drives the queue.
     */
    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // At the end of an animation the next queued path plays, or the activity closes when
        // nothing is pending.
        playNext();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
