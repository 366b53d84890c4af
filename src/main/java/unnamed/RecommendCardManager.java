package unnamed;

import com.alibaba.android.dingtalk.live.rpc.model.shop.LiveRoomPromoteProductObject;

import java.util.ArrayList;
import java.util.List;

/** The recommend cards picked for a live being created; none until the anchor picks some. */
public class RecommendCardManager {
    private final List<LiveRoomPromoteProductObject> cardList = new ArrayList<>();

    public RecommendCardManager() {
    }
    public void init() {
        cardList.clear();
    }
    public void release() {
        cardList.clear();
    }
    public List<LiveRoomPromoteProductObject> getCardList() {
        return new ArrayList<>(cardList);
    }
}
