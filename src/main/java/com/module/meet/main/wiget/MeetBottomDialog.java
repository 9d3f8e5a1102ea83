/*
 * Shows a bottom-anchored dialog, full screen width and three quarters of screen height, that
 * hosts a MeetBottomFragment from its layout. setFragmentManager must be called before the dialog
 * is created, because the close button is wired only when a manager is set. Clicking close
 * dismisses the dialog and sends a click analytics event.
 */
package com.module.meet.main.wiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lib.analysis.Analysis;
import com.module.base.BaseApplication;
import com.module.base.constant.AnalysisConstant;
import com.module.base.dialog.BaseDialog;
import com.module.meet.R;

import java.util.HashMap;

public class MeetBottomDialog extends BaseDialog {
    private FragmentManager fragmentManager;
    private Context context;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public MeetBottomDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int initLayoutId() {
        return R.layout.meet_main_bottom_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            // The size comes from the context's display metrics; a 1080x2400 screen gives
            // 1080x1800, and the multiply comes before the divide so integer division loses less.
            layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
            layoutParams.height = context.getResources().getDisplayMetrics().heightPixels * 3 / 4;
            // Both the window and the decor view backgrounds are cleared, so only the layout's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setBackground(null);
        }
        if (fragmentManager != null) {
            // The cast requires the fragment with this id to be a MeetBottomFragment.
            MeetBottomFragment meetBottomFragment = (MeetBottomFragment) fragmentManager.findFragmentById(R.id.meet_main_bottom_dialog_fragment);
            meetBottomFragment.getCloseButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    HashMap<String,Object> map=new HashMap<>();
                    map.put("elementName","左下推送-关闭");
                    // The event is sent after dismissing, and it carries only the elementName
                    // label.
                    Analysis.getInstance().track(BaseApplication.getInstance(),AnalysisConstant.Base.appClick.eventName,map);
                }
            });
        }
    }
}
