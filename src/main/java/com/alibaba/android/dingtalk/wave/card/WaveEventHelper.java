/*
 * Routes events raised by wave cards and durbo pages to native actions. dispatchEvent and
 * handleDurboPageEvent branch on the event type. "callNativeHandler" events go through
 * callNativeHandler, which branches again on the "action" argument to handlers for clipboard
 * copies, toasts, media viewers, dialogs, pickers, contact selection and input drafts. Each
 * handler answers through a NativeEventCallback, and callNativeHandlerForCard and
 * callNativeHandlerForPage adapt that into the card's or page's own callback. Dialog and picker
 * results arrive later from listener callbacks, while several handlers report success as soon as
 * their work has started. Rich text copying chains an HTML conversion, a card SDK command for the
 * plain text, and a clipboard write posted to the UI thread.
 */
package com.alibaba.android.dingtalk.wave.card;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.biz.ChosenWidgetUtil;
import com.alibaba.android.dingtalk.biz.DateTimePickDialogUtil;
import com.alibaba.android.dingtalk.biz.DtActionSheetUtil;
import com.alibaba.android.dingtalk.livebase.LiveInterface;
import com.alibaba.android.dingtalk.livebase.model.VideoPlayerThumbObject;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.wave.IEventWaveCardController;
import com.alibaba.android.dingtalk.wave.WaveCardSDKManager;
import com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler;
import com.alibaba.android.dingtalkbase.performance.CalendarUtils;
import com.alibaba.android.dingtalkbase.utils.PikerMagician;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDAlertDialog;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.NavToSendTextParams;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.core.NestError;
import com.dingtalk.nest.rich_text.MediaIdToUrlResult;
import com.dingtalk.nest.rich_text.ModuleRichText;
import com.dingtalk.nest.rich_text.RichTextParseCallback;
import com.dingtalk.nest.rich_text.RichTextParseResult;
import com.dingtalk.nest.wave_card.WaveCardCommandCallBack;
import com.dingtalk.nest.wave_card.WaveCardCommandParam;
import com.dingtalk.nest.wave_card.WaveCardEventCallBack;
import com.dingtalk.nest.wave_card.WaveCardEventInfo;
import com.dingtalk.nest.wave_card.WaveCardParam;
import com.dingtalk.nest.wave_card.WaveDurboPageEventCallBack;
import com.laiwang.protocol.android.LWP;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CardEventActions;
import unnamed.CardUtils;
import unnamed.ClipboardUtils;
import unnamed.DtStrings;
import unnamed.DurboPageEventActions;
import unnamed.DurboPageHolder;
import unnamed.DurboSchemaActionData;
import unnamed.JsonUtils;
import unnamed.JsonUtils3;
import unnamed.LogUtils;
import unnamed.MediaIdInfo;
import unnamed.MediaIdUtils2;
import unnamed.NativeEventCallback;
import unnamed.NumberParser;
import unnamed.RichTextUtils;
import unnamed.WaveCardHolder;
import unnamed.WaveEventHolder;
import unnamed.WaveEventUtils;

public final class WaveEventHelper {

    /**
     * Checked at the top of every method: when AndroidInstantRuntime.support accepts the method's
     * key, the arguments are handed to ipc$dispatch and its result, if any, is returned without
     * running the body below. Each anonymous callback class declares its own field of the same
     * kind and follows the same rule.
     */
    private static transient IpChange $ipChange;

    /**
     * Result of showDatePicker: pickCallback receives the date formatted with the configured
     * pattern, and pickCancel is called when the picker is dismissed without a choice.
     */
    public interface IDatePickerCallback {
        void pickCallback(String dateString);

        void pickCancel();
    }

    /**
     * Result of showTimePicker: pickCallback receives the chosen time as the picker formats it,
     * and pickCancel is called when the picker is dismissed without a choice.
     */
    public interface ITimePickerCallback {
        void pickCallback(String timeString);

        void pickCancel();
    }

    /**
     * Result of showDateTimePicker: onChooseTime receives the combined date and time string from
     * DateTimePickDialogUtil, and onCancel is called when the dialog reports a cancel.
     */
    public interface IDateTimePickerCallback {
        void onCancel();

        void onChooseTime(String dateString);
    }

    /**
     * Result of showMultiSelectDialog: onMultiSelectResult receives {"index":[...],"value":[...]}
     * holding option positions and their values, and onMultiSelectCancel is called when there are
     * no usable options.
     */
    public interface IMultiSelectCallback {
        void onMultiSelectCancel();

        void onMultiSelectResult(JSONObject jsonObject);
    }

    /**
     * Result of showSingleSelectDialog: onItemSelected receives {"index":n,"value":...} for the
     * picked option, and onCancel is called when the options are unusable or the widget is
     * cancelled.
     */
    public interface ISelectCallback {
        void onCancel();

        void onItemSelected(JSONObject jsonObject);
    }

    /**
     * Result of showUserSelector. The data object always holds "uidList" and "userList" arrays,
     * which are empty when no contact was picked.
     */
    public interface ISelectUsersCallback {
        void onSelectContact(JSONObject data);
    }

    /**
     * Same as dispatchEvent with a null WaveCardParam. Of the branches there, only sendCardRequest
     * forwards that parameter.
     */
    public static void dispatchEventSimple(String cardInstanceId, long nativeCardInstance, DurboSchemaActionData data, WaveCardHolder cardHolder, WaveCardEventCallBack eventCallBack) {
        if (AndroidInstantRuntime.support($ipChange, "-765162441")) {
            $ipChange.ipc$dispatch("-765162441", new Object[]{cardInstanceId, Long.valueOf(nativeCardInstance), data, cardHolder, eventCallBack});
            return;
        }
        dispatchEvent(cardInstanceId, nativeCardInstance, data, cardHolder, eventCallBack, (WaveCardParam) null);
    }

    /**
     * Branches on data.eventType. A type outside the six handled ones is logged and then dropped,
     * without calling eventCallBack. Every handled type except openLink is also passed to
     * WaveEventUtils.reportEvent with the card's track params. That report is made right after the
     * handler is started, so it can come before an asynchronous handler such as a dialog
     * completes.
     */
    public static void dispatchEvent(String cardInstanceId, long nativeCardInstance, DurboSchemaActionData data, WaveCardHolder cardHolder, WaveCardEventCallBack eventCallBack, WaveCardParam waveCardParam) {
        if (AndroidInstantRuntime.support($ipChange, "-856005377")) {
            $ipChange.ipc$dispatch("-856005377", new Object[]{cardInstanceId, Long.valueOf(nativeCardInstance), data, cardHolder, eventCallBack, waveCardParam});
            return;
        }
        String eventType = data.eventType;
        LogUtils.log("WaveEventHelper", "onEventHandler eventType = " + eventType);
        if (TextUtils.equals("openLink", eventType)) {
            CardEventActions.openLink(cardHolder, data, eventCallBack);
        } else if (TextUtils.equals("callNativeHandler", data.eventType)) {
            // Handled through callNativeHandler, which dispatches on the "action" key inside
            // data.arguments and adapts the native result back into eventCallBack.
            callNativeHandlerForCard(cardHolder, data, eventCallBack);
            WaveEventUtils.reportEvent(data, WaveEventUtils.getTrackParams(cardHolder));
        } else if (TextUtils.equals("sendCardRequest", data.eventType)) {
            // Only this branch receives waveCardParam; both the string cardInstanceId and the long
            // nativeCardInstance are passed so the request can address the card.
            CardEventActions.sendCardRequest(nativeCardInstance, cardInstanceId, data.arguments, cardHolder, eventCallBack, waveCardParam);
            WaveEventUtils.reportEvent(data, WaveEventUtils.getTrackParams(cardHolder));
        } else if (TextUtils.equals("eventChain", data.eventType)) {
            // The event chain is run by the card itself, so cardHolder and its waveCard must be
            // non-null here; cardHolder.cardData is passed along with the chain arguments.
            cardHolder.waveCard.onWaveEventChain(cardInstanceId, data.arguments, cardHolder.cardData, eventCallBack);
            WaveEventUtils.reportEvent(data, WaveEventUtils.getTrackParams(cardHolder));
        } else if (TextUtils.equals("callAPI", data.eventType)) {
            CardEventActions.callApi(cardInstanceId, nativeCardInstance, data, cardHolder, eventCallBack);
            WaveEventUtils.reportEvent(data, WaveEventUtils.getTrackParams(cardHolder));
        } else if (TextUtils.equals("updateLocalData", data.eventType)) {
            CardEventActions.updateLocalData(cardInstanceId, data.arguments, cardHolder, eventCallBack);
            WaveEventUtils.reportEvent(data, WaveEventUtils.getTrackParams(cardHolder));
        }
    }

