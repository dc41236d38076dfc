/*
 * Lets the user pick a JPG or PNG from a file list rooted at /sdcard and show it under a frame
 * image, which is chosen by the launching intent's "type" extra. The user can then drag, zoom and
 * rotate the picture and save a crop of the framed screen area. Button clicks route through one
 * listener to the transform methods, and each of them rebuilds the shared image matrix from scale,
 * degree and image_xy plus the status flags. Drags on the picture move its view by layout, while
 * drags no view consumes change the matrix offset. The back key walks up the file list, returns to
 * the editor from the root, and finally closes the activity.
 */
package com.BravaDor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.BravaDor.Util.GetFileDir;
import com.BravaDor.Util.RFile;
import com.BravaDor.Util.SavePhoto;
import com.airpush.sdk.Airpush;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ProcessingPhotos extends Activity {

	/**
	 * Root that the file list opens at; onKeyDown compares backList() results against the same
	 * literal to detect the root.
	 */
	private String path = "/sdcard";

	/**
	 * Index into RFile.icon that picks the frame drawn in image2; it is 0 when the intent carries
	 * no "type" extra.
	 */
	private int type;

	private int[] icon;

	/**
	 * Absolute zoom factor, not a running product: each rebuild scales by it from a fresh matrix.
	 * It starts at 0.9 and the zoom buttons keep it between 0.1 and 2.
	 */
	private float scale = 0.9f;
	/**
	 * Absolute rotation in degrees, changed in steps of 10 and reset to 0 when it reaches 360 or
	 * -360.
	 */
	private float degree = 0;
	/**
	 * Matrix offset in pixels, seeded with image1's screen location and then moved by drags
	 * outside the picture; save() replaces it with image2's screen location.
	 */
	private int[] image_xy;
	/**
	 * True while the file list replaces the editor; it decides whether the back key walks the list
	 * or finishes.
	 */
	private boolean listShown = false;
	/**
	 * Set when any folder is opened from the list; at the root, the back key uses it to choose
	 * between reloading the list and returning to the editor.
	 */
	private boolean enteredFolder = false;
	/**
	 * Once set, every later back press finishes the activity.
	 */
	private boolean close = false;

	/**
	 * First-use flags, one per transform slot: index 0 is the drag, 1 both zoom buttons and 3 both
	 * rotate buttons. While a flag is true its transform has never run, and the rebuilds leave it
	 * out.
	 */
	private boolean[] status;

	private String filePath;

	/**
	 * Size of image1 captured on each activity-level ACTION_DOWN; it sets the clamp range for the
	 * drag offset.
	 */
	private int width;
	private int height;

	private EditText mEditText;
	private LinearLayout layout1;
	private LinearLayout layout2;
	private ImageView image1;
	private ImageView image2;
	private ImageButton enlargeButton;
	private ImageButton narrowButton;
	private ImageButton rotateLeftButton;
	private ImageButton rotateRightButton;
	private ImageButton back_btn;
	private Button saveButton;
	private Button sdcardButton;

	private ImageButton help;
	private GetFileDir getFileDir;
	private ArrayList<HashMap<String, Object>> al;
	private ListView mlist;
	private Matrix matrix;
	private Bitmap bitmapImage;
	/**
	 * Left and top edges passed to image1.layout(); the picture's own drag writes them, and
	 * ACTION_UP of drags elsewhere nudges them.
	 */
	private int mx;
	private int my;

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Airpush
		Random random = new Random();
		// One launch in three (k is 0, 1 or 2) starts the smart wall ad before the layout is set.
		int k = random.nextInt(3);

		if (k == 1) {
			Airpush smartWallAd = new Airpush(getApplicationContext());
			smartWallAd.startSmartWallAd();
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.processing_photos_layout);

		this.image1 = this.findViewById(R.id.iv1);
		this.image2 = this.findViewById(R.id.iv2);
		this.enlargeButton = this.findViewById(R.id.enlarge);
		this.narrowButton = this.findViewById(R.id.narrow);
		this.rotateLeftButton = this.findViewById(R.id.rotation1);
		this.rotateRightButton = this.findViewById(R.id.rotation2);
		this.saveButton = this.findViewById(R.id.save);
		this.back_btn = this.findViewById(R.id.back);
		this.help = this.findViewById(R.id.help);
		this.sdcardButton = this.findViewById(R.id.sdcard);
		// Each button gets its own ButtonOnClick, which keeps no state and dispatches on the view
		// id.
		this.sdcardButton.setOnClickListener(new ButtonOnClick());
		this.enlargeButton.setOnClickListener(new ButtonOnClick());
		this.narrowButton.setOnClickListener(new ButtonOnClick());
		this.rotateLeftButton.setOnClickListener(new ButtonOnClick());
		this.rotateRightButton.setOnClickListener(new ButtonOnClick());
		this.saveButton.setOnClickListener(new ButtonOnClick());
		this.back_btn.setOnClickListener(new ButtonOnClick());
		this.help.setOnClickListener(new ButtonOnClick());
		this.image1.setOnTouchListener(new Image1OnTouch());

		this.layout1 = this.findViewById(R.id.layout1);
		this.layout2 = this.findViewById(R.id.layout2);

		this.mlist = this.findViewById(R.id.mlist);
		this.mlist.setOnItemClickListener(new ListItemClick());
		// show() must run after the listeners are attached: setOnClickListener makes a view
		// clickable, and show() then turns the edit buttons off until a picture is chosen.
		this.show();
	}

	private void show() {
		Intent in = getIntent();
		this.type = in.getIntExtra("type", 0);
		this.icon = RFile.icon;
		// An extra outside the bounds of RFile.icon throws ArrayIndexOutOfBoundsException here.
		this.image2.setImageResource(this.icon[this.type]);
		this.status = new boolean[] { true, true, true, true, true };
		this.matrix = new Matrix();

		this.image_xy = new int[2];
		this.image1.getLocationOnScreen(this.image_xy);

		enlargeButton.setClickable(false);
		narrowButton.setClickable(false);
		rotateLeftButton.setClickable(false);
		rotateRightButton.setClickable(false);
		saveButton.setClickable(false);

	}

	private void setListView() {
		// A new GetFileDir is made on each press, so the list restarts at path; the instance is
		// kept because ListItemClick and onKeyDown navigate through it.
		this.getFileDir = new GetFileDir(this);
		if (this.getFileDir.isCheckSDCard()) {
			// Hides the editor and shows the list; ListItemClick reverses this when a picture is
			// picked.
			this.listShown = true;
			this.image1.setVisibility(View.GONE);
			this.image2.setVisibility(View.GONE);

			this.layout1.setVisibility(View.GONE);
			this.layout2.setVisibility(View.GONE);

			this.back_btn.setVisibility(View.GONE);
			this.help.setVisibility(View.GONE);
			this.mlist.setVisibility(View.VISIBLE);

			this.al = this.getFileDir.getFileDir(this.path);

			// Maps each entry's name, path and type keys onto the row's two texts and icon; the
			// same mapping is rebuilt wherever the list changes.
			SimpleAdapter adapter = new SimpleAdapter(this, this.al,
					R.layout.list_item, new String[] { "name", "path", "type" },
					new int[] { R.id.text1, R.id.text2, R.id.icon1 });
			this.mlist.setAdapter(adapter);

		} else {
			// When the card check fails no list is shown, and listShown keeps its value.
			Toast.makeText(this, R.string.msg1, Toast.LENGTH_SHORT).show();
		}

	}

	class ListItemClick implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long rowId) {
			// position indexes al, which must be the list currently bound to mlist; every place
			// that rebinds the adapter also reassigns al.
			HashMap<String, Object> hm = al.get(position);
			File file = new File((String) hm.get("path"));
			System.out.println(file.getName());
			if (file.isDirectory()) {
				// clickItem takes the same position and returns the folder's entries, which become
				// the new al.
				al = getFileDir.clickItem(position);
				SimpleAdapter adapter = new SimpleAdapter(
						ProcessingPhotos.this, al, R.layout.list_item,
						new String[] { "name", "path", "type" }, new int[] {
								R.id.text1, R.id.text2, R.id.icon1 });
				mlist.setAdapter(adapter);
				enteredFolder = true;
			} else {
				String name = file.getName();
				// Only these four endings pass, matched case-sensitively, so a name like photo.Jpg
				// goes to the toast below.
				if (name.endsWith(".jpg") || name.endsWith("JPG")
						|| name.endsWith("png") || name.endsWith("PNG")) {
					// The editor is restored and the edit buttons enabled before decoding, so they
					// stay enabled even when the decode below fails.
					filePath = file.getPath();
					image1.setVisibility(View.VISIBLE);
					image2.setVisibility(View.VISIBLE);

					layout1.setVisibility(View.VISIBLE);
					layout2.setVisibility(View.VISIBLE);

					back_btn.setVisibility(View.VISIBLE);
					help.setVisibility(View.VISIBLE);
					mlist.setVisibility(View.GONE);

					enlargeButton.setClickable(true);
					narrowButton.setClickable(true);
					rotateLeftButton.setClickable(true);
					rotateRightButton.setClickable(true);
					saveButton.setClickable(true);
					listShown = false;
					bitmapImage = BitmapFactory.decodeFile(filePath);
					if (bitmapImage == null) {
						// A file that does not decode is no picture.
						Toast.makeText(ProcessingPhotos.this, R.string.msg2,
								Toast.LENGTH_SHORT).show();
					} else if (bitmapImage.getWidth() < image2.getWidth()) {
						// Scale small images up to the frame width
						float width1 = ProcessingPhotos.this.image2.getWidth();
						float width2 = bitmapImage.getWidth();
						// Example: a 480 px wide frame and a 240 px wide bitmap give scal 2.0, so
						// the copy is 480 px wide and its height doubles as well.
						float scal = width1 / width2;
						Matrix m = new Matrix();
						m.postScale(scal, scal);
						Bitmap bp = Bitmap.createBitmap(bitmapImage, 0, 0,
								bitmapImage.getWidth(), bitmapImage.getHeight(),
								m, true);
						image1.setImageBitmap(bp);
					} else {
						// The bitmap is already at least as wide as the frame, so the file is
						// decoded again and shown unscaled.
						image1.setImageBitmap(BitmapFactory
								.decodeFile(filePath));
					}

				} else {
					Toast.makeText(ProcessingPhotos.this, R.string.msg2,
							Toast.LENGTH_SHORT).show();
				}

			}

		}

	}

	class ButtonOnClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// One listener class serves all eight buttons by id; an id with no case is ignored.
			switch (v.getId()) {
			case R.id.sdcard:
				setListView();
				break;
			case R.id.save:
				save();
				break;
			case R.id.enlarge:
				setBigImageView();
				break;
			case R.id.narrow:
				setSmallImageView();
				break;
			case R.id.rotation1:
				setLeftRotation();
				break;
			case R.id.rotation2:
				setRightRotation();
				break;
			case R.id.back:
				back();
				break;
			case R.id.help:
				help();
			}
		}

	}

	/**
	 * Drags the picture's view itself: the offset from the press point becomes its left and top
	 * edge through layout(), apart from the matrix.
	 */
	class Image1OnTouch implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:
				// x and y are shared with onTouchEvent, which overwrites them on its own
				// ACTION_DOWN.
				x = event.getX();
				y = event.getY();

				break;

			case MotionEvent.ACTION_MOVE:

				// Example: a press at (100, 50) and a move to (130, 60) give mx 30 and my 10, so
				// image1 is laid out with left 30 and top 10 in its parent.
				mx = (int) (event.getX() - x);
				my = (int) (event.getY() - y);

				image1.layout(mx, my, mx + image1.getWidth(), my
						+ image1.getHeight());
				break;
			}

			// Returning true consumes every touch on image1, so those touches never reach the
			// activity's onTouchEvent.
			return true;
		}

	}

	/**
	 * Last press point, read by both touch handlers.
	 */
	float x = 0;
	float y = 0;

	/**
	 * Receives only touches that no view consumed, such as drags outside image1, and moves the
	 * matrix offset rather than the view.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			x = event.getX();
			y = event.getY();
			// Captured here for the clamp in setTranslateImageView.
			width = image1.getWidth();
			height = image1.getHeight();
			break;
		case MotionEvent.ACTION_MOVE:
			// Passes the current point and the press point, so each MOVE event sees the whole
			// distance since the press.
			setTranslateImageView(event.getX(), event.getY(), x, y);
			break;
		case MotionEvent.ACTION_UP:
			// Also shifts the view by half the drag: mx 30 after an 80 px drag to the right
			// becomes 30 + 40 = 70, truncated to int.
			mx = (int) (mx + (event.getX() - x) / 2);
			my = (int) (my + (event.getY() - y) / 2);
			image1.layout(mx, my, mx + image1.getWidth(),
					my + image1.getHeight());
			break;
		}
		return super.onTouchEvent(event);
	}

	private void setTranslateImageView(float x1, float y1, float x2, float y2) {
		// When the drag is shorter than 50 px from the press point on both axes, nothing happens.
		if (x1 - x2 >= 50 || y1 - y2 >= 50 || x1 - x2 <= -50 || y1 - y2 <= -50) {
			// Each MOVE adds a tenth of the total distance, so the offset keeps growing while the
			// finger is held: a finger 100 px away adds 10 px per event.
			image_xy[0] = (int) (image_xy[0] + (x1 - x2) / 10);
			image_xy[1] = (int) (image_xy[1] + (y1 - y2) / 10);
			// Clamps each axis to between -0.5 and 1.5 times image1's size: a width of 400 allows
			// -200 to 600.
			if (image_xy[0] >= (width * 1.5)) {
				image_xy[0] = (int) (width * 1.5);
			}
			if (image_xy[0] <= (width - (width * 1.5))) {
				image_xy[0] = (int) (width - (width * 1.5));
			}

			if (image_xy[1] >= (height * 1.5)) {
				image_xy[1] = (int) (height * 1.5);
			}

			if (image_xy[1] <= (height - (height * 1.5))) {
				image_xy[1] = (int) (height - (height * 1.5));
			}

			// On the first drag the offset is added to the current matrix; the flag then clears,
			// so the block below runs in the same call and replaces that matrix with a rebuilt
			// one.
			if (status[0]) {
				matrix.postTranslate(image_xy[0], image_xy[1]);
				image1.setImageMatrix(matrix);
				status[0] = false;
			}

			if (!status[0]) {
				// Rebuilt from scratch with the offset first and the scale after it, so the offset
				// is scaled too: an offset of 100 at scale 0.5 shifts the picture 50 px, whereas
				// the zoom and rotation rebuilds translate after scaling and shift it the full 100
				// px.
				matrix = new Matrix();
				matrix.postTranslate(image_xy[0], image_xy[1]);
				if (!status[1]) {

					matrix.postScale(scale, scale);
				}
				if (!status[2]) {
					matrix.postScale(scale, scale);
				}
				if (!status[3]) {
					// Rotation is about image1's centre, taken from integer halves of its size.
					matrix.postRotate(degree, image1.getWidth() / 2,
							image1.getHeight() / 2);

				}

				if (!status[4]) {
					matrix.postRotate(degree, image1.getWidth() / 2,
							image1.getHeight() / 2);

				}
				image1.setImageMatrix(matrix);
			}

		}

	}

	private void setSmallImageView() {
		// Lowers the zoom by 0.1 per press; at or below 0.1 it is pinned to 0.1.
		if (scale <= 0.1f) {
			scale = 0.1f;
		} else {
			scale = (float) (scale - 0.1);
		}

		// Same first-use pattern as the drag: the scale is applied once to the current matrix,
		// then the flag clears and the rebuild below runs at once.
		if (status[1]) {
			matrix.postScale(scale, scale);
			image1.setImageMatrix(matrix);
			status[1] = false;
		}

		if (!status[1]) {
			// Scale goes first here, so the offset after it is not scaled, and each press sets an
			// absolute zoom rather than compounding it.
			matrix = new Matrix();
			matrix.postScale(scale, scale);
			if (!status[0]) {
				matrix.postTranslate(image_xy[0], image_xy[1]);
			}

			if (!status[2]) {
				matrix.postScale(scale, scale);
			}
			if (!status[3]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}

			if (!status[4]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}

			image1.setImageMatrix(matrix);
		}

	}

	private void setBigImageView() {
		// Raises the zoom by 0.1 per press from the starting 0.9, so the first press gives 1.0; at
		// 2 or more it is pinned to 2.
		if (scale >= 2) {
			scale = 2;
		} else {
			scale = (float) (scale + 0.1);
		}
		if (status[1]) {
			matrix.postScale(scale, scale);
			image1.setImageMatrix(matrix);
			status[1] = false;
		}

		if (!status[1]) {
			// Rebuilt the same way as in setSmallImageView; only the limit and the direction
			// differ.
			matrix = new Matrix();
			matrix.postScale(scale, scale);
			if (!status[0]) {
				matrix.postTranslate(image_xy[0], image_xy[1]);
			}
			if (!status[2]) {
				matrix.postScale(scale, scale);
			}
			if (!status[3]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}

			if (!status[4]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}

			image1.setImageMatrix(matrix);
		}
	}

	/**
	 * Turns 10 degrees left. The rebuild here scales, then translates, then rotates, in the same
	 * order as the zoom, so the picture keeps its place between the two.
	 */
	private void setLeftRotation() {
		// degree stays a multiple of 10, which floats hold exactly, so the equality test reliably
		// hits -360 and resets to 0.
		degree = degree - 10;
		if (degree == -360) {
			degree = 0;
		}
		// The first press rotates the current matrix, then the flag clears and the rebuild below
		// replaces that matrix in the same call.
		if (status[3]) {
			matrix.postRotate(degree, image1.getWidth() / 2,
					image1.getHeight() / 2);
			image1.setImageMatrix(matrix);
			status[3] = false;
		}

		if (!status[3]) {
			matrix = new Matrix();
			if (!status[1]) {
				matrix.postScale(scale, scale);
			}
			if (!status[0]) {
				matrix.postTranslate(image_xy[0], image_xy[1]);
			}
			if (!status[2]) {
				matrix.postScale(scale, scale);
			}
			// Rotation is added without a check, since this method has just cleared status[3].
			matrix.postRotate(degree, image1.getWidth() / 2,
					image1.getHeight() / 2);

			if (!status[4]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}
			image1.setImageMatrix(matrix);
		}
	}

	private void setRightRotation() {
		// Mirror of setLeftRotation: the angle grows by 10 per press, 360 resets to 0, and the
		// rebuild order is the same.
		degree = degree + 10;
		if (degree == 360) {
			degree = 0;
		}
		if (status[3]) {
			matrix.postRotate(degree, image1.getWidth() / 2,
					image1.getHeight() / 2);
			image1.setImageMatrix(matrix);
			status[3] = false;
		}

		if (!status[3]) {
			matrix = new Matrix();
			if (!status[1]) {
				matrix.postScale(scale, scale);
			}

			if (!status[0]) {
				matrix.postTranslate(image_xy[0], image_xy[1]);
			}
			if (!status[2]) {
				matrix.postScale(scale, scale);
			}
			matrix.postRotate(degree, image1.getWidth() / 2,
					image1.getHeight() / 2);
			if (!status[4]) {
				matrix.postRotate(degree, image1.getWidth() / 2,
						image1.getHeight() / 2);
			}
			image1.setImageMatrix(matrix);
		}

	}

	private void save() {
		final SavePhoto sp = new SavePhoto();

		// Captures the whole window as drawn before the dialog appears, so the dialog is not in
		// the capture.
		View view = this.getWindow().getDecorView();
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		Bitmap b1 = view.getDrawingCache();

		// Overwrites image_xy, the drag offset, with the frame's screen position; later drags and
		// rebuilds continue from this value.
		image_xy = new int[2];
		image2.getLocationOnScreen(image_xy);
		// Crops the frame's area out of the capture; Bitmap.createBitmap throws
		// IllegalArgumentException if that area reaches past the capture's bounds.
		final Bitmap bitmap = Bitmap.createBitmap(b1, image_xy[0], image_xy[1],
				image2.getWidth(), image2.getHeight());

		if (bitmap != null) {
			this.mEditText = new EditText(this);
			mEditText.setInputType(EditorInfo.TYPE_CLASS_TEXT);

			AlertDialog.Builder adb = new AlertDialog.Builder(this);
			adb.setTitle(R.string.save_titile);
			adb.setIcon(R.drawable.save1);
			adb.setMessage(R.string.save_msg);
			adb.setView(this.mEditText);
			adb.setPositiveButton(R.string.yes,
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The typed name goes to savePhoto unchanged, whether empty or not;
							// its return value picks the success or failure toast.
							String filename = mEditText.getText().toString();
							if (sp.savePhoto(filename, bitmap)) {
								Toast.makeText(ProcessingPhotos.this,
										R.string.msg3, Toast.LENGTH_SHORT)
										.show();

							} else {
								Toast.makeText(ProcessingPhotos.this,
										R.string.msg4, Toast.LENGTH_SHORT)
										.show();

							}
						}
					});
			adb.setNegativeButton(R.string.no, null);
			adb.create().show();

		}
	}

	private void back() {
		this.finish();
	}

	private void help() {
		// Shows the help text in a bordered white TextView inside a dialog whose one button only
		// dismisses it.
		TextView text = new TextView(this);

		text.setPadding(2, 2, 2, 2);
		text.setBackgroundResource(R.drawable.border);
		text.setText(R.string.help_text);
		text.setTextSize(18);
		text.setTextColor(Color.WHITE);
		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		adb.setTitle("Help");
		adb.setIcon(R.drawable.help);
		adb.setView(text);
		adb.setPositiveButton(R.string.yes, null);
		adb.create().show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is handled; every key returns false and super is never called, so the
		// default key handling of Activity does not run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (this.close) {
				finish();
			} else {
				if (listShown) {
					// backList() gives the path to show after stepping back; the root is
					// recognised by the literal "/sdcard".
					String path = this.getFileDir.backList();
					if (path.equals("/sdcard")) {
						// After a folder was opened, the root list is reloaded and the flag
						// cleared, so the next back press at the root returns to the editor.
						if (enteredFolder) {
							al = this.getFileDir.getFileDir(path);
							SimpleAdapter adapter = new SimpleAdapter(this, al,
									R.layout.list_item, new String[] { "name",
											"path", "type" }, new int[] {
											R.id.text1, R.id.text2, R.id.icon1 });
							mlist.setAdapter(adapter);
							enteredFolder = false;
						} else {
							// At the root with no folder opened, the editor is shown again and
							// close is set; listShown stays true, so only close decides the next
							// press.
							image1.setVisibility(View.VISIBLE);
							image2.setVisibility(View.VISIBLE);

							layout1.setVisibility(View.VISIBLE);
							layout2.setVisibility(View.VISIBLE);

							back_btn.setVisibility(View.VISIBLE);
							help.setVisibility(View.VISIBLE);
							mlist.setVisibility(View.GONE);
							close = true;
						}
					} else {
						// A path below the root is reloaded and shown.
						al = this.getFileDir.getFileDir(path);
						SimpleAdapter adapter = new SimpleAdapter(this, al,
								R.layout.list_item, new String[] { "name",
										"path", "type" }, new int[] {
										R.id.text1, R.id.text2, R.id.icon1 });
						mlist.setAdapter(adapter);
					}
				} else {
					// With the editor showing and close not set, back finishes the activity.
					finish();
				}
			}

		}
		return false;
	}

}
