/*
 * Shows one scrollable list of terms for a single letter, where tapping a row reveals or hides its
 * answer. The launching intent passes a letter index under "no"; onCreate hands it to setNewList,
 * which loads that letter's term and answer string-array resources, copies them into per-letter
 * lists, and builds a parallel Boolean[] of expansion flags that all start false. These three
 * collections go to SpeechListAdapter, which shares the flag array with the activity and creates
 * or rebinds a SpeechView for each row. A tap reaches onListItemClick, which flips that row's flag
 * through the adapter and asks for a redraw, so each answer's visibility follows its flag.
 */
package com.galletec.physics_terms;

import android.app.ListActivity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {
	/**
	 * Letter index read from the launching intent in onCreate; setNewList receives it as a
	 * parameter of the same name, which shadows this field inside that method.
	 */
	int tempPos;
	/**
	 * Raw resource arrays, one term array and one answer array per letter; only the pair matching
	 * the chosen index is ever loaded, and the rest stay null.
	 */
	private String[] A_Array, A_Answer_Array, B_Array, B_Answer_Array, C_Array, C_Answer_Array,
			D_Array, D_Answer_Array, E_Array, E_Answer_Array, F_Array, F_Answer_Array,
			G_Array, G_Answer_Array, H_Array, H_Answer_Array, I_Array, I_Answer_Array,
			J_Array, J_Answer_Array, K_Array, K_Answer_Array, L_Array, L_Answer_Array,
			M_Array, M_Answer_Array, N_Array, N_Answer_Array, O_Array, O_Answer_Array,
			P_Array, P_Answer_Array, Q_Array, Q_Answer_Array, R_Array, R_Answer_Array,
			S_Array, S_Answer_Array, T_Array, T_Answer_Array, U_Array, U_Answer_Array,
			V_Array, V_Answer_Array, W_Array, W_Answer_Array, Z_Array, Z_Answer_Array;
	/**
	 * Answer lists per letter, filled by appending in setNewList; entry i is the answer shown
	 * under term i, so each must hold at least as many entries as its term list for getView to
	 * find an answer for every row.
	 */
	private List<String> A_Answer_Array_list = new ArrayList<String>(),
			B_Answer_Array_list = new ArrayList<String>(),
			C_Answer_Array_list = new ArrayList<String>(),
			D_Answer_Array_list = new ArrayList<String>(),
			E_Answer_Array_list = new ArrayList<String>(),
			F_Answer_Array_list = new ArrayList<String>(),
			G_Answer_Array_list = new ArrayList<String>(),
			H_Answer_Array_list = new ArrayList<String>(),
			I_Answer_Array_list = new ArrayList<String>(),
			J_Answer_Array_list = new ArrayList<String>(),
			K_Answer_Array_list = new ArrayList<String>(),
			L_Answer_Array_list = new ArrayList<String>(),
			M_Answer_Array_list = new ArrayList<String>(),
			N_Answer_Array_list = new ArrayList<String>(),
			O_Answer_Array_list = new ArrayList<String>(),
			P_Answer_Array_list = new ArrayList<String>(),
			Q_Answer_Array_list = new ArrayList<String>(),
			R_Answer_Array_list = new ArrayList<String>(),
			S_Answer_Array_list = new ArrayList<String>(),
			T_Answer_Array_list = new ArrayList<String>(),
			U_Answer_Array_list = new ArrayList<String>(),
			V_Answer_Array_list = new ArrayList<String>(),
			W_Answer_Array_list = new ArrayList<String>(),
			Z_Answer_Array_list = new ArrayList<String>();
	/**
	 * Term lists per letter, used as row titles; the size of the chosen one is the row count the
	 * adapter reports.
	 */
	private List<String> A_Array_list = new ArrayList<String>(),
			B_Array_list = new ArrayList<String>(),
			C_Array_list = new ArrayList<String>(),
			D_Array_list = new ArrayList<String>(),
			E_Array_list = new ArrayList<String>(),
			F_Array_list = new ArrayList<String>(),
			G_Array_list = new ArrayList<String>(),
			H_Array_list = new ArrayList<String>(),
			I_Array_list = new ArrayList<String>(),
			J_Array_list = new ArrayList<String>(),
			K_Array_list = new ArrayList<String>(),
			L_Array_list = new ArrayList<String>(),
			M_Array_list = new ArrayList<String>(),
			N_Array_list = new ArrayList<String>(),
			O_Array_list = new ArrayList<String>(),
			P_Array_list = new ArrayList<String>(),
			Q_Array_list = new ArrayList<String>(),
			R_Array_list = new ArrayList<String>(),
			S_Array_list = new ArrayList<String>(),
			T_Array_list = new ArrayList<String>(),
			U_Array_list = new ArrayList<String>(),
			V_Array_list = new ArrayList<String>(),
			W_Array_list = new ArrayList<String>(),
			Z_Array_list = new ArrayList<String>();
	/**
	 * Expansion flag per row, built from Expanded_Bolean and handed by reference to the adapter,
	 * so toggles made there land in this same array.
	 */
	private Boolean[] expanded;
	private SpeechListAdapter speechListAdapter;
	/**
	 * Staging list of false flags, one appended per term; after the single setNewList call from
	 * onCreate its size equals the chosen letter's term count.
	 */
	private List<Boolean> Expanded_Bolean = new ArrayList<Boolean>();
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	AdRequest adRequestInter;

	/**
	 * Runs the one-time setup: hide the title bar, load the list layout, then fill the list for
	 * the letter index passed in the intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// As a ListActivity, this layout must supply a ListView with the id android.R.id.list for
		// setListAdapter to bind to.
		setContentView(R.layout.startt);
		// A missing "no" extra falls back to 0, which opens the A list.
		tempPos = getIntent().getIntExtra("no", 0);
		setNewList(tempPos);
	}

	// The letter index picks which term/answer arrays fill the list.
	void setNewList(int tempPos) {
		// Indices 0 to 23 each pick one letter's pair of arrays and run the same steps; any other
		// value reaches default, so no adapter is set and the list shows nothing.
		switch (tempPos) {
		case 0:
			// Index 0 loads the A terms and their answers from string-array resources.
			A_Array = getResources().getStringArray(R.array.A_Array);
			A_Answer_Array = getResources().getStringArray(R.array.A_Answer_Array);
			// The list is appended to, not cleared, so its contents match the resource when this
			// runs once per activity instance, as onCreate does.
			for (int b = 0; b < A_Array.length; b++) {
				A_Array_list.add(A_Array[b]);
			}
			// Answers are copied in resource order, so answer i lines up with term i by position
			// alone.
			for (int b = 0; b < A_Answer_Array.length; b++) {
				A_Answer_Array_list.add(A_Answer_Array[b]);
			}
			// One false flag per term, so every row starts collapsed; the count follows the term
			// array, not the answer array.
			for (int a = 0; a < A_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			// Presizing the array to the list size lets toArray fill and return this same array;
			// for example, 12 terms give a 12-slot array of false.
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			// Debug line on standard output with the term, answer and flag counts, for example
			// SIZE FOR A:12:12:12 when the two resources have the same length.
			System.out.println("SIZE FOR A:" + A_Array_list.size() + ":" + A_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			// The adapter keeps references to these lists and to the flag array, so toggles it
			// makes write straight back into expanded.
			speechListAdapter = new SpeechListAdapter(this, A_Array_list, A_Answer_Array_list, expanded);
			// Binding the adapter to the ListActivity's list makes the list request its rows
			// through getView.
			setListAdapter(speechListAdapter);
			// Asks the attached list view to re-query the count and redraw its rows.
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 1 selects the B arrays and repeats the steps of index 0.
		case 1:
			B_Array = getResources().getStringArray(R.array.B_Array);
			B_Answer_Array = getResources().getStringArray(R.array.B_Answer_Array);
			for (int b = 0; b < B_Array.length; b++) {
				B_Array_list.add(B_Array[b]);
			}
			for (int b = 0; b < B_Answer_Array.length; b++) {
				B_Answer_Array_list.add(B_Answer_Array[b]);
			}
			for (int a = 0; a < B_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR B:" + B_Array_list.size() + ":" + B_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, B_Array_list, B_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 2 selects the C arrays.
		case 2:
			C_Array = getResources().getStringArray(R.array.C_Array);
			C_Answer_Array = getResources().getStringArray(R.array.C_Answer_Array);
			for (int b = 0; b < C_Array.length; b++) {
				C_Array_list.add(C_Array[b]);
			}
			for (int b = 0; b < C_Answer_Array.length; b++) {
				C_Answer_Array_list.add(C_Answer_Array[b]);
			}
			for (int a = 0; a < C_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR C:" + C_Array_list.size() + ":" + C_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, C_Array_list, C_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 3 selects the D arrays.
		case 3:
			D_Array = getResources().getStringArray(R.array.D_Array);
			D_Answer_Array = getResources().getStringArray(R.array.D_Answer_Array);
			for (int b = 0; b < D_Array.length; b++) {
				D_Array_list.add(D_Array[b]);
			}
			for (int b = 0; b < D_Answer_Array.length; b++) {
				D_Answer_Array_list.add(D_Answer_Array[b]);
			}
			for (int a = 0; a < D_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR D:" + D_Array_list.size() + ":" + D_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, D_Array_list, D_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 4 selects the E arrays.
		case 4:
			E_Array = getResources().getStringArray(R.array.E_Array);
			E_Answer_Array = getResources().getStringArray(R.array.E_Answer_Array);
			for (int b = 0; b < E_Array.length; b++) {
				E_Array_list.add(E_Array[b]);
			}
			for (int b = 0; b < E_Answer_Array.length; b++) {
				E_Answer_Array_list.add(E_Answer_Array[b]);
			}
			for (int a = 0; a < E_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR E:" + E_Array_list.size() + ":" + E_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, E_Array_list, E_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 5 selects the F arrays.
		case 5:
			F_Array = getResources().getStringArray(R.array.F_Array);
			F_Answer_Array = getResources().getStringArray(R.array.F_Answer_Array);
			for (int b = 0; b < F_Array.length; b++) {
				F_Array_list.add(F_Array[b]);
			}
			for (int b = 0; b < F_Answer_Array.length; b++) {
				F_Answer_Array_list.add(F_Answer_Array[b]);
			}
			for (int a = 0; a < F_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR F:" + F_Array_list.size() + ":" + F_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, F_Array_list, F_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 6 selects the G arrays.
		case 6:
			G_Array = getResources().getStringArray(R.array.G_Array);
			G_Answer_Array = getResources().getStringArray(R.array.G_Answer_Array);
			for (int b = 0; b < G_Array.length; b++) {
				G_Array_list.add(G_Array[b]);
			}
			for (int b = 0; b < G_Answer_Array.length; b++) {
				G_Answer_Array_list.add(G_Answer_Array[b]);
			}
			for (int a = 0; a < G_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR G:" + G_Array_list.size() + ":" + G_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, G_Array_list, G_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 7 selects the H arrays.
		case 7:
			H_Array = getResources().getStringArray(R.array.H_Array);
			H_Answer_Array = getResources().getStringArray(R.array.H_Answer_Array);
			for (int b = 0; b < H_Array.length; b++) {
				H_Array_list.add(H_Array[b]);
			}
			for (int b = 0; b < H_Answer_Array.length; b++) {
				H_Answer_Array_list.add(H_Answer_Array[b]);
			}
			for (int a = 0; a < H_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR H:" + H_Array_list.size() + ":" + H_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, H_Array_list, H_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		case 8:
			I_Array = getResources().getStringArray(R.array.I_Array);
			I_Answer_Array = getResources().getStringArray(R.array.I_Answer_Array);
			for (int b = 0; b < I_Array.length; b++) {
				I_Array_list.add(I_Array[b]);
			}
			for (int b = 0; b < I_Answer_Array.length; b++) {
				I_Answer_Array_list.add(I_Answer_Array[b]);
			}
			for (int a = 0; a < I_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);
			System.out.println("SIZE FOR I:" + I_Array_list.size() + ":" + I_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, I_Array_list, I_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 9 selects the J arrays.
		case 9:
			J_Array = getResources().getStringArray(R.array.J_Array);
			J_Answer_Array = getResources().getStringArray(R.array.J_Answer_Array);
			for (int b = 0; b < J_Array.length; b++) {
				J_Array_list.add(J_Array[b]);
			}
			for (int b = 0; b < J_Answer_Array.length; b++) {
				J_Answer_Array_list.add(J_Answer_Array[b]);
			}
			for (int a = 0; a < J_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR J:" + J_Array_list.size() + ":" + J_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, J_Array_list, J_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 10 selects the K arrays.
		case 10:
			K_Array = getResources().getStringArray(R.array.K_Array);
			K_Answer_Array = getResources().getStringArray(R.array.K_Answer_Array);
			for (int b = 0; b < K_Array.length; b++) {
				K_Array_list.add(K_Array[b]);
			}
			for (int b = 0; b < K_Answer_Array.length; b++) {
				K_Answer_Array_list.add(K_Answer_Array[b]);
			}
			for (int a = 0; a < K_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);
			System.out.println("SIZE FOR K:" + K_Array_list.size() + ":" + K_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, K_Array_list, K_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 11 selects the L arrays.
		case 11:
			L_Array = getResources().getStringArray(R.array.L_Array);
			L_Answer_Array = getResources().getStringArray(R.array.L_Answer_Array);
			for (int b = 0; b < L_Array.length; b++) {
				L_Array_list.add(L_Array[b]);
			}
			for (int b = 0; b < L_Answer_Array.length; b++) {
				L_Answer_Array_list.add(L_Answer_Array[b]);
			}
			for (int a = 0; a < L_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);
			System.out.println("SIZE FOR L:" + L_Array_list.size() + ":" + L_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, L_Array_list, L_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 12 selects the M arrays.
		case 12:
			M_Array = getResources().getStringArray(R.array.M_Array);
			M_Answer_Array = getResources().getStringArray(R.array.M_Answer_Array);
			for (int b = 0; b < M_Array.length; b++) {
				M_Array_list.add(M_Array[b]);
			}
			for (int b = 0; b < M_Answer_Array.length; b++) {
				M_Answer_Array_list.add(M_Answer_Array[b]);
			}
			for (int a = 0; a < M_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR M:" + M_Array_list.size() + ":" + M_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, M_Array_list, M_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 13 selects the N arrays.
		case 13:
			N_Array = getResources().getStringArray(R.array.N_Array);
			N_Answer_Array = getResources().getStringArray(R.array.N_Answer_Array);
			for (int b = 0; b < N_Array.length; b++) {
				N_Array_list.add(N_Array[b]);
			}
			for (int b = 0; b < N_Answer_Array.length; b++) {
				N_Answer_Array_list.add(N_Answer_Array[b]);
			}
			for (int a = 0; a < N_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR N:" + N_Array_list.size() + ":" + N_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, N_Array_list, N_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 14 selects the O arrays.
		case 14:
			O_Array = getResources().getStringArray(R.array.O_Array);
			O_Answer_Array = getResources().getStringArray(R.array.O_Answer_Array);
			for (int b = 0; b < O_Array.length; b++) {
				O_Array_list.add(O_Array[b]);
			}
			for (int b = 0; b < O_Answer_Array.length; b++) {
				O_Answer_Array_list.add(O_Answer_Array[b]);
			}
			for (int a = 0; a < O_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR O:" + O_Array_list.size() + ":" + O_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, O_Array_list, O_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 15 selects the P arrays.
		case 15:
			P_Array = getResources().getStringArray(R.array.P_Array);
			P_Answer_Array = getResources().getStringArray(R.array.P_Answer_Array);
			for (int b = 0; b < P_Array.length; b++) {
				P_Array_list.add(P_Array[b]);
			}
			for (int b = 0; b < P_Answer_Array.length; b++) {
				P_Answer_Array_list.add(P_Answer_Array[b]);
			}
			for (int a = 0; a < P_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR P:" + P_Array_list.size() + ":" + P_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, P_Array_list, P_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 16 selects the Q arrays.
		case 16:
			Q_Array = getResources().getStringArray(R.array.Q_Array);
			Q_Answer_Array = getResources().getStringArray(R.array.Q_Answer_Array);
			for (int b = 0; b < Q_Array.length; b++) {
				Q_Array_list.add(Q_Array[b]);
			}
			for (int b = 0; b < Q_Answer_Array.length; b++) {
				Q_Answer_Array_list.add(Q_Answer_Array[b]);
			}
			for (int a = 0; a < Q_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR Q:" + Q_Array_list.size() + ":" + Q_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, Q_Array_list, Q_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 17 selects the R arrays.
		case 17:
			R_Array = getResources().getStringArray(R.array.R_Array);
			R_Answer_Array = getResources().getStringArray(R.array.R_Answer_Array);
			for (int b = 0; b < R_Array.length; b++) {
				R_Array_list.add(R_Array[b]);
			}
			for (int b = 0; b < R_Answer_Array.length; b++) {
				R_Answer_Array_list.add(R_Answer_Array[b]);
			}
			for (int a = 0; a < R_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR R:" + R_Array_list.size() + ":" + R_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, R_Array_list, R_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 18 selects the S arrays.
		case 18:
			S_Array = getResources().getStringArray(R.array.S_Array);
			S_Answer_Array = getResources().getStringArray(R.array.S_Answer_Array);
			for (int b = 0; b < S_Array.length; b++) {
				S_Array_list.add(S_Array[b]);
			}
			for (int b = 0; b < S_Answer_Array.length; b++) {
				S_Answer_Array_list.add(S_Answer_Array[b]);
			}
			for (int a = 0; a < S_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR S:" + S_Array_list.size() + ":" + S_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, S_Array_list, S_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 19 selects the T arrays.
		case 19:
			T_Array = getResources().getStringArray(R.array.T_Array);
			T_Answer_Array = getResources().getStringArray(R.array.T_Answer_Array);
			for (int b = 0; b < T_Array.length; b++) {
				T_Array_list.add(T_Array[b]);
			}
			for (int b = 0; b < T_Answer_Array.length; b++) {
				T_Answer_Array_list.add(T_Answer_Array[b]);
			}
			for (int a = 0; a < T_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR T:" + T_Array_list.size() + ":" + T_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, T_Array_list, T_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 20 selects the U arrays.
		case 20:
			U_Array = getResources().getStringArray(R.array.U_Array);
			U_Answer_Array = getResources().getStringArray(R.array.U_Answer_Array);
			for (int b = 0; b < U_Array.length; b++) {
				U_Array_list.add(U_Array[b]);
			}
			for (int b = 0; b < U_Answer_Array.length; b++) {
				U_Answer_Array_list.add(U_Answer_Array[b]);
			}
			for (int a = 0; a < U_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR U:" + U_Array_list.size() + ":" + U_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, U_Array_list, U_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 21 selects the V arrays.
		case 21:
			V_Array = getResources().getStringArray(R.array.V_Array);
			V_Answer_Array = getResources().getStringArray(R.array.V_Answer_Array);
			for (int b = 0; b < V_Array.length; b++) {
				V_Array_list.add(V_Array[b]);
			}
			for (int b = 0; b < V_Answer_Array.length; b++) {
				V_Answer_Array_list.add(V_Answer_Array[b]);
			}
			for (int a = 0; a < V_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR V:" + V_Array_list.size() + ":" + V_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, V_Array_list, V_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 22 selects the W arrays.
		case 22:
			W_Array = getResources().getStringArray(R.array.W_Array);
			W_Answer_Array = getResources().getStringArray(R.array.W_Answer_Array);
			for (int b = 0; b < W_Array.length; b++) {
				W_Array_list.add(W_Array[b]);
			}
			for (int b = 0; b < W_Answer_Array.length; b++) {
				W_Answer_Array_list.add(W_Answer_Array[b]);
			}
			for (int a = 0; a < W_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR W:" + W_Array_list.size() + ":" + W_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, W_Array_list, W_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Index 23 selects the Z arrays; there is no case for X or Y, so the index goes from W at
		// 22 straight to Z.
		case 23:
			Z_Array = getResources().getStringArray(R.array.Z_Array);
			Z_Answer_Array = getResources().getStringArray(R.array.Z_Answer_Array);
			for (int b = 0; b < Z_Array.length; b++) {
				Z_Array_list.add(Z_Array[b]);
			}
			for (int b = 0; b < Z_Answer_Array.length; b++) {
				Z_Answer_Array_list.add(Z_Answer_Array[b]);
			}
			for (int a = 0; a < Z_Array.length; a++) {
				Expanded_Bolean.add(false);
			}
			expanded = new Boolean[Expanded_Bolean.size()];
			expanded = Expanded_Bolean.toArray(expanded);

			System.out.println("SIZE FOR Z:" + Z_Array_list.size() + ":" + Z_Answer_Array_list.size() + ":"
					+ Expanded_Bolean.size());
			speechListAdapter = new SpeechListAdapter(this, Z_Array_list, Z_Answer_Array_list, expanded);
			setListAdapter(speechListAdapter);
			speechListAdapter.notifyDataSetChanged();
			break;
		// Out-of-range indices, including negative ones, land here: nothing is loaded and the list
		// keeps no adapter.
		default:
			break;
		}
	}

	/**
	 * A tap flips the tapped row's flag through the adapter; position indexes the term, answer and
	 * flag collections alike.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		((SpeechListAdapter) getListAdapter()).toggle(position);
	}

	/**
	 * Serves one row per term, reading the title, answer and expansion state at the same position
	 * from three parallel collections it holds by reference.
	 */
	private class SpeechListAdapter extends BaseAdapter {
		private Context mContext;
		/**
		 * The term list sets the row count; the answer list is read at the same positions.
		 */
		List<String> arrayList, Answer_Array_list;
		/**
		 * Shared with the activity; toggle flips entries here and getView reads them back on the
		 * next redraw.
		 */
		Boolean[] expanded;

		public SpeechListAdapter(Context context, List<String> arrayList, List<String> Answer_Array_list,
				Boolean[] expanded) {
			this.arrayList = arrayList;
			mContext = context;
			this.Answer_Array_list = Answer_Array_list;
			this.expanded = expanded;
		}

		/**
		 * The row count comes from the term list only, so the answer list and flag array must be
		 * at least this long.
		 */
		public int getCount() {
			return arrayList.size();
		}

		/**
		 * Returns the position itself, boxed as an Integer, rather than the term string.
		 */
		public Object getItem(int position) {
			return position;
		}

		/**
		 * Row ids equal positions, which stay stable because the lists do not change after setup.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Creates a SpeechView for a fresh row or rebinds a recycled one; the cast works because
		 * this adapter only ever returns SpeechView rows.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			SpeechView sv;
			// With no view to reuse, a new row is built directly from this position's term, answer
			// and flag.
			if (convertView == null) {
				sv = new SpeechView(mContext, arrayList.get(position), Answer_Array_list.get(position),
						expanded[position]);
			} else {
				// A recycled row still shows the text and visibility of the position it held
				// before, so all three values are overwritten here.
				sv = (SpeechView) convertView;
				sv.setTitle(arrayList.get(position));
				sv.setDialogue(Answer_Array_list.get(position));
				// Without this step, a row reused from an expanded position would show its answer
				// while its own flag is false.
				sv.setExpanded(expanded[position]);
			}

			return sv;
		}

		/**
		 * Flips one row's flag and redraws; for example, tapping row 3 twice takes it from false
		 * to true and back to false, hiding the answer again.
		 */
		public void toggle(int position) {
			expanded[position] = !expanded[position];
			// This makes getView run again for the visible rows, which applies the new flag
			// through setExpanded.
			notifyDataSetChanged();
		}

		/**
		 * Row view stacking the term above its answer, with the answer hidden unless the row's
		 * flag is true.
		 */
		private class SpeechView extends LinearLayout {
			private TextView mTitle;
			private TextView mDialogue;

			/**
			 * Builds both text views once; a recycled row keeps them and only has their text and
			 * visibility changed through the setters.
			 */
			public SpeechView(Context context, String title, String dialogue, boolean expanded) {
				super(context);
				this.setOrientation(LinearLayout.VERTICAL);
				mTitle = new TextView(context);
				mTitle.setText(title);
				// setTextSize with a single number uses scaled pixels, giving 20 for the term and
				// 22 for the answer, while setMargins takes raw pixels, here 10 on each side.
				mTitle.setTextSize(20);
				LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				titleParams.setMargins(10, 10, 10, 10);
				// The term is added first, so it sits above the answer in the vertical layout.
				addView(mTitle, titleParams);

				mDialogue = new TextView(context);
				mDialogue.setText(dialogue);
				mDialogue.setTextSize(22);
				// Yellow text sets the answer apart from the term above it.
				mDialogue.setTextColor(Color.YELLOW);
				LayoutParams dialogueParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				dialogueParams.setMargins(10, 10, 10, 10);
				addView(mDialogue, dialogueParams);
				// GONE rather than INVISIBLE, so a collapsed row reserves no space for the answer
				// and shrinks to the height of its title.
				mDialogue.setVisibility(expanded ? View.VISIBLE : View.GONE);

			}

			/**
			 * Used when rebinding a recycled row; it changes only the text and keeps the size and
			 * margins set in the constructor.
			 */
			public void setTitle(String title) {
				mTitle.setText(title);
			}

			/**
			 * Replaces the answer text of a recycled row; its visibility is set separately through
			 * setExpanded.
			 */
			public void setDialogue(String words) {
				mDialogue.setText(words);
			}

			/**
			 * Applies the same visibility rule as the constructor, so new and recycled rows show a
			 * given flag the same way.
			 */
			public void setExpanded(boolean expanded) {
				mDialogue.setVisibility(expanded ? View.VISIBLE : View.GONE);
			}
		}
	}
}
