/*
 * Lists a directory as rows of maps with the keys "name", "path" and "type", putting
 * subdirectories before plain files, and remembers the current path so a caller can step into a
 * clicked row or back up. getFileDir fills the shared list and path fields. clickItem reads list
 * by position, so getFileDir must run first, and the position must index the list that call built.
 * backList only reads path, so it also needs an earlier getFileDir or clickItem call.
 */
package com.BravaDor.Util;

import android.content.Context;
import android.os.Environment;

import com.BravaDor.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class GetFileDir {
	private String path;
	private ArrayList<HashMap<String, Object>> list;
	private File dir;
	private File[] files;
	private Context context;

	
	public GetFileDir(Context context) {
		this.context = context;
	}
	
	/**
	 * 判断SDcard是否存在
	 * @return true:存在
	 */
	public boolean isCheckSDCard() {
	
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}
	
	/**
	 * 按了返回后返回前一个目录
	 */
	public String backList() {
		// "/sdcard" is treated as the root and returned unchanged; any other path loses its last
		// segment, e.g. "/sdcard/DCIM/Camera" gives "/sdcard/DCIM". The path field itself is not
		// updated here.
		if (path.equals("/sdcard")) {
			return path;
		} else {
			return path.substring(0, path.lastIndexOf("/"));
		}
	}
	
	public ArrayList<HashMap<String, Object>> clickItem(int position) {
		ArrayList<HashMap<String, Object>> result = new ArrayList<HashMap<String,Object>>();
		HashMap<String, Object> item = list.get(position);
		File file = new File((String) item.get("path"));
		
		// path is updated even when the row is a plain file, so a later backList works from the
		// file's path.
		path = file.getPath(); // 点击了哪个item, 将其path值 取出
		// For a plain file the result stays an empty list and the old list is kept; for a
		// directory getFileDir replaces both list and path.
		if (file.isDirectory()) { // 是目录
			 result = getFileDir(file.getPath());
		}
		return result;
	}
	
	

	public ArrayList<HashMap<String, Object>> getFileDir(String filePath) {
		path=filePath;
		list = new ArrayList<HashMap<String, Object>>();
		dir = new File(filePath);
		files = dir.listFiles();
		// 获取目录下所有文件
		// A folder that is gone or unreadable lists nothing.
		if (files == null) {
			return list;
		}

		// Two passes over the same array put every directory before any file; within each group
		// the order is whatever listFiles returned.
		for (File file : files) {
			if (file.isDirectory()) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("name", file.getName());
				map.put("path", file.getPath());
				// "type" holds a drawable resource id, so directories and files get different
				// icons.
				map.put("type", R.drawable.file1);
				list.add(map);
			}
		}

		for (File file : files) {
			if (file.isFile()) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("name", file.getName());
				map.put("path", file.getPath());
				map.put("type", R.drawable.error);
				list.add(map);
			}
		}

		return list;
	}

}
