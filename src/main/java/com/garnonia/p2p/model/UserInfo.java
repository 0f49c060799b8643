/*
 * Holds a user's phone, login password, name and id card strings, and Lombok @Data generates
 * accessors, equals, hashCode and toString over all five fields.
 */
package com.garnonia.p2p.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserInfo implements Serializable {
    private Integer id;
    private String phone;
    private String loginPassword;
    private String name;
    private String idCard;
}
