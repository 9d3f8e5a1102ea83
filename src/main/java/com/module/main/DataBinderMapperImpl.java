/*
 * Data binding mapper for this module that declares no layouts of its own: getLayoutId yields 0
 * and both getDataBinder overloads return null, so actual bindings come from the mappers that
 * collectDependencies returns. Its own contribution is the BR id to property-name table used by
 * convertBrIdToString. Because tagRequiredIds and layoutIds are built empty, the view-tag checks
 * never throw.
 */
package com.module.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray tagRequiredIds;

  static {
    tagRequiredIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity equals the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.base.DataBinderMapperImpl());
    result.add(new com.module.meet.DataBinderMapperImpl());
    result.add(new com.module.message.DataBinderMapperImpl());
    result.add(new com.module.mine.DataBinderMapperImpl());
    result.add(new com.module.trends.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 34, e.g. 4 gives "data" and 35 gives null.
    return BrIdLookup.idToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so with the empty table this test is false for
    // every layoutId.
    if(tagRequiredIds.get(layoutId) > 0) {
      if(view.getTag() == null) {throw new RuntimeException("view must have a tag");}
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null and unknown tags both map to 0, meaning no layout.
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before views[0] is read, so a null or empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {throw new RuntimeException("view must have a tag");}
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds;
    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
    private LayoutIdLookup() {}
  }
  public static class BrIdLookup {
    public static final SparseArray<String> idToName;
    static {
      // Capacity 35 matches the contiguous ids 0 through 34.
      idToName = new SparseArray<String>(35);
      idToName.put(0, "_all");
      idToName.put(1, "click");
      idToName.put(2, "context");
      idToName.put(3, "conversation");
      idToName.put(4, "data");
      idToName.put(5, "friendUser");
      idToName.put(6, "fromUser");
      idToName.put(7, "hasVideo");
      idToName.put(8, "isLastItem");
      idToName.put(9, "isReadAll");
      idToName.put(10, "isSelf");
      idToName.put(11, "isShow");
      idToName.put(12, "isShowGiftList");
      idToName.put(13, "isShowListEnter");
      idToName.put(14, "isShowReadAll");
      idToName.put(15, "itemClickListener");
      idToName.put(16, "itemLayoutClickListener");
      idToName.put(17, "onChatBottomClickListener");
      idToName.put(18, "onChatEmptyListener");
      idToName.put(19, "onChatErrorListener");
      idToName.put(20, "onChatHeadClickListener");
      idToName.put(21, "onChatRequestClickListener");
      idToName.put(22, "onClickListener");
      idToName.put(23, "onGiftClickListener");
      idToName.put(24, "onLine");
      idToName.put(25, "parentPosition");
      idToName.put(26, "position");
      idToName.put(27, "relation");
      idToName.put(28, "resources");
      idToName.put(29, "self");
      idToName.put(30, "sex");
      idToName.put(31, "showSendView");
      idToName.put(32, "textcolor");
      idToName.put(33, "toUser");
      idToName.put(34, "user");
    }
    private BrIdLookup() {}
  }
}
