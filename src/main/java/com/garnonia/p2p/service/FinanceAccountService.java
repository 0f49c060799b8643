/*
 * Reads a user's finance account by uid and updates it from a parameter Map, returning an int.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.model.FinanceAccount;

import java.util.Map;

public interface FinanceAccountService {
    FinanceAccount getFinanceAccountByUid(Long uid);

    int updateFinanceAccountByBidAndIncomeMoneyAdd(Map<String,Object> map);
}
