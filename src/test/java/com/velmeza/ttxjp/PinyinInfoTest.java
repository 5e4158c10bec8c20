/*
 * Drives the pinyin entry screen under Robolectric. Before each test it downloads the data file
 * from the test base's server into Util.PY_DATA and registers media info for every sound address,
 * so ShadowMediaPlayer can open them. Each test opens the screen through open(), which passes a
 * type and an img extra, and then reads the title view and the activity's mMediaPlayer field. The
 * static controller keeps the last opened activity so a test can destroy it. The tests cover a
 * member's view and navigation, the non-member case and the case with no network.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.lib_base.member.MemberServer;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.activity.HpPinYinInfoActivity;
import com.example.module_hp_pin_yin.utils.Util;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class PinyinInfoTest extends AppTestBase {

    @Before
    public void loadData() throws Exception {
        // The data is fetched over HTTP from the same server the app downloads from, so PY_DATA
        // holds the same JSON, sound addresses included; try-with-resources closes the stream even
        // if parsing throws.
        try (InputStream in = new URL(server.dataUrl()).openStream()) {
            Util.PY_DATA = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // ShadowMediaPlayer can only open a data source that has registered media info; each img
        // number from 1 to 63 gets a 500 ms duration and no preparation delay, covering the 3, 25,
        // 26 and 47 used below.
        for (int img = 1; img <= 63; img++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound(img)), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /**
     * Must match the entry's sound address string exactly, because DataSource equality compares
     * these strings; for example, img 26 gives baseUrl() + "/sound/26.mp3".
     */
    private String sound(int img) {
        return server.baseUrl() + "/sound/" + img + ".mp3";
    }

    /**
     * Each open() replaces it without destroying the activity it held before, so only the latest
     * activity can be torn down.
     */
    private static ActivityController<HpPinYinInfoActivity> controller;

    /**
     * setup() takes the activity through create, start and resume; idle() then runs whatever it
     * posted to the main looper while starting, so the title and the player are settled when this
     * returns.
     */
    private static HpPinYinInfoActivity open(int type, String img) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpPinYinInfoActivity.class)
                .putExtra("type", type).putExtra("img", img);
        controller = Robolectric.buildActivity(HpPinYinInfoActivity.class, intent).setup();
        HpPinYinInfoActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(HpPinYinInfoActivity activity) {
        return ((TextView) activity.findViewById(R.id.hp_py_info_title)).getText().toString();
    }

    /**
     * Read by reflection from the activity's field mMediaPlayer, so renaming that field breaks
     * these tests.
     */
    private static MediaPlayer player(HpPinYinInfoActivity activity) {
        return ReflectionHelpers.getField(activity, "mMediaPlayer");
    }

    @Test
    public void memberSeesAndHearsTheEntryAndStepsThroughTheGroups() {
        // The member flag is set before open(), because what the screen shows is decided while it
        // starts (compare nonMemberIsShownNothingAndTold).
        MemberServer.setMemberForTest(true);
        HpPinYinInfoActivity activity = open(2, "26");
        assertEquals("p", title(activity));
        assertEquals("坡", ((TextView) activity.findViewById(R.id.hp_py_info_chinese)).getText().toString());
        int img26 = activity.getResources().getIdentifier("module_hp_py_img26", "mipmap", activity.getPackageName());
        assertEquals(img26, shadowOf(((ImageView) activity.findViewById(R.id.hp_py_info_img)).getDrawable()).getCreatedFromResId());
        assertEquals(DataSource.toDataSource(sound(26)), shadowOf(player(activity)).getDataSource());
        assertTrue(player(activity).isPlaying());
        // Type 2 has 23 entries, the same count the list screen labels "23个".
        assertEquals(23, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.hp_py_info_rv)).getAdapter().getItemCount());

        // Starting at w and pressing next is expected to land on b, whose sound is img 25, so
        // stepping past the last entry of the group wraps to its first.
        activity = open(2, "47");
        assertEquals("w", title(activity));
        // The next button is found by its content description rather than its id.
        findByDescription(activity, "下一个").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b", title(activity));
        assertEquals(DataSource.toDataSource(sound(25)), shadowOf(player(activity)).getDataSource());

        // Switching to tab 3 shows "zhi" and its underline, while tab 2's underline becomes
        // INVISIBLE, which keeps its space in the layout, not GONE.
        activity.findViewById(R.id.hp_py_info_type3).performClick();
        assertEquals("zhi", title(activity));
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.hp_py_info_type3_line).getVisibility());
        assertEquals(android.view.View.INVISIBLE, activity.findViewById(R.id.hp_py_info_type2_line).getVisibility());

        // The player is captured before destroy so that its state can still be read afterwards;
        // END is the state a released MediaPlayer reaches.
        MediaPlayer played = player(activity);
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());
    }

    @Test
    public void nonMemberIsShownNothingAndTold() {
        // With no member flag the title stays empty, no data source is ever set and the membership
        // toast is the latest one shown.
        HpPinYinInfoActivity activity = open(1, "3");
        assertEquals("", title(activity));
        assertNull(shadowOf(player(activity)).getDataSource());
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkNoSoundPlays() {
        MemberServer.setMemberForTest(true);
        // A null active network makes the device report no connection; the entry still shows its
        // title "e", but no sound is loaded and the network toast is shown instead.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HpPinYinInfoActivity activity = open(1, "3");
        assertEquals("e", title(activity));
        assertNull(shadowOf(player(activity)).getDataSource());
        assertFalse(player(activity).isPlaying());
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    /**
     * findViewsWithText matches descriptions that contain the text, ignoring case, and
     * found.get(0) throws IndexOutOfBoundsException when no view matches.
     */
    private static android.view.View findByDescription(HpPinYinInfoActivity activity, String description) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }
}
