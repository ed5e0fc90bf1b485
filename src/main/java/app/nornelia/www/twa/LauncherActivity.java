/*
 * Launches the site through the library's trusted launcher and then sets the screen orientation
 * according to the device's API level.
 */
package app.nornelia.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity; locks the orientation to portrait on API levels above 26.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Build.VERSION_CODES.O is API 26, so API 27 and up lock to user portrait while API 26 and
        // lower stay unspecified.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O ) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
