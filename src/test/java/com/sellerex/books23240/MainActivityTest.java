/*
 * Robolectric test that checks launching the activity makes its WebView load the bundled asset
 * page.
 */
package com.sellerex.books23240;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records loaded URLs instead of rendering them, which lets the test read the
        // URL that onCreate requested.
        ShadowWebView webView = Shadow.extract(activity.findViewById(R.id.webview));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
    }
}
