/*
 * Checks PhotoAdapter under Robolectric with native graphics. It writes real PNG files into a
 * temporary folder and feeds the adapter rows keyed "name" and "path". It then checks each row's
 * text and thumbnail size, and that a row whose path no longer exists still gets a drawable, but
 * one with no bitmap.
 */
package com.BravaDor.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BravaDor.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes an all-black PNG of the given size and returns the row map the adapter reads; the
     * TemporaryFolder rule removes the file after each test.
     */
    private HashMap<String, Object> photo(String name, int width, int height) throws Exception {
        File file = new File(folder.getRoot(), name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("name", name);
        map.put("path", file.getPath());
        return map;
    }

    @Test
    public void rowsShowTheNameAndAThumbnailAboutEightyPixelsWide() throws Exception {
        ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        list.add(photo("wide.png", 250, 100));
        list.add(photo("narrow.png", 30, 20));
        PhotoAdapter adapter = new PhotoAdapter(RuntimeEnvironment.getApplication(), list);
        assertEquals(2, adapter.getCount());

        // Both thumbnails keep their picture's ratio. 250x100 becomes 83 wide, with height 100 *
        // 83 / 250 = 33.2, kept as 33. 30x20 becomes 60x40, so a small picture is enlarged rather
        // than kept at its own size.
        int[][] sizes = { { 83, 33 }, { 60, 40 } };
        for (int i = 0; i < 2; i++) {
            View row = adapter.getView(i, null, null);
            assertEquals(list.get(i).get("name"), ((TextView) row.findViewById(R.id.text1)).getText().toString());
            Bitmap thumbnail = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon1)).getDrawable()).getBitmap();
            assertEquals(sizes[i][0], thumbnail.getWidth());
            assertEquals(sizes[i][1], thumbnail.getHeight());
        }

        // A missing file leaves the row without a thumbnail.
        list.get(0).put("path", new File(folder.getRoot(), "gone.png").getPath());
        // The map is edited in place and a fresh row is built, so this passes only if getView
        // reads "path" on every call.
        View row = adapter.getView(0, null, null);
        // The drawable must still be a BitmapDrawable, only with a null bitmap, or the cast fails
        // before the assertion.
        assertNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon1)).getDrawable()).getBitmap());
    }
}
