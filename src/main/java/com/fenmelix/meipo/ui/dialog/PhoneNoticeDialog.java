/*
 * Shows a centered dialog that asks for a phone number, checks it and passes it on through RxBus.
 * The view tree is built in the constructor, so texts and cancel visibility can be set before
 * showDialog. Confirm validates the entered number first. Only a number accepted by
 * StringUtils.isPhoneNumber is posted, as a String, under the event code, and only when that code
 * is nonzero; the dialog then closes. Cancel just dismisses.
 */
package com.fenmelix.meipo.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.listener.DialogActionListener;
import com.fenmelix.meipo.listener.ViewListeners;
import com.fenmelix.meipo.report.ErrorReporter;
import com.fenmelix.meipo.rxbus.RxBus;
import com.fenmelix.meipo.util.ScreenUtils;
import com.fenmelix.meipo.util.StringUtils;
import com.fenmelix.meipo.util.ToastUtils;
import com.fenmelix.meipo.util.ViewStyleUtils;

/**
 * 输入联系人对话框
 */

public class PhoneNoticeDialog implements DialogActionListener {

    private Dialog dialog;
    private View contentView;
    /**
     * With 0, a valid number still closes the dialog but is not posted anywhere.
     */
    private int eventCode = 0;//事件码
    private TextView sureButton, cancelButton;
    TextView hintView, contentText;
    EditText phoneEdit;
    private Context context;

    public PhoneNoticeDialog(Context context, int eventCode) {
        this.context = context;
        this.eventCode = eventCode;
        initView();
    }

    private void initView() {

        dialog = new Dialog(context, R.style.dialogTancStyle);
        contentView = LinearLayout.inflate(context, R.layout.dialog_phone_notice, null);

        hintView = contentView.findViewById(R.id.dialog_notice_hint);
        contentText = contentView.findViewById(R.id.dialog_notice_content);
        // The edit box is looked up by the login screen's mobile field id inside
        // dialog_phone_notice.
        phoneEdit = contentView.findViewById(R.id.activity_login_mobile_et);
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
        // Null or empty arguments keep the layout's own text for that view.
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
            // Width is the screen width less twice margin_30, and the height follows the content.
            window.setLayout(ScreenUtils.getScreenWidth() - ScreenUtils.getDimensionPixelSize(R.dimen.margin_30) * 2, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            dialog.show();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e, "PhoneNoticeDialog->showDialog()", false);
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
            ErrorReporter.getInstance().report(e, "PhoneNoticeDialog->dismissDialog()", false);
        }
    }


    @Override
    public void onAction(int viewId, Object dialogData) {
        switch (viewId) {
            case R.id.dialog_check_shopkeeper_cancel:
                dismissDialog();
                break;
            case R.id.dialog_check_shopkeeper_sure:
                String phone = phoneEdit.getText().toString();
                // An invalid number shows a toast and returns early, so the dialog stays open for
                // correction and nothing is posted.
                if (!StringUtils.isPhoneNumber(phone)) {
                    ToastUtils.show(R.string.phone_notice_hint1);
                    return;
                }
                if (eventCode != 0) {
                    // The text from the edit box is posted exactly as typed, without trimming.
                    RxBus.getDefault().post(eventCode, phone);
                }
                dismissDialog();
                break;
        }
    }

}