    /**
     * Unpacks a WaveCardEventInfo. The caller's uniqueId becomes the string cardInstanceId, while
     * eventInfo.cardInstanceId fills the long nativeCardInstance slot of dispatchEventWithArgs.
     */
    public static void dispatchEventInfo(@NonNull String uniqueId, WaveCardHolder cardHolder, @NonNull WaveCardEventInfo eventInfo, @NonNull WaveCardEventCallBack eventCallBack) {
        if (AndroidInstantRuntime.support($ipChange, "-693783766")) {
            $ipChange.ipc$dispatch("-693783766", new Object[]{uniqueId, cardHolder, eventInfo, eventCallBack});
            return;
        }
        dispatchEventWithArgs(uniqueId, cardHolder, eventInfo.cardInstanceId, eventInfo.eventType, eventInfo.arguments, eventCallBack, eventInfo.cardParam);
    }

    /**
     * Entry point for events whose arguments arrive as a raw JSON string rather than a parsed
     * action object.
     */
    public static void dispatchEventWithArgs(String cardInstanceId, WaveCardHolder cardHolder, long nativeCardInstance, String eventType, String arguments, WaveCardEventCallBack eventCallBack, WaveCardParam waveCardParam) {
        if (AndroidInstantRuntime.support($ipChange, "1683365801")) {
            $ipChange.ipc$dispatch("1683365801", new Object[]{cardInstanceId, cardHolder, Long.valueOf(nativeCardInstance), eventType, arguments, eventCallBack, waveCardParam});
            return;
        }
        // A fresh DurboSchemaActionData is built so the string-based event takes exactly the same
        // path as schema actions through dispatchEvent; only eventType and arguments are filled
        // in.
        DurboSchemaActionData data = new DurboSchemaActionData();
        data.eventType = eventType;
        data.arguments = JsonUtils.parseObject(arguments);
        dispatchEvent(cardInstanceId, nativeCardInstance, data, cardHolder, eventCallBack, waveCardParam);
    }

    /**
     * Page-side counterpart of dispatchEvent. "requestLWP" and "fetchDataSource" share one data
     * request handler. Unknown types do nothing, and nothing here reports tracking events.
     */
    public static void handleDurboPageEvent(@NonNull DurboSchemaActionData data, @NonNull DurboPageHolder dynamicSpaceHolder, WaveDurboPageEventCallBack pageCallBack) {
        if (AndroidInstantRuntime.support($ipChange, "-587984788")) {
            $ipChange.ipc$dispatch("-587984788", new Object[]{data, dynamicSpaceHolder, pageCallBack});
        } else if (TextUtils.equals("openLink", data.eventType)) {
            JSONObject params = data.arguments;
            // An openLink event with no arguments is ignored entirely, without calling
            // pageCallBack.
            if (params != null) {
                Object url = params.get("url");
                // The special close-page URL finishes the hosting activity instead of navigating,
                // if there is one. Any other url value, including a missing or non-string one, is
                // handed to WaveEventUtils.openLink with the page's context.
                if ((url instanceof String) && TextUtils.equals("dingtalk://dingtalkclient/action/close_page", url.toString())) {
                    if (dynamicSpaceHolder != null && dynamicSpaceHolder.activity != null) {
                        dynamicSpaceHolder.activity.finish();
                    }
                } else {
                    WaveEventUtils.openLink(dynamicSpaceHolder.context, null, null, data, null);
                }
            }
        } else if (TextUtils.equals("callNativeHandler", data.eventType)) {
            callNativeHandlerForPage(dynamicSpaceHolder, data, pageCallBack);
        } else if (TextUtils.equals("requestLWP", data.eventType) || TextUtils.equals("fetchDataSource", data.eventType)) {
            DurboPageEventActions.requestData(data, dynamicSpaceHolder);
        } else if (TextUtils.equals("eventChain", data.eventType)) {
            DurboPageEventActions.handleEventChain(data, dynamicSpaceHolder, pageCallBack);
        } else if (TextUtils.equals("callAPI", data.eventType)) {
            DurboPageEventActions.callApi(data, dynamicSpaceHolder, pageCallBack);
        }
    }

    /**
     * Only reports the finished event with the given extra params through
     * WaveEventUtils.reportEvent; nothing else is applied here.
     */
    public static void applyEventResult(DurboSchemaActionData data, Map<String, String> extraParams) {
        if (AndroidInstantRuntime.support($ipChange, "1258907505")) {
            $ipChange.ipc$dispatch("1258907505", new Object[]{data, extraParams});
        } else {
            WaveEventUtils.reportEvent(data, extraParams);
        }
    }

    /**
     * Converts a WaveCardParam to JSON through WaveEventUtils.cardParamToJson, unless the
     * $ipChange dispatch supplies the result.
     */
    public static JSONObject getCardParamJson(@NonNull WaveCardParam cardParam) {
        return AndroidInstantRuntime.support($ipChange, "-1648675112") ? (JSONObject) $ipChange.ipc$dispatch("-1648675112", new Object[]{cardParam}) : WaveEventUtils.cardParamToJson(cardParam);
    }

