/*
 * Shows the audio quick-match waiting screen and drives matching through the MessageMatchManager
 * singleton. initView registers this fragment as a match listener and a foreground/background
 * listener, starts the path view animation, and shortly after asks for microphone permission;
 * either answer starts an RtcAudio match. Separately it fetches the match log and, if it is
 * non-empty, shows it in an auto-scrolling list. The ring sound follows audioOn: it is stopped in
 * background and reapplied on resume or foreground. onDestroyView undoes the registrations and
 * exits a running match unless the user left with the cancel button, and onMatchStopped finishes
 * the activity.
 */
package com.module.message.quickmatch;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import app.proto.CallType;
import app.proto.MatchList;
import app.proto.RspMatchLog;
import app.proto.Sex;
import app.proto.StatusCode;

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
import com.module.base.widget.listview.BaseAdapter;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.databinding.MessageMatchAudioBinding;
import com.module.message.quickmatch.adapter.MessageMatchInfoAdapter;
import com.module.message.quickmatch.layoutmanager.ScrollLinearLayoutManager;
import com.module.message.quickmatch.wiget.MessageMatchTipsDialog;

import java.util.List;

public class MessageAudioMatchFragment extends BaseMvvmFragment implements MessageMatchManager.MatchServiceListener,
        OnForeBackgroundChangeListener {
    private static final String TAG = "MessageAudioMatchFragment";
    /**
     * Whether the ring sound should play; it starts true, so the toggleAudioView call in onResume
     * starts the sound on first display.
     */
    private boolean audioOn = true;
    /**
     * Bound to the looper of the thread that constructs the fragment; used only to delay the
     * permission request.
     */
    private Handler handler = new Handler();
    /**
     * Created only once a non-empty match log arrives, otherwise it stays null.
     */
    private ScrollLinearLayoutManager layoutManager;

    //是否是用户手动点击取消
    private boolean exitedByUser;

    /**
     * Assigned at the start of initView; every view access in this class goes through it.
     */
    private MessageMatchAudioBinding binding21;

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_match_audio;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding21 = (MessageMatchAudioBinding) getBinding();
        // Removed again in onDestroyView, so onForeground and onBackground only fire while the
        // view exists.
        BaseApplication.getInstance().addForeBackgroundListener(this);
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, binding21.parent);
        // The back arrow and mateCancel end the match with reason NORMAL but do not set
        // exitedByUser or finish the activity themselves; in this class only onMatchStopped and
        // the cancel button finish it.
        binding21.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageMatchManager.getInstance().isMatching();
                MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
            }
        });
        binding21.voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioOn = !audioOn;
                toggleAudioView();
            }
        });
        binding21.mateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageMatchManager.getInstance().isMatching();
                MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
            }
        });
        // Unlike the other two exits, this one finishes the activity directly and sets
        // exitedByUser, so onDestroyView skips its exitMatch call.
        binding21.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消
                exitedByUser = true;
                // 神策点击取消--音频聊天
                Analysis.getInstance().track(getContext(), AnalysisConstant.Base.clickAppMatchBackAudio
                        .eventName, null);
                getActivity().finish();
            }
        });

        // Male users get the male default avatar and see mateControl; any other sex value gets the
        // female default and femaleControl. INVISIBLE keeps the hidden control's space in the
        // layout.
        int avatarId;
        String avatar = AccountManager.getInstance().getAvatar();
        if (Sex.SexMale == AccountManager.getInstance().getSex()) {
            avatarId = R.drawable.common_avatar_male;
            binding21.femaleControl.setVisibility(View.INVISIBLE);
            binding21.mateControl.setVisibility(View.VISIBLE);
        } else {
            avatarId = R.drawable.common_avatar_female;
            binding21.femaleControl.setVisibility(View.VISIBLE);
            binding21.mateControl.setVisibility(View.INVISIBLE);
        }
        // Posted so the button's window position is read after layout, when it holds real
        // coordinates; the x,y pair is handed to the manager as coin options.
        binding21.mateCancel.post(new Runnable() {
            @Override
            public void run() {
                int[] position = new int[2];
                binding21.mateCancel.getLocationInWindow(position);
                MessageMatchManager.getInstance().setCoinOptions(position);
            }
        });
        binding21.path.setColor(Color.parseColor("#FFFFFF"));
        // Sizing waits for layout because getWidth is 0 before it. Example: a 1000px-wide view
        // gives large = 800 and a rate of (int)(800 / 10.0 + 1) = 81.
        binding21.path.post(new Runnable() {
            @Override
            public void run() {
                int large = (int) (binding21.path.getWidth() * 0.8f);
                binding21.path.setLarge(large);
                binding21.path.setLargeRate((int) (large / 10.0f + 1));
                binding21.path.start();
            }
        });
        // From here the manager can call onMatchStopped on this fragment; the listener is removed
        // in onDestroyView.
        MessageMatchManager.getInstance().addMatchListener(this);
        // Passes the sex-based drawable chosen above as the default image for the account avatar.
        Image.getInstance().load(getContext(), avatar, avatarId, binding21.avatar);
        // Matching is started only from permissionListener, so no match begins before this delayed
        // request is answered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionProxy.requestAudioPermission(MessageAudioMatchFragment.this, getString(R.string
                                .common_permission_beforehand_prompt_audio), getString(R.string
                                .common_permission_prompt_audio_call),
                        permissionListener);
            }
        }, 20);
        // Runs independently of the permission request and of matching.
        requestMatchLog();
    }

    private void showMatchList(List<MatchList> matchLogList) {
        // A null or empty log leaves the list without a layout manager or adapter.
        if (matchLogList == null) {
            return;
        }
        if (matchLogList.size() == 0) {
            return;
        }
        layoutManager = new ScrollLinearLayoutManager(getContext(), 4000, 2, binding21.infoList);
        // Reverse layout stacks items from the bottom; touch is disabled so the list moves only
        // through startAutoScroll.
        layoutManager.setReverseLayout(true);
        binding21.infoList.setLayoutManager(layoutManager);
        binding21.infoList.setTouchEnable(false);
        BaseAdapter<MatchList, BaseViewHolder> adapter = new MessageMatchInfoAdapter(getContext());
        // Items go into the adapter before it is attached, and scrolling starts only after both
        // are set.
        adapter.appendItems(matchLogList, binding21.infoList);
        binding21.infoList.setAdapter(adapter);
        layoutManager.startAutoScroll();
    }

    /**
     * 切换音效
     */
    private void toggleAudioView() {
        // Called on every toggle, resume and foreground, so playVoice can be called again while
        // sound is already playing; the icon always matches audioOn.
        if (audioOn) {
            Audio.getInstance().playVoice(BaseApplication.getInstance(), R.raw.call_audio, true, 0);
            binding21.voice.setImageResource(R.drawable.message_trtccalling_quickmatch_audio_on);
        } else {
            Audio.getInstance().stopPlayVoice();
            binding21.voice.setImageResource(R.drawable.message_trtccalling_quickmatch_audio_off);
        }
    }

    private void requestMatchLog() {
        ChatApiServiceImpl.getMatchLog(1, new INetCallBack<RspBean<RspMatchLog>>() {

            @Override
            public void onSuccess(RspBean<RspMatchLog> result) {
                // Any non-OK status, or a reply after the user has left the page, leaves the list
                // hidden.
                if (isAdded() && result.code == StatusCode.StatusOK) {
                    showMatchList(result.data.log_list);
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    /**
     * Both outcomes show the tips dialog when needed and start an RtcAudio match, so a denied
     * microphone permission does not block matching. The dialog goes to the application's top
     * activity, not to this fragment.
     */
    private OnPermissionListener.DefaultPermissionListener permissionListener = new OnPermissionListener
            .DefaultPermissionListener() {
        @Override
        public void onPermissionDenied() {
            super.onPermissionDenied();
            MessageMatchTipsDialog.showTipsIfNeeded(BaseApplication.getInstance().getTopActivity(), true);
            MessageMatchManager.getInstance().startMatch(CallType.RtcAudio);
        }

        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            MessageMatchTipsDialog.showTipsIfNeeded(BaseApplication.getInstance().getTopActivity(), true);
            MessageMatchManager.getInstance().startMatch(CallType.RtcAudio);
        }
    };

    @Override
    public void onForeground() {
        // Reapplies the sound according to audioOn, so a user who muted stays muted.
        toggleAudioView();
    }

    @Override
    public void onBackground() {
        // Stops the sound without changing audioOn, so onForeground can restore the previous
        // state.
        Audio.getInstance().stopPlayVoice();
    }

    @Override
    public void onDestroyView() {
        binding21.path.stop();
        MessageMatchManager.getInstance().removeMatchListener(this);
        Audio.getInstance().stopPlayVoice();
        // exitMatch runs only while a match is still in progress and the cancel button was not
        // what closed the screen, because that path has already handled leaving.
        if (MessageMatchManager.getInstance().isMatching() && !exitedByUser) {
            MessageMatchManager.getInstance().exitMatch(MessageMatchManager.ExitReason.NORMAL);
        }
        BaseApplication.getInstance().removeForeBackgroundListener(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen removes the manager's float view and reapplies the sound state.
        MessageMatchManager.getInstance().removeFloatView();
        toggleAudioView();
    }

    @Override
    public void onMatchStopped() {
        // Closes the host activity whenever the manager reports that matching stopped, which leads
        // to the teardown in onDestroyView.
        getActivity().finish();
    }
}
