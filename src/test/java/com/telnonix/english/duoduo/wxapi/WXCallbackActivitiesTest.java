/*
 * Robolectric tests that the WeChat sign-in and payment callback activities, each launched by
 * explicit component, finish during setup with a cancelled result and are declared in the manifest
 * as exported with the translucent theme.
 */
package com.telnonix.english.duoduo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.telnonix.english.duoduo.BuildConfig;
import com.telnonix.english.duoduo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
    private static void assertStartsAndCancels(Class<? extends Activity> type) throws Exception {
        // Built from the application id so that the same component serves both the launch and the
        // manifest lookup below.
        ComponentName component = new ComponentName(BuildConfig.APPLICATION_ID, type.getName());
        Activity activity = Robolectric.buildActivity(type, new Intent().setComponent(component)).setup().get();
        assertTrue(activity.isFinishing());
        // Calling finish() without setResult leaves the default RESULT_CANCELED, which is what
        // this asserts.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        ActivityInfo info = activity.getPackageManager().getActivityInfo(component, 0);
        // Being exported lets another app start the activity.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
    }

    @Test
    public void loginCallback() throws Exception {
        assertStartsAndCancels(WXEntryActivity.class);
    }

    @Test
    public void paymentCallback() throws Exception {
        assertStartsAndCancels(WXPayEntryActivity.class);
    }
}
