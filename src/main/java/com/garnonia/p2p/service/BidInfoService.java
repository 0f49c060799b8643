/*
 * Declares bid operations: adding a bid from a parameter Map with a ReturnObject result, summing
 * all bid money, listing bids by loan or by page with a matching total, and ranking top users.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.commons.ReturnObject;
import com.garnonia.p2p.commons.TopUser;
import com.garnonia.p2p.model.BidInfo;

import java.util.List;
import java.util.Map;

public interface BidInfoService {
    ReturnObject addBidInfo(Map<String,Object> map);

    Double getAllBidMoney();

    List<BidInfo> getBidInfoByLoanId(int loanId);

    int getBidInfoByTotal(Map<String, Object> map);

    List<BidInfo> getBidInfoByPage(Map<String, Object> map);

    List<TopUser> getBidTop();


}
