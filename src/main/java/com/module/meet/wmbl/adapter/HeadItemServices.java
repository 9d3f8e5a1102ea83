/*
 * ARouter-registered MeetHeadItemService that drives the head icon with static drawables in place
 * of Lottie animations. Each call at most sets an image resource, and the reset flag picks between
 * two variants for the silent and shown states. Every method returns false.
 */
package com.module.meet.wmbl.adapter;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.meet.R;
import com.module.meet.provider.MeetHeadItemService;

@Route(path = "/meet/heat/item_res")
public class HeadItemServices implements MeetHeadItemService {


    @Override
    public boolean isHeatItemEnabled() {
        return true;
    }

    @Override
    public void init(Context context) {
    }


    @Override
    public boolean applyHeatItemSilently(LottieAnimationView ivHead, boolean reset) {
        if (reset) {
            ivHead.setImageResource(R.drawable.meet_img_audio);
        } else {
            ivHead.setImageResource(R.drawable.meet_img_audio2);
        }
        return false;
    }

    @Override
    public boolean hideHeatItem(LottieAnimationView ivHead, boolean reset) {
        // Leaves the icon as it is and still reports false.
        return false;
    }

    @Override
    public boolean showHeatItem(LottieAnimationView ivHead, boolean reset) {
        if (reset) {
            ivHead.setImageResource(R.drawable.meet_img_video);
        } else {
            ivHead.setImageResource(R.drawable.meet_img_video2);
        }
        return false;
    }

    @Override
    public boolean applyHeatItem(LottieAnimationView ivHead, boolean reset) {
        // Ignores reset and always shows the list drawable.
        ivHead.setImageResource(R.drawable.meet_img_video_list);
        return false;
    }

}
