/*
 * Bottom-anchored dialog that lets the user pick a head-wear item from a horizontal list, previews
 * it between two avatars, and sends or requests it. Callers set the list, the avatar URL and
 * sourceId before the first show, because onCreate reads them once to build the adapter and the
 * initial preview. Picking a row in MessageAvatarAdapter calls back into onItemClick, which
 * reloads the three preview images. The send button reads the adapter's selected position, calls
 * the gift API for that item, and closes on the result.
 */
package com.module.message.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.AccompanyHeadWearList;
import app.proto.Sex;

import com.google.android.material.imageview.ShapeableImageView;
import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.gift.api.GiftApiServiceImpl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class MessageAvatarDialog extends BaseDialog implements OnAvatarClickListener {

    private String avatarUrl;
    private ShapeableImageView femaleAvatar;
    private ShapeableImageView maleAvatar;
    private ImageView femaleHeadAvatar;
    private ImageView maleHeadAvatar;
    private RecyclerView recyclerView;
    private MessageAvatarAdapter adapter;
    private TextView coinText;
    private View rechargeView;
    private TextView sendText;
    private ImageView closeButton;
    private ImageView centerBg;
    /**
     * The adapter receives this same list in onCreate; a null or empty list leaves the preview
     * unfilled.
     */
    private List<AccompanyHeadWearList> avatarList;
    /**
     * Passed unchanged, with the picked item's uid, to both the buy and the demand requests.
     */
    private String sourceId;

    public MessageAvatarDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onItemClick(View view, Object obj, int selectedPosition) {
        // Clicks carry a raw Object, so the type check guards the cast; any other object leaves
        // the preview as it is.
        if (obj instanceof AccompanyHeadWearList) {
            loadAvatarImages((AccompanyHeadWearList) obj);
        }
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarList(List<AccompanyHeadWearList> avatarList) {
        this.avatarList = avatarList;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_avatar_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM; // 底部
            params.width = DisplayUtil.getScreenWidth(getContext());
            // The dialog spans the full screen width and 80% of its height, for example 1600
            // pixels tall on a 2000-pixel screen.
            params.height = (int)(DisplayUtil.getScreenHeight(getContext()) * 0.8);
            window.setAttributes(params);
            // Clearing both the window and decor backgrounds lets only the layout's own drawing
            // show around its content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setBackground(null);
        }

        // Outside touches and the back key do not close it; the close button and a finished send
        // request do.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        recyclerView = findViewById(R.id.message_avatar_fragment_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new MessageAvatarAdapter(this, avatarList);
        recyclerView.setAdapter(adapter);

        femaleAvatar = findViewById(R.id.message_avatar_female_avatar);
        maleAvatar = findViewById(R.id.message_avatar_male_avatar);
        femaleHeadAvatar = findViewById(R.id.message_avatar_female_head_avatar);
        maleHeadAvatar = findViewById(R.id.message_avatar_male_head_avatar);

        coinText = findViewById(R.id.message_avatar_fragment_coin);
        rechargeView = findViewById(R.id.message_avatar_fragment_recharge);
        sendText = findViewById(R.id.message_avatar_fragment_send);

        closeButton = findViewById(R.id.message_avatar_fragment_close);
        centerBg = findViewById(R.id.message_avatar_fragment_center_bg);

        // Female accounts get the receive label, and all others get the send label.
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            sendText.setText(getContext().getString(R.string.message_gift_receive));
        } else {
            sendText.setText(getContext().getString(R.string.message_gift_send));
        }

        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            // INVISIBLE rather than GONE keeps the recharge view's space in the layout, and
            // disabling it stops it from firing clicks.
            rechargeView.setVisibility(View.INVISIBLE);
            rechargeView.setEnabled(false);
        }

        initClickListeners();

        // Runs after all the views are found, since it writes into them.
        bindAvatars();
    }

    private void initClickListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rechargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                MessageInnerRouter.openPrivateChatCharge(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (adapter != null) {
                    int position = adapter.getSelectedPosition();
                    List<AccompanyHeadWearList> data = adapter.getData();
                    // With an empty list the default position 0 is not below size 0, so no request
                    // is sent and the dialog stays open.
                    if (position < data.size()) {
                        AccompanyHeadWearList avatar = data.get(position);
                        // Male accounts buy the item; all others send a demand for it.
                        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
                            GiftApiServiceImpl.buyAccompanyHeadWear(sourceId, avatar.uid, new INetCallBack<Boolean>() {
                                @Override
                                public void onSuccess(Boolean result) {
                                    dismiss();
                                }
                                @Override
                                public void onFailed(int code, String msg) {
                                    // A failed purchase shows the server message and leaves the
                                    // dialog open, unlike the demand path below, which closes the
                                    // dialog on either result.
                                    ToastHolder.showToast(msg);
                                }
                            });
                        } else {
                            GiftApiServiceImpl.demandAccompanyHeadWear(sourceId, avatar.uid, new INetCallBack<Boolean>() {
                                @Override
                                public void onSuccess(Boolean result) {
                                    dismiss();
                                }
                                @Override
                                public void onFailed(int code, String msg) {
                                    dismiss();
                                }
                            });
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void bindAvatars() {
        // Without any items nothing is previewed, not even the two avatars or the coin balance.
        if (avatarList != null && avatarList.size() > 0) {
            // The given avatarUrl goes into the female slot and the account's own avatar into the
            // male slot, each with its own fallback image.
            Image.getInstance().load(getContext(), avatarUrl, R.drawable.common_avatar_female, femaleAvatar);
            Image.getInstance().load(getContext(), AccountManager.getInstance().getAvatar(), R.drawable.common_avatar_male, maleAvatar);
            coinText.setText(String.valueOf(AccountManager.getInstance().getUserBase().coins));
            // Item 0 is previewed first, which matches the adapter's initial selected position of
            // 0.
            loadAvatarImages(avatarList.get(0));
        }
    }

    /**
     * Starts three independent loads for the background and the two head-wear layers: t_head_wear
     * fills the female head view and f_head_wear fills the male one. A failed load leaves that
     * view showing its previous image.
     */
    private void loadAvatarImages(AccompanyHeadWearList appAccompanyHeadWearList) {
        Image.getInstance().load(getContext(), appAccompanyHeadWearList.background, new IImageResult() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                centerBg.setImageBitmap(bitmap);
            }
            @Override
            public void onFailure() {

            }
        });

        Image.getInstance().load(getContext(), appAccompanyHeadWearList.t_head_wear, new IImageResult() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                femaleHeadAvatar.setImageBitmap(bitmap);
            }
            @Override
            public void onFailure() {

            }
        });

        Image.getInstance().load(getContext(), appAccompanyHeadWearList.f_head_wear, new IImageResult() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                maleHeadAvatar.setImageBitmap(bitmap);
            }
            @Override
            public void onFailure() {

            }
        });
    }

}
