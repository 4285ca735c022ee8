package nl.fenbedex.carl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as the phone would, Robolectric being the phone, and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class CarlLauncher {
    @Test
    public void start() {
        print(Robolectric.buildActivity(CarlActivity.class).setup().get().getWindow().getDecorView());
    }

    /**
     * Depth-first in child order. Every TextView is printed, buttons included since they extend
     * it, and other views print nothing.
     */
    private static void print(View v) {
        if (v instanceof TextView) System.out.println(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
