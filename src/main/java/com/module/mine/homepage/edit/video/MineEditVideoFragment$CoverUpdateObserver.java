/*
 * Handles the video cover upload result posted to the view model's user update LiveData, reading
 * only the second element of the pair. A missing or failed response shows a toast, and success
 * returns the new cover fields to the host activity and finishes it. onChanged does not run this
 * logic itself. It packs itself, the pair and a join point into a closure and hands it to
 * OnLoadingEndAspect, which runs handleUpdateResult when it proceeds.
 */
package com.module.mine.homepage.edit.video;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import app.proto.RspUserUpdate;
import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.mine.R;

import kotlin.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MineEditVideoFragment$CoverUpdateObserver implements Observer<Pair<String, RspBean<RspUserUpdate>>> {

        // Join point of onChanged(), handed to the loading aspect
        private static JoinPoint.StaticPart onChangedStaticPart;

        /**
         * Gives the static handler access to string resources and to the host activity.
         */
        public final MineEditVideoFragment fragment;

        static {
            initStaticParts();
        }

        public MineEditVideoFragment$CoverUpdateObserver(MineEditVideoFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Runs once from the static initializer, so onChangedStaticPart exists before any
         * onChanged builds its join point.
         */
        private static void initStaticParts() {
            Factory factory;
            onChangedStaticPart = (factory = new Factory("MineEditVideoFragment.java", MineEditVideoFragment$CoverUpdateObserver.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onChanged", "com.module.mine.homepage.edit.video.MineEditVideoFragment$7",
                    "kotlin.Pair", "stringRspBeanPair", "", "void"), 158);
        }

        public static final void handleUpdateResult(MineEditVideoFragment$CoverUpdateObserver coverUpdateObserver, Pair<String, RspBean<RspUserUpdate>> stringRspBeanPair, JoinPoint joinPoint) {
            RspBean<RspUserUpdate> rspBean = stringRspBeanPair.getSecond();
            // A null response counts as a failure and shows the shared generic message.
            if (rspBean == null) {
                ToastHolder.showToast(coverUpdateObserver.fragment.getString(R.string.common_operate_fail_toast));
                return;
            }
            if (rspBean.code != StatusCode.StatusOK) {
                String msg = rspBean.msg;
                // A failure without a server message falls back to the generic text, so the toast
                // is never empty.
                if (msg == null) {
                    msg = coverUpdateObserver.fragment.getString(R.string.common_operate_fail_toast);
                }
                ToastHolder.showToast(msg);
                return;
            }
            // With data, the result intent carries the audit thumbnail, cover and state under the
            // same keys readArguments reads. A StatusOK reply without data sets no result, but the
            // activity still finishes.
            if (rspBean.data != null) {
                Intent intent = new Intent();
                intent.putExtra(MineEditVideoFragment.KEY_EDIT_VIDEO_COVER_THUMB, rspBean.data.audit_video_cover_thumb);
                intent.putExtra(MineEditVideoFragment.KEY_EDIT_VIDEO_COVER, rspBean.data.audit_video_cover);
                intent.putExtra(MineEditVideoFragment.KEY_EDIT_VIDEO_COVER_STATE, rspBean.data.audit_video_cover_state);
                coverUpdateObserver.fragment.getActivity().setResult(Activity.RESULT_OK, intent);
            }
            coverUpdateObserver.fragment.getActivity().finish();
        }

        @Override
        @OnLoadingEnd
        public void onChanged(Pair<String, RspBean<RspUserUpdate>> stringRspBeanPair) {
            // The body runs in handleUpdateResult, wrapped by the loading aspect
            JoinPoint joinPoint = Factory.makeJP(onChangedStaticPart, this, this, stringRspBeanPair);
            OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
            // The order of observer, then pair, then join point must match the order in which
            // MineEditVideoFragment$7$AjcClosure1.run reads state.
            Object[] state = {this, stringRspBeanPair, joinPoint};
            aspect.aroundLoadingEnd(new MineEditVideoFragment$7$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        }
    }
