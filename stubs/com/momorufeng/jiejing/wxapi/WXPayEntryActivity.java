/** Stand-in for the WeChat pay result screen (no WeChat SDK served): nothing was paid. */
package com.momorufeng.jiejing.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
        finish();
    }
}
