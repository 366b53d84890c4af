/*
 * The landscape, full-screen layout of the live view. It builds a top-right "more" menu with
 * clarity, share/export and more entries, and installs that menu as a FunctionsPlugin. When the
 * UI_CLARITY_CHANGED event arrives, it looks up the same plugin and refreshes the clarity icon.
 * Screen changes are ignored on half-fold devices while they are folded. Keyboard and visibility
 * changes do nothing here.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.scene.ILiveScene;
import com.alibaba.android.avbase.scene.ILiveSceneViewController;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;

import java.util.ArrayList;
import java.util.List;

public class FullSceneView extends LiveBaseView {
    public FullSceneView(Activity ctx,final View root, final ViewGroup contentRoot, final ILiveSceneViewController mediator, ILiveScene scene) {
        super(ctx,root, contentRoot, mediator, scene);
        ErrorLogger.log("FullView-FullView");
    }

    @Override
    public int getLayoutId() {
        return LayoutIds4.live_full_view_v3;
    }


    /**
     * Uses the icon text of the current clarity option, and the default HD icon string when no
     * option is set.
     */
    public final String getClarityIcon() {
        LiveStreamOption clarity = getLiveDataProvider().getClarityOption();
        if(clarity != null) {
            return clarity.iconText;
        }
        return AppContextHolder.getString(DingtalkStringRes.icon_hd);
    }

    @Override
    public void onEvent(final Event event, final Object extra) {
        super.onEvent(event, extra);
        switch (event) {
            case UI_CLARITY_CHANGED:
                // The plugin may not be installed yet, so a null result means there is no icon to
                // update.
                FunctionsPlugin functionPlugin = scene.getPlugin(FunctionsPlugin.class);
                if (null != functionPlugin) {
                    functionPlugin.updateMenuIcon(8, getClarityIcon());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isLandscape() {
        return true;
    }

    @Override
    public LiveSceneViewType getType() {
        return LiveSceneViewType.TYPE_FULL;
    }

    @Override
    public int getBarrageType() {
        // Returns 64dp converted to pixels.
        return ScreenUtils.dp2px(null, 64.0F);
    }

    @Override
    public int getTopHintMargin() {
        return AppContextHolder.getDimensionPixelSize(DimenIds.live_top_hint_margin_landscape);
    }

    @Override
    public void initOtherPlugins(final LivePluginManager pluginManager) {
        // Pins the menu to the top-right corner using the shared menu margins.
        RelativeLayout.LayoutParams moreParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        moreParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        moreParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        moreParams.topMargin = LiveDimens.menuTopMargin;
        moreParams.rightMargin = LiveDimens.menuRightMargin;

        MoreMenuConfig more = new MoreMenuConfig();
        // Order here is the menu's display order: clarity, share/export, then more.
        List<MoreMenuItem> menuItems = new ArrayList<>(2);
        menuItems.add(new MoreMenuItem(FunctionsPlugin.MoreMenuFunction.FUNCTION_CLARITY.tag, FunctionsPlugin.MoreMenuFunction.FUNCTION_CLARITY.title,
                getClarityIcon(), AppContextHolder.getColor(Colors.comment_text_color)));
        menuItems.add(new MoreMenuItem(FunctionsPlugin.MoreMenuFunction.FUNCTION_SHARE_EXPORT.tag, FunctionsPlugin.MoreMenuFunction.FUNCTION_SHARE_EXPORT.title,
                FunctionsPlugin.MoreMenuFunction.FUNCTION_SHARE_EXPORT.iconFontText, AppContextHolder.getColor(Colors.comment_text_color)));
        menuItems.add(new MoreMenuItem(FunctionsPlugin.MoreMenuFunction.FUNCTION_MORE.tag, FunctionsPlugin.MoreMenuFunction.FUNCTION_MORE.title,
                FunctionsPlugin.MoreMenuFunction.FUNCTION_MORE.iconFontText, AppContextHolder.getColor(Colors.comment_text_color)));

        more.setMenuItems(menuItems);
        // isLandscape always returns true here, so the menu is always configured as not portrait.
        more.setPortrait(!isLandscape());
        more.setVideoFullFill(isVideoFullFill());
        FunctionsPlugin functionsPlugin = new FunctionsPlugin(activity, topContainer, moreParams, more);
        addPlugin(pluginManager, FunctionsPlugin.class, functionsPlugin);
    }

    @Override
    public void onVisibilityChanged(int visibility) {
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void onScreenChanged() {
        // half-fold devices in the folded layout keep the current screen
        if (halfFoldDevice && LayoutHalfFoldExtKt.isHalfFold(activity)) {
            return;
        }
        // All other devices and states fall through to the base screen handling.
        super.onScreenChanged();
    }

    @Override
    public void onKeyboardShown() {
        // nothing to do in the full view
    }

    @Override
    public void onInputMoveUp(int moveUpY) {
        // nothing to do in the full view
    }
}
