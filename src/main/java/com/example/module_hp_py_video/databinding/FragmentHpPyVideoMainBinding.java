/*
 * Declares typed references for the fragment_hp_py_video_main layout, which are a banner holder
 * and three RecyclerViews, plus a bindable BaseViewModel slot named data. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout, and the ones
 * without a component use DataBindingUtil.getDefaultComponent(). Unlike the two activity bindings,
 * this one carries a layout variable, so a concrete subclass must implement setData. getData
 * returns mData in whatever state that subclass left it.
 */
package com.example.module_hp_py_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_py_video.R;

public abstract class FragmentHpPyVideoMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Each list is its own field, so callers can give every RecyclerView its own layout manager and
   * adapter.
   */
  @NonNull
  public final RecyclerView hpPyVideoRv1;

  @NonNull
  public final RecyclerView hpPyVideoRv2;

  @NonNull
  public final RecyclerView hpPyVideoRv3;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentHpPyVideoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpPyVideoRv1, RecyclerView hpPyVideoRv2,
      RecyclerView hpPyVideoRv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpPyVideoRv1 = hpPyVideoRv1;
    this.hpPyVideoRv2 = hpPyVideoRv2;
    this.hpPyVideoRv3 = hpPyVideoRv3;
  }

  /**
   * Abstract, because storing the view model and scheduling a rebind are left to the concrete
   * subclass.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpPyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and attach arguments pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpPyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpPyVideoMainBinding>inflateInternal(inflater, R.layout.fragment_hp_py_video_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpPyVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpPyVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentHpPyVideoMainBinding>inflateInternal(inflater, R.layout.fragment_hp_py_video_main, null, false, component);
  }

  public static FragmentHpPyVideoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpPyVideoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_hp_py_video_main.
    return (FragmentHpPyVideoMainBinding)bind(component, view, R.layout.fragment_hp_py_video_main);
  }
}
