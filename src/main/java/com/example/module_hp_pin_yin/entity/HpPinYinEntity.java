package com.example.module_hp_pin_yin.entity;

/**
 * One pinyin entry: its pinyin, an example character, the address of its sound and its image number.
 */
public class HpPinYinEntity {

    private final String title;
    private final String chinese;
    private final String url;
    private final String img;

    public HpPinYinEntity(String title, String chinese, String url, String img) {
        this.title = title;
        this.chinese = chinese;
        this.url = url;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getChinese() {
        return chinese;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }
}
