package com.fenmelix.meipo.listener;

/**
 * 对话框按钮事件
 */

public interface DialogActionListener {

    /**
     * @param viewId     id of the view that was clicked
     * @param dialogData the view's tag
     */
    void onAction(int viewId, Object dialogData);
}
