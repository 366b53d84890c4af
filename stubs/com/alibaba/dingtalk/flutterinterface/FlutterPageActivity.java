// Stands in for the page screen of the Flutter engine, a whole engine this fragment lacks
// (com.alibaba.dingtalk.flutterinterface): it shows, in plain words, the route it was asked to
// open (the f_page of its address) and the route's query (f_query), with nothing of the page.

package com.alibaba.dingtalk.flutterinterface;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.rimet.hznu.R;

public class FlutterPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        page.setPadding(32, 32, 32, 32);
        TextView title = new TextView(this);
        title.setText(R.string.base6_flutter_page_title);
        title.setTextColor(0xFF171A1D);
        title.setTextSize(18);
        page.addView(title);
        TextView route = new TextView(this);
        route.setText(getString(R.string.base6_flutter_page_route, uri == null ? null : uri.getQueryParameter("f_page")));
        route.setTextColor(0xFF171A1D);
        page.addView(route);
        String query = uri == null ? null : uri.getQueryParameter("f_query");
        if (query != null) {
            TextView params = new TextView(this);
            params.setText(getString(R.string.base6_flutter_page_query, query));
            params.setTextColor(0xFF171A1D);
            page.addView(params);
        }
        setContentView(page);
    }
}
