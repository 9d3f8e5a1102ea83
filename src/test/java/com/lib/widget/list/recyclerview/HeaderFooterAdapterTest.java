package com.lib.widget.list.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeaderFooterAdapterTest {

    private static class Items extends BaseRecyclerAdapterDefault<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Test
    public void headersAndFootersWrapTheItemsAndShiftTheirPositions() {
        Context context = RuntimeEnvironment.getApplication();
        View header = new View(context);
        View footer = new View(context);
        SparseArrayCompat<View> headers = new SparseArrayCompat<>();
        SparseArrayCompat<View> footers = new SparseArrayCompat<>();
        headers.put(100001, header);
        footers.put(200001, footer);
        Items items = new Items();
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(headers, footers, items);

        assertEquals(5, adapter.getItemCount());
        assertEquals(100001, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(200001, adapter.getItemViewType(4));
        assertEquals(2, adapter.getRealPosition(3));
        assertFalse(adapter.isWrappedAdapterEmpty());

        RecyclerView list = new RecyclerView(context);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(3));
        adapter.onBindViewHolder(holder, 3);
        assertEquals("c", ((TextView) holder.itemView).getText().toString());
        assertEquals(header, adapter.onCreateViewHolder(list, 100001).itemView);

        assertTrue(adapter.removeHeader(header));
        assertFalse(adapter.removeHeader(header));
        assertEquals(4, adapter.getItemCount());
        assertEquals(3, adapter.getRealPosition(3));
    }

    @Test
    public void itemChangesReachTheListShiftedByTheHeaders() {
        Context context = RuntimeEnvironment.getApplication();
        SparseArrayCompat<View> headers = new SparseArrayCompat<>();
        headers.put(100001, new View(context));
        headers.put(100002, new View(context));
        Items items = new Items();
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(headers, new SparseArrayCompat<>(), items);
        List<String> seen = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                seen.add("changed " + positionStart);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                seen.add("inserted " + positionStart + "+" + itemCount);
            }
        });
        RecyclerView list = new RecyclerView(context);
        adapter.onAttachedToRecyclerView(list);

        items.changeItem(null, 1);
        items.items.add("d");
        items.insertRange(null, 3, 1);

        assertEquals(Arrays.asList("changed 3", "inserted 5+1"), seen);
    }
}
