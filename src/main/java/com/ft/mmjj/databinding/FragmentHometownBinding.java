/*
 * Wraps the fragment_hometown layout, whose root is a SmartRefreshLayout, behind ViewBinding and
 * binds no child views. inflate creates the view and attaches it to parent only on request, and
 * bind casts and stores it.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.momorufeng.jiejing.R;

/**
 * Binding of fragment_hometown.xml, written in the shape of a generated view binding.
 */
public final class FragmentHometownBinding implements ViewBinding {
    private final SmartRefreshLayout rootView;

    private FragmentHometownBinding(SmartRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentHometownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_hometown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHometownBinding bind(View rootView) {
        // The cast throws ClassCastException if the root view is of any other type.
        return new FragmentHometownBinding((SmartRefreshLayout) rootView);
    }
}
