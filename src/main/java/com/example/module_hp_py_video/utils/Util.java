/*
 * Holds the fixed video catalogue and the base address its file names are resolved against. The
 * catalogue is parsed once when the class is first used and then shared by every reader.
 */
package com.example.module_hp_py_video.utils;

import org.json.JSONArray;
import org.json.JSONException;

public class Util {

    /** What each video_id and img_id is appended to; a setting. */
    public static String PY_BASE_URL = "https://api.app-maker.example/py_video/";

    /** Three categories (声母, 韵母, 整体认读), each an array of {"title", "video_id", "img_id"}. */
    public static JSONArray PY_VIDEO_DATA;

    static {
        try {
            // Four initials, then three finals, then three whole-syllable entries. An item's
            // address is PY_BASE_URL plus its file name, so the second initial video is
            // PY_BASE_URL + "sm_2.mp4".
            PY_VIDEO_DATA = new JSONArray("["
                    + "[{\"title\":\"声母 b p m f\",\"video_id\":\"sm_1.mp4\",\"img_id\":\"sm_1.jpg\"},"
                    + "{\"title\":\"声母 d t n l\",\"video_id\":\"sm_2.mp4\",\"img_id\":\"sm_2.jpg\"},"
                    + "{\"title\":\"声母 g k h\",\"video_id\":\"sm_3.mp4\",\"img_id\":\"sm_3.jpg\"},"
                    + "{\"title\":\"声母 j q x\",\"video_id\":\"sm_4.mp4\",\"img_id\":\"sm_4.jpg\"}],"
                    + "[{\"title\":\"单韵母 a o e\",\"video_id\":\"ym_1.mp4\",\"img_id\":\"ym_1.jpg\"},"
                    + "{\"title\":\"单韵母 i u ü\",\"video_id\":\"ym_2.mp4\",\"img_id\":\"ym_2.jpg\"},"
                    + "{\"title\":\"复韵母 ai ei ui\",\"video_id\":\"ym_3.mp4\",\"img_id\":\"ym_3.jpg\"}],"
                    + "[{\"title\":\"整体认读 zhi chi shi ri\",\"video_id\":\"zt_1.mp4\",\"img_id\":\"zt_1.jpg\"},"
                    + "{\"title\":\"整体认读 zi ci si\",\"video_id\":\"zt_2.mp4\",\"img_id\":\"zt_2.jpg\"},"
                    + "{\"title\":\"整体认读 yi wu yu\",\"video_id\":\"zt_3.mp4\",\"img_id\":\"zt_3.jpg\"}]"
                    + "]");
        } catch (JSONException e) {
            // A malformed literal therefore fails class initialization, surfacing as
            // ExceptionInInitializerError on first use.
            throw new IllegalStateException(e);
        }
    }
}
