/*
 * Links a bid id to a loan id and a uid with a Double amount; Lombok @Data generates the
 * accessors.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class BidInfo implements Serializable {
    private Integer id;
    private Integer loanId;
    private Integer uid;
    private Double bidMoney;
}
