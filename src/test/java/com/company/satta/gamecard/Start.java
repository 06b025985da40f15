/*
 * Runs on a 360x640dp xhdpi screen in native graphics mode, so drawing the view tree yields real
 * pixels. The visible texts are printed depth-first.
 */
package com.company.satta.gamecard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.company.satta.gamecard.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here (README): launches MainActivity under Robolectric against the backend
 * stand-in, prints the texts of its first screen and saves a screenshot to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends Screens {

    @Test
    public void start() throws Exception {
        MainActivity activity = main();
        // Printing and drawing wait until nam1 shows text, so they do not capture the first screen
        // before its data lands.
        waitFor(() -> !text(activity, R.id.nam1).isEmpty());
        View root = activity.getWindow().getDecorView();
        print(root);
        // At xhdpi's density of 2, the 360x640dp screen gives a bitmap of about 720x1280 pixels,
        // at four bytes each in ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must exist, or FileOutputStream throws and the test fails. For PNG,
        // which is lossless, the quality value 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out, so the printed list holds only lines with text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
