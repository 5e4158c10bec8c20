package com.velmeza.ttxjp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_hp_pin_yin.HpPinYinMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app (not a test): the test base starts the pinyin data stand-in server on this machine
 * and points the settings at it; this launches the launcher activity under Robolectric and prints
 * the texts the screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        HpPinYinMainActivity activity = Robolectric.buildActivity(HpPinYinMainActivity.class).setup().get();
        System.out.println("Pinyin data server: " + server.dataUrl());
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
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
