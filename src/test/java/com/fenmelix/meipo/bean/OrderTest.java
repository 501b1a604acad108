/*
 * Checks that Jackson maps the server's snake_case order JSON onto Order. Keys are renamed to
 * differently named getters, nested keyword objects become KeyWords, and unknown keys at both
 * levels are skipped instead of failing the read.
 */
package com.fenmelix.meipo.bean;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.util.Arrays;

public class OrderTest {

    @Test
    public void readsTheServersSnakeCaseJson() throws Exception {
        // num inside a keyword and added_later at the top level have no matching property, and the
        // read must still succeed.
        String json = "{\"order_id\":\"901\",\"gift_flag\":1,\"type\":3,\"item_title_flag1\":2,\"title\":\"连衣裙\","
                + "\"keywords\":[{\"keyword\":\"连衣裙\",\"num\":5},{\"keyword\":\"夏季\"}],"
                + "\"mark_keywords\":[\"雪纺\",\"碎花\"],\"added_later\":true}";
        Order order = new ObjectMapper().readValue(json, Order.class);
        assertEquals("901", order.getOrderId());
        // gift_flag, type and item_title_flag1 land in getIsGifts, getOrderType and getItemflag1,
        // so the names on each side differ.
        assertEquals(1, order.getIsGifts());
        assertEquals(3, order.getOrderType());
        assertEquals(2, order.getItemflag1());
        assertEquals("连衣裙", order.getTitle());
        assertEquals(2, order.getKeywords().size());
        // The second keyword object has only keyword, and the array order is kept.
        assertEquals("夏季", order.getKeywords().get(1).getKeyword());
        assertEquals(Arrays.asList("雪纺", "碎花"), order.getMarkKeywords());
    }
}
