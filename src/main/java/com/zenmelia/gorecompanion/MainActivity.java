/*
 * Loads ski conditions for the main screen from two JSON URLs held as string resources. onCreate
 * starts two independent AsyncTasks. Each one fetches and parses its document off the UI thread
 * through read, then fills views in onPostExecute on the UI thread. One task sets five TextViews
 * through show, and the other builds one text row per trail and per lift for the ListView. A
 * failed fetch yields null, which leaves that part of the screen as the layout had it.
 */
package com.zenmelia.gorecompanion;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenmelia.gorecompanion.Models.ConditionSummaryResult;
import com.zenmelia.gorecompanion.Models.DetailedConditionsResult;
import com.zenmelia.gorecompanion.Models.Lift;
import com.zenmelia.gorecompanion.Models.Trail;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		new AsyncTask<String, Void, ConditionSummaryResult>() {
			@Override
			protected ConditionSummaryResult doInBackground(String... urls) {
				return read(urls[0], ConditionSummaryResult.class);
			}

			@Override
			protected void onPostExecute(ConditionSummaryResult summary) {
				// read returns null on any failure, so the summary fields keep their layout
				// contents rather than failing here.
				if (summary == null)
					return;
				show(R.id.baseDepthText, summary.base);
				show(R.id.primarySurfaceText, summary.primarySurface);
				show(R.id.secondarySurfaceText, summary.secondarySurface);
				show(R.id.liftsText, summary.liftCount);
				show(R.id.trailsText, summary.trailCount);
			}
		}.execute(getString(R.string.summary_url));

		new AsyncTask<String, Void, DetailedConditionsResult>() {
			@Override
			protected DetailedConditionsResult doInBackground(String... urls) {
				return read(urls[0], DetailedConditionsResult.class);
			}

			@Override
			protected void onPostExecute(DetailedConditionsResult conditions) {
				if (conditions == null)
					return;
				// Trail rows come first, then lift rows; a trail T1 in area A, difficulty D, open
				// and groomed becomes "T1, A, D: open, groomed".
				List<String> rows = new ArrayList<String>();
				// Boolean.TRUE.equals treats a missing (null) open or groomed flag as false, so it
				// prints closed or not groomed.
				for (Trail trail : conditions.trails)
					rows.add(trail.name + ", " + trail.area + ", " + trail.difficulty + ": "
							+ (Boolean.TRUE.equals(trail.open) ? "open" : "closed") + ", "
							+ (Boolean.TRUE.equals(trail.groomed) ? "groomed" : "not groomed"));
				for (Lift lift : conditions.lifts)
					rows.add(lift.name + ": " + (Boolean.TRUE.equals(lift.open) ? "open" : "closed"));
				((ListView) findViewById(R.id.TrailListView)).setAdapter(new ArrayAdapter<String>(
						MainActivity.this, android.R.layout.simple_list_item_1, rows));
			}
		}.execute(getString(R.string.conditions_url));
	}

	/**
	 * Runs on the background thread: opens the URL, decodes the stream as UTF-8 and lets Gson map
	 * the JSON onto type. Any exception, from a bad URL, a network error or malformed JSON, is
	 * logged and turned into null, which callers treat as nothing to show.
	 */
	private static <T> T read(String url, Class<T> type) {
		try {
			Reader reader = new InputStreamReader(new URL(url).openStream(), "UTF-8");
			try {
				return new Gson().fromJson(reader, type);
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			Log.e("MainActivity", "Could not read " + url, e);
			return null;
		}
	}

	/**
	 * A null value becomes an empty string, so a key absent from the JSON leaves a blank field
	 * instead of failing on toString.
	 */
	private void show(int id, Object value) {
		((TextView) findViewById(id)).setText(value == null ? "" : value.toString());
	}
}
