/*
 * Gathers string constants shared across the app: action names and request keys, in-app page
 * paths, full page URLs and an app-store link. Interface fields are implicitly public static
 * final, so each value is a compile-time constant that callers inline when built. No code here
 * reads or checks them; every value is matched exactly as written, so a change in case or spelling
 * breaks any lookup that depends on it.
 */
package com.fenmelix.meipo.constant;

/**
 * Constants in an interface cannot be reassigned, so any change to a value needs every class that
 * uses it to be recompiled.
 */
public interface ApiActions {
    String checkItemTitleKey = "checkItemTitle";
    // 上传保存图片
    String subBuyPicKey = "subBuyPic";
    String orderMarkKeywordsKey = "orderMarkKeywords";
    String subRatePicKey = "subRatePic";
    //===========删除订单
    String deleteOrderKey = "deleteOrder";
    //===========取消订单===========
    String cancelOrderKey = "cancelOrder";
    // 修改买手id
    String updateBuyerIdKey = "updateBuyerId";
    /**
     * layUpBuyer has no comment of its own, and its value is the same as its name without the Key
     * suffix.
     */
    String layUpBuyerKey = "layUpBuyer";
    //===========在线图片===========
    String onlinePicKey = "onlinePic";
    //===========绑定银行卡===========
    String bindBankKey = "bindBank";
    //===========获取银行卡===========
    String getUserBankKey = "getUserBank";
    //===========删除银行卡===========
    String deleteBankKey = "deleteBank";
    //===========申请提现===========
    String subWithdrawalKey = "subWithdrawal";
    //===========邀请统计===========
    String getInviteTotalKey = "getInviteTotal";
    //===========邀请列表===========
    String getInviteListKey = "getInviteList";
    /**
     * inviteeDispose follows the same pattern of value matching name without the suffix.
     */
    String inviteeDisposeKey = "inviteeDispose";
    //===========钱包明细===========
    String getWalletDetailListKey = "getWalletDetailList";
    //===========佣金明细===========
    String getCommissionDetailListKey = "getCommissionDetailList";
    //===========消息通知===========
    String getMessageListKey = "getMessageList";
    //===========消息status修改===========
    String readMessageKey = "readMessage";
    //===========添加用户地址===========
    String addUserAddressKey = "addUserAddress";
    //===========删除用户地址===========
    String deleteUserAddressKey = "deleteUserAddress";
    //===========获取用户地址===========
    String getUserAddressListKey = "getUserAddressList";
    //===========上班===========
    String onlineStatus = "online";
    //===========下班===========
    String offlineStatus = "offline";
    //===========设置消息通知===========
    String setNoticePhoneKey = "setNoticePhone";
    //===========获取验证码===========
    String getCodeKey = "getCode";
    /**
     * Unlike the camelCase action names around it, this and several keys below are all lowercase,
     * so case must match exactly when they are used as keys.
     */
    String taobaoKey = "taobao";
    //===========消息===========
    String noticeKey = "notice";
    /**
     * curdate, curaskdate and asknum are lowercase keys with no comment, kept next to ratenum.
     */
    String curDateKey = "curdate";
    //===========友评数量===========
    String rateNumKey = "ratenum";
    String curAskDateKey = "curaskdate";
    String askNumKey = "asknum";
    //===========实名审核验证码===========
    String getRealnameCodeKey = "getRealnameCode";
    //===========积分兑换===========
    String commissionExchangeKey = "commissionExchange";
    //===========活动中奖名单===========
    String getLotteryListKey = "getLotteryList";
    /**
     * These paths have no host and no leading slash, so whatever base they are joined to supplies
     * the scheme and host.
     */
    String matchmakerAskPath = "index/index/matchmakerask";
    /**
     * The numeric id is fixed inside the path string, so pointing to another page means changing
     * the constant.
     */
    String detailPath130 = "index/index/detail/id/130";
    String matchmakerDetailPath32 = "index/index/matchmakerdetail/id/32";
    /**
     * Unlike the relative paths above, these are complete http URLs with a host and an .html
     * suffix, and each has its id fixed in the string.
     */
    String detailUrl160 = "http://www.site.example/index/index/detail/id/160.html";
    String detailUrl161 = "http://www.site.example/index/index/detail/id/161.html";
    String detailUrl162 = "http://www.site.example/index/index/detail/id/162.html";
    String detailUrl147 = "http://www.site.example/index/index/detail/id/147.html";
    /**
     * The query parameters pkgname and from are part of the string and are not built at runtime.
     */
    String appStoreUrl = "http://a.app.qq.com/o/simple.jsp?pkgname=com.fjyk.fenmelix&from=singlemessage";
    //===========版本号===========
    String versionKey = "version";
    //===========设备id===========
    String deviceIdKey = "deviceid";
    //===========下载===========
    String downloadKey = "download";
    //===========token===========
    String tokenKey = "token";
    //===========手机号===========
    String mobileKey = "mobile";
    //===========别名===========
    String aliasKey = "alias";
    //===========推送id===========
    String jpushIdKey = "jpushid";
    /**
     * iscity is a lowercase key with no comment, kept beside the province, city and area keys.
     */
    String isCityKey = "iscity";
    //===========省===========
    String provinceKey = "province";
    //===========市===========
    String cityKey = "city";
    //===========区===========
    String areaKey = "area";
    //===========纬度===========
    String latitudeKey = "lglat";
    //===========经度===========
    String longitudeKey = "lglon";
    //===========订单id===========
    String orderIdKey = "orderid";
    /**
     * adminrefresh is a lowercase key with no comment.
     */
    String adminRefreshKey = "adminrefresh";
    //===========qq列表===========
    String getQqGroupListKey = "getQqGroupList";
    //===========登录===========
    String loginKey = "login";
    //===========注册===========
    String registerKey = "register";
    //===========退出===========
    String logoutKey = "logout";
    //===========获取用户详情===========
    String getUserDetailKey = "getUserDetail";
    //===========修改密码===========
    String modifyPasswordKey = "modifyPassword";
    //===========异常日志上传===========
    String errorLogsKey = "errorLogs";
    //===========应用版本更新===========
    String versionUpdateKey = "versionUpdate";
    //===========设备id，用户id进行绑定===========
    String bindUserRegistrationIdKey = "bindUserRegistrationId";
    //===========系统配置===========
    String getSystemConfigKey = "getSystemConfig";
    //===========实名认证===========
    String subRealnameAuthKey = "subRealnameAuth";
    //===========通知列表===========
    String getSystemNoticeKey = "getSystemNotice";
    //===========商品列表===========
    String getGoodsListKey = "getGoodsList";
    //===========商品详情===========
    String getGoodsDetailKey = "getGoodsDetail";
    /**
     * applyBuy follows the camelCase action pattern used by the goods keys above.
     */
    String applyBuyKey = "applyBuy";
    //===========绑定买手号===========
    String bindBuyerIdKey = "bindBuyerId";
    //===========获取买手号列表===========
    String getBuyerListKey = "getBuyerList";
    //===========获取授权===========
    String getAuthorizeKey = "getAuthorize";
    /**
     * Holds the same string "onlinePic" as onlinePicKey, so both names produce the same value and
     * cannot be told apart by value.
     */
    String onlinePicActionKey = "onlinePic";
    //===========删除买手号===========
    String deleteBuyerIdKey = "deleteBuyerId";
    //===========获取订单列表===========
    String getOrderListKey = "getOrderList";
    //===========获取首页列表===========
    String getIndexKey = "getIndex";
    //===========接单===========
    String startOrderKey = "startOrder";
    /**
     * checkShopName and checkGoodsDetail end the list as camelCase action names.
     */
    String checkShopNameKey = "checkShopName";
    String checkGoodsDetailKey = "checkGoodsDetail";
}
