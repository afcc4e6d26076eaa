/*
 * Chooses how the activity's window is laid out around a display cutout, using the running SDK
 * level and the manifest meta-data flag unity.render-outside-safearea, and writes the choice into
 * the window's layout attributes. Below SDK 28 nothing changes. At 28 and 29 the flag picks short
 * edges, from 30 to 34 it picks always, and from 35 up always is set whatever the flag says.
 */
package com.unity3d.player;

import static android.content.pm.PackageManager.GET_META_DATA;
import static android.view.WindowManager.LayoutParams.*;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

abstract class CutoutMode {
    // Sets the window's display cutout mode: 1 = short edges, 3 = always, 0 = default
    public static void apply(Activity activity) {
        // Starting at default means a false flag or a failed lookup still ends in a defined mode.
        int renderOutsideCutout = LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        // A null activity or window, or no PIE_SUPPORT, leaves the window untouched.
        if (activity != null && activity.getWindow() != null &&
                PlatformSupport.PIE_SUPPORT) {
            // PIE_SUPPORT is already true here, so both flags being false means SDK 28 or 29.
            if (!PlatformSupport.VANILLA_ICE_CREAM_SUPPORT &&
                    !PlatformSupport.RED_VELVET_CAKE_SUPPORT) {
                try {
                    // 128 requests manifest meta-data; if the bundle is still absent, getBoolean
                    // throws and the empty catch leaves mode 0.
                    ApplicationInfo applicationInfo =
                            activity.getPackageManager().getApplicationInfo(activity.getPackageName(), GET_META_DATA);
                    if (applicationInfo != null) {
                        renderOutsideCutout =
                                applicationInfo.metaData.getBoolean("unity.render-outside-safearea")
                                ? LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES : LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
                    }
                } catch (Exception e) {
                }
            } else if (!PlatformSupport.VANILLA_ICE_CREAM_SUPPORT) {
                // Here RED_VELVET_CAKE_SUPPORT is set, so the same meta-data flag selects always
                // (3) rather than short edges.
                boolean drawOutsideCutout;
                try {
                    ApplicationInfo applicationInfo =
                            activity.getPackageManager().getApplicationInfo(activity.getPackageName(), GET_META_DATA);
                    if (applicationInfo != null) {
                        drawOutsideCutout =
                                applicationInfo.metaData.getBoolean("unity.render-outside-safearea");
                    } else {
                        drawOutsideCutout = false;
                    }
                } catch (Exception e) {
                    // Any exception, including the one thrown when the meta-data bundle is
                    // missing, counts as the flag being off.
                    drawOutsideCutout = false;
                }
                if (drawOutsideCutout) {
                    renderOutsideCutout = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
                }
            } else {
                // VANILLA_ICE_CREAM_SUPPORT forces always (3) whatever the meta-data says.
                renderOutsideCutout = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
            }
            // This runs only inside the null and SDK guard, so a null activity or window is never
            // touched.
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode = renderOutsideCutout;
        }
    }
}
