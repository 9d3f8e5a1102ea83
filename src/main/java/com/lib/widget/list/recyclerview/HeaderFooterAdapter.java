/*
 * Acts as the adapter the RecyclerView actually sees: positions 0 to headerCount - 1 are header
 * views, then come the wrapped adapter's items, then the footers. View types decide everything, so
 * onCreateViewHolder and the grid span lookup recognise a header or footer by its key. Binding
 * passes only item positions on, shifted back. The wrapped adapter's notices reach the list
 * through an observer that is registered only while this adapter is attached.
 */
package com.lib.widget.list.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps an adapter with header and footer views. The keys of the header and footer arrays are their view
 * types; the wrapped adapter's items sit between them, and its change notifications are passed on shifted
 * by the number of headers. In a grid, a header or footer takes a whole row.
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Keys must not clash with the wrapped adapter's view types: onCreateViewHolder checks headers
     * and footers first, so a clashing item type would be given the header or footer view.
     */
    private final SparseArrayCompat<View> headers;
    private final SparseArrayCompat<View> footers;
    private final RecyclerView.Adapter adapter;

    /**
     * Shifts each wrapped notice by the current header count; for example, with 2 headers an
     * insert at wrapped position 3 is announced at 5. A move becomes a full refresh.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }
    };

    public HeaderFooterAdapter(SparseArrayCompat<View> headers, SparseArrayCompat<View> footers,
                               RecyclerView.Adapter adapter) {
        this.headers = headers;
        this.footers = footers;
        this.adapter = adapter;
    }

    public RecyclerView.Adapter getWrappedAdapter() {
        return adapter;
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    private int getWrappedCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public boolean isWrappedAdapterEmpty() {
        return getWrappedCount() == 0;
    }

    /**
     * The wrapped adapter's position of an adapter position (negative for a header).
     */
    public int getRealPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * Matches by view identity and drops the first key holding that view.
     */
    public boolean removeHeader(View header) {
        int index = headers.indexOfValue(header);
        if (index < 0) {
            return false;
        }
        headers.removeAt(index);
        return true;
    }

    public boolean removeFooter(View footer) {
        int index = footers.indexOfValue(footer);
        if (index < 0) {
            return false;
        }
        footers.removeAt(index);
        return true;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getWrappedCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 2 headers, 5 items and 1 footer (8 positions): position 1 gives
        // headers.keyAt(1), position 4 gives item 2's type, and position 7 gives footers.keyAt(0).
        if (position < getHeaderCount()) {
            return headers.keyAt(position);
        }
        int real = position - getHeaderCount();
        if (real < getWrappedCount()) {
            return adapter.getItemViewType(real);
        }
        return footers.keyAt(real - getWrappedCount());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A header or footer key returns the stored view itself as the holder's item view, so
        // every holder for that type wraps the same view.
        View view = headers.get(viewType);
        if (view == null) {
            view = footers.get(viewType);
        }
        if (view != null) {
            // A view can have only one parent, so it is detached from any old one before
            // RecyclerView adds it; adding a view that still has a parent throws.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view.getLayoutParams() == null) { // a header or footer made in code spans the list's width
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders are never bound; their views are shown as they are.
        int real = position - getHeaderCount();
        if (real >= 0 && real < getWrappedCount()) {
            adapter.onBindViewHolder(holder, real);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The observer is registered here and removed on detach, so notices from the wrapped
        // adapter are forwarded only while attached.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(recyclerView);
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            // The previous lookup is kept before it is replaced and still sizes the item
            // positions.
            final GridLayoutManager.SpanSizeLookup items = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    // A header or footer takes grid.getSpanCount(), the whole row; since the test
                    // uses the keys, it relies on the keys not clashing with item types.
                    return headers.get(type) != null || footers.get(type) != null ? grid.getSpanCount() : items.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (adapter != null) {
            // Stops forwarding notices once the list lets go of this adapter.
            adapter.unregisterAdapterDataObserver(observer);
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
