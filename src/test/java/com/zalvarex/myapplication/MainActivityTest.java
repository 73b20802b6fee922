/*
 * Checks under Robolectric that starting MainActivity makes its web view load the configured
 * address.
 */
package com.zalvarex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsAppUrl() {
        // setupActivity takes the activity through creation, start and resume, so onCreate has
        // already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.root_web_view);
        // The expected value must equal the zy_app_url resource; the shadow reports the last URL
        // passed to loadUrl.
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
