/*
 * Keeps an anchor room's current lottery as a LotteryMessage. LotteryController.updateLottery
 * converts a LotteryModel and stores the result in a LotteryHelper, and getLotteryMessage reads it
 * back. The controller is built with this component's own helper, so whatever it writes is what
 * getLotteryHelper exposes.
 */
package unnamed;

import com.alibaba.android.avbase.idl.model.LotteryModel;

/** The lottery of the anchor's live room: the room's current lottery as the last update gave it. */
public class LotteryComponent extends AnchorComponent {
    private final LotteryHelper lotteryHelper = new LotteryHelper();
    private final LotteryController lotteryController = new LotteryController(lotteryHelper);

    public LotteryController getLotteryController() {
        return lotteryController;
    }

    public LotteryHelper getLotteryHelper() {
        return lotteryHelper;
    }

    public static class LotteryController {
        private final LotteryHelper helper;

        LotteryController(LotteryHelper helper) {
            this.helper = helper;
        }

        /** Takes the room's lottery; null clears it. */
        public void updateLottery(LotteryModel model) {
            if (model == null) {
                helper.lotteryMessage = null;
                return;
            }
            // Only five fields are copied from the model; userId and userName of the message stay
            // null or 0.
            LotteryMessage message = new LotteryMessage();
            message.lotteryId = model.lotteryId;
            message.prizeName = model.prizeName;
            message.status = NullSafeUtils.intValue(model.status);
            message.conditionType = NullSafeUtils.intValue(model.conditionType);
            message.endTimeMillis = NullSafeUtils.longValue(model.lotteryEndTimeMilliSecond);
            // The new message replaces the previous one whole, so no field of an older lottery
            // carries over.
            helper.lotteryMessage = message;
        }
    }

    public static class LotteryHelper {
        private LotteryMessage lotteryMessage;

        public LotteryMessage getLotteryMessage() {
            return lotteryMessage;
        }
    }
}
