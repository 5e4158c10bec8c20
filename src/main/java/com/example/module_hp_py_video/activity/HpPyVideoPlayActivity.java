/*
 * Plays the videos of one category and lists that category's entries under the player, switching
 * playback when an entry is tapped. initView reads the category and the starting index from the
 * intent, sets up the banner and list, and then calls initList. initList builds the entries from
 * the category's JSON array and starts playing the starting index. playVideo is the one path into
 * the player, used both at start and on taps, and it only acts inside the callback handed to
 * MemberUtils. The lifecycle callbacks pause, resume and release the player.
 */
package com.example.module_hp_py_video.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_py_video.R;
import com.example.module_hp_py_video.adapter.HpPyVideoPlayAdapter;
import com.example.module_hp_py_video.databinding.ActivityHpPyVideoPlayBinding;
import com.example.module_hp_py_video.entity.HpPyVideoEntity;
import com.example.module_hp_py_video.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

public class HpPyVideoPlayActivity extends BaseMvvmActivity<ActivityHpPyVideoPlayBinding, BaseViewModel> {

    private List<HpPyVideoEntity> mDataList;
    private int type;
    /**
     * Position in mDataList of the video being played: set from the intent, then overwritten on
     * each tap before playVideo reads it.
     */
    private int index;
    private HpPyVideoPlayAdapter hpPyVideoPlayAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_py_video_play;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Missing extras leave type and index at 0; type 0 then makes initList fail before
        // anything plays.
        try {
            Bundle extras = getIntent().getExtras();
            type = extras.getInt("type");
            index = extras.getInt("index");
        } catch (Exception ignore){}

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xffbeedf4);

        hpPyVideoPlayAdapter = new HpPyVideoPlayAdapter();
        binding.hpPyVideoPlayRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpPyVideoPlayRv.setAdapter(hpPyVideoPlayAdapter);

        hpPyVideoPlayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored before the call because the callback inside playVideo reads this field,
                // not a parameter.
                index = position;
                playVideo();
            }
        });

        initList();
    }

    private void initList(){
        try {
            mDataList = new ArrayList<>();
            // type - 1 maps the category to the array slot exactly as the list screen does, so the
            // index passed from there picks the same entry.
            JSONArray jsonArray = Util.PY_VIDEO_DATA.getJSONArray(type - 1);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                mDataList.add(new HpPyVideoEntity(jsonObject.getString("title"), Util.PY_BASE_URL + jsonObject.getString("video_id"), Util.PY_BASE_URL + jsonObject.getString("img_id")));
            }
            hpPyVideoPlayAdapter.setNewData(mDataList);
            // Called only after the list is filled, since playVideo indexes into mDataList.
            playVideo();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void playVideo() {
        // Nothing below runs directly: the title and the player change only when MemberUtils
        // invokes actionListener.
        MemberUtils.checkFuncEnableV2((Activity) mContext, 3, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                binding.hpPyVideoPlayTitle.setText(mDataList.get(index).getTitle());

                // Releasing first stops whatever was playing, so setUrl starts the new source from
                // a fresh state.
                binding.player.release();
                binding.player.setUrl(mDataList.get(index).getVideo_url());
                // Each call builds a new controller that carries the current title, and
                // setVideoController replaces the previous one.
                StandardVideoController controller = new StandardVideoController(mContext);
                controller.addDefaultControlComponent(mDataList.get(index).getTitle(), false);
                // Looping keeps the current video repeating until another entry is tapped.
                binding.player.setLooping(true);
                binding.player.setVideoController(controller);
                binding.player.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with resume in onResume, so playback stops while the screen is hidden.
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player and then the banner, both of which were set up in initView and
        // playVideo.
        binding.player.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
