/*
 * Lays out real RecyclerView rows for the member-centre goods adapter and reads their views. The
 * first test checks name, price, struck-through original price and savings text on each row. It
 * also checks that the highlight (img2 background with white name) follows the adapter's position
 * field, which starts on row 0. The second test checks that the savings text keeps its decimal
 * point when the default locale uses commas.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_user.R;
import com.example.module_user.adapter.ModuleUserMemberCenterGoodsAdapter;
import com.example.module_user.entity.ModuleUserGoodsEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Locale;

public class MemberCenterGoodsAdapterTest extends AppTestBase {

    /** The adapter's rows in a list that is laid out. */
    private static RecyclerView show(ModuleUserMemberCenterGoodsAdapter adapter) {
        RecyclerView rows = new RecyclerView(RuntimeEnvironment.getApplication());
        rows.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        rows.setAdapter(adapter);
        layout(rows);
        return rows;
    }

    private static void layout(RecyclerView rows) {
        // An exact 1080 by 1920 measure plus layout makes RecyclerView create child rows. Without
        // it, getChildAt would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean highlighted(View row) {
        TextView name = row.findViewById(R.id.item_goods_name);
        // Robolectric records which resource a drawable was created from, so the background is
        // identified by its resource id.
        int background = shadowOf(row.findViewById(R.id.item_goods_ll).getBackground()).getCreatedFromResId();
        return background == R.mipmap.module_user_img2 && name.getCurrentTextColor() == Color.WHITE;
    }

    @Test
    public void rowsShowPricesAndSavingsAndTheHighlightFollowsPosition() {
        ModuleUserMemberCenterGoodsAdapter adapter = new ModuleUserMemberCenterGoodsAdapter();
        adapter.setNewData(Arrays.asList(
                new ModuleUserGoodsEntity("月度会员", 29.9, 59.94),
                new ModuleUserGoodsEntity("季度会员", 9.9, 29.86),
                new ModuleUserGoodsEntity("永久会员", 99.0, 199.0)));
        RecyclerView rows = show(adapter);

        View first = rows.getChildAt(0);
        assertEquals("月度会员", text(first, R.id.item_goods_name));
        assertEquals("29.9", text(first, R.id.item_goods_xj));
        assertEquals("原价59.94", text(first, R.id.item_goods_yj));
        // The original price must be drawn struck through.
        assertTrue((((TextView) first.findViewById(R.id.item_goods_yj)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // 59.94 minus 29.9 is 30.04, and it must show as one decimal place: 30.0.
        assertEquals("立省30.0", text(first, R.id.item_goods_ls));
        // 29.86 minus 9.9 is 19.96, which rounds up to 20.0.
        assertEquals("立省20.0", text(rows.getChildAt(1), R.id.item_goods_ls));
        assertEquals("立省100.0", text(rows.getChildAt(2), R.id.item_goods_ls));
        assertTrue(highlighted(first));
        assertFalse(highlighted(rows.getChildAt(2)));
        assertEquals(R.mipmap.module_user_img3, shadowOf(rows.getChildAt(2).findViewById(R.id.item_goods_ll).getBackground()).getCreatedFromResId());
        assertNotEquals(Color.WHITE, ((TextView) rows.getChildAt(2).findViewById(R.id.item_goods_name)).getCurrentTextColor());

        // Moving the highlight to the third row needs a data-set change and a new layout pass
        // before the rows reflect it.
        adapter.position = 2;
        adapter.notifyDataSetChanged();
        layout(rows);
        assertFalse(highlighted(rows.getChildAt(0)));
        assertTrue(highlighted(rows.getChildAt(2)));
    }

    @Test
    public void savingsKeepTheirDotUnderACommaLocale() {
        Locale before = Locale.getDefault();
        // GERMANY formats decimals with a comma, so this checks that the savings text ignores the
        // default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            ModuleUserMemberCenterGoodsAdapter adapter = new ModuleUserMemberCenterGoodsAdapter();
            adapter.setNewData(Arrays.asList(new ModuleUserGoodsEntity("月度会员", 29.9, 59.94)));
            assertEquals("立省30.0", text(show(adapter).getChildAt(0), R.id.item_goods_ls));
        } finally {
            // Restored in finally, so later tests run under the original locale even if the
            // assertion fails.
            Locale.setDefault(before);
        }
    }
}
