/*
 * Tests the org header in two ways. With no org loaded, it shows the app title without a logo or
 * switch, and a dark theme recolours that title. The static applyLogoBitmap sets a logo's layout
 * size so the bitmap keeps its ratio and fits a 160 by 32 dp box, or a narrower width when one is
 * given.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.rimet.hznu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.HeaderThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class OrgSelectHeaderTest {

    @Test
    public void headerWithoutOrgShowsTheAppTitleAndNoSwitch() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrgSelectHeader header = new OrgSelectHeader(activity);
        activity.setContentView(header);
        // With no org, the title is the app name and the logo and switch icon are hidden, and the
        // title gets no click listener.
        header.refreshOrgInfo();
        assertEquals(activity.getString(R.string.dt_dingsuite), header.titleView.getText().toString());
        assertEquals(View.VISIBLE, header.titleView.getVisibility());
        assertEquals(View.GONE, header.logoView.getVisibility());
        assertEquals(View.GONE, header.switchIcon.getVisibility());
        assertFalse(header.titleView.hasOnClickListeners());

        // a dark header theme turns the title light
        HeaderThemeConfig dark = new HeaderThemeConfig();
        dark.isDark = true;
        // A dark theme sets the title colour to white_alpha_80.
        header.setHeaderTheme(dark);
        assertEquals(activity.getColor(R.color.white_alpha_80), header.titleView.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void logoIsScaledIntoThe160By32DpBox() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView logo = new ImageView(activity);
        logo.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        // too short and too narrow: scaled to the box height
        OrgSelectHeader.applyLogoBitmap(activity, logo, Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), 0);
        assertEquals(128, logo.getLayoutParams().width);
        assertEquals(64, logo.getLayoutParams().height);
        // too wide: scaled to the box width
        OrgSelectHeader.applyLogoBitmap(activity, logo, Bitmap.createBitmap(1000, 50, Bitmap.Config.ARGB_8888), 0);
        assertEquals(320, logo.getLayoutParams().width);
        assertEquals(16, logo.getLayoutParams().height);
        // a caller's narrower limit wins
        OrgSelectHeader.applyLogoBitmap(activity, logo, Bitmap.createBitmap(1000, 50, Bitmap.Config.ARGB_8888), 100);
        assertEquals(100, logo.getLayoutParams().width);
        assertEquals(5, logo.getLayoutParams().height);
    }
}
