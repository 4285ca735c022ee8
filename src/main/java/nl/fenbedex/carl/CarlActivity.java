package nl.fenbedex.carl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class CarlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        for (int i = 1; i <= 39; i++) {
            Button button = (Button) findViewById(id("Button", "id", i));
            button.setText(id("quote", "string", i));
        }
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest());
    }

    private int id(String name, String type, int i) {
        return getResources().getIdentifier(String.format("%s%02d", name, i), type, getPackageName());
    }
}
