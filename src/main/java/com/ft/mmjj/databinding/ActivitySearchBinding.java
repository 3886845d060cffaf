/*
 * Binds the activity_search layout: a LinearLayout root with the keyword field and the search
 * button. inflate creates the views and optionally attaches them, and bind finds both children by
 * id and stores them.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_search.xml, written in the shape of a generated view binding.
 */
public final class ActivitySearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Both view fields come from findViewById in bind and stay null if their id is not in the
     * layout.
     */
    public final EditText etKeyword;
    public final Button btSearch;

    private ActivitySearchBinding(LinearLayout rootView, EditText etKeyword, Button btSearch) {
        this.rootView = rootView;
        this.etKeyword = etKeyword;
        this.btSearch = btSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchBinding bind(View rootView) {
        // The root must be a LinearLayout; any other type makes the cast throw.
        return new ActivitySearchBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.etKeyword),
                rootView.findViewById(R.id.btSearch));
    }
}
