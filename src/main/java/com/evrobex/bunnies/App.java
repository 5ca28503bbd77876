/*
 * Sets up the live wallpaper library once when the application starts, passing a settings object
 * that names the wallpaper service class and enables banner and interstitial ads with their unit
 * ids.
 */
package com.evrobex.bunnies;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        ULWPInfo info = new ULWPInfo(this){
            @Override
            public Class getWallpaperServiceClass() {
                // Points the library at the empty Wallpaper subclass in this package, so its
                // service is what runs.
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "ca-app-pub-0000000000000000/0000000000";
            }

            @Override
            public String getInterstitialAdId() {
                return "ca-app-pub-0000000000000000/1111111111";
            }
        };

        ULWP.init(getApplicationContext(), info);
    }
}
