/*
 * Adapts Android click listeners to DialogActionListener, so a dialog can route every button to
 * one onAction method.
 */
package com.fenmelix.meipo.listener;

import android.view.View;

/**
 * 控件事件绑定
 */

public class ViewListeners {

    /**
     * A click on the view calls onAction with the view's id and its tag.
     */
    public static void setClickListener(View view, DialogActionListener listener) {
        // The tag is read at click time, so a tag set after binding is the one passed.
        view.setOnClickListener(v -> listener.onAction(v.getId(), v.getTag()));
    }
}
