/*
 * Shows a paged list of feed messages with pull-to-refresh and load-more. A pull gesture calls the
 * view model's loadFeeds, and the view model's LiveData then delivers a pair holding the refresh
 * flag and the decoded response. onFeedMsgLoaded routes that pair to either the refresh callback
 * or the load-more callback and posts it to the list. The adapter and both callbacks are created
 * in initRecyclerView and dereferenced with !!, so they must exist before the first LiveData value
 * arrives.
 */
package com.module.trends.message

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.proto.FeedMsgList
import app.proto.RspFeedMsg
import com.jaeger.library.StatusBarUtil
import com.lib.widget.list.IPullCallBacks
import com.lib.widget.list.recyclerview.IRecyclerView
import com.module.base.BaseApplication
import com.module.base.activity.BaseMvvmActivity
import com.module.base.util.DisplayUtil
import com.module.base.widget.listview.BaseCallBackRunnable
import com.module.base.widget.listview.CommonDividerLinearItemDecoration
import com.module.trends.R

class TrendsMessageActivity : BaseMvvmActivity(), IPullCallBacks.IPullCallBackListener, CommonDividerLinearItemDecoration.IDrawLineReferee {
    /**
     * The view model is created on first access, so the observer in afterCreate and the refresh
     * and load-more handlers all use the same instance.
     */
    private val viewModelLazy = lazy { getViewModel(TrendsMessageViewModel::class.java) }
    private fun getViewModel() = viewModelLazy.value
    /**
     * These custom getters call findViewById on every access instead of caching the view.
     */
    private val trends_message_activity_rl: IRecyclerView get() = findViewById(R.id.trends_message_activity_rl)
    private val trends_message_activity_back: View get() = findViewById(R.id.trends_message_activity_back)
    private var adapter: TrendsMessageAdapter? = null
    private var refreshCallback: BaseCallBackRunnable<FeedMsgList>? = null
    private var loadMoreCallback: BaseCallBackRunnable<FeedMsgList>? = null
    override fun getLayoutId() = R.layout.trends_message_activity

    override fun afterCreate() {
        super.afterCreate()
        getViewModel().feedLiveData.observe(this) { it ->
            onFeedMsgLoaded(it)
        }
    }

    private fun initRecyclerView() {
        trends_message_activity_rl.layoutManager =LinearLayoutManager(this)
        adapter = TrendsMessageAdapter(this)
        trends_message_activity_rl.adapter = adapter
        val dividerSpace = DisplayUtil.dip2px(BaseApplication.getInstance(), 15f)
        trends_message_activity_rl.addItemDecoration(
            CommonDividerLinearItemDecoration(
                2,
                ContextCompat.getDrawable(this, R.drawable.common_split_line_bg),
                false, false, dividerSpace, dividerSpace,this
            )
        )
        refreshCallback =
            object : BaseCallBackRunnable<FeedMsgList>(adapter, trends_message_activity_rl, this) {
                override fun run() {
                    // The old rows are cleared before super.run, so a refresh replaces the list
                    // instead of adding to the rows already shown.
                    adapter!!.items.clear()
                    super.run()
                    // Fewer items than requested so far: there are no more pages to load
                    if (adapter!!.items.size < getViewModel().pageIndex) {
                        recyclerView!!.setPullUpEnabled(false)
                        recyclerView!!.setAutoPullUpEnabled(false)
                        recyclerView!!.showNoMoreView()
                    }
                }
            }
        loadMoreCallback =
            BaseCallBackRunnable(adapter, trends_message_activity_rl, this)
        trends_message_activity_rl.showEmptyView()
        trends_message_activity_rl.setPullCallBackListener(this)
        trends_message_activity_rl.finishRefreshSoon()
    }

    private fun onFeedMsgLoaded(it: Pair<Boolean, RspFeedMsg?>) {
        val rspFeedMessage = it.second
        val refresh = it.first
        // The refresh flag from the view model picks the path. True uses refreshCallback with pull
        // task 1, and false uses loadMoreCallback with pull task 2. A null response still reaches
        // the callback as a null list.
        if (refresh) {
            refreshCallback!!.setData(
                1, 1,
                rspFeedMessage?.feed_msg_list
            )
            trends_message_activity_rl.postPullTask(1, refreshCallback)
        } else {
            loadMoreCallback!!.setData(
                2, 1,
                rspFeedMessage?.feed_msg_list
            )
            trends_message_activity_rl.postPullTask(2, loadMoreCallback)
        }
    }

    override fun onRefresh() {
        getViewModel().loadFeeds(true)
    }

    override fun onLoadMore() {
        getViewModel().loadFeeds(false)
    }

    override fun initView() {
        StatusBarUtil.setDarkMode(this)
        initRecyclerView()
        trends_message_activity_back.setOnClickListener {
            finish()
        }
    }

    /**
     * Only the last adapter position is reported to the divider decoration. For example, with 5
     * items only position 4 returns true.
     */
    override fun shouldSkipPosition(position: Int)= adapter!!.itemCount - 1 == position
}
