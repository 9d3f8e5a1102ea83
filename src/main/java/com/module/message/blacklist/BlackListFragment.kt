/*
 * Shows the user's IM blacklist in a pull-to-refresh list. Each pull calls Im.getBlackList, which
 * returns users. Their ids are passed to Im.getUsersInfo, and the filled-in users are handed to
 * mLoadRunnable and posted to the list. Any failure, or an empty id list, posts an empty result so
 * the empty view shows. Each row's cancel button removes that user from the blacklist, with
 * isBlack guarding against repeat taps. Tapping a row opens the user's home page.
 */
package com.module.message.blacklist

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lib.im.Im
import com.lib.im.core.BaseUser
import com.lib.im.core.IImListener
import com.lib.widget.list.IPullCallBacks
import com.module.base.BaseApplication
import com.module.base.fragment.BaseFragment
import com.module.base.util.debugWithTag
import com.module.base.util.ResourceUtils
import com.module.base.widget.listview.BaseAdapter
import com.module.base.widget.listview.BaseCallBackRunnable
import com.module.base.widget.listview.CommonDividerLinearItemDecoration
import com.module.base.widget.listview.OnRecyclerItemClickListener
import com.module.core.service.ServiceManager
import com.module.core.service.mine.IMineService
import com.module.message.R
import com.module.message.base.BaseViewHolder
import com.module.message.databinding.MessageBlackListBinding
import com.module.message.databinding.MessageBlackListItemBinding
import java.util.ArrayList

/************************************
 * @类描述: 黑名单列表
 *
 */
