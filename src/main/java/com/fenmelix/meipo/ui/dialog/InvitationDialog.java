/*
 * Shows a bottom-anchored invitation sheet for either a buyer (type 1) or a seller (type 2), from
 * which the user can copy an invitation text or hand it to the share panel. Unlike the other
 * dialogs, the constructor only stores the context and type, so init() must run before showDialog,
 * setNotCancelable or isShowing do anything useful. Both copy and share read the current user's
 * share fields from YueKeApplication and pick the buyer or seller set by type. Both dismiss the
 * sheet afterward, whatever the outcome. Sharing lazily builds one ShareDialog and one SharePanel
 * and reuses them on later shares.
 */
package com.fenmelix.meipo.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.app.YueKeApplication;
import com.fenmelix.meipo.bean.ShareInfoBean;
import com.fenmelix.meipo.bean.UserInfo;
import com.fenmelix.meipo.listener.DialogActionListener;
import com.fenmelix.meipo.listener.ViewListeners;
import com.fenmelix.meipo.report.ErrorReporter;
import com.fenmelix.meipo.util.SharePanel;
import com.fenmelix.meipo.util.ShareUtils;
import com.fenmelix.meipo.util.StringUtils;
import com.fenmelix.meipo.util.ToastUtils;
import com.fenmelix.meipo.util.ViewStyleUtils;

/**
 * 邀请对话框
 */

public class InvitationDialog implements DialogActionListener {

    private Dialog dialog; // dialog
    private View contentView; // 视图
    private TextView cancelButton, copyButton, shareButton; // 按钮
    private TextView titleView;
    private Context context;
    /**
     * Any other value leaves the title as the layout sets it, and copy and share then fall through
     * to the invitation_null toast.
     */
    private int type;//1 是买家  2 是商家

    /**
     * Created on the first share and kept, so repeated shares from one instance reuse the same
     * dialog and panel.
     */
    private ShareDialog shareDialog;
    private SharePanel sharePanel;

    public InvitationDialog(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    /**
     * 初始化数据
     */
    public void init() {
        contentView = LinearLayout.inflate(context, R.layout.dialog_invitation, null);//填充VIEW
        // Until this runs, dialog is null: setNotCancelable does nothing and isShowing returns
        // false.
        dialog = new Dialog(context, R.style.dialogTancStyle);

        // 获取控件
        titleView = contentView.findViewById(R.id.dialog_invitation_title);
        copyButton = contentView.findViewById(R.id.dialog_invitation_copy);
        shareButton = contentView.findViewById(R.id.dialog_invitation_share);
        cancelButton = contentView.findViewById(R.id.dialog_invitation_cancel);

        // 设置样式
        ViewStyleUtils.setShapeBackground(copyButton, 0, 0, R.dimen.margin_5, R.color.color_ff6c73);
        ViewStyleUtils.setShapeBackground(shareButton, 0, 0, R.dimen.margin_5, R.color.color_8ea9fe);

        // The title is chosen once here; type is private and has no setter, so it cannot change
        // afterward.
        if (type == 1) {
            titleView.setText(R.string.invitation_user);
        } else if (type == 2) {
            titleView.setText(R.string.invitation_shoper);
        }

        // 确定事件
        ViewListeners.setClickListener(cancelButton, this);
        ViewListeners.setClickListener(copyButton, this);
        ViewListeners.setClickListener(shareButton, this);
    }

    /**
     * 设置点击返回和对话框以外的地方不会消失
     */
    public void setNotCancelable() {
        // If this is called before init(), the dialog is still null and the call is silently
        // ignored.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    /**
     * 显示
     */
    public void showDialog() {
        try {
            // Android requires window features to be requested before setContentView, so this
            // order must stay. Once the content is set, a later show must not request it again.
            if (contentView.getParent() == null)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            // The sheet spans the full screen width and sits at the bottom, over a color_eeeeee
            // window background.
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawableResource(R.color.color_eeeeee);
            dialog.show();
        } catch (Throwable e) {
            // If init() was skipped, the null contentView raises an exception that lands here and
            // is reported instead of reaching the caller.
            ErrorReporter.getInstance().report(e, "InvitationDialog->showDialog()", false);
        }
    }

    /**
     * 隐藏
     */
    private void dismissDialog() {
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e, "InvitationDialog->dismissDialog()", false);
        }
    }

