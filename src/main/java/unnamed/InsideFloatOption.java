package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/**
 * The in-app panel's float animation: the panel fades in when it is added and out before it is
 * removed.
 */
public class InsideFloatOption implements OnFloatAnimator {

    @Override
    public Animator enterAnim(View view, SidePattern sidePattern) {
        return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(200L);
    }

    @Override
    public Animator exitAnim(View view, SidePattern sidePattern) {
        return ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).setDuration(200L);
    }
}
