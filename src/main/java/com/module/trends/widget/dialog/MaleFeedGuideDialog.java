/*
 * Shows a guide dialog built from an RspFeedGuide: its image, its content text and today's date.
 * The user can then post that card as a feed entry. Tapping submit draws the group view into a
 * bitmap on the main thread and saves it to the cache directory on an IO thread. The saved path
 * and the guide content then go to a TrendsPublishViewModel that this dialog creates itself. When
 * the host is an AppCompatActivity, the dialog watches that view model's status and dismisses
 * itself once a publish reports success; with any other Activity, no code here dismisses it.
 */
package com.module.trends.widget.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import app.proto.RspFeedGuide;

import com.lib.image.Image;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.FileUtil;
import com.module.base.util.TimeUtil;
import com.module.trends.R;
import com.module.trends.publish.TrendsPublishViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Arrays;
import java.util.UUID;

import kotlin.Triple;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MaleFeedGuideDialog extends BaseDialog {
    /**
     * Supplies the image URL and the text that are shown, and the text posted with the captured
     * image; it is dereferenced in onCreate, so it must be non-null by then.
     */
    private RspFeedGuide guide;

    /**
     * Kept apart from the dialog context so onCreate can check whether it is an AppCompatActivity
     * that can act as the LiveData lifecycle owner.
     */
    private Activity activity;
    private ImageView imageView;
    private View groupView;
    private TextView contentView;
    private TextView timeView;

    /**
     * Created per dialog in the constructor; captureAndPublish starts uploads on it and onCreate
     * observes its status.
     */
    private TrendsPublishViewModel viewModel;

    public MaleFeedGuideDialog(@NonNull Activity context, RspFeedGuide guide) {
        super(context);

        activity = context;

        this.guide = guide;

        viewModel = new TrendsPublishViewModel();
    }

    @Override
    public int initLayoutId() {
        return R.layout.trends_male_feed_guide_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imageView = findViewById(R.id.trends_male_feed_guide_dialog_image);
        // The region that captureAndPublish renders into the posted image, so whatever is laid out
        // inside it is what gets published.
        groupView = findViewById(R.id.trends_male_feed_guide_dialog_group);

        contentView = findViewById(R.id.trends_male_feed_guide_dialog_content);
        timeView = findViewById(R.id.trends_male_feed_guide_dialog_time);

        View submitView = findViewById(R.id.trends_male_feed_guide_dialog_submit);

        Image.getInstance().load(getContext(), guide.img_url, 0, imageView);
        contentView.setText(guide.content);
        // Formats the current time as a four-digit year, then a two-digit month and day, separated
        // by dots.
        timeView.setText(TimeUtil.INSTANCE.formatTime(System.currentTimeMillis(), "yyyy.MM.dd"));

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                captureAndPublish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (activity instanceof AppCompatActivity) {
            // The activity, not the dialog, is the lifecycle owner, so this observer stays
            // registered after the dialog is dismissed, until the activity is destroyed.
            viewModel.getStatusLiveData().observe(((AppCompatActivity) activity), new Observer<Triple<Boolean, Integer, String>>() {
                @Override
                public void onChanged(Triple<Boolean, Integer, String> booleanIntegerStringTriple) {
                    // the first element tells whether publishing succeeded
                    if (booleanIntegerStringTriple.getFirst()) {
                        dismiss();
                    }
                }
            });
        }

        // With both turned off, back presses and outside taps do nothing, leaving the success
        // observer above as this class's only way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getPriority() {
        return 98;
    }

    private void captureAndPublish() {
        // Width and height come from the laid-out view; this is reached only from a click, by
        // which time the view has been measured.
        Bitmap bitmap = Bitmap.createBitmap(groupView.getWidth(), groupView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        groupView.draw(canvas);

        // Writing the file blocks, so it runs on the IO scheduler, and the path comes back on the
        // main thread where the view model is called.
        Observable.just(bitmap).map(new Func1<Bitmap, String>() {
            @Override
            public String call(Bitmap bitmap) {
                return FileUtil.saveBitmap(getContext().getCacheDir().getPath(), bitmap, UUID.randomUUID().toString());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(String path) {
                // An empty path skips publishing, and a failed save ends in onError, which does
                // nothing; in both cases nothing is posted and the dialog stays open.
                if (!TextUtils.isEmpty(path)) {
                    viewModel.uploadAndPublish(Arrays.asList(path), guide.content, 0);
                }
            }
        });
    }
}
