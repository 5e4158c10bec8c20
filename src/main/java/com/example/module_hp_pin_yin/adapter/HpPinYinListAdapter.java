/*
 * Renders a list of JSON strings, one group per row. Each string is parsed for a type heading and
 * a subList array, and the array becomes a three-column grid of HpPinYinEntity cells inside the
 * row. The public type field is read during binding to show or hide the row's LinearLayout. It is
 * read again when a cell is tapped, and the tap routes to the pin yin info screen with that type
 * and the cell's title, chinese, url and img.
 */
package com.example.module_hp_pin_yin.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.entity.HpPinYinEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拼音主适配器
 */
public class HpPinYinListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Holds only the child adapter of the most recently bound row, because each convert call
     * replaces it.
     */
    private HpPinYinListChildAdapter hpPinYinListChildAdapter;
    /**
     * Visibility is applied only inside convert, so a new value shows on screen rows only after
     * they are bound again. A tap reads the value current at tap time.
     */
    public int type = 1;

    public HpPinYinListAdapter() {
        super(R.layout.item_hp_pin_yin_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // item_py_ll is shown when type is 1 and hidden for any other value.
        LinearLayout linearLayout = helper.getView(R.id.item_py_ll);
        RecyclerView recyclerView = helper.getView(R.id.item_py_yj_rv);

        try {
            // Each item must be a JSON object with a type and a subList array whose entries carry
            // title, chinese, url and img. Bad JSON or any missing key throws JSONException and
            // leaves the rest of the row unbound.
            JSONObject jsonObject = new JSONObject(item);

            helper.setText(R.id.item_py_title, jsonObject.getString("type"));

            if (type == 1) {
                linearLayout.setVisibility(View.VISIBLE);
            } else {
                linearLayout.setVisibility(View.GONE);
            }

            // A fresh child adapter and GridLayoutManager are attached on every bind, so a
            // recycled row never keeps the previous group's cells.
            hpPinYinListChildAdapter = new HpPinYinListChildAdapter();
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.setAdapter(hpPinYinListChildAdapter);

            List<HpPinYinEntity> mDataList = new ArrayList<>();
            // Example: a subList of 5 entries yields 5 cells laid out in grid rows of 3 and 2, and
            // an empty array yields an empty grid.
            JSONArray jsonArray = jsonObject.getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jObject = jsonArray.getJSONObject(i);

                mDataList.add(new HpPinYinEntity(
                        jObject.getString("title"),
                        jObject.getString("chinese"),
                        jObject.getString("url"),
                        jObject.getString("img")));
            }
            hpPinYinListChildAdapter.setNewData(mDataList);

            // The listener captures this row's own mDataList, so position indexes the same list
            // the child adapter shows.
            hpPinYinListChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/hpPinYin/route/HpPinYinInfoActivity")
                            .withInt("type", type)
                            .withString("title", mDataList.get(position).getTitle())
                            .withString("chinese", mDataList.get(position).getChinese())
                            .withString("url", mDataList.get(position).getUrl())
                            .withString("img", mDataList.get(position).getImg())
                            .navigation();
                }
            });
        } catch (JSONException e) {
            // Parse errors are only printed, and the row keeps whatever was set before the
            // failure.
            e.printStackTrace();
        }
    }
}
