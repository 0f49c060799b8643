/*
 * Describes a loan product by its name, Double rate, total and remaining money, and an integer
 * status, with Lombok-generated accessors and equality.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoanInfo implements Serializable {
    private Integer id;
    private String productName;
    private Double rate;
    private Double productMoney;
    private Double leftProductMoney;
    private Integer productStatus;
}
