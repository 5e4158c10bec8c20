package com.example.module_hp_py_video.entity;

/**
 * One video: its title and the full addresses of the video and its cover.
 */
public class HpPyVideoEntity {

    private final String title;
    private final String video_url;
    private final String img_url;

    public HpPyVideoEntity(String title, String video_url, String img_url) {
        this.title = title;
        this.video_url = video_url;
        this.img_url = img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getImg_url() {
        return img_url;
    }
}
