/*
 * Holds references to the kefu layout's banner frame and QQ text view. bind casts the root to
 * LinearLayout and finds both children by id. inflate creates the view unattached, adds it to the
 * parent when asked, and then delegates to bind.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_kefu.xml, written in the shape of a generated view binding.
 */
public final class ActivityKefuBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flBanner;
    public final TextView tvQQ;

    private ActivityKefuBinding(LinearLayout rootView, FrameLayout flBanner, TextView tvQQ) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.tvQQ = tvQQ;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityKefuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since the view is added by hand.
        View root = inflater.inflate(R.layout.activity_kefu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityKefuBinding bind(View rootView) {
        // A missing id leaves the matching field null, and the root must be a LinearLayout or the
        // cast throws.
        return new ActivityKefuBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.flBanner),
                rootView.findViewById(R.id.tvQQ));
    }
}
