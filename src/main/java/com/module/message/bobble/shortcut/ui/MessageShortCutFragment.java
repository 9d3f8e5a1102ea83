/*
 * Drives a form for creating or editing a chat shortcut made of a name, text, pictures and a voice
 * clip, then saves it. The shortcut field sets the mode: null means a new shortcut; otherwise its
 * values fill the form and a save updates it. Picking from the cached list runs through
 * loadShortcutList, showShortcutPopup and showShortcut, and validateForm restyles the title view
 * after every edit. Submitting calls addOrUpdate, whose loading aspect runs doAddOrUpdate. Local
 * files are uploaded through ShortcutUploadCallback, and submitShortcut finally calls the add or
 * update API. The pictures list mixes remote URLs and local paths, told apart by an http prefix.
 */
package com.module.message.bobble.shortcut.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.proto.Rsp;
import app.proto.ShortcutPicture;
import app.proto.StatusCode;
import app.proto.UserShortcut;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.aop.loading.annotation.OnLoadingStart;
import com.lib.aop.loading.aspect.CommonLoadingUtil;
import com.lib.aop.loading.aspect.OnLoadingStartAspect;
import com.lib.audio.Audio;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.image.GlideEngine;
import com.module.base.net.INetCallBack;
import com.module.base.upload.TokenType;
import com.module.base.upload.UploadServiceManager;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.util.ABTextUtil;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.dialog.AccountAvatarRequestDialog;
import com.module.message.R;
import com.module.message.bobble.shortcut.ShortCutCache;
import com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout;
import com.module.message.bobble.widget.audio.TrendsPublishViewModel;
import com.module.message.databinding.MessageShortcutBinding;
import com.module.message.report.DividerItemDecoration;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.module.message.shortcut.net.api.ShortCutApi;

import net.mikaelzero.mojito.Mojito;
import net.mikaelzero.mojito.impl.CircleIndexIndicator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Acts as its own click listener, as the grid adapter's item listener and as the album-or-camera
 * chooser's callback, so all of these route back into the shared form state below.
 */
public class MessageShortCutFragment extends BaseMvvmFragment implements View.OnClickListener, ShortCutGridImageAdapter.OnGridItemClickListener, AccountAvatarRequestDialog.IAccountAvatarRequestCallBack {
    /**
     * Static join-point description for addOrUpdate, built once by initStaticParts and reused on
     * every call.
     */
    private static JoinPoint.StaticPart addOrUpdateStaticPart;
    private MessageShortcutBinding binding;
    /**
     * Caps both the grid adapter and the album picker. The picker asks for maxPictureCount minus
     * the pictures already chosen, so with 1 and one picture present it asks for 0.
     */
    private int maxPictureCount = 1;
    /**
     * Null while composing a new shortcut and set once one is picked from the list. submitShortcut
     * uses it to choose between add and update, and the clear dialog sets it back to null.
     */
    private UserShortcut shortcut;
    private ShortCutGridImageAdapter adapter;
    /**
     * Holds remote URLs from a loaded shortcut and local paths from the picker. The adapter holds
     * this same list, so every change here needs a notify call to show.
     */
    private ArrayList<String> pictures = new ArrayList<>();
    private TrendsPublishViewModel viewModel;
    /**
     * Length of a fresh recording. Above zero, a new clip exists and is uploaded on save. At zero,
     * only the shortcut's existing audio counts. The code divides it by 1000 for whole seconds.
     */
    private long recordDuration = 0;
    /**
     * At most one popup is kept here; showShortcutPopup dismisses a showing one before replacing
     * it.
     */
    private PopupWindow popupWindow;
    /**
     * Posts the delayed keyboard request; onDestroyView empties its queue.
     */
    private DelayedHandler handler = new DelayedHandler();

    static {
        // Runs before any instance exists, so addOrUpdateStaticPart is set before addOrUpdate
        // first builds a join point from it.
        initStaticParts();
    }

