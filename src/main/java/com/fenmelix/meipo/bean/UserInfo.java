/*
 * Keeps the signed-in user's invitation text in two parallel sets, one for inviting buyers and one
 * for inviting sellers, each with a link, body text, title and image. YueKeApplication holds one
 * instance in memory. The invitation test fills only the buyer set and expects the body text
 * followed directly by the link.
 */
package com.fenmelix.meipo.bean;

/**
 * 个人信息（分享部分）
 */
public class UserInfo {
    //买家邀请链接
    private String shareUrl;
    /**
     * Body text put in front of shareUrl when the link is copied or shared, with nothing between
     * them.
     */
    private String shareContent;
    /**
     * Shown as the share dialog's title before sharing.
     */
    private String shareTitle;
    private String shareImg;
    //商家邀请链接
    private String shareSellerUrl;
    /**
     * Seller counterpart of shareContent. When the seller set is left empty, as in the invitation
     * test, a type 2 invitation has nothing to share.
     */
    private String shareSellerContent;
    private String shareSellerTitle;
    private String shareSellerImg;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareSellerUrl() {
        return shareSellerUrl;
    }

    public void setShareSellerUrl(String shareSellerUrl) {
        this.shareSellerUrl = shareSellerUrl;
    }

    public String getShareSellerContent() {
        return shareSellerContent;
    }

    public void setShareSellerContent(String shareSellerContent) {
        this.shareSellerContent = shareSellerContent;
    }

    public String getShareSellerTitle() {
        return shareSellerTitle;
    }

    public void setShareSellerTitle(String shareSellerTitle) {
        this.shareSellerTitle = shareSellerTitle;
    }

    public String getShareSellerImg() {
        return shareSellerImg;
    }

    public void setShareSellerImg(String shareSellerImg) {
        this.shareSellerImg = shareSellerImg;
    }
}
