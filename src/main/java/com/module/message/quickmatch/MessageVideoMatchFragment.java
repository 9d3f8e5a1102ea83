/*
 * Runs the video quick-match waiting screen: it plays a looping avatar animation, shows a
 * scrolling log of recent matches and the user's remaining video time, and plays a ringtone that
 * the user can switch off. initView reads the Lottie template from assets, wires the buttons to
 * MessageMatchManager, registers listeners and asks for camera permission after a short delay.
 * Matching starts whether permission is granted or denied. One Handler carries both the delayed
 * permission request and the avatar loop, and onDestroyView clears it, removes the listeners and
 * exits matching unless the user chose to wait in the background.
 */
package com.module.message.quickmatch;

import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.proto.CallType;
import app.proto.MatchList;
import app.proto.RspMatchLog;
import app.proto.RspRtcVideoProp;
import app.proto.Sex;
import app.proto.StatusCode;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.jaeger.library.StatusBarUtil;
import com.lib.analysis.Analysis;
import com.lib.audio.Audio;
import com.lib.image.Image;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.constant.AnalysisConstant;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.listener.OnForeBackgroundChangeListener;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.FileUtil;
import com.module.base.widget.listview.BaseAdapter;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.databinding.MessageMatchVideoBinding;
import com.module.message.quickmatch.adapter.MessageMatchInfoAdapter;
import com.module.message.quickmatch.layoutmanager.ScrollLinearLayoutManager;
import com.module.message.quickmatch.wiget.MessageMatchTipsDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers with MessageMatchManager so it hears when matching stops, and with the application so
 * the ringtone follows foreground and background changes.
 */
