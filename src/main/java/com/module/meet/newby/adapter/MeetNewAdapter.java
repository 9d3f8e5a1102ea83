/*
 * Binds recommended-user items into rows inflated from meet_main_list_item, handing each row's
 * data binding the item, its position, both click listeners and the signed-in user's sex. After
 * binding, it changes a few views by hand: a level badge, the nickname colour and any gift
 * animation still attached to the row. The animCancelling flag is raised only around that cancel
 * so other code can ask isAnimCancelling() whether a cancel came from rebinding.
 */
package com.module.meet.newby.adapter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.RecommendUser;
import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.module.meet.base.OnItemLayoutClickListener;

public class MeetNewAdapter extends BaseAdapter<RecommendUser, BaseViewHolder> {
  /**
   * True only while the AnimatorSet in bindItemViewHolder is being cancelled, and false at every
   * other time.
   */
  private boolean animCancelling = false;
  private OnRecyclerItemClickListener itemClickListener;
  private OnItemLayoutClickListener layoutClickListener;

  public MeetNewAdapter(Context context, OnRecyclerItemClickListener itemClickListener,
      OnItemLayoutClickListener layoutClickListener) {
    super(context);
    this.itemClickListener = itemClickListener;
    this.layoutClickListener = layoutClickListener;
  }

  /**
   * AnimatorSet.cancel() calls its listeners' onAnimationCancel and onAnimationEnd during the
   * call, so listeners that check this see true only for cancels made during a rebind.
   */
  public boolean isAnimCancelling() {
    return animCancelling;
  }

  @Override public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    ViewDataBinding viewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.meet_main_list_item, parent, false);
    return new BaseViewHolder<>(viewDataBinding);
  }

  /**
   * executePendingBindings applies the layout's binding expressions now rather than on the next
   * frame, so the manual view changes below are made after them.
   */
  @Override public void bindItemViewHolder(BaseViewHolder holder, int position) {
    ViewDataBinding binding = holder.getBinding();
    binding.setVariable(BR.position, position);
    binding.setVariable(BR.item, items.get(position));
    binding.setVariable(BR.itemClickListener, itemClickListener);
    binding.setVariable(BR.layoutClickListener, layoutClickListener);
    binding.setVariable(BR.mySex, AccountManager.getInstance().getSex());
    binding.executePendingBindings();
    ImageView iconHigh = holder.itemView.findViewById(R.id.meet_list_item_icon_high);
    if (iconHigh != null) {
      // Only female users get a badge: level 1 shows meet_icon_high, level 3 shows common_tag_new,
      // and every other case hides the view so a reused row does not keep a badge from an earlier
      // item.
      if (items.get(position).level == 1 && items.get(position).sex == Sex.SexFemale) {
        iconHigh.setVisibility(View.VISIBLE);
        iconHigh.setImageResource(R.drawable.meet_icon_high);
      } else if (items.get(position).level == 3 && items.get(position).sex == Sex.SexFemale) {
        iconHigh.setVisibility(View.VISIBLE);
        iconHigh.setImageResource(R.drawable.common_tag_new);
      } else {
        iconHigh.setVisibility(View.GONE);
      }
    }
    TextView nick = holder.itemView.findViewById(R.id.meet_list_item_name);
    // An empty or missing nick_color uses the default colour. A value Color.parseColor rejects,
    // such as "abc", throws and also falls back to the default instead of crashing the bind.
    if (TextUtils.isEmpty(items.get(position).nick_color)) {
      nick.setTextColor(ContextCompat.getColor(context, R.color.meet_list_item_nick_color));
    } else {
      try {
        nick.setTextColor(Color.parseColor(items.get(position).nick_color));
      } catch (Exception e) {
        nick.setTextColor(ContextCompat.getColor(context, R.color.meet_list_item_nick_color));
      }
    }

    View animGift = holder.itemView.findViewById(R.id.meet_main_list_item_gift_anim);
    // A tag on the gift view is taken to be an AnimatorSet and cancelled. The tag is not cleared
    // here, so the next bind of this row cancels it again.
    if (animGift.getTag() != null) {
      animCancelling = true;
      ((AnimatorSet) animGift.getTag()).cancel();
      animCancelling = false;
    }
  }
}
