package nl.fenbedex.carl;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class CarlActivity extends Activity implements View.OnClickListener {
    private MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        for (int i = 1; i <= 39; i++) {
            Button button = (Button) findViewById(id("Button", "id", i));
            button.setText(id("quote", "string", i));
            button.setTag(id("sound", "raw", i));
            button.setOnClickListener(this);
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest());
    }

    private int id(String name, String type, int i) {
        return getResources().getIdentifier(String.format("%s%02d", name, i), type, getPackageName());
    }

    public void onClick(View v) {
        if (player != null) player.release();
        player = MediaPlayer.create(this, (Integer) v.getTag());
        player.start();
    }
}
