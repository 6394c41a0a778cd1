/*
 * Checks through Robolectric that the "no" extra picks which term and answer arrays MainActivity
 * lists, with every answer hidden at first, that a tap toggles only the tapped row, and that an
 * index past the arrays leaves the list without an adapter.
 */
package com.galletec.physics_terms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ListView start(Intent intent) {
		ListView list = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListView();
		shadowOf(list).populateItems();
		return list;
	}

	private static TextView term(View row) {
		return (TextView) ((ViewGroup) row).getChildAt(0);
	}

	private static TextView answer(View row) {
		return (TextView) ((ViewGroup) row).getChildAt(1);
	}

	/**
	 * Whole arrays are compared in order, so a missing or extra row fails through the length, and
	 * answer text must already be set while its view is GONE.
	 */
	private static void assertCollapsedRows(ListView list, int terms, int answers) {
		String[] termTexts = list.getResources().getStringArray(terms);
		String[] answerTexts = list.getResources().getStringArray(answers);
		String[] shownTerms = new String[list.getChildCount()];
		String[] shownAnswers = new String[list.getChildCount()];
		for (int i = 0; i < shownTerms.length; i++) {
			shownTerms[i] = term(list.getChildAt(i)).getText().toString();
			shownAnswers[i] = answer(list.getChildAt(i)).getText().toString();
			assertEquals(View.GONE, answer(list.getChildAt(i)).getVisibility());
		}
		assertArrayEquals(termTexts, shownTerms);
		assertArrayEquals(answerTexts, shownAnswers);
	}

	@Test
	public void listsTheTermsOfTheChosenLetterCollapsed() {
		// An Intent without "no" is expected to show the A arrays, just as index 23 shows the Z
		// arrays.
		assertCollapsedRows(start(new Intent().putExtra("no", 23)), R.array.Z_Array, R.array.Z_Answer_Array);
		assertCollapsedRows(start(new Intent()), R.array.A_Array, R.array.A_Answer_Array);
	}

	@Test
	public void tapShowsThatRowsAnswerAndSecondTapHidesIt() {
		ListView list = start(new Intent().putExtra("no", 5));
		String[] terms = list.getResources().getStringArray(R.array.F_Array);
		String[] answers = list.getResources().getStringArray(R.array.F_Answer_Array);

		// Without populating again, the rows would not show the toggled state; row 0 must stay
		// collapsed while row 1 opens.
		shadowOf(list).performItemClick(1);
		shadowOf(list).populateItems();
		assertEquals(answers[1], answer(list.getChildAt(1)).getText().toString());
		assertEquals(View.VISIBLE, answer(list.getChildAt(1)).getVisibility());
		assertEquals(View.GONE, answer(list.getChildAt(0)).getVisibility());

		// A recycled row takes the term, answer and state of its new position.
		View recycled = list.getAdapter().getView(0, list.getChildAt(1), list);
		assertEquals(terms[0], term(recycled).getText().toString());
		assertEquals(answers[0], answer(recycled).getText().toString());
		assertEquals(View.GONE, answer(recycled).getVisibility());

		// A second click on the same row must collapse it, leaving every row as it was at start.
		shadowOf(list).performItemClick(1);
		shadowOf(list).populateItems();
		assertCollapsedRows(list, R.array.F_Array, R.array.F_Answer_Array);
	}

	@Test
	public void indexOutsideTheLettersLeavesTheListEmpty() {
		// Index 24 is one past Z, so the test expects no adapter and no rows rather than an
		// exception.
		ListView list = start(new Intent().putExtra("no", 24));
		assertNull(list.getAdapter());
		assertEquals(0, list.getChildCount());
	}
}
