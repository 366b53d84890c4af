/*
 * When the title is clicked, builds a conference-info fragment whose arguments hold the title, the
 * conference id and a top offset. It then adds the fragment over the content view of the
 * foreground activity, which it finds through the lifecycle monitor. The fragment reads those
 * arguments back to draw a padded text view and removes itself when clicked.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.teleconf.mozi.panel.title.IMoziTitleFragmentClick;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;

/**
 * Opens the conference info panel over the foreground screen, starting just below the title;
 * a click on the panel closes it.
 */
public class MoziTitleFragmentClickImpl implements IMoziTitleFragmentClick {

    @Override
    public Fragment onClickConfInfo(ClickInfo info) {
        ConfInfoFragment fragment = new ConfInfoFragment();
        ConfInfo confInfo = info.getInfo();
        Bundle args = new Bundle();
        // A missing ConfInfo leaves both strings null, and the fragment then shows empty text
        // instead of failing.
        args.putString("title", confInfo == null ? null : confInfo.title);
        args.putString("conf_id", confInfo == null ? null : confInfo.getConfId());
        args.putInt("top", info.getTop());
        fragment.setArguments(args);
        LifecycleMonitor monitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        Activity activity = monitor == null ? null : monitor.getForegroundTopActivity();
        // The add is skipped when there is no foreground activity, when it is not a
        // FragmentActivity, or when it is finishing. The fragment is still returned, but
        // unattached.
        if (activity instanceof FragmentActivity && !activity.isFinishing()) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitAllowingStateLoss();
        }
        return fragment;
    }

    /** The conference title and id, shown below the title bar. */
    public static class ConfInfoFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Bundle args = requireArguments();
            TextView view = new TextView(inflater.getContext());
            view.setPadding(0, args.getInt("top"), 0, 0);
            String title = args.getString("title");
            String confId = args.getString("conf_id");
            // Example: title "Weekly" with id "123" gives "Weekly\n123". With no id, only the
            // title shows, with no trailing newline.
            view.setText((title == null ? "" : title) + (confId == null ? "" : "\n" + confId));
            // commitAllowingStateLoss lets the removal go ahead even after the host has saved its
            // state.
            view.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
            return view;
        }
    }
}
