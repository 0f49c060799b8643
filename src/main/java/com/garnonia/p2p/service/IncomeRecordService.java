/*
 * Declares income record paging with a matching total, a lookup of records whose income date is
 * today, and adding or updating a record, each returning an int.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.model.IncomeRecord;

import java.util.List;
import java.util.Map;

public interface IncomeRecordService {
    int getIncomeRecordByTotal(Map<String, Object> map);

    List<IncomeRecord> getIncomeRecordByPage(Map<String, Object> map);

    int addIncomeRecord(IncomeRecord record);

    List<IncomeRecord> getIncomeRecordByIncomeDateIsCurrentDate();

    int updateIncomeRecordById(IncomeRecord record);
}
