package com.example.module_hp_pin_yin.utils;

import org.json.JSONArray;

public class Util {

    /** Where the pinyin data is downloaded from; a setting. */
    public static String HTTP_SERVER_URL = "https://api.app-maker.example/pinyin/py_data.json";

    /** The downloaded data: the list screen stores it here, the entry screen reads it. */
    public static JSONArray PY_DATA = new JSONArray();
}
