/*
 * Carries a username and password plus the inherited package name; CacheUtils also builds one from
 * the saved credentials.
 */
package com.ft.ftnet.common.dto;

import com.ft.ftnet.BaseDto;

/**
 * 用户名和密码，用于注册、登录和注销
 */
public class RegisterUserDto extends BaseDto {
    private String userName;
    private String password;

    public RegisterUserDto(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
