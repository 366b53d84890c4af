/*
 * Tests OAHostPushHandler, built with a push path. The first test checks how a received
 * NoticeListModel batch is acknowledged. The second checks how values saved by saveCheckInPush add
 * up per domain. RecordingAck logs each success or failure call, so the tests can assert exactly
 * one outcome per batch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.dingtalkbase.models.dos.idl.NoticeListModel;
import com.alibaba.android.dingtalkbase.models.dos.idl.NoticeModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.laiwang.idl.client.push.ReceiverMessageHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OAHostPushHandlerTest {

    static class RecordingAck extends ReceiverMessageHandler.AckCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void success() {
            calls.add("success");
        }

        @Override
        public void failed(Object reason) {
            calls.add("failed:" + reason);
        }
    }

    @Test
    public void batchIsAckedOnlyWhenItHasANoticeList() {
        OAHostPushHandler handler = new OAHostPushHandler("/push/oa_host");
        RecordingAck noModel = new RecordingAck();
        handler.onReceived(null, noModel);
        // A null model and a model with no list fail with the same reason text.
        assertEquals(Arrays.asList("failed:noticeModels == null."), noModel.calls);

        RecordingAck noList = new RecordingAck();
        handler.onReceived(new NoticeListModel(), noList);
        assertEquals(Arrays.asList("failed:noticeModels == null."), noList.calls);

        // notices of other types, or without type or content, are skipped and the batch still succeeds
        NoticeModel otherType = new NoticeModel();
        otherType.type = 2;
        otherType.content = new byte[]{1};
        NoticeModel noContent = new NoticeModel();
        noContent.type = 1;
        NoticeListModel batch = new NoticeListModel();
        // The other type, the missing content and the null entry are all skipped, and the batch
        // still succeeds.
        batch.noticeModels = Arrays.asList(otherType, noContent, null);
        RecordingAck ack = new RecordingAck();
        handler.onReceived(batch, ack);
        assertEquals(Arrays.asList("success"), ack.calls);
    }

    @Test
    public void twoValuesOfOneDomainAddUpInTheStoredSize() throws InterruptedException {
        OAHostPushHandler handler = new OAHostPushHandler("/push/oa_host");
        handler.saveCheckInPush("host.example", "plan", "abc", null);
        handler.saveCheckInPush("host.example", "record", "defgh", null);
        // The loop polls up to 500 times, 10 ms apart (about 5 s), until both keys can be read.
        // Each key is the domain followed by the value name.
        for (int i = 0; i < 500 && (ContactInterface.getInstance().getStoredValue("host.examplerecord") == null
                || ContactInterface.getInstance().getStoredValue("host.exampleplan") == null); i++) {
            Thread.sleep(10);
        }
        // The domain's stored size is 8, the lengths of "abc" (3) and "defgh" (5) added together.
        assertEquals(8, PreferenceUtils.getStoredSize(AppContextHolder.getInstance().getContext(), "host.example"));
    }
}
