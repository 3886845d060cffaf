/*
 * Collects a phone number and a feedback message and checks them in order. It then runs a
 * simulated submission that only waits two seconds before thanking the user and closing the
 * screen. initView wires the commit button to onClick, and initViewObservable attaches a live
 * character counter to the message field. onResume requests a banner ad each time the screen comes
 * back.
 */
package com.ft.mmjj.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.ft.mmjj.base.BaseActivity;
import com.ft.mmjj.databinding.ActivityGywmBinding;
import com.ft.mmjj.name.PhoneUtils;
import com.google.android.material.snackbar.Snackbar;
import com.momorufeng.jiejing.R;

public class GywmActivity extends BaseActivity<ActivityGywmBinding> implements View.OnClickListener {
    @Override
    protected void initView() {
        viewBinding.btCommit.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle("");
        viewBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed after every edit, so pasting or deleting text keeps the counter in
                // step; for example, a 37-character message displays "37/200".
                viewBinding.tvCount.setText(s.length() + "/200");
            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Checks stop at the first failure: an empty phone, then a phone rejected by PhoneUtils,
        // then an empty message. Both phone checks trim whitespace first, so a phone field of only
        // spaces counts as empty.
        if (R.id.btCommit == i) {

            if (TextUtils.isEmpty(viewBinding.etPhone.getEditableText().toString().trim())) {
                viewBinding.etPhone.setError("");
                Snackbar.make(viewBinding.etPhone, "请输入手机号码", Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!PhoneUtils.isPhoneNumber(viewBinding.etPhone.getEditableText().toString().trim())) {
                viewBinding.etPhone.setError("");
                Snackbar.make(viewBinding.etPhone, "请输入正确的手机号码", Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(viewBinding.etContent.getEditableText().toString().trim())) {
                Snackbar.make(viewBinding.etContent, "", Snackbar.LENGTH_SHORT).show();
                return;
            }
            commitInfo();
        }
    }

    private void commitInfo() {
        showProgress();
        // Only the finish callback does work because the 1-second tick is empty, so the progress
        // indicator stays up for the full 2000 ms before the toast and finish.
        new CountDownTimer(2000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                hideProgress();
                Toast.makeText(GywmActivity.this, "提交成功，谢谢您的反馈！", Toast.LENGTH_SHORT).show();
                finish();
            }
        }.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in initView, so the banner is requested again
        // whenever the user returns.
        adControl.showBannerAd(viewBinding.flBanner, this);
    }


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gywm;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

}
