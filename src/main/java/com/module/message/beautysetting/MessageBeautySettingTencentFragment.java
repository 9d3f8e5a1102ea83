/*
 * Shows a live local camera preview through TRTC and lets the user tune seven beauty strengths and
 * one filter (LUT) strength with a single seek bar, then saves all eight values into
 * BeautyConfigTencent. initView binds the views, allocates the self video layout and opens the
 * camera if permission is already held. It then either fills the option views at once or waits for
 * the beauty SDK download, which BeautyDownloadListener reports through a progress dialog. Option
 * views carry XmagicPropertyData tags set by showBeautyCategory and selectLutProperty; a click
 * copies the tagged property into the static XmagicUIState, and seek-bar drags then edit that
 * shared property and push it to the engine. Leaving through the back key or view destruction goes
 * through closeAndFinish.
 */
package com.module.message.beautysetting;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.proto.Sex;

import com.faceunity.nama.ui.seekbar.DiscreteSeekBar;
import com.hjq.permissions.XXPermissions;
import com.lib.image.Image;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.CommonDownloadProgressDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.mylibrary.XMagicImpl;
import com.tencent.liteav.mylibrary.module.XmagicPropertyData;
import com.tencent.liteav.mylibrary.module.XmagicUIProperty;
import com.tencent.liteav.mylibrary.module.XmagicUIState;
import com.tencent.liteav.mylibrary.utils.OnDownloadListener;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayout;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;
import com.tencent.xmagic.XmagicProperty;
import com.tencent.xmagic.XmagicProperty.XmagicPropertyValues;

import java.util.List;

/**
 * Serves as the click listener for all eight option views and the save button, so onClick tells
 * them apart by view id.
 */
public class MessageBeautySettingTencentFragment extends BaseMvvmFragment implements View.OnClickListener {
    //
    //  MessageBeautySettingTencentFragment
    //
    //  腾讯美颜设置Fragment
    //

    private TRTCCalling trtcCalling;
    /**
     * Container that holds the self video layout, keyed by user id; openCameraPreview looks the
     * layout up again by the same id instead of allocating a new one.
     */
    private TRTCVideoLayoutManager trtcLayoutManager;
    /**
     * Only userId is assigned to this object in the shown code, which is what allocUserVideoLayout
     * and openCameraPreview key on.
     */
    private TRTCVideoCallActivity.UserInfo selfUserInfo;

    /**
     * Row with the min and max labels; hidden until showBeautyCategory makes it visible.
     */
    private View rangeLayout;
    private TextView rangeMinText;
    private TextView rangeMaxText;

    /**
     * One seek bar shared by every option; applyProperty resets its range and position each time
     * another option is picked.
     */
    private DiscreteSeekBar intensitySeekBar;
    /**
     * Each option view gets an XmagicPropertyData tag in showBeautyCategory or selectLutProperty;
     * until then its tag is null and getPropertyValue returns 0 for it.
     */
    private View blurLevelView;
    private View cheekThinningView;
    private View cheekVView;
    private View noseIntensityView;
    private View eyeEnlargeView;
    private View colorLevelView;
    private View redLevelView;
    private View lutLevelView;

