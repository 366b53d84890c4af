package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.rimet.hznu.R;

/**
 * The praise button of a live room. Each tap is a praise; taps that follow each other within
 * COMBO_INTERVAL make one combo, reported with its tap count once the taps stop.
 */
public class PraiseViewController {
    /** A tap this soon after the last one continues the combo. */
    public static final long COMBO_INTERVAL = 500L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PraiseState praiseState;
    private View praiseView;
    private PraiseManager.IPraiseListener praiseListener;
    private long comboCount;

    private final Runnable comboEndRunnable = new Runnable() {
        @Override
        public void run() {
            long count = comboCount;
            comboCount = 0;
            if (praiseListener != null) {
                praiseListener.onComboEnd(count);
            }
        }
    };

    /** The button comes from the stub when there is one, else it is added to the container. */
    public PraiseViewController(android.view.ViewGroup parentView, android.view.ViewGroup.LayoutParams params, android.view.ViewStub praiseStub, unnamed.PraiseState state) {
        praiseState = state;
        if (praiseStub != null) {
            praiseStub.setLayoutResource(R.layout.live_layout_praise);
            praiseView = praiseStub.inflate();
        } else {
            praiseView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.live_layout_praise, parentView, false);
            parentView.addView(praiseView, params);
        }
        praiseView.findViewById(R.id.live_praise_button).setOnClickListener(v -> onPraiseClick());
        praiseState.setChangeListener(this::updateView);
        updateView();
    }

    private void updateView() {
        boolean disabled = praiseState.isDisableThumbup();
        praiseView.setVisibility(disabled ? View.GONE : View.VISIBLE);
        praiseView.setEnabled(!disabled);
    }

    private void onPraiseClick() {
        if (praiseState.isDisableThumbup()) {
            return;
        }
        comboCount++;
        praiseState.setLastUpdateTime(System.currentTimeMillis());
        if (praiseListener != null) {
            praiseListener.onUserPraise();
        }
        handler.removeCallbacks(comboEndRunnable);
        handler.postDelayed(comboEndRunnable, COMBO_INTERVAL);
    }

    public long getLastUpdateTime() { return praiseState.getLastUpdateTime(); }

    public void release() {
        handler.removeCallbacks(comboEndRunnable);
        praiseState.setChangeListener(null);
        praiseListener = null;
    }

    public void setPraiseListener(PraiseManager.IPraiseListener listener) { praiseListener = listener; }
}
