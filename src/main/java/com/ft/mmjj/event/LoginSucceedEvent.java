package com.ft.mmjj.event;

/**
 * 登录成功事件
 *
 */
public class LoginSucceedEvent {
}
