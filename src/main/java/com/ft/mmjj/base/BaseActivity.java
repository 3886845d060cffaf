/*
 * Base for activities. onCreate sets the layout from initContentView and finds its root under
 * android.R.id.content. It then binds that root by reflection to the subclass's ViewBinding type
 * and calls initView and then initViewObservable. Subclasses may opt into an ADControl, and all of
 * them share a lazily built progress dialog.
 */
package com.ft.mmjj.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.yingyongduoduo.ad.ADControl;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB viewBinding;
    protected Context context;
    /**
     * 广告控制，isUserADControl()为true时才有
     */
    protected ADControl adControl;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (isUserADControl()) {
            // Created before the layout and initView, so initView can already use it.
            adControl = new ADControl();
        }
        setContentView(initContentView(savedInstanceState));
        // Child 0 of the content frame is the root of the layout that setContentView just
        // inflated.
        viewBinding = bind(this, ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initView();
        initViewObservable();
    }

    /**
     * 用泛型参数中绑定类的bind(View)绑定布局
     */
    @SuppressWarnings("unchecked")
    static <T> T bind(Object owner, View root) {
        // The owner's direct superclass must be parameterized with a binding class, as in Foo
        // extends BaseActivity<FooBinding>. A class one level further down sees a plain class
        // here, and the cast throws.
        ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
        try {
            Class<?> bindingClass = (Class<?>) type.getActualTypeArguments()[0];
            // invoke with a null target calls the binding's static bind(View); BaseFragment reuses
            // this same package-private method.
            return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected abstract int initContentView(Bundle savedInstanceState);

    protected abstract void initView();

    public void initViewObservable() {
    }

    public boolean isUserADControl() {
        return false;
    }

    /**
     * 标题栏右侧的文字
     */
    protected void setTitleRight(String text) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(text);
        }
    }

    public void showProgress() {
        if (progressDialog == null) {
            // Built on first use and reused afterwards; it is not cancelable, so it stays up until
            // hideProgress.
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("加载中...");
            progressDialog.setCancelable(false);
        }
        // Skipped while the activity is finishing, since its window may already be going away.
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
