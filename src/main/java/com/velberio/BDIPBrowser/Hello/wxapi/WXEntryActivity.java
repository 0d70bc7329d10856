/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.velberio.BDIPBrowser.Hello.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
