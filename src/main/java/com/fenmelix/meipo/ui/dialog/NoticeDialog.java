/*
 * Shows a centered notice with a hint, a content message and confirm and cancel buttons, then
 * reports confirmation to other code through RxBus. The view is built in the constructor, so
 * setTexts or setTextsWithRes, setNotCancelable and hideCancelButton can run before showDialog.
 * Confirm posts the integer 2 under the event code, but only when a nonzero code was supplied, and
 * then dismisses. Cancel only dismisses.
 */
package com.fenmelix.meipo.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.listener.DialogActionListener;
import com.fenmelix.meipo.listener.ViewListeners;
import com.fenmelix.meipo.report.ErrorReporter;
import com.fenmelix.meipo.rxbus.RxBus;
import com.fenmelix.meipo.util.ResUtils;
import com.fenmelix.meipo.util.ScreenUtils;
import com.fenmelix.meipo.util.StringUtils;
import com.fenmelix.meipo.util.ViewStyleUtils;

/**
 * 通知对话框
 */

public class NoticeDialog implements DialogActionListener {

    private Dialog dialog;
    private View contentView;
    /**
     * Zero means no event is posted, and confirm then just closes the dialog.
     */
    private int eventCode = 0;//事件码
    private TextView sureButton, cancelButton;
    TextView hintView, contentText;
    private Context context;

    public NoticeDialog(Context context, int eventCode) {
        this.context = context;
        this.eventCode = eventCode;
        initView();
    }

    private void initView() {

        dialog = new Dialog(context, R.style.dialogTancStyle);
        contentView = LinearLayout.inflate(context, R.layout.dialog_notice, null);

        hintView = contentView.findViewById(R.id.dialog_notice_hint);
        contentText = contentView.findViewById(R.id.dialog_notice_content);
        // The layout reuses the check-shopkeeper button ids, and onAction matches on those same
        // ids.
        sureButton = contentView.findViewById(R.id.dialog_check_shopkeeper_sure);
        cancelButton = contentView.findViewById(R.id.dialog_check_shopkeeper_cancel);

        ViewStyleUtils.setShapeBackground(contentView, 0, 0, R.dimen.margin_4, R.color.color_ffffff);


        // 确定事件
        ViewListeners.setClickListener(sureButton, this);
        ViewListeners.setClickListener(cancelButton, this);
    }

    /**
     * 设置视图内容（硬编码）
     */
    public void setTexts(String hint, String content, String rightText) {
        // Each argument that is null or empty leaves its view with the layout's text, so callers
        // can override only the fields they need.
        if (!StringUtils.isEmpty(hint)) {
            hintView.setText(hint);
        }

        if (!StringUtils.isEmpty(content)) {
            contentText.setText(content);
        }

        if (!StringUtils.isEmpty(rightText)) {
            sureButton.setText(rightText);
        }
    }

    /**
     * 设置视图内容（内容取自字符串资源）
     */
    public void setTextsWithRes(String hint, String rightText, int contentRes, Object... resArgs) {
        if (!StringUtils.isEmpty(hint)) {
            hintView.setText(hint);
        }

        // A resource id of 0 skips the content; otherwise the text comes from ResUtils.getString
        // with resArgs passed along.
        if (contentRes != 0) {
            contentText.setText(ResUtils.getString(contentRes, resArgs));
        }

        if (!StringUtils.isEmpty(rightText)) {
            sureButton.setText(rightText);
        }
    }

    /**
     * 是否外点击无消失
     */
    public void setNotCancelable() {
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    /**
     * 设置取消按钮隐藏
     */
    public void hideCancelButton() {
        if (cancelButton != null) {
            cancelButton.setVisibility(View.GONE);
        }
    }

    /**
     * 显示
     */
    public void showDialog() {
        try {
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            // Sizing matches the other centered dialogs: the screen width minus margin_30 on each
            // side, with the height wrapping the content.
            window.setLayout(ScreenUtils.getScreenWidth() - ScreenUtils.getDimensionPixelSize(R.dimen.margin_30) * 2, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            dialog.show();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e, "NoticeDialog->showDialog()", false);
        }
    }

    /**
     * 对话框是否显示
     */
    public boolean isShowing() {
        return (dialog != null) ? dialog.isShowing() : false;
    }

    /**
     * 隐藏
     */
    public void dismissDialog() {
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e, "NoticeDialog->dismissDialog()", false);
        }
    }


    @Override
    public void onAction(int viewId, Object dialogData) {
        switch (viewId) {
            case R.id.dialog_check_shopkeeper_cancel:
                dismissDialog();
                break;
            case R.id.dialog_check_shopkeeper_sure:
                if (eventCode != 0) {
                    // The payload is always the constant 2, so subscribers learn only that this
                    // event code was confirmed.
                    RxBus.getDefault().post(eventCode, 2);
                }
                dismissDialog();
                break;
        }
    }
}
