/*
 * Shows 39 buttons and gives each a quote string as its label and a raw sound resource as its tag,
 * finding all three resources by name with a two-digit number. Tapping a button plays its tagged
 * sound. Long-pressing a button opens a context menu whose ringtone item makes that sound the
 * phone's default ringtone. The player field holds the one live MediaPlayer across taps. The sound
 * field carries the long-pressed button's resource from onCreateContextMenu to
 * onContextItemSelected, so the menu must be built before its item is picked.
 */
package nl.fenbedex.carl;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class CarlActivity extends Activity implements View.OnClickListener {
    private MediaPlayer player;
    private int sound;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Runs from 1 to 39, so the resources must hold Button01 to Button39 and matching quoteNN
        // and soundNN entries; getIdentifier returns 0 for a name it cannot find.
        for (int i = 1; i <= 39; i++) {
            Button button = (Button) findViewById(id("Button", "id", i));
            button.setText(id("quote", "string", i));
            button.setTag(id("sound", "raw", i));
            button.setOnClickListener(this);
            registerForContextMenu(button);
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest());
    }

    private int id(String name, String type, int i) {
        // For example, name "Button" with i 5 becomes "Button05", because %02d pads to two digits;
        // i 39 gives "Button39".
        return getResources().getIdentifier(String.format("%s%02d", name, i), type, getPackageName());
    }

    public void onClick(View v) {
        // Releases the previous player before creating the next, so sounds never overlap.
        if (player != null) player.release();
        player = MediaPlayer.create(this, (Integer) v.getTag());
        player.start();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        getMenuInflater().inflate(R.menu.context_menu, menu);
        // Saved here because onContextItemSelected gets only the MenuItem and not the view.
        sound = (Integer) v.getTag();
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.ringtone) return super.onContextItemSelected(item);
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE,
                Uri.parse("android.resource://" + getPackageName() + "/" + sound));
        return true;
    }
}
