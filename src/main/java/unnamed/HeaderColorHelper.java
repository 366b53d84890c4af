package unnamed;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;

/**
 * Header colour contract of a plain select panel: it has no header whose colour follows the panel,
 * so the contract is not kept.
 */
public class HeaderColorHelper {
    public static IOrgSelectView setHeaderColorContract(IOrgSelectView view, IOrgSelectView.SelectorHeaderColorChangeContract contract) {
        return view;
    }
}
