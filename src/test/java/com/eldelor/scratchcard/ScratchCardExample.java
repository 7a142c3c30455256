/*
 * Runs one ScratchCard through its life under Robolectric with native graphics and prints the
 * events bound through Handlers. The card's overlay properties are set before Setup puts it into
 * the arrangement. Strokes are then sent straight to card.sv as down, move and up touch events.
 * Each stroke is followed by idling the main looper, so results posted there reach the handlers
 * before the state is printed.
 */
package com.eldelor.scratchcard;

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
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Start of ScratchCard: a form with an arrangement and a card on it, set up with an overlay image,
 * then scratched, revealed and masked; it prints each event and the card's state after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchCardExample {
    @Test
    public void run() throws Exception {
        // The reveal share is counted in the same thread, so each stroke's event arrives at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HVArrangement arrangement = new HVArrangement(form);
        ScratchCard card = new ScratchCard(form);
        // Only the two named events are bound, and each is printed as its name and argument array.
        Handlers.bind(form, "ScratchCard1", card,
                (event, args) -> System.out.println("  event " + event + Arrays.toString(args)),
                "OnRevealPercentChanged", "OnRevealed");

        File image = new File(form.getCacheDir(), "cover.png");
        Bitmap tile = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        tile.eraseColor(Color.rgb(200, 160, 60));
        // One odd pixel at (0, 0) makes the repeats of the 4 by 4 tile visible on the cover.
        tile.setPixel(0, 0, Color.rgb(60, 90, 200));
        try (FileOutputStream out = new FileOutputStream(image)) {
            tile.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        card.OverlayImage(image.getPath());
        card.OverlayWidth(40);
        card.OverlayHeight(30);
        card.TileMode("REPEAT");
        card.Setup(arrangement);
        card.StrokeWidth(10);
        // Before this call, strokes paint white and leave RevealPercent at 0, as ScratchCardTest
        // checks.
        card.SetEraserMode();
        System.out.println("Setup: image " + card.OverlayImage() + ", " + card.OverlayWidth() + " x "
                + card.OverlayHeight() + ", " + card.TileMode());
        print(card);

        System.out.println("A stroke 10 wide across the middle:");
        // At width 10, the line at y 15 covers about 10 of the card's 30 rows, roughly a third.
        stroke(card, 0, 15, 40, 15);
        print(card);
        System.out.println("A stroke 100 wide over the whole card:");
        card.StrokeWidth(100);
        // Every pixel of the 40 by 30 card lies at most 24 from the diagonal from (0, 0) to (40,
        // 30), which is within the half-width of 50, so this stroke covers the whole card.
        stroke(card, 0, 0, 40, 30);
        print(card);
        System.out.println("Mask:");
        card.Mask();
        print(card);
        System.out.println("Reveal:");
        card.Reveal();
        print(card);
    }

    private static void stroke(ScratchCard card, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        card.sv.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, toY, 0));
        // Idling runs what the stroke posted to the main looper, so the card's events arrive
        // before the caller prints.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(ScratchCard card) {
        System.out.println("  RevealPercent " + card.RevealPercent() + ", IsRevealed " + card.IsRevealed());
    }
}
