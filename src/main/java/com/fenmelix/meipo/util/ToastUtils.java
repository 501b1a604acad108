/*
 * Shows a short toast from a string resource using the application context, so callers need no
 * Activity.
 */
package com.fenmelix.meipo.util;

import android.widget.Toast;

import com.fenmelix.meipo.app.YueKeApplication;

/**
 * 提示工具
 */

public class ToastUtils {

    public static void show(int stringRes) {
        Toast.makeText(YueKeApplication.getInstance(), stringRes, Toast.LENGTH_SHORT).show();
    }
}
