package com.zy.dabaozhanapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the host does for the app in tests: starts the Activities the app asks for, lets the main looper run
 * while answers come back from the stub server, and draws a screen to a PNG.
 */
public final class Host {
    private Host() {
    }

    /** The next Activity the app asked to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next Activity the app asked to start, left in the queue, or null. */
    public static Intent peekStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** An Intent for the screen, with String extras given as name, value, name, value... */
    public static Intent intent(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int k = 0; k < extras.length; k += 2) {
            intent.putExtra(extras[k], extras[k + 1]);
        }
        return intent;
    }

    /** What the screen started for a result, taken off the host's queue of started screens too. */
    public static Intent startedForResult(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        nextStarted();
        return intent;
    }

    /** Answers the image picker the screen started with a small JPEG written to its files, as a user picks one. */
    public static void pickPicture(Activity screen, String name) throws IOException {
        File picture = new File(screen.getFilesDir(), name);
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3});
        Intent pick = startedForResult(screen);
        ImageItem image = new ImageItem();
        image.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(image);
        shadowOf(screen).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, images));
    }

    /** Hands the result the answering screen set back to the screen that asked for it with the intent asked. */
    public static void answer(Activity asker, Intent asked, Activity answering) {
        shadowOf(asker).receiveResult(asked, shadowOf(answering).getResultCode(), shadowOf(answering).getResultIntent());
    }

    /** Creates, starts and resumes the Activity that the intent names, as the host would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // shown and given the window focus, as the host does with a new screen
            return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the next Activity the app asked for; fails if it asked for none. */
    public static <T extends Activity> T startNext() {
        Intent intent = nextStarted();
        if (intent == null) {
            throw new AssertionError("no Activity was started");
        }
        return start(intent);
    }

    /** Waits until the app asked for an Activity (answers come on other threads), then starts it. */
    public static <T extends Activity> T whenStarted() {
        waitFor(() -> peekStarted() != null);
        return startNext();
    }

    /** A tap: the view's click, then the main looper runs what the tap posted (ButterKnife re-arms its click guard there). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap a user can make: fails unless the view is shown with a size on the laid-out screen, then clicks it. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user can't tap " + view);
        }
        click(view);
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from the server on other threads). A condition
     * that reads what isn't there yet (row 0 of a list still empty, a dialog not shown yet) throws: that is not yet.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeException notYet = null;
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                notYet = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting", notYet);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits until the list has had all its pages: its last row, the load-more footer a user scrolls to, says there is
     * no more. A refresh tapped before then races the answer to that page.
     */
    public static void settled(RecyclerView list) {
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            View footer = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
            return "没有更多数据了".equals(((TextView) footer).getText().toString());
        });
    }

    /** The text of the TextView id under root (a screen's window, a list row, a popup's content). */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the TextView id of the screen. */
    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Types text into the EditText id of the screen. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The pop-up window shown last. */
    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The text of the latest toast (the app's toasts carry their text in a custom view). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(com.zy.mylibrary.R.id.toast_message);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Draws the Activity's window at 480x800 into target/screens/NAME.png (needs GraphicsMode NATIVE). */
    public static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
