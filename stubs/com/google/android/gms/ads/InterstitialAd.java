// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {
    private final Dialog placeholder;
    private String adUnitId;
    private AdListener listener = new AdListener() {};
    private boolean loaded;

    public InterstitialAd(Context context) {
        placeholder = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The SDK fetches an ad over the network, but this stub only posts a main-looper task that
        // marks the ad loaded.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        TextView text = new TextView(placeholder.getContext());
        text.setText("Ad\n" + adUnitId);
        placeholder.setContentView(text);
        placeholder.show();
    }
}
