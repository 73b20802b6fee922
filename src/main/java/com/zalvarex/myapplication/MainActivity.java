/*
 * Inflates the activity layout, then points its web view at an address read from string resources,
 * so the page changes without code edits.
 */
package com.zalvarex.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById would find no web view before it.
        setContentView(R.layout.my_activity_main);
        ((WebView) findViewById(R.id.root_web_view)).loadUrl(getString(R.string.zy_app_url));
    }
}
