/*
 * Binds the activity_share layout: a LinearLayout root with an icon image, an app-name label and a
 * share button. inflate creates the tree and optionally attaches it, and bind resolves the three
 * children by id.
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
 * Binding of activity_share.xml, written in the shape of a generated view binding.
 */
public final class ActivityShareBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in bind, like tvAppName and btShare; each of the three is null if the layout lacks
     * its id.
     */
    public final ImageView ivIcon;
    public final TextView tvAppName;
    public final Button btShare;

    private ActivityShareBinding(LinearLayout rootView, ImageView ivIcon, TextView tvAppName, Button btShare) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
        this.btShare = btShare;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, and addView below attaches it only when
        // attachToParent is true, so parent may be null only when the flag is false.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareBinding bind(View rootView) {
        return new ActivityShareBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.ivIcon),
                rootView.findViewById(R.id.tvAppName),
                rootView.findViewById(R.id.btShare));
    }
}
