/*
 * Launches one screen of the app inside Robolectric the way a device would. The Config qualifiers
 * fix a 411x891 dp xhdpi screen. NATIVE graphics mode makes drawing the decor view produce real
 * pixels for the PNG. The flow is: resolve the activity, build its intent with typed extras, set
 * it up, let the looper run, then print and draw the decor view.
 */
package com.alibaba.android.rimet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program as Android would from the manifest: the Application, then the launcher (or the
 * Activity named by -Dactivity, with the extras of -Dextras="name=text,long:name=5,int:name=1,
 * bool:name=true"). Prints the texts on screen and saves the window as a PNG (-Dpng, default
 * target/screen.png). Not a test of its own: README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ProgramStart {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent;
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            // With no -Dactivity, the package manager resolves the MAIN/LAUNCHER intent against
            // the manifest. If nothing matches, resolveActivity returns null and this line throws.
            name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        } else {
            intent = new Intent();
        }
        // The component is set in both branches, so the intent always targets exactly the class
        // that is loaded below.
        intent.setComponent(new ComponentName(pkg, name));
        // Entries are split on commas, so a value cannot contain a comma. Each entry is cut at its
        // first '=', so the value may contain '='. For example, "long:id=5" becomes key "id" with
        // the long value 5.
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            // Entries with no '=' or with an empty key (eq is 0) are skipped. This includes the
            // single empty string produced when -Dextras is absent.
            if (eq <= 0) {
                continue;
            }
            String key = extra.substring(0, eq);
            String value = extra.substring(eq + 1);
            if (key.startsWith("long:")) {
                // substring(5) drops the five characters of "long:"; "int:" is four and "bool:" is
                // five. A malformed number throws NumberFormatException and ends the run.
                intent.putExtra(key.substring(5), Long.parseLong(value));
            } else if (key.startsWith("int:")) {
                intent.putExtra(key.substring(4), Integer.parseInt(value));
            } else if (key.startsWith("bool:")) {
                intent.putExtra(key.substring(5), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Let the screen run a moment, so what it posts or animates in its first frames is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": texts on screen ==");
        printTexts(window);
        // createBitmap rejects a zero width or height, so each side is at least 1 pixel even if
        // the window was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png"));
        // FileOutputStream does not create missing parent directories, so the directory of the
        // -Dpng path must already exist.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== window saved as " + png.getAbsolutePath() + " ==");
    }

    /**
     * Walks the tree depth-first in child order. It skips a whole subtree once a view is INVISIBLE
     * or GONE, and prints every non-empty text of a TextView or any of its subclasses, such as
     * Button.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
