/*
 * Hosts the biz-call dial fragment in an activity that reports no biz number and exercises the
 * keypad. Digit and hash keys append to the input, delete removes the last character, and the
 * phone-call button starts the system dialer with what was typed. While the input is non-empty the
 * search list panel shows; clearing the input after the call hides the panel again. The biz-call
 * button stays hidden throughout because no biz number is loaded.
 */
package com.alibaba.android.teleconf.home.bizcall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeleBizCallDialFragmentTest {

    /** The conference home, as the dial fragment needs its host: it has loaded no biz number. */
    public static class HostActivity extends FragmentActivity implements ConfRecordContract.OnFragmentDataChangeListener {
        /**
         * Returning null tells the fragment there is no biz number, and the biz-call button stays
         * GONE as a result.
         */
        @Override
        public TelBizNumInfo getBizInfo() {
            return null;
        }
    }

    @Test
    public void typedNumberGoesToThePhoneDialerAndBizCallStaysHidden() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        TeleBizCallDialFragment fragment = new TeleBizCallDialFragment();
        // commitNow attaches the fragment synchronously, so getView below is already non-null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        root.findViewById(R.id.conf_dial_num1).performClick();
        root.findViewById(R.id.conf_dial_num0).performClick();
        root.findViewById(R.id.conf_dial_hash).performClick();
        EditText input = root.findViewById(R.id.conf_dial_input_et);
        assertEquals("10#", input.getText().toString());
        // Typing opens the search list panel.
        assertEquals(View.VISIBLE, root.findViewById(R.id.conf_dial_list_layout).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_dial_biz_call).getVisibility());

        root.findViewById(R.id.conf_dial_delete).performClick();
        assertEquals("10", input.getText().toString());

        root.findViewById(R.id.ll_dial_phone_call).performClick();
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10", dial.getData().toString());
        // A placed call clears the input, which closes the search panel.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.conf_dial_list_layout).getVisibility());
    }
}
