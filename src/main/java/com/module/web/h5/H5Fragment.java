/*
 * Hosts an H5Layout web page inside a fragment, configured from its arguments, and bridges the
 * page's requests for video, camera photos and album pictures to Android activities and permission
 * prompts. readArguments fills the title, url and display flags, and initView then builds the top
 * bar and loads the url. applyIntent repeats both steps for a new intent on a view that already
 * exists. Pending media requests wait in three fields until onActivityResult or a permission
 * callback answers them, and are then cleared. Load results toggle a retry view, and the face
 * verification listener gets the first look at every activity result and web permission request.
 */
package com.module.web.h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.lib.widget.list.IPullCallBacks;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.image.GlideEngine;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.web.R;
import com.module.web.h5.webh5faceverify.OnWBH5FaceVerifySDKListener;
import com.module.web.h5.webh5faceverify.WBH5FaceVerifySDK;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class H5Fragment extends BaseFragment implements OnOpenCameraListener, IH5LoadListener {

    /**
     * Argument keys; the same names are read from the Bundle, from the wrapped Intent's extras and
     * from the JSON stored under param.
     */
    public static final String URL_KEY = "url";
    public static final String TITLE_KEY = "title";
    /**
     * The hide and fit keys carry ints where only 1 means true, while auto_refresh and is_pay_url
     * carry booleans.
     */
    public static final String HIDE_TOP_BAR_KEY = "hide_top_bar";
    public static final String HIDE_BACK_KEY = "hide_back";
    public static final String AUTO_REFRESH_KEY = "auto_refresh";
    public static final String IS_PAY_URL_KEY = "is_pay_url";
    public static final String HIDE_PROGRESS_BAR_KEY = "hide_progress_bar";
    public static final String FIT_STATUS_BAR_HEIGHT_KEY = "isFitStatusBarHeight";
    private static final String DATA_KEY = "data";
    private static final String PARAM_KEY = "param";

    /**
     * Request code matched in onActivityResult for recorded video; the camera and album pickers
     * use 101 instead.
     */
    public static final int REQUEST_VIDEO_CAPTURE = 1002;

    private String title;
    private String url;
    private boolean hideTopBar;
    private boolean hideBackButton;
    private boolean hideProgressBar;
    private boolean autoRefresh;
    private boolean isPayUrl;
    private TextView titleView;
    private H5Layout h5Layout;
    /**
     * Set when the page asks for video, a photo or a file; all three are cleared at the end of
     * onActivityResult, so each pending request is answered at most once per activity result.
     */
    private IRequestVideo requestVideo = null;
    private IRequestImage requestImage = null;
    private IRequestFile requestFile = null;
    // Set when the app went to the background, so the next resume does not reload the page
    private boolean skipResumeRefresh;

    /**
     * Wraps the whole intent under data and sets no other key, so readArguments finds no url in
     * the bundle and always falls through to the intent's extras.
     */
    public static H5Fragment newInstance(Intent intent) {
        H5Fragment fragment = new H5Fragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(DATA_KEY, intent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_h5_fragment;
    }

    /**
     * Reads the fields filled by readArguments, so that call must come first for the flags and url
     * to take effect.
     */
    @Override
    public void initView(View parentView) {
        super.initView(parentView);
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), parentView, 3);
        }
        View topBarView = parentView.findViewById(R.id.common_top_bar);
        topBarView.setVisibility(hideTopBar ? View.GONE : View.VISIBLE);
        // The back button and progress bar sit inside the top bar, so they are configured only
        // when it is shown; either may be absent from the layout, hence the null checks.
        if (!hideTopBar) {
            ImageView back = (ImageView) topBarView.findViewById(R.id.common_top_bar_back);
            if (back != null) {
                back.setVisibility(hideBackButton ? View.GONE : View.VISIBLE);
                if (!hideBackButton) {
                    back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View view) {
                            // Back closes the whole host activity rather than stepping back
                            // through web history.
                            getActivity().finish();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            }
            ProgressBar progressBar = (ProgressBar) topBarView.findViewById(R.id.progressBar);
            if (progressBar != null) {
                progressBar.setVisibility(hideProgressBar ? View.GONE : View.VISIBLE);
            }
        }
        // With an empty title the layout's own text stays and titleView remains null, which
        // applyIntent checks before use.
        if (!TextUtils.isEmpty(title)) {
            titleView = (TextView) parentView.findViewById(R.id.common_top_bar_title);
            titleView.setText(title);
        }
        // Listeners are attached before loadUrl so the first load result and any camera request
        // already reach this fragment.
        h5Layout = (H5Layout) parentView.findViewById(R.id.pay_activity_h5);
        h5Layout.setOnOpenCameraListener(this);
        h5Layout.setH5LoadResultListener(this);
        h5Layout.setOnWBH5FaceVerifySDKListener(faceVerifyListener);
        h5Layout.loadUrl(url);
    }

    /**
     * Lets the host activity offer key presses to the web layout first; returns true only when
     * H5Layout consumed the event, so the caller can fall back to its own handling otherwise.
     */
    public boolean dispatchKeyEvent(int keyCode, KeyEvent event, boolean isSuccess) {
        if (h5Layout.handleKeyEvent(keyCode, event, isSuccess)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores the passed bundle and always reads getArguments(), which is why applyIntent can pass
     * null. Sources are tried in order: plain keys, then the wrapped intent, then JSON under
     * param; each overwrites every field, but only while url is still empty. Returns whether a url
     * was found.
     */
    @Override
    public boolean readArguments(Bundle bundle) {
        super.readArguments(bundle);
        bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString(TITLE_KEY);
            url = bundle.getString(URL_KEY);
            // For example, hide_top_bar of 1 hides the bar, while 0, 2 or a missing key leave it
            // shown.
            hideTopBar = bundle.getInt(HIDE_TOP_BAR_KEY, 0) == 1;
            hideBackButton = bundle.getInt(HIDE_BACK_KEY, 0) == 1;
            hideProgressBar = bundle.getInt(HIDE_PROGRESS_BAR_KEY, 0) == 1;
            fitStatusBarHeight = bundle.getInt(FIT_STATUS_BAR_HEIGHT_KEY, 0) == 1;
            autoRefresh = bundle.getBoolean(AUTO_REFRESH_KEY, false);
            isPayUrl = bundle.getBoolean(IS_PAY_URL_KEY, false);
            if (TextUtils.isEmpty(url)) {
                // An intent that exists but has no url still replaces every field, with defaults
                // for missing extras.
                Intent intent = bundle.getParcelable(DATA_KEY);
                if (intent != null) {
                    title = intent.getStringExtra(TITLE_KEY);
                    url = intent.getStringExtra(URL_KEY);
                    hideTopBar = intent.getIntExtra(HIDE_TOP_BAR_KEY, 0) == 1;
                    hideBackButton = intent.getIntExtra(HIDE_BACK_KEY, 0) == 1;
                    hideProgressBar = intent.getIntExtra(HIDE_PROGRESS_BAR_KEY, 0) == 1;
                    fitStatusBarHeight = intent.getIntExtra(FIT_STATUS_BAR_HEIGHT_KEY, 0) == 1;
                    autoRefresh = intent.getBooleanExtra(AUTO_REFRESH_KEY, false);
                    isPayUrl = intent.getBooleanExtra(IS_PAY_URL_KEY, false);
                }
            }
            if (TextUtils.isEmpty(url)) {
                String param = bundle.getString(PARAM_KEY);
                if (null != param) {
                    try {
                        JSONObject jsonObject = new JSONObject(param);
                        // optString returns an empty string for a missing key, so JSON without url
                        // leaves url empty and the method returns false.
                        title = jsonObject.optString(TITLE_KEY);
                        url = jsonObject.optString(URL_KEY);
                        hideTopBar = jsonObject.optInt(HIDE_TOP_BAR_KEY, 0) == 1;
                        hideBackButton = jsonObject.optInt(HIDE_BACK_KEY, 0) == 1;
                        hideProgressBar = jsonObject.optInt(HIDE_PROGRESS_BAR_KEY, 0) == 1;
                        fitStatusBarHeight = jsonObject.optInt(FIT_STATUS_BAR_HEIGHT_KEY, 0) == 1;
                        autoRefresh = jsonObject.optBoolean(AUTO_REFRESH_KEY, false);
                        isPayUrl = jsonObject.optBoolean(IS_PAY_URL_KEY, false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return !TextUtils.isEmpty(url);
    }

    /**
     * Replaces the arguments with the new intent, reruns readArguments, then updates the title and
     * loads the new url in the existing layout; nothing changes when the intent has no url. Call
     * it only after initView, since h5Layout is used.
     */
    public void applyIntent(Intent intent) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(DATA_KEY, intent);
        setArguments(bundle);

        if (readArguments(null)) {
            if (!TextUtils.isEmpty(title) && titleView != null) {
                titleView.setText(title);
            }
            // Re-registers the load listener before loading, as the retry in onLoadError does.
            h5Layout.setH5LoadResultListener(this);
            if (!TextUtils.isEmpty(url) && h5Layout != null) {
                h5Layout.loadUrl(url);
            }
        }
    }

    /**
     * With auto_refresh set, every resume reloads the page except the first one after onStop found
     * the app in the background.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (autoRefresh && !skipResumeRefresh) {
            h5Layout.reload();
        }
        // Cleared on every resume so the skip applies to a single resume only.
        skipResumeRefresh = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Remembers whether the app was in the background when this stop happened; onResume reads
        // it once.
        skipResumeRefresh = BaseApplication.getInstance().isInBackground();
    }

    /**
     * Face verification claims its own results first; a claimed result returns early and leaves
     * any pending requests set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (faceVerifyListener != null && faceVerifyListener.handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        if (Activity.RESULT_OK == resultCode) {
            // 101 is the request code of both the camera and the album starts below, so a pending
            // image request wins over a file request; only the first returned photo is passed on.
            if (requestCode == 101) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                boolean selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                if (null != requestImage) {
                    if (resultPhotos.get(0).uri != null) {
                        requestImage.onImageSelected(resultPhotos.get(0).uri);
                    } else {
                        requestImage.onImageCancelled();
                    }
                } else if (null != requestFile) {
                    if (resultPhotos.get(0).uri != null) {
                        requestFile.onFileSelected(resultPhotos.get(0).uri);
                    } else {
                        requestFile.onFileCancelled();
                    }
                }
            } else if (requestCode == REQUEST_VIDEO_CAPTURE) {
                if (null != requestVideo) {
                    // Video capture returns its uri as the result data; a missing data or uri is
                    // reported as a cancellation.
                    Uri videoUri = (data != null) ? data.getData() : null;
                    if (videoUri != null) {
                        requestVideo.onVideoSelected(videoUri);
                    } else {
                        requestVideo.onVideoCancelled();
                    }
                }
            }
        } else {
            // On cancel or failure only the first pending request, in the order video, image,
            // file, is told.
            if (null != requestVideo) {
                requestVideo.onVideoCancelled();
            } else if (null != requestImage) {
                requestImage.onImageCancelled();
            } else if (null != requestFile) {
                requestFile.onFileCancelled();
            }
        }
        // Clearing all three after any result means a later result for the same code finds nothing
        // to answer.
        requestVideo = null;
        requestImage = null;
        requestFile = null;
    }

    /**
     * Shows the failure view over the page with an opaque white background; once the view is
     * destroyed getView() is null, so a late error is ignored.
     */
    @Override
    public void onLoadError() {
        if (getView() == null) {
            return;
        }
        final View failView = getView().findViewById(R.id.pay_activity_load_fail_view);
        failView.setVisibility(View.VISIBLE);
        failView.setBackgroundColor(0xFFFFFFFF);
        // The fail view must implement IEmptierCallBack, otherwise this cast throws.
        final IPullCallBacks.IEmptierCallBack emptier = (IPullCallBacks.IEmptierCallBack) failView;
        emptier.setEmptierType(0);
        emptier.handleMessage(4001, R.string.web_h5_load_error);
        // Tapping the fail view switches it back to its emptier display and reloads; onLoadSuccess
        // hides it again if the retry works.
        failView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                emptier.showEmptier();
                h5Layout.setH5LoadResultListener(H5Fragment.this);
                h5Layout.reload();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Hides the fail view and resets its type to 0, the same type onLoadError sets before showing
     * it.
     */
    @Override
    public void onLoadSuccess() {
        View parentView = getView();
        if (null != parentView) {
            View failView = parentView.findViewById(R.id.pay_activity_load_fail_view);
            IPullCallBacks.IEmptierCallBack emptier = (IPullCallBacks.IEmptierCallBack) failView;
            emptier.setEmptierType(0);
            failView.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the request, then asks for camera permission; it is answered by onActivityResult
     * after recording or by a cancellation from the listener when permission is refused.
     */
    @Override
    public void openVideoCamera(IRequestVideo request) {
        this.requestVideo = request;
        PermissionProxy.requestVideoPermission(this, getString(R.string.common_permission_beforehand_prompt_camera), getString(R.string.common_permission_prompt_camera), videoPermissionListener);
    }

    /**
     * Every refusal path, including cancelling the beforehand prompt and never-ask-again, reports
     * a cancellation so the page is not left waiting.
     */
    private OnPermissionListener.DefaultPermissionListener videoPermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            startVideoCapture();
        }

        @Override
        public void onPermissionDenied() {
            if (null != requestVideo) {
                requestVideo.onVideoCancelled();
            }
            super.onPermissionDenied();
        }

        @Override
        public void onBeforehandCanceled() {
            super.onBeforehandCanceled();
            if (null != requestVideo) {
                requestVideo.onVideoCancelled();
            }
        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            if (null != requestVideo) {
                requestVideo.onVideoCancelled();
            }
            return super.onPermissionNeverAskAgain();
        }
    };

    /**
     * Starts the system video recorder at MediaStore quality 1, the high-quality setting, with a
     * limit of 10 seconds; the result arrives under REQUEST_VIDEO_CAPTURE.
     */
    private void startVideoCapture() {
        Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        startActivityForResult(videoIntent, REQUEST_VIDEO_CAPTURE);
    }

    /**
     * Photos go through the same camera permission prompt as video.
     */
    @Override
    public void openImageCamera(IRequestImage request) {
        this.requestImage = request;
        PermissionProxy.requestVideoPermission(this, getString(R.string.common_permission_beforehand_prompt_camera), getString(R.string.common_permission_prompt_camera), imagePermissionListener);
    }

    /**
     * Picking a file also goes through the camera permission prompt; when granted it opens the
     * photo album rather than a general file picker.
     */
    @Override
    public void openFileChooser(IRequestFile request) {
        this.requestFile = request;
        PermissionProxy.requestVideoPermission(this, getString(R.string.common_permission_beforehand_prompt_camera), getString(R.string.common_permission_prompt_camera), filePermissionListener);
    }

    /**
     * When granted, opens the library camera with request code 101, whose result onActivityResult
     * routes to requestImage.
     */
    private OnPermissionListener.DefaultPermissionListener imagePermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            EasyPhotos.createCamera(H5Fragment.this, true)
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                    .start(101);
        }

        @Override
        public void onPermissionDenied() {
            if (null != requestImage) {
                requestImage.onImageCancelled();
            }
            super.onPermissionDenied();
        }

        @Override
        public void onBeforehandCanceled() {
            super.onBeforehandCanceled();
            if (null != requestImage) {
                requestImage.onImageCancelled();
            }
        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            if (null != requestImage) {
                requestImage.onImageCancelled();
            }
            return super.onPermissionNeverAskAgain();
        }
    };

    /**
     * Album picks also use request code 101; onActivityResult sends them to requestFile only when
     * no image request is pending.
     */
    private OnPermissionListener.DefaultPermissionListener filePermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            EasyPhotos.createAlbum(H5Fragment.this, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                    .start(101);
        }

        @Override
        public void onPermissionDenied() {
            if (null != requestFile) {
                requestFile.onFileCancelled();
            }
            super.onPermissionDenied();
        }

        @Override
        public void onBeforehandCanceled() {
            super.onBeforehandCanceled();
            if (null != requestFile) {
                requestFile.onFileCancelled();
            }
        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            if (null != requestFile) {
                requestFile.onFileCancelled();
            }
            return super.onPermissionNeverAskAgain();
        }
    };

    /**
     * Delegates web file choosers, permission requests and activity results to the face
     * verification SDK singleton; each boolean method returns whether the SDK handled the call.
     */
    public OnWBH5FaceVerifySDKListener faceVerifyListener = new OnWBH5FaceVerifySDKListener() {
        @Override
        public boolean openFileChooser(ValueCallback<Uri> valueCallback, String type) {
            if (WBH5FaceVerifySDK.getInstance().openFileChooser(valueCallback, type, getActivity())) {
                return true;
            }
            return false;
        }

        // The capture argument is ignored, so this takes the same path as openFileChooser.
        @Override
        public boolean openFileChooserWithCapture(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            if (WBH5FaceVerifySDK.getInstance().openFileChooser(valueCallback, acceptType, getActivity())) {
                return true;
            }
            return false;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Only the face verification page gets its requested resources granted
            if (Build.VERSION.SDK_INT > 21) {
                // Compares the full origin string, so any other scheme, host or path does not
                // match and the request gets no grant; this branch runs only above API level 21.
                if ("https://miniprogram-kyc.tencentcloudapi.com/".equals(request.getOrigin().toString())) {
                    request.grant(request.getResources());
                    request.getOrigin();
                }
            }
        }

        // Called first from onActivityResult, so the SDK's result codes never reach the media
        // request handling.
        @Override
        public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
            if (WBH5FaceVerifySDK.getInstance().handleActivityResult(requestCode, resultCode, data)) {
                return true;
            }
            return false;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (WBH5FaceVerifySDK.getInstance().showFileChooser(webView, filePathCallback, getActivity(), fileChooserParams)) {
                return true;
            }
            return false;
        }

        // Passes the WebView and context straight to the SDK for its own setup.
        @Override
        public void setupWebView(WebView webView, Context context) {
            WBH5FaceVerifySDK.getInstance().setupWebView(webView, context);
        }
    };

}
