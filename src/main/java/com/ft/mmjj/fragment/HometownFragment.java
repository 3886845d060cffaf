/*
 * Shows a paged, sorted list of scenic spots from the search API, optionally filtered by a keyword
 * passed in the arguments. Pull-to-refresh restarts at page 0, while load-more requests the
 * current pageIndex. The loading flag, pageIndex and the adapter are shared between the refresh
 * listener, loadPage and ScenicSpotCallback. Tapping a VIP spot opens it only if paying is not
 * required or the user has MAP_VR rights; otherwise a VIP dialog appears.
 */
package com.ft.mmjj.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.DataResponse;
import com.ft.ftnet.PagedList;
import com.ft.ftnet.common.dto.SearchScenicSpotDto;
import com.ft.ftnet.common.vo.ScenicSpot;
import com.ft.ftnet.constants.FeatureEnum;
import com.ft.mmjj.dialog.VipDialog;
import com.ft.mmjj.adapter.HomeTownAdapter;
import com.ft.mmjj.base.BaseFragment;
import com.ft.mmjj.util.ScenicSpotUtils;
import com.ft.mmjj.util.StreetViewUtils;
import com.ft.mmjj.name.ToastUtils;
import com.ft.mmjj.util.net.ResultCallback;
import com.ft.mmjj.util.net.ApiRequests;
import com.ft.mmjj.databinding.FragmentHometownBinding;
import com.momorufeng.jiejing.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 地理风貌
 */
public class HometownFragment extends BaseFragment<FragmentHometownBinding> implements View.OnClickListener, HomeTownAdapter.OnItemClickListener {
    private HomeTownAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    private VipDialog vipDialog;
    /**
     * Blocks overlapping requests. It is set in loadPage and cleared in onComplete, which runs
     * after every request, failed ones included.
     */
    private boolean loading;

    /**
     * The next page to request, starting at 0. It advances only on a non-empty success and is
     * reset by refresh.
     */
    private int pageIndex =0;
    private String keyword = "";
    /**
     * Argument key that initData reads to obtain the search keyword.
     */
    public static final String KEY_KEYWORD = "keyword";

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_hometown;
    }

    @Override
    protected void initData() {
        // SearchActivity hands in the keyword; the lists of VistaActivity have none.
        keyword = getArguments() == null ? "" : getArguments().getString(KEY_KEYWORD, "");
        initViews();
    }

    /**
     * Does not advance pageIndex, so the next load-more asks for the same page again. On page 0
     * the list is cleared, and the message depends on whether a keyword is set.
     */
    private void showEmptyResult() {
        if (pageIndex == 0) {
            adapter.setData(null);
            if (!TextUtils.isEmpty(keyword)) {
                ToastUtils.showShort("没有搜索到街景");
            } else {
                ToastUtils.showShort("没有相关街景数据");
            }
        } else {
            ToastUtils.showShort("没有更多街景数据");
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void initViews() {
        refreshLayout = rootView.findViewById(R.id.refresh_layout);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts from the first page; load-more keeps the current pageIndex.
                // While a request is in flight the refresh is dropped and pageIndex kept.
                if (loading) {
                    HometownFragment.this.refreshLayout.finishRefresh();
                    return;
                }
                pageIndex = 0;
                loadPage();
            }
        });
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new HomeTownAdapter(this);

        recyclerView.setAdapter(adapter);

        // Loads the first page as soon as the list is set up.
        loadPage();

    }

    /**
     * 加载数据
     */
    private void loadPage() {
        // A load-more or initial load that arrives while a request is in flight is dropped.
        if (loading) {
            return;
        }
        loading = true;
        // The request carries the current pageIndex and keyword.
        SearchScenicSpotDto dto = new SearchScenicSpotDto(pageIndex, keyword, "", 0L, 0L, true, false, null);
        ApiRequests.request(mContext, true, ApiRequests.getInstance().getSearchScenicspots(dto), new ScenicSpotCallback());
    }

    /**
     * Reads and updates the outer pageIndex and loading fields, so its results always apply to the
     * fragment's current paging state.
     */
    class ScenicSpotCallback extends ResultCallback<DataResponse<PagedList<ScenicSpot>>> {
        @Override
        public void onComplete() {
            super.onComplete();
            loading = false;
            // Finishes the refresh for a first-page load and the load-more for later pages.
            if (pageIndex == 0) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        }

        @Override
        public void onSuccess(DataResponse<PagedList<ScenicSpot>> data) {
            PagedList<ScenicSpot> results = data.getData();

            // A missing page, missing content or empty content is treated as no data.
            if (results == null || results.getContent() == null || results.getContent().isEmpty()) {
                showEmptyResult();
                return;
            }
            List<ScenicSpot> scenicSpots = results.getContent();
            if (pageIndex == 0) {
                // Page 0 replaces the whole list after sorting it.
                ScenicSpotUtils.sort(scenicSpots);
                adapter.setData(scenicSpots);
                refreshLayout.finishRefresh();
            } else {
                List<ScenicSpot> searchScenicSpots = adapter.getData();
                // Later pages are appended to the adapter's list and the combined list is
                // re-sorted, so new items may land among earlier ones rather than at the end.
                searchScenicSpots.addAll(scenicSpots);
                ScenicSpotUtils.sort(searchScenicSpots);
                adapter.setData(searchScenicSpots);
                refreshLayout.finishLoadMore();
            }
            // Advances only after a non-empty page; for example, a successful page 0 sets
            // pageIndex to 1 for the next load-more.
            pageIndex++;
        }
    }

    @Override
    public void onItemClick(ScenicSpot data) {
        // Worked case: a VIP spot with isNeedPay true and MAP_VR unavailable shows the dialog. A
        // non-VIP spot, or a case where payment is not needed, opens directly.
        if (data.isVip() && CacheUtils.isNeedPay()) {
            if (!CacheUtils.canUse(FeatureEnum.MAP_VR)) {
                showVipDialog();
            } else {
                StreetViewUtils.openScenicSpot(mContext, data);
            }
        } else {
            StreetViewUtils.openScenicSpot(mContext, data);
        }
    }
    /**
     * 显示vip提示
     */
    private void showVipDialog() {
        // The dialog is created once and reused, and it is not shown a second time while already
        // visible.
        if (vipDialog == null) {
            vipDialog = new VipDialog(mContext);
        }
        if (!vipDialog.isShowing()) {
            vipDialog.show();
        }
    }
    @Override
    public void onClick(View v) {
        v.getId();
    }
}
