/*
 * Walks the pinyin flow from the home screen to the group list and on to the entry screen. Each
 * tap's started intent is read from the application's shadow and checked for its target class and
 * extras. A second test stops the test base's data server and serves HTML instead, and expects the
 * list to stay open and empty in both cases.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_pin_yin.HpPinYinMainActivity;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.activity.HpPinYinInfoActivity;
import com.example.module_hp_pin_yin.activity.HpPinYinListActivity;
import com.example.module_hp_pin_yin.utils.Util;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class PinyinListTest extends AppTestBase {

    /**
     * Robolectric records the activities the app starts; getNextStartedActivity returns them in
     * order, each only once, and null when none is left.
     */
    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void homeEntryOpensTheGroupListWhoseEntryOpensTheEntryScreen() throws Exception {
        HpPinYinMainActivity home = Robolectric.buildActivity(HpPinYinMainActivity.class).setup().get();
        findText(home.getWindow().getDecorView(), "字母").performClick();
        // The "字母" entry must start no activity at all, which shows up as a null intent.
        assertNull("the alphabet module is not in this program", app().getNextStartedActivity());

        findText(home.getWindow().getDecorView(), "声母").performClick();
        Intent listIntent = app().getNextStartedActivity();
        assertEquals(HpPinYinListActivity.class.getName(), listIntent.getComponent().getClassName());
        // The "声母" entry opens the list with type 2; a missing extra would read as the default 0
        // and fail.
        assertEquals(2, listIntent.getIntExtra("type", 0));

        HpPinYinListActivity list = Robolectric.buildActivity(HpPinYinListActivity.class, listIntent).setup().get();
        finishDownloads();
        // After the download, the list for type 2 shows "23个" and PY_DATA holds 3 groups, but the
        // list has just one row: its header item_py_ll is GONE and its inner grid holds the 23
        // entries.
        assertEquals("23个", ((TextView) list.findViewById(R.id.hp_py_list_size)).getText().toString());
        assertEquals(3, Util.PY_DATA.length());
        RecyclerView rows = list.findViewById(R.id.hp_py_list_rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.item_py_ll).getVisibility());
        RecyclerView grid = row.findViewById(R.id.item_py_yj_rv);
        assertEquals(23, grid.getAdapter().getItemCount());

        // Child 1 is the grid's second entry, p; its intent carries everything the entry screen
        // needs, including the sound address built on the server's base URL and img "26".
        grid.getChildAt(1).performClick();
        Intent infoIntent = app().getNextStartedActivity();
        assertEquals(HpPinYinInfoActivity.class.getName(), infoIntent.getComponent().getClassName());
        assertEquals(2, infoIntent.getIntExtra("type", 0));
        assertEquals("p", infoIntent.getStringExtra("title"));
        assertEquals("坡", infoIntent.getStringExtra("chinese"));
        assertEquals(server.baseUrl() + "/sound/26.mp3", infoIntent.getStringExtra("url"));
        assertEquals("26", infoIntent.getStringExtra("img"));

        // The toolbar's return button finishes the list.
        list.findViewById(R.id.return_tb).performClick();
        assertEquals(true, list.isFinishing());
    }

    @Test
    public void failedOrUnreadableDownloadLeavesTheListEmptyAndOpen() throws Exception {
        // Port 0 picks a free port; every path answers 200 with an HTML body, so the download
        // succeeds but cannot be parsed as JSON.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notJson.createContext("/", exchange -> {
            byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        notJson.start();
        // Stopping the test base's server leaves the configured HTTP_SERVER_URL refusing
        // connections; the loop tries that dead address first and then the HTML server.
        server.stop();
        String down = Util.HTTP_SERVER_URL;
        try {
            for (String url : new String[]{down, "http://127.0.0.1:" + notJson.getAddress().getPort() + "/py_data.json"}) {
                Util.HTTP_SERVER_URL = url;
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpPinYinListActivity.class).putExtra("type", 1);
                HpPinYinListActivity list = Robolectric.buildActivity(HpPinYinListActivity.class, intent).setup().get();
                finishDownloads();
                // The URL is the assertion message, which names the case that failed.
                assertEquals(url, 0, ((RecyclerView) list.findViewById(R.id.hp_py_list_rv)).getAdapter().getItemCount());
                assertFalse(url, list.isFinishing());
            }
        } finally {
            // Stops the HTML server in finally, so it is shut down even when an assertion fails.
            notJson.stop(0);
        }
    }
}
