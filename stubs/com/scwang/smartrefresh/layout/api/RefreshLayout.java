/** Stand-in for SmartRefreshLayout's RefreshLayout interface (old com.scwang.smartrefresh name). */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
