/*
 * Pairs a phone string with a boxed Double bid amount, with accessors and value equality generated
 * by Lombok @Data.
 */
package com.garnonia.p2p.commons;

import lombok.Data;

import java.io.Serializable;

@Data
public class TopUser implements Serializable {
    private String phone;
    private Double bidMoney;
}
