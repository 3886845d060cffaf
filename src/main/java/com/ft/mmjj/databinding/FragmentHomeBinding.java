/*
 * Binds the fragment_home layout, whose root is a DrawerLayout, and exposes thirteen of its views:
 * drawerLayout, webContainer, topBar, tvLandmarkName, eight buttons and tvAppNo. inflate creates
 * the tree detached and adds it to parent only when asked. It then passes the tree to bind, which
 * looks up every child by id in a single constructor call.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import com.momorufeng.jiejing.R;

/**
 * Binding of fragment_home.xml, written in the shape of a generated view binding.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final DrawerLayout rootView;
    /**
     * This field is found by id, not taken from the root. findViewById also checks the root
     * itself, so if the root carries the drawerLayout id, this field and rootView hold the same
     * view.
     */
    public final DrawerLayout drawerLayout;
    public final LinearLayout webContainer;
    public final LinearLayout topBar;
    public final TextView tvLandmarkName;
    public final Button me;
    public final Button fullScreen;
    public final Button map;
    public final Button vista;
    public final Button scenic;
    public final Button vr;
    public final Button left;
    public final Button right;
    public final TextView tvAppNo;

    private FragmentHomeBinding(DrawerLayout rootView, DrawerLayout drawerLayout, LinearLayout webContainer, LinearLayout topBar, TextView tvLandmarkName, Button me, Button fullScreen, Button map, Button vista, Button scenic, Button vr, Button left, Button right, TextView tvAppNo) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.webContainer = webContainer;
        this.topBar = topBar;
        this.tvLandmarkName = tvLandmarkName;
        this.me = me;
        this.fullScreen = fullScreen;
        this.map = map;
        this.vista = vista;
        this.scenic = scenic;
        this.vr = vr;
        this.left = left;
        this.right = right;
        this.tvAppNo = tvAppNo;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Each lookup returns null when its id is absent, so a field can end up null here rather
        // than bind failing.
        return new FragmentHomeBinding((DrawerLayout) rootView,
                rootView.findViewById(R.id.drawerLayout),
                rootView.findViewById(R.id.webContainer),
                rootView.findViewById(R.id.topBar),
                rootView.findViewById(R.id.tvLandmarkName),
                rootView.findViewById(R.id.me),
                rootView.findViewById(R.id.fullScreen),
                rootView.findViewById(R.id.map),
                rootView.findViewById(R.id.vista),
                rootView.findViewById(R.id.scenic),
                rootView.findViewById(R.id.vr),
                rootView.findViewById(R.id.left),
                rootView.findViewById(R.id.right),
                rootView.findViewById(R.id.tvAppNo));
    }
}
