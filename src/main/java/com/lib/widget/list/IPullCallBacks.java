/*
 * Defines the contracts between a pull-to-refresh list and its parts. The header, footer, emptier
 * and watermark parts each extend IMessageHandler, and the header, footer and emptier receive the
 * list's IMessagerDispatcher through their bind method. With it a part can message another part
 * through dispatchMessage, using the part numbers above. IPullCallBackListener and the two click
 * listeners are how the list reports to the code that owns it.
 */
package com.lib.widget.list;

import android.webkit.ValueCallback;

/**
 * 下拉刷新/上拉加载列表的各部分回调接口
 * <p>
 * The list (IListView, IRecyclerView) dispatches messages to its parts: 1 header, 2 emptier, 3 footer,
 * 4 the list itself.
 */
public interface IPullCallBacks {

    /**
     * 消息分发
     */
    interface IMessagerDispatcher {
        /**
         * toPart picks the receiver by the numbers in the interface comment; args may be empty.
         */
        void dispatchMessage(int toPart, int message, Object... args);
    }

    /**
     * 消息处理
     */
    interface IMessageHandler {
        /**
         * The result goes back to whoever dispatched the message; both message codes and results
         * are untyped here.
         */
        Object handleMessage(int message, Object... args);
    }

    /**
     * 刷新模块
     */
    interface IHeaderCallBack extends IMessageHandler {
        void bindHeaderDispatcher(IMessagerDispatcher dispatcher, Object... args);

        boolean isRefreshing();

        long getHeaderId();

        void setHeaderEnabled(boolean enabled);

        void showHeader();

        boolean isHeaderVisible();

        void hideHeader();

        void setHeaderState(int state);

        default void onPullDown(int distance) {
            setHeaderState(distance);
        }

        default void onRefreshStateChanged(boolean refreshing) {
            setHeaderEnabled(refreshing);
        }

        /**
         * Releasing a header defaults to hiding it, and releaseEmptier does the same, while
         * releaseFooter ends the load through onLoadFinished.
         */
        default void releaseHeader() {
            hideHeader();
        }
    }

    /**
     * 加载模块
     */
    interface IFooterCallBack extends IMessageHandler {
        void bindFooterDispatcher(IMessagerDispatcher dispatcher, Object... args);

        void setFooterEnabled(boolean enabled);

        boolean isLoading();

        void showLoading();

        void setFooterState(int state);

        int getFooterState();

        void hideFooter();

        void onLoadFinished();

        void resetFooter();

        long getFooterId();

        default void onPullUp(int distance) {
            setFooterState(distance);
        }

        default void onLoadStateChanged(boolean loading) {
            setFooterEnabled(loading);
        }

        /**
         * The default does nothing, so a footer that must end a running load has to override it.
         */
        default void stopLoading() {
        }

        default void releaseFooter() {
            onLoadFinished();
        }
    }

    /**
     * 空白模块
     */
    interface IEmptierCallBack extends IMessageHandler {
        void bindDispatcher(IMessagerDispatcher dispatcher, Object... args);

        void showEmptier();

        void hideEmptier();

        void setEmptierType(int type);

        default void releaseEmptier() {
            hideEmptier();
        }
    }

    /**
     * 水印模块
     */
    interface IWaterCallBack extends IMessageHandler {
        /**
         * The answer arrives through the callback, so it may come after this call returns.
         */
        void queryWater(ValueCallback<Boolean> callback);
    }

    /**
     * 外部回调：刷新与加载更多
     */
    interface IPullCallBackListener {
        void onRefresh();

        void onLoadMore();
    }

    interface IEmptierViewClickListener {
        boolean onEmptierClick();
    }

    interface IFooterViewClickListener {
        void onFooterClick();
    }
}
