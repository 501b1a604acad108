/*
 * Drives the dialogs under Robolectric inside a bare Activity, taps their buttons, and checks the
 * results through RxBus subscribers, the latest dialog's views, toasts, the clipboard and started
 * activities. Each subscriber is attached before its dialog is shown, because the bus delivers
 * only events posted after subscription.
 */
package com.fenmelix.meipo.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.fenmelix.meipo.R;
import com.fenmelix.meipo.app.YueKeApplication;
import com.fenmelix.meipo.bean.UserInfo;
import com.fenmelix.meipo.bean.rxcode.CheckShopkeeper;
import com.fenmelix.meipo.rxbus.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.observers.TestObserver;

/**
 * Each dialog opened from an Activity, its buttons tapped as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogJobsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // The helpers reach resources through YueKeApplication.getInstance, so the test fails
        // early if Robolectric is not running that Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof YueKeApplication);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void tap(int viewId) {
        // Always acts on the most recently shown dialog, so each tap hits whichever dialog the
        // test opened last.
        ShadowDialog.getLatestDialog().findViewById(viewId).performClick();
    }

    private static String text(int viewId) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(viewId)).getText().toString();
    }

    /**
     * Calls init before showDialog; every invitation test relies on that order.
     */
    private InvitationDialog showInvitation(int type) {
        InvitationDialog dialog = new InvitationDialog(activity, type);
        dialog.init();
        dialog.showDialog();
        return dialog;
    }

    @Test
    public void noticeConfirmPostsTwoUnderItsCodeAndCloses() {
        TestObserver<Integer> confirms = RxBus.getDefault().toObservable(11, Integer.class).test();
        // Subscribes to code 0 with Object so that any event the code-0 dialog might post would be
        // caught; assertEmpty below then proves that it posts nothing.
        TestObserver<Object> anything = RxBus.getDefault().toObservable(0, Object.class).test();
        NoticeDialog dialog = new NoticeDialog(activity, 11);
        dialog.setTexts("删除", "确定删除吗？", "删除");
        dialog.showDialog();
        assertEquals("确定删除吗？", text(R.id.dialog_notice_content));
        tap(R.id.dialog_check_shopkeeper_sure);
        // Confirm posts the Integer 2 under the dialog's code 11 and then closes the dialog.
        confirms.assertValue(2);
        assertFalse(dialog.isShowing());

        NoticeDialog silent = new NoticeDialog(activity, 0);
        // With null title and button texts, the hint shows the default text checked below; the
        // content is formatted from the resource with the shop name, which appears in curly
        // quotes.
        silent.setTextsWithRes(null, null, R.string.shopeer_search, "美婆小店");
        silent.showDialog();
        assertEquals("提示", text(R.id.dialog_notice_hint));
        assertTrue(text(R.id.dialog_notice_content).contains("“美婆小店”"));
        tap(R.id.dialog_check_shopkeeper_sure);
        anything.assertEmpty();
        assertFalse(silent.isShowing());
    }

    @Test
    public void phoneNoticePostsOnlyAValidNumber() {
        TestObserver<String> phones = RxBus.getDefault().toObservable(12, String.class).test();
        PhoneNoticeDialog dialog = new PhoneNoticeDialog(activity, 12);
        dialog.setTexts("联系人", "请输入手机号", null);
        dialog.showDialog();
        TextView phoneEdit = ShadowDialog.getLatestDialog().findViewById(R.id.activity_login_mobile_et);

        // 12345678901 fails the phone pattern because its second digit is 2, so confirm shows a
        // hint toast, keeps the dialog open and posts nothing.
        phoneEdit.setText("12345678901");
        tap(R.id.dialog_check_shopkeeper_sure);
        assertEquals(activity.getString(R.string.phone_notice_hint1), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        phones.assertEmpty();

        // 13812345678 is 1, then 3, then nine digits, so it is posted as typed and the dialog
        // closes.
        phoneEdit.setText("13812345678");
        tap(R.id.dialog_check_shopkeeper_sure);
        phones.assertValue("13812345678");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void checkShopkeeperPostsThePastedTitle() {
        TestObserver<CheckShopkeeper> checks = RxBus.getDefault().toObservable(13, CheckShopkeeper.class).test();
        CheckShopkeeperDialog dialog = new CheckShopkeeperDialog(activity, "77", "http://localhost:9/goods.png", "美婆小店", 13);
        dialog.showDialog();
        assertTrue(text(R.id.dialog_shopkeeper_name_hint).contains("“美婆小店”"));

        // Confirming before anything is pasted shows the edit hint toast and posts nothing.
        tap(R.id.dialog_check_shopkeeper_sure);
        assertEquals(activity.getString(R.string.edit_shopkeeper_hint3), ShadowToast.getTextOfLatestToast());
        checks.assertEmpty();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The paste button fills the title from the clipboard. Confirm then posts one
        // CheckShopkeeper with id 77 and that title, and unlike the other dialogs this one stays
        // open.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "夏季新款连衣裙"));
        tap(R.id.dialog_check_shopkeeper_paste);
        tap(R.id.dialog_check_shopkeeper_sure);
        checks.assertValueCount(1);
        assertEquals("77", checks.values().get(0).getShopkeeper());
        assertEquals("夏季新款连衣裙", checks.values().get(0).getTitle());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void invitationCopiesAndSharesTheTypesLink() {
        // Only the buyer fields are filled, so the type 2 invitation has no link to offer.
        UserInfo userInfo = new UserInfo();
        userInfo.setShareTitle("一起来美婆");
        userInfo.setShareContent("注册就送红包：");
        userInfo.setShareUrl("https://meipo.example/u/1");
        YueKeApplication.setUserInfo(userInfo);

        InvitationDialog buyers = showInvitation(1);
        assertEquals(activity.getString(R.string.invitation_user), text(R.id.dialog_invitation_title));
        // Copy puts the content followed directly by the URL on the clipboard, shows the copy
        // toast and closes the dialog.
        tap(R.id.dialog_invitation_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("注册就送红包：https://meipo.example/u/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copy_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(buyers.isShowing());

        InvitationDialog shops = showInvitation(2);
        // With no link for type 2, sharing shows the invitation_null toast and closes the dialog
        // instead of opening the share dialog.
        tap(R.id.dialog_invitation_share);
        assertEquals(activity.getString(R.string.invitation_null), ShadowToast.getTextOfLatestToast());
        assertFalse(shops.isShowing());

        // Reopens the buyer dialog. Share opens the ShareDialog, whose hint shows the share title,
        // and nothing starts until its confirm is tapped.
        buyers.showDialog();
        assertTrue(buyers.isShowing());
        tap(R.id.dialog_invitation_share);
        assertEquals("一起来美婆", text(R.id.dialog_notice_hint));
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(R.id.dialog_check_shopkeeper_sure);
        // Confirm launches the system chooser, which wraps an ACTION_SEND intent whose text is the
        // content plus the URL, as SharePanel builds it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("注册就送红包：https://meipo.example/u/1", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
