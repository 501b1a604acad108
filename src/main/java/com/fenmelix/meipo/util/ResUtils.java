/*
 * Formats string resources through the application context, so any caller can get text without a
 * Context of its own.
 */
package com.fenmelix.meipo.util;

import com.fenmelix.meipo.app.YueKeApplication;

/**
 * 资源工具
 */

public class ResUtils {

    /**
     * 字符串资源，args 填入其中的占位符
     */
    public static String getString(int resId, Object... args) {
        return format(resId, args);
    }

    public static String format(int resId, Object[] args) {
        // Needs YueKeApplication.onCreate to have run; before that, getInstance is null.
        return YueKeApplication.getInstance().getString(resId, args);
    }
}
