/*
 * Opens a full-screen WebView at the "link" string, read from a Bundle stored under the starting
 * intent's Intent.EXTRA_INTENT extra.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getBundleExtra(Intent.EXTRA_INTENT).getString("link"));
	}
}
