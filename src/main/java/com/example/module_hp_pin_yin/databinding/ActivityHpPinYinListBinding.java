/*
 * Binding base for the activity_hp_pin_yin_list layout. It exposes five ID'd views as final fields
 * and declares no bindable variable. Its static inflate and bind factories resolve
 * ActivityHpPinYinListBindingImpl, which fills these fields from its bindings array. Callers use
 * the fields directly to set up the list, size text, type image and return button.
 */
package com.example.module_hp_pin_yin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_pin_yin.R;

/**
 * Unlike the info binding, this class has no model field, setData or getData.
 */
public abstract class ActivityHpPinYinListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpPyListRv;

  @NonNull
  public final TextView hpPyListSize;

  @NonNull
  public final ImageView hpPyListType;

  @NonNull
  public final ImageButton returnTb;

  /**
   * The view arguments are in the order the subclass takes them from bindings indexes 4, 5, 3, 2
   * and 1. Reordering either side passes the wrong view to a cast.
   */
  protected ActivityHpPinYinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpPyListRv, TextView hpPyListSize,
      ImageView hpPyListType, ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpPyListRv = hpPyListRv;
    this.hpPyListSize = hpPyListSize;
    this.hpPyListType = hpPyListType;
    this.returnTb = returnTb;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityHpPinYinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hp_pin_yin_list and returns the binding class
    // registered for that layout.
    return ViewDataBinding.<ActivityHpPinYinListBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpPinYinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpPinYinListBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static ActivityHpPinYinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpPinYinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_hp_pin_yin_list.
    return (ActivityHpPinYinListBinding)bind(component, view, R.layout.activity_hp_pin_yin_list);
  }
}
