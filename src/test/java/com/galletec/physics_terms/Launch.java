/*
 * Starts MainActivity under Robolectric, optionally with an int "no" extra and a tapped row taken
 * from system properties, then prints each row's first text and, when visible, its indented second
 * text.
 */
package com.galletec.physics_terms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity with Robolectric as its host: mvn -B test -Dtest=Launch [-Dno=N] [-Dtap=K].
 * "no" goes into the Intent when given; row "tap" is tapped when given. Prints each row's term,
 * and its answer where shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() {
		Intent intent = new Intent();
		String no = System.getProperty("no");
		if (no != null) {
			// A "no" value that is not an integer makes parseInt throw NumberFormatException,
			// which fails the run.
			intent.putExtra("no", Integer.parseInt(no));
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ListView list = activity.getListView();
		// populateItems fills the list's children from its adapter, and the loop below reads only
		// those children.
		shadowOf(list).populateItems();
		String tap = System.getProperty("tap");
		if (tap != null) {
			shadowOf(list).performItemClick(Integer.parseInt(tap));
			// The list is populated again after the click so that the printed rows show the state
			// the tap changed.
			shadowOf(list).populateItems();
		}
		for (int i = 0; i < list.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) list.getChildAt(i);
			System.out.println(((TextView) row.getChildAt(0)).getText());
			TextView answer = (TextView) row.getChildAt(1);
			if (answer.getVisibility() == View.VISIBLE) {
				System.out.println("    " + answer.getText());
			}
		}
	}
}
