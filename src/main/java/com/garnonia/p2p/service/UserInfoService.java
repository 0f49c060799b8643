/*
 * Declares user operations: int-returning lookups by phone or ID card, registration, login by
 * phone and password, a total user count, and read and update by id.
 */
package com.garnonia.p2p.service;

import com.garnonia.p2p.model.UserInfo;

public interface UserInfoService {


    int getUserByPhone(String phone);

    /**
     * 注册信息加入数据库
     */
    int register(UserInfo userInfo);

    /**
     * 登录业务
     */
    UserInfo login(String phone, String loginPassword);

    /**
     * 查询已注册用户总人数
     */
    Long getAllUserCount();

    int updateUserById(UserInfo userInfo);

    UserInfo getUserById(Integer id);

    int getUserByIdCard(String idCard);
}
