/*
 * Shows every ViewInfo of one ViewInfoList in a two-column grid. The list arrives through
 * newInstance, which sets a field directly instead of using fragment arguments. initView reads
 * that field once and fills a MessageUserViewItemAdapter built with the grid item layout.
 */
package com.module.message.userview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.proto.ViewInfoList;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.util.DisplayUtil;
import com.module.message.R;
import com.module.message.userview.adapter.MessageUserViewItemAdapter;

public class MessageUserViewAllFragment extends BaseMvvmFragment {

    private ViewInfoList viewInfoList;

    public static MessageUserViewAllFragment newInstance(ViewInfoList viewInfoList) {
        MessageUserViewAllFragment fragment = new MessageUserViewAllFragment();
        // A plain field assignment, so the value lives only as long as this fragment object.
        fragment.viewInfoList = viewInfoList;
        return fragment;
    }

    private IRecyclerView recyclerView;
    private MessageUserViewItemAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.message_user_view_fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        recyclerView = view.findViewById(R.id.message_user_view_layout_list);
        // The empty view is set before any data is added or the adapter is attached.
        recyclerView.showEmptyView();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new MessageUserViewItemAdapter(R.layout.message_user_view_item_layout2);
        // viewInfoList is null if the fragment was recreated without newInstance; the empty
        // view then stays shown.
        if (viewInfoList != null) {
            // Adds the whole view_info list, unlike the three-entry preview in
            // MessageUserViewAdapter.
            adapter.addData(viewInfoList.view_info);
        }
        recyclerView.setAdapter(adapter);
        // Edits the list's existing layout params to add a 5dp margin on the left and right. The
        // cast requires the parent layout to give margin-capable params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.leftMargin = DisplayUtil.dip2px(getContext(), 5);
        params.rightMargin = DisplayUtil.dip2px(getContext(), 5);
        recyclerView.setLayoutParams(params);
    }
}
