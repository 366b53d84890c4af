/*
 * Copies a ding id and its focus flag from the model, converting each through NumberParser.
 */
package unnamed;

import com.alibaba.android.ding.data.idl.DingFocusStatusModel;

public class FocusStatus {
    public Long dingId;
    public Boolean focus;

    public FocusStatus(DingFocusStatusModel model){
        // A null model leaves both fields null.
        if (model != null){
            dingId = NumberParser.toLong(model.dingId);
            focus = NumberParser.toBoolean(model.isFocus);
        }
    }
}
