/*
 * Maps a size code to a button size object: 1 gives medium, 2 gives small, and any other value
 * gives the default size.
 */
package unnamed;

import com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface;

public class ButtonSizeFactory {

    public static DtButtonSizeInterface create(int sizeType) {

        return (sizeType != 1
                ? (sizeType != 2 ? new DefaultButtonSize() : new SmallButtonSize())
                : new MediumButtonSize());
    }
}
