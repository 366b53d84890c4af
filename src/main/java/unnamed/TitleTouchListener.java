package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes the taps on the chat's nickname view: a finished tap is a click on the title's listener.
 */
public class TitleTouchListener implements View.OnTouchListener {
    private final View.OnClickListener clickListener;

    public TitleTouchListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.clickListener.onClick(v);
        }
        return true;
    }
}
