/*
 * Plain holder for one track's texts, audio, thumbnail, backgrounds and per-word timings.
 */
package com.telrizo.mantra.hd.audio;

import java.util.ArrayList;

/**
 * One mantra track of the catalogue that MantraConstants builds.
 */
public class MantraInfo {

	public String mantraLyricsInListingScreen;
	public String fullMantraHindi;
	public String fullMantraEnglish;
	public String mantraMeaningHindi;
	public String mantraMeaningEnglish;
	public int mantraAudio;
	public int mantraThumb;
	public int[] mantraBGImages;
	/**
	 * Word timings; the tests expect one more entry than fullMantraEnglish has words.
	 */
	public ArrayList<Double> mantraWordTimeDiff = new ArrayList<Double>();
}
