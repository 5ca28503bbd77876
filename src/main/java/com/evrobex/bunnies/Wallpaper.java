/*
 * Wallpaper service whose behavior comes entirely from the library base class.
 */
package com.evrobex.bunnies;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {
}
