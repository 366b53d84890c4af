package com.alibaba.android.rimet.biz;

/**
 * The home in EasyGoMode: the same home, started under its own name.
 */
public class LaunchHomeForEasyGoActivity extends LaunchHomeActivity {
}
