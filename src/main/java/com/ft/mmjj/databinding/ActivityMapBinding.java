/*
 * Exposes the activity_map layout through ViewBinding by keeping only its root, which must be a
 * FrameLayout. Callers use inflate or bind, and bind casts the given view and stores it unchanged.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_map.xml, written in the shape of a generated view binding.
 */
public final class ActivityMapBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ActivityMapBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added with addView only if attachToParent is true, so
        // a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMapBinding bind(View rootView) {
        return new ActivityMapBinding((FrameLayout) rootView);
    }
}
