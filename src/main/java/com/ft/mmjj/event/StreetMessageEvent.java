/*
 * Groups street-view message event types as static nested classes, each inheriting the base
 * success, result and response fields. Only the street-view list event adds a field, the
 * international flag.
 */
package com.ft.mmjj.event;

/**
 * 转发消息事件
 *
 */
public class StreetMessageEvent {


    public static class SearchDomesticListMessageEvent extends BaseMessageEvent {
    }

    public static class SearchOverseasListMessageEvent extends BaseMessageEvent {
    }

    public static class BaiduLocationMessageEvent extends BaseMessageEvent {
    }

    public static class StreetViewListMessageEvent extends BaseMessageEvent {
       /**
        * Set by the sender to mark the list as the international one rather than the domestic one.
        */
       public boolean international;
    }

    public static class PanoramaListMessageEvent extends BaseMessageEvent {
    }

}
