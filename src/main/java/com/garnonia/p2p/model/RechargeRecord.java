/*
 * Records a recharge for a uid by its string number, Double amount and integer status, with Lombok
 * @Data accessors and equality.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class RechargeRecord implements Serializable {
    private Integer id;
    private Integer uid;
    private String rechargeNo;
    private Double rechargeMoney;
    private Integer rechargeStatus;
}
