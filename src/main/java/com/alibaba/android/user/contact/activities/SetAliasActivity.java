/*
 * Lets the user edit the alias of one contact. onCreate reads the user id, current name and an
 * optional local contact name from the launching intent, then prefills the alias field. The save
 * button, shown as the options menu's action view, takes the trimmed field text, checks the
 * network, shows a loading dialog and asks the IM user service to update the alias for userId. On
 * success the cache is updated, the new alias is broadcast locally and the screen closes. On
 * failure the dialog is dismissed and the error is shown.
 */
package com.alibaba.android.user.contact.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.User;
import com.alibaba.wukong.im.UserService;

import unnamed.AppContextHolder;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;
import unnamed.SettingKey;
import unnamed.UserCache;

public class SetAliasActivity extends UserBaseActivity {

    /**
     * Item id for the save entry. Clicks reach the button's own listener rather than
     * onOptionsItemSelected, because the item carries an action view.
     */
    public final int saveMenuId = 1;

    public ClearableEditText aliasEditText;
    public TextView localHintView;
    /**
     * Taken from the user_id extra. It stays 0 when the extra is absent, and that 0 is still
     * passed to updateAlias.
     */
    public long userId;
    public String userName;
    public String localContact;

    public SetAliasActivity() {
        super();
    }

    /**
     * Must run after readIntentExtras, since it reads localContact and userName, which that method
     * fills.
     */
    public final void initView() {
        aliasEditText = (ClearableEditText) findViewById(IdResKeys.et_alias);
        localHintView = (TextView) findViewById(IdResKeys.tv_local_hint);

        mActionBar.setTitle(SettingKey.set_alias);

        // A local contact name takes the place of the user name as the suggested alias
        if (!TextUtils.isEmpty(localContact)) {
            userName = localContact;
            localHintView.setVisibility(View.VISIBLE);
            localHintView.setText(getString(SettingKey.set_alias_hint, localContact));
        } else {
            localHintView.setVisibility(View.GONE);
        }

        // With neither a local contact nor a user_name extra, the field is left empty.
        if (!StringUtils.isNullOrEmpty(userName)) {
            aliasEditText.setText(userName);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_set_alias);
        readIntentExtras();
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        View view = LayoutInflater.from(this).inflate(LayoutIds5.actbar_button, null);
        Button btn_ok = (Button) view.findViewById(IdResKeys.btn_ok);
        btn_ok.setText(SettingKey.save);
        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // userName is replaced before the network check, so it holds the typed text even
                // when the save stops offline. No emptiness check is made, so trimmed whitespace
                // becomes "" and is sent as the alias.
                setUserName(SetAliasActivity.this, getAliasEditText(SetAliasActivity.this)
                    .getText()
                    .toString()
                    .trim());
                // When offline, only a toast is shown and no loading dialog is opened, so there is
                // nothing to dismiss on this path.
                if (!ActivityUtils2.isNetworkAvailable(AppContextHolder.getInstance().getContext())) {
                    ActivityUtils2.showToast(SettingKey.server_down);
                    return;
                } else {
                    showLoadingDialog();
                }

                IMEngine.getIMService(UserService.class).updateAlias(
                    ((EventButler)Doraemon.getArtifact("EVENTBUTLER")).newCallback(new Callback<User>() {

                        @Override
                        public void onException(String code, String reason) {
                            dismissLoadingDialog();
                            ActivityUtils2.showError(code, reason);
                        }

                        @Override
                        public void onProgress(User data, int progress) {

                        }

                        @Override
                        public void onSuccess(User data) {
                            // The cache gets the returned user even when data is null, while the
                            // broadcast extras below fall back to empty strings in that case.
                            UserCache.getInstance().updateUser(getUserId(SetAliasActivity.this), data);
                            dismissLoadingDialog();
                            // Receivers get the id, the alias and its pinyin. For example, a null
                            // result sends user_alias "" and user_aliaspinyin "".
                            Intent intent = new Intent("com.workapp.alias_change");
                            intent.putExtra("user_id", getUserId(SetAliasActivity.this));
                            intent.putExtra("user_alias", data == null ? "" : data.alias());
                            intent.putExtra("user_aliaspinyin", data == null ? "" :
                                data.aliasPinyin());

                            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(
                                intent);

                            finish();
                        }
                    }, Callback.class, SetAliasActivity.this), getUserId(SetAliasActivity.this),
                    getUserName(SetAliasActivity.this));
            }
        });
        MenuItem item = menu.add(Menu.NONE, saveMenuId, Menu.NONE, SettingKey.save);
        item.setActionView(view);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The up arrow closes the screen through onBackPressed and returns false instead of
        // passing the item on.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    public final void readIntentExtras() {

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 0 when there is no such extra, and the string extras become null. If
            // the intent itself is null, all three fields keep their defaults.
            userId = intent.getLongExtra("user_id", 0);
            userName = intent.getStringExtra("user_name");
            localContact = intent.getStringExtra("local_contact");
        }
    }

    public static String getUserName(SetAliasActivity ins) {

        return ins.userName;
    }

    /**
     * Returns the assigned value so the call can be used inside an expression.
     */
    public static String setUserName(SetAliasActivity ins, String name) {

        ins.userName = name;
        return name;
    }

    public static ClearableEditText getAliasEditText(SetAliasActivity ins) {

        return ins.aliasEditText;
    }

    public static long getUserId(SetAliasActivity ins) {

        return ins.userId;
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling the superclass's back handling.
        finish();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
