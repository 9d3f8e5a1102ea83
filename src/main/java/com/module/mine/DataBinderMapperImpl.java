/*
 * Resolves data-binding classes for the mine module. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * layout resource id into a small local code. The root view's tag must then match the expected
 * layout string before the matching binding is built. getLayoutId looks up the other way, from tag
 * to resource id, and convertBrIdToString maps BR ids to names. collectDependencies lists the
 * other mappers this module uses.
 */
package com.module.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.mine.databinding.MineEditVideoFragmentBindingImpl;
import com.module.mine.databinding.MineHomepageActivity2BindingImpl;
import com.module.mine.databinding.MineHomepageActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the three mine layouts to their binding classes; other layout ids fall through and return
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as not one of these layouts.
   */
  private static final int LAYOUT_MINEEDITVIDEOFRAGMENT = 1;

  private static final int LAYOUT_MINEHOMEPAGEACTIVITY = 2;

  private static final int LAYOUT_MINEHOMEPAGEACTIVITY2 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_edit_video_fragment, LAYOUT_MINEEDITVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_homepage_activity, LAYOUT_MINEHOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_homepage_activity2, LAYOUT_MINEHOMEPAGEACTIVITY2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances for the base adapters and the base module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the id is not one of the three mine layouts, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root is an error, not a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEEDITVIDEOFRAGMENT: {
          // The tag must equal this exact string; any other value throws instead of returning
          // null.
          if ("layout/mine_edit_video_fragment_0".equals(tag)) {
            return new MineEditVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_edit_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHOMEPAGEACTIVITY: {
          if ("layout/mine_homepage_activity_0".equals(tag)) {
            return new MineHomepageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_homepage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHOMEPAGEACTIVITY2: {
          if ("layout/mine_homepage_activity2_0".equals(tag)) {
            return new MineHomepageActivity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_homepage_activity2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view form returns null for null or empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only that it is present; after that the method
      // returns null for every layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same value that means no layout above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keys match the values in this module's BR: _all is 0 and sex is 1.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "sex");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings getDataBinder compares; a
     * tag added there must be added here too.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/mine_edit_video_fragment_0", R.layout.mine_edit_video_fragment);
      sKeys.put("layout/mine_homepage_activity_0", R.layout.mine_homepage_activity);
      sKeys.put("layout/mine_homepage_activity2_0", R.layout.mine_homepage_activity2);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