    /**
     * 对话框是否显示
     */
    public boolean isShowing() {
        // Before init() this returns false instead of dereferencing a null dialog.
        return (dialog != null) && dialog.isShowing();
    }


    @Override
    public void onAction(int viewId, Object dialogData) {
        switch (viewId) {
            case R.id.dialog_invitation_cancel: //取消
                dismissDialog();
                break;
            case R.id.dialog_invitation_copy: {//复制

                //获取个人信息
                UserInfo userInfo = YueKeApplication.getUserInfo();
                // With no user info, no toast is shown, but the sheet is still dismissed below.
                if (userInfo != null) {

                    // A non-empty URL is required for copying. The content and the URL are
                    // concatenated directly, so any spacing between them must already be part of
                    // the content.
                    if (type == 1 && !StringUtils.isEmpty(userInfo.getShareUrl())) {
                        StringUtils.copyToClipboard(context, userInfo.getShareContent() + userInfo.getShareUrl());
                        ToastUtils.show(R.string.copy_hint);
                    } else if (type == 2 && !StringUtils.isEmpty(userInfo.getShareSellerUrl())) {
                        StringUtils.copyToClipboard(context, userInfo.getShareSellerContent() + userInfo.getShareSellerUrl());
                        ToastUtils.show(R.string.copy_hint);
                    } else {
                        ToastUtils.show(R.string.invitation_null);
                    }
                }

                // Dismissal runs after every branch, including the ones that only show the
                // invitation_null toast.
                dismissDialog();
                break;
            }
            case R.id.dialog_invitation_share: {//邀请

                //获取个人信息
                UserInfo userInfo = YueKeApplication.getUserInfo();
                if (userInfo != null) {

                    // Each branch copies the image, intro, title and URL of the matching buyer or
                    // seller set into a fresh ShareInfoBean; only the URL is checked for
                    // emptiness.
                    if (type == 1 && !StringUtils.isEmpty(userInfo.getShareUrl())) {

                        //添加分享信息
                        ShareInfoBean infoBean = new ShareInfoBean();
                        infoBean.setShare_img(userInfo.getShareImg());
                        infoBean.setShare_intr(userInfo.getShareContent());
                        infoBean.setShare_title(userInfo.getShareTitle());
                        infoBean.setShare_url(userInfo.getShareUrl());
                        //开始分享
                        share(infoBean);
                    } else if (type == 2 && !StringUtils.isEmpty(userInfo.getShareSellerUrl())) {
                        //添加分享信息
                        ShareInfoBean infoBean = new ShareInfoBean();
                        infoBean.setShare_img(userInfo.getShareSellerImg());
                        infoBean.setShare_intr(userInfo.getShareSellerContent());
                        infoBean.setShare_title(userInfo.getShareSellerTitle());
                        infoBean.setShare_url(userInfo.getShareSellerUrl());
                        //开始分享
                        share(infoBean);
                    } else {
                        ToastUtils.show(R.string.invitation_null);
                    }
                }

                // The sheet is dismissed once share returns, whether or not a share was started.
                dismissDialog();
                break;
            }
            default:
                break;
        }
    }

    private void share(ShareInfoBean infoBean) {
        if (shareDialog == null) {
            shareDialog = new ShareDialog(context);
        }
        if (sharePanel == null) {
            // The cast requires the constructor's context to be an Activity; any other Context
            // throws ClassCastException here, and neither share nor onAction catches it.
            sharePanel = ShareUtils.createSharePanel((Activity) context);
        }
        // The bean, dialog and panel are handed to ShareUtils, which decides how the share is
        // presented.
        ShareUtils.share(context, shareDialog, sharePanel, infoBean);
    }
}
