/*
 * Shows a paged picker of truth items and sends an invite for the item on the current page. The
 * constructor stores the source id, list and listener, inflates the layout and calls initView,
 * which sets up the pager, the page counter and the click handlers. The invite button calls
 * sendInvite, which reads the pager's current item and sends a network request. Its result
 * dismisses the view through the listener, opens a pay dialog or shows a toast. The listener's
 * dismiss is the only way this view asks its host to close.
 */
package com.module.message.truth;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.proto.RspTruthInvite;
import app.proto.StatusCode;
import app.proto.TruthList;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TruthSelectView extends FrameLayout {

    private TruthDialogListener listener;
    private TextView pageText;
    private ViewPager2 viewPager;
    private List<TruthList> truthList;
    private String sourceId;

    public TruthSelectView(@NonNull Context context, String sourceId, List<TruthList> truthList, TruthDialogListener listener) {
        super(context);
        this.truthList = truthList;
        this.sourceId = sourceId;
        this.listener = listener;
        LayoutInflater.from(getContext()).inflate(R.layout.message_truth_layout, this);
        initView();
    }

    /**
     * Sends an invite for the item on the current page. The check against the list size stops an
     * empty list from reaching get: with no items the current item is 0 and the size is 0, so
     * nothing is sent.
     */
    private void sendInvite() {
        int position = viewPager.getCurrentItem();
        if (position >= truthList.size()) {
            return;
        }
        TruthList truth = truthList.get(position);
        ChatApiServiceImpl.inviteTruth(sourceId, truth.uid, new INetCallBack<RspBean<RspTruthInvite>>() {
            @Override
            public void onSuccess(RspBean<RspTruthInvite> data) {
                // On success, the view is dismissed before event 24 is posted, with the chosen
                // item's describe text as its payload, so other screens can react.
                if (data.code == StatusCode.StatusOK) {
                    listener.dismiss();
                    MessageEvent messageEvent = new MessageEvent(24);
                    messageEvent.payload = truth.describe;
                    EventBus.getDefault().post(messageEvent);
                } else if (data.code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    listener.dismiss();
                    // When coins run short, the pay dialog is opened on the application's top
                    // activity, because this view has just asked its host to dismiss it.
                    Activity topActivity = BaseApplication.getInstance().getTopActivity();
                    IMessageService messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    messageService.startPayH5Dialog(topActivity);
                } else {
                    ToastHolder.showToast(data.msg);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastHolder.showToast(msg);
            }
        });
    }

    private void initView() {
        viewPager = findViewById(R.id.message_interact_layout_viewpager);
        pageText = findViewById(R.id.message_interact_layout_text);
        // The counter starts at "1/N" because ViewPager2 opens on item 0. An empty list shows
        // "1/0".
        pageText.setText(getContext().getString(R.string.message_trust_layout_page, "1/" + truthList.size()));
        viewPager.setOffscreenPageLimit(1);

        // A ViewPager2 holds its pages in an internal RecyclerView as its first child. Padding
        // that child by 30 on each side and turning off clip-to-padding lets the edges of the
        // neighbouring pages show.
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
                // The counter is 1-based, so position 2 in a list of 5 reads "3/5".
                pageText.setText(getContext().getString(R.string.message_trust_layout_page, (position + 1) + "/" + truthList.size()));
                adapter.setSelectedPosition(position);
                // A full refresh redraws every bound page, so the old page loses its selected look
                // as well as the new page gaining it.
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.message_interact_layout_btn).setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                sendInvite();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A click on this root view, outside any child that handles its own clicks, dismisses the
        // picker.
        setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                listener.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Rebuilds everything through initView, so a new adapter holds the new list and the counter
     * resets to the first page.
     */
    public void setTruthList(List<TruthList> truthList) {
        this.truthList = truthList;
        initView();
    }

    public interface TruthDialogListener {
        void dismiss();
    }
}
