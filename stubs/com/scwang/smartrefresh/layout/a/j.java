/** Stand-in for SmartRefreshLayout's obfuscated RefreshLayout interface (old com.scwang.smartrefresh name). */
package com.scwang.smartrefresh.layout.a;

public interface j {
}
