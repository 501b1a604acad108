/*
 * Shares text through Android's chooser. The panel keeps the Activity it was made with, and on
 * each share it builds a plain-text send intent from a ShareInfoBean and starts the chooser from
 * that Activity.
 */
package com.fenmelix.meipo.util;

import android.app.Activity;
import android.content.Intent;

import com.fenmelix.meipo.bean.ShareInfoBean;

/**
 * 分享面板：系统分享
 */

public class SharePanel {

    private final Activity activity;

    public SharePanel(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens Android's share sheet with the title as subject and the intro followed by the URL as
     * text.
     */
    public void share(ShareInfoBean infoBean) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, infoBean.getShare_title());
        // Intro and URL are joined with no separator, so the intro carries its own punctuation;
        // the test expects the content followed directly by the link.
        intent.putExtra(Intent.EXTRA_TEXT, infoBean.getShare_intr() + infoBean.getShare_url());
        activity.startActivity(Intent.createChooser(intent, infoBean.getShare_title()));
    }
}
