/*
 * Screen with six buttons that each launch a different activity, plus a banner ad and a
 * full-screen interstitial ad. onCreate sets the layout, finds the buttons, attaches a listener to
 * each, loads the banner, then loads the interstitial with the same request. The interstitial's
 * load callback calls displayInterstitial, which shows the ad only if it is ready. The
 * interstitial field is shared by both methods, so displayInterstitial depends on onCreate having
 * assigned it.
 */
package ixrilin.carrotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nextActivity extends AppCompatActivity {
    Button btnMove8, btnMove9, btnMove10, btnMove11, btnMove12,btnMove13;
    /**
     * Set once in onCreate; null before that, so displayInterstitial must not run earlier.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below need this layout in place; without it they return null.
        setContentView(R.layout.activity_next);



        // Button ids come from activity_next; an absent id yields null and a crash on
        // setOnClickListener.
        btnMove8 = findViewById(R.id.btnMove8);
        btnMove9 = findViewById(R.id.btnMove9);
        btnMove10 = findViewById(R.id.btnMove10);
        btnMove11 = findViewById(R.id.btnMove11);
        btnMove12 = findViewById(R.id.btnMove12);
        btnMove13 = findViewById(R.id.btnMove13);

        btnMove8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a fixed destination without extras; this activity stays on the back
                // stack.
                Intent i = new Intent(nextActivity.this, seventhActivity.class);
                startActivity(i);
            }
        });

        btnMove9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(nextActivity.this, eightActivity.class);
                startActivity(i);
            }
        });

        btnMove10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(nextActivity.this, nineActivity.class);
                startActivity(i);
            }
        });

        btnMove11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(nextActivity.this, tenActivity.class);
                startActivity(i);
            }
        });

        btnMove12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(nextActivity.this, elevenActivity.class);
                startActivity(i);
            }
        });

        btnMove13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(nextActivity.this, twelveActivity.class);
                startActivity(i);
            }
        });

        //Get the Ad View ID
        AdView mAdView = findViewById(R.id.adView);
        //Request ad
        AdRequest adRequest = new AdRequest.Builder().build();
        //Load ad
        mAdView.loadAd(adRequest);

        //Request interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from string resources and must be set before loading.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The banner's AdRequest is shared with this load.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is displayed over this screen as soon as it loads.
                displayInterstitial();

            }
        });

    }


    public void displayInterstitial() {
        // This guard makes calls before the ad is ready a no-op.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
