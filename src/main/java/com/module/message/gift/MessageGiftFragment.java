/*
 * Shows a paged grid of gifts and reports the one the user picks. Setting up the view first
 * requests the blind box config, and both its success and failure callbacks then load the gift
 * list, so the blind box flags are set before showGifts reads them. showGifts puts an optional
 * built blind box entry ahead of the server gifts, hands the list to RecyclerBannerUtil and sizes
 * the pager for two rows. The picked gift is stored in selectedGift and forwarded to the listener
 * given to newInstance.
 */
package com.module.message.gift;

import android.view.View;
import android.widget.LinearLayout;

import app.proto.GiftList;
import app.proto.RspBoxConfig;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ABAppUtil;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ResourceUtils;
import com.module.message.R;
import com.module.message.databinding.MessageRecyclerBannerBinding;
import com.module.message.gift.api.GiftApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class MessageGiftFragment extends BaseMvvmFragment {
    /**
     * Set only by newInstance; it may be null, which onGiftSelected checks before calling it.
     */
    private RecyclerBannerUtil.GiftListener giftListener;
    private MessageRecyclerBannerBinding binding;
    /**
     * Null until the banner reports a pick or setSelectedGift is called.
     */
    private GiftList selectedGift;
    /**
     * Stays false unless a config reply with StatusOK carries switch value 1, so a failed or
     * rejected config request hides the blind box.
     */
    private boolean blindBoxEnabled;
    private int blindBoxPrice;

    /***
     * 显示礼物列表
     */
    private void showGifts(List<GiftList> gifts) {
        // A fresh list lets the blind box entry, when added, take the first slot before the server
        // gifts.
        List<GiftList> list = new ArrayList<>();
        if (blindBoxEnabled) {
            // The BlindBox special uid is what sets this built entry apart from server gifts; its
            // price comes from the config reply.
            GiftList giftList = new GiftList.Builder()
                    .name(BaseApplication.getInstance().getString(R.string.message_gift_blind_box))
                    .price(blindBoxPrice)
                    .animation(2)
                    .uid(RecyclerBannerUtil.GiftSpecial.BlindBox.getUid())
                    .build();
            list.add(giftList);
        }
        // An empty server list (a reply with no data: null) still shows the blind box alone when enabled.
        if (gifts != null) {
            list.addAll(gifts);
        }

        // The 2 and 4 match the row count and the divisor used in the height sum below.
        RecyclerBannerUtil.setupGiftBanner(
                activity,
                2,
                4,
                R.layout.message_gift_item,
                list,
                binding.indicator,
                binding.viewPager,
                this::onGiftSelected);
        // 高度按像素计算: 两行礼物项加上文字区域和间距
        int screenWidth = ABAppUtil.getScreenWidth(BaseApplication.getInstance());
        // Item width is the screen width less three 15dp and two 10dp gaps, split four ways; for
        // example, with 15dp = 45px and 10dp = 30px on a 1080px screen, (1080 - 135 - 60) / 4 =
        // 221 after integer division.
        int itemWidth = (screenWidth - DisplayUtil.dip2px(BaseApplication.getInstance(), 15.0F) * 3
                - DisplayUtil.dip2px(BaseApplication.getInstance(), 10.0F) * 2) / 4;
        int numberOfRows = 2;
        // Each row is the item width plus 20dp and 23dp, times two rows, plus 10dp and 1dp;
        // continuing the example with 20dp = 60, 23dp = 69, 10dp = 30 and 1dp = 3, this gives (221
        // + 60 + 69) * 2 + 33 = 733px.
        int height = (itemWidth + DisplayUtil.dip2px(BaseApplication.getInstance(), 20.0F)
                + DisplayUtil.dip2px(BaseApplication.getInstance(), 23.0F)) * numberOfRows
                + DisplayUtil.dip2px(BaseApplication.getInstance(), 10.0F)
                + DisplayUtil.dip2px(BaseApplication.getInstance(), 1.0F);
        binding.viewPager.getLayoutParams().height = height;
    }

    public static MessageGiftFragment newInstance(RecyclerBannerUtil.GiftListener giftListener) {
        MessageGiftFragment fragment = new MessageGiftFragment();
        fragment.giftListener = giftListener;
        return fragment;
    }

    public GiftList getSelectedGift() {
        return this.selectedGift;
    }

    public void setSelectedGift(GiftList selectedGift) {
        this.selectedGift = selectedGift;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_recycler_banner;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Must be set before loadBoxConfig, because its callbacks end in showGifts, which uses
        // binding.
        binding = ((MessageRecyclerBannerBinding) getBinding());
        ((LinearLayout.LayoutParams) binding.viewPager.getLayoutParams()).topMargin = ResourceUtils.dpToPx(10.0F);
        loadBoxConfig();
    }

    /***
     * 加载礼物列表
     */
    private void loadGifts() {
        // The list comes through GiftCache, not GiftApiServiceImpl.fetchGiftList; when it fails,
        // showGifts is never called and the pager gets no items.
        GiftCache.getInstance().loadGiftList(new INetCallBack<List<GiftList>>() {
            @Override
            public void onSuccess(List<GiftList> data) {
                showGifts(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                // ignore error.
            }
        });
    }

    /***
     * 加载盲盒配置
     */
    private void loadBoxConfig() {
        GiftApiServiceImpl.fetchBoxConfig(new INetCallBack<RspBean<RspBoxConfig>>() {
            @Override
            public void onSuccess(RspBean<RspBoxConfig> data) {
                // Non-OK replies keep the current flags, which start as false and 0.
                if (data.code == StatusCode.StatusOK) {
                    blindBoxEnabled = data.data.blind_box_switch == 1;
                    blindBoxPrice = data.data.blind_box_price;
                }
                // Gift loading follows the config reply on both paths, so the list still appears
                // when the config request fails.
                loadGifts();
            }

            @Override
            public void onFailed(int code, String msg) {
                loadGifts();
            }
        });
    }

    private void onGiftSelected(GiftList gift) {
        // Stored before notifying, so getSelectedGift already returns this gift inside the
        // listener call.
        selectedGift = gift;
        if (giftListener != null) {
            giftListener.onGiftSelected(selectedGift);
        }
    }

}
