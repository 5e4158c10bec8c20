/*
 * Binds each video entry to a row in the player screen's list, showing its cover image, its title
 * and a view count.
 */
package com.example.module_hp_py_video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_py_video.R;
import com.example.module_hp_py_video.entity.HpPyVideoEntity;

import java.util.Random;

public class HpPyVideoPlayAdapter  extends BaseQuickAdapter<HpPyVideoEntity, BaseViewHolder> {

    public HpPyVideoPlayAdapter() {
        super(R.layout.item_hp_py_video_play);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPyVideoEntity item) {
        ImageView img = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load(item.getImg_url()).into(img);

        helper.setText(R.id.item_chunk_title, item.getTitle());

        // nextInt(10000) yields 0 to 9999, so the shown count falls between 5000 and 14999; it is
        // drawn again each time a row is bound, including when it is rebound after scrolling.
        int viewCount = new Random().nextInt(10000) + 5000;
        helper.setText(R.id.item_chunk_num, viewCount + "次查看");
    }
}
