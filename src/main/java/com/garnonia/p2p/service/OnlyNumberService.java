/*
 * Declares one parameterless operation that hands out a Long number.
 */
package com.garnonia.p2p.service;

public interface OnlyNumberService {
    /**
     * 获取唯一订单号
     */
    Long getOnlyNumber();
}
