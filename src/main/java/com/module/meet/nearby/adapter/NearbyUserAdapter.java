/*
 * Binds each nearby-user record to a data-bound list row and resets per-row view state that the
 * binding does not cover. createItemViewHolder inflates meet_nearby_list_item through data
 * binding. bindItemViewHolder pushes position, item, both listeners and the current account's sex
 * into that binding and flushes it. It then sets the name colour by hand and cancels any gift
 * AnimatorSet left on the row. While that cancel runs, isCancellingAnimation is true and is
 * exposed through isAnimationCancelling, so code called back by the cancel can tell it apart from
 * a normal finish.
 */
package com.module.meet.nearby.adapter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.proto.NearbyUser;

import com.module.base.account.AccountManager;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.meet.BR;
import com.module.meet.R;
import com.module.meet.base.BaseViewHolder;
import com.module.meet.base.OnItemLayoutClickListener;

/**
 * 功能描述: 附近的人列表页
 */
public class NearbyUserAdapter extends BaseAdapter<NearbyUser, BaseViewHolder> {
    private OnRecyclerItemClickListener itemClickListener;
    private OnItemLayoutClickListener itemLayoutClickListener;

    /**
     * Both listeners are only stored here and handed to every row's binding, so all rows share the
     * same two instances.
     */
    public NearbyUserAdapter(Context context, OnRecyclerItemClickListener itemClickListener,
                             OnItemLayoutClickListener itemLayoutClickListener) {
        super(context);

        this.itemClickListener = itemClickListener;
        this.itemLayoutClickListener = itemLayoutClickListener;
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ViewDataBinding viewDataBinding = viewHolder.getBinding();

        viewDataBinding.setVariable(BR.position, position);
        viewDataBinding.setVariable(BR.item, items.get(position));
        viewDataBinding.setVariable(BR.itemClickListener, itemClickListener);
        viewDataBinding.setVariable(BR.itemLayoutClickListener, itemLayoutClickListener);
        viewDataBinding.setVariable(BR.sex, AccountManager.getInstance().getSex());
        // Applies the variables at once rather than on the next frame, so the row shows this item
        // before the direct view changes below.
        viewDataBinding.executePendingBindings();

        TextView tvName = viewHolder.itemView.findViewById(R.id.meet_list_item_name);

        // 如果没有设置自定义的名字颜色, 则设置默认颜色, 否则设置对应的颜色
        if (TextUtils.isEmpty(items.get(position).nick_color)) {
            tvName.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_333));
        } else {
            // Color.parseColor throws on strings it cannot read, such as a five-digit "#12345",
            // and the catch turns that into the default colour instead of a crash.
            try {
                tvName.setTextColor(Color.parseColor(items.get(position).nick_color));
            } catch (Exception e) {
                // 颜色格式无效时使用默认颜色
                tvName.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_333));
            }
        }

        // 回收处理动画状态
        View giftView = viewHolder.itemView.findViewById(R.id.meet_main_list_item_gift_anim);
        // The view's tag carries the AnimatorSet of a running gift animation, so a recycled row
        // can still hold the previous item's animation until it is cancelled here.
        if (giftView.getTag() != null) {
            // AnimatorSet.cancel() runs its listeners synchronously, so they see this flag as true
            // for exactly the length of the cancel call.
            isCancellingAnimation = true;
            ((AnimatorSet) giftView.getTag()).cancel();
            isCancellingAnimation = false;
        }
    }

    /**
     * Stays false outside the cancel block in bindItemViewHolder.
     */
    private boolean isCancellingAnimation = false;

    public boolean isAnimationCancelling() {
        return isCancellingAnimation;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.meet_nearby_list_item, parent, false);
        BaseViewHolder viewHolder = new BaseViewHolder(viewDataBinding);
        return viewHolder;
    }
}
