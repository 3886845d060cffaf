/*
 * Builds one Retrofit ApiService lazily and runs its RxJava calls in a shared way. Progress shows
 * on a BaseActivity when asked, work runs on the io scheduler and results arrive on the main
 * thread. Server and network errors appear as toasts. Callers get onSuccess only for a successful
 * response, and onComplete whether the call succeeds or fails.
 */
package com.ft.mmjj.util.net;

import android.content.Context;

import com.ft.ftnet.DataResponse;
import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.base.MyApplication;
import com.ft.mmjj.name.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求，服务器地址为manifest中的API_BASE_URL
 */
public class ApiRequests {
    private static ApiService apiService;

    /**
     * synchronized so that concurrent first calls build a single instance; the base URL is read
     * only once.
     */
    public static synchronized ApiService getInstance() {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(PublicUtil.metadata(MyApplication.getContext(), "API_BASE_URL"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    /**
     * 在后台线程请求，在主线程回调；失败时提示服务器的消息
     */
    public static <T extends DataResponse<?>> void request(Context context, boolean showLoading,
                                                           Observable<T> observable, ResultCallback<T> callback) {
        // Progress shows only when showLoading is true and the context is a BaseActivity;
        // otherwise the request runs with no progress.
        BaseActivity<?> activity = showLoading && context instanceof BaseActivity ? (BaseActivity<?>) context : null;
        if (activity != null) {
            activity.showProgress();
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (activity != null) {
                        activity.hideProgress();
                    }
                    callback.onComplete();
                })
                .subscribe(result -> {
                    // A response whose isSuccess is false only toasts its message, and onSuccess
                    // is not called.
                    if (result.isSuccess()) {
                        callback.onSuccess(result);
                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }
                }, throwable -> ToastUtils.showShort("网络连接失败，请稍后重试"));
    }
}
