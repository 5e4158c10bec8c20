package com.velmeza.ttxjp;

import com.example.lib_base.member.MemberServer;
import com.example.stubs.PinyinDataServer;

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
}
