/*
 * Holds a uid and its available money as a boxed Double, with Lombok-generated accessors.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FinanceAccount implements Serializable {
    private Integer id;
    private Integer uid;
    private Double availableMoney;
}
