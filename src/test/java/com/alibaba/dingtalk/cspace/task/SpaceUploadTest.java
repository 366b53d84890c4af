/*
 * Covers the early exits of UploadProxy and the one-commit rule of CSpaceUploadUnifyStatistics.
 * upload with a null parameter reports through the listener with task id -1, and with no listener
 * it reports nothing. checkBeforeUpload with 0 answers onDataReceived(null) before it returns. The
 * statistics class is subclassed so that commit records models in a list. A key opened by
 * startStatistics is committed once, by endStatistics with result "N" or by commitSuccess with
 * result "Y", and then removed, so later calls on that key do nothing.
 */
package com.alibaba.dingtalk.cspace.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.statistic.unify.CSpaceUploadUnifyStatistics;
import com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorInfo;
import unnamed.StatisticsModel2;
import unnamed.UploadCheckResult;

/** Space uploads: the error paths of the upload proxy and the one-commit rule of the transfer statistics. */
@RunWith(RobolectricTestRunner.class)
public class SpaceUploadTest {

    @Test
    public void uploadWithoutParamReportsInvalidParamAtOnce() {
        final List<ErrorInfo> errors = new ArrayList<>();
        // Only the three-argument updateStatus records anything, so errors counts error reports
        // alone.
        UploadProxy.FileProgressListener listener = new UploadProxy.FileProgressListener() {
            @Override
            public void updateStatus(long taskId, DentryModel dentryModel) {
            }

            @Override
            public void updateStatus(long taskId, DentryModel dentryModel, ErrorInfo error) {
                // -1 shows that no task was created for the rejected call.
                assertEquals(-1, taskId);
                errors.add(error);
            }

            @Override
            public void uploadProgressUpdate(long taskId, long current, long total) {
            }
        };
        // The call without a listener must not throw and records nothing.
        UploadProxy.getInstance().upload(null, null);
        UploadProxy.getInstance().upload(null, listener);
        // Only the second call, which had a listener, reported.
        assertEquals(1, errors.size());
        assertEquals("20170720", errors.get(0).getCode());
    }

    @Test
    public void uploadCheckWithBothLimitsOffAnswersNothingToEnforce() {
        final List<UploadCheckResult> answers = new ArrayList<>();
        // With 0 as the limit argument the answer comes back synchronously, so answers is checked
        // right after the call.
        UploadProxy.getInstance().checkBeforeUpload(new Conversation(), Collections.singletonList("/sdcard/a.pdf"), 0,
                new ApiEventListener<UploadCheckResult>() {
                    @Override
                    public void onDataReceived(UploadCheckResult result) {
                        answers.add(result);
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }

                    @Override
                    public void onException(String code, String reason) {
                        // Any exception fails the test, since this path must answer through
                        // onDataReceived.
                        throw new AssertionError(code);
                    }
                });
        assertEquals(1, answers.size());
        // A null result is the answer for nothing to enforce.
        assertNull(answers.get(0));
    }

    @Test
    public void aTransferIsCommittedOnceWithItsOutcome() {
        final List<StatisticsModel2> commits = new ArrayList<>();
        // Overriding commit keeps models in the list, which lets the test count commits and read
        // their fields.
        CSpaceUploadUnifyStatistics statistics = new CSpaceUploadUnifyStatistics(RuntimeEnvironment.getApplication()) {
            @Override
            public void commit(UnifyStatisticsModel model) {
                commits.add((StatisticsModel2) model);
            }
        };
        statistics.startStatistics("task-1", "upload");
        // getModel returns the live model, so this size is set on the model that will be
        // committed.
        statistics.getModel("task-1").transferSize = 2048;
        // Ending with error and status codes commits a failed model and forgets the key.
        statistics.endStatistics("task-1", "5010", "13023000");
        // the key is forgotten after its commit: a late success or end adds nothing
        statistics.commitSuccess("task-1");
        statistics.endStatistics("task-1", "1", "2");
        // The null model shows that the key was removed after its commit.
        assertNull(statistics.getModel("task-1"));
        assertEquals(1, commits.size());
        StatisticsModel2 failed = commits.get(0);
        assertEquals("N", failed.result);
        assertEquals("upload", failed.bizType);
        assertEquals("5010", failed.errorCode);
        assertEquals("13023000", failed.statusCode);
        // cost is the elapsed time between start and end, so it is never negative.
        assertTrue(failed.cost >= 0);

        statistics.startStatistics("task-2", "download");
        // A fresh key committed as a success adds exactly one more model, with result "Y".
        statistics.commitSuccess("task-2");
        assertEquals(2, commits.size());
        assertEquals("Y", commits.get(1).result);
        assertEquals("download", commits.get(1).bizType);
    }
}