    /**
     * 拍照权限
     */
    private OnPermissionListener.DefaultPermissionListener photoPermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            // Uses request code 101, the same one the album uses, so onActivityResult handles
            // camera and album results in one branch.
            EasyPhotos.createCamera(MessageShortCutFragment.this, true)
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                    .start(101);
        }
    };

    /**
     * Builds the static part that Factory.makeJP in addOrUpdate needs; the signature arguments
     * describe addOrUpdate, a void method with no parameters.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MessageShortCutFragment.java", MessageShortCutFragment.class);
        addOrUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addOrUpdate", "com.module.message.bobble.shortcut.ui.MessageShortCutFragment", "",
                        "", "", "void"), 268);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_shortcut;
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The view model owns the recording file and playback; its audio path is read again by
        // validateForm and doAddOrUpdate.
        viewModel = obtainViewModel(TrendsPublishViewModel.class);
        binding = (MessageShortcutBinding) getBinding();
        binding.setClickListener(this);
        String str = getString(R.string.message_chat_shortcut_setting_prompt);
        SpannableString spannableString = new SpannableString(str);
        int color = Color.parseColor("#9437FF");
        ShortCutPromptClickableSpan clickableSpan = new ShortCutPromptClickableSpan(getActivity(), color);
        // Only the last 8 characters of the prompt become the coloured, clickable link; for a
        // 20-character prompt the span covers indices 12 to 20. The prompt must be at least 8
        // characters long, or setSpan gets a negative start.
        spannableString.setSpan(clickableSpan, str.length() - 8, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.timeText.setText(spannableString);
        // LinkMovementMethod is what lets the span's onClick receive taps.
        binding.timeText.setMovementMethod(LinkMovementMethod.getInstance());
        // Every text edit updates the counter and revalidates without toasts, so the title view's
        // styling follows the text.
        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw characters including spaces, while validation and saving trim the
                // text.
                binding.countText.setText(s.length() + "");
                validateForm(false);
            }
        });
        binding.inputText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Tapping the content field collapses the name editor back to its label. Returning
                // false lets the EditText still handle the touch and take focus.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    restoreNameDisplay(false);
                }
                return false;
            }
        });
        // The adapter receives the pictures list itself, so edits to pictures show once a notify
        // call follows.
        adapter = new ShortCutGridImageAdapter(getContext(), maxPictureCount, pictures, this);
        // Three pictures per grid row.
        binding.shortcutList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.shortcutList.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.shortcutList.setAdapter(adapter);
        binding.recordLayout.setOnRecordOperateListener(new TrendsPublishExpandRecordLayout.OnRecordOperateListener() {
            @Override
            public void onRecordStart() {
                // Recording starts only after audio permission is granted, inside
                // recordPermissionListener.
                PermissionProxy.requestAudioPermission(MessageShortCutFragment.this,
                        getString(R.string.common_permission_beforehand_prompt_audio),
                        getString(R.string.common_permission_prompt_audio),
                        recordPermissionListener);
            }

            @Override
            public void onRecordFinished(long duration) {
                // Keeps the clip length, swaps the recorder for the playback row and revalidates,
                // because audio is one of the three required parts.
                recordDuration = duration;
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.recordLayout.setVisibility(View.GONE);
                // Integer division truncates, so 2700 shows as 2, while doAddOrUpdate rounds the
                // same value to 3 for the server.
                String time = String.format("%d", duration / 1000);
                binding.statusText.setText(String.format(getString(R.string.common_time_semicolon), time));
                validateForm(false);
            }
        });
        binding.animationView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // A fresh recording takes priority over the shortcut's remote audio. With neither,
                // the tap is only tracked.
                if (recordDuration > 0) {
                    viewModel.playAudioWithTimer(binding.animationView, recordDuration);
                } else if (shortcut != null && !TextUtils.isEmpty(shortcut.audio_url)) {
                    viewModel.playAudioUrl(BaseApplication.getInstance(), shortcut.audio_url, shortcut.audio_time, binding.animationView);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Discards the clip: stops playback, clears the recorded file through the view
                // model and zeroes recordDuration.
                Audio.getInstance().stopPlayVoice();
                viewModel.clearAudioFile();
                recordDuration = 0;
                // The audio fields are blanked in a rebuilt copy. validateForm then no longer
                // counts audio_time and doAddOrUpdate sees empty audio, so a new recording is
                // required before saving.
                if (shortcut != null) {
                    shortcut = shortcut.newBuilder()
                            .audio("")
                            .audio_time(0)
                            .audio_url("")
                            .build();
                }
                binding.contentLayout.setVisibility(View.GONE);
                binding.recordLayout.setVisibility(View.VISIBLE);
                validateForm(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Shows the typed name or a numbered default on the label, and copies it into emptyText
        // this one time.
        restoreNameDisplay(true);
    }

    /**
     * 录音权限
     */
    private OnPermissionListener.DefaultPermissionListener recordPermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            // Records into the view model's audio path, the same path that validateForm and
            // doAddOrUpdate later get from ensureAudioFilePath.
            binding.recordLayout.startRecording(viewModel.ensureAudioFilePath(BaseApplication.getInstance()));
        }
    };

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Branches on view id for the list button, the name area, the background and submit; every
        // tap is then reported to the analytics helper.
        if (v.getId() == R.id.message_shortcut_more) {
            loadShortcutList();

            hideSoftInput();
        } else if (v.getId() == R.id.message_shortcut_name_fl) {
            // Switches the name area to edit mode: hides the label row, shows the search input and
            // puts the caret after its text.
            binding.listContainer.setVisibility(View.GONE);
            binding.hintText.setVisibility(View.GONE);
            binding.searchInput.setVisibility(View.VISIBLE);
            binding.searchInput.requestFocus();
            Editable editable = (Editable) binding.searchInput.getText();
            Selection.setSelection(editable, editable.length());

            // The keyboard is requested after a delay, not at once; see showSoftInputDelayed.
            showSoftInputDelayed();
        } else if (v.getId() == R.id.message_chat_report_root) {
            // Tapping the background leaves name editing and shows the name label again.
            restoreNameDisplay(false);
            hideSoftInput();
        } else if (v.getId() == R.id.message_chat_report_submit) {
            // Validates with toasts first. Only a form with text, at least one picture and audio
            // is saved.
            if (validateForm(true)) {
                addOrUpdate();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Returns at once without an activity, since the popup needs one to inflate and show.
     */
    private void loadShortcutList() {
        if (getActivity() == null) {
            return;
        }
        // getList returns what is cached now and also takes a callback for the loaded list. The
        // callback re-checks the activity because it can fire after the screen has closed.
        List<UserShortcut> list = ShortCutCache.getInstance().getList(BaseApplication.getInstance(), new INetCallBack<List<UserShortcut>>() {
            @Override
            public void onSuccess(List<UserShortcut> data) {
                // The screen may be gone by the time the list arrives.
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    showShortcutPopup(data);
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {

            }

        });
        // Shows a non-empty cached list at once. A later callback result replaces this popup,
        // because showShortcutPopup dismisses a showing popup first.
        if (list != null && list.size() > 0) {
            showShortcutPopup(list);
        }
    }

    /**
     * Loads the picked shortcut into every form field and switches the form to update mode.
     */
    private void showShortcut(UserShortcut v) {
        shortcut = v;
        binding.setShortcut(v);
        binding.searchInput.setText(v.name);
        binding.searchInput.clearFocus();
        binding.searchInput.setVisibility(View.GONE);
        binding.hintText.setText(v.name);
        binding.emptyText.setText(v.name);
        binding.hintText.setVisibility(View.VISIBLE);
        binding.listContainer.setVisibility(View.VISIBLE);
        // 1：审核中
        if (shortcut.state == 1) {
            binding.nameText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_txt_title_status_under_review)));
            binding.tipText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_audio_title_status_under_review)));
            binding.imageTitleText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_image_title_status_under_review)));
        } else if (shortcut.state == 2) {
            binding.nameText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_txt_title)));
            binding.tipText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_audio_title)));
            binding.imageTitleText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_image_title)));
        } else if (shortcut.state == 3) {
            binding.nameText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_txt_title)));
            binding.tipText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_audio_title)));
            binding.imageTitleText.setText(Html.fromHtml(getString(R.string.message_chat_shortcut_setting_image_title)));
        }
        binding.inputText.setText(shortcut.content);
        // The grid now holds the shortcut's remote URLs, which doAddOrUpdate and the upload
        // callback map back to its ShortcutPicture entries by index.
        pictures.clear();
        if (shortcut.pictures_url != null && shortcut.pictures_url.size() > 0) {
            pictures.addAll(shortcut.pictures_url);
        }
        adapter.notifyDataSetChanged();
        // Drops any fresh recording, so recordDuration 0 makes the shortcut's own audio the one
        // that is played and resent.
        Audio.getInstance().stopPlayVoice();
        viewModel.clearAudioFile();
        recordDuration = 0;
        // Shows the playback row when the shortcut has an audio value. Its audio_time is shown
        // as-is, without the division applied to new recordings.
        if (!TextUtils.isEmpty(shortcut.audio)) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.recordLayout.setVisibility(View.GONE);
            String time = String.format("%d", shortcut.audio_time);
            binding.statusText.setText(String.format(getString(R.string.common_time_semicolon), time));
        } else {
            binding.contentLayout.setVisibility(View.GONE);
            binding.recordLayout.setVisibility(View.VISIBLE);
        }
        // The recorder is reset in both branches, so a later recording starts fresh.
        binding.recordLayout.resetRecording();
        // The title view's text switches to the update label to match the non-null shortcut.
        binding.titleView.setText(R.string.message_chat_shortcut_submit_update);
        hideSoftInput();

        validateForm(false);
    }

    /**
     * Builds and shows a new popup under the name area listing the given shortcuts. A null list
     * shows nothing; an empty list shows the popup with no rows.
     */
    private void showShortcutPopup(List<UserShortcut> shortcuts) {
        if (shortcuts == null) {
            return;
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.message_shortcut_lists, null);
        LinearLayout container = view.findViewById(R.id.message_shortcut_lists_ll);
        for (int i = 0; i < shortcuts.size(); i++) {
            UserShortcut v = shortcuts.get(i);
            View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.message_shortcut_lists_item, container, false);
            container.addView(convertView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Each row carries its shortcut as a tag, and the click handler reads it back from the
            // tapped view.
            convertView.setTag(v);
            convertView.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    UserShortcut b = (UserShortcut) v.getTag();
                    showShortcut(b);

                    // popupWindow is assigned further down, before any row can be tapped, so it is
                    // set by the time this runs.
                    popupWindow.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            TextView name = convertView.findViewById(R.id.message_shortcut_lists_item_name);
            name.setText(shortcuts.get(i).name);
        }
        ImageView hidden = view.findViewById(R.id.message_shortcut_more_hidden);
        hidden.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = view.getMeasuredWidth();
        int popupHeight = view.getMeasuredHeight();
        // Only one popup at a time: a showing one is dismissed before popupWindow is replaced.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // Width matches the name area and height wraps the rows; the true argument makes the popup
        // focusable.
        popupWindow = new PopupWindow(view, binding.nameLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);

        int[] location = new int[2];
        // Placed at the name area's screen position, so the popup opens over that area from its
        // top-left corner.
        binding.nameLayout.getLocationOnScreen(location);
        popupWindow.showAtLocation(binding.nameLayout, Gravity.NO_GRAVITY, location[0], location[1]);
        // The arrow icon points up while the popup shows and goes back down on any dismissal.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.iconImage.setImageResource(R.drawable.message_trends_main_arrow_down);
            }
        });
        // Set after showing; the dismiss listener above restores the down arrow.
        binding.iconImage.setImageResource(R.drawable.message_trends_main_arrow_up);
    }

    /**
     * The annotation marks this method for the loading-start aspect. The body builds the join
     * point and passes a closure over doAddOrUpdate to the aspect's around advice, which runs the
     * save when it proceeds.
     */
    @OnLoadingStart(stringResId = "R.string.message_chat_shortcut_in_progress")
    private void addOrUpdate() {
        // 经加载切面处理后执行 doAddOrUpdate
        JoinPoint point = Factory.makeJP(addOrUpdateStaticPart, this, this);
        OnLoadingStartAspect aspect = OnLoadingStartAspect.aspectOf();
        Object[] args = {this, point};
        // The args order, fragment then join point, must match the indices AddOrUpdateClosure
        // reads.
        aspect.aroundLoadingStart(new AddOrUpdateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the save. It builds the name and content, splits pictures into remote and local, then
     * either submits directly when nothing needs uploading or starts uploads that end in
     * ShortcutUploadCallback. Exits that make no network call dismiss the current loading
     * indicator themselves.
     */
    public static final void doAddOrUpdate(MessageShortCutFragment fragment, JoinPoint point) {
        String name = fragment.binding.searchInput.getText().toString().trim();
        // A blank name becomes the numbered default from the cached count plus one: with 4 cached
        // shortcuts it uses 5, and with no cached list 1.
        if (TextUtils.isEmpty(name)) {
            List<UserShortcut> list = ShortCutCache.getInstance().getList(BaseApplication.getInstance(), null);
            int count = list != null ? list.size() : 0;
            name = fragment.getString(R.string.message_chat_shortcut_new, count + 1);
        }
        String content = fragment.binding.inputText.getText().toString().trim();
        // Purely numeric text is refused with a toast; ABTextUtil decides what counts as numeric.
        if (ABTextUtil.isNumeric(content)) {
            ToastHolder.showToast(fragment.getString(R.string.message_chat_shortcut_txt_not_numeric));
            CommonLoadingUtil.dismissCurrent();
            return;
        }

        // Number of the shortcut's ShortcutPicture entries, compared below with the form's picture
        // count to decide whether the picture set can be reused as it is.
        int picturesUrlCount = fragment.shortcut != null && fragment.shortcut.pictures != null ? fragment.shortcut.pictures.size() : 0;
        List<String> picturesPaths = new ArrayList<>();
        List<String> picturesUrls = new ArrayList<>();
        // Entries starting with http are already on the server; any other entry is a local path
        // that must be uploaded.
        for (int i = 0; i < fragment.pictures.size(); i++) {
            if (fragment.pictures.get(i).startsWith("http")) {
                picturesUrls.add(fragment.pictures.get(i));
            } else {
                picturesPaths.add(fragment.pictures.get(i));
            }
        }
        String audioPath = fragment.viewModel.ensureAudioFilePath(BaseApplication.getInstance());
        // A path alone does not mean a new clip: without a positive recordDuration the path is
        // dropped and no audio upload happens.
        if (fragment.recordDuration <= 0 || TextUtils.isEmpty(audioPath)) {
            audioPath = null;
        }
        int audioSize = 0;
        if (!TextUtils.isEmpty(audioPath)) {
            File file = new File(audioPath);
            // File length cast to int; this is the size reported for a new clip.
            audioSize = (int) file.length();
        }
        int audioTime = 0;
        // Rounds to the nearest second: 2700 gives (2700 + 500) / 1000 = 3, 1499 gives 1, and
        // anything under 500 gives 0.
        if (!TextUtils.isEmpty(audioPath)) {
            //四舍五入 短录音还是要保证有值的
            audioTime = (int) (fragment.recordDuration + 500) / 1000;
        }
        // The shortcut's current audio, time and size are kept so the upload callback can fall
        // back on them when no new clip is uploaded.
        String audio = fragment.shortcut != null ? fragment.shortcut.audio : "";
        int audioTimeCode = fragment.shortcut != null ? fragment.shortcut.audio_time : 0;
        int audioSizeCode = fragment.shortcut != null ? fragment.shortcut.audio_size : 0;
        // Direct submit: there are no local pictures, the shortcut already has audio and no new
        // clip was recorded, so nothing needs uploading.
        if (picturesPaths.size() == 0 && !TextUtils.isEmpty(audio) && TextUtils.isEmpty(audioPath)) {
            List<ShortcutPicture> list = null;
            // Equal counts reuse the shortcut's ShortcutPicture list as it is. Otherwise each kept
            // URL is found in pictures_url and the entry at the same index in pictures is taken,
            // so those two lists must stay parallel.
            if (fragment.pictures.size() == picturesUrlCount) {
                list = fragment.shortcut != null ? fragment.shortcut.pictures : null;
            } else {
                list = new ArrayList<>(picturesUrls.size());
                for (int i = 0; i < picturesUrls.size(); i++) {
                    if (fragment.shortcut != null && fragment.shortcut.pictures_url != null) {
                        for (int j = 0; j < fragment.shortcut.pictures_url.size(); j++) {
                            if (picturesUrls.get(i).equals(fragment.shortcut.pictures_url.get(j))) {
                                list.add(fragment.shortcut.pictures.get(j));
                                break;
                            }
                        }
                    }
                }
            }
            // The shortcut's own audio, time and size are sent unchanged. There is no dismiss call
            // here; the add or update callback handles the end of loading.
            fragment.submitShortcut(fragment.shortcut, name, content, list, fragment.shortcut != null ? fragment.shortcut.audio : "",
                    fragment.shortcut != null ? fragment.shortcut.audio_time : 0,
                    fragment.shortcut != null ? fragment.shortcut.audio_size : 0);
            return;
        }
        // One upload per local picture plus one for a new clip; 2 local pictures and a recording
        // give 3.
        int beforeUploadCount = picturesPaths.size();
        if (!TextUtils.isEmpty(audioPath)) {
            beforeUploadCount += 1;
        }
        // Zero happens only with no local pictures, no new clip and a shortcut without audio.
        // Loading is dismissed and nothing is saved.
        if (beforeUploadCount == 0) {
            CommonLoadingUtil.dismissCurrent();
            return;
        }
        int pending = beforeUploadCount;
        // allPath lists every path the callback waits for, pictures first and then the audio path.
        List<String> allPath = new ArrayList<>(pending);
        if (picturesPaths.size() > 0) {
            allPath.addAll(picturesPaths);
        }
        if (!TextUtils.isEmpty(audioPath)) {
            allPath.add(audioPath);
        }
        // A copy of the form's pictures in display order, so later edits to the grid do not change
        // what this save submits.
        ArrayList<String> selectedPath = (ArrayList<String>) fragment.pictures.clone();
        // One callback serves both batches. It gathers each batch's URLs and submits only when
        // every path in allPath has one.
        IBatchUploadCallBack callBack = new ShortcutUploadCallback(fragment, (ArrayList<String>) allPath, name, content, selectedPath, audio, audioTime,
                audioTimeCode,
                audioSize,
                audioSizeCode);
        // Pictures and audio go in separate batches with different token types, and both report to
        // the same callback.
        if (picturesPaths.size() > 0) {//图片
            UploadServiceManager.getInstance().uploadBatchWithoutNames(TokenType.MESSAGE.getValue(), (ArrayList<String>) picturesPaths, callBack);
        }
        if (!TextUtils.isEmpty(audioPath)) {
            ArrayList<String> path = new ArrayList<>();
            path.add(audioPath);
            UploadServiceManager.getInstance().uploadBatchWithoutNames(TokenType.DEFAULT.getValue(), path, callBack);
        }
    }

    /**
     * A null shortcut means add. Otherwise the update uses the shortcut's usm_id and hands the
     * submitted name to its callback.
     */
    private void submitShortcut(UserShortcut shortcut, String name, String content, List<ShortcutPicture> pictures, String audio, int audioTime, int audioSite) {
        if (shortcut == null) {
            ShortCutApi.addShortcut(BaseApplication.getInstance(),
                    name, content, pictures, audio, audioTime, audioSite, new ShortcutAddCallback(this));
        } else {
            ShortCutApi.updateShortcut(
                    BaseApplication.getInstance(),
                    shortcut.usm_id, name, content, pictures, audio, audioTime, audioSite, new ShortcutUpdateCallback(this, name));
        }
    }

    /**
     * Static accessors let the callback classes in this package reach private state.
     * getCurrentShortcut returns the shortcut at call time, not the one present when the save
     * started.
     */
    public static MessageShortcutBinding getBindingOf(MessageShortCutFragment fragment) {
        return fragment.binding;
    }

    public static UserShortcut getCurrentShortcut(MessageShortCutFragment fragment) {
        return fragment.shortcut;
    }

    /**
     * Lets ShortcutUploadCallback reach the private submitShortcut once all uploads are in.
     */
    public static void submitShortcutFor(MessageShortCutFragment fragment, UserShortcut shortcut, String name, String content,
                                         List<ShortcutPicture> pictures, String audio, int audioTime, int audioSize) {
        fragment.submitShortcut(shortcut, name, content, pictures, audio, audioTime, audioSize);
    }


    /**
     * Waits 320 ms after the search input is shown and focused before asking for the keyboard.
     * onDestroyView drops a request that is still pending.
     */
    private void showSoftInputDelayed() {
        handler.postDelayed(showKeyboardRunnable, 320);
    }

    /**
     * A plain Handler; the no-argument constructor binds it to the looper of the thread that
     * creates the fragment.
     */
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }
    }

    /**
     * Reads binding when it runs, which is why onDestroyView removes it from the handler.
     */
    private final Runnable showKeyboardRunnable = new Runnable() {
        @Override
        public void run() {
            InputMethodManager systemService = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (systemService != null) {
                systemService.showSoftInput(binding.searchInput, 0);
            }
        }
    };

    /**
     * Ignores out-of-range positions but always revalidates; removing the last picture makes the
     * form invalid.
     */
    @Override
    public void onPictureRemoved(int position, View v) {
        if (position < pictures.size() && position >= 0) {
            int size = adapter.getItemCount();
            pictures.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyDataSetChanged();
        }

        validateForm(false);
    }

    /**
     * Opens the album-or-camera chooser, whose choice comes back through the two on_click
     * callbacks further down.
     */
    @Override
    public void onAddPictureClick(int position, View v) {
        AccountAvatarRequestDialog dialog = new AccountAvatarRequestDialog(getActivity());
        dialog.setCallBack(this);
        dialog.show();
    }

    /**
     * Previews the whole pictures list from the tapped index; entries may be remote URLs or local
     * paths.
     */
    @Override
    public void onPicturePreview(int position, View v) {
        Mojito.with(BaseApplication.getInstance().getTopActivity())
                .urls(pictures)
                .position(position, 0, 0)
                .setIndicator(new CircleIndexIndicator()).start();
    }

    /**
     * Hides the keyboard for the window holding the content field; called after picking a
     * shortcut, opening the list and clearing the form.
     */
    public void hideSoftInput() {
        if (binding.inputText != null) {
            InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.inputText.getWindowToken(), 0);
            }
        }
    }

    /**
     * 恢复显示：当编辑态是输入框，恢复成更多按钮
     */
    public void restoreNameDisplay(boolean isNeedRestore) {
        // Leaves name editing: shows the label row, hides and unfocuses the search input, then
        // labels it with the typed name or a numbered default (cached count plus one).
        binding.listContainer.setVisibility(View.VISIBLE);
        binding.hintText.setVisibility(View.VISIBLE);
        binding.searchInput.setVisibility(View.GONE);//顺带隐藏输入框
        binding.searchInput.clearFocus();
        String name = binding.searchInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            List<UserShortcut> list = ShortCutCache.getInstance().getList(BaseApplication.getInstance(), null);
            int count = list != null ? list.size() : 0;
            name = getString(R.string.message_chat_shortcut_new, count + 1);
        }
        binding.hintText.setText(name);
        // Only the call from initView passes true. After that, emptyText changes only through
        // showShortcut, the clear dialog and the update callback.
        if (isNeedRestore) {
            binding.emptyText.setText(name);

        }
    }


    @Override
    public boolean useDataBinding() {
        return true;
    }


    /**
     * 效验表单内容
     */
    public boolean validateForm(boolean isShowToast) {
        // 效验文字
        boolean isTxt = !TextUtils.isEmpty(binding.inputText.getText().toString().trim());
        // Checks text, then pictures, then audio, and stops at the first failure, so at most one
        // toast shows. Each failure sets the title view's background to the message_chat_report_n
        // drawable.
        if (!isTxt) {
            binding.titleView.setBackgroundResource(R.drawable.message_chat_report_n);
            if (isShowToast) {
                ToastHolder.showToast(getString(R.string.message_chat_shortcut_empty_text));
            }
            return false;
        }

        // 效验图片
        boolean isPic = pictures != null && pictures.size() > 0;
        if (!isPic) {
            binding.titleView.setBackgroundResource(R.drawable.message_chat_report_n);
            if (isShowToast) {
                ToastHolder.showToast(getString(R.string.message_chat_shortcut_empty_picture));
            }
            return false;
        }

        // 效验语音
        String audioPath = viewModel.ensureAudioFilePath(BaseApplication.getInstance());
        // A new clip counts only with both a positive length and a path.
        boolean isAudio = !(recordDuration <= 0 || TextUtils.isEmpty(audioPath));
        // A shortcut with a positive audio_time also passes, even without a new recording; the
        // close button zeroes that time so a new recording becomes required.
        if (shortcut != null && shortcut.audio_time > 0) {
            isAudio = true;
        }
        if (!isAudio) {
            binding.titleView.setBackgroundResource(R.drawable.message_chat_report_n);
            if (isShowToast) {
                ToastHolder.showToast(getString(R.string.message_chat_shortcut_empty_audio));
            }
            return false;
        }
        // All three checks passed, so the title view gets the other background and the form is
        // valid.
        binding.titleView.setBackgroundResource(R.drawable.common_btn_bg_f);
        return true;
    }

    /**
     * 清空内容确认弹窗
     */
    public void showClearConfirmDialog() {
        // On confirm, resets every field and, when a shortcut was being edited, also deletes it on
        // the server.
        new CommonDialog(getActivity())
                .setLayoutId(R.layout.common_dialog_prompt)
                .setTitleText(getString(R.string.common_dialog_prompt_title))
                .setHtmlContent(getContext().getString(R.string.message_chat_shortcut_clear_cotent))
                .setCancelText(getString(R.string.common_cancel))
                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                .setClickListener(new CommonDialog.ICommonDialogClickListener() {
                    @Override
                    public void onAgree() {
                        binding.searchInput.setText("");
                        binding.inputText.setText("");
                        pictures.clear();
                        adapter.notifyDataSetChanged();
                        Audio.getInstance().stopPlayVoice();
                        viewModel.clearAudioFile();
                        recordDuration = 0;
                        binding.contentLayout.setVisibility(View.GONE);
                        binding.recordLayout.setVisibility(View.VISIBLE);
                        binding.searchInput.clearFocus();
                        List<UserShortcut> list = ShortCutCache.getInstance().getList(BaseApplication.getInstance(), null);
                        int count = list != null ? list.size() : 0;
                        // The cached count when the picked shortcut is deleted below, else count + 1 as elsewhere.
                        String name = getString(R.string.message_chat_shortcut_new, shortcut != null ? count : count + 1);
                        binding.hintText.setText(name);
                        binding.emptyText.setText(name);
                        binding.titleView.setText(R.string.message_chat_shortcut_submit_add);
                        hideSoftInput();

                        validateForm(false);
                        // The delete call reads usm_id now, before shortcut is cleared below, so
                        // clearing it does not affect the request.
                        if (shortcut != null) {
                            ShortCutApi.deleteShortcut(BaseApplication.getInstance(),
                                    shortcut.usm_id,
                                    new INetCallBack<Rsp>() {
                                        @Override
                                        public void onSuccess(Rsp rspBean) {
                                            // A non-OK code shows the server's msg; success
                                            // refreshes the cached list.
                                            if (rspBean.code != StatusCode.StatusOK) {
                                                ToastHolder.showToast(rspBean.msg);
                                            } else {
                                                //重新拉取一下数据
                                                ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), null);
                                            }
                                        }

                                        @Override
                                        public void onFailed(int errCode, String errMessage) {
                                            ToastHolder.showToast(errMessage);
                                        }
                                    });
                        }
                        // Back to add mode for the next save; the title text was already set to
                        // the add label above.
                        shortcut = null;
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onChecked(boolean isChecked) {

                    }
                }).show();
    }


    /**
     * Album and camera both start with request code 101, so one branch takes their results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled pick changes nothing.
        if (-1 == resultCode) {
            if (requestCode == 101) {
                // Each returned photo's path is appended as a local path, so it is uploaded on the
                // next save.
                ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                boolean selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                for (int i = 0; i < photos.size(); i++) {
                    pictures.add(photos.get(i).path);
                }
                adapter.notifyDataSetChanged();
                validateForm(false);
            }
        }
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_album(View v) {
        // Asks the album only for the free slots: maxPictureCount minus the pictures already
        // chosen.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                .setCount(maxPictureCount - pictures.size())
                .start(101);
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_camera(View v) {
        // The camera needs permission first; photoPermissionListener opens it once permission is
        // granted.
        PermissionProxy.requestCameraPermission(this,
                BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_camera),
                photoPermissionListener);
    }

    /**
     * Stops playback, drops a pending keyboard request that would touch the destroyed binding, and
     * closes a popup that is still showing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Audio.getInstance().stopPlayVoice();
        handler.removeCallbacksAndMessages(null);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 自定义格式超链接
     */
    public class ShortCutPromptClickableSpan extends ClickableSpan {
        //设定颜色
        private int color;
        //定义一个activity
        private Activity activity;


        //这里使用构造方法将activity和文字颜色传递进来
        public ShortCutPromptClickableSpan(Activity activity, int color) {
            this.activity = activity;
            this.color = color;
        }


        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Keeps the tap from also acting on the host view. From API 19, pending input events
            // are cancelled. Below that, a CheckBox host gets its prior checked state restored
            // through a posted runnable.
            if (Build.VERSION.SDK_INT >= 19) {
                v.cancelPendingInputEvents();
                v.invalidate();
            } else {
                if (v instanceof CheckBox) {
                    final CheckBox checkBox = (CheckBox) v;
                    final boolean checked = checkBox.isChecked();
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            checkBox.setChecked(checked);
                        }
                    });
                }
            }
            // Opens the preview dialog on the application's top activity, not on the activity
            // stored in this span.
            new BaseDialog(BaseApplication.getInstance().getTopActivity()) {
                @Override
                public int initLayoutId() {
                    return R.layout.message_shortcut_preview;
                }
            }.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        //这个方法里面可以给点击事件设定各种状态
        @Override
        public void updateDrawState(TextPaint ds) {
            // Colour comes from the constructor, and the underline is turned off, so the link
            // stands out by colour alone.
            super.updateDrawState(ds);
            try {
                //设定文字颜色
                ds.setColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //是否加下划线，我这里false表示不加下划线
            ds.setUnderlineText(false);
        }
    }
}
