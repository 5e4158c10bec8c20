/*
 * Shows a two-column grid of videos for one category, chosen by the integer "type" extra, and
 * opens the player screen for a tapped item. initView reads the extra, sets the matching header
 * image, loads a banner ad and wires the back button and grid. It then calls initList, which
 * builds entries from that category's JSON array and hands them to the adapter. The category
 * number and the tapped position are forwarded to HpPyVideoPlayActivity, which rebuilds the same
 * list from the same data, so the positions line up between the two screens.
 */
package com.example.module_hp_py_video.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_py_video.R;
import com.example.module_hp_py_video.adapter.HpPyVideoListAdapter;
import com.example.module_hp_py_video.databinding.ActivityHpPyVideoListBinding;
import com.example.module_hp_py_video.entity.HpPyVideoEntity;
import com.example.module_hp_py_video.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpPyVideoListActivity extends BaseMvvmActivity<ActivityHpPyVideoListBinding, BaseViewModel> {

    /**
     * Entries for the current category, built in initList; the adapter is given this same list.
     */
    private List<HpPyVideoEntity> mDataList;
    private HpPyVideoListAdapter hpPyVideoListAdapter;
    /**
     * Category number from the intent, expected to be 1 to 3; it stays 0 when the extra is absent.
     */
    private int type;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_py_video_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // A missing extras bundle throws here and is swallowed, which leaves type at 0 and the
        // header image as laid out; values outside 1 to 3 also leave the image unchanged.
        try {
            Bundle extras = getIntent().getExtras();
            type = extras.getInt("type");
            if (type == 1) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_py_video_img4);
            } else if (type == 2) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_py_video_img5);
            } else if (type == 3) {
                binding.hpPyListType.setImageResource(R.mipmap.module_hp_py_video_img6);
            }
        } catch (Exception ignore) {
        }

        // The banner loaded here is torn down in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xffbeedf4);

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        hpPyVideoListAdapter = new HpPyVideoListAdapter();
        binding.hpPyVideoListRv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.hpPyVideoListRv.setAdapter(hpPyVideoListAdapter);

        // Sends the category and the tapped adapter position; the player screen uses the position
        // as an index into the list it builds from the same category.
        hpPyVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putInt("index", position);
                navigateToWithBundle(HpPyVideoPlayActivity.class, bundle);
            }
        });
        // Must run after the adapter is created, because initList passes its data to
        // hpPyVideoListAdapter.
        initList();
    }

    private void initList() {
        try {
            mDataList = new ArrayList<>();
            // Categories start at 1 but the JSON array starts at 0, so type 2 reads element 1;
            // with type 0 the index is -1, getJSONArray throws, and the catch leaves the grid
            // without data.
            JSONArray jsonArray = Util.PY_VIDEO_DATA.getJSONArray(type - 1);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Each item needs title, video_id and img_id, and both ids are appended to
                // Util.PY_BASE_URL to form full URLs; one missing key throws JSONException and
                // abandons the whole list, not just that item.
                mDataList.add(new HpPyVideoEntity(jsonObject.getString("title"), Util.PY_BASE_URL + jsonObject.getString("video_id"), Util.PY_BASE_URL + jsonObject.getString("img_id")));
            }
            hpPyVideoListAdapter.setNewData(mDataList);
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
