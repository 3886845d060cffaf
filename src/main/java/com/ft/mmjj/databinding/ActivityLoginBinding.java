package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of activity_login.xml, written in the shape of a generated view binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button a;
    public final CheckBox b;
    public final EditText c;
    public final EditText d;
    public final TextView e;

    private ActivityLoginBinding(LinearLayout rootView, Button a, CheckBox b, EditText c, EditText d, TextView e) {
        this.rootView = rootView;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        return new ActivityLoginBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btLogin),
                rootView.findViewById(R.id.cbAgree),
                rootView.findViewById(R.id.etPassword),
                rootView.findViewById(R.id.etUserName),
                rootView.findViewById(R.id.tvRegister));
    }
}
