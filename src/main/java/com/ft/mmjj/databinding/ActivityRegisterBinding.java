/*
 * Binds the activity_register layout: a LinearLayout root holding the user-name and password
 * fields and the register button. inflate inflates detached and attaches only on request, and bind
 * resolves the three children by id and keeps them in public final fields.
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
 * Binding of activity_register.xml, written in the shape of a generated view binding.
 */
public final class ActivityRegisterBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Each of these three fields is set once in bind and is null if its id is missing from the
     * layout.
     */
    public final EditText etUserName;
    public final EditText etPassword;
    public final Button btRegister;

    private ActivityRegisterBinding(LinearLayout rootView, EditText etUserName, EditText etPassword, Button btRegister) {
        this.rootView = rootView;
        this.etUserName = etUserName;
        this.etPassword = etPassword;
        this.btRegister = btRegister;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below rather than by the inflater, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRegisterBinding bind(View rootView) {
        return new ActivityRegisterBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.etUserName),
                rootView.findViewById(R.id.etPassword),
                rootView.findViewById(R.id.btRegister));
    }
}
