/*
 * Shows the terms filed under one letter as a list the user can filter, and pops up a term's
 * meaning when it is tapped. onCreate reads the "no" extra to pick a term array and its answer
 * array, binds the terms to an ArrayAdapter, and makes every edit of the text box re-filter that
 * adapter. onListItemClick maps the tapped row back to its index in the full terms array and shows
 * the answer at that same index. This only works if each answer array has the same length and
 * order as its term array.
 */
package com.galletec.mechanical_terms;

import java.util.Arrays;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	// One entry per row of CSS_PROGRAM_LIST, in the same order: the "no" extra indexes both.
	private static final int[] TERM_ARRAYS = { R.array.A_Array, R.array.B_Array,
			R.array.C_Array, R.array.D_Array, R.array.E_Array, R.array.F_Array,
			R.array.G_Array, R.array.H_Array, R.array.I_Array, R.array.L_Array,
			R.array.M_Array, R.array.N_Array, R.array.O_Array, R.array.P_Array,
			R.array.R_Array, R.array.S_Array, R.array.T_Array, R.array.U_Array,
			R.array.V_Array, R.array.W_Array };
	private static final int[] ANSWER_ARRAYS = { R.array.A_Answer_Array,
			R.array.B_Answer_Array, R.array.C_Answer_Array, R.array.D_Answer_Array,
			R.array.E_Answer_Array, R.array.F_Answer_Array, R.array.G_Answer_Array,
			R.array.H_Answer_Array, R.array.I_Answer_Array, R.array.L_Answer_Array,
			R.array.M_Answer_Array, R.array.N_Answer_Array, R.array.O_Answer_Array,
			R.array.P_Answer_Array, R.array.R_Answer_Array, R.array.S_Answer_Array,
			R.array.T_Answer_Array, R.array.U_Answer_Array, R.array.V_Answer_Array,
			R.array.W_Answer_Array };

	private String[] terms;
	private String[] answers;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android requires this before setContentView and throws if the content is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.newmain);

		// A missing extra gives 0, the A arrays; a value outside 0 to 19 throws an
		// ArrayIndexOutOfBoundsException on the next line.
		int no = getIntent().getIntExtra("no", 0);
		terms = getResources().getStringArray(TERM_ARRAYS[no]);
		answers = getResources().getStringArray(ANSWER_ARRAYS[no]);

		adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.row,
				R.id.listTxt, terms);
		setListAdapter(adapter);

		EditText filterText = (EditText) findViewById(R.id.filterText);
		filterText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The filter runs on a worker thread, so the list changes only after its result is
				// posted back to the main thread.
				adapter.getFilter().filter(s);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// When the list is filtered the position is not the term's index: look the term up.
		String term = adapter.getItem(position);
		// indexOf returns the first equal entry, so duplicate terms in one array would all show
		// the first one's answer. For example, filtering the C list with "cr" leaves Crankshaft at
		// position 0 while its index in terms is 2.
		new AlertDialog.Builder(MainActivity.this).setTitle(term)
				.setMessage(answers[Arrays.asList(terms).indexOf(term)]).show();
	}

}
