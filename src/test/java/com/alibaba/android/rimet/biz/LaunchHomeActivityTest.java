package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchHomeActivityTest {

    @Test
    public void launcherStartsFromTheManifestAndShowsTheHome() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = pm.resolveActivity(main, 0);
        assertTrue(info != null && LaunchHomeActivity.class.getName().equals(info.activityInfo.name));
        Activity home = Robolectric.buildActivity(LaunchHomeActivity.class, main).setup().get();
        assertTrue(home.getWindow().getDecorView().isShown());
    }
}