class BlackListFragment : BaseFragment(), IPullCallBacks.IPullCallBackListener,
    OnRecyclerItemClickListener<BaseUser> {

    private lateinit var mBinding: MessageBlackListBinding

    private lateinit var mAdapter: BlackListAdapter
    /**
     * This stays null until initView runs. Callbacks that arrive before then post nothing.
     */
    private var mLoadRunnable: BaseCallBackRunnable<BaseUser>? = null

    /**
     * One listener serves both steps of the load, the blacklist fetch and the user-info fetch that
     * follows it.
     */
    private val defaultImListener: IImListener.DefaultImListener = object : IImListener.DefaultImListener() {
        override fun getBlackListFailed() {
            super.getBlackListFailed()
            deliverEmptyResult()
        }

        override fun getBlackListSuccess(userList: List<BaseUser>?) {
            super.getBlackListSuccess(userList)
            fetchUserInfo(userList)
        }

        override fun onGetUserInfoFailed(errorCode: Int, errorStr: String?) {
            super.onGetUserInfoFailed(errorCode, errorStr)
            deliverEmptyResult()
        }

        override fun onGetUserInfoSuccess(messageList: List<BaseUser>?) {
            super.onGetUserInfoSuccess(messageList)
            if (mLoadRunnable != null) {
                // The fetched users go to the runnable, which replaces the list because
                // isReplaceMode returns true. A null list is passed on unchanged.
                mLoadRunnable!!.setData(1, 1, messageList)
                mBinding.recyclerView.postPullTask(1, mLoadRunnable)
            }
        }
    }

    /**
     * Only user ids are sent on. For a null or empty blacklist no request is made, and the empty
     * result is posted directly.
     */
    private fun fetchUserInfo(userInfoList: List<BaseUser>?) {
        val userIdList: MutableList<String> = ArrayList()
        if (userInfoList != null) {
            for (user in userInfoList) {
                userIdList.add(user.userId)
            }
        }
        if (userIdList.isEmpty()) {
            deliverEmptyResult()
        } else {
            // 需要获取用户信息
            Im.getInstance().getUsersInfo(userIdList, defaultImListener)
        }
    }

    private fun deliverEmptyResult() {
        if (mLoadRunnable != null) {
            mLoadRunnable!!.setData(1, 1, emptyList())
            mBinding.recyclerView.postPullTask(1, mLoadRunnable)
        }
    }

    /**
     * 2 marks pull-down, 1 load-more. Both fetch the whole blacklist (pull-up stays off, so the
     * first load and every refresh come through here).
     */
    private var pullMode = 1
    override fun onRefresh() {
        pullMode = 2
        Im.getInstance().getBlackList(defaultImListener)
    }

    override fun onLoadMore() {
        pullMode = 1
        Im.getInstance().getBlackList(defaultImListener)
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.message_black_list
    }

    override fun initView(contentView: View?) {
        super.initView(contentView)
        mBinding = getBinding<MessageBlackListBinding>()
        // isBlack is reused as a "removal in progress" flag. It is set before the request and the
        // row is redrawn, so a second tap while the request is pending only logs a message.
        mAdapter = BlackListAdapter(activity, this, cancelCall = { _, item, position ->
            if (item.isBlack) {
                "当前用户删除中，别点太快...".debugWithTag();
                return@BlackListAdapter
            }
            item.isBlack = true
            mAdapter.changeItem(mBinding.recyclerView, position)
            Im.getInstance().deleteFromBlackList(
                listOf(item.userId),
                object : IImListener.DefaultImListener() {
                    // On failure the flag is cleared so the user can tap again, and the row is
                    // redrawn at its bind-time position.
                    override fun deleteBlackFailed() {
                        super.deleteBlackFailed()
                        item.isBlack = false
                        mAdapter.changeItem(mBinding.recyclerView, position)
                    }

                    override fun deleteBlackSuccess(userIdList: List<String>?) {
                        super.deleteBlackSuccess(userIdList)
                        // Removes by the item's current position, as the list may have shifted
                        // since bind time.
                        val index = mAdapter.items?.indexOf(item) ?: -1
                        if (index >= 0) {
                            mAdapter.removeItemAt(mBinding.recyclerView, index)
                        }
                        // When the last row has been removed, finishRefreshSoon is called on the
                        // list, the same call initView makes at setup.
                        if (mAdapter.isItemsEmpty) {
                            mBinding.recyclerView.finishRefreshSoon()
                        }
                    }
                })
        })
        // Each delivery goes through this runnable. After the base run it sets the same pull flags
        // as initView, so pull-up stays off.
        mLoadRunnable = object :
            BaseCallBackRunnable<BaseUser>(mAdapter, mBinding.recyclerView, this) {
            
            override fun getNoDataTextRes(): Int {
                return R.string.message_black_list_no_data
            }

            override fun run() {
                super.run()
                val pullListView = mBinding.recyclerView
                pullListView.setPullDownEnabled(true)
                pullListView.setPullUpEnabled(false)
                pullListView.setAutoPullUpEnabled(false)
            }

            override fun isReplaceMode(): Boolean {
                return true
            }
        }
        // Only pull-down is enabled, so onRefresh is the gesture that reloads the whole blacklist.
        val pullListView = mBinding.recyclerView
        pullListView.setPullCallBackListener(this)
        pullListView.setPullDownEnabled(true)
        pullListView.setPullUpEnabled(false)
        pullListView.setAutoPullUpEnabled(false)

        pullListView.finishRefreshSoon()

        //分割线
        pullListView.addItemDecoration(
            CommonDividerLinearItemDecoration(
                2,
                ResourceUtils.getDrawable(R.drawable.common_split_line_bg),
                false,
                false,
                0,
                0,
                null
            )
        )
        // The adapter is attached after the layout manager and the divider are set up.
        pullListView.setLayoutManager(LinearLayoutManager(activity))
        pullListView.setAdapter(mAdapter)

        /*需要显示空布局*/pullListView.showEmptyView()
    }

    /**
     * A null item is ignored. Otherwise the user's home page opens through IMineService.
     */
    override fun onItemClick(view: View?, item: BaseUser?, position: Int) {
        if (item != null) {
            ServiceManager.getService(
                BaseApplication.getInstance(),
                IMineService::class.java
            ).startHomePage(item.userId)
        }
    }

    /**
     * This is an inner class so it can share the fragment's context. Row taps go to
     * itemClickListener through data binding, and cancel taps go to cancelCall.
     */
    inner class BlackListAdapter(
        context: Context,
        private val itemClickListener: OnRecyclerItemClickListener<BaseUser>,
        private val cancelCall: ((View, BaseUser, Int) -> Unit)
    ) : BaseAdapter<BaseUser, BaseViewHolder<MessageBlackListItemBinding>>(context) {

        override fun bindItemViewHolder(
            itemHolder: BaseViewHolder<MessageBlackListItemBinding>?,
            position: Int
        ) {
            if (itemHolder != null) {
                val djb = itemHolder.binding
                if (djb != null) {
                    // A position past the current item count is skipped. items!! throws if the
                    // adapter has no list.
                    if (position < items!!.size) {
                        val user = items!![position]
                        djb.user = user
                        djb.position = position
                        djb.listener = itemClickListener
                        // The click captures the user and the position at bind time. The position
                        // can be stale after removals, which is why the success handler looks up
                        // the item's index again.
                        djb.cancelBlackText.setOnClickListener { view ->
                            cancelCall.invoke(view, user, position)
                        }
                    }
                }
            }
        }

        override fun createItemViewHolder(
            parent: ViewGroup?,
            viewType: Int
        ): BaseViewHolder<MessageBlackListItemBinding> {
            // The row is inflated with attachToRoot set to false, because RecyclerView attaches it
            // itself.
            val djb = DataBindingUtil.inflate<MessageBlackListItemBinding>(
                inflater,
                R.layout.message_black_list_item,
                parent,
                false
            )
            return BaseViewHolder(djb)
        }

    }

    companion object {
        fun create(): BlackListFragment {
            return BlackListFragment()
        }
    }
}
