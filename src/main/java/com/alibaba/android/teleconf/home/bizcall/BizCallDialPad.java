/*
 * Drives a phone dial pad. Keypad buttons edit a phone-type text field, and each text change
 * schedules a delayed contact search whose results fill a list. Tapping a result, the phone button
 * or the business-call button passes a contact or the typed number to a TeleBizCallDialer.
 * searchKey, searchResults and the searching flag carry state between the text watcher, the search
 * runnable, its callbacks and updateSearchResults. setPopupMode must come before bindView, and
 * bindView before any method that touches views. release cancels the pending search, releases the
 * dialer and unregisters the event listener.
 */
package com.alibaba.android.teleconf.home.bizcall;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.alibaba.android.dingtalk.search.base.model.ContactSearchResultModel;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.SimpleEventBus;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.data.TeleConfSearchObject;
import com.alibaba.android.teleconf.widget.TeleConfDialPopupSearchListView;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MainHandler2;
import unnamed.TextViewUtils;
import unnamed.TextInputHelper;
import unnamed.OrgInfoManager;
import unnamed.PhoneNumberFormatter;
import unnamed.DialSearchResultAdapter;
import unnamed.ImLogger2;
import unnamed.ResourceUtils2;
import unnamed.TrackingUtils;
import unnamed.TeleConfIds;
import unnamed.CallbackWrapper;
import unnamed.TeleConfStrings;
import unnamed.ActivityUtils2;
import unnamed.ContactSearcher;
import unnamed.ContactSearchRequest;
import unnamed.LayoutConstants;
import unnamed.VisibilityUtils;

/**
 * A dialer and business dialer
 */
