/*
 * Turns item changes into RecyclerView notices on the adapter's own positions; none of the helper
 * methods uses its recyclerView argument. A self-registered observer records the item count after
 * every full refresh, insert or remove, and insertRange compares against that record.
 */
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

    /** The item count the list was last told of; -1 until the first notice. */
    private int announcedCount = -1;

    {
        // Registered in an instance initializer so that every subclass tracks the count from
        // construction; each notify call reaches this observer before returning.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                announcedCount = getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announcedCount = getItemCount();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                announcedCount = getItemCount();
            }
        });
    }

    /**
     * A range insert when it accounts for the items added since the list was last told; otherwise
     * the items were replaced without a notice (the album clears them before appending the reloaded
     * page), and the whole list is redrawn.
     */
    public void insertRange(IRecyclerView recyclerView, int positionStart, int itemCount) {
        // Example: last told 20 and now 30 after adding 10 gives a range insert; a reload that
        // leaves 10 items gives 20 + 10 ≠ 10, so a full refresh is sent. Before any notice (-1), a
        // range insert is always sent.
        if (announcedCount >= 0 && announcedCount + itemCount != getItemCount()) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    public void removeItem(IRecyclerView recyclerView, int position) {
        notifyItemRemoved(position);
    }
}
