/*
 * Lists the sub-groups of one pinyin group. initView reads type from the intent, sets the header
 * image and count text, and starts an HttpService for Util.HTTP_SERVER_URL whose Handler runs on
 * the main looper. When that handler receives what 1, initData parses the string under key msg. It
 * stores the parsed array in the shared Util.PY_DATA, which HpPinYinInfoActivity later reads, and
 * shows the entries of element type - 1.
 */
package com.example.module_hp_pin_yin.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.service.HttpService;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.adapter.HpPinYinListAdapter;
import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinListBinding;
import com.example.module_hp_pin_yin.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HpPinYinListActivity extends BaseMvvmActivity<ActivityHpPinYinListBinding, BaseViewModel> {

    private List<String> mDataList;
    private HpPinYinListAdapter hpPinYinListAdapter;
    private int type;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_pin_yin_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        try {
            Bundle bundle = getIntent().getExtras();
            // A missing bundle is caught, leaving type at 0 and the header unchanged.
            type = bundle.getInt("type");

            if (type == 1) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_pin_yin_img8);
                binding.hpPyListSize.setText("24个");
            } else if (type == 2) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_pin_yin_img9);
                binding.hpPyListSize.setText("23个");
            } else if (type == 3) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_pin_yin_img10);
                binding.hpPyListSize.setText("16个");
            }
        } catch (Exception e) {
        }

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xFFBEEDF4);

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpPinYinListAdapter = new HpPinYinListAdapter();
        // The adapter receives type before any data arrives.
        hpPinYinListAdapter.type = type;
        binding.hpPyListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpPyListRv.setAdapter(hpPinYinListAdapter);

        // Because the Handler uses the main looper, handleMessage, and with it the adapter update
        // in initData, runs on the UI thread no matter which thread HttpService posts from.
        HttpService tService = new HttpService(Util.HTTP_SERVER_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what 1 is handled; all other messages are ignored.
                if (msg.what == 1) {
                    Bundle bundle1 = msg.getData();
                    initData(bundle1.getString("msg"));
                }
            }
        });
        tService.start();

    }

    private void initData(String data) {

        mDataList = new ArrayList<>();

        try {
            // The whole downloaded array is kept in Util.PY_DATA, not just this group;
            // HpPinYinInfoActivity reads its groups from there.
            Util.PY_DATA = new JSONArray(data);
            JSONArray jsonArray = Util.PY_DATA.getJSONObject(type - 1).getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is read with getString and stored as a string for the adapter.
                mDataList.add(jsonArray.getString(i));
            }
            hpPinYinListAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
