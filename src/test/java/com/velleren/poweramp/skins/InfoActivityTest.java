/*
 * Runs InfoActivity under Robolectric, calls its first-button handler, and checks that the
 * activity it starts carries "theme" as its "open" extra.
 */
package com.velleren.poweramp.skins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
	@Test
	public void button1OpensThemeSettings() {
		// setupActivity creates, starts and resumes the activity, so the handler runs on a live
		// instance.
		InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);
		activity.onButton1Click(null);
		// The shadow keeps the intents the activity started, and this reads the next one.
		assertEquals("theme", shadowOf(activity).getNextStartedActivity().getStringExtra("open"));
	}
}
