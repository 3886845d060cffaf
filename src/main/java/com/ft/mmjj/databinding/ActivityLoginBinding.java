/*
 * Holds references to the login layout's login button, agreement checkbox, username and password
 * inputs, and register link. inflate builds the view unattached, adds it to the parent when asked
 * and then calls bind. bind casts the root to LinearLayout and looks each view up by id once, and
 * BaseActivity calls bind by reflection.
 */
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
    public final Button btLogin;
    public final CheckBox cbAgree;
    public final EditText etPassword;
    public final EditText etUserName;
    public final TextView tvRegister;

    private ActivityLoginBinding(LinearLayout rootView, Button btLogin, CheckBox cbAgree, EditText etPassword, EditText etUserName, TextView tvRegister) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.cbAgree = cbAgree;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.tvRegister = tvRegister;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Since adding is done by hand, parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // The constructor takes etPassword before etUserName, so these lookups must keep that
        // order. Swapping them compiles but binds each field to the other input, and a missing id
        // leaves its field null.
        return new ActivityLoginBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btLogin),
                rootView.findViewById(R.id.cbAgree),
                rootView.findViewById(R.id.etPassword),
                rootView.findViewById(R.id.etUserName),
                rootView.findViewById(R.id.tvRegister));
    }
}
