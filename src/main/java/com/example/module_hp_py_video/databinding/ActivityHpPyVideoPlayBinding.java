/*
 * Declares typed references to the four views with ids in the video play layout, including the
 * VideoView that the play activity drives, plus static factories that inflate or bind
 * R.layout.activity_hp_py_video_play. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one, which call
 * ViewDataBinding.inflateInternal or bind. ActivityHpPyVideoPlayBindingImpl passes the views into
 * the protected constructor, and HpPyVideoPlayActivity reads the public fields directly.
 */
package com.example.module_hp_py_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_py_video.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityHpPyVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpPyVideoPlayRv;

  /**
   * Title text that the activity sets to the entry being played.
   */
  @NonNull
  public final TextView hpPyVideoPlayTitle;

  /**
   * Player view: the activity releases it, points it at a new URL and starts it for each chosen
   * entry, and pauses, resumes and releases it with the lifecycle.
   */
  @NonNull
  public final VideoView player;

  /**
   * Each view is assigned once into a final field, so the binding stays tied to one inflated
   * layout.
   */
  protected ActivityHpPyVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpPyVideoPlayRv, TextView hpPyVideoPlayTitle,
      VideoView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpPyVideoPlayRv = hpPyVideoPlayRv;
    this.hpPyVideoPlayTitle = hpPyVideoPlayTitle;
    this.player = player;
  }

  @NonNull
  public static ActivityHpPyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpPyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_py_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpPyVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpPyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityHpPyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_py_video_play, null, false, component);
  }

  public static ActivityHpPyVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpPyVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of activity_hp_py_video_play.
    return (ActivityHpPyVideoPlayBinding)bind(component, view, R.layout.activity_hp_py_video_play);
  }
}
