/*
 * Fragment version of the head-wear screen that shows the avatar from its arguments beside the
 * account's own, with close, recharge and send buttons. It accepts its arguments only when they
 * carry a non-empty userId. It removes itself from its activity's fragment manager when close or
 * send is tapped. Its list adapter is given no data, so it shows no rows, and the send button
 * issues no request.
 */
package com.module.message.avatar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.image.Image;
import com.module.base.account.AccountManager;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 能动的虚拟形象
 */
public class MessageAvatarFragment extends BaseMvvmFragment implements OnAvatarClickListener {

    private String avatarUrl;
    private ShapeableImageView femaleAvatar;
    private ShapeableImageView maleAvatar;
    private RecyclerView recyclerView;
    private MessageAvatarAdapter adapter;
    private TextView coinText;
    private View rechargeView;
    private TextView sendText;
    private ImageView closeButton;
    private ImageView centerBg;
    private String userId;

    @Override
    public void onItemClick(View view, Object obj, int selectedPosition) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.message_avatar_fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        recyclerView = rootView.findViewById(R.id.message_avatar_fragment_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // A null list makes the adapter report zero rows, so the empty onItemClick above is never
        // reached from it.
        adapter = new MessageAvatarAdapter(this, null);
        recyclerView.setAdapter(adapter);

        femaleAvatar = rootView.findViewById(R.id.message_avatar_female_avatar);
        maleAvatar = rootView.findViewById(R.id.message_avatar_male_avatar);
        coinText = rootView.findViewById(R.id.message_avatar_fragment_coin);
        rechargeView = rootView.findViewById(R.id.message_avatar_fragment_recharge);
        sendText = rootView.findViewById(R.id.message_avatar_fragment_send);
        closeButton = rootView.findViewById(R.id.message_avatar_fragment_close);
        centerBg = rootView.findViewById(R.id.message_avatar_fragment_center_bg);
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            // Female accounts get an invisible, disabled recharge view, so its space is kept but
            // it cannot be tapped.
            rechargeView.setVisibility(View.INVISIBLE);
            rechargeView.setEnabled(false);
        }

        bindClickListeners();

        loadAvatarImages();
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // Keys avatar and userId are read; a missing bundle leaves both null, and the method then
        // returns false.
        Bundle bundle = getArguments();
        if (null != bundle) {
            avatarUrl = bundle.getString("avatar");
            userId = bundle.getString("userId");
        }
        return !TextUtils.isEmpty(userId);
    }

    private void loadAvatarImages() {
        Image.getInstance().load(getContext(), avatarUrl, R.drawable.common_avatar_female, femaleAvatar);
        Image.getInstance().load(getContext(), AccountManager.getInstance().getAvatar(), R.drawable.common_avatar_male, maleAvatar);
        // The same avatarUrl also fills the center background, with 0 passed as the placeholder
        // resource.
        Image.getInstance().load(getContext(), avatarUrl, 0, centerBg);
    }

    private void removeSelf() {
        // activity is inherited from the base fragment; if it is null, finishing or destroyed, the
        // call ends without any transaction.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()){
            // 已经销毁的activity，不再处理
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (null != fragmentManager) {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where a plain commit would throw.
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }


    private void bindClickListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                removeSelf();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rechargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Recharge is opened from the host activity rather than from the fragment's
                // context.
                MessageInnerRouter.openPrivateChatCharge(activity);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Send only closes the fragment; no item is read or sent.
                removeSelf();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
