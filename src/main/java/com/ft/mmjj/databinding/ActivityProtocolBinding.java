/*
 * Binds the activity_protocol layout: a ScrollView root and the tvContent text view inside it.
 * inflate creates the views and adds them to parent only when asked, and bind looks up the child
 * by id.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_protocol.xml, written in the shape of a generated view binding.
 */
public final class ActivityProtocolBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * Filled by findViewById in bind; it is null if the inflated layout has no tvContent view.
     */
    public final TextView tvContent;

    private ActivityProtocolBinding(ScrollView rootView, TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityProtocolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_protocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityProtocolBinding bind(View rootView) {
        // The root must be a ScrollView, or this cast throws.
        return new ActivityProtocolBinding((ScrollView) rootView, rootView.findViewById(R.id.tvContent));
    }
}
