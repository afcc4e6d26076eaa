package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

abstract class CutoutMode {
    // Sets the window's display cutout mode: 1 = short edges, 3 = always, 0 = default
    public static void apply(Activity activity) {
        int renderOutsideCutout = 0;
        // A null activity or window, or no PIE_SUPPORT, leaves the window untouched.
        if (activity != null && activity.getWindow() != null &&
                PlatformSupport.PIE_SUPPORT) {
            if (!PlatformSupport.VANILLA_ICE_CREAM_SUPPORT &&
                    !PlatformSupport.RED_VELVET_CAKE_SUPPORT) {
                try {
                    // 128 requests manifest meta-data; if the bundle is still absent, getBoolean
                    // throws and the empty catch leaves mode 0.
                    ApplicationInfo applicationInfo =
                            activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 128);
                    if (applicationInfo != null) {
                        renderOutsideCutout =
                                applicationInfo.metaData.getBoolean("unity.render-outside-safearea") ? 1 : 0;
                    }
                } catch (Exception e) {
                }
            } else if (!PlatformSupport.VANILLA_ICE_CREAM_SUPPORT) {
                // Here RED_VELVET_CAKE_SUPPORT is set, so the same meta-data flag selects always
                // (3) rather than short edges.
                boolean drawOutsideCutout;
                try {
                    ApplicationInfo applicationInfo =
                            activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 128);
                    if (applicationInfo != null) {
                        drawOutsideCutout =
                                applicationInfo.metaData.getBoolean("unity.render-outside-safearea");
                    } else {
                        drawOutsideCutout = false;
                    }
                } catch (Exception e) {
                    drawOutsideCutout = false;
                }
                if (drawOutsideCutout) {
                    renderOutsideCutout = 3;
                }
            } else {
                // VANILLA_ICE_CREAM_SUPPORT forces always (3) whatever the meta-data says.
                renderOutsideCutout = 3;
            }
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode = renderOutsideCutout;
        }
    }
}
