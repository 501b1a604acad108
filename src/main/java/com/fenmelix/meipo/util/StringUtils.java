/*
 * Small text helpers: checks for empty text and mainland mobile numbers, plus reading and writing
 * the system clipboard as plain text through the Context's ClipboardManager.
 */
package com.fenmelix.meipo.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Pattern;

/**
 * 字符串工具
 */

public class StringUtils {

    /**
     * 大陆手机号：1，3到9，再九位数字
     */
    private static final Pattern PHONE_NUMBER = Pattern.compile("1[3-9]\\d{9}");

    public static boolean isEmpty(String text) {
        // Only null and "" count as empty; a string of spaces does not.
        return text == null || text.isEmpty();
    }

    public static boolean isPhoneNumber(String text) {
        // matches requires the whole text to fit, so 13812345678 passes, while 12345678901 (second
        // digit 2) or a number with a leading space fails.
        return text != null && PHONE_NUMBER.matcher(text).matches();
    }

    /**
     * 剪贴板文字，没有时为""
     */
    public static String getClipboardText(Context context) {
        ClipData clip = clipboard(context).getPrimaryClip();
        // coerceToText also turns a URI or intent item into text, so a clip that exists always
        // yields a string.
        return clip == null ? "" : clip.getItemAt(0).coerceToText(context).toString();
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Context context, String text) {
        // The clip gets no label, so only the text itself is stored.
        clipboard(context).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
