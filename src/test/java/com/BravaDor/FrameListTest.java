/*
 * Starts FrameList from the package's launch intent and checks all sixteen rows against the frame
 * drawables they should show. It also builds a ListAdapter by hand with a small icon, then follows
 * a tap into ProcessingPhotos to see the chosen frame appear there. framePixel and shownPixel
 * compare images by their top-left pixel only, and ProcessingPhotosTest reuses both.
 */
package com.BravaDor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.BravaDor.Adapter.ListAdapter;
import com.BravaDor.Util.RFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashMap;

/** Starts the app from its launcher, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameListTest {

    /**
     * Decodes frame index straight from resources; only pixel (0, 0) is compared, so frames that
     * differ only elsewhere would count as equal.
     */
    static int framePixel(int index) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
                RFile.icon[index]).getPixel(0, 0);
    }

    /**
     * Assumes the view holds a BitmapDrawable; any other drawable makes the cast throw.
     */
    static int shownPixel(ImageView view) {
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return shown.getPixel(0, 0);
    }

    @Test
    public void listsTheSixteenFramesAndATapOpensTheEditorWithThatType() {
        // This is the intent a home screen would send, so FrameList starts the way it does on a
        // device.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.BravaDor");
        FrameList frames = Robolectric.buildActivity(FrameList.class, launch).setup().get();
        ListView list = frames.getListView();
        assertEquals(16, list.getAdapter().getCount());
        // Sixteen is the expected length of RFile.icon; row i must read i + 1 and show frame i.
        for (int i = 0; i < 16; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.text1)).getText().toString());
            assertEquals(framePixel(i), shownPixel((ImageView) row.findViewById(R.id.icon1)));
        }
        // An icon narrower than 80 pixels is shown at its own size.
        ArrayList<HashMap<String, Object>> small = new ArrayList<HashMap<String, Object>>();
        // A hand-made row needs only the "text" and "icon" keys that FrameList fills.
        small.add(new HashMap<String, Object>());
        small.get(0).put("text", "small");
        small.get(0).put("icon", R.drawable.file1);
        View row = new ListAdapter(frames, small).getView(0, null, list);
        assertEquals(32, ((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon1)).getDrawable()).getBitmap().getWidth());

        // Position 5 reaches FrameList.onListItemClick as a tap on the sixth row; the null view is
        // passed on, and onListItemClick does not read it.
        list.performItemClick(null, 5, 5);
        // Robolectric records started activities instead of launching them, so the editor is built
        // by hand from the recorded intent.
        Intent started = shadowOf(frames).getNextStartedActivity();
        assertEquals(ProcessingPhotos.class.getName(), started.getComponent().getClassName());
        ProcessingPhotos editor = Robolectric.buildActivity(ProcessingPhotos.class, started).setup().get();
        // Drains queued main-thread work, so anything the editor posts during setup has run before
        // the frame is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Type 5 must put frame index 5 into iv2.
        assertEquals(framePixel(5), shownPixel((ImageView) editor.findViewById(R.id.iv2)));
    }
}
