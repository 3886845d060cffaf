/** Stand-in for SmartRefreshLayout's obfuscated OnRefreshLoadMoreListener (old com.scwang.smartrefresh name). */
package com.scwang.smartrefresh.layout.b;

import com.scwang.smartrefresh.layout.a.j;

public interface e {
    /** Load more. */
    void b(j refreshLayout);

    /** Refresh. */
    void d(j refreshLayout);
}
