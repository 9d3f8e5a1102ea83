/*
 * Lets the user pick a 5 to 30 second video, grabs a frame from it on an io thread, saves the
 * frame as a PNG in the app cache and shows it. On confirm it sends a VideoCover with that frame
 * as thumbnail to MineEditInformationViewModel. The cover state from the launching intent decides
 * the screen: 0 allows picking and uploading, while any other value shows the current thumbnail
 * with a status label and turns confirm into a no-op. upload() passes through OnLoadingStartAspect
 * to loadCoverFrame, and CoverUpdateObserver handles what the user update LiveData posts.
 */
package com.module.mine.homepage.edit.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.VideoCover;
import app.proto.VideoCoverExp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.aop.loading.annotation.OnLoadingStart;
import com.lib.aop.loading.aspect.OnLoadingStartAspect;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.image.GlideEngine;
import com.module.base.util.ToastHolder;
import com.module.mine.R;
import com.module.mine.databinding.MineEditVideoFragmentBinding;
import com.module.mine.homepage.edit.main.MineEditInformationViewModel;
import com.module.mine.homepage.edit.video.adapter.MineEditVideoExampleAdapter;
import com.module.mine.homepage.widget.VideoDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MineEditVideoFragment extends BaseMvvmFragment {

    /**
     * These intent extra keys are used to read the current cover in readArguments and, in
     * CoverUpdateObserver, to return the new one.
     */
    public static final String KEY_EDIT_VIDEO_COVER = "key_edit_video_cover";
    public static final String KEY_EDIT_VIDEO_COVER_THUMB = "key_edit_video_cover_thumb";
    public static final String KEY_EDIT_VIDEO_COVER_STATE = "key_edit_video_cover_state";

    // Join point of upload(), handed to the loading aspect
    private static JoinPoint.StaticPart uploadStaticPart;

    private MineEditVideoFragmentBinding binding;
    private MineEditInformationViewModel viewModel;

    /**
     * The video picked in the album. It is null until a pick succeeds, and becomes null again
     * after the close button or a failed frame grab.
     */
    private Photo selectedPhoto;
    /**
     * The path played by the preview dialog: the intent's cover value at first, replaced by the
     * picked video's path.
     */
    private String videoPath;
    private String coverThumbUrl;
    /**
     * Defaults to 0 when the intent lacks it. Only state 0 lets confirm upload and shows the album
     * placeholder.
     */
    private int coverState;
    /**
     * Held weakly. When the bitmap has been collected or recycled, loadCoverFrame falls back to
     * coverFile.
     */
    private WeakReference<Bitmap> frameBitmap;
    /**
     * The PNG of the latest frame in the cache. It provides the thumbnail's byte size and URL and
     * is deleted in onDestroyView.
     */
    private File coverFile;

    static {
        initStaticParts();
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_edit_video_fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding = (MineEditVideoFragmentBinding) getBinding();
        // This same instance receives uploadVideoCover and supplies the LiveData observed at the
        // end of this method.
        viewModel = obtainViewModel(MineEditInformationViewModel.class);
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                getActivity().finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.placeholder.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Opens the album filtered to videos of 5 to 30 seconds. The pick comes back in
                // onActivityResult under request code 101.
                EasyPhotos.createAlbum(MineEditVideoFragment.this, true,
                                false, GlideEngine.getInstance())
                        .filter("video")
                        .setVideoMinSecond(5)
                        .setVideoMaxSecond(30)
                        .start(101);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Clears the pick and forces state 0, so initState shows the placeholder again and
                // confirm can upload, even if the screen opened with a non-zero state.
                selectedPhoto = null;
                coverState = 0;
                binding.image.setImageDrawable(null);
                initState();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // A non-zero state only tracks the click. Otherwise the pick, the file on disk and
                // the extracted frame are checked in that order, and the first failing check shows
                // a toast and stops.
                if (coverState != 0) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (selectedPhoto == null) {
                    ToastHolder.showToast(getString(R.string.mine_video_toast));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                File videoFile = new File(selectedPhoto.path);
                if (!videoFile.exists()) {
                    ToastHolder.showToast(getString(R.string.mine_video_toast_exist));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // frameBitmap is set only in loadVideoFrame's onNext, so confirming before any
                // frame has been extracted is refused here.
                if (frameBitmap == null) {
                    ToastHolder.showToast(getString(R.string.mine_video_toast));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                upload();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.exampleList.setLayoutManager(layoutManager);
        MineEditVideoExampleAdapter adapter = new MineEditVideoExampleAdapter();
        List<VideoCoverExp> list = AppConfig.getInstance().getVideoCoverExp();
        if (list != null) {
            adapter.addData(list);
        }
        binding.exampleList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each tapped example plays its own URL, and position indexes the same list that
                // was passed to the adapter.
                VideoCoverExp exp = list.get(position);
                new VideoDialog(getContext(), exp.url).show();
            }
        });
        binding.imageParent.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                new VideoDialog(getContext(), videoPath).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The fragment is the lifecycle owner, so LiveData delivers results only while the
        // fragment is at least started and removes the observer when it is destroyed.
        viewModel.getUserUpdateLiveData().observe(this, new MineEditVideoFragment$CoverUpdateObserver(this));
        initState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 matches the album started above, and only the first returned item is
        // used.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (resultPhotos.size() > 0) {
                binding.placeholder.setVisibility(View.INVISIBLE);
                binding.imageParent.setVisibility(View.VISIBLE);
                selectedPhoto = resultPhotos.get(0);
                videoPath = selectedPhoto.path;
                loadVideoFrame(selectedPhoto.path);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Deletes the cached PNG along with the view. Any exception is only logged, so
        // super.onDestroyView still runs.
        try {
            if (coverFile != null) {
                coverFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        // Values come from the host activity's intent, not from the arguments bundle, which is
        // passed unchanged to the base class.
        if (getActivity() != null && getActivity().getIntent() != null) {
            Intent intent = getActivity().getIntent();
            videoPath = intent.getStringExtra(KEY_EDIT_VIDEO_COVER);
            coverThumbUrl = intent.getStringExtra(KEY_EDIT_VIDEO_COVER_THUMB);
            coverState = intent.getIntExtra(KEY_EDIT_VIDEO_COVER_STATE, 0);
        }
        return super.readArguments(arguments);
    }

    private void initState() {
        // States 1 to 3 pick the review, success and fail labels. Any other non-zero value keeps
        // the previous text but still counts as non-zero below.
        switch (coverState) {
            case 0:
                binding.confirmText.setText(getString(R.string.mine_video_confirm));
                break;
            case 1:
                binding.confirmText.setText(getString(R.string.mine_video_confirm_review));
                break;
            case 2:
                binding.confirmText.setText(getString(R.string.mine_video_confirm_success));
                break;
            case 3:
                binding.confirmText.setText(getString(R.string.mine_video_confirm_fail));
                break;
        }
        // A non-zero state loads the existing thumbnail from coverThumbUrl with a placeholder
        // drawable, and state 0 shows the album placeholder instead.
        if (coverState != 0) {
            binding.placeholder.setVisibility(View.INVISIBLE);
            binding.imageParent.setVisibility(View.VISIBLE);
            Image.getInstance().load(this.getContext(), coverThumbUrl, R.drawable.common_placeholder_big, binding.image);
        } else {
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.imageParent.setVisibility(View.INVISIBLE);
        }
    }

    private static void initStaticParts() {
        Factory factory;
        uploadStaticPart = (factory = new Factory("MineEditVideoFragment.java", MineEditVideoFragment.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "upload", "com.module.mine.homepage.edit.video.MineEditVideoFragment", "", "", "",
                "void"), 224);
    }

    @OnLoadingStart(stringResId = "R.string.mine_edit_video_uploading")
    public void upload() {
        // The body runs in loadCoverFrame, wrapped by the loading aspect
        JoinPoint joinPoint = Factory.makeJP(uploadStaticPart, this, this);
        OnLoadingStartAspect aspect = OnLoadingStartAspect.aspectOf();
        Object[] state = {this, joinPoint};
        // The state order, fragment then join point, must match what
        // MineEditVideoFragment$AjcClosure1.run casts. When the aspect proceeds, that closure
        // calls loadCoverFrame.
        aspect.aroundLoadingStart(new MineEditVideoFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static final void loadCoverFrame(MineEditVideoFragment fragment, JoinPoint joinPoint) {
        // Uploads the in-memory frame while it is alive and not recycled. Otherwise the PNG in
        // coverFile is loaded again, and the upload starts later from onSuccess.
        Bitmap bitmap = fragment.frameBitmap.get();
        if (bitmap != null && !bitmap.isRecycled()) {
            fragment.uploadCover(bitmap, fragment.selectedPhoto);
        } else {
            Image.getInstance().load(fragment.getContext(), fragment.coverFile.getPath(), new IImageResult() {
                @Override
                public void onSuccess(Bitmap loadedBitmap) {
                    fragment.uploadCover(loadedBitmap, fragment.selectedPhoto);
                }

                @Override
                public void onFailure() {

                }
            });
        }
    }

    private void uploadCover(Bitmap bitmap, Photo photo) {
        // The thumbnail's pixel size comes from the bitmap, and its byte size and URL come from
        // coverFile, so saveBitmapToCache must have written that file first.
        app.proto.Image image = new app.proto.Image.Builder()
                .width(bitmap.getWidth())
                .height(bitmap.getHeight())
                .size((int) coverFile.length())
                .format(3)
                .url(coverFile.getPath())
                .build();
        VideoCover cover = new VideoCover.Builder()
                .height(photo.height)
                .width(photo.width)
                .size((int) photo.size)
                .url(photo.path)
                .format(1)
                .thumbnail(image).build();
        viewModel.uploadVideoCover(cover);
    }

    private void loadVideoFrame(String path) {
        // subscribeOn runs both map steps, the frame grab and the PNG write, on an io thread.
        // observeOn brings the bitmap back to the main thread for the view updates.
        Observable.just(path)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, Bitmap>() {
                    @Override
                    public Bitmap call(String s) {
                        // getFrameAtTime without a time lets the retriever choose the frame. A
                        // path it cannot open throws from setDataSource and ends in onError.
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(s);
                        return retriever.getFrameAtTime();
                    }
                }).map(new Func1<Bitmap, Bitmap>() {
            @Override
            public Bitmap call(Bitmap bitmap) {
                // Writing the file inside the chain means coverFile already names the new PNG by
                // the time onNext makes the frame available to confirm.
                saveBitmapToCache(bitmap, UUID.randomUUID().toString());
                return bitmap;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onCompleted() {

            }

            // On failure the pick is dropped and the screen is rebuilt from coverState, with the
            // same toast as an empty pick.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                selectedPhoto = null;
                initState();
                ToastHolder.showToast(getString(R.string.mine_video_toast));
            }

            @Override
            public void onNext(Bitmap bitmap) {
                // Held weakly, so this field alone does not keep the bitmap alive. Setting it lets
                // confirm pass its last check.
                frameBitmap = new WeakReference<>(bitmap);
                Image.getInstance().load(getContext(), bitmap, binding.image);
            }
        });
    }

    private void saveBitmapToCache(Bitmap bitmap, String name) {
        try {
            File directory = new File(BaseApplication.getInstance().getCacheDir(), "/video_image_frame_at_time/");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // Each call uses a new random name, and coverFile is replaced with the new file.
            coverFile = new File(directory, name + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(coverFile);
            // PNG is lossless, so the quality argument of 100 does not change the output. Any IO
            // failure is logged and never reaches the caller.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
