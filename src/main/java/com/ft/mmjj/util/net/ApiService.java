/*
 * Declares the server's POST endpoints for Retrofit. Each method posts its DTO as the request body
 * to the relative path in its annotation. Each returns an RxJava Observable of a DataResponse
 * around the typed payload, so a request runs only when a caller subscribes.
 */
package com.ft.mmjj.util.net;

import com.ft.ftnet.BaseDto;
import com.ft.ftnet.DataResponse;
import com.ft.ftnet.PagedList;
import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.ftnet.common.dto.SearchScenicSpotDto;
import com.ft.ftnet.common.vo.LoginVO;
import com.ft.ftnet.common.vo.ScenicSpot;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 服务器接口
 */
public interface ApiService {
    @POST("user/login")
    Observable<DataResponse<LoginVO>> login(@Body RegisterUserDto dto);

    @POST("user/register")
    Observable<DataResponse<Object>> register(@Body RegisterUserDto dto);

    @POST("user/delete")
    Observable<DataResponse<Object>> deleteUser(@Body RegisterUserDto dto);

    /**
     * The payload is a map of string keys to string values.
     */
    @POST("config/list")
    Observable<DataResponse<Map<String, String>>> configs(@Body BaseDto dto);

    @POST("scenicspot/search")
    Observable<DataResponse<PagedList<ScenicSpot>>> getSearchScenicspots(@Body SearchScenicSpotDto dto);
}
