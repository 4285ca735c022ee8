package nl.fenbedex.carl;

import static org.junit.Assert.*;

import android.widget.Button;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarlActivityTest {
    private final CarlActivity activity = Robolectric.buildActivity(CarlActivity.class).setup().get();

    @Test
    public void startShowsQuotesAndAsksForAnAd() {
        assertEquals(activity.getString(R.string.quote39), ((Button) activity.findViewById(R.id.Button39)).getText());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).lastRequest);
    }
}
