/*
 * Handles touch events from a mask view over a floating, draggable banner: a tap on the left or
 * right part acts on the banner's current item, and a drag moves the view by changing its margins.
 * A drag runs onScrollStart, then any number of onMove calls, then onScrollEnd. Start stops
 * autoplay and computes the upper bottom limit; end snaps the view to a side, clamps its height,
 * schedules ScrollRestoreRunnable and restarts autoplay.
 */
package com.module.meet.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.proto.FemalePushData;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.util.ExStatusBarUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.meet.main.unreadfloat.MaskOnTouchView;
import com.module.protocol.SummaryUser;
import com.youth.banner.Banner;

public class MeetTabFragment$BannerTouchCallback implements MaskOnTouchView.OnTouchEventCallBack {
    public final int minBottomMargin;
    /**
     * Largest allowed bottom margin; it stays 0 until onScrollStart computes it, so onScrollEnd
     * relies on that call coming first.
     */
    private int maxBottomMargin;
    public final int edgeMargin;
    public final Banner banner;
    public final View view;
    /**
     * True when the view is placed by its left margin, false when placed by its right margin; it
     * picks which margin a drag changes.
     */
    public final boolean isLeft;
    public final MeetTabFragment fragment;

    public MeetTabFragment$BannerTouchCallback(MeetTabFragment fragment, Banner banner, View view,
                        boolean isLeft, int edgeMargin, int minBottomMargin) {
        this.fragment = fragment;
        this.banner = banner;
        this.view = view;
        this.isLeft = isLeft;
        this.edgeMargin = edgeMargin;
        this.minBottomMargin = minBottomMargin;
        this.maxBottomMargin = 0;
    }


    @Override
    public void onClickLeft() {
        // Needs a non-empty adapter and a non-negative banner position; the modulo maps the
        // looping position onto the real items, e.g. position 7 with 3 items gives 2.
        if (banner.getAdapter().getRealCount() != 0 && MeetTabFragment.getLineBannerPosition(fragment) >= 0) {
            int realPos = MeetTabFragment.getLineBannerPosition(fragment) % banner.getAdapter().getRealCount();
            if (banner.getAdapter().getRealCount() > realPos) {
                Object obj = banner.getAdapter().getData(realPos);
                // On a left tap only push items open a private chat; other item types do nothing.
                if (obj instanceof FemalePushData) {
                    IMessageService messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    messageService.startPrivateChat(((FemalePushData) obj).uid);
                }
            }
        }
    }

    @Override
    public void onClickRight() {
        if (banner.getAdapter().getRealCount() != 0 && MeetTabFragment.getLineBannerPosition(fragment) >= 0) {
            int realPos = MeetTabFragment.getLineBannerPosition(fragment) % banner.getAdapter().getRealCount();
            if (banner.getAdapter().getRealCount() > realPos) {
                Object item = banner.getAdapter().getData(realPos);
                if (item instanceof Conversation) {
                    // Caches a summary of the partner under the conversation type, with the sex
                    // opposite the current account and unknown verification, before opening the
                    // chat with that type as its id.
                    Sex oppositeSex = AccountManager.getInstance().getSex() == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
                    ObjCachePool.getInstance().put(((Conversation) item).type, new SummaryUser(((Conversation) item).type, ((Conversation) item).name, ((Conversation) item).avatar, oppositeSex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
                    IMessageService messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    messageService.startPrivateChat(((Conversation) item).type);
                } else if (item instanceof FemalePushData) {
                    MeetTabFragment.showBottomDialogFor(fragment);
                }
            }
        }
    }

    @Override
    public void onMove(int deltaX, int deltaY) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            // Left-anchored views move by subtracting deltaX from the left margin, right-anchored
            // ones by adding it to the right margin; the bottom margin always grows by deltaY.
            if (isLeft) {
                params.leftMargin = params.leftMargin - deltaX;
            } else {
                params.rightMargin = params.rightMargin + deltaX;
            }
            params.bottomMargin = params.bottomMargin + deltaY;

            view.setLayoutParams(params);
        }
    }

    @Override
    public void onScrollEnd() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        int contentWidth = MeetTabFragment.getContentContainer(fragment).getWidth();
        int selfWidth = view.getWidth();
        // Snaps to the nearer edge: a 1080 px container and a 300 px view give a limit of 780, so
        // a margin of 200 (below 390) becomes edgeMargin and 500 becomes 780.
        int maxDraggableX = contentWidth - selfWidth;
        if (isLeft) {
            params.leftMargin = params.leftMargin < (maxDraggableX / 2) ? edgeMargin : maxDraggableX;
        } else {
            params.rightMargin = params.rightMargin < (maxDraggableX / 2) ? edgeMargin : maxDraggableX;
        }
        // Keeps the bottom margin within minBottomMargin to maxBottomMargin.
        if (params.bottomMargin < minBottomMargin) {
            params.bottomMargin = minBottomMargin;
        } else if (params.bottomMargin > maxBottomMargin) {
            params.bottomMargin = maxBottomMargin;
        }
        view.setLayoutParams(params);
        // Posted only after the snapped layout params are set, so the restore runs on the final
        // position.
        view.postDelayed(new MeetTabFragment$BannerTouchCallback$ScrollRestoreRunnable(this), 50);
        banner.start();
    }

    @Override
    public void onScrollStart() {
        banner.stop();
        int bottom = MeetTabFragment.getContentContainer(fragment).getHeight();
        // Upper bound for the bottom margin: container height less the view height and the status
        // bar, e.g. 1800 - 200 - 60 = 1540.
        maxBottomMargin = bottom - view.getHeight() - ExStatusBarUtil.getStatusBarHeight(BaseApplication.getInstance());
    }
}
