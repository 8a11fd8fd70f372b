package com.telrizo.mantra.hd.audio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Host, not a test: Robolectric stands in for the phone. Starts the app as a launcher does and
 * prints each row of its screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	/** Starts the launcher Activity that the manifest names and returns the rows it shows. */
	static ArrayList<String> launchAndReadRows() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = activity.findViewById(android.R.id.list);
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			rows.add(((TextView) list.getChildAt(i)).getText().toString());
		}
		return rows;
	}

	@Test
	public void start() throws Exception {
		for (String row : launchAndReadRows()) {
			System.out.println(row);
		}
	}
}
