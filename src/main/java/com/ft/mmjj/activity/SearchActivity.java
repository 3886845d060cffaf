/*
 * Turns a typed keyword into a HometownFragment argument and shows that fragment in frameContent.
 * Each search replaces the previous result fragment.
 */
package com.ft.mmjj.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivitySearchBinding;
import com.ft.mmjj.fragment.HometownFragment;
import com.ft.mmjj.name.ToastUtils;
import com.momorufeng.jiejing.R;

/**
 * 按关键字搜索景点
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {
    @Override
    protected void initView() {
        setTitle("搜索");
        viewBinding.btSearch.setOnClickListener(v -> search());
    }

    private void search() {
        String keyword = viewBinding.etKeyword.getText().toString().trim();
        // An empty keyword, or one made only of spaces (which trim leaves empty), stops here with
        // a toast.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入关键字");
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString(HometownFragment.KEY_KEYWORD, keyword);
        // A new fragment is built per search so the keyword travels in its arguments rather than
        // being pushed into an existing one.
        HometownFragment fragment = new HometownFragment();
        fragment.setArguments(arguments);
        // commitAllowingStateLoss lets the swap go through even after state is saved, at the cost
        // of losing it if the activity is restored later.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameContent, fragment).commitAllowingStateLoss();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }
}
