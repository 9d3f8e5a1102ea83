/*
 * Maps data-binding layout resource ids and view tags to the binding classes of this module's
 * eight layouts. A layout id is first turned into a local constant from 1 to 8, and then the
 * view's tag must equal the expected "layout/<name>_0" string before the matching binding is
 * built; ids not in the table give null. getLayoutId does the reverse lookup from tag to resource
 * id, convertBrIdToString names binding variable ids, and collectDependencies returns the
 * base-adapters mapper and the base module's mapper.
 */
package com.module.meet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.meet.databinding.MeetFragmentGroupBindingImpl;
import com.module.meet.databinding.MeetMainAccostItemBindingImpl;
import com.module.meet.databinding.MeetMainBottomItemBindingImpl;
import com.module.meet.databinding.MeetMainListItemBindingImpl;
import com.module.meet.databinding.MeetMainListItemPlaceholderBindingImpl;
import com.module.meet.databinding.MeetNearbyBindingImpl;
import com.module.meet.databinding.MeetNearbyListItemBindingImpl;
import com.module.meet.databinding.MeetSearchListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to mean
   * that the layout is not in this module.
   */
  private static final int LAYOUT_FRAGMENTGROUP = 1;

  private static final int LAYOUT_MEETMAINACCOSTITEM = 2;

  private static final int LAYOUT_MEETMAINBOTTOMITEM = 3;

  private static final int LAYOUT_MEETMAINLISTITEM = 4;

  private static final int LAYOUT_MEETMAINLISTITEMPLACEHOLDER = 5;

  private static final int LAYOUT_MEETNEARBY = 6;

  private static final int LAYOUT_MEETNEARBYLISTITEM = 7;

  private static final int LAYOUT_MEETSEARCHLISTITEM = 8;

  /**
   * Translates a resource layout id into one of the local constants above, and its capacity of 8
   * matches the eight layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_fragment_group, LAYOUT_FRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_main_accost_item, LAYOUT_MEETMAINACCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_main_bottom_item, LAYOUT_MEETMAINBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_main_list_item, LAYOUT_MEETMAINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_main_list_item_placeholder, LAYOUT_MEETMAINLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_nearby, LAYOUT_MEETNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_nearby_list_item, LAYOUT_MEETNEARBYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_search_list_item, LAYOUT_MEETSEARCHLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.meet_nearby gives 6 and reaches the LAYOUT_MEETNEARBY case, while a layout
    // id from another module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view belonging to a known layout but carrying no tag is an error rather than a miss, so
      // the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGROUP: {
          // The tag must match exactly, and any other string is rejected with an
          // IllegalArgumentException that includes the received tag.
          if ("layout/meet_fragment_group_0".equals(tag)) {
            return new MeetFragmentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETMAINACCOSTITEM: {
          if ("layout/meet_main_accost_item_0".equals(tag)) {
            return new MeetMainAccostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_main_accost_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETMAINBOTTOMITEM: {
          if ("layout/meet_main_bottom_item_0".equals(tag)) {
            return new MeetMainBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_main_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETMAINLISTITEM: {
          if ("layout/meet_main_list_item_0".equals(tag)) {
            return new MeetMainListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_main_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETMAINLISTITEMPLACEHOLDER: {
          if ("layout/meet_main_list_item_placeholder_0".equals(tag)) {
            return new MeetMainListItemPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_main_list_item_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETNEARBY: {
          if ("layout/meet_nearby_0".equals(tag)) {
            return new MeetNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETNEARBYLISTITEM: {
          if ("layout/meet_nearby_list_item_0".equals(tag)) {
            return new MeetNearbyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_nearby_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETSEARCHLISTITEM: {
          if ("layout/meet_search_list_item_0".equals(tag)) {
            return new MeetSearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_search_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view overload returns null for a null or empty array before doing any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view in the array is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes, this overload returns null for every
      // layout of this module.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 fits the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Pairs each binding variable id with its name; 0 is _all, and ids 1 to 6 follow the names in
   * alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "hasVideo");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "itemLayoutClickListener");
      sKeys.put(5, "position");
      sKeys.put(6, "sex");
    }

    private InnerBrLookup() {}
  }

  /**
   * Reverse of the tag check in getDataBinder: each key is the exact tag string accepted there,
   * mapped to its resource layout id, so "layout/meet_nearby_0" resolves to R.layout.meet_nearby.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/meet_fragment_group_0", R.layout.meet_fragment_group);
      sKeys.put("layout/meet_main_accost_item_0", R.layout.meet_main_accost_item);
      sKeys.put("layout/meet_main_bottom_item_0", R.layout.meet_main_bottom_item);
      sKeys.put("layout/meet_main_list_item_0", R.layout.meet_main_list_item);
      sKeys.put("layout/meet_main_list_item_placeholder_0", R.layout.meet_main_list_item_placeholder);
      sKeys.put("layout/meet_nearby_0", R.layout.meet_nearby);
      sKeys.put("layout/meet_nearby_list_item_0", R.layout.meet_nearby_list_item);
      sKeys.put("layout/meet_search_list_item_0", R.layout.meet_search_list_item);
    }

    private InnerLayoutIdLookup() {}
  }
}
