/*
 * Shows one pinyin entry at a time, with its title, Chinese text, picture and audio, inside one of
 * three groups chosen by type. initView reads type and a starting index from the intent. initData
 * then flattens the chosen group of the shared Util.PY_DATA into mDataList and gives it to the
 * horizontal adapter. Tapping an item, tapping a group tab, or a previous/next value from the view
 * model changes type or index and then calls refreshView. refreshView fills the views from
 * mDataList.get(index) and plays that entry's url, so index has to be set after mDataList is
 * rebuilt.
 */
package com.example.module_hp_pin_yin.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.adapter.HpPinYinInfoChildAdapter;
import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinInfoBinding;
import com.example.module_hp_pin_yin.entity.HpPinYinEntity;
import com.example.module_hp_pin_yin.utils.Util;
import com.hjq.toast.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/hpPinYin/route/HpPinYinInfoActivity")
public class HpPinYinInfoActivity extends BaseMvvmActivity<ActivityHpPinYinInfoBinding, BaseViewModel> {

    /**
     * type is 1, 2 or 3 and selects Util.PY_DATA element type - 1; index points into mDataList.
     */
    private int type, index;
    private List<HpPinYinEntity> mDataList;
    /**
     * A single player is reused for every entry, reset before each new source and released at
     * destroy.
     */
    MediaPlayer mMediaPlayer = new MediaPlayer();
    private HpPinYinInfoChildAdapter hpPinYinInfoChildAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_pin_yin_info;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {

        try {
            Bundle bundle = getIntent().getExtras();
            // Any failure in this block, such as missing extras or a non-numeric img, is caught
            // and leaves type and index at their default of 0.
            type = bundle.getInt("type");

            if (type == 1) {
                binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img8);
                // img is one-based, so subtracting 1 gives a zero-based index; for example, img
                // "3" gives index 2.
                index = Integer.parseInt(bundle.getString("img")) - 1;
            } else if (type == 2) {
                binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img9);
                // Type 2 also subtracts 24, so img "25" gives 25 - 1 - 24 = 0.
                index = Integer.parseInt(bundle.getString("img")) - 1 - 24;
            } else if (type == 3) {
                binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img10);
                // Type 3 subtracts both 24 and 23, so img "48" gives 48 - 1 - 24 - 23 = 0.
                index = Integer.parseInt(bundle.getString("img")) - 1 - 24 - 23;
            }

        } catch (Exception e) {
        }

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xFFBEEDF4);

        // The adapter must exist before initData runs below, because initData hands the new list
        // to it.
        hpPinYinInfoChildAdapter = new HpPinYinInfoChildAdapter();
        binding.hpPyInfoRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.hpPyInfoRv.setAdapter(hpPinYinInfoChildAdapter);

        hpPinYinInfoChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position is already an index into mDataList, because the adapter was
                // given that same list.
                index = position;
                refreshView();
            }
        });

        initData();

        binding.hpPyInfoType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                // initData rebuilds mDataList for the new group first, so refreshView then reads
                // entry 0 of the new group instead of the old index.
                initData();

                index = 0;
                refreshView();
            }
        });

        binding.hpPyInfoType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                initData();

                index = 0;
                refreshView();
            }
        });

        binding.hpPyInfoType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 3;
                initData();

                index = 0;
                refreshView();
            }
        });

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                if (s == 0) {
                    return;
                }
                // Both directions wrap around. With 24 entries, previous from 0 goes to 23 and
                // next from 23 goes to 0. Any other non-zero value only redisplays the current
                // entry.
                if (s == 1) { //上一个
                    if (index == 0) {
                        index = mDataList.size() - 1;
                    } else {
                        index = index - 1;
                    }
                } else if (s == 3) { //下一个
                    if (index == (mDataList.size() - 1)) {
                        index = 0;
                    } else {
                        index = index + 1;
                    }
                }

                refreshView();
            }
        });

        // The first display uses the index taken from the intent.
        refreshView();

    }

    /**
     * Marks the selected tab's underline and sets the header image. It then flattens the two-level
     * subList structure of Util.PY_DATA element type - 1 into entries holding title, chinese, url
     * and img.
     */
    private void initData() {

        if (type == 1) {

            binding.hpPyInfoType1Line.setVisibility(View.VISIBLE);
            binding.hpPyInfoType2Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoType3Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img8);

        } else if (type == 2) {

            binding.hpPyInfoType2Line.setVisibility(View.VISIBLE);
            binding.hpPyInfoType1Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoType3Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img9);

        } else if (type == 3) {

            binding.hpPyInfoType3Line.setVisibility(View.VISIBLE);
            binding.hpPyInfoType1Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoType2Line.setVisibility(View.INVISIBLE);
            binding.hpPyInfoIv.setImageResource(R.mipmap.module_hp_pin_yin_img10);

        }

        // A new list is built on each call, so the adapter and refreshView see only the current
        // group.
        mDataList = new ArrayList<>();

        try {
            // Util.PY_DATA is filled by HpPinYinListActivity.initData. A JSON failure is only
            // logged; it leaves mDataList empty or partly filled and skips the adapter update.
            JSONArray jsonArray = Util.PY_DATA.getJSONObject(type - 1).getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("subList");
                for (int j = 0; j < jsonArray1.length(); j++) {
                    JSONObject object = jsonArray1.getJSONObject(j);
                    mDataList.add(new HpPinYinEntity(object.getString("title"), object.getString("chinese"), object.getString("url"), object.getString("img")));
                }
            }
            hpPinYinInfoChildAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs a network connection; without one a toast is shown and nothing plays. reset returns
     * the shared player to idle, so a new source can be set even while an earlier clip is playing
     * or preparing. prepareAsync returns at once, and onPrepared starts playback.
     */
    private void playAudio(String url) throws IOException {

        if (!BaseUtils.isNetworkConnected(mContext)) {
            ToastUtils.show("网络不可用，请检查网络");
        } else {
            try {
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(url);
                mMediaPlayer.prepareAsync();
                mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

    }

    private void refreshView() {
        // All display and audio updates run inside the callback passed to
        // MemberUtils.checkFuncEnableV2 with argument 1, so they happen only when that call
        // invokes it.
        MemberUtils.checkFuncEnableV2((Activity) mContext, 1, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                // The font is loaded from assets on every refresh and is applied only to the
                // title.
                Typeface font = Typeface.createFromAsset(mContext.getAssets(), "fonts/zt0.ttf");
                binding.hpPyInfoTitle.setTypeface(font);

                binding.hpPyInfoTitle.setText(mDataList.get(index).getTitle());
                binding.hpPyInfoChinese.setText(mDataList.get(index).getChinese());

                // The picture is looked up by name among the mipmap resources, as module_hp_py_img
                // plus the entry's img value. getIdentifier returns 0 when no such resource
                // exists.
                int imgId = mContext.getResources().getIdentifier("module_hp_py_img" + mDataList.get(index).getImg(), "mipmap", mContext.getPackageName());
                binding.hpPyInfoImg.setImageResource(imgId);

                try {
                    playAudio(mDataList.get(index).getUrl());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // The player is created once with the field and released here, when the activity is
        // destroyed.
        mMediaPlayer.release();
    }

}
