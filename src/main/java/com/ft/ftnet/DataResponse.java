/*
 * Wraps one server reply and exposes data and message read-only; isSuccess is true only when code
 * equals 200.
 */
package com.ft.ftnet;

/**
 * 服务器返回结果
 */
public class DataResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String message;
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
