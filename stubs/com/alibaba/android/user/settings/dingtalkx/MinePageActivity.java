// Stands in for the "mine" page of the settings module, which this fragment lacks and no line of it names: the
// shortest host of the v2 "mine" plugins. It lists the user's name card (NameCardPlugin), the personal entries
// (PersonalListPlugin) and the personal edition block (PersonalEditionListPlugin) in the list framework's adapter;
// coming back to the page lists them again, so the card shows the profile as it is kept now.

package com.alibaba.android.user.settings.dingtalkx;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2.NameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2.PersonalEditionListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2.PersonalListPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter;

import java.util.Arrays;

public class MinePageActivity extends DingtalkBaseActivity {
    public BaseRecyclerViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRecyclerViewAdapter(this);
        list.setAdapter(adapter);
        setContentView(list);
        adapter.setPlugins(Arrays.asList(new NameCardPlugin(), new PersonalListPlugin(), new PersonalEditionListPlugin()));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        adapter.refresh();
    }

    @Override
    protected void onDestroy() {
        adapter.detachAll();
        super.onDestroy();
    }
}
