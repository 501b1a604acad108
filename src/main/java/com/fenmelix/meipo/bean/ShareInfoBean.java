/*
 * Plain holder for the four strings of one share. ShareDialog shows the title and intro, and
 * SharePanel sends the title as the subject and the intro followed by the URL as the body.
 */
package com.fenmelix.meipo.bean;

/**
 * 分享信息
 */
public class ShareInfoBean {
    //分享图片
    private String share_img;
    //分享简介
    private String share_intr;
    //分享标题
    private String share_title;
    //分享链接
    private String share_url;

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getShare_intr() {
        return share_intr;
    }

    public void setShare_intr(String share_intr) {
        this.share_intr = share_intr;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
