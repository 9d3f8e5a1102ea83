/*
 * Full-screen dialog that lets the user page through truth options in a `ViewPager2` and send an
 * invite for the visible option to `ouid`. A page counter shows "current/total", and page changes
 * update both the counter and the adapter's selection mark. `sendInvite` reads the pager's current
 * item. On OK it dismisses and posts event 24 with the option's description. When coins are
 * insufficient it dismisses and opens the pay page. Any other status or a failure shows a toast
 * and leaves the dialog open.
 */
package com.module.message.truth;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.proto.RspTruthInvite;
import app.proto.StatusCode;
import app.proto.TruthList;

import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.chat.api.ChatApiServiceImpl;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TruthSelectDialog extends BaseDialog {

    private final String ouid;
    private ViewPager2 viewPager;
    private TextView pageText;
    /**
     * The indices in this list must line up with the pager's positions, because `sendInvite` reads
     * it by the current item.
     */
    private List<TruthList> truthList;

    public TruthSelectDialog(@NonNull Context context, String ouid, List<TruthList> truthList) {
        super(context);
        this.truthList = truthList;
        this.ouid = ouid;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_truth_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // The window is centered and sized to the full display, with a transparent background,
            // so the layout's root covers the whole screen.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            attributes.height = getContext().getResources().getDisplayMetrics().heightPixels;
            window.setAttributes(attributes);

            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);
        }
        initViews();
    }

    private void initViews() {
        viewPager = findViewById(R.id.message_interact_layout_viewpager);
        pageText = findViewById(R.id.message_interact_layout_text);
        // The counter starts at page 1. For example, 3 options gives "1/3".
        pageText.setText(getContext().getString(R.string.message_trust_layout_page, 1 + "/" + truthList.size()));
        // Keeping one page on each side built lets the neighbouring options show in the padded
        // edges.
        viewPager.setOffscreenPageLimit(1);
        // `ViewPager2`'s first child is its internal `RecyclerView`. It gets 30 units of side
        // padding from `DisplayUtil`, and turning off clip-to-padding makes the neighbouring pages
        // peek in at the edges.
        View view = viewPager.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setPadding(DisplayUtil.dimensionToPxSystem(30.0F), 0, DisplayUtil.dimensionToPxSystem(30.0F), 0);
            ((RecyclerView) view).setClipToPadding(false);
        }
        TruthItemAdapter adapter = new TruthItemAdapter();
        adapter.addData(truthList);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position is 0-based, and `position + 1` is added before the string
                // concatenation. For example, position 1 of 3 gives "2/3".
                pageText.setText(getContext().getString(R.string.message_trust_layout_page, position + 1 + "/" + truthList.size()));
                adapter.setSelectedPosition(position);
                // A full refresh rebinds every item, so the old page hides its icon and the new
                // page shows it.
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.message_interact_layout_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendInvite();
            }
        });
        // A tap on the root layout closes the dialog without sending anything.
        findViewById(R.id.message_truth_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void sendInvite() {
        // The invite uses the pager's current item, not the adapter's stored selection.
        int position = viewPager.getCurrentItem();
        TruthList item = truthList.get(position);
        ChatApiServiceImpl.inviteTruth(ouid, item.uid, new INetCallBack<RspBean<RspTruthInvite>>() {
            @Override
            public void onSuccess(RspBean<RspTruthInvite> bean) {
                StatusCode code = bean.code;
                if (code == StatusCode.StatusOK) {
                    // The dialog is dismissed before event 24 is posted, and the event carries the
                    // chosen option's description.
                    dismiss();
                    MessageEvent event = new MessageEvent(24);
                    event.payload = item.describe;
                    EventBus.getDefault().post(event);
                } else if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    // Unlike `TruthInvitDialog`, this dialog closes before the pay page opens over
                    // the top activity.
                    dismiss();
                    Activity activity = BaseApplication.getInstance().getTopActivity();
                    IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    service.startPayH5Dialog(activity);
                } else {
                    ToastHolder.showToast(bean.msg);
                }
            }

            @Override
            public void onFailed(int error, String message) {
                ToastHolder.showToast(message);
            }
        });
    }

    @Override
    public int getPriority() {
        // This matches the priority `TruthInvitDialog` returns.
        return 10001;
    }
}
