/*
 * Shows a floating free video card window and, when the window is tapped, a prompt bubble beside
 * it. Construction inflates the window layout, wires its clicks and registers the view as a
 * lifecycle observer when the host is a FragmentActivity. The TaskTips, passed in or replaced
 * through setTaskTips, supply the prompt's text and the action of its button. showPromptView adds
 * the prompt to the window's ConstraintLayout parent, on whichever side of the window faces the
 * screen centre, and removePromptView detaches it. The close button posts a MessageEvent and
 * removes the prompt.
 */
package com.module.message.freecard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.proto.TaskTips;

import com.module.base.BaseApplication;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.ABAppUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.module.message.base.MessageEvent;

import org.greenrobot.eventbus.EventBus;

// 免费视频卡悬浮窗
public class MessageFreeVideoCardFloatWindow extends ConstraintLayout implements View.OnClickListener, LifecycleObserver {
    private View promptView;
    private ImageView backgroundImage;
    /**
     * Read only by showPromptView, so it must be set before the first tap on the window, or the
     * prompt text lookup fails.
     */
    private TaskTips tips;

    /**
     * The chained constructor runs init before tips is assigned, which is fine because init never
     * reads tips.
     */
    public MessageFreeVideoCardFloatWindow(Context context, TaskTips tips) {
        this(context, null, 0);
        this.tips = tips;
    }

    public MessageFreeVideoCardFloatWindow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        registerLifecycleObserver(context);
        // Attaching to this view puts the layout's children directly inside the window; both the
        // window itself and the close button route taps to onClick.
        LayoutInflater.from(context).inflate(R.layout.message_new_user_video_free_float_window, this, true);
        this.setOnClickListener(this);
        this.findViewById(R.id.message_new_user_video_free_float_window_close).setOnClickListener(this);
        backgroundImage = this.findViewById(R.id.message_new_user_video_free_float_window_bg);
    }

    /**
     * Only a FragmentActivity host gets the observer; any other context gets no lifecycle
     * callbacks.
     */
    public void registerLifecycleObserver(Context context) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * promptView is cleared only when it is attached, and onClick decides between show and hide by
     * whether promptView is non-null.
     */
    public void removePromptView() {
        if (promptView != null && promptView.getParent() != null) {
            ((ViewGroup) promptView.getParent()).removeView(promptView);
            promptView = null;
        }
    }

    public void showPromptView() {
        // Removing first keeps at most one prompt attached through this window, even on repeated
        // calls.
        removePromptView();
        promptView = LayoutInflater.from(getContext()).inflate(R.layout.message_new_user_video_free_float_window_prompt, null);
        promptView.findViewById(R.id.message_free_card_known).setOnClickListener(view -> {
            removePromptView();
        });

        TextView descView = promptView.findViewById(R.id.message_free_card_desc);
        TextView knownView = promptView.findViewById(R.id.message_free_card_known);

        descView.setText(tips.describe);
        // Type 1 shows a tips string and opens a web page at the H5 prefix plus "/dist/task" and
        // the shared query parameters; any other type shows "got it" and just closes the prompt.
        // Both branches replace the listener set on the same button above.
        if (tips.type == 1) {
            knownView.setText(R.string.message_chat_free_card_tips);
            knownView.setOnClickListener(view -> {
                ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start("", DomainConfig.getH5Prefix() + "/dist/task" + Params.buildQueryParams());
            });
        } else {
            knownView.setText(R.string.common_got_it);
            knownView.setOnClickListener(view -> {
                removePromptView();
            });
        }

        promptView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        // The static View.generateViewId is called through the instance; it yields an id that does
        // not clash with resource ids.
        int promptViewId = promptView.generateViewId();
        promptView.setId(promptViewId);
        // Requires the window to sit in a ConstraintLayout with ConstraintLayout.LayoutParams and
        // to have its own id, since the prompt's constraints refer to this.getId().
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();

        // 悬浮窗位于屏幕右半边时，提示框显示在其左侧
        int right = layoutParams.leftMargin > ABAppUtil.getScreenWidth(BaseApplication.getInstance()) / 2 ? 1 : 0;
        int[] location = new int[2];
        this.getLocationOnScreen(location);
        ConstraintLayout parent = (ConstraintLayout) this.getParent();
        ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Offset in pixels below the top of the window, which the prompt's top is aligned to.
        layoutParams1.topMargin = 20;
        // Example: on a 1080 px wide screen, a leftMargin of 600 exceeds 540, so the prompt's
        // right edge is pinned to the window's left edge with the second background; a leftMargin
        // of 200 places it to the window's right.
        if (right != 0) {
            promptView.setBackgroundResource(R.drawable.message_new_user_video_free_float_window_prompt_bg2);
            layoutParams1.topToTop = this.getId();
            layoutParams1.rightToLeft = this.getId();
        } else {
            promptView.setBackgroundResource(R.drawable.message_new_user_video_free_float_window_prompt_bg);
            layoutParams1.topToTop = this.getId();
            layoutParams1.leftToRight = this.getId();
        }
        parent.addView(promptView, layoutParams1);
    }

    @Override
    public void onClick(View v) {
        // The close button posts a MessageEvent of type 8 and drops the prompt; a tap anywhere
        // else on the window toggles the prompt.
        if (v.getId() == R.id.message_new_user_video_free_float_window_close) {
            EventBus.getDefault().post(new MessageEvent(8));

            removePromptView();
        } else {
            if (promptView != null) {
                removePromptView();
            } else {
                showPromptView();
            }
        }
    }

    /**
     * Only affects the next showPromptView; a prompt already on screen keeps the old text and
     * action.
     */
    public void setTaskTips(TaskTips taskTips) {
        tips = taskTips;
    }
}
