/*
 * Checks the catalogue that prepareAllMantra builds: seven tracks labelled in order, one more
 * timing than English words per track, and for each track a distinct, readable audio resource and
 * its own eight-entry background array.
 */
package com.telrizo.mantra.hd.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MantraConstantsTest {

	@Test
	public void buildsSevenTracksInOrderAndARepeatCallRebuildsThem() {
		new MantraConstants().prepareAllMantra();
		// A second call must still leave seven tracks, so building replaces the list's contents
		// rather than appending to them.
		new MantraConstants().prepareAllMantra();
		assertEquals(7, MantraConstants.allMantra.size());
		for (int i = 0; i < 7; i++) {
			assertTrue(MantraConstants.allMantra.get(i).mantraLyricsInListingScreen.startsWith("Track - " + (i + 1) + " ("));
		}
	}

	@Test
	public void eachTrackHasOneMoreTimingThanWordsInItsEnglishText() {
		new MantraConstants().prepareAllMantra();
		for (MantraInfo mantraInfo : MantraConstants.allMantra) {
			// Splits the trimmed text on whitespace runs, so "Om  Namah" counts 2 words and
			// expects 3 timings.
			int words = mantraInfo.fullMantraEnglish.trim().split("\\s+").length;
			assertEquals(mantraInfo.mantraLyricsInListingScreen, words + 1, mantraInfo.mantraWordTimeDiff.size());
		}
	}

	@Test
	public void eachTrackHasItsOwnPlayableAudioAndItsOwnBackgrounds() throws Exception {
		new MantraConstants().prepareAllMantra();
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		HashSet<Integer> audio = new HashSet<Integer>();
		for (int i = 0; i < MantraConstants.allMantra.size(); i++) {
			MantraInfo mantraInfo = MantraConstants.allMantra.get(i);
			// add returns false for an id already seen, so two tracks sharing one audio resource
			// fail here.
			assertTrue(audio.add(mantraInfo.mantraAudio));
			InputStream in = resources.openRawResource(mantraInfo.mantraAudio);
			assertTrue(in.read() >= 0);
			in.close();
			assertEquals(8, mantraInfo.mantraBGImages.length);
			if (i > 0) {
				// Compares by reference only, so separate arrays with equal contents still pass.
				assertNotSame(MantraConstants.allMantra.get(0).mantraBGImages, mantraInfo.mantraBGImages);
			}
		}
	}
}