    /**
     * Runs callNativeHandler and adapts its NativeEventCallback into the card's
     * WaveCardEventCallBack. A null eventCallBack means results are simply dropped.
     */
    public static void callNativeHandlerForCard(@NonNull WaveEventHolder cardHolder, @NonNull DurboSchemaActionData data, final WaveCardEventCallBack eventCallBack) {
        if (AndroidInstantRuntime.support($ipChange, "-58133689")) {
            $ipChange.ipc$dispatch("-58133689", new Object[]{cardHolder, data, eventCallBack});
        } else {
            callNativeHandler(cardHolder, data, new NativeEventCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onFailure(String dataJson, int code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "-2112832390")) {
                        $ipChange.ipc$dispatch("-2112832390", new Object[]{this, dataJson, Integer.valueOf(code), message});
                    } else if (eventCallBack != null) {
                        // The native numeric code and message are merged into the card error
                        // object by WaveEventUtils.buildError, while dataJson is passed through
                        // unchanged (it is null for the errors built by reportError).
                        eventCallBack.onFailure(dataJson, WaveEventUtils.buildError(code, message));
                    }
                }

                @Override
                public void onSuccess(String dataJson) {
                    if (AndroidInstantRuntime.support($ipChange, "1612611835")) {
                        $ipChange.ipc$dispatch("1612611835", new Object[]{this, dataJson});
                    } else if (eventCallBack != null) {
                        eventCallBack.onSucceed(dataJson);
                    }
                }
            });
        }
    }

    /**
     * Same adaptation as callNativeHandlerForCard, but results go to a WaveDurboPageEventCallBack.
     * A null pageCallBack drops them.
     */
    public static void callNativeHandlerForPage(WaveEventHolder eventHolder, @NonNull DurboSchemaActionData data, final WaveDurboPageEventCallBack pageCallBack) {
        if (AndroidInstantRuntime.support($ipChange, "1913213049")) {
            $ipChange.ipc$dispatch("1913213049", new Object[]{eventHolder, data, pageCallBack});
        } else {
            callNativeHandler(eventHolder, data, new NativeEventCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onFailure(String dataJson, int code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "1412964891")) {
                        $ipChange.ipc$dispatch("1412964891", new Object[]{this, dataJson, Integer.valueOf(code), message});
                    } else if (pageCallBack != null) {
                        // Failure code and message are folded into one error by
                        // WaveEventUtils.buildError, matching the card variant.
                        pageCallBack.onFailure(dataJson, WaveEventUtils.buildError(code, message));
                    }
                }

                @Override
                public void onSuccess(String dataJson) {
                    if (AndroidInstantRuntime.support($ipChange, "-498678534")) {
                        $ipChange.ipc$dispatch("-498678534", new Object[]{this, dataJson});
                    } else if (pageCallBack != null) {
                        pageCallBack.onSucceed(dataJson);
                    }
                }
            });
        }
    }

    /**
     * Reads the "action" key from data.arguments and routes it to one handler. If the arguments
     * are null, the action is blank, or the action is unknown, the method returns without calling
     * callBack, so the caller's callback never fires. Most handlers receive the nested "params"
     * object, which is null when absent. copyCardDurbo needs only the holder. The toast uses the
     * holder's customToast, and the two contact actions use its selectContactHelper.
     */
    public static void callNativeHandler(@NonNull WaveEventHolder eventHolder, @NonNull DurboSchemaActionData data, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1482503043")) {
            $ipChange.ipc$dispatch("-1482503043", new Object[]{eventHolder, data, callBack});
            return;
        }
        JSONObject params = data.arguments;
        if (params != null) {
            String action = JsonUtils3.getString(params, "action", null);
            LogUtils.log("WaveEventHelper", "callNativeHandler: action = " + action);
            // The trimmed check also rejects whitespace-only actions such as "  ", which would
            // never match a name below anyway.
            if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(action.trim())) {
                if (TextUtils.equals("copyCardDurbo", action)) {
                    handleCopyCardDurboEvent(eventHolder, callBack);
                } else if (TextUtils.equals("copyRichText", action)) {
                    handleCopyRichTextEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("copyText", action)) {
                    handleCopyTextEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("toast", action)) {
                    handleToastEvent(eventHolder.customToast, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("openImageViewer", action)) {
                    handleImageViewerEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("openVideoViewer", action)) {
                    handleVideoViewerEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("openActionsheet", action)) {
                    handleActionSheetEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("openConfirmModal", action)) {
                    handleConfirmModalEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("select", action)) {
                    handleSelectEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("multiSelect", action)) {
                    handleMultiSelectEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("dateTimePicker", action)) {
                    handleDateTimePickerEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("datePicker", action)) {
                    handleDatePickerEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("timePicker", action)) {
                    handleTimePickerEvent(eventHolder.context, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("selectUser", action)) {
                    handleSelectUserEvent(eventHolder.selectContactHelper, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("selectUsers", action)) {
                    handleSelectUsersEvent(eventHolder.selectContactHelper, JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                } else if (TextUtils.equals("inputDraft", action)) {
                    handleInputDraftEvent(JsonUtils3.getJSONObject(data.arguments, "params", null), callBack);
                }
            }
        }
    }

    /**
     * Copies the whole card's content, but only when the holder is a WaveCardHolder with a
     * context. Otherwise nothing is copied. In every case callBack.onSuccess(null) runs right
     * away, without waiting for the asynchronous copy, and exceptions thrown while starting the
     * copy are swallowed.
     */
    public static void handleCopyCardDurboEvent(WaveEventHolder eventHolder, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1219287693")) {
            $ipChange.ipc$dispatch("-1219287693", new Object[]{eventHolder, callBack});
            return;
        }
        try {
            Context context = null;
            if (eventHolder != null) {
                context = eventHolder.context;
            }
            if (context != null && eventHolder instanceof WaveCardHolder) {
                // The context variable is reassigned above, so an effectively final copy is needed
                // for the anonymous callback to capture.
                final Context finalContext = context;
                // The controller and the card's unique id identify the view to copy.
                // copyCardContent reports onException instead when either is null.
                copyCardContent(((WaveCardHolder) eventHolder).controller, ((WaveCardHolder) eventHolder).waveCard.getUniqueId(), new Callback<String>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(String s) {
                        if (AndroidInstantRuntime.support($ipChange, "-830304805")) {
                            $ipChange.ipc$dispatch("-830304805", new Object[]{this, s});
                            return;
                        }
                        // The clipboard write happens only once the controller delivers the
                        // content, with an empty clip label, followed by the common "copied"
                        // toast.
                        ClipboardUtils.copyText(finalContext, s, "");
                        ActivityUtils2.showToastRes(DtStrings.dt_common_copy_success);
                    }

                    @Override
                    public void onProgress(String s, int i) {
                        if (AndroidInstantRuntime.support($ipChange, "-2049827952")) {
                            $ipChange.ipc$dispatch("-2049827952", new Object[]{this, s, Integer.valueOf(i)});
                        }
                    }

                    @Override
                    public void onException(String s, String s1) {
                        if (AndroidInstantRuntime.support($ipChange, "-408062631")) {
                            $ipChange.ipc$dispatch("-408062631", new Object[]{this, s, s1});
                            return;
                        }
                        // A failed copy is only logged; the native callback has already been told
                        // the copy succeeded.
                        LogUtils.log("WaveEventHelper", "get schema content exception, code " + s + ", reason " + s1);
                    }
                });
            }
        } catch (Throwable e) {
            // the callback below is notified either way
        }
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /**
     * Copies the "text" object of params as rich text with needToast false. Missing context or
     * params, and any exception thrown, still end in onSuccess(null), so the caller cannot tell
     * whether anything was copied.
     */
    public static void handleCopyRichTextEvent(Context context, JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1444206460")) {
            $ipChange.ipc$dispatch("-1444206460", new Object[]{context, params, callBack});
        } else if (context == null || params == null) {
            if (callBack != null) {
                callBack.onSuccess(null);
            }
        } else {
            try {
                copyRichTextToClipboard(context, JsonUtils3.getJSONObject(params, "text", null), false);
            } catch (Throwable th) {
                // the callback below is notified either way
            }
            if (callBack != null) {
                callBack.onSuccess(null);
            }
        }
    }

    /**
     * Copies params.text as plain text and shows the "copied" toast. Text that is empty or only
     * whitespace copies nothing. Every path, including null input and exceptions, reports
     * onSuccess(null).
     */
    public static void handleCopyTextEvent(Context context, JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1748729208")) {
            $ipChange.ipc$dispatch("-1748729208", new Object[]{context, params, callBack});
        } else if (context == null || params == null) {
            if (callBack != null) {
                callBack.onSuccess(null);
            }
        } else {
            try {
                String text = NativeEventHandler.toText(params.get("text"));
                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
                    // The plain clip has a null label. The system clipboard manager is passed to a
                    // static setPrimaryClip wrapper rather than being called directly.
                    com.alibaba.wireless.security.aopsdk.replace.android.content.ClipboardManager.setPrimaryClip((ClipboardManager) context.getSystemService("clipboard"), ClipData.newPlainText(null, text));
                    ActivityUtils2.showToastRes(DtStrings.dt_common_copy_success);
                }
            } catch (Throwable th) {
                // the callback below is notified either way
            }
            if (callBack != null) {
                callBack.onSuccess(null);
            }
        }
    }

    /**
     * Opens the single contact picker. params is only checked for null; its content is not read.
     * Missing params or helper fail with code -108. The answer never reports a failure: an empty
     * or null selection yields "{}".
     */
    public static void handleSelectUserEvent(DXSelectContactHelper dxSelectContactHelper, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "855824627")) {
            $ipChange.ipc$dispatch("855824627", new Object[]{dxSelectContactHelper, params, callBack});
        } else if (params == null || dxSelectContactHelper == null) {
            reportError(callBack, -108, "SelectUser dxSelectContactHelper or dxSelectContactHelper null");
        } else {
            dxSelectContactHelper.selectContact(new DXSelectContactHelper.SelectContactCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onSelectContact(List<UserIdentityObject> selectedContacts) {
                    if (AndroidInstantRuntime.support($ipChange, "-1827922146")) {
                        $ipChange.ipc$dispatch("-1827922146", new Object[]{this, selectedContacts});
                        return;
                    }
                    JSONObject object = new JSONObject();
                    // Only the first contact is used. Example: a contact with a mediaId gives
                    // {"userName":...,"userAvatar":<url from MediaIdUtils2.toUrl>,"uid":"<uid as
                    // string>"}; without a mediaId the userAvatar key is left out.
                    if (selectedContacts != null && selectedContacts.size() > 0) {
                        object.put("userName", selectedContacts.get(0).displayName);
                        if (!TextUtils.isEmpty(selectedContacts.get(0).mediaId)) {
                            object.put("userAvatar", MediaIdUtils2.toUrl(selectedContacts.get(0).mediaId));
                        }
                        object.put("uid", Long.toString(selectedContacts.get(0).uid));
                    }
                    if (callBack != null) {
                        callBack.onSuccess(object.toJSONString());
                    }
                }
            });
        }
    }

    /**
     * Opens the multi-contact picker configured by params through showUserSelector. A missing
     * helper or params fails with code -109.
     */
    public static void handleSelectUsersEvent(DXSelectContactHelper dxSelectContactHelper, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-17520730")) {
            $ipChange.ipc$dispatch("-17520730", new Object[]{dxSelectContactHelper, params, callBack});
        } else if (dxSelectContactHelper == null || params == null) {
            reportError(callBack, -109, "SelectUsers dxSelectContactHelper or data null");
        } else {
            showUserSelector(dxSelectContactHelper, params, new ISelectUsersCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onSelectContact(JSONObject data) {
                    if (AndroidInstantRuntime.support($ipChange, "1027868844")) {
                        $ipChange.ipc$dispatch("1027868844", new Object[]{this, data});
                    } else if (callBack != null) {
                        // data is never null here, because showUserSelector always builds an
                        // object, even for an empty selection.
                        callBack.onSuccess(data.toJSONString());
                    }
                }
            });
        }
    }

    /**
     * Opens the video player for params.video, converting both video and poster through
     * MediaIdUtils2.toUrl. An empty video value does nothing and returns silently. autoPlay
     * defaults to true.
     */
    public static void handleOpenVideoViewer(Context context, JSONObject params) {
        if (AndroidInstantRuntime.support($ipChange, "-798520601")) {
            $ipChange.ipc$dispatch("-798520601", new Object[]{context, params});
        } else if (context == null || params == null) {
            Log.e("WaveEventHelper", "handleOpenVideoViewer: object null");
        } else {
            String videoUrl = JsonUtils3.getString(params, "video", null);
            Log.e("WaveEventHelper", "handleOpenVideoViewer: videoUrl = " + videoUrl);
            if (!TextUtils.isEmpty(videoUrl)) {
                String realUrl = MediaIdUtils2.toUrl(videoUrl);
                String imageUrl = JsonUtils3.getString(params, "poster", null);
                // The poster is optional; an empty value is passed unconverted as the thumbnail
                // url.
                if (!TextUtils.isEmpty(imageUrl)) {
                    imageUrl = MediaIdUtils2.toUrl(imageUrl);
                }
                boolean autoPlay = JsonUtils3.getBoolean(params, "autoPlay", true);
                // The player reads its url, auto-play flag and thumbnail from these bundle keys,
                // so they must match what LiveInterface.openVideoPlayer expects.
                Bundle bundle = new Bundle();
                bundle.putString("intent_key_play_url", realUrl);
                bundle.putBoolean("intent_key_auto_play", autoPlay);
                VideoPlayerThumbObject thumbObject = new VideoPlayerThumbObject();
                thumbObject.setUrl(imageUrl);
                bundle.putSerializable("intent_key_thumb", thumbObject);
                LiveInterface.getInstance().openVideoPlayer(context, bundle);
            }
        }
    }

    /**
     * Shows a time picker. The format defaults to "HH:mm" and the initial value to "12:00". The
     * hour and minute are parsed from the value with PikerMagician, independently of the format,
     * so the value must stay parseable by those helpers.
     */
    public static void showTimePicker(@NonNull Context context, @NonNull JSONObject config, @NonNull final ITimePickerCallback callback) {
        String format;
        if (AndroidInstantRuntime.support($ipChange, "1555567726")) {
            $ipChange.ipc$dispatch("1555567726", new Object[]{context, config, callback});
            return;
        }
        String defaultDate = JsonUtils3.getString(config, "value", null);
        String format2 = JsonUtils3.getString(config, "format", null);
        if (StringUtils.isEmpty(format2)) {
            format = "HH:mm";
        } else {
            format = format2;
        }
        if (StringUtils.isEmpty(defaultDate)) {
            defaultDate = "12:00";
        }
        // Both picker outcomes are forwarded unchanged to the caller's ITimePickerCallback.
        PikerMagician.showTimePicker(context, format, PikerMagician.parseHour(defaultDate), PikerMagician.parseMinute(defaultDate), false, new PikerMagician.PickCallback() {

            private static transient IpChange $ipChange;

            @Override
            public void pickCallback(String data) {
                if (AndroidInstantRuntime.support($ipChange, "1698854269")) {
                    $ipChange.ipc$dispatch("1698854269", new Object[]{this, data});
                    return;
                }
                callback.pickCallback(data);
            }

            @Override
            public void pickCancel() {
                if (AndroidInstantRuntime.support($ipChange, "831006942")) {
                    $ipChange.ipc$dispatch("831006942", new Object[]{this});
                } else {
                    callback.pickCancel();
                }
            }
        });
    }

    /**
     * Wraps showTimePicker for native events. A pick answers {"dateString":<time>}. Cancel and
     * missing input both fail with code -107, and cancel carries an empty message.
     */
    public static void handleTimePickerEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-605324575")) {
            $ipChange.ipc$dispatch("-605324575", new Object[]{context, params, callBack});
        } else if (params == null || context == null) {
            reportError(callBack, -107, "TimePicker context or data null");
        } else {
            showTimePicker(context, params, new ITimePickerCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void pickCallback(String timeString) {
                    if (AndroidInstantRuntime.support($ipChange, "-251445986")) {
                        $ipChange.ipc$dispatch("-251445986", new Object[]{this, timeString});
                    } else if (callBack != null) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("dateString", timeString);
                        callBack.onSuccess(jsonObject.toJSONString());
                    }
                }

                @Override
                public void pickCancel() {
                    if (AndroidInstantRuntime.support($ipChange, "1341541119")) {
                        $ipChange.ipc$dispatch("1341541119", new Object[]{this});
                    } else if (callBack != null) {
                        callBack.onFailure(null, -107, "");
                    }
                }
            });
        }
    }

    /**
     * Shows the toast and always reports onSuccess(null), even when the text was empty and nothing
     * was shown.
     */
    public static void handleToastEvent(ICustomToast customToast, JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "1267674906")) {
            $ipChange.ipc$dispatch("1267674906", new Object[]{customToast, params, callBack});
            return;
        }
        showToast(customToast, params);
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /**
     * Picks the toast style from params.type, which defaults to 1: 0 shows a success toast, 2 a
     * failure toast, and any other value uses the holder's customToast or, without one, a plain
     * app toast. Example: {"text":"Saved","type":0} shows a success toast. Empty or
     * whitespace-only text shows nothing.
     */
    public static void showToast(ICustomToast customToast, JSONObject params) {
        if (AndroidInstantRuntime.support($ipChange, "764806460")) {
            $ipChange.ipc$dispatch("764806460", new Object[]{customToast, params});
        } else if (params != null) {
            String text = NativeEventHandler.toText(params.get("text"));
            if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
                int type = JsonUtils3.getInt(params, "type", 1);
                if (type == 0) {
                    DtToastTool.showSuccessToast(text, 0);
                } else if (type == 2) {
                    DtToastTool.showFailToast(text, 0);
                } else if (customToast != null) {
                    customToast.showToast(text);
                } else {
                    ActivityUtils2.showToastText(text);
                }
            }
        }
    }

    /**
     * Shared failure path for bad input: logs the code and message, then calls onFailure with null
     * data. A null callBack just logs.
     */
    public static void reportError(NativeEventCallback callBack, int errorCode, String errorMsg) {
        if (AndroidInstantRuntime.support($ipChange, "1745064686")) {
            $ipChange.ipc$dispatch("1745064686", new Object[]{callBack, Integer.valueOf(errorCode), errorMsg});
            return;
        }
        LogUtils.log("WaveEventHelper", StringUtils.concat("durbo event param errorCode:", String.valueOf(errorCode), ", errorMsg:", errorMsg));
        if (callBack != null) {
            callBack.onFailure(null, errorCode, errorMsg);
        }
    }

    /**
     * Wraps showSingleSelectDialog. A selection answers {"index":n,"value":...}. Missing input and
     * cancel both fail with code -103, and cancel carries an empty message.
     */
    public static void handleSelectEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "111848402")) {
            $ipChange.ipc$dispatch("111848402", new Object[]{context, params, callBack});
        } else if (context == null || params == null) {
            reportError(callBack, -103, "SelectEvent context or data null");
        } else {
            showSingleSelectDialog(context, params, new ISelectCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onItemSelected(JSONObject result) {
                    if (AndroidInstantRuntime.support($ipChange, "-1095892626")) {
                        $ipChange.ipc$dispatch("-1095892626", new Object[]{this, result});
                    } else if (callBack != null) {
                        callBack.onSuccess(result.toJSONString());
                    }
                }

                @Override
                public void onCancel() {
                    if (AndroidInstantRuntime.support($ipChange, "-473273642")) {
                        $ipChange.ipc$dispatch("-473273642", new Object[]{this});
                    } else if (callBack != null) {
                        callBack.onFailure(null, -103, "");
                    }
                }
            });
        }
    }

    /**
     * Builds the dialog labels from the options array. Each entry that is a non-null object with a
     * non-empty label (or text, see optionLabel) is kept in order. Returns null, not an empty
     * array, when the array is null, empty, or yields no label. Example:
     * [{"label":"A"},{"label":""},{"label":"B"}] gives ["A","B"].
     */
    public static String[] extractOptionLabels(JSONArray options) {
        if (AndroidInstantRuntime.support($ipChange, "314914221")) {
            return (String[]) $ipChange.ipc$dispatch("314914221", new Object[]{options});
        } else if (options == null || options.size() <= 0) {
            return null;
        } else {
            ArrayList<String> optionLabels = new ArrayList<>();
            int size = options.size();
            for (int i = 0; i < size; i++) {
                JSONObject option = options.getJSONObject(i);
                if (option != null) {
                    String label = optionLabel(option);
                    if (!TextUtils.isEmpty(label)) {
                        optionLabels.add(label);
                    }
                }
            }
            if (optionLabels.size() == 0) {
                return null;
            }
            return (String[]) optionLabels.toArray(new String[optionLabels.size()]);
        }
    }

    /**
     * A present "label" wins even when it is empty, so {"label":"","text":"X"} yields "" and is
     * skipped. Only a missing label falls back to the rendered "text" value.
     */
    private static String optionLabel(JSONObject option) {
        String label = JsonUtils3.getString(option, "label", null);
        return label == null ? NativeEventHandler.toText(option.get("text")) : label;
    }

    /** The option positions of the labels extractOptionLabels keeps, in their order. */
    private static int[] optionIndexesOf(JSONArray options, int count) {
        int[] indexes = new int[count];
        int n = 0;
        // Applies the same null and empty-label test as extractOptionLabels, so position n here
        // matches label n there. Example: for [{"label":"A"},{"label":""},{"label":"B"}] with
        // count 2 the result is [0,2].
        for (int i = 0; i < options.size() && n < count; i++) {
            JSONObject option = options.getJSONObject(i);
            if (option != null && !TextUtils.isEmpty(optionLabel(option))) {
                indexes[n++] = i;
            }
        }
        return indexes;
    }

    /**
     * Shows a single-choice widget over the option labels. Unusable options call onCancel at once,
     * without showing anything. The answer is reported by option position, so options skipped for
     * lacking a label never shift the reported index.
     */
    public static void showSingleSelectDialog(@NonNull Context context, @NonNull JSONObject params, @NonNull final ISelectCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1877514334")) {
            $ipChange.ipc$dispatch("-1877514334", new Object[]{context, params, callback});
            return;
        }
        final JSONArray options = params.getJSONArray("options");
        if (options == null || options.size() <= 0) {
            callback.onCancel();
            return;
        }
        String[] selectArray = extractOptionLabels(options);
        if (selectArray == null || selectArray.length == 0) {
            callback.onCancel();
            return;
        }
        // Item ids are the option positions of the labels as strings, parsed back in
        // onItemSelected to find the option.
        int[] optionIndexes = optionIndexesOf(options, selectArray.length);
        // Example: labels ["A","B"] at option positions [0,2] get ids ["0","2"].
        String[] itemId = new String[selectArray.length];
        for (int i = 0; i < selectArray.length; i++) {
            itemId[i] = "" + optionIndexes[i];
        }
        // getIntValue gives 0 when currentIndex is absent. The value indexes the label list, not
        // the options, and is clamped to the last label: with 5 labels, 9 becomes 4.
        int currentIndex = params.getIntValue("currentIndex");
        if (currentIndex >= selectArray.length) {
            currentIndex = selectArray.length - 1;
        }
        ChosenWidgetUtil chosenWidgetUtil = new ChosenWidgetUtil(context, selectArray, itemId, currentIndex);
        // With both switched off, back presses and outside touches do not close the widget;
        // cancelling goes through the widget's own onCancel.
        chosenWidgetUtil.setCancelable(false);
        chosenWidgetUtil.setCanceledOnTouchOutside(false);
        chosenWidgetUtil.showWithListener(new ChosenWidgetUtil.OnItemSelectedListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onItemSelected(String data, String id) {
                if (AndroidInstantRuntime.support($ipChange, "-452418825")) {
                    $ipChange.ipc$dispatch("-452418825", new Object[]{this, data, id});
                    return;
                }
                // The id string is turned back into an option position. Example: id "2" reads
                // options[2], giving {"index":2,"value":options[2].value}. value is null when that
                // option has no "value" key.
                int index = Integer.parseInt(id);
                JSONObject object = options.getJSONObject(index);
                JSONObject resultObject = new JSONObject();
                resultObject.put("index", Integer.valueOf(index));
                resultObject.put("value", object.getString("value"));
                callback.onItemSelected(resultObject);
            }

            @Override
            public void onCancel() {
                if (AndroidInstantRuntime.support($ipChange, "32284983")) {
                    $ipChange.ipc$dispatch("32284983", new Object[]{this});
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Wraps showMultiSelectDialog. The result object goes back as JSON. Missing input and a cancel
     * both fail with code -104, and cancel carries an empty message.
     */
    public static void handleMultiSelectEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "1680598891")) {
            $ipChange.ipc$dispatch("1680598891", new Object[]{context, params, callBack});
        } else if (context == null || params == null) {
            reportError(callBack, -104, "MultiSelectEvent context or data null");
        } else {
            showMultiSelectDialog(context, params, new IMultiSelectCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void onMultiSelectResult(JSONObject result) {
                    if (AndroidInstantRuntime.support($ipChange, "-217351656")) {
                        $ipChange.ipc$dispatch("-217351656", new Object[]{this, result});
                    } else if (callBack != null) {
                        callBack.onSuccess(result.toJSONString());
                    }
                }

                @Override
                public void onMultiSelectCancel() {
                    if (AndroidInstantRuntime.support($ipChange, "1357626459")) {
                        $ipChange.ipc$dispatch("1357626459", new Object[]{this});
                    } else if (callBack != null) {
                        callBack.onFailure(null, -104, "");
                    }
                }
            });
        }
    }

    /**
     * Shows a multi-choice dialog over the option labels. isChecks is the initial state handed to
     * the dialog, while selectedIndexesBak tracks the user's toggles and is read when confirming.
     * Unusable options call onMultiSelectCancel at once. Only the positive button reports a
     * result: no negative button or dismiss listener is set, so closing the dialog any other way
     * calls neither callback method.
     */
    public static void showMultiSelectDialog(@NonNull Context context, @NonNull JSONObject params, @NonNull final IMultiSelectCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1893137302")) {
            $ipChange.ipc$dispatch("-1893137302", new Object[]{context, params, callback});
            return;
        }
        final JSONArray options = params.getJSONArray("options");
        if (options == null || options.size() <= 0) {
            callback.onMultiSelectCancel();
            return;
        }
        final String[] items = extractOptionLabels(options);
        if (items == null || items.length == 0) {
            callback.onMultiSelectCancel();
            return;
        }
        final int[] optionIndexes = optionIndexesOf(options, items.length);
        JSONArray currentIndexes = params.getJSONArray("currentIndexes");
        final boolean[] isChecks = new boolean[items.length];
        final boolean[] selectedIndexesBak = new boolean[items.length];
        for (int i = 0; i < items.length; i++) {
            isChecks[i] = false;
            selectedIndexesBak[i] = false;
        }
        try {
            // currentIndexes are positions in the label list, not option positions. Example: [1]
            // pre-checks the second label. An index out of range throws, which the catch below
            // absorbs after any earlier entries were applied.
            if (currentIndexes != null && currentIndexes.size() > 0) {
                int size = currentIndexes.size();
                for (int i2 = 0; i2 < size; i2++) {
                    isChecks[currentIndexes.getInteger(i2).intValue()] = true;
                    selectedIndexesBak[currentIndexes.getInteger(i2).intValue()] = true;
                }
            }
        } catch (Throwable th) {
            // invalid preselected indexes are ignored
        }
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(context);
        builder.setMultiChoiceItems(items, isChecks, new DialogInterface.OnMultiChoiceClickListener() {

            private static transient IpChange $ipChange;

            public void onClick(DialogInterface dialogInterface, int i, boolean isCheck) {
                if (AndroidInstantRuntime.support($ipChange, "267359223")) {
                    $ipChange.ipc$dispatch("267359223", new Object[]{this, dialogInterface, Integer.valueOf(i), Boolean.valueOf(isCheck)});
                } else {
                    // i is the toggled item's position in the label list, so the backup stays
                    // aligned with items and optionIndexes.
                    selectedIndexesBak[i] = isCheck;
                }
            }
        });
        builder.setPositiveButton(DtStrings.sure, new DialogInterface.OnClickListener() {

            private static transient IpChange $ipChange;

            public void onClick(DialogInterface dialogInterface, int i) {
                if (AndroidInstantRuntime.support($ipChange, "594089150")) {
                    $ipChange.ipc$dispatch("594089150", new Object[]{this, dialogInterface, Integer.valueOf(i)});
                    return;
                }
                JSONArray id = new JSONArray();
                JSONArray value = new JSONArray();
                // Checked label positions are mapped to option positions, and each one's "value"
                // is then read. Example: optionIndexes [0,2] with only the second label checked
                // gives {"index":[2],"value":[options[2].value]}.
                for (int j = 0; j < items.length; j++) {
                    if (selectedIndexesBak[j]) {
                        id.add(Integer.valueOf(optionIndexes[j]));
                    }
                }
                int size = id.size();
                for (int j2 = 0; j2 < size; j2++) {
                    value.add(options.getJSONObject(id.getIntValue(j2)).getString("value"));
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("index", id);
                jsonObject.put("value", value);
                callback.onMultiSelectResult(jsonObject);
            }
        });
        builder.setTitle(DtStrings.please_choose);
        builder.show();
    }

    /**
     * Opens the multi-contact picker. maxUsers defaults to 99. "requiredUsers" is passed as the
     * fixed users, and the first argument is the negation of allowEmpty, so it is true when
     * allowEmpty is absent. The answer lists uids as numbers in "uidList" and user objects in
     * "userList". Each user object carries the raw mediaId as "userAvatar" and a numeric uid,
     * unlike the single-contact handler.
     */
    public static void showUserSelector(@NonNull DXSelectContactHelper dxSelectContactHelper, @NonNull JSONObject params, @NonNull final ISelectUsersCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-325810608")) {
            $ipChange.ipc$dispatch("-325810608", new Object[]{dxSelectContactHelper, params, callback});
            return;
        }
        Integer max = params.getInteger("maxUsers");
        int maxUsers = 99;
        if (max != null) {
            maxUsers = max.intValue();
        }
        JSONArray selectedUsers = params.getJSONArray("selectedUsers");
        JSONArray disabledUsers = params.getJSONArray("disabledUsers");
        JSONArray fixedUsers = params.getJSONArray("requiredUsers");
        Boolean allowEmpty = params.getBoolean("allowEmpty");
        dxSelectContactHelper.selectContacts(!(allowEmpty != null ? allowEmpty.booleanValue() : false), maxUsers, selectedUsers, disabledUsers, fixedUsers, new DXSelectContactHelper.SelectContactCallback() {

            private static transient IpChange $ipChange;

            @Override
            public void onSelectContact(List<UserIdentityObject> selectedContacts) {
                if (AndroidInstantRuntime.support($ipChange, "1131957300")) {
                    $ipChange.ipc$dispatch("1131957300", new Object[]{this, selectedContacts});
                    return;
                }
                JSONArray uList = new JSONArray();
                JSONArray userList = new JSONArray();
                if (selectedContacts != null && selectedContacts.size() > 0) {
                    // Both arrays keep the selection order; an empty or null selection leaves them
                    // empty but still answers.
                    for (UserIdentityObject user : selectedContacts) {
                        uList.add(Long.valueOf(user.uid));
                        JSONObject json = new JSONObject();
                        json.put("userName", user.displayName);
                        json.put("userAvatar", user.mediaId);
                        json.put("uid", Long.valueOf(user.uid));
                        userList.add(json);
                    }
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("uidList", uList);
                jsonObject.put("userList", userList);
                callback.onSelectContact(jsonObject);
            }
        });
    }

    /**
     * Shows a date picker. The format defaults to "yyyy-MM-dd". The initial date is the server
     * time from LWP.currentServerTime, replaced by the parsed "value" when that parses with the
     * format. A value that fails to parse only prints its stack trace and keeps the server time.
     * An invalid pattern in format makes SimpleDateFormat throw.
     */
    public static void showDatePicker(@NonNull Context context, @NonNull JSONObject config, @NonNull final IDatePickerCallback callback) {
        String format;
        if (AndroidInstantRuntime.support($ipChange, "606317228")) {
            $ipChange.ipc$dispatch("606317228", new Object[]{context, config, callback});
            return;
        }
        String defaultDate = config.getString("value");
        String format2 = config.getString("format");
        if (StringUtils.isEmpty(format2)) {
            format = "yyyy-MM-dd";
        } else {
            format = format2;
        }
        Calendar calendar = CalendarUtils.getCalendar();
        DateFormat dateFormat = new SimpleDateFormat(format);
        Date date = new Date(LWP.currentServerTime());
        if (!StringUtils.isEmpty(defaultDate)) {
            try {
                date = dateFormat.parse(defaultDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        calendar.setTime(date);
        // The fields read are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so March
        // is passed as 2, which is how the picker is fed here.
        int currentYear = calendar.get(1);
        int currentMonth = calendar.get(2);
        int currentDay = calendar.get(5);
        // The two null arguments are passed as they are. Both picker outcomes are forwarded
        // unchanged to the IDatePickerCallback.
        PikerMagician.showDatePicker(context, format, null, null, currentYear, currentMonth, currentDay, new PikerMagician.PickCallback() {

            private static transient IpChange $ipChange;

            @Override
            public void pickCallback(String data) {
                if (AndroidInstantRuntime.support($ipChange, "142920800")) {
                    $ipChange.ipc$dispatch("142920800", new Object[]{this, data});
                    return;
                }
                callback.pickCallback(data);
            }

            @Override
            public void pickCancel() {
                if (AndroidInstantRuntime.support($ipChange, "-1932357823")) {
                    $ipChange.ipc$dispatch("-1932357823", new Object[]{this});
                    return;
                }
                callback.pickCancel();
            }
        });
    }

    /**
     * Shows the combined date-time dialog. The format defaults to "yyyy-MM-dd HH:mm", and the
     * initial value is the server time formatted with it. "interval" falls back to 0 when absent
     * and is mapped through INTERVAL.fromValue. "start" and "end" are passed through as strings,
     * possibly null.
     */
    public static void showDateTimePicker(@NonNull Context context, @NonNull JSONObject config, @NonNull final IDateTimePickerCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-566657838")) {
            $ipChange.ipc$dispatch("-566657838", new Object[]{context, config, callback});
            return;
        }
        String defaultDate = config.getString("value");
        String format = config.getString("format");
        int minuteInterval = config.getIntValue("interval");
        String startDate = config.getString("start");
        String endDate = config.getString("end");
        if (StringUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm";
        }
        if (StringUtils.isEmpty(defaultDate)) {
            defaultDate = new SimpleDateFormat(format).format(new Date(LWP.currentServerTime()));
        }
        DateTimePickDialogUtil util = new DateTimePickDialogUtil(context, format, defaultDate, DateTimePickDialogUtil.INTERVAL.fromValue(minuteInterval), false);
        util.setStartDate(startDate);
        util.setEndDate(endDate);
        // Both outcomes are forwarded unchanged; the listener must be set before show() so that no
        // choice is missed.
        util.setOnDateAndTimeChooseListener(new DateTimePickDialogUtil.OnDateAndTimeChooseListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onChooseTime(String dateTimeStr) {
                if (AndroidInstantRuntime.support($ipChange, "-643395963")) {
                    $ipChange.ipc$dispatch("-643395963", new Object[]{this, dateTimeStr});
                    return;
                }
                callback.onChooseTime(dateTimeStr);
            }

            @Override
            public void onCancel() {
                if (AndroidInstantRuntime.support($ipChange, "-81542715")) {
                    $ipChange.ipc$dispatch("-81542715", new Object[]{this});
                    return;
                }
                callback.onCancel();
            }
        });
        util.show();
    }

    /**
     * Wraps showDatePicker. A pick answers {"dateString":<date>}. Missing input and cancel both
     * fail with code -106, and cancel carries an empty message.
     */
    public static void handleDatePickerEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-993700990")) {
            $ipChange.ipc$dispatch("-993700990", new Object[]{context, params, callBack});
        } else if (params == null || context == null) {
            reportError(callBack, -106, "DatePicker context or data null");
        } else {
            showDatePicker(context, params, new IDatePickerCallback() {

                private static transient IpChange $ipChange;

                @Override
                public void pickCallback(String dateString) {
                    if (AndroidInstantRuntime.support($ipChange, "2093221055")) {
                        $ipChange.ipc$dispatch("2093221055", new Object[]{this, dateString});
                    } else if (callBack != null) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("dateString", dateString);
                        callBack.onSuccess(jsonObject.toJSONString());
                    }
                }

                @Override
                public void pickCancel() {
                    if (AndroidInstantRuntime.support($ipChange, "1852075296")) {
                        $ipChange.ipc$dispatch("1852075296", new Object[]{this});
                    } else if (callBack != null) {
                        callBack.onFailure(null, -106, "");
                    }
                }
            });
        }
    }

    /**
     * Routes by params.pickerType: "date" and "time" go to the dedicated handlers, so their codes
     * -106 and -107 apply there. Any other value, including none, opens the combined picker, which
     * answers {"dateString":...} or fails with -105.
     */
    public static void handleDateTimePickerEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1385810075")) {
            $ipChange.ipc$dispatch("-1385810075", new Object[]{context, params, callBack});
        } else if (params == null || context == null) {
            reportError(callBack, -105, "DateTimePicker context or data null");
        } else {
            String pickerType = JsonUtils3.getString(params, "pickerType", null);
            if (TextUtils.equals("date", pickerType)) {
                handleDatePickerEvent(context, params, callBack);
            } else if (TextUtils.equals("time", pickerType)) {
                handleTimePickerEvent(context, params, callBack);
            } else {
                showDateTimePicker(context, params, new IDateTimePickerCallback() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onChooseTime(String dateString) {
                        if (AndroidInstantRuntime.support($ipChange, "1306904292")) {
                            $ipChange.ipc$dispatch("1306904292", new Object[]{this, dateString});
                        } else if (callBack != null) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("dateString", dateString);
                            callBack.onSuccess(jsonObject.toJSONString());
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (AndroidInstantRuntime.support($ipChange, "-587101340")) {
                            $ipChange.ipc$dispatch("-587101340", new Object[]{this});
                        } else if (callBack != null) {
                            callBack.onFailure(null, -105, "");
                        }
                    }
                });
            }
        }
    }

    /**
     * Starts the asynchronous draft update and reports onSuccess(null) at once. Errors in
     * setInputDraft are only logged, so they never reach the caller.
     */
    public static void handleInputDraftEvent(JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "892290751")) {
            $ipChange.ipc$dispatch("892290751", new Object[]{params, callBack});
            return;
        }
        setInputDraft(params);
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /**
     * The action sheet needs a FragmentActivity context. A missing params or another context fails
     * with -101 before anything is shown. The sheet's JSON result goes back as the success data.
     * Its exceptions fail with -101 and the sheet's reason, and its code is dropped. Progress
     * events are ignored.
     */
    public static void handleActionSheetEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "1806863859")) {
            $ipChange.ipc$dispatch("1806863859", new Object[]{context, params, callBack});
        } else if (params == null || !(context instanceof FragmentActivity)) {
            reportError(callBack, -101, "open action sheet context error");
        } else {
            DtActionSheetUtil.showActionSheet(context, params, new Callback<JSONObject>() {

                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(JSONObject result) {
                    if (AndroidInstantRuntime.support($ipChange, "-96381315")) {
                        $ipChange.ipc$dispatch("-96381315", new Object[]{this, result});
                    } else if (callBack != null) {
                        callBack.onSuccess(result.toJSONString());
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "35838043")) {
                        $ipChange.ipc$dispatch("35838043", new Object[]{this, code, reason});
                    } else if (callBack != null) {
                        callBack.onFailure(null, -101, reason);
                    }
                }

                @Override
                public void onProgress(JSONObject result, int progress) {
                    if (AndroidInstantRuntime.support($ipChange, "202446938")) {
                        $ipChange.ipc$dispatch("202446938", new Object[]{this, result, Integer.valueOf(progress)});
                    }
                }
            });
        }
    }

    /**
     * Shows a two-button confirm dialog built from params. Both buttons answer through onSuccess:
     * confirm with {"buttonIndex":0} and cancel with {"buttonIndex":1}, so a caller tells them
     * apart by the index rather than by failure. Only null params fail, with -102.
     */
    public static void handleConfirmModalEvent(Context context, JSONObject params, final NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1856809059")) {
            $ipChange.ipc$dispatch("-1856809059", new Object[]{context, params, callBack});
            return;
        }
        if (params == null) {
            reportError(callBack, -102, "OpenConfirmModal data null");
            return;
        }
        // plain string fields take precedence over the rich ones
        String titleString = JsonUtils3.getString(params, "titleString", null);
        // Example: {"titleString":"Hi","title":{...}} shows "Hi". Only when titleString is absent
        // is the "title" value rendered through NativeEventHandler.toText. The same fallback
        // applies to message, confirmText and cancelText.
        String title = titleString == null ? NativeEventHandler.toText(params.get("title")) : titleString;
        String messageString = JsonUtils3.getString(params, "messageString", null);
        String message = messageString == null ? NativeEventHandler.toText(params.get("message")) : messageString;
        String confirmTextString = JsonUtils3.getString(params, "confirmTextString", null);
        String confirmText = confirmTextString == null ? NativeEventHandler.toText(params.get("confirmText")) : confirmTextString;
        String cancelTextString = JsonUtils3.getString(params, "cancelTextString", null);
        String cancelText = cancelTextString == null ? NativeEventHandler.toText(params.get("cancelText")) : cancelTextString;
        new DDAlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (AndroidInstantRuntime.support($ipChange, "1863815629")) {
                    $ipChange.ipc$dispatch("1863815629", new Object[]{this, dialogInterface, Integer.valueOf(which)});
                } else if (callBack != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("buttonIndex", Integer.valueOf(0));
                    callBack.onSuccess(jsonObject.toJSONString());
                }
            }
        }).setNegativeButton(cancelText, new DialogInterface.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (AndroidInstantRuntime.support($ipChange, "-107123828")) {
                    $ipChange.ipc$dispatch("-107123828", new Object[]{this, dialogInterface, Integer.valueOf(which)});
                } else if (callBack != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("buttonIndex", Integer.valueOf(1));
                    callBack.onSuccess(jsonObject.toJSONString());
                }
            }
        }).show();
    }

    /**
     * Delegates to NativeEventHandler.openImageViewer and always reports onSuccess(null), whether
     * or not a viewer opened.
     */
    public static void handleImageViewerEvent(Context context, JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1084365193")) {
            $ipChange.ipc$dispatch("-1084365193", new Object[]{context, params, callBack});
            return;
        }
        NativeEventHandler.openImageViewer(context, params);
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /**
     * Delegates to handleOpenVideoViewer, which silently skips empty input, and always reports
     * onSuccess(null).
     */
    public static void handleVideoViewerEvent(Context context, JSONObject params, NativeEventCallback callBack) {
        if (AndroidInstantRuntime.support($ipChange, "-1961686633")) {
            $ipChange.ipc$dispatch("-1961686633", new Object[]{context, params, callBack});
            return;
        }
        handleOpenVideoViewer(context, params);
        if (callBack != null) {
            callBack.onSuccess(null);
        }
    }

    /**
     * Fills trackParams in a fixed order, and later writes overwrite earlier ones. First come the
     * two fixed content keys, then whatever CardUtils.parseTrackParams extracts from cardData,
     * then cid, cardInstanceId, mid and bizScene from renderContext, which always overwrite.
     * sourceid and displayname are added only when still absent and non-empty, so parsed values
     * win over renderContext. miniAppId and widgetName are written last. An exception leaves
     * whatever was put before it.
     */
    public static void fillTrackParams(JSONObject cardData, @NonNull Map<String, String> trackParams, String miniAppId, String widgetName) {
        if (AndroidInstantRuntime.support($ipChange, "1027245324")) {
            $ipChange.ipc$dispatch("1027245324", new Object[]{cardData, trackParams, miniAppId, widgetName});
            return;
        }
        try {
            trackParams.put("contentType", "CoolApp");
            trackParams.put("contentIdName", "cardInstanceId");
            trackParams.putAll(CardUtils.parseTrackParams(cardData));
            JSONObject renderContext = null;
            if (cardData != null) {
                renderContext = cardData.getJSONObject("renderContext");
            }
            if (renderContext != null) {
                trackParams.put("cid", renderContext.getString("cid"));
                // cardInstanceId comes from the top level of cardData, not from renderContext;
                // this branch only runs when cardData was non-null.
                trackParams.put("cardInstanceId", cardData.getString("cardInstanceId"));
                trackParams.put("mid", renderContext.getString("mid"));
                trackParams.put("bizScene", renderContext.getString("bizScene"));
                String sourceId = renderContext.getString("sourceid");
                if (!trackParams.containsKey("sourceid") && !TextUtils.isEmpty(sourceId)) {
                    trackParams.put("sourceid", sourceId);
                }
                String displayName = renderContext.getString("displayname");
                if (!trackParams.containsKey("displayname") && !TextUtils.isEmpty(displayName)) {
                    trackParams.put("displayname", displayName);
                }
            }
            trackParams.put("miniAppId", miniAppId);
            trackParams.put("widgetName", widgetName);
        } catch (Throwable th) {
            // tracking params are best effort
        }
    }

    /**
     * Sets a chat input draft. It reads the conversation id "cid", the draft "text",
     * "openVoiceToText" (default false) and the optional "atOpenIds" map, looks the conversation
     * up asynchronously, and then hands everything to IMInterface.navToSendText. Null params do
     * nothing. Lookup failures and exceptions are only logged.
     */
    public static void setInputDraft(JSONObject params) {
        if (AndroidInstantRuntime.support($ipChange, "1329596374")) {
            $ipChange.ipc$dispatch("1329596374", new Object[]{params});
        } else if (params != null) {
            try {
                String conversationId = params.getString("cid");
                final String text = params.getString("text");
                final boolean openVoiceToText = JsonUtils3.getBoolean(params, "openVoiceToText", false);
                JSONObject atOpenIds = params.getJSONObject("atOpenIds");
                final HashMap atOpenIdMap = new HashMap<>();
                if (atOpenIds != null) {
                    // Each key is parsed to a number with NumberParser while the value stays a
                    // string. Example: {"123":"abc"} maps the parsed 123 to "abc".
                    for (String key : atOpenIds.keySet()) {
                        String value = atOpenIds.getString(key);
                        atOpenIdMap.put(NumberParser.parseLong(key), value);
                    }
                }
                ((ConversationService) IMEngine.getIMService(ConversationService.class)).getConversation(new Callback<Conversation>() {

                    private static transient IpChange $ipChange;

                    // The draft fields were captured before the lookup as effectively final
                    // locals; the boolean result of navToSendText is only logged.
                    public void onSuccess(Conversation conversation) {
                        if (AndroidInstantRuntime.support($ipChange, "687526630")) {
                            $ipChange.ipc$dispatch("687526630", new Object[]{this, conversation});
                            return;
                        }
                        NavToSendTextParams navToSendTextParams = new NavToSendTextParams();
                        navToSendTextParams.text = text;
                        navToSendTextParams.atOpenIds = atOpenIdMap;
                        navToSendTextParams.openVoiceToText = openVoiceToText;
                        LogUtils.log("WaveEventHelper", "handleDtSetInputDraft, ret= " + IMInterface.getInstance().navToSendText(conversation, navToSendTextParams, false));
                    }

                    public void onProgress(Conversation conversation, int progress) {
                        if (AndroidInstantRuntime.support($ipChange, "-410067705")) {
                            $ipChange.ipc$dispatch("-410067705", new Object[]{this, conversation, Integer.valueOf(progress)});
                        }
                    }

                    public void onException(String s, String s1) {
                        if (AndroidInstantRuntime.support($ipChange, "1961371354")) {
                            $ipChange.ipc$dispatch("1961371354", new Object[]{this, s, s1});
                            return;
                        }
                        LogUtils.log("WaveEventHelper", "handleDtSetInputDraft, exception code=" + s + ",reason=" + s1);
                    }
                }, conversationId);
            } catch (Throwable th) {
                LogUtils.log("WaveEventHelper", "handleDtSetInputDraft, exception= " + StringUtils.throwableToString(th));
            }
        }
    }

    /**
     * Copies a rich text object to the clipboard in three steps. First it converts a markdown
     * payload to HTML synchronously. Then it asks the card module for the text form through
     * copyCardContentByData. When that text arrives, it writes a clip holding the text and, when
     * the conversion succeeded, the HTML. needToast controls the "copied" toast. Exceptions thrown
     * while setting this up are logged and swallowed.
     */
    public static void copyRichTextToClipboard(Context context, JSONObject data, boolean needToast) {
        if (AndroidInstantRuntime.support($ipChange, "-2016105135")) {
            $ipChange.ipc$dispatch("-2016105135", new Object[]{context, data, Boolean.valueOf(needToast)});
            return;
        }
        try {
            // Example of the payload sent for conversion:
            // {"contents":[{"type":"markdown","text":<data>}],"fixStyleEmpty":"1"}.
            JSONObject payload = new JSONObject();
            JSONArray contentsArray = new JSONArray();
            JSONObject firstContent = new JSONObject();
            firstContent.put("type", "markdown");
            firstContent.put("text", data);
            contentsArray.add(firstContent);
            payload.put("contents", contentsArray);
            payload.put("fixStyleEmpty", "1");
            final RichTextParseResult result = ModuleRichText.payloadToHtml(payload.toJSONString(), new RichTextParseCallback() {

                private static transient IpChange $ipChange;

                // Hooks used by the converter: media ids become URLs through MediaIdUtils2, and
                // emotion detection is answered by IMInterface.
                @Override
                public String mediaIdToUrl(String mediaId) {
                    if (AndroidInstantRuntime.support($ipChange, "746434221")) {
                        return (String) $ipChange.ipc$dispatch("746434221", new Object[]{this, mediaId});
                    }
                    return MediaIdUtils2.toUrl(mediaId);
                }

                @Override
                public boolean isEmotion(String url) {
                    if (AndroidInstantRuntime.support($ipChange, "54475305")) {
                        return ((Boolean) $ipChange.ipc$dispatch("54475305", new Object[]{this, url})).booleanValue();
                    }
                    return IMInterface.getInstance().isEmotion(url);
                }

                @Override
                public MediaIdToUrlResult mediaIdToUrlV2(String mediaId) {
                    if (AndroidInstantRuntime.support($ipChange, "1912048797")) {
                        return (MediaIdToUrlResult) $ipChange.ipc$dispatch("1912048797", new Object[]{this, mediaId});
                    }
                    // Width and height are filled in only when CardUtils.parseMediaId recognises
                    // the id; otherwise they are left unset and only the url is provided.
                    MediaIdInfo mediaIdInfo = CardUtils.parseMediaId(mediaId);
                    MediaIdToUrlResult target = new MediaIdToUrlResult();
                    target.url = MediaIdUtils2.toUrl(mediaId);
                    if (mediaIdInfo != null) {
                        target.width = mediaIdInfo.getWidth();
                        target.height = mediaIdInfo.getHeight();
                    }
                    return target;
                }
            });
            boolean isCovHtmlTextSuccess = false;
            // Conversion counts as successful only with a result, an errorResult whose code is 0,
            // and non-empty htmlText; anything else copies text alone.
            if (result != null && result.errorResult != null && result.errorResult.code == 0 && !TextUtils.isEmpty(result.htmlText)) {
                isCovHtmlTextSuccess = true;
            }
            LogUtils.log("WaveEventHelper", "isCovHtmlTextSuccess = " + isCovHtmlTextSuccess);
            // The clip is labelled with the rich-text message string and declares only the MIME
            // type text/html.
            final ClipDescription richTextClipDesc = new ClipDescription(context.getString(DtStrings.dt_message_richtext), new String[]{"text/html"});
            // Effectively final copies of the parameters and results, needed by the anonymous
            // callback below.
            final Context context2 = context;
            final boolean toast = needToast;
            final boolean htmlSuccess = isCovHtmlTextSuccess;
            copyCardContentByData(context, data, new Callback<String>() {

                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(String richText) {
                    if (AndroidInstantRuntime.support($ipChange, "-1467859277")) {
                        $ipChange.ipc$dispatch("-1467859277", new Object[]{this, richText});
                        return;
                    }
                    WaveEventHelper.copyParsedRichText(richText, context2, result, richTextClipDesc, htmlSuccess, toast);
                }

                @Override
                public void onProgress(String taskId, int progress) {
                    if (AndroidInstantRuntime.support($ipChange, "-559352216")) {
                        $ipChange.ipc$dispatch("-559352216", new Object[]{this, taskId, Integer.valueOf(progress)});
                    }
                }

                // copyCardContentByData answers failures through onSuccess with a plain-text
                // fallback, so this method is not called from there.
                @Override
                public void onException(String s, String s1) {
                    if (AndroidInstantRuntime.support($ipChange, "-1778103759")) {
                        $ipChange.ipc$dispatch("-1778103759", new Object[]{this, s, s1});
                    }
                }
            });
        } catch (Throwable e) {
            LogUtils.log("WaveEventHelper", "handleDtCopyRichText, exception= " + StringUtils.throwableToString(e));
        }
    }

    /**
     * Asks the card module for the copyable text of object by sending the "copyCardContentByData"
     * command with the object as JSON; object must be non-null for that. On success the command's
     * data is passed on. On failure the callback still gets onSuccess, with
     * RichTextUtils.toPlainText of the object as a fallback, so callers receive text either way.
     */
    public static void copyCardContentByData(final Context context, final JSONObject object, final Callback<String> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-910554992")) {
            $ipChange.ipc$dispatch("-910554992", new Object[]{context, object, callback});
            return;
        }
        WaveCardCommandParam param = new WaveCardCommandParam();
        param.command = "copyCardContentByData";
        param.arguments = object.toJSONString();
        WaveCardSDKManager.getInstance().getWaveCardModule().sendCommand(param, new WaveCardCommandCallBack() {

            private static transient IpChange $ipChange;

            @Override
            public void onSucceed(String data) {
                if (AndroidInstantRuntime.support($ipChange, "1047443921")) {
                    $ipChange.ipc$dispatch("1047443921", new Object[]{this, data});
                    return;
                }
                Callback<String> cb = callback;
                if (cb != null) {
                    cb.onSuccess(data);
                }
                LogUtils.log("WaveEventHelper", "onSucceed s = " + data);
            }

            @Override
            public void onFailure(NestError nestError) {
                if (AndroidInstantRuntime.support($ipChange, "1878470958")) {
                    $ipChange.ipc$dispatch("1878470958", new Object[]{this, nestError});
                    return;
                }
                Callback<String> cb = callback;
                if (cb != null) {
                    // The failure is reported as success with locally derived text; the NestError
                    // only appears in the log.
                    cb.onSuccess(RichTextUtils.toPlainText(context, object));
                }
                LogUtils.log("WaveEventHelper", "onFailure back to RichTextUtils, nestError: " + nestError);
            }
        });
    }

    /**
     * Forwards to the controller's own copyCardContent. A null controller or view id is answered
     * synchronously with onException("-1", ...), so callback must be non-null in that case.
     */
    public static void copyCardContent(IEventWaveCardController eventWaveCardController, String waveViewId, Callback<String> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1505474870")) {
            $ipChange.ipc$dispatch("1505474870", new Object[]{eventWaveCardController, waveViewId, callback});
        } else if (eventWaveCardController == null || waveViewId == null) {
            callback.onException("-1", "copy card content wrong");
        } else {
            eventWaveCardController.copyCardContent(waveViewId, callback);
        }
    }

    /**
     * Plain forward to onRichTextParsed with the same arguments; unlike the other methods it does
     * not consult $ipChange itself.
     */
    public static void copyParsedRichText(String text, Context context, RichTextParseResult richTextParseResult, ClipDescription richTextClipDesc, boolean isCovHtmlTextSuccess, boolean needToast) {
        onRichTextParsed(text, context, richTextParseResult, richTextClipDesc, isCovHtmlTextSuccess, needToast);
    }

    /**
     * Builds the final clip from the fetched text and the HTML conversion result. The clipboard
     * write and optional toast are posted to the UI thread through CallbackUtils.runOnUiThread,
     * whatever thread delivered the text.
     */
    public static void onRichTextParsed(String provider, Context context, RichTextParseResult richTextParseResult, ClipDescription richTextClipDesc, boolean isCovHtmlTextSuccess, boolean needToast) {
        if (AndroidInstantRuntime.support($ipChange, "-698458427")) {
            $ipChange.ipc$dispatch("-698458427", new Object[]{provider, context, richTextParseResult, richTextClipDesc, Boolean.valueOf(isCovHtmlTextSuccess), Boolean.valueOf(needToast)});
            return;
        }
        // Effectively final copies so the Runnable below can capture the parameters.
        final Context context2 = context;
        final RichTextParseResult richTextParseResult2 = richTextParseResult;
        final String text = provider;
        final boolean htmlSuccess = isCovHtmlTextSuccess;
        final ClipDescription clipDescription = richTextClipDesc;
        final boolean toast = needToast;
        CallbackUtils.runOnUiThread(new Runnable() {

            private static transient IpChange $ipChange;

            public void run() {
                if (AndroidInstantRuntime.support($ipChange, "758540896")) {
                    $ipChange.ipc$dispatch("758540896", new Object[]{this});
                    return;
                }
                // the html form is only attached when the conversion succeeded
                ClipData.Item item = new ClipData.Item(new SpannableString(text), htmlSuccess ? richTextParseResult2.htmlText : null);
                // The clip combines the text/html description with one item holding the styled
                // text and, optionally, the HTML; the system clipboard is reached through the same
                // setPrimaryClip wrapper as the plain-text copy.
                com.alibaba.wireless.security.aopsdk.replace.android.content.ClipboardManager.setPrimaryClip((ClipboardManager) context2.getSystemService("clipboard"), new ClipData(clipDescription, item));
                // Toasts only when the caller asked for it; handleCopyRichTextEvent passes false,
                // so its copies stay silent.
                if (toast) {
                    ActivityUtils2.showToastRes(DtStrings.dt_common_copy_success);
                }
            }
        });
    }
}
