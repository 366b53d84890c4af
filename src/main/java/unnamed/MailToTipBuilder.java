package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;

import java.util.List;

/**
 * The tip a reply from a chat shows in the compose page: whom the reply goes to. A reply (any type
 * but 2 and 5) goes to the sender; a reply to all (2, 5) also to the cc list. The recipients are
 * added to the given list; the tip names at most maxNames of them, then "…".
 */
public class MailToTipBuilder {

    public static String build(MailDetailModel detail, int type, int maxNames, List<AddressModel> recipients) {
        if (detail == null) {
            return "";
        }
        if (detail.from != null) {
            recipients.add(detail.from);
        }
        if ((type == 2 || type == 5) && detail.cc != null) {
            recipients.addAll(detail.cc);
        }
        StringBuilder tip = new StringBuilder();
        int named = 0;
        for (AddressModel address : recipients) {
            if (named == maxNames) {
                tip.append("…");
                break;
            }
            if (named++ > 0) {
                tip.append(", ");
            }
            tip.append(TextUtils.isEmpty(address.name) ? address.address : address.name);
        }
        return tip.toString();
    }
}
