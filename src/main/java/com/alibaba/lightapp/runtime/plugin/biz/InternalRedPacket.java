/*
 * Provides a synchronous page action that opens a red packet screen for a sender in a chat
 * cluster, plus lifecycle hooks that only defer to the base plugin. The action checks, in order, a
 * feature switch, the presence of args, the sender and cluster ids, and that the context is an
 * Activity. The first failed check is logged and answered with an error. When all pass, the
 * navigation is posted to the main handler and OK is returned at once, before the screen opens.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.text.TextUtils;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.PluginAction;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ConfigManager2;
import unnamed.ImLogger2;
import unnamed.MainHandler2;

public class InternalRedPacket extends Plugin {
    private static final String TRACE_PREFIX = "[InternalRedPacket]";
    private static transient IpChange $ipChange;

    @PluginAction(async = false)
    public ActionResponse nav2RedPacket(ActionRequest request) {
        if (AndroidInstantRuntime.support($ipChange, "-408121268")) {
            return (ActionResponse) $ipChange.ipc$dispatch("-408121268", new Object[]{this, request});
        } else if (!ConfigManager2.getInstance().isEnabled("f_js_api_pick_rp")) {
            ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket disable,just return error"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
        } else if (request.args == null) {
            ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket args is null"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
        } else {
            // A missing senderId reads as 0 and a missing clusterId as null, so both fall into the
            // rejection below. For example, senderId 0 or -5, or clusterId "", gives error code 2.
            final long senderId = request.args.optLong("senderId", 0);
            final String clusterId = request.args.optString("clusterId", null);
            if (senderId <= 0 || TextUtils.isEmpty(clusterId)) {
                ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket args senderId is <= 0 or clusterId is null"));
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, null));
            } else if (getContext() instanceof Activity) {
                // The navigation runs later on the main thread; senderId and clusterId are final
                // so the Runnable can capture them.
                MainHandler2.getInstance().post(new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (AndroidInstantRuntime.support($ipChange, "297144424")) {
                            $ipChange.ipc$dispatch("297144424", new Object[]{this});
                            return;
                        }
                        // The context is fetched again when the Runnable runs and cast using the
                        // instanceof check made before posting. The second argument is passed as
                        // null.
                        RedPacketInterface.getInstance().navToRedPacket((Activity) InternalRedPacket.this.getContext(), null, senderId, clusterId);
                    }
                });
                // OK means the navigation was queued, not that the screen has opened.
                return new ActionResponse(ActionResponse.Status.OK);
            } else {
                ImLogger2.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket context is not activity"));
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
            }
        }
    }

    @Override
    public void onCreate() {
        // Adds nothing beyond the base plugin's creation unless a replacement is registered.
        if (AndroidInstantRuntime.support($ipChange, "578531497")) {
            $ipChange.ipc$dispatch("578531497", new Object[]{this});
            return;
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the base plugin's teardown unless a replacement is registered.
        if (AndroidInstantRuntime.support($ipChange, "846794635")) {
            $ipChange.ipc$dispatch("846794635", new Object[]{this});
            return;
        }
        super.onDestroy();
    }
}