public class MessageVideoMatchFragment extends BaseMvvmFragment  implements MessageMatchManager.MatchServiceListener, OnForeBackgroundChangeListener {
    private static final String TAG = "MessageVideoMatchFragme";
    private MessageMatchVideoBinding binding;
    /**
     * Raw Lottie JSON read once in initView and never changed; each animation pass parses a fresh
     * copy, so avatar edits never build up in the template.
     */
    private String matchData;
    private ScrollLinearLayoutManager layoutManager;
    /**
     * Set only by the background-wait button, so that onDestroyView leaves the running match alone
     * when the screen closes that way.
     */
    private boolean backPressed;
    /**
     * Carries the delayed permission request and the repeating avatar loop; onDestroyView cancels
     * both with a single removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Filled once with the 36 values 30..65 and reshuffled on every pass; each pass reads its
     * first six values.
     */
    private List<Integer> avatarIndexes = new ArrayList<>();
    /**
     * Ringtone on/off state; it is read again in onResume and onForeground, so a muted screen
     * stays muted after returning.
     */
    private boolean voiceOn = true;
    /**
     * Both outcomes do the same thing, so matching starts even when camera permission is denied.
     */
    private OnPermissionListener.DefaultPermissionListener permissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionDenied() {
            super.onPermissionDenied();
            MessageMatchTipsDialog.showTipsIfNeeded(BaseApplication.getInstance().getTopActivity(), false);
            MessageMatchManager.getInstance().startMatch( CallType.RtcVideo);
        }

        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            MessageMatchTipsDialog.showTipsIfNeeded(BaseApplication.getInstance().getTopActivity(), false);
            MessageMatchManager.getInstance().startMatch( CallType.RtcVideo);
        }
    };

    @Override
    public void onMatchStopped() {
          // Called by the match manager when matching ends; closes the whole host activity.
          getActivity().finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_match_video;
    }


    /**
     * Returns the whole asset as a String, or null if opening or reading fails; the stream is
     * closed in finally on both paths.
     */
    private String readAsset(String fileName) {
        InputStream in = null;
        String result = null;
        try {
            in = getContext().getAssets().open(fileName);
            byte[] bytes = FileUtil.readStreamToBytes(in);
            result = new String(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtil.closeQuietly(in);
        }
        return result;
    }


    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View v) {
        super.initView(v);
        // The cast works because useDataBinding returns true and the layout is
        // message_match_video.
        binding = (MessageMatchVideoBinding) this.getBinding();
        BaseApplication.getInstance().addForeBackgroundListener(this);
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, binding.parentLayout);
        matchData = readAsset("message/match/data.json");
        // Lottie resolves the "p" file names that loopAvatarAnimation writes against this assets
        // folder.
        binding.animationView.setImageAssetsFolder("message/match/images");
        binding.backButton.setOnClickListener((view) -> {
            MessageMatchManager.getInstance().isMatching();
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
        });
        binding.voiceIcon.setOnClickListener((view) -> {
            voiceOn = !voiceOn;
            refreshVoice();
        });
        binding.cancelButton.setOnClickListener((view) -> {
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
        });

        // Posting defers the read until after layout, so getLocationInWindow returns the button's
        // real x and y instead of zeros.
        binding.cancelButton.post(new Runnable() {
            @Override
            public void run() {
                int[] outArray = new int[2];
                binding.cancelButton.getLocationInWindow(outArray);
                MessageMatchManager.getInstance().setCoinOptions(outArray);
            }
        });

        // backPressed must be set before finish, because onDestroyView checks it to decide whether
        // to exit the match.
        binding.backgroundWaitButton.setOnClickListener((view) -> {
            backPressed = true;
            Analysis.getInstance().track(getContext(), AnalysisConstant.Base.clickAppMatchBackVideo.eventName, null);
            getActivity().finish();
        });
        binding.beautyButton.setOnClickListener((view) -> {
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).beautySetting();
        });

        String currentAvatar = AccountManager.getInstance().getAvatar();
        Sex sex = AccountManager.getInstance().getSex();
        int placeHolder;
        // These params are edited in place below and only take effect on the requestLayout call
        // after the branch.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.infoList.getLayoutParams();
        // Only SexMale takes this branch; any other value, including null, gets the female
        // placeholder and controls.
        if (sex == Sex.SexMale) {
            placeHolder = R.drawable.common_avatar_male;
            binding.femaleControl.setVisibility(View.INVISIBLE);
            binding.mateControl.setVisibility(View.VISIBLE);
            layoutParams.bottomToTop = binding.mateControl.getId();
        } else {
            placeHolder = R.drawable.common_avatar_female;
            binding.femaleControl.setVisibility(View.VISIBLE);
            binding.mateControl.setVisibility(View.INVISIBLE);
            layoutParams.bottomToTop = binding.femaleControl.getId();
        }
        binding.infoList.requestLayout();
        Image.getInstance().load(getContext(), currentAvatar, placeHolder, binding.avatarView);
        // Paired with removeMatchListener in onDestroyView.
        MessageMatchManager.getInstance().addMatchListener(this);
        this.fetchVideoProp();
        loopAvatarAnimation();
        // If the view is destroyed within these 20 ms, onDestroyView removes this runnable and no
        // permission request is made.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionProxy.requestVideoPermission(MessageVideoMatchFragment.this,
                        getString(R.string.common_permission_beforehand_prompt_camera),
                        MessageVideoMatchFragment.this.getString(R.string.common_permission_prompt_video_call), permissionListener);
            }
        }, 20);
        fetchMatchLog();
    }

    /**
     * Each pass shuffles the pool, writes the first six indexes into animation assets 11..16 and
     * schedules itself again in 3000 ms. Avatars show the opposite sex: a male user whose shuffled
     * pool starts with 42 gets asset 11's "p" set to "female_img_42.png", and any other user gets
     * "male_" names.
     */
    private void loopAvatarAnimation() {
        if (avatarIndexes.size() == 0) {
            for (int i = 0 ; i < 36; i++) {
                avatarIndexes.add(30 + i);
            }
        }
        Collections.shuffle(avatarIndexes);
        String sexPrefix = "";
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            sexPrefix = "female_";
        } else {
            sexPrefix = "male_";
        }

        try {
            int avatarIndex = 0;
            JSONObject jsonObject = new JSONObject(matchData);
            JSONArray arry = jsonObject.getJSONArray("assets");
            // Assets 11..16 of the animation hold the avatar images; point them at shuffled pictures
            for (int i = 11 ; i < 17; i++) {
                JSONObject object = arry.getJSONObject(i);
                object.put("p", sexPrefix + "img_" + avatarIndexes.get(avatarIndex) + ".png");
                avatarIndex++;
            }
            // The composition is built asynchronously; the new avatars only appear once this
            // listener swaps it in and restarts playback.
            LottieCompositionFactory.fromJsonString(jsonObject.toString(), null).addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition composition) {
                    binding.animationView.setComposition(composition);
                    binding.animationView.playAnimation();
                }
            });
        } catch (JSONException e) {
              e.printStackTrace();
        }
        // The loop is rescheduled even when the JSON step fails, and it runs until onDestroyView
        // clears the handler.
        handler.postDelayed(() -> {
          loopAvatarAnimation();
        }, 3000);
    }

    /**
     * Null or empty data leaves the list untouched. The layout manager is kept in a field so
     * onDestroyView can stop its auto-scroll, and touch is disabled so the user cannot drag the
     * list.
     */
    private void showMatchList(List<MatchList> data) {
        if (data == null || data.size() == 0) return;
        layoutManager = new ScrollLinearLayoutManager(getContext(), 4000L, 2, this.binding.infoList);
        layoutManager.setReverseLayout(true);
        binding.infoList.setLayoutManager(layoutManager);
        binding.infoList.setTouchEnable(false);
        BaseAdapter<MatchList, BaseViewHolder> adapter = new MessageMatchInfoAdapter(getContext());
        adapter.appendItems(data, binding.infoList);
        this.binding.infoList.setAdapter(adapter);
        layoutManager.startAutoScroll();
    }

    @Override
    public void onBackground() {
        // Only stops the sound; voiceOn keeps its value so onForeground can restore it.
        Audio.getInstance().stopPlayVoice();
    }

    @Override
    public void onDestroyView() {
        MessageMatchManager.getInstance().removeMatchListener(this);
        // Exits the match only while one is running and the screen was not left through the
        // background-wait button.
        if (MessageMatchManager.getInstance().isMatching() && !backPressed) {
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
        }
        handler.removeCallbacksAndMessages(null);
        if (layoutManager != null) {
            layoutManager.stopAutoScroll();
        }
        BaseApplication.getInstance().removeForeBackgroundListener(this);
        super.onDestroyView();
    }

    @Override
    public void onForeground() {
        refreshVoice();
    }

    @Override
    public void onPause() {
        super.onPause();
        Audio.getInstance().stopPlayVoice();
    }

    /**
     * Sets both the sound and the icon from voiceOn; it runs from the toggle, onResume and
     * onForeground, so the sound follows the flag after every pause.
     */
    private void refreshVoice() {
        if (voiceOn) {
            Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_video, true, 0);
            binding.voiceIcon.setImageResource(R.drawable.message_trtccalling_quickmatch_audio_on);
        } else {
            Audio.getInstance().stopPlayVoice();
            binding.voiceIcon.setImageResource(R.drawable.message_trtccalling_quickmatch_audio_off);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removes the manager's floating view while this screen is visible.
        MessageMatchManager.getInstance().removeFloatView();
        refreshVoice();
    }

    private void fetchMatchLog() {
        // On success with StatusOK, the log list goes to showMatchList; failures are ignored and
        // the list stays empty. The isAdded check drops replies that arrive after the fragment is
        // detached.
        ChatApiServiceImpl.getMatchLog(2, new INetCallBack<RspBean<RspMatchLog>>() {
            @Override
            public void onSuccess(RspBean<RspMatchLog> rspBean) {
                if (isAdded() && rspBean.code == StatusCode.StatusOK) {
                    showMatchList(rspBean.data.log_list);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    private void fetchVideoProp() {
        ChatApiServiceImpl.getRtcVideoProp(AccountManager.getInstance().getUid(), new INetCallBack<RspBean<RspRtcVideoProp>>() {
            @Override
            public void onSuccess(RspBean<RspRtcVideoProp> rspBean) {
                // A reply after the user has left the page is dropped.
                if (isAdded() && rspBean.code == StatusCode.StatusOK && rspBean.data != null) {
                    // A positive video_prop is shown in the text; zero or less hides it with
                    // INVISIBLE, which keeps its layout space.
                    if (rspBean.data.video_prop > 0) {
                        binding.propText.setVisibility(View.VISIBLE);
                        binding.propText.setText(getString(R.string.message_last_minutes_video, rspBean.data.video_prop));
                    } else {
                        binding.propText.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }
}
