/*
 * Hosts the pinyin home screen: it binds fragment_hp_pin_yin_main through the data variable, shows
 * a banner ad, and turns each new value of the view model's current type into navigation. Values 1
 * to 3 open the list screen with that number as the type extra, and 4 routes to a path through
 * ARouter. The banner is destroyed together with the fragment.
 */
package com.example.module_hp_pin_yin;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_pin_yin.activity.HpPinYinListActivity;
import com.example.module_hp_pin_yin.databinding.FragmentHpPinYinMainBinding;

public class HpPinYinMainFragment extends BaseMvvmFragment<FragmentHpPinYinMainBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_pin_yin_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {

        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Zero is skipped without navigating, and values other than 1 to 4 pass every
                // branch without effect.
                if (s == 0) {
                    return;
                }

                Bundle bundle = new Bundle();
                // HpPinYinListActivity reads the bundle's type key to choose which group it shows.
                if (s == 1) {
                    bundle.putInt("type", 1);
                    navigateToWithBundle(HpPinYinListActivity.class, bundle);
                } else if (s == 2) {
                    bundle.putInt("type", 2);
                    navigateToWithBundle(HpPinYinListActivity.class, bundle);
                } else if (s == 3) {
                    bundle.putInt("type", 3);
                    navigateToWithBundle(HpPinYinListActivity.class, bundle);
                } else if (s == 4) {
                    ARouter.getInstance().build("/hpZiMu/route/HpZiMuListActivity").navigation();
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
