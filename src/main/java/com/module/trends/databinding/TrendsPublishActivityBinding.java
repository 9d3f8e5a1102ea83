/*
 * View binding for a publish screen layout rooted at a ConstraintLayout, exposing seventeen views:
 * text entry with limit labels, location, a picture list, record layouts and voice playback
 * controls. inflate builds the tree detached, optionally attaches it, and calls bind. bind
 * resolves each child by ID in a fixed order and returns the binding only when every lookup
 * succeeds; the first null aborts the lookups and throws, naming that ID. The constructor only
 * stores references, so the binding holds no state beyond the views found at bind time.
 */
package com.module.trends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.module.trends.R;
import com.module.trends.widget.publish.TrendsPublishExpandRecordLayout;
import com.module.trends.widget.publish.TrendsPublishRecordTopLayout;

/**
 * A view binding for a particular layout that can handle inflating the layout and assigning values to views.
 */
public final class TrendsPublishActivityBinding implements ViewBinding {
    // widgets
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * A ConstraintLayout Group, which applies visibility and elevation to the views it references
     * rather than drawing anything itself.
     */
    @NonNull
    public final Group voiceGroup;
    @NonNull
    public final ImageView backButton;
    /**
     * An EditText, so the layout view under this ID must be an EditText or a subclass.
     */
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final TextView contentLimitText;
    @NonNull
    public final TextView contentLimitTotalText;
    @NonNull
    public final ImageView editHintIcon;
    @NonNull
    public final ImageView locationIcon;
    @NonNull
    public final TextView locationText;
    /**
     * A standard RecyclerView, unlike the IRecyclerView used by other layouts in this module.
     */
    @NonNull
    public final RecyclerView pictureList;
    @NonNull
    public final ImageView publishButton;
    /**
     * Module-specific custom layouts; their classes must match exactly or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TrendsPublishExpandRecordLayout recordExpandLayout;
    @NonNull
    public final TrendsPublishRecordTopLayout recordTopLayout;
    /**
     * Typed as a plain View, so any view class under this ID is accepted.
     */
    @NonNull
    public final View splitLine;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView voiceCloseButton;
    /**
     * A Lottie animation view; its class must be declared in the layout for this lookup to
     * succeed.
     */
    @NonNull
    public final LottieAnimationView voiceLottie;
    @NonNull
    public final TextView voiceTimeText;

    /**
     * Arguments follow the same order as the lookups in bind; any reordering here must be mirrored
     * there.
     */
    private TrendsPublishActivityBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Group voiceGroup,
                                        @NonNull ImageView backButton,
                                        @NonNull EditText contentEdit,
                                        @NonNull TextView contentLimitText,
                                        @NonNull TextView contentLimitTotalText,
                                        @NonNull ImageView editHintIcon,
                                        @NonNull ImageView locationIcon,
                                        @NonNull TextView locationText,
                                        @NonNull RecyclerView pictureList,
                                        @NonNull ImageView publishButton,
                                        @NonNull TrendsPublishExpandRecordLayout recordExpandLayout,
                                        @NonNull TrendsPublishRecordTopLayout recordTopLayout,
                                        @NonNull View splitLine,
                                        @NonNull TextView titleText,
                                        @NonNull ImageView voiceCloseButton,
                                        @NonNull LottieAnimationView voiceLottie,
                                        @NonNull TextView voiceTimeText) {
        this.mRootView = rootView;
        this.voiceGroup = voiceGroup;
        this.backButton = backButton;
        this.contentEdit = contentEdit;
        this.contentLimitText = contentLimitText;
        this.contentLimitTotalText = contentLimitTotalText;
        this.editHintIcon = editHintIcon;
        this.locationIcon = locationIcon;
        this.locationText = locationText;
        this.pictureList = pictureList;
        this.publishButton = publishButton;
        this.recordExpandLayout = recordExpandLayout;
        this.recordTopLayout = recordTopLayout;
        this.splitLine = splitLine;
        this.titleText = titleText;
        this.voiceCloseButton = voiceCloseButton;
        this.voiceLottie = voiceLottie;
        this.voiceTimeText = voiceTimeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static TrendsPublishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the ConstraintLayout root, with layout params
        // taken from parent when one is given.
        View root = inflater.inflate(R.layout.trends_publish_activity, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendsPublishActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendsPublishActivityBinding bind(@NonNull View rootView) {
        // Always holds the ID of the lookup in progress, which is the value reported if that
        // lookup returns null.
        int id;
        // Seventeen sequential checks; a break from any of them skips the remaining lookups and
        // the constructor.
        missingId: {
            // Looked up first, so when several views are absent the error names this ID before any
            // later one.
            id = R.id.trends_main_adapter_item_voice_group;
            // findViewById searches the whole tree under rootView; a view of another class here
            // throws ClassCastException rather than breaking.
            Group voiceGroup = rootView.findViewById(id);
            if (voiceGroup == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_content_edit;
            // The assignment requires an EditText; a plain TextView under this ID would throw
            // ClassCastException.
            EditText contentEdit = rootView.findViewById(id);
            if (contentEdit == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_content_limit;
            TextView contentLimitText = rootView.findViewById(id);
            if (contentLimitText == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_content_limit_total;
            TextView contentLimitTotalText = rootView.findViewById(id);
            if (contentLimitTotalText == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_edit_hint_icon;
            ImageView editHintIcon = rootView.findViewById(id);
            if (editHintIcon == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_location_iv;
            ImageView locationIcon = rootView.findViewById(id);
            if (locationIcon == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_location_tv;
            TextView locationText = rootView.findViewById(id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_picture_rl;
            RecyclerView pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_publish;
            ImageView publishButton = rootView.findViewById(id);
            if (publishButton == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_record_expand_voice;
            // Both record layouts are custom classes; a layout that declares another class under
            // these IDs fails at assignment.
            TrendsPublishExpandRecordLayout recordExpandLayout = rootView.findViewById(id);
            if (recordExpandLayout == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_record_top;
            TrendsPublishRecordTopLayout recordTopLayout = rootView.findViewById(id);
            if (recordTopLayout == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_split_line;
            // As a plain View, this lookup fails only when no view with the ID exists.
            View splitLine = rootView.findViewById(id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_voice_close;
            ImageView voiceCloseButton = rootView.findViewById(id);
            if (voiceCloseButton == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_voice_lottie;
            // A LottieAnimationView is required under this ID; any other class throws
            // ClassCastException.
            LottieAnimationView voiceLottie = rootView.findViewById(id);
            if (voiceLottie == null) {
                break missingId;
            }

            id = R.id.trends_publish_activity_voice_time;
            // Last check; reaching the return below means all seventeen views were found.
            TextView voiceTimeText = rootView.findViewById(id);
            if (voiceTimeText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new TrendsPublishActivityBinding((ConstraintLayout) rootView, voiceGroup,
                    backButton, contentEdit, contentLimitText, contentLimitTotalText, editHintIcon,
                    locationIcon, locationText, pictureList, publishButton, recordExpandLayout,
                    recordTopLayout, splitLine, titleText, voiceCloseButton, voiceLottie,
                    voiceTimeText);
        }
        // For example, if locationIcon and titleText are both absent, the loop breaks at
        // trends_publish_activity_location_iv, so only that resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown so a missing view fails at bind time rather than later,
        // when a field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
