/*
 * Robolectric test that creates MainActivity, then checks that its WebView was pointed at the
 * bundled asset page and that progress callbacks reach the ProgressBar.
 */
package com.lorlavia.production16148;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPageAndFollowsLoading() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webview = activity.findViewById(R.id.webview);
		assertEquals("file:///android_asset/index.html", webview.getUrl());
		// Calls the client registered in onCreate directly with 42, so the bar must show exactly
		// that value afterwards.
		webview.getWebChromeClient().onProgressChanged(webview, 42);
		assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
	}
}
