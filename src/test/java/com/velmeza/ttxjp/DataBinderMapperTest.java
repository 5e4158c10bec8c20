/*
 * Drives the pinyin module's mapper directly, outside the merged mapper. A layout is bound only
 * when its root tag names that same layout; a wrong or missing tag throws. The other module's
 * layouts return null.
 */
package com.velmeza.ttxjp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.example.module_hp_pin_yin.DataBinderMapperImpl;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.databinding.ActivityHpPinYinListBindingImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DataBinderMapperTest extends AppTestBase {

    /**
     * Used on its own, so a null result here means the layout was left to the other mappers.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void pinyinLayoutBindsByItsTagOnly() {
        View list = inflate(R.layout.activity_hp_pin_yin_list);
        assertTrue(mapper.getDataBinder(null, list, R.layout.activity_hp_pin_yin_list) instanceof ActivityHpPinYinListBindingImpl);

        View wrongTag = inflate(R.layout.activity_hp_pin_yin_list);
        // The tag of another pinyin layout on this layout's root must be rejected.
        wrongTag.setTag("layout/activity_hp_pin_yin_info_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_hp_pin_yin_list));

        View noTag = inflate(R.layout.activity_hp_pin_yin_list);
        // A missing tag must throw even though the layout id is known.
        noTag.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, noTag, R.layout.activity_hp_pin_yin_list));
    }

    @Test
    public void layoutOfAnotherModuleIsLeftToTheOtherMappers() {
        View video = inflate(R.layout.activity_hp_py_video_list);
        // The video module's layout id is unknown to this mapper, so it yields null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, video, R.layout.activity_hp_py_video_list));
    }
}
