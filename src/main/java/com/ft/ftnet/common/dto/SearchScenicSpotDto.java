/*
 * Search filter set in a single constructor call and with no setters. The boxed fields accept null
 * where a filter is not given, while pageIndex, being a primitive int, always carries a value.
 */
package com.ft.ftnet.common.dto;

import com.ft.ftnet.BaseDto;

/**
 * 景点搜索条件，pageIndex从0开始，pageSize为空时由服务器决定
 */
public class SearchScenicSpotDto extends BaseDto {
    private int pageIndex;
    private String keyword;
    private String city;
    private Long userId;
    private Long typeId;
    private Boolean hasPanorama;
    private Boolean onlyVip;
    private Integer pageSize;

    public SearchScenicSpotDto(int pageIndex, String keyword, String city, Long userId, Long typeId,
                               Boolean hasPanorama, Boolean onlyVip, Integer pageSize) {
        this.pageIndex = pageIndex;
        this.keyword = keyword;
        this.city = city;
        this.userId = userId;
        this.typeId = typeId;
        this.hasPanorama = hasPanorama;
        this.onlyVip = onlyVip;
        this.pageSize = pageSize;
    }
}
