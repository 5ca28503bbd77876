// Stand-in for the ULWP library: a plain engine, no Unity player or ads.
package com.amaxsoftware.ulwp;

import android.service.wallpaper.WallpaperService;

public class ULWPWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
