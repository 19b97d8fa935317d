/*
 * Holds the user on a waiting screen for splashDelay milliseconds, trying to show an interstitial
 * every six seconds, then opens AppActivity and finishes. A single-thread scheduler drives the
 * periodic tries and switches to the UI thread for each ad call, while a Handler on the main
 * thread fires the final hand-off. Both are stopped when the hand-off runs or the activity is
 * destroyed.
 */
package co.rentatec.dosson.xwcoo.reggae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class LoadingActivity extends Activity {

    /**
     * Joined in onCreate into the package name required to continue.
     */
    private String packageCheckPart1 = "c";
    private String packageCheckPart2 = "o.taf";
    private String packageCheckPart3 = "go";
    private String packageCheckPart4 = "x.do";
    private String packageCheckPart5 = "ss";
    private String packageCheckPart6 = "on.x";
    private String packageCheckPart7 = "wco";
    private String packageCheckPart8 = "o.re";
    private String packageCheckPart9 = "gg";
    private String packageCheckPart10 = "ae";

    /**
     * Joined in order into the interstitial's ad unit id.
     */
    private String adUnitPart1 = "c";
    private String adUnitPart2 = "a-";
    private String adUnitPart3 = "a";
    private String adUnitPart4 = "p";
    private String adUnitPart5 = "p-";
    private String adUnitPart6 = "p";
    private String adUnitPart7 = "u";
    private String adUnitPart8 = "b-X";
    private String adUnitPart9 = "XXXXX";
    private String adUnitPart10 = "XXXX";
    private String adUnitPart11 = "XXXX";
    private String adUnitPart12 = "X";
    private String adUnitPart13 = "X/";
    private String adUnitPart14 = "X";
    private String adUnitPart15 = "XXXXXX";
    private String adUnitPart16 = "XXX";

    /**
     * The wait before moving on, in milliseconds: 27022 ms is just over 27 s, so the six-second
     * task fires at 6, 12, 18 and 24 s.
     */
    private static int splashDelay = 27022;
    private AdView adView;
    private InterstitialAd interstitial;
    /**
     * Created with the activity on the main thread, so its posted runnables run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Created in onCreate and shut down by either the hand-off or onDestroy.
     */
    private ScheduledExecutorService inter;

    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

    }


    /**
     * A package mismatch throws NullPointerException from getBytes on a null String before
     * super.onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Created first, ahead of the package check; onDestroy calls shutdown on it.
        inter = Executors.newSingleThreadScheduledExecutor();
        // Crash on purpose when running under another package name
        if (getPackageName().compareTo(packageCheckPart1+packageCheckPart2+packageCheckPart3+packageCheckPart4+packageCheckPart5+packageCheckPart6+packageCheckPart7+packageCheckPart8+packageCheckPart9+packageCheckPart10)!=0){
            String evt = null;
            evt.getBytes();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Prepare the Interstitial Ad Initialisation

        interstitial = new InterstitialAd(LoadingActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(adUnitPart1+adUnitPart2+adUnitPart3+adUnitPart4+adUnitPart5+adUnitPart6+adUnitPart7+adUnitPart8+adUnitPart9+adUnitPart10+adUnitPart11+adUnitPart12+adUnitPart13+adUnitPart14+adUnitPart15+adUnitPart16);
        interstitial.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {
                // Call the Interstitial Ad
                loadInterstitial();
            }
        });

        loadInterstitial();

        // First run comes 6 s after start, then every 6 s. The ad calls are posted to the UI
        // thread because this task runs on the scheduler's own thread; when no ad is ready, it
        // requests one instead.
        inter.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Log.i("hello", "world");
                LoadingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        } else {
                            loadInterstitial();
                            Log.d("TAG", " Interstitial not loaded");
                        }
                    }
                });

            }
        }, 6, 6, TimeUnit.SECONDS);


        // Keeps the screen on during the timed wait.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Hand-off order: request another ad, start AppActivity, stop the periodic task so it
        // fires no more, show an ad if one is ready, then finish this activity.
        handler.postDelayed(new Runnable() {


            @Override
            public void run() {
                loadInterstitial();
                Intent mainIntent = new Intent(LoadingActivity.this, AppActivity.class);
                LoadingActivity.this.startActivity(mainIntent);
                inter.shutdown();
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                LoadingActivity.this.finish();
            }
        }, splashDelay);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending hand-off if the activity is destroyed early, so AppActivity is not
        // started after leaving; passing null removes every callback and message.
        handler.removeCallbacksAndMessages(null);
        inter.shutdown();
        super.onDestroy();
    }


}
