/*
 * Shows a centered dialog with a shop image and shop name, where the user types or pastes a title
 * for a given shopkeeper id. The constructor builds the whole view tree, so setNotCancelable and
 * hideCancelButton can be called before showDialog. Clicks on paste, confirm and cancel all arrive
 * at onAction. It either fills the edit box from the clipboard, dismisses the dialog, or posts a
 * CheckShopkeeper bean on RxBus under the caller's event code. Subscribers receive the id and the
 * title together in that one bean.
 */
package com.fenmelix.meipo.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.bean.rxcode.CheckShopkeeper;
import com.fenmelix.meipo.listener.DialogActionListener;
import com.fenmelix.meipo.listener.ViewListeners;
import com.fenmelix.meipo.report.ErrorReporter;
import com.fenmelix.meipo.rxbus.RxBus;
import com.fenmelix.meipo.util.ImageLoader;
import com.fenmelix.meipo.util.ResUtils;
import com.fenmelix.meipo.util.ScreenUtils;
import com.fenmelix.meipo.util.StringUtils;
import com.fenmelix.meipo.util.ToastUtils;
import com.fenmelix.meipo.util.ViewStyleUtils;

/**
 * 输入文案提示
 */

public class CheckShopkeeperDialog implements DialogActionListener {

    private Dialog dialog;
    private View contentView;
    private int eventCode;//事件码
    private TextView sureButton, cancelButton;
    private Context context;

    ImageView hintImage;
    TextView nameHint, pasteButton;
    EditText titleEdit;

    /**
     * The "1" initializer never survives construction, because the constructor always assigns id,
     * even when it is null.
     */
    private String shopkeeperId = "1";
    String imageUrl, shopName;

    public CheckShopkeeperDialog(Context context, String id, String imageUrl, String shopName, int eventCode) {
        this.context = context;
        this.shopkeeperId = id;
        this.imageUrl = imageUrl;
        this.shopName = shopName;
        this.eventCode = eventCode;
        // Views are inflated and bound here, so every setter below works on a fully built dialog
        // right after construction.
        initView();
    }

    private void initView() {

        dialog = new Dialog(context, R.style.dialogTancStyle);
        contentView = LinearLayout.inflate(context, R.layout.dialog_check_title, null);

        hintImage = contentView.findViewById(R.id.dialog_check_shopkeeper_image_hint);
        nameHint = contentView.findViewById(R.id.dialog_shopkeeper_name_hint);
        titleEdit = contentView.findViewById(R.id.dialog_check_shopkeeper_title_edit);
        pasteButton = contentView.findViewById(R.id.dialog_check_shopkeeper_paste);
        sureButton = contentView.findViewById(R.id.dialog_check_shopkeeper_sure);
        cancelButton = contentView.findViewById(R.id.dialog_check_shopkeeper_cancel);

        ViewStyleUtils.setShapeBackground(contentView, 0, 0, R.dimen.margin_4, R.color.color_ffffff);

        // The trailing 0 is passed straight to ImageLoader, which decides what it selects.
        ImageLoader.getInstance().load(hintImage, imageUrl, 0);

        // The shop name fills the placeholder of the shopeer_search format string.
        nameHint.setText(ResUtils.format(R.string.shopeer_search, new Object[]{shopName}));
        ViewStyleUtils.setShapeBackground(pasteButton, R.dimen.margin_1, R.color.color_ec333c, 0, 0);

        // 确定事件
        ViewListeners.setClickListener(pasteButton, this);
        // All three buttons share this instance as their listener, so onAction tells them apart by
        // view id.
        ViewListeners.setClickListener(sureButton, this);
        ViewListeners.setClickListener(cancelButton, this);
    }

    /**
     * 设置点击返回和对话框以外的地方不会消失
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
            // Width is the screen width minus margin_30 on each side; for example, a 1080-pixel
            // screen with margin_30 at 45 pixels gives 1080 - 90 = 990 pixels. Height wraps the
            // content.
            window.setLayout(ScreenUtils.getScreenWidth() - ScreenUtils.getDimensionPixelSize(R.dimen.margin_30) * 2, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            dialog.show();
        } catch (Throwable e) {
            // Any failure while showing is reported here instead of being thrown, so callers never
            // see it.
            ErrorReporter.getInstance().report(e, "CheckShopkeeperDialog->showDialog()", false);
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
            ErrorReporter.getInstance().report(e, "CheckShopkeeperDialog->dismissDialog()", false);
        }
    }


    @Override
    public void onAction(int viewId, Object dialogData) {
        switch (viewId) {
            case R.id.dialog_check_shopkeeper_cancel:
                dismissDialog();
                break;
            case R.id.dialog_check_shopkeeper_paste:
                // Pasting replaces whatever was already typed rather than appending to it.
                titleEdit.setText(StringUtils.getClipboardText(this.context));
                break;
            case R.id.dialog_check_shopkeeper_sure:

                String title = titleEdit.getText().toString();
                // An empty title shows a toast and returns before anything is posted, which leaves
                // the dialog open for another try.
                if (StringUtils.isEmpty(title)) {
                    ToastUtils.show(R.string.edit_shopkeeper_hint3);
                    return;
                }

                CheckShopkeeper checkShopkeeper = new CheckShopkeeper();
                checkShopkeeper.setShopkeeper(shopkeeperId);
                checkShopkeeper.setTitle(title);
                // Posting does not dismiss the dialog; it stays visible until dismissDialog is
                // called or the user presses cancel.
                RxBus.getDefault().post(eventCode, checkShopkeeper);
                break;
        }
    }
}
