/*
 * Holds the FrameLayout root of the activity_vista layout; inflate builds that root detached and
 * adds it to parent itself when asked, then bind wraps it.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_vista.xml, written in the shape of a generated view binding.
 */
public final class ActivityVistaBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ActivityVistaBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityVistaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than parent, which
        // the cast in bind needs; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_vista, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVistaBinding bind(View rootView) {
        // A root that is not a FrameLayout throws ClassCastException.
        return new ActivityVistaBinding((FrameLayout) rootView);
    }
}
