/*
 * Carries the result of a title check as an RxBus event: the shopkeeper id the dialog was opened
 * for and the title the user pasted, both set before posting.
 */
package com.fenmelix.meipo.bean.rxcode;

/**
 * 核对宝贝标题事件
 */
public class CheckShopkeeper {
    //掌柜id
    private String shopkeeper;
    //宝贝标题
    private String title;

    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
