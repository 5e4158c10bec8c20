/*
 * Binds each goods entry to a list row, showing its name, current price, struck-through original
 * price and the saving rounded by changeDouble. The public position field selects one highlighted
 * row: convert compares it with each row's layout position and applies either the white-text
 * background or the grey-text one. Changing position does not alter rows already bound; they
 * change only when they are bound again.
 */
package com.example.module_user.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_user.R;
import com.example.module_user.entity.ModuleUserGoodsEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ModuleUserMemberCenterGoodsAdapter extends BaseQuickAdapter<ModuleUserGoodsEntity, BaseViewHolder> {

    /**
     * Layout position of the highlighted row. It starts at 0, so the first row is highlighted
     * until the field is set; a value outside the list highlights no row.
     */
    public int position = 0;

    public ModuleUserMemberCenterGoodsAdapter() {
        super(R.layout.item_module_user_member_center_price);
    }

    @Override
    protected void convert(BaseViewHolder holder, ModuleUserGoodsEntity item) {
        holder.setText(R.id.item_goods_name, item.getGoods_name());
        holder.setText(R.id.item_goods_xj, String.valueOf(item.getGoods_price()));
        holder.setText(R.id.item_goods_yj, "原价" + String.valueOf(item.getOriginal_price()));
        // The saving is original minus current price, rounded to one decimal place: 30.0 minus
        // 9.96 gives about 20.04, which shows as 20.0.
        holder.setText(R.id.item_goods_ls, "立省" + String.valueOf(changeDouble(item.getOriginal_price() - item.getGoods_price())));

        TextView textView = holder.getView(R.id.item_goods_yj);
        // setFlags replaces every paint flag with strike-through, which also clears anti-aliasing,
        // so the next line turns anti-aliasing back on.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);

        // Both branches set the same background and the same five text colours, so a recycled row
        // never keeps the colours of the row it showed before.
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img2);
            holder.setTextColor(R.id.item_goods_fh, Color.parseColor("#FFFFFF"));
            holder.setTextColor(R.id.item_goods_name, Color.parseColor("#FFFFFF"));
            holder.setTextColor(R.id.item_goods_xj, Color.parseColor("#FFFFFF"));
            holder.setTextColor(R.id.item_goods_yj, Color.parseColor("#EEEEEE"));
            holder.setTextColor(R.id.item_goods_ls, Color.parseColor("#EEEEEE"));
        } else {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img3);
            holder.setTextColor(R.id.item_goods_fh, Color.parseColor("#333333"));
            holder.setTextColor(R.id.item_goods_name, Color.parseColor("#333333"));
            holder.setTextColor(R.id.item_goods_xj, Color.parseColor("#333333"));
            holder.setTextColor(R.id.item_goods_yj, Color.parseColor("#999999"));
            holder.setTextColor(R.id.item_goods_ls, Color.parseColor("#999999"));
        }
    }

    /**
     * Rounds to one decimal: 30.04 gives "30.0 " and then 30.0, and 19.96 gives 20.0. parseDouble
     * trims the space that the pattern appends. The decimal point is a dot in every locale, as
     * parseDouble needs. A null d makes format throw.
     */
    public double changeDouble(Double d) {
        DecimalFormat df = new DecimalFormat("0.0 ", DecimalFormatSymbols.getInstance(Locale.US));
        String s = df.format(d);
        return Double.parseDouble(s);
    }
}
