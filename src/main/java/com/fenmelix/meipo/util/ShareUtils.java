/*
 * Entry point for sharing: createSharePanel builds a panel tied to an Activity, and share shows
 * the confirmation dialog with that panel, so the system chooser opens only after the user
 * confirms.
 */
package com.fenmelix.meipo.util;

import android.app.Activity;
import android.content.Context;

import com.fenmelix.meipo.bean.ShareInfoBean;
import com.fenmelix.meipo.ui.dialog.ShareDialog;

/**
 * 分享工具
 */

public class ShareUtils {

    public static SharePanel createSharePanel(Activity activity) {
        return new SharePanel(activity);
    }

    /**
     * Shows the share dialog for infoBean. Confirming there hands it to sharePanel.
     */
    public static void share(Context context, ShareDialog shareDialog, SharePanel sharePanel, ShareInfoBean infoBean) {
        shareDialog.showDialog(infoBean, sharePanel);
    }
}
