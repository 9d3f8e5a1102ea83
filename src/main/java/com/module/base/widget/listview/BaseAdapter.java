/*
 * Generic RecyclerView adapter base that owns the backing list and answers getItemCount from its
 * size. Each edit method changes the list first and then either calls notifyDataSetChanged or
 * hands the changed positions to the inherited refreshAll, insertRange and removeItem calls.
 * Subclasses supply holder creation and binding through the two abstract methods, to which
 * onCreateViewHolder and onBindViewHolder delegate. Any direct change to items must be followed by
 * a notify call, or the view and the count fall out of step.
 */
package com.module.base.widget.listview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.widget.list.recyclerview.BaseRecyclerAdapterDefault;
import com.lib.widget.list.recyclerview.IRecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseRecyclerAdapterDefault<VH> {

    public Context context;

    public List<T> items;

    public LayoutInflater inflater;

    public BaseAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<T>();
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * 插入到数据头部
     */
    public void prependItems(List<T> items, IRecyclerView recyclerView) {
        // This always does a full refresh, whatever the list held before; the recyclerView
        // argument is not used here.
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }

    /**
     * 插入到数据头部并局部刷新
     */
    public void prependItemsAndUpdate(List<T> items, IRecyclerView recyclerView) {
        // Counts are taken before and after the insert, so the range is exactly the added size.
        // With 3 old items and 2 prepended, this gives insertRange(recyclerView, 0, 2); an empty
        // list before the insert gets a whole refresh instead.
        int oldCount = getItemCount();
        this.items.addAll(0, items);
        int count = getItemCount();
        if (oldCount == 0) {
            refreshAll(recyclerView);
        } else {
            insertRange(recyclerView, 0, count - oldCount);
        }
    }

    /**
     * 添加一项数据
     */
    public void addItem(T item, IRecyclerView recyclerView) {
        // The new item lands at index oldCount, so 4 existing items give insertRange(recyclerView,
        // 4, 1).
        int oldCount = getItemCount();
        this.items.add(item);
        int count = getItemCount();
        if (oldCount == 0) {
            refreshAll(recyclerView);
        } else {
            insertRange(recyclerView, oldCount, count - oldCount);
        }
    }

    /**
     * 插入到数据尾部
     */
    public void appendItems(List<T> items, IRecyclerView recyclerView) {
        // Appended items start at the old end, so 10 old and 5 new give insertRange(recyclerView,
        // 10, 5). A null list would throw from addAll.
        int oldCount = getItemCount();
        this.items.addAll(items);
        int count = getItemCount();
        int addCount = items.size();
        if (oldCount == 0) {
            refreshAll(recyclerView);
        } else {
            insertRange(recyclerView, oldCount, count - oldCount);
        }
    }

    /**
     * 追加数据并整体刷新
     */
    public void addItemsQuietly(List<T> item){
        // A null list adds nothing, but the full refresh still runs.
        if(item != null){
            items.addAll(item);
        }
        notifyDataSetChanged();
    }

    public boolean isItemsEmpty() {
        // This treats a null list as empty as well as a list with no items.
        return items == null || items.isEmpty();
    }

    public void replaceItems(List<T> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void removeItemAt(IRecyclerView recyclerView, int position) {
        // Positions at or past the end are ignored, so the removal is only reported after an item
        // really left the list.
        if (position >= items.size()) {
            return;
        }
        this.items.remove(position);
        removeItem(recyclerView, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int position) {
        bindItemViewHolder(viewHolder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(VH viewHolder, int position);

}
