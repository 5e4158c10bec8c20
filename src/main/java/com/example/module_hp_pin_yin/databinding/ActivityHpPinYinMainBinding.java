/*
 * Binding base for the activity_hp_pin_yin_main layout. It holds a bindable BaseViewModel but
 * exposes no view fields, so callers reach views only through the root. The static inflate and
 * bind factories resolve ActivityHpPinYinMainBindingImpl, which stores the model set through
 * setData.
 */
package com.example.module_hp_pin_yin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_pin_yin.R;

public abstract class ActivityHpPinYinMainBinding extends ViewDataBinding {
  /**
   * Null until setData is called, and read back through getData.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Takes no view arguments, because no view in this layout is exposed as a field.
   */
  protected ActivityHpPinYinMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass only stores the value. It does not request a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityHpPinYinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hp_pin_yin_main and returns the binding class
    // registered for that layout.
    return ViewDataBinding.<ActivityHpPinYinMainBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpPinYinMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPinYinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpPinYinMainBinding>inflateInternal(inflater, R.layout.activity_hp_pin_yin_main, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy. The cast in the two-argument form
   * expects the main layout.
   */
  public static ActivityHpPinYinMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpPinYinMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHpPinYinMainBinding)bind(component, view, R.layout.activity_hp_pin_yin_main);
  }
}
