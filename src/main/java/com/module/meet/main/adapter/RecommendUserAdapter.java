/*
 * Adapter for recommended users that can insert one task card among them. computeTaskCardPosition
 * asks the task service whether a card exists and fixes its adapter position. getItemCount,
 * getItemViewType and toDataPosition then shift the user rows around that slot. updateTaskCard
 * recomputes the slot and refreshes either the whole list or only the card. User rows are filled
 * by data binding plus direct view work for the name color, the level badge and any running gift
 * animation.
 */
package com.module.meet.main.adapter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RecommendUser;
import app.proto.Sex;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.task.ITaskService;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.module.meet.base.OnItemLayoutClickListener;

public class RecommendUserAdapter extends BaseAdapter<RecommendUser, BaseViewHolder> {
    private OnRecyclerItemClickListener itemClickListener;
    private OnItemLayoutClickListener layoutClickListener;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_TASK_CARD = 2;

    /**
     * True only while a row's gift AnimatorSet is being cancelled during a bind; Animator.cancel
     * runs its cancel and end listeners synchronously, so they can check it through
     * isCancelingGiftAnim().
     */
    private boolean isCancelingGiftAnim = false;

    public RecommendUserAdapter(Context context, OnRecyclerItemClickListener itemClickListener, OnItemLayoutClickListener layoutClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.layoutClickListener = layoutClickListener;
    }

    /**
     * Adapter position of the task card, or -1 when there is none.
     */
    private int taskCardPosition = -1;

    public int getTaskCardPosition() {
        return taskCardPosition;
    }

    /**
     * Maps an adapter position to an index in items: with the card at 6, position 7 gives 6;
     * positions up to the card are unchanged.
     */
    public int toDataPosition(int position) {
        return position - (getTaskCardPosition() >= 0 && position > taskCardPosition ? 1 : 0);
    }

    public void updateTaskCard(IRecyclerView mRecyclerView) {
        int lastP = getTaskCardPosition();
        computeTaskCardPosition();
        // A moved, added or removed card shifts every later row, so the whole list is refreshed;
        // if the slot is unchanged, only the card row is rebound.
        if (lastP != taskCardPosition) {
            refreshAll(mRecyclerView);
        } else {
            if (getTaskCardPosition() >= 0) {
                changeItem(mRecyclerView, getTaskCardPosition());
            }
        }
    }

    public boolean isCancelingGiftAnim() {
        return isCancelingGiftAnim;
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof TaskCardViewHolder) {
            ViewGroup vg = (ViewGroup) holder.getBinding().getRoot();
            View taskCardView = vg.getChildCount() > 0 ? vg.getChildAt(0) : null;

            // A placeholder that already holds a card view is left as it is, so rebinding does not
            // fetch a new card.
            if (taskCardView == null) {
                ITaskService taskService = ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class);
                View newTaskCardView = taskService.getNextTaskCardView(BaseApplication.getInstance());
                if (newTaskCardView != null) {
                    // A view can have only one parent, so the card is detached from any earlier
                    // container before it is added here.
                    ViewGroup parent = (ViewGroup) newTaskCardView.getParent();
                    if (parent != null) {
                        parent.removeView(newTaskCardView);
                    }
                    vg.addView(newTaskCardView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
                }
            }
        } else if (holder instanceof BaseViewHolder) {
            int p = toDataPosition(position);

            ViewDataBinding binding = holder.getBinding();
            // The binding gets the adapter position, while the item comes from the shifted data
            // index.
            binding.setVariable(BR.position, position);
            binding.setVariable(BR.item, items.get(p));
            binding.setVariable(BR.itemClickListener, itemClickListener);
            binding.setVariable(BR.layoutClickListener, layoutClickListener);
            binding.setVariable(BR.sex, AccountManager.getInstance().getSex());
            binding.setVariable(BR.hasVideoCover, items.get(p).video_cover_state == 1 ? true : false);
            binding.executePendingBindings();


            TextView name = holder.itemView.findViewById(R.id.meet_list_item_name);
            // An empty nick_color uses the default color; Color.parseColor throws on text it
            // cannot parse, and that also falls back to the default.
            if (TextUtils.isEmpty(items.get(p).nick_color)) {
                name.setTextColor(ContextCompat.getColor(context, R.color.meet_list_item_nick_color));
            } else {
                try {
                    name.setTextColor(Color.parseColor(items.get(p).nick_color));
                } catch (Exception e) {
                    name.setTextColor(ContextCompat.getColor(context, R.color.meet_list_item_nick_color));
                }
            }
            ImageView iconHigh = holder.itemView.findViewById(R.id.meet_list_item_icon_high);
            if (iconHigh != null) {
                // Only female users get a badge: level 1 shows the high icon, level 3 the new tag,
                // and anything else hides it.
                if (items.get(p).level == 1 && items.get(p).sex == Sex.SexFemale) {
                    iconHigh.setVisibility(View.VISIBLE);
                    iconHigh.setImageResource(R.drawable.meet_icon_high);
                } else if (items.get(p).level == 3 && items.get(p).sex == Sex.SexFemale) {
                    iconHigh.setVisibility(View.VISIBLE);
                    iconHigh.setImageResource(R.drawable.common_tag_new);
                } else {
                    iconHigh.setVisibility(View.GONE);
                }
            }

            View giftAnim = holder.itemView.findViewById(R.id.meet_main_list_item_gift_anim);
            // The view's tag holds an AnimatorSet from an earlier bind; cancelling it keeps a
            // recycled row from playing another user's gift animation.
            if (giftAnim.getTag() != null) {
                isCancelingGiftAnim = true;
                AnimatorSet animatorSet = (AnimatorSet) giftAnim.getTag();
                animatorSet.cancel();
                isCancelingGiftAnim = false;
            }
        }
    }


    public void computeTaskCardPosition() {
        ITaskService taskService = ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class);
        boolean shouldAddTaskCard = taskService.getNextTaskCardView(BaseApplication.getInstance()) != null;
        // The card goes after at most six users, or after the last one when there are fewer: 3
        // users put it at 3, 10 users at 6; with no users or no card view it is -1.
        taskCardPosition = shouldAddTaskCard && items.size() > 0 ? Math.min(6, items.size()) : -1;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == TYPE_TASK_CARD) {
            binding = DataBindingUtil.inflate(inflater, R.layout.meet_main_list_item_placeholder, parent, false);
            return new TaskCardViewHolder(binding);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.meet_main_list_item, parent, false);
            return new BaseViewHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row when a card slot exists.
        return super.getItemCount() + (getTaskCardPosition() >= 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // When the position is -1 no row matches, so every row is a normal user row.
        if (position == taskCardPosition) {
            return TYPE_TASK_CARD;
        } else {
            return TYPE_NORMAL;
        }
    }

    public class TaskCardViewHolder extends BaseViewHolder {

        public TaskCardViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
