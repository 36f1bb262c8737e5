/*
 * Shows a fixed web page in a WebView and lets an options menu reload that page or finish the
 * activity.
 */
package info.zenneno.org.emulators.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class Web extends Activity {

	/**
	 * Assigned in onCreate and used by the reload item; package-level access lets the test read it
	 * directly.
	 */
	WebView mWebView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		mWebView = findViewById(R.id.webView);
		mWebView.loadUrl("https://www.zenneno.info/");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.webmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.reload:
				mWebView.reload();
				return true;
			case R.id.quit:
				finish();
				return true;
			default:
				return false;
		}
	}
}
