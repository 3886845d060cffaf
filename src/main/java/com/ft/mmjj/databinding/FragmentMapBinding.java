/*
 * Binds the fragment_map layout: a FrameLayout root holding mapView, the tvCity label and six
 * buttons (ivReturn, search, ivMapType, ivZoomIn, ivZoomOut, btnLocation). inflate creates the
 * tree detached and optionally attaches it, and bind resolves every child by id.
 */
package com.ft.mmjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.baidu.mapapi.map.MapView;
import com.momorufeng.jiejing.R;

/**
 * Binding of fragment_map.xml, written in the shape of a generated view binding.
 */
public final class FragmentMapBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Each view field is set only in bind and is null if the layout has no view with its id.
     */
    public final MapView mapView;
    public final TextView tvCity;
    public final Button ivReturn;
    public final Button search;
    public final Button ivMapType;
    public final Button ivZoomIn;
    public final Button ivZoomOut;
    /**
     * Filled from the btn_location id, the only id here whose spelling differs from its field
     * name.
     */
    public final Button btnLocation;

    private FragmentMapBinding(FrameLayout rootView, MapView mapView, TextView tvCity, Button ivReturn, Button search, Button ivMapType, Button ivZoomIn, Button ivZoomOut, Button btnLocation) {
        this.rootView = rootView;
        this.mapView = mapView;
        this.tvCity = tvCity;
        this.ivReturn = ivReturn;
        this.search = search;
        this.ivMapType = ivMapType;
        this.ivZoomIn = ivZoomIn;
        this.ivZoomOut = ivZoomOut;
        this.btnLocation = btnLocation;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_map, parent, false);
        // Attaching happens here through addView, so parent must be non-null when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMapBinding bind(View rootView) {
        return new FragmentMapBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.mapView),
                rootView.findViewById(R.id.tvCity),
                rootView.findViewById(R.id.ivReturn),
                rootView.findViewById(R.id.search),
                rootView.findViewById(R.id.ivMapType),
                rootView.findViewById(R.id.ivZoomIn),
                rootView.findViewById(R.id.ivZoomOut),
                rootView.findViewById(R.id.btn_location));
    }
}
