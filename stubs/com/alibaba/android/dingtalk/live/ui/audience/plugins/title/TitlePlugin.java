// Stands in for the live room's title plugin, which the first commit lacks: it puts the title widget in
// the container the scene view gives it, shows the live's title, anchor and watch count from the scene's
// live detail (again when a detail arrives), hands the page's intro to the widget, and a tap on share
// tells the scene's other plugins.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.title;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.event.Event;

import unnamed.DingtalkStringRes;
import unnamed.FormatUtils;
import unnamed.TitleData;

public class TitlePlugin extends unnamed.LiveScenePlugin {
    private android.widget.RelativeLayout container;
    private android.widget.RelativeLayout.LayoutParams layoutParams;
    private unnamed.LiveLimitParams liveIntro;
    private BaseTitleWidget titleWidget;

    public TitlePlugin() {
    }
    public TitlePlugin(android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout.LayoutParams params, unnamed.LiveLimitParams liveLimitParams) {
        this.container = relativeLayout;
        this.layoutParams = params;
        this.liveIntro = liveLimitParams;
    }

    @Override
    public void onCreate() {
        titleWidget = new BaseTitleWidget(container.getContext(), null);
        titleWidget.setIntroduction(liveIntro.introduction);
        titleWidget.setLiveIntro(liveIntro);
        titleWidget.setCallback(new BaseTitleWidget.ICallback() {
            @Override
            public void onShareClick() {
                publishEvent(Event.COMMON_SHARE);
            }
        });
        container.addView(titleWidget, layoutParams);
        refresh();
    }

    @Override
    public void onEvent(Event event, Object extra) {
        if (event == Event.DATA_GET_LIVE_DETAIL && titleWidget != null) {
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        if (titleWidget != null) {
            container.removeView(titleWidget);
            titleWidget = null;
        }
    }

    private void refresh() {
        LiveDetailObject detail = getPlayerData().getLiveDetail();
        TitleData data = new TitleData();
        if (detail != null && detail.liveInfo != null) {
            data.setTitle(detail.liveInfo.title);
            data.setAnchorName(detail.liveInfo.nick);
            data.setWatchText(container.getContext().getString(DingtalkStringRes.dt_live_n_watching, FormatUtils.formatCount(detail.liveInfo.uv)));
        }
        titleWidget.setData(data);
    }
}
