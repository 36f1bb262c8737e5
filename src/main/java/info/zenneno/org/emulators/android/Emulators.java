/*
 * Launcher screen that shows the main layout, immediately opens the Web activity, and offers a
 * menu to open Web again or close this screen.
 */
package info.zenneno.org.emulators.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

public class Emulators extends Activity {

	WebView mWebView;
    View view;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress feature must be requested before setContentView, since requesting window
        // features afterwards throws.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.main);
        
        Intent myIntent = new Intent(this, Web.class);
        // Request code 0 is the same one the restart menu item uses.
        this.startActivityForResult(myIntent, 0);
		
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.mainmenu, menu);
	    // Returning true makes the inflated menu visible.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.restart:
	        Intent myIntent = new Intent(this, Web.class);
            this.startActivityForResult(myIntent, 0);
            return true;
	        case R.id.quit:
	        	finish();
	            return true;
	        default:
	            // Returning false lets other handlers process unrecognised items.
	            return false;
	    }
	}
}
