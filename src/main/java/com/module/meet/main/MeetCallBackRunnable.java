/*
 * Merges a page of recommended users from an RspRecommend into the list adapter and refreshes the
 * recycler view. onRecommendLoaded must be called first to store the response, mode and state; run
 * then consumes the response and clears it. When the response's refresh flag is 1 and mode is 1
 * over a non-empty list, the online users already shown are shuffled within groups of similar
 * order before the new users are merged. Otherwise all items are sorted by online value and then
 * by order. Afterwards run updates the placeholder, pull-up and footer state and dispatches a
 * message to the recycler view.
 */
package com.module.meet.main;

import app.proto.OnOffline;
import app.proto.RecommendUser;
import app.proto.RspRecommend;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeetCallBackRunnable extends BaseCallBackRunnable {

    public static final String TAG = "MeetCallBackRunnable";
    private RspRecommend recommend = null;
    public MeetCallBackRunnable(BaseAdapter baseAdapter, IRecyclerView IRecyclerView, IPullCallBacks.IPullCallBackListener iPullCallBackListener) {
        super(baseAdapter, IRecyclerView, iPullCallBackListener);
    }
    /**
     * Orders users by the numeric online value, then by ascending order. For example, two online
     * users with order 5 and 12 compare as 5 - 12 = -7, so the user with order 5 comes first.
     */
    private Comparator userComparator = new Comparator<RecommendUser>() {
        @Override
        public int compare(RecommendUser o1, RecommendUser o2) {
            int onlineCompare = o1.online.getValue() - o2.online.getValue();
            if (onlineCompare != 0) return onlineCompare;
            return o1.order - o2.order;
        }
    };
    /**
     * Passes null as the data to the base class and keeps the response in this object instead.
     * dataSize becomes the size of the list, or 0 when the response or its list is null.
     */
    public void onRecommendLoaded(int mode, int state, RspRecommend rsp) {
        super.setData(mode, state, null);
        recommend = rsp;
        dataSize = recommend != null && (recommend.list != null) ? recommend.list.size() : 0;
    }
    /**
     * 要被执行的操作
     */
    @Override
    public void run() {
        // size is 0 when there is no response or no list. In that case the items are left
        // unchanged and only the load-state handling below runs.
        List<RecommendUser> list = recommend != null ? recommend.list : null;
        int size = list != null ? list.size() : 0;
        if (size != 0) {
            // refresh == 1 selects the reshuffle path. sorted == 1 only sets the direction of the
            // final sort by truncated order.
            boolean randomFlag = (recommend != null && recommend.refresh == 1);
            boolean smallSortFlag = (recommend != null && recommend.sorted == 1);
            if (randomFlag) {
                // Local reshuffling only happens when mode is 1 and items are already shown.
                // Without it, the final sort below falls back to plain order.
                boolean hasRandomized = mode == 1 && adapter.items.size() > 0;
                if (hasRandomized) {
                    //重排，就在本地调用随机数了
                    final Map<Integer, ArrayList<RecommendUser>> onlineOrderBuckets = new HashMap<Integer, ArrayList<RecommendUser>>();
                    final ArrayList<RecommendUser> offlineUser = new ArrayList<>();
                    // Splits the current items into two sets. Online users are bucketed by
                    // truncateToSignificantDigits of their order; all other users keep their
                    // current sequence. The cast assumes the adapter holds only RecommendUser
                    // items.
                    for (int i=0; i<adapter.items.size(); i++) { // reorder
                        RecommendUser user = (RecommendUser)adapter.items.get(i);
                        if (user.online == OnOffline.Online) {
                            int significant = truncateToSignificantDigits(user.order);
                            ArrayList<RecommendUser> bucket = onlineOrderBuckets.get(significant);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                onlineOrderBuckets.put(significant, bucket);
                            }
                            bucket.add(user);
                        } else {
                            offlineUser.add(user);
                        }
                    }
                    // shuffle
                    for (Map.Entry<Integer, ArrayList<RecommendUser>> bucket : onlineOrderBuckets.entrySet()) {
                        // Shuffling inside a bucket mixes users whose orders truncate to the same
                        // value. For example, orders 1234 and 1299 both fall in bucket 12, while
                        // users in different buckets keep their relative rank.
                        if (bucket.getValue().size() > 1) Collections.shuffle(bucket.getValue());
                    }
                    List<Map.Entry<Integer, ArrayList<RecommendUser>>> onlineOderBucketList = new ArrayList<>(onlineOrderBuckets.entrySet());
                    Collections.sort(onlineOderBucketList, new Comparator<Map.Entry<Integer, ArrayList<RecommendUser>>>() {
                        @Override
                        public int compare(Map.Entry<Integer, ArrayList<RecommendUser>> o1, Map.Entry<Integer, ArrayList<RecommendUser>> o2) {
                            // Buckets are laid out by ascending key, so lower orders stay nearer
                            // the front of the online block.
                            return o1.getKey() - o2.getKey();
                        }
                    });
                    // Rewrites the items in place: the sorted online buckets first, then the
                    // offline users.
                    adapter.items.clear();
                    for (Map.Entry<Integer, ArrayList<RecommendUser>> bucket : onlineOderBucketList) {
                        adapter.items.addAll(bucket.getValue());
                    }
                    adapter.items.addAll(offlineUser);
                }
                // add and sort
                {
                    final ArrayList<RecommendUser> addListOnline = new ArrayList<>();
                    final ArrayList<RecommendUser> addListOffline = new ArrayList<>();
                    for (int i=0; i<list.size(); i++) {
                        if (list.get(i).online == OnOffline.Online) {
                            addListOnline.add(list.get(i));
                        } else {
                            addListOffline.add(list.get(i));
                        }
                    }
                    // New online users are sorted with userComparator and prepended, and new
                    // offline users are appended. The full sort below then decides the final
                    // positions.
                    if (addListOnline.size() > 0)  {
                        Collections.sort(addListOnline, userComparator);
                        adapter.prependItemsAndUpdate(addListOnline, recyclerView);
                    }
                    if (addListOffline.size() > 0) {
                        adapter.appendItems(addListOffline, recyclerView);
                    }
                }
                // Copied into final locals so the anonymous comparator can read them.
                final boolean resortIfRandomFlag = hasRandomized;
                final boolean resortWithSmallDigitFirstFlag = smallSortFlag;
                Collections.sort(adapter.items, new Comparator<RecommendUser>() {
                    @Override
                    public int compare(RecommendUser o1, RecommendUser o2) {
                        int onlineCompare = o1.online.getValue() - o2.online.getValue();
                        if (onlineCompare != 0) return onlineCompare;
                        if (resortIfRandomFlag) {
                            // After a reshuffle, users with equal online values compare by
                            // truncated order: ascending when sorted is 1, descending otherwise.
                            // Collections.sort is stable, so users in the same bucket keep their
                            // shuffled sequence.
                            return (resortWithSmallDigitFirstFlag ? 1 : -1) * (significantDigitsOf(MeetCallBackRunnable.this, o1.order) - significantDigitsOf(MeetCallBackRunnable.this, o2.order));
                        } else {
                            return o1.order - o2.order;
                        }
                    }
                });
                // Redraws the whole list because items were reordered in place, not only added.
                adapter.refreshAll(recyclerView);
            } else {
                // add and sort
                {
                    final ArrayList<RecommendUser> addListOnline = new ArrayList<>();
                    final ArrayList<RecommendUser> addListOffline = new ArrayList<>();
                    for (int i=0; i<list.size(); i++) {
                        if (list.get(i).online == OnOffline.Online) {
                            addListOnline.add(list.get(i));
                        } else {
                            addListOffline.add(list.get(i));
                        }
                    }
                    if (addListOnline.size() > 0)  {
                        adapter.prependItemsAndUpdate(addListOnline, recyclerView);
                    }
                    if (addListOffline.size() > 0) {
                        adapter.appendItems(addListOffline, recyclerView);
                    }
                }
                //刷这一页
                Collections.sort(adapter.items, userComparator);
                adapter.refreshAll(recyclerView);
            }
        }
        // Also runs for empty responses, so the placeholder and pull state follow loadState even
        // when nothing was added.
        showPlaceholder(loadState);
        // For loadState 1, an empty page disables pull-up and auto pull-up and hides the footer. A
        // non-empty page re-enables pull-down, pull-up and auto pull-up and shows the footer.
        if (loadState == 1) {
            if (size == 0) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.hideFooterView();
            } else {
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        recyclerView.dispatchMessage(3, 3001, "");
        // Clears the response, so a second run without a new onRecommendLoaded adds nothing.
        recommend = null;
    }

    /**
     * Divides order by the smallest power of ten that brings it to 100 or below. For example, 1234
     * exceeds 100 and 1000 but not 10000, so effectDigits is 2 and the result is 1234 / 100 = 12.
     * Values of 100 or less, including zero and negatives, come back unchanged.
     */
    private int truncateToSignificantDigits(int order) {
        int effectDigits = 0;
        while (order > Math.pow(10, 2 + effectDigits)) effectDigits++;
        return (int)(order / Math.pow(10, effectDigits));
    }

    /**
     * Static entry point used by the comparator in run; it calls the instance method on the given
     * object.
     */
    public static int significantDigitsOf(MeetCallBackRunnable meetCallBackRunnable, int order) {
        return meetCallBackRunnable.truncateToSignificantDigits(order);
    }
}
