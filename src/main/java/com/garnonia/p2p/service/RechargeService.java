/*
 * Declares recharge handling: adding a record, applying a recharge by order number, amount and
 * user id, and counting or paging records.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.model.RechargeRecord;

import java.util.List;
import java.util.Map;

public interface RechargeService {
    int addRechargeRecord(RechargeRecord rechargeRecord);

    int recharge(String orderSn,Double rechargeMoney,int userId);

    int getRechargeRecordByCount(int id);

    List<RechargeRecord> getRechargeRecordByPage(Map<String, Object> map);
}
