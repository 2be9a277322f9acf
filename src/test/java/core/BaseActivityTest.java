/*
 * Robolectric tests click rows of BaseActivity's menu list. A helper clicks a row, runs the main
 * looper until the queued fragment swap is done, and reads back the list now showing. One test
 * checks the first row of the next list; the other starts WebViewActivity and checks the URL it
 * loads.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	private final BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

	private ListView tap(int position) {
		shadowOf((ListView) activity.findViewById(android.R.id.list)).performItemClick(position);
		// Fragment commits are queued, so the looper must run before the new list can be found.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.findViewById(android.R.id.list);
	}

	@Test
	public void newsShowsRealMadrid() {
		assertEquals("Real Madrid", tap(0).getItemAtPosition(0));
	}

	@Test
	public void fixturesOpensItsPage() {
		tap(1);
		WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		assertEquals("http://www.sportsportal.example/app/laliga.html", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
	}
}
