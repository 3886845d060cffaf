/*
 * Base for fragments. onCreateView inflates the layout from getLayoutId and binds it through
 * BaseActivity.bind. onViewCreated registers with EventBus when asked and then runs initView,
 * setListeners and initData in that order, and onDestroyView unregisters. Permission results are
 * forwarded to PermissionHelper.
 */
package com.ft.mmjj.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ft.mmjj.util.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB binding;
    protected View rootView;
    protected Context mContext;
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both fields hold the same attached context.
        this.mContext = context;
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the container to the fragment
        // manager.
        rootView = inflater.inflate(getLayoutId(inflater, container, savedInstanceState), container, false);
        // The subclass must directly extend BaseFragment with its binding type, because
        // BaseActivity.bind reads that type argument.
        binding = BaseActivity.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering and unregistering both ask isRegisterEventBus, so it must give the same
        // answer both times. EventBus also rejects a subscriber class that has no @Subscribe
        // method.
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this);
        }
        initView();
        setListeners();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    public abstract int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    protected void initView() {
    }

    protected void initData() {
    }

    protected void setListeners() {
    }

    protected boolean isRegisterEventBus() {
        return false;
    }

    protected void openActivity(Class<?> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and grant results are passed on; the permission names are dropped.
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }
}
