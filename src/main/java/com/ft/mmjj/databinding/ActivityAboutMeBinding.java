/*
 * Holds direct references to the about layout's icon, name, version and service views. bind(View)
 * casts the root to LinearLayout and looks up each child by id once. inflate builds the view
 * unattached, adds it to the parent when asked, and then calls bind. BaseActivity reaches
 * bind(View) by reflection.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_about_me.xml, written in the shape of a generated view binding.
 */
public final class ActivityAboutMeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivIcon;
    public final TextView tvAppName;
    public final TextView tvVersion;
    public final Button btKefu;

    private ActivityAboutMeBinding(LinearLayout rootView, ImageView ivIcon, TextView tvAppName, TextView tvVersion, Button btKefu) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.btKefu = btKefu;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Because the view is inflated unattached and added by hand, parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_about_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutMeBinding bind(View rootView) {
        // The layout root must be a LinearLayout or the cast throws. findViewById returns null for
        // an id missing from the layout, and that null is stored unchecked.
        return new ActivityAboutMeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.ivIcon),
                rootView.findViewById(R.id.tvAppName),
                rootView.findViewById(R.id.tvVersion),
                rootView.findViewById(R.id.btKefu));
    }
}
