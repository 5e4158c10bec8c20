/*
 * Resolves the video module's two layouts to their binding classes for the merged mapper.
 * getDataBinder first turns the layout resource id into a local number. It then requires the
 * root's tag to name that same layout before constructing the binding. getLayoutId does the
 * reverse, from tag to resource id. collectDependencies supplies the mappers the merged mapper
 * should add next.
 */
package com.example.module_hp_py_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_py_video.databinding.ActivityHpPyVideoListBindingImpl;
import com.example.module_hp_py_video.databinding.ActivityHpPyVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPPYVIDEOLIST = 1;

  private static final int LAYOUT_ACTIVITYHPPYVIDEOPLAY = 2;

  /**
   * Keyed by resource id; unknown ids read back as 0, which the code below treats as not this
   * module's layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_py_video_list, LAYOUT_ACTIVITYHPPYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_py_video_play, LAYOUT_ACTIVITYHPPYVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means another module's layout, so it falls through to null and the merged mapper tries
    // the next mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPPYVIDEOLIST: {
          // Suffix _0 is the tag the root of the default layout configuration carries; any other
          // tag is rejected rather than bound.
          if ("layout/activity_hp_py_video_list_0".equals(tag)) {
            return new ActivityHpPyVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_py_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPYVIDEOPLAY: {
          if ("layout/activity_hp_py_video_play_0".equals(tag)) {
            return new ActivityHpPyVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_py_video_play is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout in this module has several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_hp_py_video_play_0" yields R.layout.activity_hp_py_video_play,
    // and an unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids this module does not define.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The merged mapper adds each returned mapper, so these two mappers' layouts are found even if
    // nothing registers them directly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_py_video_list_0", R.layout.activity_hp_py_video_list);
      sKeys.put("layout/activity_hp_py_video_play_0", R.layout.activity_hp_py_video_play);
    }
  }
}
