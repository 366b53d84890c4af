/*
 * A BasePanel subclass that supplies its layout and view ids through overrides and builds its
 * factor rows in code. initView must run before update, because update writes to the account view
 * and the factor list that initView finds. Each update clears the rows and adds one for each
 * non-null factor, labelled the same way as the login factor grid.
 */
package com.alibaba.android.user.login.v3.panel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;

import unnamed.BasePanel;
import unnamed.LoginFactor2;

/**
 * "Cannot sign in?" panel: shows the account and the factors it may sign in with; tapping one
 * reports it to the listener and closes the panel.
 */
public class TerriblePanel extends BasePanel {
    /**
     * Read at tap time, so a listener set after update still receives the tap.
     */
    public TerribleListener listener;
    public TextView accountView;
    public LinearLayout factorsLayout;

    public TerriblePanel(UserBaseActivity activity, ViewGroup parent) {
        super(activity, parent);
    }

    @Override
    public int getContentViewId() {
        return R.id.content_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_panel_terrible;
    }

    @Override
    public int getMoveViewId() {
        return R.id.move_view;
    }

    @Override
    public float getPanelHeight() {
        // Returns the WRAP_CONTENT constant, -2, widened to a float rather than a pixel height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getPopupContainerId() {
        return R.id.popup_container;
    }

    @Override
    public void initView(View view) {
        accountView = view.findViewById(R.id.terrible_account);
        factorsLayout = view.findViewById(R.id.terrible_factors);
    }

    public void setListener(TerribleListener listener) {
        this.listener = listener;
    }

    /** Shows the account and one row a factor. */
    public void update(LoginFactor2 factor, String account) {
        accountView.setText(account);
        // Old rows are removed first, so calling update again replaces the list instead of
        // appending to it.
        factorsLayout.removeAllViews();
        // The account still shows even when there are no factors.
        if (factor == null || factor.factors == null) {
            return;
        }
        for (final FidoFactorModel model : factor.factors) {
            // Null entries are skipped, so there can be fewer rows than list entries.
            if (model == null) {
                continue;
            }
            TextView row = new TextView(activity);
            // Converts 12dp to pixels, computed for each row; for example, density 3.0 gives 36
            // px.
            int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            // Uses the adapter's static factorName, so rows read the same as the grid cells.
            row.setText(LoginFactorRecyclerViewAdapter.factorName(activity, model));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The panel closes before the listener runs, and it closes even when no
                    // listener is set.
                    dismiss();
                    if (listener != null) {
                        listener.onCLickCertifyLogin(model);
                    }
                }
            });
            factorsLayout.addView(row);
        }
    }

    public interface TerribleListener {
        void onCLickCertifyLogin(FidoFactorModel factor);
    }
}
