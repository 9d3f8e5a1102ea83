package com.module.meet.base;

/**
 * The item comes first and its adapter position second, unlike the parameter order of many list
 * callbacks.
 */
public interface OnItemLayoutClickListener<T> {
    /**
     * 条目点击回调
     *
     * @param position recyclerView - item 索引
     * @param item     JavaBean
     */
    void onItemLayoutClick(T item, int position);
}
