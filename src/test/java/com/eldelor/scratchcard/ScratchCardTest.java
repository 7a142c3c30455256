/*
 * Checks ScratchCard through its public blocks under Robolectric with native graphics. setUp
 * builds a new Form and card for each test and sets a 40 by 30 overlay. It records each event as
 * its name followed by its first argument. Each test calls Setup itself, so it can first set the
 * image or the tile mode. Strokes are sent straight to card.sv, and the main looper is idled
 * afterwards, so the events have arrived by the time they are checked.
 */
package com.eldelor.scratchcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Handlers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchCardTest {
    private final List<String> events = new ArrayList<>();
    private Form form;
    private ScratchCard card;

    @Before
    public void setUp() {
        // The reveal task runs inline in the caller's thread, so each stroke's share is already
        // known before the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        form = Robolectric.buildActivity(Form.class).setup().get();
        card = new ScratchCard(form);
        Handlers.bind(form, "ScratchCard1", card,
                (event, args) -> events.add(args.length == 0 ? event : event + " " + args[0]),
                "OnRevealPercentChanged", "OnRevealed");
        card.OverlayWidth(40);
        card.OverlayHeight(30);
    }

    @Test
    public void scratchingRaisesAGrowingShareThenRevealedOnce() {
        card.Setup(new HVArrangement(form));
        card.StrokeWidth(10);
        stroke(0, 15, 40, 15);
        assertEquals("before SetEraserMode a stroke paints and reveals nothing", 0f, card.RevealPercent(), 0f);
        assertTrue(events.isEmpty());

        card.SetEraserMode();
        stroke(0, 15, 40, 15);
        // The band's exact share depends on rasterising, so it is bounded loosely here and then
        // reused to build the exact event list.
        float band = card.RevealPercent();
        assertTrue(band > 0.2f && band < 0.5f);
        assertEquals(List.of("OnRevealPercentChanged " + band), events);

        card.StrokeWidth(100);
        // The first wide stroke takes the share to 1.0 and raises both the change and OnRevealed;
        // the second leaves it at 1.0 and adds no event, so OnRevealed comes once.
        stroke(0, 0, 40, 30);
        stroke(0, 30, 40, 0);
        assertEquals(List.of("OnRevealPercentChanged " + band, "OnRevealPercentChanged 1.0", "OnRevealed"), events);
        assertTrue(card.IsRevealed());
    }

    @Test
    public void revealAndMaskSetTheShareAndTheCover() {
        card.Setup(new HVArrangement(form));
        assertFalse(card.IsRevealed());
        // Kept to show that Mask brings back the same cover pixel.
        int cover = card.sv.scratchBitmap.getPixel(5, 5);

        card.Reveal();
        assertTrue(card.IsRevealed());
        assertEquals(1f, card.RevealPercent(), 0f);
        assertEquals(Color.TRANSPARENT, card.sv.scratchBitmap.getPixel(5, 5));

        card.Mask();
        assertFalse(card.IsRevealed());
        assertEquals(0f, card.RevealPercent(), 0f);
        assertEquals(cover, card.sv.scratchBitmap.getPixel(5, 5));
        // Neither Reveal nor Mask raises an event.
        assertTrue(events.isEmpty());
    }

    @Test
    public void overlayImageSizeAndTileModeShowInTheCover() throws IOException {
        int first = Color.rgb(200, 160, 60);
        int second = Color.rgb(60, 90, 200);
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(first);
        image.setPixel(3, 3, second);
        card.OverlayImage(write(image));
        card.TileMode("REPEAT");
        card.Setup(new HVArrangement(form));

        Bitmap cover = card.sv.scratchBitmap;
        assertEquals(40, cover.getWidth());
        assertEquals(30, cover.getHeight());
        assertEquals(first, cover.getPixel(0, 0));
        assertEquals(second, cover.getPixel(3, 3));
        // With REPEAT, (39, 27) maps to (39 mod 4, 27 mod 4), which is (3, 3) of the tile, the odd
        // pixel.
        assertEquals("REPEAT tiles the image", second, cover.getPixel(39, 27));

        // This card gets no TileMode call; clamping maps (39, 27) to the tile's (3, 3) and (1, 27)
        // to (1, 3), which gives one pixel of each colour.
        ScratchCard clamped = new ScratchCard(form);
        clamped.OverlayImage(card.OverlayImage());
        clamped.OverlayWidth(40);
        clamped.Setup(new HVArrangement(form));
        assertEquals("CLAMP stretches the last pixel", second, clamped.sv.scratchBitmap.getPixel(39, 27));
        assertEquals(first, clamped.sv.scratchBitmap.getPixel(1, 27));
    }

    @Test
    public void aMissingImageThrowsAndKeepsThePreviousOne() throws IOException {
        Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(60, 90, 200));
        String path = write(image);
        card.OverlayImage(path);

        // The failing call leaves the path and image from the previous call in place, and Setup
        // then draws that image.
        assertThrows(IOException.class, () -> card.OverlayImage(path + ".missing"));
        assertEquals(path, card.OverlayImage());
        card.Setup(new HVArrangement(form));
        assertEquals(Color.rgb(60, 90, 200), card.sv.scratchBitmap.getPixel(0, 0));
    }

    private String write(Bitmap image) throws IOException {
        // createTempFile gives each image its own name in the cache directory.
        File file = File.createTempFile("cover", ".png", form.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private void stroke(float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
