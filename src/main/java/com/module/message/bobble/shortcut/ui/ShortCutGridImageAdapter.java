/*
 * Feeds a RecyclerView grid of image paths owned by the caller, adding a trailing add cell while
 * the list is below maxCount. Every cell stores its position in a tag under
 * recyclerview_item_position, and one shared ImageClickListener reads it to tell remove, preview
 * and add clicks apart before reporting to the OnGridItemClickListener. The caller changes
 * imagePaths itself and must call a notify method for the grid to follow.
 */
package com.module.message.bobble.shortcut.ui;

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

/**
 * 图片网格的Adapter，未满时末位显示添加项
 */
public class ShortCutGridImageAdapter extends RecyclerView.Adapter{

    /**
     * Grid of picked images with a trailing add cell while fewer than maxCount images exist.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * Upper bound on images; at or above it the add cell disappears, e.g. maxCount 3 with 3 images
     * shows 3 cells and no add cell.
     */
    private int maxCount;
    private ArrayList<String> imagePaths;
    /**
     * Public and may be null; clicks are then only tracked, not reported.
     */
    public OnGridItemClickListener listener;
    /**
     * One instance serves every cell, which is why the position travels in view tags.
     */
    private ImageClickListener clickListener = new ImageClickListener();

    /**
     * imagePaths is kept by reference, so changes made by the caller show after a notify call.
     */
    public ShortCutGridImageAdapter(Context context, int maxCount, ArrayList<String> imagePaths, OnGridItemClickListener listener) {
        this.context = context;
        this.maxCount = maxCount;
        this.imagePaths = imagePaths;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    private boolean isImagePosition(int position) {
        // Valid only for image cells: with two images, position 2 is the add cell.
        return position < imagePaths.size();
    }

    /**
     * For example, with maxCount 3 and two images the grid shows 3 cells, the last one being the
     * add cell.
     */
    @Override
    public int getItemCount() {
        // With no images and maxCount above zero, the grid shows just the add cell.
        if (imagePaths.size() < maxCount) {
            return imagePaths.size() + 1;
        }else {
            return imagePaths.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder is a GridImageViewHolder because onCreateViewHolder makes only that kind.
        GridImageViewHolder imageConfig = (GridImageViewHolder) holder;
        // The add cell hides the delete button; the empty path makes the loader show the default
        // image.
        if (imagePaths.size() < maxCount && position == getItemCount() - 1) {
            imageConfig.deleteView.setVisibility(View.GONE);
            imageConfig.imageView.setImageResource(R.drawable.message_report_default_image);
            // The resource is set first so the default shows at once, before the loader answers.
            Image.getInstance().load(context, "", R.drawable.message_report_default_image, imageConfig.imageView);
        } else {
            imageConfig.deleteView.setVisibility(View.VISIBLE);
            imageConfig.deleteView.setOnClickListener(clickListener);
            // The position is stored on both the delete button and the item view so the shared
            // listener can tell which cell was clicked.
            imageConfig.deleteView.setTag(R.id.recyclerview_item_position, position);
            // imagePaths.get is safe here because only image positions reach this branch.
            Image.getInstance().load(context, imagePaths.get(position), R.drawable.common_placeholder_middle, imageConfig.imageView);
        }
        // The tag is rebound on every bind because recycled holders move between positions.
        holder.itemView.setTag(R.id.recyclerview_item_position, position);
        holder.itemView.setOnClickListener(clickListener);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated without attaching; the RecyclerView adds the view itself.
        GridImageViewHolder gridImageViewHolder = new GridImageViewHolder(inflater.inflate(R.layout.message_shortcut_item, viewGroup, false));
        return gridImageViewHolder;
    }

    public static class GridImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView deleteView;
        public GridImageViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.message_chat_report_item_img);
            deleteView = view.findViewById(R.id.message_chat_report_item_delete);
        }
    }

    /**
     * One listener serves every cell; it tells delete, image and add clicks apart by view id and
     * position.
     */
    public class ImageClickListener implements View.OnClickListener {
        /**
         * Private, so only the adapter creates it.
         */
        private ImageClickListener() {}

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The tag is always present because every bind sets it on the item view, and on the
            // delete button for image cells.
            int position = (int) view.getTag(R.id.recyclerview_item_position);
            if(listener != null){
                if(view.getId() == R.id.message_chat_report_item_delete){
                    listener.onPictureRemoved(position, view);
                }else{
                    // Positions at or beyond the image count can only be the add cell.
                    if (isImagePosition(position)) {
                        listener.onPicturePreview(position, view);
                    } else {
                        listener.onAddPictureClick(position, view);
                    }
                }
            }
            // Click tracking runs whether or not a listener is set.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Positions match imagePaths indexes; for an add click the position equals the image count.
     */
    public interface OnGridItemClickListener{
        void onAddPictureClick(int position, View view);
        void onPicturePreview(int position, View view);
        void onPictureRemoved(int position, View view);
    }
}
