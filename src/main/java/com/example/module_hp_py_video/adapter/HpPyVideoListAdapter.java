/*
 * Binds each video entry to a grid cell: it sets the cell's title text and loads the cover image
 * from the entry's image URL with Glide.
 */
package com.example.module_hp_py_video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_py_video.R;
import com.example.module_hp_py_video.entity.HpPyVideoEntity;

public class HpPyVideoListAdapter  extends BaseQuickAdapter<HpPyVideoEntity, BaseViewHolder> {

    public HpPyVideoListAdapter() {
        super(R.layout.item_hp_py_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPyVideoEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());

        ImageView img = helper.getView(R.id.item_chunk_img);
        // Glide loads the image asynchronously into this cell's ImageView, which is reused when
        // cells are recycled.
        Glide.with(mContext).load(item.getImg_url()).into(img);
    }
}
