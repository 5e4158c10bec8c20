/*
 * Maps this module's four layout ids to their binding classes, and translates between layout tags,
 * layout ids and variable ids. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks the binding class and checks it. The
 * two nested holder classes keep the reverse tables, tag to layout id and variable id to name, and
 * collectDependencies names the mappers of the libraries this module builds on.
 */
package com.example.module_hp_pin_yin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinInfoBindingImpl;
import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinListBindingImpl;
import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinMainBindingImpl;
import com.example.module_hp_pin_yin.databinding.FragmentHpPinYinMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPPINYININFO = 1;

  private static final int LAYOUT_ACTIVITYHPPINYINLIST = 2;

  private static final int LAYOUT_ACTIVITYHPPINYINMAIN = 3;

  private static final int LAYOUT_FRAGMENTHPPINYINMAIN = 4;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 4. SparseIntArray.get returns 0
   * for an absent key, which is why every local number starts at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_pin_yin_info, LAYOUT_ACTIVITYHPPINYININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_pin_yin_list, LAYOUT_ACTIVITYHPPINYINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_pin_yin_main, LAYOUT_ACTIVITYHPPINYINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_pin_yin_main, LAYOUT_FRAGMENTHPPINYINMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not one of this module's four, so the method falls through
    // to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag layout/<name>_0. For example, a view from
      // activity_hp_pin_yin_list with any other tag throws IllegalArgumentException instead of
      // getting a mismatched binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPPINYININFO: {
          if ("layout/activity_hp_pin_yin_info_0".equals(tag)) {
            return new ActivityHpPinYinInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_pin_yin_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPINYINLIST: {
          if ("layout/activity_hp_pin_yin_list_0".equals(tag)) {
            return new ActivityHpPinYinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_pin_yin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPINYINMAIN: {
          if ("layout/activity_hp_pin_yin_main_0".equals(tag)) {
            return new ActivityHpPinYinMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_pin_yin_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPPINYINMAIN: {
          if ("layout/fragment_hp_pin_yin_main_0".equals(tag)) {
            return new FragmentHpPinYinMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_pin_yin_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view has a tag ends at null; only
      // the missing-tag check can throw here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, layout/activity_hp_pin_yin_main_0 gives
    // R.layout.activity_hp_pin_yin_main, while any other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both dependency mappers are created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse of BR, and its entries must stay in step with the constants there. As a
   * static nested class it is initialized only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key is the tag string one case accepts, and
   * each value is the matching layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_hp_pin_yin_info_0", com.example.module_hp_pin_yin.R.layout.activity_hp_pin_yin_info);
      sKeys.put("layout/activity_hp_pin_yin_list_0", com.example.module_hp_pin_yin.R.layout.activity_hp_pin_yin_list);
      sKeys.put("layout/activity_hp_pin_yin_main_0", com.example.module_hp_pin_yin.R.layout.activity_hp_pin_yin_main);
      sKeys.put("layout/fragment_hp_pin_yin_main_0", com.example.module_hp_pin_yin.R.layout.fragment_hp_pin_yin_main);
    }
  }
}
