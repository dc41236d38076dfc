/*
 * Exercises ProcessingPhotos under Robolectric with native graphics. Each test opens the editor
 * with type 3 and makes a uniquely named folder under /sdcard. It drives the activity only through
 * clicks, list taps, back keys, touches and dialogs, idling the main looper after each step. The
 * helpers share the editor and folder fields. row, icon and tap read whatever list is shown at
 * that moment, so they must follow the click that fills it. Expected sizes and pixels are read
 * from the editor's own views. tearDown removes the folder and the .jpg and .txt files named after
 * it.
 */
package com.BravaDor;

import static com.BravaDor.FrameListTest.framePixel;
import static com.BravaDor.FrameListTest.shownPixel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProcessingPhotosTest {

    /**
     * These buttons act on a picture: they start unclickable and become clickable once a picture
     * is chosen.
     */
    private static final int[] EDIT_BUTTONS = { R.id.enlarge, R.id.narrow, R.id.rotation1, R.id.rotation2, R.id.save };

    private File folder;
    private ProcessingPhotos editor;

    @Before
    public void setUp() {
        // The sdcard button checks this state; the listing test later sets it to removed to get
        // the toast instead.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // nanoTime keeps the name unique per run, so leftovers never show up in another test's
        // listing; the .jpg and .txt files beside it reuse this name.
        folder = new File("/sdcard/frame-test-" + System.nanoTime());
        assertTrue(folder.mkdirs());
        // Type 3 selects frame index 3, which the pixel checks below compare against.
        editor = Robolectric.buildActivity(ProcessingPhotos.class, new Intent().putExtra("type", 3)).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        delete(folder);
        // The save test writes the folder name plus .jpg beside the folder, because savePhoto
        // prefixes /sdcard/.
        new File(folder.getPath() + ".jpg").delete();
        new File(folder.getPath() + ".txt").delete();
    }

    /**
     * Recurses depth-first so a folder is emptied before File.delete is called on it; a failed
     * delete is ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * Runs queued main-thread tasks so the UI changes from a click are in place for the next
     * assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        editor.findViewById(id).performClick();
        idle();
    }

    private void back() {
        // Only a key-down event is sent, with no matching key-up.
        editor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private ListView list() {
        return (ListView) editor.findViewById(R.id.mlist);
    }

    /** The row of the shown list with that name, or -1. */
    @SuppressWarnings("unchecked")
    private int row(String name) {
        // Compares against each adapter item's "name" entry, re-reading the adapter on every pass.
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            if (name.equals(((HashMap<String, Object>) list().getAdapter().getItem(i)).get("name"))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The "type" entry holds the row's icon resource: file1 for folders and error for plain files,
     * as the listing test checks.
     */
    @SuppressWarnings("unchecked")
    private Object icon(int row) {
        return ((HashMap<String, Object>) list().getAdapter().getItem(row)).get("type");
    }

    private void tap(String name) {
        int row = row(name);
        assertTrue(name + " is listed", row >= 0);
        // The row number is passed as both position and id.
        list().performItemClick(null, row, row);
        idle();
    }

    /**
     * Every pixel gets one RGB colour, so any sampled pixel of the shown or saved picture can be
     * checked against it.
     */
    private File picture(String name, int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        File file = new File(folder, name);
        ImageIO.write(image, "png", file);
        return file;
    }

    private void pick(String name) {
        // Opens the card listing, enters the test folder and taps the picture, which every editing
        // test needs first.
        click(R.id.sdcard);
        tap(folder.getName());
        tap(name);
    }

    private ImageView image(int id) {
        return (ImageView) editor.findViewById(id);
    }

    private float[] matrix() {
        float[] values = new float[9];
        image(R.id.iv1).getImageMatrix().getValues(values);
        return values;
    }

    /**
     * For a matrix that scales by s and turns by angle t, MSCALE_X is s cos t and MSKEW_Y is s sin
     * t. Their hypotenuse is therefore s at any angle.
     */
    private float scale() {
        float[] m = matrix();
        return (float) Math.hypot(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y]);
    }

    /**
     * atan2(s sin t, s cos t) gives t back in degrees; the zoom test expects rotation2 to make it
     * +10.
     */
    private float degrees() {
        float[] m = matrix();
        return (float) Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X]));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A one-pointer event at window coordinates, sent to the activity so the view under the
        // point gets it first; it is recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        editor.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void editorOpensWithItsFrameAndTheEditButtonsInert() {
        // Compares the top-left pixel with frame 3, the type passed in setUp.
        assertEquals(framePixel(3), shownPixel(image(R.id.iv2)));
        for (int id : EDIT_BUTTONS) {
            assertFalse(editor.findViewById(id).isClickable());
        }
    }

    @Test
    public void sdcardButtonListsFoldersBeforeFilesOrToastsWithoutCard() throws IOException {
        // A plain file in /sdcard beside the folder, so the listing holds both a folder and a file
        // made by this test.
        assertTrue(new File(folder.getPath() + ".txt").createNewFile());
        click(R.id.sdcard);
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(View.GONE, image(R.id.iv1).getVisibility());
        int folderRow = row(folder.getName());
        int fileRow = row(folder.getName() + ".txt");
        assertTrue(folderRow >= 0 && folderRow < fileRow);
        assertEquals(R.drawable.file1, icon(folderRow));
        assertEquals(R.drawable.error, icon(fileRow));
        // Checks every adjacent pair: a file1 row never follows an error row, so all folders come
        // before all files across the whole listing.
        for (int i = 1; i < list().getAdapter().getCount(); i++) {
            assertFalse("a file before a folder", icon(i - 1).equals(R.drawable.error) && icon(i).equals(R.drawable.file1));
        }

        // This fresh editor gets no type extra, and the storage state changes only after setup, so
        // the removed state must be read when the button is clicked.
        editor = Robolectric.buildActivity(ProcessingPhotos.class).setup().get();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        click(R.id.sdcard);
        assertEquals(editor.getString(R.string.msg1), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.VISIBLE, image(R.id.iv1).getVisibility());
    }

    @Test
    public void folderTapsOpenAndBackClimbsToTheEditorThenCloses() throws IOException {
        assertTrue(new File(folder, "sub").mkdir());
        assertTrue(new File(folder, "sub/deep.txt").createNewFile());
        click(R.id.sdcard);
        tap(folder.getName());
        // sub is the folder's only entry, so it sits at row 0.
        assertEquals(0, row("sub"));
        tap("sub");
        assertEquals(0, row("deep.txt"));

        // Each back climbs one level: from sub's contents to the test folder, then to the /sdcard
        // listing, then from the list back to the picture view. Only the fourth back finishes the
        // activity.
        back();
        assertEquals(0, row("sub"));
        back();
        assertTrue(row(folder.getName()) >= 0);
        back();
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.VISIBLE, image(R.id.iv1).getVisibility());
        assertFalse(editor.isFinishing());
        back();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void backIntoAFolderThatIsGoneListsNothing() {
        // Three levels, so the back below lands in sub after sub has been deleted.
        assertTrue(new File(folder, "sub/deeper").mkdirs());
        click(R.id.sdcard);
        tap(folder.getName());
        tap("sub");
        tap("deeper");
        delete(new File(folder, "sub"));
        // Going back into the deleted sub shows zero rows instead of failing; one more back shows
        // the test folder without sub.
        back();
        assertEquals(0, list().getAdapter().getCount());
        back();
        assertEquals(-1, row("sub"));
    }

    @Test
    public void tappingAPictureShowsItScaledToTheFrameAndOtherFilesToast() throws IOException {
        // A 50x40 red picture; the notes.txt and empty broken.jpg below cover the two failure
        // toasts.
        picture("small.png", 50, 40, 0xff0000);
        assertTrue(new File(folder, "notes.txt").createNewFile());
        assertTrue(new File(folder, "broken.jpg").createNewFile());
        click(R.id.sdcard);
        tap(folder.getName());
        // A non-picture file gives msg2 and leaves the list open.
        tap("notes.txt");
        assertEquals(editor.getString(R.string.msg2), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, list().getVisibility());

        // A .jpg that cannot be decoded gives the same toast and leaves iv1 without a drawable.
        tap("broken.jpg");
        assertEquals(editor.getString(R.string.msg2), ShadowToast.getTextOfLatestToast());
        assertEquals(null, image(R.id.iv1).getDrawable());

        // Reopens the listing from the card root before picking the real picture.
        click(R.id.sdcard);
        tap(folder.getName());
        tap("small.png");
        assertEquals(View.GONE, list().getVisibility());
        Bitmap shown = ((BitmapDrawable) image(R.id.iv1).getDrawable()).getBitmap();
        // The picture is scaled to the frame's width and keeps its 5:4 ratio; a frame 300 pixels
        // wide, for example, shows it at 300x240.
        int frameWidth = image(R.id.iv2).getWidth();
        assertEquals(frameWidth, shown.getWidth());
        assertEquals(frameWidth * 40 / 50, shown.getHeight());
        // Choosing a picture makes the edit buttons clickable.
        for (int id : EDIT_BUTTONS) {
            assertTrue(editor.findViewById(id).isClickable());
        }
    }

    @Test
    public void zoomStaysWithinATenthAndTwiceAndRotationTurnsByTenDegrees() throws IOException {
        picture("big.png", 400, 400, 0x0000ff);
        pick("big.png");
        click(R.id.enlarge);
        assertEquals(1.0f, scale(), 0.001f);
        // Twenty-five narrows are more than enough to reach the floor; the scale must never drop
        // below 0.1 on the way and must end exactly at 0.1.
        for (int i = 0; i < 25; i++) {
            click(R.id.narrow);
            assertTrue("scale " + scale(), scale() > 0.099f);
        }
        assertEquals(0.1f, scale(), 0.001f);
        // Likewise, twenty-five enlarges climb to 2 and stop there.
        for (int i = 0; i < 25; i++) {
            click(R.id.enlarge);
            assertTrue("scale " + scale(), scale() < 2.001f);
        }
        assertEquals(2f, scale(), 0.001f);

        // rotation2 turns by +10 degrees and rotation1 by -10, so one rotation2 and two rotation1
        // clicks leave -10; turning keeps the scale at 2.
        click(R.id.rotation2);
        assertEquals(10f, degrees(), 0.01f);
        click(R.id.rotation1);
        click(R.id.rotation1);
        assertEquals(-10f, degrees(), 0.01f);
        assertEquals(2f, scale(), 0.001f);
        // A zoom at the cap rebuilds the same picture the turn did.
        float[] turned = matrix();
        click(R.id.enlarge);
        assertArrayEquals(turned, matrix(), 0.01f);
    }

    @Test
    public void dragsMoveThePicture() throws IOException {
        picture("big.png", 400, 400, 0x0000ff);
        pick("big.png");
        ImageView iv1 = image(R.id.iv1);
        int[] at = new int[2];
        // Touches use window coordinates, so the drag starts 10 pixels inside iv1's top-left
        // corner.
        iv1.getLocationInWindow(at);
        touch(MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10);
        touch(MotionEvent.ACTION_MOVE, at[0] + 40, at[1] + 30);
        touch(MotionEvent.ACTION_UP, at[0] + 40, at[1] + 30);
        // The drag moves +30 across and +20 down; these exact values hold only because iv1 starts
        // at left 0 and top 0.
        assertEquals(30, iv1.getLeft());
        assertEquals(20, iv1.getTop());

        // Beside the zoom and turn buttons, where no view takes the touch.
        View right = editor.findViewById(R.id.rotation2);
        right.getLocationInWindow(at);
        float x = at[0] + right.getWidth() + 10;
        float y = at[1] + 5;
        touch(MotionEvent.ACTION_DOWN, x, y);
        // A 40-pixel move here leaves the matrix untouched, while the 100-pixel move shifts it by
        // 10. On release, the view moves 50 further right of where the first drag left it, and its
        // top stays put.
        touch(MotionEvent.ACTION_MOVE, x + 40, y);
        assertTrue(iv1.getImageMatrix().isIdentity());
        touch(MotionEvent.ACTION_MOVE, x + 100, y);
        assertEquals(10f, matrix()[Matrix.MTRANS_X], 0.01f);
        touch(MotionEvent.ACTION_UP, x + 100, y);
        assertEquals(30 + 50, iv1.getLeft());
        assertEquals(20, iv1.getTop());
    }

    @Test
    public void saveWritesTheAreaUnderTheFrameOrToastsForAnEmptyName() throws IOException {
        picture("big.png", 400, 400, 0x0000ff);
        pick("big.png");
        // The dialog's view is an EditText; typing the folder's name lets tearDown delete the
        // saved .jpg.
        click(R.id.save);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(folder.getName());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(editor.getString(R.string.msg3), ShadowToast.getTextOfLatestToast());
        // The file lands at /sdcard/ plus the name plus .jpg, the path SavePhoto builds.
        Bitmap saved = BitmapFactory.decodeFile(folder.getPath() + ".jpg");
        ImageView frame = image(R.id.iv2);
        // The saved image has the frame's size, so only the area under the frame is kept.
        assertEquals(frame.getWidth(), saved.getWidth());
        assertEquals(frame.getHeight(), saved.getHeight());
        // Near the corner the frame's own pixel shows, while the centre shows the blue picture, so
        // the frame covers the edge but not the middle.
        assertClose(framePixel(3), saved.getPixel(5, 5));
        assertClose(Color.BLUE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        click(R.id.save);
        // Pressing OK without typing submits an empty name, which must give msg4 and write no
        // file.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(editor.getString(R.string.msg4), ShadowToast.getTextOfLatestToast());
        assertFalse(new File("/sdcard/.jpg").exists());
    }

    /**
     * JPEG is lossy, so each channel may differ by up to 15 before the colours count as different.
     */
    private static void assertClose(int expected, int actual) {
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 16
                && Math.abs(Color.green(expected) - Color.green(actual)) < 16
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
    }

    @Test
    public void helpShowsTheHelpTextAndBackCloses() {
        // The help dialog's view is a TextView holding help_text, and the back button finishes the
        // activity.
        click(R.id.help);
        TextView text = (TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals(editor.getString(R.string.help_text), text.getText().toString());
        assertFalse(editor.isFinishing());
        click(R.id.back);
        assertTrue(editor.isFinishing());
    }
}
