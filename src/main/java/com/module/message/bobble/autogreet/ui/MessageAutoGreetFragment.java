/*
 * Screen for creating or editing an automatic greeting made of a name, a text, pictures and one
 * audio clip. Form state lives in picturePaths (http URLs for saved pictures, local paths for new
 * ones), audioLength (a recording made here, in milliseconds) and currentMsg (the greeting picked
 * from the cached list, null for a new one). A submit tap runs validateForm, then addOrUpdate,
 * which OnLoadingStartAspect wraps around doAddOrUpdate; local files go to UploadCallback, which
 * later calls submitGreetMsg, and AddCallback or UpdateCallback handle the server reply. The
 * static accessors let those callback classes reach the private state.
 */
package com.module.message.bobble.autogreet.ui;

import app.message.greet.GreetMsgApi;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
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

import app.proto.GreetMsg;
import app.proto.GreetMsgPicture;
import app.proto.Rsp;
import app.proto.StatusCode;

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
import com.module.base.util.ABTextUtil;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.dialog.AccountAvatarRequestDialog;
import com.module.message.R;
import com.module.message.bobble.autogreet.AutoGreetCache;
import com.module.message.bobble.widget.audio.TrendsPublishExpandRecordLayout;
import com.module.message.bobble.widget.audio.TrendsPublishViewModel;
import com.module.message.databinding.MessageAutogreetBinding;
import com.module.message.report.DividerItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.Mojito;
import net.mikaelzero.mojito.impl.CircleIndexIndicator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MessageAutoGreetFragment extends BaseMvvmFragment implements View.OnClickListener, AutoGreetGridImageAdapter.OnGridItemClickListener, AccountAvatarRequestDialog.IAccountAvatarRequestCallBack {

    /**
     * Method-execution description of addOrUpdate, built once in the static initializer and passed
     * to Factory.makeJP on each submit.
     */
    private static JoinPoint.StaticPart addOrUpdateStaticPart;

    /**
     * Edit target: null makes a submit add a new greeting. bindGreetMsg sets it, deleting the
     * recording rebuilds it without audio, and the clear dialog sets it back to null.
     */
    private GreetMsg currentMsg;
    private PopupWindow morePopup;
    /**
     * Shared with imageAdapter, so it is changed in place and never reassigned; each change is
     * followed by a notify call and validateForm.
     */
    private ArrayList<String> picturePaths = new ArrayList<String>();
    /**
     * Milliseconds of a recording made on this screen; 0 means none, so any earlier audio of
     * currentMsg counts instead.
     */
    private long audioLength = 0;
    private TrendsPublishViewModel audioViewModel;
    private MessageAutogreetBinding binding;
    private AutoGreetGridImageAdapter imageAdapter;
    /**
     * Limit passed to the grid adapter and, minus the pictures already chosen, to the album
     * picker.
     */
    private int maxPictureCount = 1;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageAutoGreetFragment.java", MessageAutoGreetFragment.class);
        addOrUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addOrUpdate", "com.module.message.bobble.autogreet.ui.MessageAutoGreetFragment", "",
                        "", "", "void"), 268);
    }

    /**
     * Static accessors for UploadCallback and UpdateCallback, which cannot touch the private
     * fields directly.
     */
    public static GreetMsg getCurrentMsg(MessageAutoGreetFragment fragment) {
        return fragment.currentMsg;
    }

    public static MessageAutogreetBinding getBindingOf(MessageAutoGreetFragment fragment) {
        return fragment.binding;
    }

    /**
     * Lets UploadCallback reach the private submitGreetMsg once all uploads are in.
     */
    public static void submitGreetMsgFor(MessageAutoGreetFragment fragment, GreetMsg msg, String name, String text,
                                         List<GreetMsgPicture> pictures, String audio, int audioTime, int audioSize) {
        fragment.submitGreetMsg(msg, name, text, pictures, audio, audioTime, audioSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_autogreet;
    }

    @Override
    public void initView(View root) {
        super.initView(root);
        // The view model and binding are set before any listener below that uses them.
        audioViewModel = obtainViewModel(TrendsPublishViewModel.class);
        binding = (MessageAutogreetBinding) getBinding();
        binding.setClickListener(this);

        String str = getString(R.string.message_chat_autogreet_setting_prompt);
        SpannableString spannableString = new SpannableString(str);
        int color = Color.parseColor("#9437FF");
        // The link covers the last 6 characters of the prompt; for a 20-character prompt that is
        // indexes 14 to 19.
        spannableString.setSpan(new AutoGreetPromptClickableSpan(getActivity(), color), str.length() - 6, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textView3.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        binding.textView3.setMovementMethod(LinkMovementMethod.getInstance());

        binding.editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // textView8 shows the character count, and the submit button state is refreshed
                // without toasts on every edit.
                binding.textView8.setText("" + s.length());
                validateForm(false);
            }
        });
        binding.editText2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Touching the text field turns the name editor back into its label; returning
                    // false lets the EditText still handle the touch.
                    resetNameField(false);
                }
                return false;
            }
        });

        // The adapter holds the same picturePaths list, so later in-place edits need only notify
        // calls.
        imageAdapter = new AutoGreetGridImageAdapter(getContext(), maxPictureCount, picturePaths, this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.recyclerView.setAdapter(imageAdapter);

        binding.recordLayout.setOnRecordOperateListener(new TrendsPublishExpandRecordLayout.OnRecordOperateListener() {
            @Override
            public void onRecordStart() {
                // Recording starts in recordPermissionListener, only after audio permission is
                // granted.
                PermissionProxy.requestAudioPermission(MessageAutoGreetFragment.this, getString(R.string.common_permission_beforehand_prompt_audio), getString(R.string.common_permission_prompt_audio), recordPermissionListener);
            }

            @Override
            public void onRecordFinished(long duration) {
                // The label shows whole seconds by integer division, e.g. 4700 ms shows 4.
                audioLength = duration;
                binding.group.setVisibility(View.VISIBLE);
                binding.recordLayout.setVisibility(View.GONE);

                String timeString = String.format("%d", audioLength / 1000);
                binding.textView10.setText(String.format(getString(R.string.common_time_semicolon), timeString));
                validateForm(false);
            }
        });

        binding.lottieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A recording made here is played first; otherwise the edited greeting's audio_url
                // is played if it has one, and with neither nothing happens.
                if (audioLength > 0) {
                    audioViewModel.playAudioWithTimer(binding.lottieView, audioLength);
                } else {
                    if (currentMsg != null && !TextUtils.isEmpty(currentMsg.audio_url)) {
                        audioViewModel.playAudioUrl(BaseApplication.getInstance(), currentMsg.audio_url, currentMsg.audio_time, binding.lottieView);
                    }
                }
            }
        });
        binding.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 停止播放
                Audio.getInstance().stopPlayVoice();
                // 删除已经录制的音频
                audioViewModel.clearAudioFile();
                audioLength = 0;
                if (currentMsg != null) {
                    // The edited greeting loses its audio fields too, so validateForm and
                    // doAddOrUpdate stop counting the old clip, e.g. audio_time goes to 0.
                    currentMsg = currentMsg.newBuilder().audio("").audio_time(0).audio_url("").build();
                }
                // 切换录音按钮
                binding.group.setVisibility(View.GONE);
                binding.recordLayout.setVisibility(View.VISIBLE);
                validateForm(false);
            }
        });

        // true also copies the name into textView1.
        resetNameField(true);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A tap on the root closes the name editor and the keyboard.
        if (id == R.id.message_chat_report_root) {
            resetNameField(false);
            hideSoftInput();
        } else if (id == R.id.message_chat_report_submit) {
            // validateForm(true) toasts the first missing part, so addOrUpdate runs only with
            // text, a picture and audio present.
            if (this.validateForm(true)) {
                this.addOrUpdate();
            }
        } else if (id == R.id.message_autogreet_name_fl) {
            // Swaps the name label for its editor, puts the cursor at the end and asks for the
            // keyboard after a delay.
            binding.frameLayout4.setVisibility(View.GONE);
            binding.textView2.setVisibility(View.GONE);
            binding.editText1.setVisibility(View.VISIBLE);
            binding.editText1.requestFocus();

            int length = binding.editText1.getText().length();
            binding.editText1.setSelection(length);
            showKeyboardDelayed();
        } else if (id == R.id.message_autogreet_more) {
            loadCachedGreetMsgs();

            hideSoftInput();
        }
    }

    public void hideSoftInput() {
        if (binding.editText2 != null) {
            // Uses the text field's window token; nothing happens if the input method service is
            // unavailable.
            InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Service.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.editText2.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Activity.RESULT_OK == resultCode) {
            // Both the album picker and the camera are started with request code 101, so their
            // results land in this branch.
            if (requestCode == 101) {
                // 获取返回的图片列表
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                // 返回结果该表按原图显示
                boolean selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                // Returned paths are appended after the pictures already chosen.
                for (int i = 0; i < resultPhotos.size(); i++) {
                    picturePaths.add((resultPhotos.get(i)).path);
                }

                imageAdapter.notifyDataSetChanged();
                validateForm(false);
            }
        }
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_camera(View view) {
        // The camera opens in photoPermissionListener only once permission is granted.
        PermissionProxy.requestCameraPermission(this,
                BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_camera),
                photoPermissionListener);
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_album(View view) {
        // setCount asks the picker only for the free slots, e.g. maxPictureCount 1 with no picture
        // chosen gives 1.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                .setCount(maxPictureCount - picturePaths.size())
                .start(101);
    }

    // 获取权限
    private OnPermissionListener.DefaultPermissionListener photoPermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            // The file provider authority comes from AppInfoUtil, and the result returns through
            // onActivityResult with code 101.
            EasyPhotos.createCamera(MessageAutoGreetFragment.this, true)
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                    .start(101);
        }
    };

    private OnPermissionListener.DefaultPermissionListener recordPermissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            // Records to the view model's audio file path, the same path validateForm and
            // doAddOrUpdate check later.
            binding.recordLayout.startRecording(audioViewModel.ensureAudioFilePath(BaseApplication.getInstance()));
        }
    };

    /**
     * Checks text, pictures, then audio; the first missing part greys textView7 and, when verbose,
     * shows its toast. Only when all three are present does textView7 get the active background
     * and true return.
     */
    public boolean validateForm(boolean verbose) {
        String text = binding.editText2.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            binding.textView7.setBackgroundResource(R.drawable.message_chat_report_n);
            if (verbose) {
                ToastHolder.showToast(getString(R.string.message_chat_autogreet_empty_text));
            }
            return false;
        }

        // A URL of a saved picture and a local path count the same.
        boolean hasPictures = picturePaths != null && picturePaths.size() > 0;
        if (!hasPictures) {
            binding.textView7.setBackgroundResource(R.drawable.message_chat_report_n);
            if (verbose) {
                ToastHolder.showToast(getString(R.string.message_chat_autogreet_empty_picture));
            }
            return false;
        }

        // Audio counts when a recording was made here and a file path exists, or when the edited
        // greeting still has audio_time above 0; fileEmpty ends true in either case.
        String path = audioViewModel.ensureAudioFilePath(BaseApplication.getInstance());
        boolean fileEmpty = false;
        if (audioLength > 0 && !TextUtils.isEmpty(path)) {
            fileEmpty = true;
        }
        if (currentMsg != null && currentMsg.audio_time > 0) {
            fileEmpty = true;
        }

        if (fileEmpty) {
            binding.textView7.setBackgroundResource(R.drawable.common_btn_bg_f);
            return true;
        } else {
            binding.textView7.setBackgroundResource(R.drawable.message_chat_report_n);
            if (verbose) {
                ToastHolder.showToast(getString(R.string.message_chat_autogreet_empty_audio));
            }
            return false;
        }
    }

    // 点击删除按钮
    @Override
    public void onDeleteClick(int p, View v) {
        // Positions outside the list are ignored, but validateForm still runs.
        if (p < picturePaths.size() && p >= 0) {
            int size = imageAdapter.getItemCount();
            picturePaths.remove(p);

            imageAdapter.notifyItemRemoved(p);
            // Rebinds all remaining rows, whose positions shift after the removal.
            imageAdapter.notifyDataSetChanged();
        }

        validateForm(false);
    }

    // 点击添加
    @Override
    public void onAddClick(int p, View v) {
        // The dialog reports the choice through the camera and album callbacks of this fragment.
        AccountAvatarRequestDialog dialog = new AccountAvatarRequestDialog(getActivity());
        dialog.setCallBack(this);
        dialog.show();
    }

    // 预览图片
    @Override
    public void onImageClick(int p, View v) {
        // Previews the whole list from the tapped position; it may mix http URLs and local paths.
        Mojito.with(BaseApplication.getInstance().getTopActivity())
                .urls(picturePaths)
                .position(p, 0, 0)
                .setIndicator(new CircleIndexIndicator())
                .start();
    }

    /**
     * Shows the name as a label again. An empty editor falls back to a default numbered one more
     * than the cached greetings, e.g. 2 cached gives 3; with setInput the name also goes into
     * textView1.
     */
    public void resetNameField(boolean setInput) {
        binding.frameLayout4.setVisibility(View.VISIBLE);
        binding.textView2.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.GONE);
        binding.editText1.clearFocus();

        String name = binding.editText1.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            // No callback is passed, so only an already cached list counts; null counts as 0 and
            // gives number 1.
            List<GreetMsg> msgs = AutoGreetCache.getInstance().getGreetMsgList(BaseApplication.getInstance(), null);
            int index = msgs != null ? msgs.size() : 0;
            name = getString(R.string.message_chat_autogreet_new, index + 1);
        }
        binding.textView2.setText(name);
        if (setInput) {
            binding.textView1.setText(name);
        }
    }

    /**
     * Posted on handler by showKeyboardDelayed and removed in onDestroyView.
     */
    private final Runnable showKeyboardRunnable = new Runnable() {
        @Override
        public void run() {
            InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Service.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(binding.editText1, 0);
            }
        }
    };

    private void showKeyboardDelayed() {
        // The 320 ms delay lets the visibility and focus changes made just before take effect
        // before the keyboard is requested.
        handler.postDelayed(showKeyboardRunnable, 320);
    }

    /**
     * The cache may return a list at once and also deliver one to the callback later; both show
     * the popup, and showGreetMsgPopup closes an open one first, so only the newest stays.
     */
    private void loadCachedGreetMsgs() {
        if (getActivity() == null)
            return;
        List<GreetMsg> msgs = AutoGreetCache.getInstance().getGreetMsgList(BaseApplication.getInstance(), new INetCallBack<List<GreetMsg>>() {
            @Override
            public void onSuccess(List<GreetMsg> data) {
                // The screen may be gone by the time the list arrives.
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    showGreetMsgPopup(data);
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
            }
        });
        if (msgs != null && msgs.size() > 0) {
            showGreetMsgPopup(msgs);
        }
    }

    private void showGreetMsgPopup(List<GreetMsg> msgs) {
        // A null list does nothing; an empty one still opens a popup with only the close button.
        if (msgs == null)
            return;
        //加载布局
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.message_autogreet_lists, null);
        LinearLayout linearLayout = moreView.findViewById(R.id.message_autogreet_lists_ll);

        for (int i = 0; i < msgs.size(); i++) {
            GreetMsg item = msgs.get(i);
            LinearLayout child = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.message_autogreet_lists_item, linearLayout, false);
            linearLayout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Each row is tagged with its GreetMsg, so the click handler reads the item from the
            // view instead of the loop index.
            child.setTag(item);
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picking a row loads that greeting into the form and closes the popup.
                    bindGreetMsg((GreetMsg) v.getTag());
                    morePopup.dismiss();
                }
            });

            TextView name = child.findViewById(R.id.message_autogreet_lists_item_name);
            name.setText(msgs.get(i).name);
        }
        //关闭按钮
        ImageView btnClose = moreView.findViewById(R.id.message_autogreet_more_hidden);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (morePopup != null && morePopup.isShowing()) {
                    morePopup.dismiss();
                }
            }
        });

        //处理弹窗
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        moreView.measure(widthSpec, heightSpec);
        int width = moreView.getMeasuredWidth();
        int height = moreView.getMeasuredHeight();

        //1.构造一个PopupWindow，参数依次是加载的View，宽高
        if (morePopup != null && morePopup.isShowing()) {
            morePopup.dismiss();
        }
        // As wide as frameLayout3, focusable, and shown at that view's top-left corner on screen.
        morePopup = new PopupWindow(moreView, binding.frameLayout3.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //3.获取控件在屏幕中的位置
        int[] location = new int[2];
        binding.frameLayout3.getLocationOnScreen(location);
        //这里就可以自己调节坐标，进行位置的填充
        morePopup.showAtLocation(binding.frameLayout3, Gravity.NO_GRAVITY, location[0], location[1]);
        //当popupWindow消失时调用
        morePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.imageView1.setImageResource(R.drawable.message_trends_main_arrow_down);
            }
        });
        binding.imageView1.setImageResource(R.drawable.message_trends_main_arrow_up);
    }

    /**
     * Makes the picked greeting the edit target and fills the form from it: name, text, saved
     * picture URLs and audio state are replaced, a local recording is thrown away, and the submit
     * button switches to update.
     */
    private void bindGreetMsg(GreetMsg msg) {
        currentMsg = msg;
        binding.setGreetMsg(msg);

        binding.editText1.setText(msg.name);
        binding.editText1.clearFocus();

        binding.editText1.setVisibility(View.GONE);

        binding.textView2.setText(msg.name);
        binding.textView1.setText(msg.name);
        binding.textView2.setVisibility(View.VISIBLE);
        binding.frameLayout4.setVisibility(View.VISIBLE);

        // Section titles depend on the review state of the greeting.
        updateTitleByStatus(currentMsg.state);

        binding.editText2.setText(msg.content);

        // Saved pictures enter as http URLs, which doAddOrUpdate and UploadCallback treat as
        // already uploaded.
        picturePaths.clear();
        if (msg.pictures_url != null && msg.pictures_url.size() > 0) {
            picturePaths.addAll(msg.pictures_url);
        }
        imageAdapter.notifyDataSetChanged();
        Audio.getInstance().stopPlayVoice();
        audioViewModel.clearAudioFile();
        audioLength = 0;
        // Whether audio exists is decided by the audio field, while the label shows audio_time as
        // seconds.
        if (!TextUtils.isEmpty(currentMsg.audio)) {
            binding.group.setVisibility(View.VISIBLE);
            binding.recordLayout.setVisibility(View.GONE);

            String timeString = String.format("%d", currentMsg.audio_time);
            binding.textView10.setText(String.format(getString(R.string.common_time_semicolon), timeString));
        } else {
            binding.group.setVisibility(View.GONE);
            binding.recordLayout.setVisibility(View.VISIBLE);
        }
        binding.recordLayout.resetRecording();

        binding.textView7.setText(R.string.message_chat_autogreet_submit_update);
        hideSoftInput();
        validateForm(false);
    }

    @OnLoadingStart(stringResId = "R.string.message_chat_shortcut_in_progress")
    private void addOrUpdate() {
        JoinPoint point = Factory.makeJP(addOrUpdateStaticPart, this, this);
        OnLoadingStartAspect aspect = OnLoadingStartAspect.aspectOf();
        Object[] args = {this, point};
        aspect.aroundLoadingStart(new MessageAutoGreetFragment$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Collects the form, decides what still has to be uploaded and then either submits at once or
     * starts the uploads. Local picture paths and a new recording are uploaded; http URLs and the
     * edited greeting's old audio are sent as they are.
     */
    public static final void doAddOrUpdate(MessageAutoGreetFragment host,
                                           JoinPoint thisJoinPoint) {
        // prepare input data

        String name = host.binding.editText1.getText().toString().trim();
        // Same default name as resetNameField: cached count plus 1.
        if (TextUtils.isEmpty(name)) {
            List<GreetMsg> msgs = AutoGreetCache.getInstance().getGreetMsgList(BaseApplication.getInstance(), null);
            int index = msgs != null ? msgs.size() : 0;
            name = host.getString(R.string.message_chat_autogreet_new, index + 1);
        }
        String content = host.binding.editText2.getText().toString().trim();
        // Text that ABTextUtil.isNumeric accepts is refused; the loading is closed here because no
        // callback will end it.
        if (ABTextUtil.isNumeric(content)) {
            ToastHolder.showToast(host.getString(R.string.message_chat_autogreet_txt_not_numeric));
            CommonLoadingUtil.dismissCurrent();
            return;
        }

        int oldPictureCount = (host.currentMsg == null || host.currentMsg.pictures == null) ? 0 : host.currentMsg.pictures.size();
        ArrayList<String> newUrls = new ArrayList<>();
        ArrayList<String> newPaths = new ArrayList<>();
        // http entries are saved pictures (newUrls); everything else is a local file to upload
        // (newPaths).
        for (int i = 0; i < host.picturePaths.size(); i++) {
            if (host.picturePaths.get(i).startsWith("http")) {
                newUrls.add(host.picturePaths.get(i));
            } else {
                newPaths.add(host.picturePaths.get(i));
            }
        }
        String path = host.audioViewModel.ensureAudioFilePath(BaseApplication.getInstance());
        // The recording path is kept only for a recording made here; otherwise it becomes null and
        // no voice upload happens.
        if (!(host.audioLength > 0 && !TextUtils.isEmpty(path))) {
            path = null;
        }
        int pathSize = !TextUtils.isEmpty(path) ? (int) new File(path).length() : 0;
        // Cast then divide rounds to the nearest second: 2600 ms gives 3100 / 1000 = 3, and 2400
        // ms gives 2.
        int timeSec = !TextUtils.isEmpty(path) ? (int) (host.audioLength + 500) / 1000 : 0;

        // The edited greeting's audio values, or empty and 0 for a new greeting.
        String audio = host.currentMsg != null ? host.currentMsg.audio : "";
        int audioTime = host.currentMsg != null ? host.currentMsg.audio_time : 0;
        int audioSize = host.currentMsg != null ? host.currentMsg.audio_size : 0;

        // Fast path: no new pictures, no new recording, and the edited greeting still has audio,
        // so nothing is uploaded. A new greeting has empty audio and never takes this path.
        if (newPaths.size() == 0 && !TextUtils.isEmpty(audio) && TextUtils.isEmpty(path)) {
            List<GreetMsgPicture> oldPictures = null;

            // An unchanged count means every picture is still a saved one, so the stored list is
            // reused; otherwise each remaining URL is mapped to its GreetMsgPicture by index in
            // pictures_url. E.g. saved [a, b] and now [b]: 1 differs from 2, b sits at index 1,
            // and pictures.get(1) is sent.
            if (host.picturePaths.size() == oldPictureCount) {
                oldPictures = host.currentMsg != null ? host.currentMsg.pictures : null;
            } else {
                oldPictures = new ArrayList<>(newUrls.size());
                for (int j = 0; j < newUrls.size(); j++) {
                    if (host.currentMsg != null && host.currentMsg.pictures_url != null) {
                        for (int k = 0; k < host.currentMsg.pictures_url.size(); k++) {
                            if (newUrls.get(j).equals(host.currentMsg.pictures_url.get(k))) {
                                oldPictures.add(host.currentMsg.pictures.get(k));
                                break;
                            }
                        }
                    }
                }
            }

            host.submitGreetMsg(host.currentMsg, name, content, oldPictures, host.currentMsg != null ? host.currentMsg.audio : "", host.currentMsg != null ? host.currentMsg.audio_time : 0, host.currentMsg != null ? host.currentMsg.audio_size : 0);
            return;
        }

        int uploadCount = newPaths.size() + (!TextUtils.isEmpty(path) ? 1 : 0);
        // Nothing to upload and no fast path, e.g. no audio at all: only the loading is closed,
        // nothing is submitted.
        if (uploadCount == 0) {
            CommonLoadingUtil.dismissCurrent();
        } else {
            // Pictures first, voice last; UploadCallback waits until each of these paths has a
            // result.
            ArrayList<String> uploadPaths = new ArrayList<>(uploadCount);
            if (newPaths.size() > 0) {
                uploadPaths.addAll(newPaths);
            }
            if (!TextUtils.isEmpty(path)) {
                uploadPaths.add(path);
            }

            // A shallow copy, so later grid edits do not change what the callback submits.
            ArrayList<String> picturesSnapshot = (ArrayList<String>) host.picturePaths.clone();
            MessageAutoGreetFragment$UploadCallback callback = new MessageAutoGreetFragment$UploadCallback(host, uploadPaths, name, content, picturesSnapshot, audio, timeSec, audioTime, pathSize, audioSize);
            // Pictures and voice are uploaded as separate batches with different token types but
            // the same callback.
            if (newPaths.size() > 0) {
                UploadServiceManager.getInstance().uploadBatchWithoutNames(TokenType.MESSAGE.getValue(), newPaths, callback);
            }
            if (!TextUtils.isEmpty(path)) {
                ArrayList<String> voice = new ArrayList<>();
                voice.add(path);
                UploadServiceManager.getInstance().uploadBatchWithoutNames(TokenType.DEFAULT.getValue(), voice, callback);
            }
        }
    }

    private void submitGreetMsg(
            GreetMsg msg,
            String name,
            String text,
            List<GreetMsgPicture> pictures,
            String audio,
            int audioTime,
            int audioSize
    ) {
        // A null msg adds a new greeting; otherwise the greeting with msg.gm_id is updated, and
        // UpdateCallback keeps the name for the form.
        if (msg == null) {
            GreetMsgApi.addGreetMsg(BaseApplication.getInstance(), name, text, pictures, audio, audioTime, audioSize, new MessageAutoGreetFragment$AddCallback(this));
        } else {
            GreetMsgApi.updateGreetMsg(BaseApplication.getInstance(), msg.gm_id, name, text, pictures, audio, audioTime, audioSize, new MessageAutoGreetFragment$UpdateCallback(this, name));
        }
    }

    /**
     * State 1 switches the three section titles to their under-review texts; 2, 3 and any other
     * value give the same plain titles.
     */
    private void updateTitleByStatus(int state) {
        if (state == 1) {
            binding.textView6.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_txt_title_status_under_review)));
            binding.textView4.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_audio_title_status_under_review)));
            binding.textView5.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_image_title_status_under_review)));

        } else if (state == 2) {
            binding.textView6.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_txt_title)));
            binding.textView4.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_audio_title)));
            binding.textView5.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_image_title)));
        } else if (state == 3) {
            binding.textView6.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_txt_title)));
            binding.textView4.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_audio_title)));
            binding.textView5.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_image_title)));

        } else {
            binding.textView6.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_txt_title)));
            binding.textView4.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_audio_title)));
            binding.textView5.setText(Html.fromHtml(getString(R.string.message_chat_autogreet_setting_image_title)));
        }
    }

    /**
     * Inner class, so it holds the fragment; a tap opens a preview dialog on the top activity, and
     * the link is drawn in linkColor without underline.
     */
    public class AutoGreetPromptClickableSpan extends ClickableSpan {
        private Activity activity;
        private int linkColor;

        public AutoGreetPromptClickableSpan(Activity activity, int color) {
            this.activity = activity;
            this.linkColor = color;
        }

        @Override
        public void onClick(View v) {
            // On API 19 and up the host view's pending input events are cancelled and it is
            // redrawn; below that, a CheckBox host gets its checked state set back after the tap.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                v.cancelPendingInputEvents();
                v.invalidate();
            } else if (v instanceof CheckBox) {
                final CheckBox checkBox = (CheckBox) v;
                final boolean isCheck = checkBox.isChecked();
                checkBox.post(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setChecked(isCheck);
                    }
                });
            }

            new BaseDialog(BaseApplication.getInstance().getTopActivity()) {
                @Override
                public int initLayoutId() {
                    return R.layout.message_shortcut_preview;
                }
            }.show();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            try {
                ds.setColor(linkColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ds.setUnderlineText(false);//设置下划线
        }
    }

    /**
     * After confirmation the form is emptied and renamed, a greeting being edited is deleted on
     * the server, and currentMsg is cleared, so the next submit adds.
     */
    public void showClearConfirmDialog() {
        new CommonDialog(getActivity())
                .setLayoutId(R.layout.common_dialog_prompt)
                .setTitleText(getString(R.string.common_dialog_prompt_title))
                .setHtmlContent(getContext().getString(R.string.message_chat_autogreet_clear_cotent))
                .setCancelText(getString(R.string.common_cancel))
                .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
                .setClickListener(new CommonDialog.ICommonDialogClickListener() {
                    @Override
                    public void onCancel() {
                        // do nothing
                    }

                    @Override
                    public void onAgree() {
                        binding.editText1.setText("");
                        binding.editText2.setText("");

                        picturePaths.clear();
                        imageAdapter.notifyDataSetChanged();

                        Audio.getInstance().stopPlayVoice();
                        audioViewModel.clearAudioFile();
                        audioLength = 0;
                        // 切换录音按钮
                        binding.group.setVisibility(View.GONE);
                        binding.recordLayout.setVisibility(View.VISIBLE);

                        binding.editText1.clearFocus();

                        List<GreetMsg> msgs = AutoGreetCache.getInstance().getGreetMsgList(BaseApplication.getInstance(), null);
                        int index = msgs != null ? msgs.size() : 0;
                        // The picked message is deleted below, so its number is free: the count without
                        // adding 1; with none picked, the next one, count + 1.
                        String name = getString(R.string.message_chat_autogreet_new, currentMsg != null ? index : index + 1);
                        binding.editText1.setText(name);
                        binding.textView2.setText(name);
                        binding.textView1.setText(name);

                        // The submit button reads as add again, matching the null currentMsg set
                        // below.
                        binding.textView7.setText(R.string.message_chat_autogreet_submit_add);

                        hideSoftInput();
                        validateForm(false);
                        if (currentMsg != null) {
                            // The request reads gm_id now, before currentMsg is set to null below.
                            GreetMsgApi.deleteGreetMsg(BaseApplication.getInstance(), currentMsg.gm_id, new INetCallBack<Rsp>() {
                                @Override
                                public void onSuccess(Rsp rspBean) {
                                    // On OK the cached list is fetched again; the form is already
                                    // cleared either way.
                                    if (rspBean.code == StatusCode.StatusOK) {
                                        AutoGreetCache.getInstance().fetchLists(BaseApplication.getInstance(), null);
                                    } else {
                                        ToastHolder.showToast(rspBean.msg);
                                    }
                                }

                                @Override
                                public void onFailed(int errCode, String errMessage) {
                                    ToastHolder.showToast(errMessage);
                                }
                            });
                        }
                        currentMsg = null;
                        // 0 selects the plain section titles.
                        updateTitleByStatus(0);
                    }

                    @Override
                    public void onChecked(boolean isChecked) {

                    }
                }).show();
    }

    public static class FragmentHandler extends Handler {
    }

    /**
     * Handler with the Looper of the thread that creates the fragment; here it only carries
     * showKeyboardRunnable.
     */
    private FragmentHandler handler = new FragmentHandler();

    @Override
    public void onDestroyView() {

        super.onDestroyView();

        Audio.getInstance().stopPlayVoice();
        // Drops a pending showKeyboardRunnable so it cannot reach binding after the view is gone.
        handler.removeCallbacksAndMessages(null);
        // A popup still open would otherwise outlive the destroyed view.
        if (morePopup != null && morePopup.isShowing()) {
            morePopup.dismiss();
        }
    }
}
