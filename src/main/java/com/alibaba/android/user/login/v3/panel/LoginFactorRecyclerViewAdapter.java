/*
 * Keeps its own copy of the factor list, filled by setFactors. Each entry binds to a padded,
 * centred TextView whose text comes from factorName, and a tap hands that cell's model to the
 * listener. TerriblePanel calls the static factorName too, so both label factors alike.
 */
package com.alibaba.android.user.login.v3.panel;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.login.factor.LoginFactor;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of sign-in factors in the "more" panel: one cell a factor, showing its hint (or its
 * code); a tap reports the factor.
 */
public class LoginFactorRecyclerViewAdapter extends RecyclerView.Adapter<LoginFactorRecyclerViewAdapter.FactorHolder> {
    public final List<FidoFactorModel> factors = new ArrayList<>();
    public boolean gpAccount;
    public OnFactorClickListener listener;

    public void setFactors(List<FidoFactorModel> factors, boolean gpAccount) {
        // The list is cleared and refilled rather than replaced, so the final field keeps a single
        // list; a null input leaves it empty.
        this.factors.clear();
        if (factors != null) {
            this.factors.addAll(factors);
        }
        this.gpAccount = gpAccount;
        // Redraws every cell, since the old and new lists aren't compared.
        notifyDataSetChanged();
    }

    public void setOnFactorClickListener(OnFactorClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FactorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // Converts 12dp to pixels; for example, at density 2.0 it gives 24 px on each side.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new FactorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FactorHolder holder, int position) {
        final FidoFactorModel model = factors.get(position);
        holder.nameView.setText(factorName(holder.nameView.getContext(), model));
        // The listener is read at tap time, so one set after binding still gets taps. The model is
        // captured on each bind, so a recycled cell reports the factor it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return factors.size();
    }

    /** The hint the server gave the factor; a default factor (no hint) is named by its code. */
    public static String factorName(android.content.Context context, FidoFactorModel model) {
        // A non-empty hint wins over the code; an empty string counts as no hint.
        if (model.factorHint != null && !model.factorHint.isEmpty()) {
            return model.factorHint;
        }
        // Calling equals on the known code lets a null factorCode fall through rather than throw.
        if (LoginFactor.pwd.code().equals(model.factorCode)) {
            return context.getString(R.string.user6_factor_pwd);
        }
        // Both sms variants share one label.
        if (LoginFactor.smsUp.code().equals(model.factorCode) || LoginFactor.sms.code().equals(model.factorCode)) {
            return context.getString(R.string.user6_factor_sms);
        }
        // Any other factor shows its raw code, which is null when the model has neither hint nor
        // code; setText then shows nothing.
        return model.factorCode;
    }

    public static class FactorHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        /**
         * The cell is the TextView itself, so nameView and itemView are the same view.
         */
        public FactorHolder(TextView itemView) {
            super(itemView);
            this.nameView = itemView;
        }
    }

    public interface OnFactorClickListener {
        void onItemClick(FidoFactorModel model);
    }
}
