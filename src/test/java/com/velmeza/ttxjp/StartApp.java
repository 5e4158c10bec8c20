package com.velmeza.ttxjp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_hp_pin_yin.HpPinYinMainActivity;
import com.example.stubs.PinyinDataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (not a test): the pinyin data stand-in server on this machine, the settings
 * pointed at it, the launcher activity under Robolectric; prints the texts the screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        PinyinDataServer server = PinyinDataServer.start();
        try {
            com.example.module_hp_pin_yin.utils.Util.HTTP_SERVER_URL = server.dataUrl();
            com.example.module_hp_py_video.utils.Util.PY_BASE_URL = server.baseUrl() + "/py_video/";
            HpPinYinMainActivity activity = Robolectric.buildActivity(HpPinYinMainActivity.class).setup().get();
            System.out.println("Pinyin data server: " + server.dataUrl());
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
