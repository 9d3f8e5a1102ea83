/*
 * Shows a grid of selected image paths followed by one add tile while fewer than maxCount are
 * chosen. Every bound view stores its adapter position as a tag. A single shared click listener
 * reads that tag to report a delete, image or add click to the caller's OnGridItemClickListener.
 * The list passed in is stored as given, not copied.
 */
package com.module.message.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.image.Image;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class GridImageAdapter extends RecyclerView.Adapter {
    private int maxCount;
    private ArrayList<String> imagePaths;

    private Context context;
    private LayoutInflater inflater;

    private ItemClickListener clickListener = new ItemClickListener();

    public OnGridItemClickListener itemClickListener;

    public interface OnGridItemClickListener {
        void onDeleteClick(int position, View view);
        void onAddClick(int position, View view);
        void onImageClick(int position, View view);
    }

    public static class ReportImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView deleteButton;

        public ReportImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.message_chat_report_item_img);
            deleteButton = itemView.findViewById(R.id.message_chat_report_item_delete);
        }
    }

    public GridImageAdapter(Context context, int maxCount, ArrayList<String> imagePaths, OnGridItemClickListener itemClickListener) {
        this.context = context;
        this.maxCount = maxCount;
        this.imagePaths = imagePaths;
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
    }

    /**
     * A position is an image when it falls inside imagePaths; the add tile sits at index size, one
     * past the last image.
     */
    private boolean hasImage(int position) {
        return position < imagePaths.size();
    }

    /**
     * 判断选中项是否是图片
     *
     * @param position 选中项位置
     * @return 是否是图片
     */
    public static boolean isPositionImage(GridImageAdapter adapter, int position) {
        return adapter.hasImage(position);
    }

    @Override
    public int getItemCount() {
        // One extra slot is added for the add tile while below maxCount. With maxCount 9, 3 paths
        // give 4 items and 9 paths give 9 items with no add tile.
        if (imagePaths.size() < maxCount) {
            return imagePaths.size() + 1;
        } else {
            return imagePaths.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReportImageViewHolder viewHolder = (ReportImageViewHolder) holder;
        // The add tile is the last slot and exists only below maxCount. It hides the delete button
        // and shows the default image. Image cells show a delete button tagged with its position
        // and load their path with a placeholder.
        if (imagePaths.size() < maxCount && position == getItemCount() - 1) {
            viewHolder.deleteButton.setVisibility(View.GONE);
            viewHolder.image.setImageResource(R.drawable.message_report_default_image);
            Image.getInstance().load(context, "", R.drawable.message_report_default_image, viewHolder.image);
        } else {
            viewHolder.deleteButton.setVisibility(View.VISIBLE);
            viewHolder.deleteButton.setOnClickListener(clickListener);
            viewHolder.deleteButton.setTag(R.id.recyclerview_item_position, position);
            Image.getInstance().load(context, imagePaths.get(position), R.drawable.common_placeholder_middle, viewHolder.image);
        }
        // Both kinds of cell get the tag and listener, so tapping the add tile also reaches
        // onClick.
        viewHolder.itemView.setTag(R.id.recyclerview_item_position, position);
        viewHolder.itemView.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReportImageViewHolder(inflater.inflate(R.layout.message_chat_report_item, parent, false));
    }

    /**
     * One instance serves every cell and delete button, and the private constructor limits its
     * creation to this adapter.
     */
    public class ItemClickListener implements View.OnClickListener {
        private ItemClickListener() {
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // The delete button is matched by id first, since it carries its own tag. Other views
            // are split into image or add by comparing the tagged position with the current list
            // size. Tracking runs whether or not a listener is set.
            int position = (int) v.getTag(R.id.recyclerview_item_position);
            if (itemClickListener != null) {
                if (v.getId() == R.id.message_chat_report_item_delete) {
                    itemClickListener.onDeleteClick(position, v);
                } else if (isPositionImage(GridImageAdapter.this, position)) {
                    itemClickListener.onImageClick(position, v);
                } else {
                    itemClickListener.onAddClick(position, v);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
