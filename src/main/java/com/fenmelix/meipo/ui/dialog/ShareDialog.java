/*
 * Reuses NoticeDialog as the confirmation step before sharing. showDialog stores the share data
 * and the panel, sets the title and intro as the dialog's texts, and shows it. Tapping confirm
 * makes onAction hand the data to the panel, and NoticeDialog's normal handling then runs.
 */
package com.fenmelix.meipo.ui.dialog;

import android.content.Context;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.bean.ShareInfoBean;
import com.fenmelix.meipo.util.SharePanel;

/**
 * 分享确认对话框：标题为分享标题，内容为分享简介
 */

public class ShareDialog extends NoticeDialog {

    private ShareInfoBean infoBean;
    private SharePanel sharePanel;

    public ShareDialog(Context context) {
        // No event code: confirming shares instead of posting.
        super(context, 0);
    }

    /**
     * 显示
     */
    public void showDialog(ShareInfoBean infoBean, SharePanel sharePanel) {
        // Stored before showing so that onAction, which runs later on a tap, has them.
        this.infoBean = infoBean;
        this.sharePanel = sharePanel;
        setTexts(infoBean.getShare_title(), infoBean.getShare_intr(), null);
        showDialog();
    }

    @Override
    public void onAction(int viewId, Object dialogData) {
        if (viewId == R.id.dialog_check_shopkeeper_sure) {
            sharePanel.share(infoBean);
        }
        // Confirm and every other button still go through NoticeDialog, which closes the dialog;
        // with code 0 nothing is posted.
        super.onAction(viewId, dialogData);
    }
}
