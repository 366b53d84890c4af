/*
 * Conference menu entry that toggles subtitles. getData reads the current state from
 * SubtitleService into subtitleOn and builds the open or close entry. handleAction then acts on
 * that cached flag, so getData must run before a click for the action to match what the menu
 * shows. Opening may first require the Translation purchase, and the open result is reported back
 * to SubtitleService.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.subtitle.SubtitleService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction;
import com.alibaba.android.teleconf.mozi.panel.menu.ConfMenu;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

public class SubtitleMenuItem extends ConfMenuItemBase {


    /**
     * Cached subtitle state; only getData updates it, and it keeps its last value when the session
     * has no SubtitleService.
     */
    public boolean subtitleOn;

    @Override
    public boolean available(IConfSession session) {

        return SubtitleController.isAvailable(session);
    }

    @Override
    public boolean enableInGroupConf(IConfSession session) {

        // Returns true only outside group conferences.
        return !ConfGroupUtils.isGroupConf(session);
    }

    @Override
    public MenuItemData getData(IConfSession session) {


        SubtitleService subtitleService = session.getAPI(SubtitleService.class);
        if (subtitleService != null) {
            this.subtitleOn = subtitleService.isSubtitleActive();
        }

        MenuItemData.Builder builder = new MenuItemData.Builder().setMenu(ConfMenu.Menu.Subtitle)
                .setIcon(ConfStringIds.TL_subtitle_24)
                .setTitle(subtitleOn ? ConfStringIds.df_conf_close_subtitle : ConfStringIds.df_conf_subtitle);
        this.configure(session, builder);
        return builder.build();
    }

    @Override
    public void handleAction(final IConfSession session, Context context, AbstractTeleConfView.InitContext listener) {


        TrackingUtils.trackClick("a21hs.b61281006", "subtitle", TrackingUtils.buildParams(session));
        // Branches on the flag from the last getData, not on a fresh service query.
        if (subtitleOn) {
            SubtitleController.closeSubtitle(session);
            TrackingUtils.trackClick("a21hs.b61281006", "Inmeeting_menu_bar_camption_close_click", TrackingUtils.buildParams(session));
        } else {
            // the feature must be purchased before it can be opened
            if (ConfFeatureChecker.needCheckPurchase(session) && !ConfPurchaseHelper.hasPurchased(session, this.getBizFunction())) {
                ConfPurchaseHelper.showPurchaseGuide(session, context, this.getBizFunction());
                ConfActionTracker.trackPurchaseGuide(session, "subtitle");
                return;
            }

            SubtitleController.openSubtitle(session, new DDCallback<Object>() {

                @Override
                public void onFail(ErrorInfo2 error) {

                    // The state change is reported only through the service; subtitleOn itself
                    // changes on the next getData.
                    if (session != null && session.getAPI(SubtitleService.class) != null) {
                        session.getAPI(SubtitleService.class).notifySubtitleStateChange(false);
                    }
                }

                @Override
                public void onSuccess(Object result) {

                    if (session != null && session.getAPI(SubtitleService.class) != null) {
                        session.getAPI(SubtitleService.class).notifySubtitleStateChange(true);
                    }

                    ConfHintManager hintManager = ConfHintManager.from(session);
                    if (hintManager != null) {
                        hintManager.refresh();
                    }
                }
            });
            TrackingUtils.trackClick("a21hs.b61281006", "Inmeeting_menu_bar_camption_open_click", TrackingUtils.buildParams(session));
        }
    }

    @Override
    public ConfBizFunction getBizFunction() {

        return ConfBizFunction.Translation;
    }
}
