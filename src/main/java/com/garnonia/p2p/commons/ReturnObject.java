/*
 * Holds a string code and message pair; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.garnonia.p2p.commons;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnObject implements Serializable {
    private String code;
    private String message;
}
