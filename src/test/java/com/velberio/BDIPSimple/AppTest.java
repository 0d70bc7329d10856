/*
 * Launches the two WeChat callback activities under Robolectric with the same intent, checking
 * that login echoes the "code" extra back, pay reports cancelled, both finish at once, and the
 * manifest names the permission.
 */
package com.velberio.BDIPSimple;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.velberio.BDIPSimple.Hello.wxapi.*;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does WeChat's part. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void wechatCallbacksAndPermission() throws Exception {
        Intent answer = new Intent().putExtra("code", "ok");
        var login = buildActivity(WXEntryActivity.class, answer).create().get();
        assertEquals("ok", shadowOf(login).getResultIntent().getStringExtra("code"));
        var pay = buildActivity(WXPayEntryActivity.class, answer).create().get();
        // Cancelled is the result an activity reports when it never sets one.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        assertTrue(login.isFinishing() && pay.isFinishing());
        // The path is relative, so the test must run from the project root.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml"))
                .contains('"' + Manifest.permission.integrate + '"'));
    }
}
