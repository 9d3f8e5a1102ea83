/*
 * Shows a dialog listing accost candidates in a three-column grid and sends a say-hi request for
 * them. The confirm button collects the uid at every position not in the adapter's
 * selectedPositions and sends that list. On an OK status it shows a success toast, hands the same
 * uids to the listener and closes. On other statuses it shows the server message, and on
 * insufficient coins it also opens the pay dialog over the top activity. A network failure leaves
 * the dialog open with no message.
 */
package com.module.meet.main.wiget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.proto.AccostDetail;
import app.proto.RspMaleSayHi;
import app.proto.StatusCode;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.meet.R;
import com.module.meet.main.adapter.MaleAccostUserAdapter;
import com.module.meet.main.api.MeetMainApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class MaleAccostDialog extends BaseDialog {
    private List<AccostDetail> accostList;
    private OnSelectItemListener selectListener;

    public MaleAccostDialog(@NonNull Context context, List<AccostDetail> accostList,OnSelectItemListener selectListener) {
        super(context);
        this.accostList=accostList;
        this.selectListener=selectListener;
    }

    @Override
    public int initLayoutId() {
        return R.layout.meet_main_accost_male_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IRecyclerView accostListView = findViewById(R.id.meet_main_male_accost_list);
        accostListView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MaleAccostUserAdapter adapter = new MaleAccostUserAdapter(getContext());
        accostListView.setAdapter(adapter);
        // The adapter is given the same list passed to the constructor, so positions in
        // selectedPositions line up with accostList indices.
        adapter.items = accostList;
        adapter.refreshAll(accostListView);

        // Touching outside does not close the dialog; the close button and a successful send both
        // dismiss it.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.meet_main_male_accost_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.meet_main_male_accost_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> uids=new ArrayList<>();
                for (int i=0;i<accostList.size();i++){
                    // Selected positions are left out of the request. For example, with 4 users
                    // and selectedPositions {1}, the uids at positions 0, 2 and 3 are sent.
                    if (!adapter.selectedPositions.contains(i)) {
                        uids.add(accostList.get(i).uid);
                    }
                }
                MeetMainApiServiceImpl.sayHiToMale(uids, new INetCallBack<RspBean<RspMaleSayHi>>() {
                    @Override
                    public void onSuccess(RspBean<RspMaleSayHi> bean) {
                        if (StatusCode.StatusOK.equals(bean.code)) {
                            ToastHolder.showToast(R.layout.meet_main_accost_male_toast,BaseApplication.getInstance().getString(R.string.meet_male_accos_success));
                            // The listener receives the uids that were sent, not the selected
                            // positions, and must be non-null here.
                            selectListener.onItemsSelected(uids);
                            dismiss();
                        } else {
                            if (StatusCode.ACCOUNT_COIN_NOTENOUGH.equals(bean.code)) {
                                Activity topActivity = BaseApplication.getInstance().getTopActivity();
                                // The message service is looked up with the current top activity,
                                // which also hosts the pay dialog.
                                ServiceManager.getService(topActivity, IMessageService.class).startPayH5Dialog(topActivity);
                            }
                            ToastHolder.showToast(bean.msg);
                        }
                    }

                    @Override
                    public void onFailed(int code, String error) {

                    }
                });
            }
        });
    }

    @Override
    public int getPriority() {
        return 93;
    }

    public interface OnSelectItemListener {
        void onItemsSelected(List<String> uids);
    }
}
