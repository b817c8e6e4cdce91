/*
 * Checks, under Robolectric, that the app's launcher intent opens MainActivity and that the
 * activity's bridge WebView ends up on the local address.
 */
package com.zalvarel.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheWebApp() {
        // The intent is resolved from the manifest's launcher entry; without one this is null and
        // the next line fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalvarel.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the bridge exists before its URL is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
