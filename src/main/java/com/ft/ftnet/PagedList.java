/*
 * Holds one page of results and exposes only its item list.
 */
package com.ft.ftnet;

import java.util.List;

/**
 * 分页结果
 */
public class PagedList<T> {
    private List<T> content;

    public List<T> getContent() {
        return content;
    }
}
