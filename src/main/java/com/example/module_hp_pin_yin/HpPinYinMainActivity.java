/*
 * Shows the activity_hp_pin_yin_main layout and adds no behaviour beyond the AppCompatActivity
 * setup.
 */
package com.example.module_hp_pin_yin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpPinYinMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_pin_yin_main);
    }
}
