/*
 * Message event that carries a list of POI beans on top of the base fields.
 */
package com.ft.mmjj.event;

import com.ft.mmjj.bean.PoiBean;

import java.util.List;

/**
 * 搜索poi消息事件
 *
 */
public class SearchBaiduPoiEvent extends BaseMessageEvent {

    private List<PoiBean> list;

    public List<PoiBean> getList() {
        return list;
    }

    /**
     * Returns this event so that creation and list assignment can be chained in one expression.
     */
    public SearchBaiduPoiEvent setList(List<PoiBean> list) {
        this.list = list;
        return this;
    }
}
