/*
 * Binding base for the activity_hp_pin_yin_info layout. It exposes each view that has an ID as a
 * final field and holds a bindable BaseViewModel. Its static inflate and bind factories resolve
 * the concrete ActivityHpPinYinInfoBindingImpl through ViewDataBinding. Callers inflate or bind
 * first, then pass a model through setData, and the concrete class reads that model when the
 * layout's image views are clicked.
 */
package com.example.module_hp_pin_yin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_pin_yin.R;

/**
 * The view fields are fixed once the constructor finishes. The subclass supplies them from its
 * bindings array.
 */
public abstract class ActivityHpPinYinInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView hpPyInfoChinese;

  @NonNull
  public final ImageView hpPyInfoImg;

  @NonNull
  public final ImageView hpPyInfoIv;

  @NonNull
  public final RecyclerView hpPyInfoRv;

  @NonNull
  public final TextView hpPyInfoTitle;

  @NonNull
  public final LinearLayout hpPyInfoType1;

  @NonNull
  public final View hpPyInfoType1Line;

  @NonNull
  public final LinearLayout hpPyInfoType2;

  @NonNull
  public final View hpPyInfoType2Line;

  @NonNull
  public final LinearLayout hpPyInfoType3;

  @NonNull
  public final View hpPyInfoType3Line;

  /**
   * Null until setData is called. The subclass reads it at click time rather than copying it.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments arrive in the same order the subclass pulls them from its bindings array.
   * Adding or removing a view means changing both lists in step, or the casts there pass the wrong
   * view.
   */
  protected ActivityHpPinYinInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView hpPyInfoChinese, ImageView hpPyInfoImg,
      ImageView hpPyInfoIv, RecyclerView hpPyInfoRv, TextView hpPyInfoTitle,
      LinearLayout hpPyInfoType1, View hpPyInfoType1Line, LinearLayout hpPyInfoType2,
      View hpPyInfoType2Line, LinearLayout hpPyInfoType3, View hpPyInfoType3Line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpPyInfoChinese = hpPyInfoChinese;
    this.hpPyInfoImg = hpPyInfoImg;
    this.hpPyInfoIv = hpPyInfoIv;
    this.hpPyInfoRv = hpPyInfoRv;
    this.hpPyInfoTitle = hpPyInfoTitle;
    this.hpPyInfoType1 = hpPyInfoType1;
    this.hpPyInfoType1Line = hpPyInfoType1Line;
    this.hpPyInfoType2 = hpPyInfoType2;
    this.hpPyInfoType2Line = hpPyInfoType2Line;
    this.hpPyInfoType3 = hpPyInfoType3;
    this.hpPyInfoType3Line = hpPyInfoType3Line;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns whatever setData last stored, or null before any call.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityHpPinYinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hp_pin_yin_info and returns the binding class
    // registered for that layout.
    return ViewDataBinding.<ActivityHpPinYinInfoBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_info, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent, so the layout params of the root are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityHpPinYinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy the caller must add to a
    // window or parent itself.
    return ViewDataBinding.<ActivityHpPinYinInfoBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_info, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static ActivityHpPinYinInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpPinYinInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hp_pin_yin_info, so passing a view from
    // another layout fails here.
    return (ActivityHpPinYinInfoBinding)bind(component, view, R.layout.activity_hp_pin_yin_info);
  }
}
