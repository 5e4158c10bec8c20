/*
 * Binds one HpPinYinEntity into an item_hp_pin_yin_list_child cell, the grid cell that
 * HpPinYinListAdapter fills for each subList entry. The title is drawn in an asset font, and the
 * second text shows the chinese value.
 */
package com.example.module_hp_pin_yin.adapter;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.entity.HpPinYinEntity;

/**
 * 拼音子适配器
 */
public class HpPinYinListChildAdapter extends BaseQuickAdapter<HpPinYinEntity, BaseViewHolder> {

    public HpPinYinListChildAdapter() {
        super(R.layout.item_hp_pin_yin_list_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPinYinEntity item) {
        // A new Typeface is read from fonts/zt0.ttf on each convert, so every cell gets its own
        // Typeface object.
        Typeface mtypeface =Typeface.createFromAsset(mContext.getAssets(),"fonts/zt0.ttf");
        helper.setTypeface(R.id.item_chunk_title,mtypeface);
        //内容
        helper.setText(R.id.item_chunk_title, item.getTitle());
        helper.setText(R.id.item_chunk_text, item.getChinese());
    }
}
