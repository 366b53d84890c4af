/*
 * Exposes two asynchronous page actions for linking and unlinking an Alipay account. Each
 * validates its input and requires the plugin's context to be an Activity, returning an error
 * response at once when a check fails. Otherwise it starts the platform flow and returns a
 * further-response marker, so the real answer arrives later through success, fail or callback
 * keyed by the request's callback id. Binding goes through the red-packet module with license and
 * business-type options; unbinding goes through the wallet module on the UI thread.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.text.TextUtils;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.PluginAction;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ImLogger2;
import unnamed.NumberParser;
import unnamed.RedPacketParam;

public class InternalDingPay extends Plugin {
    /**
     * Prepended to every log message from this plugin so its entries under the redpackets tag can
     * be told apart.
     */
    private static final String TRACE_PREFIX = "[InternalDingPay]";
    private static transient IpChange $ipChange;

    @PluginAction(async = true)
    public ActionResponse bindAlipay(ActionRequest req) {
        // When the runtime has a replacement registered for this method id, its return value is
        // used and the checks below are skipped.
        if (AndroidInstantRuntime.support($ipChange, "-1751103396")) {
            return (ActionResponse) $ipChange.ipc$dispatch("-1751103396", new Object[]{this, req});
        } else if (req == null || req.args == null) {
            ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "bindAlipay args is null"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "bizType parameter is null."));
        } else {
            // showLicense defaults to true when the key is absent. bizType becomes an empty string
            // when absent, which the next check rejects.
            boolean showLicense = req.args.optBoolean("showLicense", true);
            String bizType = req.args.optString("bizType");
            if (TextUtils.isEmpty(bizType)) {
                ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "dingBizType is empty"));
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "bizType parameter is null."));
            } else if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                RedPacketParam param = new RedPacketParam();
                param.showLicense = showLicense;
                param.bizType = bizType;
                // The callback captures req, so every outcome answers the same callback id that
                // started the bind.
                RedPacketInterface.getInstance().bindAlipay(activity, param, new Callback<Boolean>() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Boolean data) {
                        if (AndroidInstantRuntime.support($ipChange, "1403465869")) {
                            $ipChange.ipc$dispatch("1403465869", new Object[]{this, data});
                            return;
                        }
                        // The delivered Boolean is not inspected here; any onSuccess resolves the
                        // request with no payload.
                        InternalDingPay.this.success(req.callbackId);
                    }

                    @Override
                    public void onException(String code, String reason) {
                        if (AndroidInstantRuntime.support($ipChange, "-919971192")) {
                            $ipChange.ipc$dispatch("-919971192", new Object[]{this, code, reason});
                            return;
                        }
                        InternalDingPay.this.fail(Plugin.buildErrorResult(code, reason), req.callbackId);
                    }

                    @Override
                    public void onProgress(Boolean data, int progress) {
                        if (AndroidInstantRuntime.support($ipChange, "1991266832")) {
                            $ipChange.ipc$dispatch("1991266832", new Object[]{this, data, progress});
                        }
                    }
                });
                // Tells the runtime that the answer comes later from the callback rather than from
                // this return value.
                return ActionResponse.furtherResponse();
            } else {
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "bind alipay failed."));
            }
        }
    }

    @PluginAction(async = true)
    public ActionResponse unbindAlipay(ActionRequest req) {
        if (AndroidInstantRuntime.support($ipChange, "1773870563")) {
            return (ActionResponse) $ipChange.ipc$dispatch("1773870563", new Object[]{this, req});
        } else if (req == null) {
            ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "req is null"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "req is null."));
        } else if (getContext() instanceof Activity) {
            final Activity activity = (Activity) getContext();
            // The wallet flow is started on the UI thread, and this method returns before that
            // Runnable runs.
            activity.runOnUiThread(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-765497798")) {
                        $ipChange.ipc$dispatch("-765497798", new Object[]{this});
                        return;
                    }
                    UnbindAlipayParam param = new UnbindAlipayParam();
                    param.callbackOnCancel = true;
                    WalletInterface.getInstance().unbindAlipay(activity, param, new Callback<Boolean>() {
                        private transient IpChange $ipChange;

                        @Override
                        public void onException(String code, String reason) {
                            if (AndroidInstantRuntime.support($ipChange, "-1536794538")) {
                                $ipChange.ipc$dispatch("-1536794538", new Object[]{this, code, reason});
                                return;
                            }
                            ImLogger2.log("redpackets", null, StringUtils.concat(InternalDingPay.TRACE_PREFIX, "unbind alipay exception, code:", code, ", reason:", reason));
                            // Logs before failing so the code and reason stay in the redpackets
                            // log, then answers with them as the error.
                            InternalDingPay.this.fail(Plugin.buildErrorResult(code, reason), req.callbackId);
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            if (AndroidInstantRuntime.support($ipChange, "-740044417")) {
                                $ipChange.ipc$dispatch("-740044417", new Object[]{this, result});
                                return;
                            }
                            ImLogger2.log("redpackets", null, StringUtils.concatObjects(InternalDingPay.TRACE_PREFIX, "unbind alipay result:", result));
                            // NumberParser.isTrue decides the outcome: a true result answers with
                            // an OK response, and anything else with error code 3. Both answers go
                            // through callback rather than success or fail.
                            if (NumberParser.isTrue(result)) {
                                InternalDingPay.this.callback(new ActionResponse(ActionResponse.Status.OK), req.callbackId);
                            } else {
                                InternalDingPay.this.callback(new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "unbind alipay failed.")), req.callbackId);
                            }
                        }

                        @Override
                        public void onProgress(Boolean data, int progress) {
                            // Progress is dropped unless a replacement is registered.
                            if (AndroidInstantRuntime.support($ipChange, "-632783230")) {
                                $ipChange.ipc$dispatch("-632783230", new Object[]{this, data, Integer.valueOf(progress)});
                            }
                        }
                    });
                }
            });
            return ActionResponse.furtherResponse();
        } else {
            // A non-Activity context gets the same code 3 and message as a failed unbind.
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "unbind alipay failed."));
        }
    }
}
