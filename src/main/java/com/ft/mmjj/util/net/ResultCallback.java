/*
 * Callback base for one request; onSuccess must be implemented, and onComplete does nothing unless
 * overridden.
 */
package com.ft.mmjj.util.net;

/**
 * 请求结果回调，onSuccess只在服务器返回成功时调用，onComplete总会调用
 */
public abstract class ResultCallback<T> {

    public abstract void onSuccess(T result);

    public void onComplete() {
    }
}
