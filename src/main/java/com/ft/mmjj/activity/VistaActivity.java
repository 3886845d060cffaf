/*
 * Sets the title from the type extra and shows a HometownFragment in frameContent. The fragment
 * gets no arguments, so the type changes only the title.
 */
package com.ft.mmjj.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityVistaBinding;
import com.ft.mmjj.fragment.HometownFragment;
import com.momorufeng.jiejing.R;

/**
 * 景点列表：0 VR，1 街景，2 景点
 */
public class VistaActivity extends BaseActivity<ActivityVistaBinding> {
    private static final String EXTRA_TYPE = "type";
    private static final int[] TITLES = {R.string.vista_vr, R.string.vista_street, R.string.vista_scenic};

    public static void startActivity(Context context, int type) {
        context.startActivity(new Intent(context, VistaActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void initView() {
        // type is used as an index into TITLES: 0 gives vista_vr, 2 gives vista_scenic, and a
        // missing extra defaults to 1, which gives vista_street.
        setTitle(TITLES[getIntent().getIntExtra(EXTRA_TYPE, 1)]);
        getSupportFragmentManager().beginTransaction().replace(R.id.frameContent, new HometownFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vista;
    }
}