    /**
     * Used only to defer the permission request; its pending callbacks are cleared in
     * onDestroyView.
     */
    private Handler handler=new Handler();

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_chat_beautysetting;
    }

    @Override
    public void initView(final View view) {
        super.initView(view);
        // Keeps the display awake while the preview runs.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        trtcCalling = TRTCCalling.sharedInstance(getActivity());
        selfUserInfo = new TRTCVideoCallActivity.UserInfo();
        selfUserInfo.userId = AccountManager.getInstance().getUid();
        rangeLayout = view.findViewById(R.id.message_beauty_setting_seek_range);
        rangeMinText = view.findViewById(R.id.message_beauty_setting_seek_range_min);
        rangeMaxText = view.findViewById(R.id.message_beauty_setting_seek_range_max);
        intensitySeekBar = view.findViewById(R.id.message_beauty_setting_seek_bar);
        intensitySeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnSimpleProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {
                // setProgress calls from applyProperty and showBeautyCategory also fire this
                // listener, so only drags by the user reach the engine.
                if (!fromUser) {
                    return;
                }
                // Progress is used directly as the display value, for example a drag to 30 sets
                // the current display value to 30.0.
                float value = progress;

                // sCurrProperty is filled by applyProperty; before any option has been clicked it
                // may be null, and a drag then changes nothing.
                XmagicUIProperty currentProperty = XmagicUIState.sCurrProperty;
                if (currentProperty != null && currentProperty.property != null && currentProperty.property.effValue != null) {
                    XmagicProperty.XmagicPropertyValues xmagicPropertyValue = (XmagicProperty.XmagicPropertyValues) currentProperty.property.effValue;
                    xmagicPropertyValue.setCurrentDisplayValue(value);
                    ((TRTCCallingImpl) trtcCalling).updateProperty(currentProperty.property);
                }
            }
        });

        ViewGroup beautyBoxView = view.findViewById(R.id.beauty_box);
        blurLevelView = beautyBoxView.findViewById(R.id.beauty_box_blur_level);
        cheekThinningView = beautyBoxView.findViewById(R.id.beauty_box_cheek_thinning);
        cheekVView = beautyBoxView.findViewById(R.id.beauty_box_cheek_v);
        noseIntensityView = beautyBoxView.findViewById(R.id.beauty_box_intensity_nose);
        eyeEnlargeView = beautyBoxView.findViewById(R.id.beauty_box_eye_enlarge);
        colorLevelView = beautyBoxView.findViewById(R.id.beauty_box_color_level);
        redLevelView = beautyBoxView.findViewById(R.id.beauty_box_red_level);
        lutLevelView = beautyBoxView.findViewById(R.id.beauty_box_lut_level);
        blurLevelView.setOnClickListener(this);
        cheekThinningView.setOnClickListener(this);
        cheekVView.setOnClickListener(this);
        noseIntensityView.setOnClickListener(this);
        eyeEnlargeView.setOnClickListener(this);
        colorLevelView.setOnClickListener(this);
        redLevelView.setOnClickListener(this);
        lutLevelView.setOnClickListener(this);
        view.findViewById(R.id.message_beauty_setting_save).setOnClickListener(this);

        trtcLayoutManager = (TRTCVideoLayoutManager) view.findViewById(R.id.trtc_layout_manager);
        trtcLayoutManager.setMySelfUserId(selfUserInfo.userId);
        TRTCVideoLayout layout = allocUserVideoLayout(selfUserInfo);
        // If no layout can be allocated, initView stops here, so neither the SDK check nor the
        // permission request runs.
        if (layout == null) {
            return;
        }
        layout.setVideoAvailable(true);
        // The camera opens right away only when permission is already held; otherwise
        // openCameraPreview opens it from the permission callback.
        if(XXPermissions.isGranted(BaseApplication.getInstance(),Manifest.permission.CAMERA)){
            trtcCalling.openCamera(true, layout.getVideoView());
        }

        //检查美颜是否下载
        if(XMagicImpl.getInstance().checkSdnInit(getContext())){
            showBeautyCategory();
        }else{
            // The dialog is owned by BeautyDownloadListener, which updates and dismisses it.
            final CommonDownloadProgressDialog dialog=new CommonDownloadProgressDialog(getContext());
            dialog.show();
            XMagicImpl.getInstance().setOnDownloadListener(new BeautyDownloadListener(this,dialog));
        }

        // A zero delay still defers the request until initView has returned; the callback is
        // removed in onDestroyView if it has not run yet.
        handler.postDelayed(() -> {
            requestCameraPermission();
        }, 0);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int viewId = v.getId();
        // Every click, including save, is refused with a loading toast until the SDK reports it is
        // initialised.
        if(XMagicImpl.getInstance().checkSdnInit(getContext())){
            if (viewId == R.id.message_beauty_setting_save) {
                //保存设置
                //保存
                float blurValue = getPropertyValue(blurLevelView);
                float cheekThinningValue = getPropertyValue(cheekThinningView);
                float cheekVValue = getPropertyValue(cheekVView);
                float intensityNoseValue = getPropertyValue(noseIntensityView);
                float eyeEnlargeValue = getPropertyValue(eyeEnlargeView);
                float colorLevelValue = getPropertyValue(colorLevelView);
                float redLevelValue = getPropertyValue(redLevelView);
                float lutLevelValue = getPropertyValue(lutLevelView);
                BeautyConfigTencent beautyConfig = new BeautyConfigTencent(blurValue, cheekThinningValue, cheekVValue, intensityNoseValue, eyeEnlargeValue, colorLevelValue, redLevelValue, lutLevelValue);
                BeautyConfigTencent.save(beautyConfig);
                ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_beauty_setting_save_success));
                // Tracked here because the early return skips the tracking call at the end of the
                // method.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The seven beauty options differ from the LUT branch below only in the category
            // stored in shared state.
            if (viewId == R.id.beauty_box_blur_level
                    || viewId == R.id.beauty_box_cheek_thinning
                    || viewId == R.id.beauty_box_cheek_v
                    || viewId == R.id.beauty_box_intensity_nose
                    || viewId == R.id.beauty_box_eye_enlarge
                    || viewId == R.id.beauty_box_color_level
                    || viewId == R.id.beauty_box_red_level) {

                // The checked category is recorded in shared state before applyProperty runs.
                XmagicUIState.sCheckedCategory = XmagicUIProperty.UICategory.BEAUTY;

                // Clearing all eight before selecting the clicked view keeps exactly one option
                // selected.
                blurLevelView.setSelected(false);
                cheekThinningView.setSelected(false);
                cheekVView.setSelected(false);
                noseIntensityView.setSelected(false);
                eyeEnlargeView.setSelected(false);
                colorLevelView.setSelected(false);
                redLevelView.setSelected(false);
                lutLevelView.setSelected(false);
                v.setSelected(true);
                applyFocusedProperty(v);
            }

            if (viewId == R.id.beauty_box_lut_level) {
                XmagicUIState.sCheckedCategory = XmagicUIProperty.UICategory.LUT;

                blurLevelView.setSelected(false);
                cheekThinningView.setSelected(false);
                cheekVView.setSelected(false);
                noseIntensityView.setSelected(false);
                eyeEnlargeView.setSelected(false);
                colorLevelView.setSelected(false);
                redLevelView.setSelected(false);
                lutLevelView.setSelected(false);
                v.setSelected(true);
                applyFocusedProperty(v);
            }
        }else{
            ToastHolder.showToast(getString(R.string.common_sdk_loading));
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Public so the host can forward key events; only the ACTION_DOWN of back is consumed, and
     * every other event returns false.
     */
    public boolean onBackKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            closeAndFinish();
            return true;
        }
        return false;
    }

    /**
     * Returns null when the layout manager cannot allocate a view for this user id; otherwise sets
     * the name label and, if present, the avatar.
     */
    private TRTCVideoLayout allocUserVideoLayout(final TRTCVideoCallActivity.UserInfo userInfo) {
        TRTCVideoLayout videoLayout = trtcLayoutManager.allocCloudVideoView(userInfo.userId);
        if (videoLayout == null) {
            return null;
        }
        videoLayout.getUserNameTv().setText(userInfo.userName);
        // The avatar loads only when a URL is set; the placeholder is the gendered avatar when
        // summaryUser is known, else the neutral middle placeholder.
        if (!TextUtils.isEmpty(userInfo.userAvatar)) {
            int holderImg = R.drawable.common_placeholder_middle;
            if (userInfo != null && userInfo.summaryUser != null) {
                holderImg = userInfo.summaryUser.sex == Sex.SexMale ? R.drawable.common_avatar_male : R.drawable.common_avatar_female;
            }
            Image.getInstance().load(getContext(), userInfo.userAvatar, holderImg, videoLayout.getHeadImg());
        }
        return videoLayout;
    }

    /**
     * Every outcome, including denial, calls openCameraPreview, which itself checks the camera
     * permission, so the preview starts only once permission is actually held.
     */
    private class PermissionListener extends OnPermissionListener.DefaultPermissionListener {
        @Override
        public void onPermissionDenied() {
            openCameraPreview();
            super.onPermissionDenied();
        }

        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            openCameraPreview();
        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            openCameraPreview();
            return super.onPermissionNeverAskAgain();
        }

        @Override
        public boolean onPermissionShowRationale() {
            openCameraPreview();
            return super.onPermissionShowRationale();
        }
    }

    /**
     * Two prompt strings are passed, one for the pre-request explanation and one for video
     * permission, and results go to the shared permissionListener.
     */
    private void requestCameraPermission() {
        PermissionProxy.requestVideoPermission(this,
                getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_video),
                permissionListener);
    }

    /**
     * A single listener instance reused for every permission request.
     */
    private PermissionListener permissionListener = new PermissionListener();

    /**
     * Reuses the layout allocated in initView; if it cannot be found, nothing is opened.
     */
    private void openCameraPreview() {
        if(XXPermissions.isGranted(BaseApplication.getInstance(),Manifest.permission.CAMERA)){
            TRTCVideoLayout videoLayout = trtcLayoutManager.findCloudViewView(selfUserInfo.userId);
            if (videoLayout == null) {
                return;
            }
            videoLayout.setVideoAvailable(true);
            trtcCalling.openCamera(true, videoLayout.getVideoView());
        }
    }

    /**
     * Applies the clicked view's property to the shared seek bar and range labels.
     */
    private void applyFocusedProperty(View view) {
        //显示这个UI类的基本属性
        applyProperty(view, intensitySeekBar, rangeMinText, rangeMaxText);
    }

    /**
     * Reads the current display value from the view's tag, preferring tag.uiProperty and otherwise
     * the second entry of tag.itemPropertys. Only BEAUTY or LUT properties with values count; any
     * other case, including a missing tag, returns 0.
     */
    public float getPropertyValue(View view) {
        XmagicPropertyData tag = (XmagicPropertyData) view.getTag();
        if (tag != null) {
            XmagicUIProperty uiProperty = tag.uiProperty;
            if (uiProperty.property != null) {
                if (uiProperty != null && (uiProperty.uiCategory == XmagicUIProperty.UICategory.BEAUTY || uiProperty.uiCategory == XmagicUIProperty.UICategory.LUT) && uiProperty.property != null) {
                    XmagicPropertyValues data = (XmagicPropertyValues)uiProperty.property.effValue;
                    if (data != null) {
                        return data.getCurrentDisplayValue();
                    }
                }
            } else if (tag.itemPropertys != null) {
                // Index 1 is the second item; the list must hold at least two entries for this get
                // to succeed.
                XmagicUIProperty value = (XmagicUIProperty) tag.itemPropertys.get(1);
                if (value != null && (value.uiCategory == XmagicUIProperty.UICategory.BEAUTY || value.uiCategory == XmagicUIProperty.UICategory.LUT) && value.property != null) {
                    XmagicPropertyValues data = (XmagicPropertyValues)value.property.effValue;
                    if (data != null) {
                        return data.getCurrentDisplayValue();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * First records the tagged property as current and as the focus for its category, then sizes
     * the seek bar from the focus property's display range. For displayMinValue 0, displayMaxValue
     * 100 and current 50 the bar spans 0 to 100 at 50 and the labels read "0" and "100"; fractions
     * are truncated by the int casts.
     */
    private void applyProperty(View view, DiscreteSeekBar seekBar, TextView rangeMinText, TextView rangeMaxText) {
        XmagicUIProperty uiProperty;

        XmagicPropertyData tag = (XmagicPropertyData) view.getTag();
        if (tag != null && tag.uiProperty.property != null) {
            uiProperty = tag.uiProperty;
            XmagicUIState.sCurrProperty = uiProperty;
            XmagicUIState.sCategoryFocusProperty.put(uiProperty.uiCategory, uiProperty);
        } else if(tag!=null&&tag.itemPropertys!=null){
            // Same fallback as in getPropertyValue: the second entry of itemPropertys becomes both
            // the current property and its category's focus.
            XmagicUIState.sCurrProperty = (XmagicUIProperty) tag.itemPropertys.get(1);
            XmagicUIState.sCategoryFocusProperty.put(((XmagicUIProperty)tag.itemPropertys.get(1)).uiCategory, (XmagicUIProperty) tag.itemPropertys.get(1));
        }

        // The focus property is read back from shared state rather than taken from the tag
        // directly.
        XmagicUIProperty focusProperty = XmagicUIState.getFocusProperty();
        if (focusProperty == null) {
            return;
        }
        if ((focusProperty.uiCategory == XmagicUIProperty.UICategory.BEAUTY || focusProperty.uiCategory == XmagicUIProperty.UICategory.LUT) && focusProperty.property != null && focusProperty.property.effValue != null) {
            XmagicProperty.XmagicPropertyValues xmagicPropertyValue = (XmagicProperty.XmagicPropertyValues) focusProperty.property.effValue;
            seekBar.setMin((int) (xmagicPropertyValue.displayMinValue));
            seekBar.setMax((int) (xmagicPropertyValue.displayMaxValue));
            // This programmatic setProgress is ignored by the listener, so the engine receives the
            // value through updateProperty below instead.
            seekBar.setProgress((int)xmagicPropertyValue.getCurrentDisplayValue());
            seekBar.setVisibility(View.VISIBLE);

            rangeMinText.setText(String.valueOf((int) xmagicPropertyValue.displayMinValue));
            rangeMaxText.setText(String.valueOf((int) xmagicPropertyValue.displayMaxValue));
            ((TRTCCallingImpl) trtcCalling).updateProperty(focusProperty.property);
            return;
        }

        //以上都设置不成功时，使用默认选项的取值范围
        XmagicUIProperty itemFocusProperty = XmagicUIState.getItemFocusProperty(getString(R.string.beauty_women));
        if (itemFocusProperty != null) {
            XmagicPropertyValues xmagicPropertyValue = (XmagicPropertyValues)itemFocusProperty.property.effValue;
            if (xmagicPropertyValue != null) {
                seekBar.setMin((int) (xmagicPropertyValue.displayMinValue));
                seekBar.setMax((int) (xmagicPropertyValue.displayMaxValue));
                seekBar.setProgress((int)xmagicPropertyValue.getCurrentDisplayValue());
                seekBar.setVisibility(View.VISIBLE);
                rangeMinText.setText(String.valueOf((int) xmagicPropertyValue.displayMinValue));
                rangeMaxText.setText(String.valueOf((int) xmagicPropertyValue.displayMaxValue));
                ((TRTCCallingImpl) trtcCalling).updateProperty(focusProperty.property);
            }
        }

    }

    /**
     * Shows the range row and seek bar, then matches each BEAUTY property to its option view by
     * comparing displayName with string resources, and tags the view with it. Names that match no
     * resource leave their view untagged.
     */
    private void showBeautyCategory() {
        rangeLayout.setVisibility(View.VISIBLE);
        intensitySeekBar.setVisibility(View.VISIBLE);

        XmagicUIState.sCheckedCategory = XmagicUIProperty.UICategory.BEAUTY;

        List<XmagicPropertyData> childCategoryProperties = XmagicUIState.getProperties();
        if (childCategoryProperties != null) {
            for (XmagicPropertyData ppt : childCategoryProperties) {
                if (ppt.uiProperty.uiCategory == XmagicUIProperty.UICategory.BEAUTY) {
                    // Only the blur option starts selected, and the bar is placed at 50 without
                    // notifying the engine, because fromUser is false.
                    if (getString(R.string.beauty_box_heavy_blur_fine).equals(ppt.uiProperty.displayName)) {
                        blurLevelView.setSelected(true);
                        blurLevelView.setTag(ppt);
                        intensitySeekBar.setProgress(50);
                    } else if (getString(R.string.beauty_box_cheek_thinning).equals(ppt.uiProperty.displayName)) {
                        cheekThinningView.setTag(ppt);
                    } else if (getString(R.string.beauty_box_cheek_v).equals(ppt.uiProperty.displayName)) {
                        cheekVView.setTag(ppt);
                    } else if (getString(R.string.beauty_box_intensity_nose).equals(ppt.uiProperty.displayName)) {
                        noseIntensityView.setTag(ppt);
                    } else if (getString(R.string.beauty_box_eye_enlarge).equals(ppt.uiProperty.displayName)) {
                        eyeEnlargeView.setTag(ppt);
                    } else if (getString(R.string.beauty_box_color_level).equals(ppt.uiProperty.displayName)) {
                        colorLevelView.setTag(ppt);
                    } else if (getString(R.string.beauty_box_red_level).equals(ppt.uiProperty.displayName)) {
                        redLevelView.setTag(ppt);
                    }
                }
            }
        }

        // Runs after the beauty pass, so sCheckedCategory is left as LUT when this method returns.
        selectLutProperty();
    }

    /**
     * Tags the LUT view with the first LUT property whose displayName equals R.string.beauty_lut,
     * then stops searching.
     */
    private void selectLutProperty() {
        XmagicUIState.sCheckedCategory = XmagicUIProperty.UICategory.LUT;

        List<XmagicPropertyData> childCategoryProperties = XmagicUIState.getProperties();
        if (childCategoryProperties != null) {
            for (XmagicPropertyData ppt : childCategoryProperties) {
                if (ppt.uiProperty.uiCategory == XmagicUIProperty.UICategory.LUT && getString(R.string.beauty_lut).equals(ppt.uiProperty.displayName)) {
                    lutLevelView.setTag(ppt);
                    return;
                }
            }
        }
    }

    /**
     * Removes the deferred permission request, closes the camera and finishes the activity, then
     * tells the engine to tear down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);

        //rtc
        closeAndFinish();
        ((TRTCCallingImpl)trtcCalling).onDestory();
    }

    /**
     * Pause and resume are forwarded to the calling engine so it follows the fragment's lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        ((TRTCCallingImpl)trtcCalling).onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TRTCCallingImpl)trtcCalling).onResume();
    }

    /**
     * The camera stays open while FloatWindowManager reports any views; the activity is finished
     * either way. This runs from both the back key and onDestroyView, so it can run twice.
     */
    private void closeAndFinish() {
        if (!FloatWindowManager.getInstance().hasViews()) {
            trtcCalling.closeCamera();
        }
        getActivity().finish();
    }

    /**
     * Download callbacks do not touch the dialog directly. Each one is wrapped in a Runnable and
     * handed to fragment.runOnUiThreadSafely.
     */
    private class BeautyDownloadListener implements OnDownloadListener{
        //美颜下载监听

        private MessageBeautySettingTencentFragment fragment;
        /**
         * The progress dialog created in initView, which this listener updates and dismisses.
         */
        private CommonDownloadProgressDialog dialog;

        public BeautyDownloadListener(MessageBeautySettingTencentFragment fragment, CommonDownloadProgressDialog dialog) {
            this.fragment = fragment;
            this.dialog = dialog;
        }

        /**
         * The path argument is not used; success only triggers the UI update on the main thread.
         */
        @Override
        public void onDownloadSuccess(String path) {
            fragment.runOnUiThreadSafely(new SdkLoadedRunnable());
        }

        @Override
        public void onDownloading(int progress) {
            fragment.runOnUiThreadSafely(new DownloadProgressRunnable(progress));
        }

        @Override
        public void onDownloadFailed(int i) {
            // The failure code is ignored; every failure shows the same message.
            fragment.runOnUiThreadSafely(new SdkLoadFailRunnable());
        }

        private class DownloadProgressRunnable implements Runnable{

            private int progress;

            public DownloadProgressRunnable(int progress) {
                this.progress = progress;
            }

            @Override
            public void run() {
                // Progress is passed through unchanged to the dialog.
                dialog.setProgress(progress);
            }
        }

        private class SdkLoadFailRunnable implements Runnable{

            @Override
            public void run() {
                dialog.updateText(fragment.getString(R.string.beauty_sdk_load_fail));
                // The failure text stays visible for 1000 ms before the dialog closes.
                new Handler(Looper.getMainLooper()).postDelayed(new SdkLoadFailDismissRunnable(),1000);
            }

            private class SdkLoadFailDismissRunnable implements Runnable{

                @Override
                public void run() {
                    dialog.dismiss();
                }
            }
        }


        private class SdkLoadedRunnable implements Runnable{

            @Override
            public void run() {
                // The option views are tagged before the dialog text changes, so they are ready
                // once the dialog closes.
                fragment.showBeautyCategory();
                dialog.updateText(fragment.getString(R.string.beauty_sdk_loaded));
                // As with failure, the dialog is dismissed 1000 ms after the success text is
                // shown.
                new Handler(Looper.getMainLooper()).postDelayed(new SdkLoadedDismissRunnable(),1000);
            }

            private class SdkLoadedDismissRunnable implements Runnable{

                @Override
                public void run() {
                    dialog.dismiss();
                }
            }
        }
    }
}
