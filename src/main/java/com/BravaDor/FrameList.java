/*
 * Builds one row map per RFile.icon entry under the "text" and "icon" keys that ListAdapter reads,
 * and turns a tap into an Intent for ProcessingPhotos. Rows follow the array order, so a tapped
 * position is also an index into RFile.icon.
 */
package com.BravaDor;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.BravaDor.Adapter.ListAdapter;
import com.BravaDor.Util.RFile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Launcher: lists the frames of RFile.icon; a tap opens the editor with that frame as "type".
 */
public class FrameList extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < RFile.icon.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			// Labels are 1-based while indexes are 0-based, so entry 0 shows as "1".
			map.put("text", String.valueOf(i + 1));
			map.put("icon", RFile.icon[i]);
			list.add(map);
		}
		this.setListAdapter(new ListAdapter(this, list));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, ProcessingPhotos.class);
		// This is the 0-based position, so tapping the row labelled "6" sends type 5.
		intent.putExtra("type", position);
		this.startActivity(intent);
	}
}
