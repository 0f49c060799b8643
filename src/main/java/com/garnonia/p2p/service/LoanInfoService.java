/*
 * Declares loan queries by page with a matching total, by id, by product status and for bid
 * records, an int-returning update by id, and a historical average annual rate.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.model.LoanInfo;

import java.util.List;
import java.util.Map;

public interface LoanInfoService {
    List<LoanInfo> getLoanInfoByPage(Map<String, Object> paramMap);

    int getLoanInfoByTotal(Map<String, Object> paramMap);

    LoanInfo getLoanInfoById(int id);

    List<LoanInfo> getBidRecordForLoanInfo(Integer id);

    int updateLoanInfoById(LoanInfo loanInfo);

    /**
     * 按产品状态查询借款信息
     */
    List<LoanInfo> getLoanInfoByProductStatus(int productStatus);

    /**
     * 查询历史平均年化利率
     */
    Double getHistoryAverageRate();
}
