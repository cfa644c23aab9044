/*
 * Starts the main activity under Robolectric and checks that it runs inside the app's own
 * Application class and shows the title "Program".
 */
package com.rentenix.ghostnew;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndOpensMainScreen() {
		// setup() drives the activity through creation, start and resume, so its application and
		// title are read from a fully started activity.
		Activity activity = Robolectric.buildActivity(TX1_Spirit_Box_MobileActivity.class).setup().get();
		assertEquals(TX1_Spirit_Box_MobileApplication.class, activity.getApplication().getClass());
		assertEquals("Program", activity.getTitle());
	}
}
