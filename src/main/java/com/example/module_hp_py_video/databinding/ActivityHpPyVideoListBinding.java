/*
 * Declares typed references to the four views of the video list layout that carry ids, along with
 * static factories that produce a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_hp_py_video_list, and bind casts the
 * result of binding an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one.
 * ActivityHpPyVideoListBindingImpl supplies the views through the protected constructor, and
 * HpPyVideoListActivity reads the public fields directly.
 */
package com.example.module_hp_py_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_py_video.R;

public abstract class ActivityHpPyVideoListBinding extends ViewDataBinding {
  /**
   * Holder that the activity loads the banner ad into.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Header image that the activity swaps according to the category number.
   */
  @NonNull
  public final ImageView hpPyListType;

  @NonNull
  public final RecyclerView hpPyVideoListRv;

  @NonNull
  public final ImageButton returnTb;

  /**
   * Each view is assigned once and the fields are final, so a binding always refers to a single
   * inflated layout.
   */
  protected ActivityHpPyVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView hpPyListType, RecyclerView hpPyVideoListRv,
      ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpPyListType = hpPyListType;
    this.hpPyVideoListRv = hpPyVideoListRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpPyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; parent and attachment handling follow the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpPyVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_py_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpPyVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHpPyVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_py_video_list, null, false, component);
  }

  public static ActivityHpPyVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpPyVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of activity_hp_py_video_list.
    return (ActivityHpPyVideoListBinding)bind(component, view, R.layout.activity_hp_py_video_list);
  }
}
