// Stands in for the live room screen of the live module (the first commit lacks it): it opens the room the
// intent names (roomId, liveUuid, password) as the live session's params, builds the public live scene,
// asks it for the live's detail and shows the scene view for it: the portrait view for a live that is on,
// the forecast view for one that has not started or whose detail could not be had.
package com.alibaba.android.dingtalk.live.ui.slide;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.scene.ILiveSceneView;
import com.alibaba.android.avbase.scene.ILiveSceneViewController;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureRelativeLayout;
import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;
import com.alibaba.wukong.Callback;

import unnamed.BarragePlugin;
import unnamed.LiveSdk;
import unnamed.PublicLiveScene;

public class SlideLiveActivity extends com.alibaba.android.dingtalkbase.DingtalkBaseActivity implements ILiveSceneViewController {
    private PublicLiveScene scene;
    private FrameLayout contentView;
    private FrameLayout moduleContainer;
    private ILiveSceneView sceneView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveSdk.getInstance().setParams(new LiveSdk.Params(getIntent().getStringExtra("roomId"),
                getIntent().getStringExtra("liveUuid"), getIntent().getStringExtra("password")));
        LiveSdk.getInstance().setBarragePlugin(new BarragePlugin());
        // The room's content: the player's video view, the scene view's module container over it.
        contentView = new FrameLayout(this);
        contentView.setBackgroundColor(0xFF000000);
        contentView.addView(new GestureRelativeLayout(this), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        moduleContainer = new FrameLayout(this);
        contentView.addView(moduleContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(contentView);
        scene = new PublicLiveScene();
        // The room's live, by the id it was opened with: the comments and shares name it.
        LivePlayObject livePlay = new LivePlayObject();
        livePlay.uuid = getIntent().getStringExtra("liveUuid");
        scene.getPlayerData().setLivePlay(livePlay);
        scene.requestLiveDetail(new Callback<LiveDetailObject>() {
            @Override
            public void onSuccess(LiveDetailObject detail) {
                scene.getPlayerData().setLiveDetail(detail);
                trySwitchSceneViewType(detail == null || detail.isNotice ? LiveSceneViewType.TYPE_FORECAST : LiveSceneViewType.TYPE_PORTRAIT);
            }

            @Override
            public void onException(String code, String reason) {
                trySwitchSceneViewType(LiveSceneViewType.TYPE_FORECAST);
            }

            @Override
            public void onProgress(LiveDetailObject data, int progress) {
            }
        });
    }

    @Override
    public void trySwitchSceneViewType(LiveSceneViewType type) {
        if (isFinishing() || (sceneView != null && sceneView.getType() == type)) {
            return;
        }
        if (sceneView != null) {
            sceneView.destroy();
        }
        sceneView = scene.getSceneViewByType(type, this, contentView, moduleContainer, this, null);
        sceneView.show();
    }

    @Override
    public void tryShowSmallView() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (sceneView == null || !sceneView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (sceneView != null) {
            sceneView.destroy();
        }
        LiveSdk.getInstance().close(true);
        super.onDestroy();
    }
}
