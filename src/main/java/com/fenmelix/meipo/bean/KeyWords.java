/*
 * Holds one order keyword parsed by Jackson; unknown fields in a keyword object, such as a count,
 * are skipped instead of failing the read.
 */
package com.fenmelix.meipo.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 订单关键词
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class KeyWords {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