public class BizCallDialPad implements View.OnClickListener,
                                       TeleBizCallDialer.OnCallFinishCallback,
                                       SimpleEventBus.OnEventOccurListener<Boolean>,
                                       TeleBizCallPrivilegeController.OnStateChangeListener {
    /**
     * Most methods read this hook first: when the runtime reports support for the method's key,
     * the call is forwarded with the receiver and arguments, and the method's own body is skipped.
     */
    private static transient /* synthetic */ IpChange $ipChange;
    public static final String TAG = BizCallDialPad.class.getSimpleName();
    /**
     * onClick routes any view whose id is in this list to insertText. The characters inserted come
     * from that view's tag, not from the id, and bindView attaches this class as the click
     * listener to each of these views it finds.
     */
    public static final List<Integer> DIAL_KEY_IDS = Arrays.asList(
        TeleConfIds.conf_dial_num0,
        TeleConfIds.conf_dial_num1,
        TeleConfIds.conf_dial_num2,
        TeleConfIds.conf_dial_num3,
        TeleConfIds.conf_dial_num4,
        TeleConfIds.conf_dial_num5,
        TeleConfIds.conf_dial_num6,
        TeleConfIds.conf_dial_num7,
        TeleConfIds.conf_dial_num8,
        TeleConfIds.conf_dial_num9,
        TeleConfIds.conf_dial_asterisk,
        TeleConfIds.conf_dial_hash
    );
    /**
     * Used for permission checks, the result adapter, the add-contact screen and the liveness
     * check before acting on a result click.
     */
    public final Activity activity;

    /**
     * The views below are looked up in bindView and stay null until then; refreshBizCallView sets
     * their visibility, alpha and superscript text from the dialer's state.
     */
    public View phoneCallView;
    public TextView bizSuperscript;
    public View phoneCallChock;
    public TextView bizCallDesc;
    public View bizCallView;

    /**
     * Phone-type input holding the number being dialled; its text watcher drives the search panel
     * and the search, and the keypad edits it at the cursor.
     */
    public EditText inputEt;
    ////////////////////////////////////////////////////////// popup mode ////////////////////////////////////////////////////////////////
    // flag whether to use popup search result list mode
    public boolean popupMode;
    // search result adapter
    public DialSearchResultAdapter resultAdapter;
    // dial layout container
    public ViewGroup dialLayout;
    // search panel input layout
    public View inputLayout;
    // float button to show dial layout while searching
    public View floatBtn;
    // search panel list layout container
    public View listLayout;

    ////////////////////////////////////////////////////////// common ////////////////////////////////////////////////////////////////
    public List<TeleConfSearchObject> searchResults;
    /**
     * Last text passed to startSearch; the search runnable sends it, onDataReceived compares it
     * with the returned keyword to detect stale results, and it prefills the mobile number when a
     * contact is added.
     */
    public String searchKey;
    /**
     * Set when the search runnable starts a request and cleared only in updateSearchResults, so at
     * most one request is in flight; a run while it is true does nothing.
     */
    public boolean searching = false;

    /**
     * Read in bindView and again in resume; when false, searches exclude local contacts.
     */
    public boolean hasContactPermission = false;

    /**
     * Performs the actual calls and reports back through onFinishCall and
     * onBizCallPrivilegeStateChange.
     */
    public final TeleBizCallDialer dialer;

    public BizCallDialPad(Activity activity) {
        this.activity = activity;
        // This object is passed for both callback roles it implements, so call completion and
        // privilege changes come back here.
        this.dialer = new TeleBizCallDialer(activity, this, this);
    }

    /**
     * Long press on delete clears the whole field; returning false leaves the long press not
     * consumed by this listener.
     */
    private boolean onDeleteLongClick(View v) {
        ImLogger2.log("tele_conf", TAG, "Long click delete");
        // Setting empty text fires the watcher, whose afterTextChanged sees length 0 and hides the
        // search panel.
        inputEt.setText("");
        inputEt.getText().length();
        return false;
    }

    /**
     * Core logic of input
     *
     * @param text
     */
    public final void insertText(String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-826806143")) {
            ipChange.ipc$dispatch("-826806143", new Object[]{this, text});
            return;
        }
        if (null == inputEt) {
            return;
        }
        // record dial click
        ((Statistics) Doraemon.getArtifact("STATISTICS")).ctrlClicked("phone_dialplate_dial_click");
        // The cursor is read before the text is replaced, because setText resets the selection.
        // The new text is the old prefix up to the cursor, the inserted characters, then the rest.
        // Example: "1234" with the cursor at 2 and "5" pressed gives "12534".
        int index = inputEt.getSelectionStart();
        if (null == inputEt.getText()) {
            return;
        }
        String str = inputEt.getText().toString();
        // Replacing the text fires the watcher, so each key press also shows the search panel and
        // reschedules the search.
        inputEt.setText(StringUtils.concat(
            str.substring(0, index),
            text,
            str.substring(inputEt.getSelectionStart(), str.length())
        ));
        int length = text.length();
        // The cursor is put just past the inserted characters; in the example, 2 + 1 puts it at 3.
        inputEt.setSelection(index + length, index + length);
    }

    @Override
    public void onEvent(String key, Boolean data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "479445853")) {
            ipChange.ipc$dispatch("479445853", new Object[]{this, key, data});
            return;
        }
        // hide dial pad when the history type list opens
        if (popupMode && "key_tele_history_type_list_state".equals(key) && Boolean.TRUE.equals(data)) {
            hideDialPad();
        }
    }

    public final void onResultClick(final int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "708557104")) {
            ipChange.ipc$dispatch("708557104", new Object[]{this, position});
            return;
        }
        // Clicks that arrive after the activity has finished are dropped.
        if (!ActivityUtils2.isActivityAlive(activity)) {
            return;
        }
        // A position beyond the current list, or a list that was cleared or released between
        // rendering and clicking, is logged and ignored.
        if (null == searchResults || searchResults.isEmpty() || position >= searchResults.size()) {
            ImLogger2.log("tele_conf", TAG, "Invalid clk position or result is null");
            return;
        }

        // click statistics
        CallbackWrapper.getStatistics().ctrlClicked("conf_dial_contact_item_click");

        // get object and navigate
        final TeleConfSearchObject object = searchResults.get(position);
        if (null == object) {
            return;
        }
        // A contact row places a business call when that is enabled. Otherwise it places a plain
        // call to the formatted mobile number, using the alias if it is non-empty, else the nick.
        // Contacts without a mobile number place no call, but the input is still cleared.
        if (TeleConfSearchObject.ShowType.NormalItem.equals(object.showType)) {
            if (object.user == null) {
                return;
            }
            if (dialer.isBizCallEnabled()) {
                dialer.bizCallContact(object);
            }
            else {
                String number = null;

                // phone number
                if (!TextUtils.isEmpty(object.user.mobile)) {
                    number = PhoneNumberFormatter.format(object.user.mobile);
                    String name = !TextUtils.isEmpty(object.user.alias) ? object.user.alias : object.user.nick;
                    dialer.phoneCall(object.user.uid, name, number);
                }

                // Clears the typed number after a plain call attempt, whether or not a number was
                // dialled.
                onFinishCall();
            }
        }
        else if (TeleConfSearchObject.ShowType.AddContactItem.equals(object.showType) && !TextUtils.isEmpty(searchKey)) {
            ImLogger2.log("tele_conf", TAG, "Add into contact " + searchKey);
            OrgEmployeeExtensionObject objectValue = new OrgEmployeeExtensionObject();
            objectValue.orgUserMobile = searchKey;
            OrgInfoManager.startAddContact(
                activity,
                0L,
                objectValue,
                0
            );
        }
    }

    public void release() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1388237286")) {
            ipChange.ipc$dispatch("-1388237286", new Object[]{this});
            return;
        }
        // The list is cleared and dropped. A later search callback recreates it, since
        // onDataReceived and onException both allocate a list when the field is null.
        if (null != searchResults) {
            searchResults.clear();
            searchResults = null;
        }
        dialer.release();
        // Cancels a search still waiting on its 200 ms delay so it cannot run after release. The
        // unregister call pairs with the registration made in bindView in popup mode.
        MainHandler2.getHandler().removeCallbacks(searchRunnable);
        SimpleEventBus.getDefault().unregisterEventListener("key_tele_history_type_list_state", this);
    }

    public void setBizCallInfo(boolean isModuleSuccess, TelBizNumInfo telBizNumInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1555320848")) {
            ipChange.ipc$dispatch("-1555320848", new Object[]{this, isModuleSuccess, telBizNumInfo});
            return;
        }
        // The dialer stores the module state and number info first, so the refresh below reads the
        // new enabled, hidden and top-up state.
        dialer.setBizNumInfo(isModuleSuccess, telBizNumInfo);
        refreshBizCallView();
    }

    /**
     * Takes the contact permission the user may have granted meanwhile and shows the biz call
     * state again.
     */
    public void resume() {
        // The user may have changed the permission in settings while away, so it is read again and
        // the business-call views are redrawn.
        hasContactPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
        refreshBizCallView();
    }

    ////////////////////////////////////////////////////////// show // hide ////////////////////////////////////////////////////////////////

    public final void showDialPad() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "619964027")) {
            ipChange.ipc$dispatch("619964027", new Object[]{this});
            return;
        }
        // Acts only when the pad is gone, so repeated calls do not restart the animation. The pad
        // slides in from the bottom over 300 ms, and the float button is hidden because the pad it
        // opens is now shown.
        if (dialLayout.getVisibility() == View.GONE) {
            Transition transition = new Slide(Gravity.BOTTOM);
            transition.setDuration(300);
            transition.addTarget(dialLayout);
            TransitionManager.beginDelayedTransition(dialLayout, transition);
            dialLayout.setVisibility(View.VISIBLE);

            // hide float button
            if (null != floatBtn) {
                floatBtn.setVisibility(View.GONE);
            }
        }
    }

    public final void showSearchPanel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1646784415")) {
            ipChange.ipc$dispatch("-1646784415", new Object[]{this});
            return;
        }
        // Called from beforeTextChanged on every edit, so it only sets visibility and focus and is
        // harmless to repeat.
        inputLayout.setVisibility(View.VISIBLE);
        inputLayout.requestFocus();
        listLayout.setVisibility(View.VISIBLE);
        listLayout.setClickable(true);
    }

    public final void refreshBizCallView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1199100807")) {
            ipChange.ipc$dispatch("-1199100807", new Object[]{this});
            return;
        }

        // When the dialer hides business calls, the business button, its neighbour and the
        // superscript all disappear and no text is set.
        if (dialer.isBizCallHidden()) {
            bizCallView.setVisibility(View.GONE);
            phoneCallChock.setVisibility(View.GONE);
            bizSuperscript.setVisibility(View.GONE);
            return;
        }

        bizCallView.setVisibility(View.VISIBLE);
        phoneCallChock.setVisibility(View.VISIBLE);
        // A disabled business call is drawn at 0.47 alpha with the superscript shown, and an
        // enabled one at full alpha without it. The text is the open-confirm title when the
        // service is not opened, else the top-up text when top-up is needed. Otherwise the
        // previous text stays.
        bizCallView.setAlpha(dialer.isBizCallEnabled() ? 1f : 0.47f);
        bizSuperscript.setVisibility(dialer.isBizCallEnabled() ? View.GONE : View.VISIBLE);
        if (dialer.isBizCallNotOpened()) {
            TextViewUtils.setText(
                bizSuperscript,
                ResourceUtils2.getString(TeleConfStrings.dt_conference_bizcall_open_confirm_title)
            );
        }
        else if (dialer.needsTopUp()) {
            TextViewUtils.setText(
                bizSuperscript,
                ResourceUtils2.getString(TeleConfStrings.dt_conference_bizcall_top_up)
            );
        }
    }

    public final void updateSearchResults() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "548162170")) {
            ipChange.ipc$dispatch("548162170", new Object[]{this});
            return;
        }
        // handle Add contact result
        if (searchResults == null || searchResults.isEmpty()) {
            if (searchResults == null) {
                searchResults = new ArrayList<>();
            }

            // add 'Add contact' item
            TeleConfSearchObject searchData = new TeleConfSearchObject(TeleConfSearchObject.ShowType.AddContactItem);
            searchData.user = null;
            searchData.keyword = searchKey;
            searchResults.add(searchData);
        }
        else if (searchResults.size() > 1) {
            // remove 'Add contact' item when there is more than one result
            TeleConfSearchObject addResult = searchResults.get(0);
            if (addResult != null && TeleConfSearchObject.ShowType.AddContactItem.equals(addResult.showType)) {
                searchResults.remove(addResult);
            }
        }

        // notify update
        searching = false;
        if (null != resultAdapter) {
            // The adapter refresh is posted to the main handler rather than run inline, so it
            // happens after this call returns, on that handler's thread.
            MainHandler2.getHandler().post(() -> {
                // Refresh results
                refreshAdapter();
            });
        }
    }

    ////////////////////////////////////////////////////////// search ////////////////////////////////////////////////////////////////

    public final Runnable searchRunnable = new Runnable() {
        private /* synthetic */ transient IpChange $ipChange;

        // Runs 200 ms after the last startSearch call. It clears the old results, requests the
        // first page of 20 matches for searchKey, and rebuilds searchResults from the response.
        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1466929123")) {
                ipChange.ipc$dispatch("1466929123", new Object[]{this});
                return;
            }

            // search in progress
            if (searching) {
                return;
            }
            searching = true;

            // clear results
            if (null != searchResults) {
                // The list is emptied before the request, so callers see no stale rows while
                // waiting.
                searchResults.clear();
            }

            // do search
            final ContactSearchRequest request = new ContactSearchRequest();
            request.setKeyword(searchKey);
            request.setOffset(0);
            request.setCursor(0L);
            request.setPageSize(20);
            // Without the contacts permission the request is told to exclude local contacts.
            if (!hasContactPermission) {
                request.setSearchLocalContacts(false);
            }

            ImLogger2.log("tele_conf", TAG, "Searching " + request.getKeyword());
            ContactSearcher.search(request, new ApiEventListener<ContactSearchResultModel>() {
                private /* synthetic */ transient IpChange $ipChange;

                @Override
                public void onDataReceived(ContactSearchResultModel result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "626950871")) {
                        ipChange.ipc$dispatch("626950871", new Object[]{this, result});
                        return;
                    }
                    if (result == null) {
                        return;
                    }
                    // A keyword mismatch means the text changed while the request was in flight.
                    // Example: "13" was sent, then "138" typed, and that run was dropped because
                    // searching was true. The response for "13" does not match "138", so the flag
                    // is reset through updateSearchResults and "138" is searched.
                    String key = searchKey;
                    String resKey = result.getKeyword();
                    if (!key.equals(resKey)) {
                        ImLogger2.log("tele_conf", TAG, "Search result invalid " + key + ":" + resKey);
                        updateSearchResults();
                        startSearch(key);
                        return;
                    }
                    // Fresh results replace whatever the list held.
                    if (null == searchResults) {
                        searchResults = new ArrayList<>();
                    }
                    else {
                        searchResults.clear();
                    }

                    UserIdentityObject data;
                    List<UserIdentityObject> originData = result.getUsers();
                    if (null != originData && !originData.isEmpty()) {

                        // Null users are skipped; each remaining user becomes a contact row tagged
                        // with the returned keyword.
                        List<UserIdentityObject> tempResult = new ArrayList<>(originData);
                        for (int i = 0; i < tempResult.size(); i++) {
                            data = tempResult.get(i);
                            if (null == data) {
                                continue;
                            }
                            TeleConfSearchObject tmpData = new TeleConfSearchObject(TeleConfSearchObject.ShowType.NormalItem);
                            tmpData.user = data;
                            tmpData.keyword = resKey;

                            // filter data, add to results
                            if (dialer.isBizCallEnabled()) {
                                searchResults.add(tmpData);
                            }
                            else {
                                if (!TextUtils.isEmpty(data.mobile)) {
                                    searchResults.add(tmpData);
                                }
                            }
                        }
                    }

                    // update adapter
                    String logMsg = StringUtils.concat("Search res: (", key, ",", resKey, "), type ", result.getResultType().toString());
                    ImLogger2.log("tele_conf", TAG, logMsg);
                    // Also applies the add-contact rule: when no user survived the filter, the
                    // list becomes the single add-contact row.
                    updateSearchResults();
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "436732479")) {
                        ipChange.ipc$dispatch("436732479", new Object[]{this, code, reason});
                        return;
                    }
                    // A failed search leaves an empty list, so updateSearchResults shows the
                    // add-contact row and clears the searching flag, letting later searches run.
                    ImLogger2.log("tele_conf", TAG, "Search fail " + code + "," + reason);
                    if (null == searchResults) {
                        searchResults = new ArrayList<>();
                    }
                    else {
                        searchResults.clear();
                    }
                    updateSearchResults();
                }

                @Override
                public void onProgress(Object object, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2076823004")) {
                        ipChange.ipc$dispatch("-2076823004", new Object[]{this, object, Integer.valueOf(progress)});
                    }
                }
            });
        }
    };

    //////////////////////////////////////////////////////// logic dial ////////////////////////////////////////////////////////

    /**
     * View element on click
     *
     * @param v - clicked view
     */
    @Override
    public void onClick(View v) {
        // Keypad keys insert their tag text, delete removes one character, '+' opens the
        // add-contact screen, and the float button brings the dial pad back.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "516214234")) {
            ipChange.ipc$dispatch("516214234", new Object[]{this, v});
            return;
        }
        int id = v.getId();
        if (DIAL_KEY_IDS.contains(id)) {
            // Input is capped at 4096 characters; key presses beyond that are ignored.
            if (inputEt.getText().length() < 4096) {
                insertText(v.getTag().toString());
            }
        }
        else if (id == TeleConfIds.conf_dial_delete) {
            deleteChar();
        }
        else if (id == TeleConfIds.conf_dial_add) {
            // Add contact by '+' icon
            if (!TextUtils.isEmpty(searchKey)) {
                ImLogger2.log("tele_conf", TAG, "Add into contact by '+' " + searchKey);
                OrgEmployeeExtensionObject objectValue = new OrgEmployeeExtensionObject();
                objectValue.orgUserMobile = searchKey;
                OrgInfoManager.startAddContact(
                    activity,
                    0L,
                    objectValue,
                    0
                );
            }
        }
        else if (id == TeleConfIds.conf_dial_float_btn) {
            // Records the unfold event before sliding the pad in.
            TrackingUtils.trackEvent("unfoldDial");
            showDialPad();
        }
    }

    public final void clearInput() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1600292911")) {
            ipChange.ipc$dispatch("1600292911", new Object[]{this});
            return;
        }
        // Emptying the field fires the watcher, which hides the search panel, cancels the pending
        // search and clears the results; the clear below repeats that last step.
        inputEt.setText("");
        if (searchResults != null) {
            searchResults.clear();
        }
    }

    public final void deleteChar() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1878625186")) {
            ipChange.ipc$dispatch("-1878625186", new Object[]{this});
            return;
        }
        if (null == inputEt) {
            return;
        }
        // Removes the character just before the cursor and moves the cursor back by one. Example:
        // "12534" with the cursor at 3 becomes "1234" with the cursor at 2. At position 0 nothing
        // happens.
        int start = inputEt.getSelectionStart();
        if (start > 0) {
            if (null == inputEt.getText()) {
                return;
            }
            String str = inputEt.getText().toString();
            inputEt.setText(StringUtils.concat(
                str.substring(0, start - 1),
                str.substring(inputEt.getSelectionStart(), str.length())
            ));
            inputEt.setSelection(start - 1, start - 1);
        }
    }

    public final void startSearch(String content) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "203167682")) {
            ipChange.ipc$dispatch("203167682", new Object[]{this, content});
            return;
        }
        // Each call cancels the pending run and posts a new one 200 ms later, so fast typing
        // triggers one search after a 200 ms pause. An empty key only cancels, but it is still
        // stored in searchKey.
        searchKey = content;
        MainHandler2.getHandler().removeCallbacks(searchRunnable);
        if (!TextUtils.isEmpty(searchKey)) {
            ImLogger2.log("tele_conf", TAG, "do search key " + searchKey);
            MainHandler2.getHandler().postDelayed(searchRunnable, 200L);
        }
    }

    public final void performBizCall() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1625913112")) {
            ipChange.ipc$dispatch("1625913112", new Object[]{this});
            return;
        }
        // The typed text is business-called only when enabled; otherwise the dialer handles the
        // unavailable case.
        if (dialer.isBizCallEnabled()) {
            dialer.bizCallNumber(inputEt.getText().toString());
        }
        else {
            dialer.onBizCallUnavailable();
        }
    }

    public final void hideDialPad() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1841785216")) {
            ipChange.ipc$dispatch("-1841785216", new Object[]{this});
            return;
        }
        // Mirror of showDialPad: acts only while the pad is visible, slides it out over 300 ms,
        // and shows the float button so the pad can be reopened.
        if (dialLayout.getVisibility() == View.VISIBLE) {
            Transition transition = new Slide(Gravity.BOTTOM);
            transition.setDuration(300);
            transition.addTarget(dialLayout);
            TransitionManager.beginDelayedTransition(dialLayout, transition);
            dialLayout.setVisibility(View.GONE);

            // show float button
            if (null != floatBtn) {
                floatBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void hideSearchPanel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "948542332")) {
            ipChange.ipc$dispatch("948542332", new Object[]{this});
            return;
        }
        // Besides hiding the input and list, cancels any pending search and empties the results.
        inputLayout.setVisibility(View.GONE);
        inputLayout.clearFocus();
        listLayout.setVisibility(View.GONE);
        MainHandler2.getHandler().removeCallbacks(searchRunnable);
        if (searchResults != null) {
            searchResults.clear();
        }
    }

    public void hideKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "807794467")) {
            ipChange.ipc$dispatch("807794467", new Object[]{this});
            return;
        }
        // Focus is cleared before the soft input is hidden for this field.
        inputEt.clearFocus();
        ActivityUtils2.hideSoftInput(activity, inputEt);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void bindView(@NonNull View rootView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-997170087")) {
            ipChange.ipc$dispatch("-997170087", new Object[]{this, rootView});
            return;
        }
        // Looks up every view, wires the listeners and creates the adapter. popupMode is read
        // here, so setPopupMode must come first, and every view-touching method needs this to have
        // run.
        dialLayout = rootView.findViewById(TeleConfIds.conf_dial_layout);
        {
            inputLayout = rootView.findViewById(TeleConfIds.conf_dial_input_layout);
            floatBtn = rootView.findViewById(TeleConfIds.conf_dial_float_btn);
            listLayout = rootView.findViewById(TeleConfIds.conf_dial_list_layout);
            // Init Contact search result panel
            ListView contactListView = rootView.findViewById(TeleConfIds.conf_dial_result_list);
            // Row clicks go through onItemClick to onResultClick with the row position.
            contactListView.setOnItemClickListener((parent, view, position, id) -> {
                onItemClick(parent, view, position, id);
            });
            // Only the custom popup list view takes the input layout as its anchor; a plain
            // ListView skips this.
            if (contactListView instanceof TeleConfDialPopupSearchListView) {
                ((TeleConfDialPopupSearchListView) contactListView).setAnchorView(inputLayout);
            }

            // do popup mode
            View anchorView = rootView.findViewById(TeleConfIds.conf_dial_anchor);
            // The anchor's visibility follows popupMode as it is at bind time.
            if (null != anchorView) {
                VisibilityUtils.setVisible(anchorView, popupMode);
            }

            // do popup mode
            if (popupMode) {
                // In popup mode the dial pad is raised, listens for the history type list state,
                // and collapses when the list scrolls; the float button reopens it.
                ViewCompat.setElevation(dialLayout, LayoutConstants.DIAL_PANEL_ELEVATION);
                // register event listener for history type list state
                SimpleEventBus.getDefault().registerEventListener("key_tele_history_type_list_state", this, activity);
                // add scroll listener
                contactListView.setOnScrollListener(new AbsListView.OnScrollListener() {
                    private /* synthetic */ transient IpChange $ipChange;

                    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1840982799")) {
                            ipChange.ipc$dispatch("1840982799", new Object[]{this, view, firstVisibleItem, visibleItemCount, totalItemCount});
                        }
                    }

                    @Override
                    public void onScrollStateChanged(AbsListView view, int scrollState) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1983720050")) {
                            ipChange.ipc$dispatch("1983720050", new Object[]{this, view, Integer.valueOf(scrollState)});
                        }
                        else if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                            hideDialPad();
                        }
                    }
                });
                // float button
                if (null != floatBtn) {
                    floatBtn.setOnClickListener(this);
                }
            }

            ////////////////////////////////////////////////////////// search layout ////////////////////////////////////////////////////////
            inputEt = (EditText) rootView.findViewById(TeleConfIds.conf_dial_input_et);
            inputEt.setInputType(InputType.TYPE_CLASS_PHONE);

            // add listeners
            {
                // watch input text
                inputEt.addTextChangedListener(new TextWatcher() {
                    private /* synthetic */ transient IpChange $ipChange;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1189199415")) {
                            ipChange.ipc$dispatch("1189199415", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
                            return;
                        }
                        // if search panel hide, show search panel
                        showSearchPanel();
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1487329705")) {
                            ipChange.ipc$dispatch("-1487329705", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
                            return;
                        }

                        // start search
                        startSearch(null == s ? "" : s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1605397108")) {
                            ipChange.ipc$dispatch("-1605397108", new Object[]{this, s});
                            return;
                        }
                        // hide search panel
                        if (s.length() <= 0) {
                            hideSearchPanel();
                        }
                    }
                });

                TextInputHelper.setDisableSoftInput(inputEt, true);
            }

            // bind click listeners
            for (Integer id : DIAL_KEY_IDS) {
                View child = rootView.findViewById(id);
                if (null != child) {
                    child.setOnClickListener(this);
                }
            }
            {
                View addBtn = rootView.findViewById(TeleConfIds.conf_dial_add);
                if (null != addBtn) {
                    addBtn.setOnClickListener(this);
                }
            }

            View delete = rootView.findViewById(TeleConfIds.conf_dial_delete);
            delete.setOnClickListener(this);
            // Long press clears the whole field via onDeleteLongClick.
            delete.setOnLongClickListener(view -> onDeleteLongClick(view));

            ////////////////////////////////////////////biz phone ///////////////////////////////////////

            phoneCallChock = rootView.findViewById(TeleConfIds.ll_dial_phone_call_chock);
            phoneCallView = rootView.findViewById(TeleConfIds.ll_dial_phone_call);
            // Phone calls the raw typed text with -1L as the id and no name, since it is not tied
            // to a contact.
            phoneCallView.setOnClickListener(view -> onPhoneCallClick(view));
            bizSuperscript = rootView.findViewById(TeleConfIds.tv_dial_biz_superscript);
            bizCallView = rootView.findViewById(TeleConfIds.ll_dial_biz_call);
            bizCallDesc = rootView.findViewById(TeleConfIds.ll_dial_biz_call_desc);
            bizCallView.setOnClickListener(view -> onBizCallViewClick(view));

            ////////////////////////////////////////contacts ///////////////////////////////////////
            resultAdapter = new DialSearchResultAdapter(activity);
            resultAdapter.setCheckable(false);
            contactListView.setAdapter(resultAdapter);

            // Initial permission state for searches; resume reads it again later.
            hasContactPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onResultClick(position);
    }

    private void onPhoneCallClick(View view) {
        dialer.phoneCall(-1L, null, inputEt.getText().toString());
    }

    private void onBizCallViewClick(View view) {
        performBizCall();
    }

    private void refreshAdapter() {
        // Hands the current list to the adapter; it is called only from the post in
        // updateSearchResults.
        resultAdapter.setData(searchResults);
    }

    /**
     * Sets whether the popup search result list mode is used.
     *
     * @param popupMode - whether popup mode is used.
     */
    public void setPopupMode(boolean popupMode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-446733839")) {
            ipChange.ipc$dispatch("-446733839", new Object[]{this, Boolean.valueOf(popupMode)});
            return;
        }
        // Only stores the flag; bindView reads it, so a change made after binding does not rewire
        // views or listeners.
        this.popupMode = popupMode;
    }

    @Override
    public void onBizCallPrivilegeStateChange() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "242794687")) {
            ipChange.ipc$dispatch("242794687", new Object[]{this});
            return;
        }
        // The dialer reports that business-call privileges changed, so the enabled, hidden and
        // superscript state is redrawn.
        refreshBizCallView();
    }

    @Override
    public void onFinishCall() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1246358553")) {
            ipChange.ipc$dispatch("1246358553", new Object[]{this});
            return;
        }

        // After a call, clearing the input empties the field and, through the watcher, hides the
        // search panel.
        clearInput();
    }
}
