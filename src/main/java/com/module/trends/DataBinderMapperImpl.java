/*
 * Maps the two trends layouts to their data-binding classes for the androidx data binding runtime.
 * A layout resource ID is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag string is then checked against the expected "layout/..._0" value before the
 * matching BindingImpl is created. InnerLayoutIdLookup maps tags back to layout IDs, and
 * InnerBrLookup maps binding variable IDs to names. collectDependencies lists the mappers of other
 * modules so their layouts are resolved too.
 */
package com.module.trends;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.trends.databinding.TrendsFragmentGroupBindingImpl;
import com.module.trends.databinding.TrendsMainFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of ours".
   */
  private static final int LAYOUT_TRENDSFRAGMENTGROUP = 1;

  private static final int LAYOUT_TRENDSMAINFRAGMENT = 2;

  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.module.task.R.layout.trends_fragment_group, LAYOUT_TRENDSFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.module.task.R.layout.trends_main_fragment, LAYOUT_TRENDSMAINFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.module.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, trends_main_fragment yields 2 and goes to the second case; a layout from
    // another module yields 0, and this method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Both known layouts are matched by tag, so a root view without a tag cannot be bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TRENDSFRAGMENTGROUP: {
          if ("layout/trends_fragment_group_0".equals(tag)) {
            return new TrendsFragmentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trends_fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDSMAINFRAGMENT: {
          if ("layout/trends_main_fragment_0".equals(tag)) {
            return new TrendsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trends_main_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload checks only the first view's tag and returns null for every layout, including
    // the two known ones.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/trends_fragment_group_0", com.module.task.R.layout.trends_fragment_group);
      sKeys.put("layout/trends_main_fragment_0", com.module.task.R.layout.trends_main_fragment);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
