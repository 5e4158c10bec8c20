package com.velmeza.ttxjp;

import com.example.lib_base.member.MemberServer;
import com.example.stubs.PinyinDataServer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.lib_base.service.HttpService;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each test under Robolectric with the pinyin data stand-in server on this machine and the
 * settings pointed at it; afterwards no one is a member and ARouter starts afresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected PinyinDataServer server;

    @Before
    public void startServer() throws Exception {
        server = PinyinDataServer.start();
        com.example.module_hp_pin_yin.utils.Util.HTTP_SERVER_URL = server.dataUrl();
        com.example.module_hp_py_video.utils.Util.PY_BASE_URL = server.baseUrl() + "/py_video/";
    }

    @After
    public void reset() throws Exception {
        server.stop();
        MemberServer.setMemberForTest(false);
        com.example.module_hp_pin_yin.utils.Util.PY_DATA = new JSONArray();
        ShadowClassUtils.resetRouter();
    }

    /** Waits for the downloads under way, then runs what they handed the main thread. */
    protected static void finishDownloads() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HttpService) {
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view under root whose text is text. */
    protected static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
