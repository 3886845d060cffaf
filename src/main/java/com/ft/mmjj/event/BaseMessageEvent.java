/*
 * Carries the shared outcome fields of a forwarded message event.
 */
package com.ft.mmjj.event;

import com.ft.ftnet.DataResponse;

/**
 * 转发消息事件
 *
 */
public class BaseMessageEvent {
    // 是否成功
    public boolean success;
    // 返回结果
    public String result;
    public DataResponse response;
}
