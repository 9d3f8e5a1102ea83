/*
 * Shows a profile's guard ranking in a dialog built from one RspDetail. The first entry of
 * guard_list is drawn in the header (avatar, nickname, score, tag or frame image), and every later
 * entry is handed to MineGuardListAdapter for the list below. The guard button closes this dialog
 * and opens MineGuardTipsDialog with the same detail. The help button instead opens a half-screen
 * web page anchored to the bottom.
 */
package com.module.mine.homepage.guard;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.RspDetail;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.base.global.Params;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.mine.R;
import com.module.mine.homepage.guard.adapter.MineGuardListAdapter;

import net.mikaelzero.mojito.tools.ScreenUtils;

/**
 * 守护弹窗
 */
public class MineGuardDialog extends BaseDialog {

    /**
     * Server response for the viewed profile; it may be null, and onCreate checks for that before
     * reading it.
     */
    private RspDetail detail;

    public MineGuardDialog(@NonNull Context context, RspDetail detail) {
        super(context);
        this.detail = detail;
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_guard_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView avatar = findViewById(R.id.mine_guard_dialog_avatar);
        TextView guard = findViewById(R.id.mine_homepage_guard_btn);
        TextView name = findViewById(R.id.mine_homepage_guard_name);
        TextView score = findViewById(R.id.mine_homepage_guard_score);
        RecyclerView rv = findViewById(R.id.mine_homepage_guard_list);
        ImageView iv = findViewById(R.id.mine_homepage_guard_tag);
        ImageView bg = findViewById(R.id.mine_homepage_guard_bg);

        // With a null detail or an empty guard_list, nothing is bound, and all views keep their
        // layout defaults, including the guard button's visibility.
        if (detail != null && detail.guard_list != null && detail.guard_list.size() > 0) {
            // Entry 0 is the top guard and gets the large header; it falls back to the male avatar
            // placeholder while loading or on failure.
            Image.getInstance().load(getContext(), detail.guard_list.get(0).avatar, R.drawable.common_avatar_male, avatar);
            name.setText(detail.guard_list.get(0).nickname);
            score.setText(getContext().getString(R.string.mine_guard_dialog_score, detail.guard_list.get(0).like));
            // With 4 entries, entry 0 fills the header and entries 1 to 3 go into the list; with
            // only 1 entry the list is hidden.
            if (detail.guard_list.size() > 1) {
                rv.setLayoutManager(new LinearLayoutManager(getContext()));
                MineGuardListAdapter adapter = new MineGuardListAdapter();
                adapter.addData(detail.guard_list.subList(1, detail.guard_list.size()));
                rv.setAdapter(adapter);
            } else {
                rv.setVisibility(View.GONE);
            }
            // Hides the guard button when the logged-in uid equals the profile uid, so a user
            // cannot guard their own page.
            if (AccountManager.getInstance().getUid().equals(detail.uid)) {//自己
                guard.setVisibility(View.GONE);
            } else {
                guard.setVisibility(View.VISIBLE);
            }
            // The tag is always requested first and then hidden below when a frame style exists,
            // so the frame image replaces the tag.
            Image.getInstance().load(getContext(), detail.guard_list.get(0).tag, 0, iv);
            //如果存在框,就需要把这个标签图标隐藏掉
            if (!TextUtils.isEmpty(detail.guard_list.get(0).style)) {
                iv.setVisibility(View.GONE);
                Image.getInstance().load(getContext(), detail.guard_list.get(0).style, 0, bg);
            }
        }

        // Dismisses before showing the tips dialog, and uses the top activity as its context, so
        // the new dialog does not depend on this one staying attached.
        guard.setOnClickListener(view -> {
            dismiss();
            MineGuardTipsDialog dialog = new MineGuardTipsDialog(BaseApplication.getInstance().getTopActivity(), detail);
            dialog.show();
        });

        findViewById(R.id.mine_homepage_guard_close).setOnClickListener(view -> dismiss());
        // Builds the page address from the configured H5 prefix plus half-screen parameters, and
        // sizes the dialog to half the screen height.
        findViewById(R.id.mine_homepage_guard_help).setOnClickListener(view -> {
            ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                    .showH5Dialog(BaseApplication.getInstance().getTopActivity(),
                            DomainConfig.getH5Prefix() + "/dist/guardTip" + Params.buildHalfScreenParams(),
                            -1,
                            ScreenUtils.getScreenHeight(BaseApplication.getInstance()) / 2, Gravity.BOTTOM,
                            R.drawable.mine_guard_help_dialog_bg, 10001);
        });
    }
}
