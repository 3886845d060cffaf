/*
 * Holds the launch layout's root and its splash frame. bind casts the root to LinearLayout and
 * finds the frame by id. inflate builds the view unattached, optionally adds it to the parent, and
 * then binds it.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_launch.xml, written in the shape of a generated view binding.
 */
public final class ActivityLaunchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flSplash;

    private ActivityLaunchBinding(LinearLayout rootView, FrameLayout flSplash) {
        this.rootView = rootView;
        this.flSplash = flSplash;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLaunchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent by hand, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLaunchBinding bind(View rootView) {
        // If the layout has no flSplash id, the field is null; a root that is not a LinearLayout
        // throws on the cast.
        return new ActivityLaunchBinding((LinearLayout) rootView, rootView.findViewById(R.id.flSplash));
    }
}
