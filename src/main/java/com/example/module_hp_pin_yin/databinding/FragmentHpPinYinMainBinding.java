package com.example.module_hp_pin_yin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * This is the binding for fragment_hp_pin_yin_main: the banner container, and the variable data
 * whose current type the four entries set.
 */
public abstract class FragmentHpPinYinMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentHpPinYinMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
