/*
 * Builds the mantra catalogue, then shows one list row per track with that track's listing label,
 * in catalogue order.
 */
package com.telrizo.mantra.hd.audio;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * The launcher screen: lists the label of each track of MantraConstants.allMantra.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The loop below reads MantraConstants.allMantra, which this call fills, so it must come
		// first.
		new MantraConstants().prepareAllMantra();
		ArrayList<String> labels = new ArrayList<String>();
		for (MantraInfo mantraInfo : MantraConstants.allMantra) {
			labels.add(mantraInfo.mantraLyricsInListingScreen);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
	}
}
