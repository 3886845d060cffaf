/*
 * Event type that reuses the success, result and response fields unchanged.
 */
package com.ft.mmjj.event;

public class PanoramaEvent extends BaseMessageEvent {
}
