// Stand-in for the 5+ SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Hands WeChat's answer back to the caller and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
