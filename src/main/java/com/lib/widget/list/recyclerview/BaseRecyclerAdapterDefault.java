package com.lib.widget.list.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base adapter for IRecyclerView lists: positions are the adapter's own; when the list wraps it with
 * headers, HeaderFooterAdapter shifts the notifications.
 */
public abstract class BaseRecyclerAdapterDefault<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public void refreshAll(IRecyclerView recyclerView) {
        notifyDataSetChanged();
    }

    public void changeItem(IRecyclerView recyclerView, int position) {
        notifyItemChanged(position);
    }

    /**
     * Redraws the whole list: callers may have replaced the items before appending (the album clears
     * them and appends the reloaded page), which a range insert would leave inconsistent.
     */
    public void insertRange(IRecyclerView recyclerView, int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    public void removeItem(IRecyclerView recyclerView, int position) {
        notifyItemRemoved(position);
    }
}
