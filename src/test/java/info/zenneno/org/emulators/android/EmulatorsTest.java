/*
 * Drives both activities under Robolectric in one test: launching Emulators must start Web, Web
 * must load the fixed URL and handle its reload and quit items, and Emulators' restart item must
 * start an intent matching the first before its quit item finishes it.
 */
package info.zenneno.org.emulators.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class EmulatorsTest {

	@Test
	public void startsWebAndMenusWork() {
		Emulators main = Robolectric.setupActivity(Emulators.class);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Web.class.getName(), intent.getComponent().getClassName());

		// Building Web from the intent Emulators started mirrors a real launch; setup runs
		// onCreate, which loads the URL checked next.
		Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
		assertEquals("https://www.zenneno.info/", shadowOf(web.mWebView).getLastLoadedUrl());
		RoboMenu menu = new RoboMenu();
		web.onCreateOptionsMenu(menu);
		web.onOptionsItemSelected(menu.findItem(R.id.reload));
		assertEquals(1, shadowOf(web.mWebView).getReloadInvocations());
		web.onOptionsItemSelected(menu.findItem(R.id.quit));
		assertTrue(web.isFinishing());

		menu = new RoboMenu();
		main.onCreateOptionsMenu(menu);
		main.onOptionsItemSelected(menu.findItem(R.id.restart));
		// filterEquals compares action, data, type, component and categories, but not extras.
		assertTrue(intent.filterEquals(shadowOf(main).getNextStartedActivity()));
		main.onOptionsItemSelected(menu.findItem(R.id.quit));
		assertTrue(main.isFinishing());
	}
}
