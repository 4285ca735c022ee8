/*
 * Tests CarlActivity under Robolectric, with JUnit building a fresh instance per test, so each
 * test starts from its own activity, created and set up by the field initializer. The first test
 * checks the label of the last button and that an ad request reached the banner. The second test
 * records every MediaPlayer as it is created and checks that a second tap starts a new player on
 * its own sound and releases the first. The third test long-presses a button, picks the first
 * context menu entry and reads back the default ringtone URI.
 */
package nl.fenbedex.carl;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.widget.Button;
import android.widget.ListView;
import com.google.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CarlActivityTest {
    private final CarlActivity activity = Robolectric.buildActivity(CarlActivity.class).setup().get();

    @Test
    public void startShowsQuotesAndAsksForAnAd() {
        assertEquals(activity.getString(R.string.quote39), ((Button) activity.findViewById(R.id.Button39)).getText());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).lastRequest);
    }

    @Test
    public void tapPlaysItsSoundAndReleasesThePrevious() {
        // Gives every data source an empty MediaInfo, so the shadow player can load any sound
        // resource the taps choose.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<MediaPlayer> players = new ArrayList<>();
        // Keeps players in creation order, so index 0 belongs to Button05 and index 1 to Button36.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity.findViewById(R.id.Button05).performClick();
        activity.findViewById(R.id.Button36).performClick();
        ShadowMediaPlayer second = Shadow.extract(players.get(1));
        assertEquals(R.raw.sound36, second.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, second.getState());
        // END is the state a released player reaches, which shows onClick freed the first player.
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(players.get(0))).getState());
    }

    @Test
    public void ringtoneMenuSetsTheSoundAsRingtone() {
        activity.findViewById(R.id.Button07).performLongClick();
        // The context menu appears here as an AlertDialog list, and item 0 is taken as the
        // ringtone entry.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Built in the same format as onContextItemSelected, using the id of sound07.
        assertEquals("android.resource://nl.fenbedex.carl/" + R.raw.sound07,
                RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE).toString());
    }
}
