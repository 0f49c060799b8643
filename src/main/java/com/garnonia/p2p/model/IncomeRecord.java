/*
 * Ties an income entry to a uid, loan id and bid id, carrying the bid and income amounts, a
 * java.util.Date and an integer status, with Lombok-generated accessors.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IncomeRecord implements Serializable {
    private Integer id;
    private Integer uid;
    private Integer loanId;
    private Integer bidId;
    private Double bidMoney;
    private Date incomeDate;
    private Double incomeMoney;
    private Integer incomeStatus;
}
