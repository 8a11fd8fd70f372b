/*
 * Launches the app through its manifest launcher via AppHost and checks that the list rows are
 * exactly the seven track labels in order.
 */
package com.telrizo.mantra.hd.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchingTheAppListsTheSevenTracksInOrder() throws Exception {
		// AppHost reads only the ListView's child views, so every expected row must be laid out.
		assertEquals(Arrays.asList("Track - 1 (Regular)", "Track - 2 (Sweet)", "Track - 3 (Powerful)",
				"Track - 4 (Peaceful)", "Track - 5 (Meditation-I)", "Track - 6 (Meditation-II)",
				"Track - 7 (Vedic Way)"), AppHost.launchAndReadRows());
	}
}
