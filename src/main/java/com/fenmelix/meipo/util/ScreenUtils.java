/*
 * Reads the display width and dimension sizes in pixels from the application's resources, for code
 * with no Context at hand. Like the other helpers, it works only after the application is created.
 */
package com.fenmelix.meipo.util;

import android.content.res.Resources;

import com.fenmelix.meipo.app.YueKeApplication;

/**
 * 屏幕工具
 */

public class ScreenUtils {

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        return resources().getDisplayMetrics().widthPixels;
    }

    /**
     * 尺寸资源（px）
     */
    public static int getDimensionPixelSize(int dimenRes) {
        // Rounds to a whole pixel, and a nonzero size never rounds down to 0.
        return resources().getDimensionPixelSize(dimenRes);
    }

    private static Resources resources() {
        return YueKeApplication.getInstance().getResources();
    }
}
