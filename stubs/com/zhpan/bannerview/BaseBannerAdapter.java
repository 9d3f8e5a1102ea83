// Stand-in for BannerViewPager's BaseBannerAdapter (io.github.zhpanvip:bannerviewpager, not on Maven Central): the
// pages of a banner; a looping banner reports a very large count and maps each position onto its data.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    static final int MAX_VALUE = 500;

    protected List<T> mList = new ArrayList<>();
    private boolean isCanLoop;
    private BannerViewPager.OnPageClickListener pageClickListener;

    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public List<T> getData() {
        return mList;
    }

    void setData(List<T> list) {
        if (list != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    public int getListSize() {
        return mList.size();
    }

    void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    boolean isLooping() {
        return isCanLoop && getListSize() > 1;
    }

    void setPageClickListener(BannerViewPager.OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    protected int getViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return isLooping() ? MAX_VALUE : getListSize();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(BannerUtils.getRealPosition(position, getListSize()));
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        final int realPosition = BannerUtils.getRealPosition(position, getListSize());
        holder.itemView.setOnClickListener(v -> {
            if (pageClickListener != null) {
                pageClickListener.onPageClick(v, realPosition);
            }
        });
        bindData(holder, mList.get(realPosition), realPosition, getListSize());
    }
}
