/*
 * Checks that application start copies BuildConfig values into AppConfig and that the launcher
 * screen comes up. The launcher must show its four entry labels and the banner container.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.example.lib_base.constant.AppConfig;
import com.example.module_hp_pin_yin.HpPinYinMainActivity;
import com.example.module_hp_pin_yin.R;
import com.example.template.BuildConfig;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AppStartTest extends AppTestBase {

    @Test
    public void applicationFillsAppConfigAndLauncherShowsTheHomeScreen() {
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.APPLICATION_ID);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.HTTP_URL, AppConfig.HTTP_URL);
        // HW is entry 1 of the 1-based market list in AppConfig, so the two values must agree.
        assertEquals("HW", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(1, AppConfig.APP_MARKETS);

        HpPinYinMainActivity activity = Robolectric.buildActivity(HpPinYinMainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // findText also requires each label to be shown, not just present in the view tree.
        for (String entry : new String[]{"韵母", "声母", "整体认读", "字母"}) {
            assertNotNull(entry, findText(root, entry));
        }
        assertNotNull(activity.findViewById(R.id.bannerContainer));
    }
}
