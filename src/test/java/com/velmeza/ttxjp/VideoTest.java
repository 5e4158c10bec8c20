/*
 * Tests the pinyin video list and player screens under Robolectric. Before each test it reports a
 * connected Wi-Fi network and registers 60-second media info for each video address, built from
 * Util.PY_BASE_URL plus each entry's video_id in Util.PY_VIDEO_DATA. play() opens the player with
 * type and index extras and drains the main looper, and url() reads the VideoView's mUrl field by
 * reflection. The tests cover a tap in the list, a member's playback through pause, resume and
 * teardown, the non-member case and a missing type.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.member.MemberServer;
import com.example.module_hp_py_video.R;
import com.example.module_hp_py_video.activity.HpPyVideoListActivity;
import com.example.module_hp_py_video.activity.HpPyVideoPlayActivity;
import com.example.module_hp_py_video.utils.Util;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoTest extends AppTestBase {

    @Before
    public void wifiAndVideos() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is reported before any screen opens, so every test starts from
        // the same connection state.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Reads arrays 0 to 2 of PY_VIDEO_DATA; a missing array throws JSONException and fails
        // setup. The address for video_id "ym_2.mp4", for example, is PY_BASE_URL + "ym_2.mp4",
        // exactly as the player sets it.
        for (int type = 0; type < 3; type++) {
            for (int i = 0; i < Util.PY_VIDEO_DATA.getJSONArray(type).length(); i++) {
                String url = Util.PY_BASE_URL + Util.PY_VIDEO_DATA.getJSONArray(type).getJSONObject(i).getString("video_id");
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
            }
        }
    }

    private static ActivityController<HpPyVideoPlayActivity> play(int type, int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpPyVideoPlayActivity.class)
                .putExtra("type", type).putExtra("index", index);
        // idle() runs what the activity posted while starting, so playback has begun or been
        // refused by the time the controller is returned.
        ActivityController<HpPyVideoPlayActivity> controller = Robolectric.buildActivity(HpPyVideoPlayActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Null when the player was never given an address.
     */
    private static String url(VideoView player) {
        return ReflectionHelpers.getField(player, "mUrl");
    }

    @Test
    public void categoryListOpensThePlayerAtTheTappedVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpPyVideoListActivity.class).putExtra("type", 2);
        HpPyVideoListActivity list = Robolectric.buildActivity(HpPyVideoListActivity.class, intent).setup().get();
        RecyclerView grid = list.findViewById(R.id.hp_py_video_list_rv);
        // Type 2 lists three videos, and each expected title must appear somewhere in the grid.
        assertEquals(3, grid.getAdapter().getItemCount());
        for (String title : new String[]{"单韵母 a o e", "单韵母 i u ü", "复韵母 ai ei ui"}) {
            assertNotNull(title, findText(grid, title));
        }

        // Child 1 is the second video; its intent must carry type 2 and index 1, and the default
        // of -1 exposes a missing index.
        grid.getChildAt(1).performClick();
        Intent playIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(HpPyVideoPlayActivity.class.getName(), playIntent.getComponent().getClassName());
        assertEquals(2, playIntent.getIntExtra("type", 0));
        assertEquals(1, playIntent.getIntExtra("index", -1));
    }

    @Test
    public void memberWatchesTheVideoAndSwitchesToAnother() {
        MemberServer.setMemberForTest(true);
        // Index 1 of type 2 is the second entry: title "单韵母 i u ü" and video ym_2.mp4.
        ActivityController<HpPyVideoPlayActivity> controller = play(2, 1);
        HpPyVideoPlayActivity activity = controller.get();
        VideoView player = activity.findViewById(R.id.player);
        assertEquals("单韵母 i u ü", ((TextView) activity.findViewById(R.id.hp_py_video_play_title)).getText().toString());
        assertEquals(Util.PY_BASE_URL + "ym_2.mp4", url(player));
        assertTrue(player.isPlaying());

        RecyclerView rows = activity.findViewById(R.id.hp_py_video_play_rv);
        // Tapping row 0 reuses the same VideoView, which switches to ym_1.mp4 and keeps playing.
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Util.PY_BASE_URL + "ym_1.mp4", url(player));
        assertTrue(player.isPlaying());

        // Playback follows the activity: pause stops it, resume restarts it, and the full teardown
        // leaves the view in STATE_IDLE.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        controller.pause().stop().destroy();
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
    }

    @Test
    public void nonMemberWatchesNothing() {
        // Without the member flag no address is set and the player stays idle.
        VideoView player = play(2, 1).get().findViewById(R.id.player);
        assertNull(url(player));
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
    }

    @Test
    public void missingTypeLeavesTheGridEmpty() {
        // With no type extra at all, the grid has no items.
        HpPyVideoListActivity list = Robolectric.buildActivity(HpPyVideoListActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.hp_py_video_list_rv)).getAdapter().getItemCount());
    }
}
