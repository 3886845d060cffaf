/*
 * Holds references to the gywm layout's banner frame, commit button, phone and content inputs, and
 * count label. inflate builds the view unattached, optionally adds it to the parent and then calls
 * bind. bind casts the root to LinearLayout and resolves every child by id in one pass, and
 * BaseActivity reaches bind by reflection.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_gywm.xml, written in the shape of a generated view binding.
 */
public final class ActivityGywmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flBanner;
    public final Button btCommit;
    public final EditText etPhone;
    public final EditText etContent;
    public final TextView tvCount;

    private ActivityGywmBinding(LinearLayout rootView, FrameLayout flBanner, Button btCommit, EditText etPhone, EditText etContent, TextView tvCount) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.btCommit = btCommit;
        this.etPhone = etPhone;
        this.etContent = etContent;
        this.tvCount = tvCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityGywmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so a null parent throws only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_gywm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGywmBinding bind(View rootView) {
        // Lookups are passed in constructor order. Swapping the two EditText lookups would still
        // compile but would bind phone and content the wrong way round. A root that is not a
        // LinearLayout makes the cast throw.
        return new ActivityGywmBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.flBanner),
                rootView.findViewById(R.id.btCommit),
                rootView.findViewById(R.id.etPhone),
                rootView.findViewById(R.id.etContent),
                rootView.findViewById(R.id.tvCount));
    }
}
