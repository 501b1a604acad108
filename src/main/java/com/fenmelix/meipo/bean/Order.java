/*
 * Holds one order record as a plain Jackson-bound bean. Each private field is filled from one JSON
 * key: the snake_case name in its @JsonProperty where one is given, otherwise the field name
 * itself, and it is reached only through its paired getter and setter. Because ignoreUnknown is
 * set, keys that match no field are skipped and do not fail the mapping. No method checks,
 * converts or derives anything, so every value is kept exactly as set. A field whose key is absent
 * keeps the Java default: null for strings and lists, 0 for ints.
 */
package com.fenmelix.meipo.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 订单表字段
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Order {
    //订单ID
    @JsonProperty("order_id")
    private String orderId;
    //订单编号
    @JsonProperty("order_num")
    private String orderNum;
    //订单日期
    @JsonProperty("create_time")
    private String orderDate;
    //操作时间
    @JsonProperty("operate_time")
    private String operateTime;
    //是否开始订单
    @JsonProperty("start_flag")
    private int operateFlag;
    //订单状态
    private int status;
    //店铺昵称
    @JsonProperty("shop_name")
    private String shopName;
    //店掌柜
    private String shopkeeper;
    private int buytime;
    //买手号
    private String buyer;
    private int buyway;
    private String qrcode;
    //是否关注宝贝
    private int fav;
    private int shopcart;
    //聊过天否
    private int chat;
    /**
     * Like every int field here, inShopType reads 0 both when in_shop_type is sent as 0 and when
     * the key is missing, so callers cannot tell the two apart.
     */
    @JsonProperty("in_shop_type")
    private int inShopType;
    //商品ID
    @JsonProperty("goods_id")
    private String goodsId;
    //商品标题
    private String title;
    /**
     * buyyh and payway carry no annotation and bind to keys of the same names; renaming either
     * field also renames the JSON key it reads.
     */
    private int buyyh;
    private int payway;
    //商品单价
    private int price;
    //佣金
    private int commission;
    //文字备注
    private String description;
    //是否赠品
    @JsonProperty("gift_flag")
    private int isGifts;
    //赠品图片
    @JsonProperty("gift_pic")
    private String giftPic;
    //图片
    private String picture;
    //取消原因
    @JsonProperty("cancel_reason")
    private String cancelReason;
    /**
     * cancel_flag is stored apart from cancelReason, and nothing in this class keeps the two
     * consistent, so setting one leaves the other untouched.
     */
    @JsonProperty("cancel_flag")
    private int cancelFlag;
    //页面倒计时
    @JsonProperty("countdown_time")
    private int countDownTime;
    //是否提交并检查店铺名称
    @JsonProperty("check_shop_name")
    private int checkShopName;
    /**
     * The key commission_ask, not the field name askCommission, decides binding, so the field can
     * be renamed freely but the key string must match the server.
     */
    @JsonProperty("commission_ask")
    private int askCommission;
    @JsonProperty("ask_content")
    private String askContent;
    @JsonProperty("ask_status")
    private int askStatus;
    /**
     * goods_detail fills the String pickHole, while goods_detail_flag below fills the int
     * isPickHole; the two are never cross-checked.
     */
    @JsonProperty("goods_detail")
    private String pickHole;
    //是否踩坑
    @JsonProperty("goods_detail_flag")
    private int isPickHole;
    /**
     * goods_other, shop_other and browse_time are bound to ints, so a JSON value that is not a
     * whole number depends on Jackson's coercion rules rather than on code here.
     */
    @JsonProperty("goods_other")
    private int goodsOther;
    @JsonProperty("shop_other")
    private int shopOther;
    @JsonProperty("browse_time")
    private int browseTime;
    //订单类型
    @JsonProperty("type")
    private int orderType;
    /**
     * confirm_time is kept as an int, unlike the text timestamps orderDate and operateTime above,
     * which stay unparsed strings.
     */
    @JsonProperty("confirm_time")
    private int confirmTime;
    @JsonProperty("buy_pic_flag")
    private int buyPicFlag;
    /**
     * The key confirm_not_rate binds to the field confirmRate, so the getter name and the wire
     * name read differently; go by the key when matching server data.
     */
    @JsonProperty("confirm_not_rate")
    private int confirmRate;
    @JsonProperty("search_link")
    private String searchLink;
    //平台订单号
    @JsonProperty("platform_order_id")
    private String platformOrderId;
    //审核过期时间
    @JsonProperty("audit_overtime")
    private int auditOvertime;
    //友评内容
    @JsonProperty("rate_content")
    private String rateContent;
    //友评图片
    @JsonProperty("rate_pic")
    private String ratePic;
    //友评视频
    @JsonProperty("rate_video")
    private String rateVideo;
    /**
     * commission_rate binds to ratePrice, which is a different field from commission above and
     * from the unannotated rate field declared further down.
     */
    @JsonProperty("commission_rate")
    private int ratePrice;
    /**
     * keywords has no annotation and binds to the key "keywords"; when that key is absent the list
     * stays null, not empty.
     */
    private List<KeyWords> keywords;
    /**
     * mark_keywords is a plain list of strings, kept separate from the flag below; no code here
     * requires the flag to be set when the list is filled.
     */
    @JsonProperty("mark_keywords")
    private List<String> markKeywords;
    @JsonProperty("mark_keywords_flag")
    private int markKeywordsFlag;
    //标题，多商品，1,2。。。
    @JsonProperty("item_title1")
    private String itemTitle1;
    /**
     * Each numbered slot (1 and 2) groups a title, an inside tag, a price, a flag and a picture.
     * Only two slots exist, so keys such as item_title3 match no field and are dropped by
     * ignoreUnknown.
     */
    @JsonProperty("item_inside_tag1")
    private String itemInsideTag1;
    /**
     * price1 and picture1 bind by field name, unlike the annotated title, tag and flag keys of the
     * same slot.
     */
    private int price1;
    /**
     * item_title_flag1 fills itemflag1, whose accessors use a lowercase f (getItemflag1); the
     * annotation, not the accessor name, sets the JSON key.
     */
    @JsonProperty("item_title_flag1")
    private int itemflag1;
    private String picture1;
    //标题，多商品，1,2。。。
    @JsonProperty("item_title2")
    private String itemTitle2;
    @JsonProperty("item_inside_tag2")
    private String itemInsideTag2;
    private int price2;
    @JsonProperty("item_title_flag2")
    private int itemflag2;
    private String picture2;
    /**
     * unit_principal is a single int with no per-slot variant, unlike price1 and price2.
     */
    @JsonProperty("unit_principal")
    private int unitPrincipal;
    /**
     * platform binds to the key "platform" by its field name.
     */
    private int platform;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Returns the text read from the key create_time, not from an "order_date" key; the field name
     * and the wire name differ.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * operateFlag holds the value of start_flag, so the getter name does not match the key it was
     * filled from.
     */
    public int getOperateFlag() {
        return operateFlag;
    }

    public void setOperateFlag(int operateFlag) {
        this.operateFlag = operateFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
    }

    public int getBuytime() {
        return buytime;
    }

    public void setBuytime(int buytime) {
        this.buytime = buytime;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public int getBuyway() {
        return buyway;
    }

    public void setBuyway(int buyway) {
        this.buyway = buyway;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it also shows up
     * in this order.
     */
    public List<KeyWords> getKeywords() {
        return keywords;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list change this order too,
     * and null is accepted.
     */
    public void setKeywords(List<KeyWords> keywords) {
        this.keywords = keywords;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public int getShopcart() {
        return shopcart;
    }

    public void setShopcart(int shopcart) {
        this.shopcart = shopcart;
    }

    public int getChat() {
        return chat;
    }

    public void setChat(int chat) {
        this.chat = chat;
    }

    public int getBrowseTime() {
        return browseTime;
    }

    public void setBrowseTime(int browseTime) {
        this.browseTime = browseTime;
    }

    public int getShopOther() {
        return shopOther;
    }

    public void setShopOther(int shopOther) {
        this.shopOther = shopOther;
    }

    public int getGoodsOther() {
        return goodsOther;
    }

    public void setGoodsOther(int goodsOther) {
        this.goodsOther = goodsOther;
    }

    /**
     * These accessors come before the field rate they use; Java lets method bodies refer to a
     * field declared later in the class.
     */
    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    /**
     * rate has no annotation and binds to the key "rate"; it is a separate value from ratePrice,
     * which reads commission_rate.
     */
    private int rate;

    public int getInShopType() {
        return inShopType;
    }

    public void setInShopType(int inShopType) {
        this.inShopType = inShopType;
    }

    public String getSearchLink() {
        return searchLink;
    }

    public void setSearchLink(String searchLink) {
        this.searchLink = searchLink;
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public int getAuditOvertime() {
        return auditOvertime;
    }

    public void setAuditOvertime(int auditOvertime) {
        this.auditOvertime = auditOvertime;
    }

    public String getRateContent() {
        return rateContent;
    }

    public void setRateContent(String rateContent) {
        this.rateContent = rateContent;
    }

    public String getRatePic() {
        return ratePic;
    }

    public void setRatePic(String ratePic) {
        this.ratePic = ratePic;
    }

    public String getRateVideo() {
        return rateVideo;
    }

    public void setRateVideo(String rateVideo) {
        this.rateVideo = rateVideo;
    }

    public int getRatePrice() {
        return ratePrice;
    }

    public void setRatePrice(int ratePrice) {
        this.ratePrice = ratePrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBuyyh() {
        return buyyh;
    }

    public void setBuyyh(int buyyh) {
        this.buyyh = buyyh;
    }

    public int getPayway() {
        return payway;
    }

    public void setPayway(int payway) {
        this.payway = payway;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCommission() {
        return commission;
    }

    public void setCommission(int commission) {
        this.commission = commission;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * isGifts is filled from gift_flag; Jackson pairs this getter with the field through the
     * property name isGifts.
     */
    public int getIsGifts() {
        return isGifts;
    }

    public void setIsGifts(int isGifts) {
        this.isGifts = isGifts;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public int getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(int cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public int getCountDownTime() {
        return countDownTime;
    }

    public void setCountDownTime(int countDownTime) {
        this.countDownTime = countDownTime;
    }

    public int getCheckShopName() {
        return checkShopName;
    }

    public void setCheckShopName(int checkShopName) {
        this.checkShopName = checkShopName;
    }

    public String getPickHole() {
        return pickHole;
    }

    public void setPickHole(String pickHole) {
        this.pickHole = pickHole;
    }

    public int getIsPickHole() {
        return isPickHole;
    }

    public void setIsPickHole(int isPickHole) {
        this.isPickHole = isPickHole;
    }

    /**
     * orderType is filled from the bare key "type", so a search for "order_type" in server data
     * will not find it.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(int confirmTime) {
        this.confirmTime = confirmTime;
    }

    public int getBuyPicFlag() {
        return buyPicFlag;
    }

    public void setBuyPicFlag(int buyPicFlag) {
        this.buyPicFlag = buyPicFlag;
    }

    public int getConfirmRate() {
        return confirmRate;
    }

    public void setConfirmRate(int confirmRate) {
        this.confirmRate = confirmRate;
    }

    public int getAskStatus() {
        return askStatus;
    }

    public void setAskStatus(int askStatus) {
        this.askStatus = askStatus;
    }

    public int getAskCommission() {
        return askCommission;
    }

    public void setAskCommission(int askCommission) {
        this.askCommission = askCommission;
    }

    public String getAskContent() {
        return askContent;
    }

    public void setAskContent(String askContent) {
        this.askContent = askContent;
    }

    public int getMarkKeywordsFlag() {
        return markKeywordsFlag;
    }

    public void setMarkKeywordsFlag(int markKeywordsFlag) {
        this.markKeywordsFlag = markKeywordsFlag;
    }

    /**
     * Returns the stored list reference with no copy, so a change made through it edits this
     * order's keywords.
     */
    public List<String> getMarkKeywords() {
        return markKeywords;
    }

    public void setMarkKeywords(List<String> markKeywords) {
        this.markKeywords = markKeywords;
    }

    public String getItemTitle1() {
        return itemTitle1;
    }

    public void setItemTitle1(String itemTitle1) {
        this.itemTitle1 = itemTitle1;
    }

    public int getPrice1() {
        return price1;
    }

    public void setPrice1(int price1) {
        this.price1 = price1;
    }

    public String getPicture1() {
        return picture1;
    }

    public void setPicture1(String picture1) {
        this.picture1 = picture1;
    }

    public String getItemTitle2() {
        return itemTitle2;
    }

    public void setItemTitle2(String itemTitle2) {
        this.itemTitle2 = itemTitle2;
    }

    public int getPrice2() {
        return price2;
    }

    public void setPrice2(int price2) {
        this.price2 = price2;
    }

    public String getPicture2() {
        return picture2;
    }

    public void setPicture2(String picture2) {
        this.picture2 = picture2;
    }

    public int getUnitPrincipal() {
        return unitPrincipal;
    }

    public void setUnitPrincipal(int unitPrincipal) {
        this.unitPrincipal = unitPrincipal;
    }

    public String getItemInsideTag1() {
        return itemInsideTag1;
    }

    public void setItemInsideTag1(String itemInsideTag1) {
        this.itemInsideTag1 = itemInsideTag1;
    }

    public String getItemInsideTag2() {
        return itemInsideTag2;
    }

    public void setItemInsideTag2(String itemInsideTag2) {
        this.itemInsideTag2 = itemInsideTag2;
    }

    /**
     * The slot 1 and slot 2 flag accessors mirror each other; changing one slot's key mapping does
     * not change the other.
     */
    public int getItemflag1() {
        return itemflag1;
    }

    public void setItemflag1(int itemflag1) {
        this.itemflag1 = itemflag1;
    }

    public int getItemflag2() {
        return itemflag2;
    }

    public void setItemflag2(int itemflag2) {
        this.itemflag2 = itemflag2;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }
}
