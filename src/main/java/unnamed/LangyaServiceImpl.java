/*
 * Provides one process-wide LangyaServiceAPI that forwards order-record insertion and
 * record-timeout calls to services looked up from ServiceLocator on each call. Each call wraps the
 * caller's listener in a ConvertingListener whose convertDo returns the Boolean result unchanged.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.idl.RecordListModel;
import com.alibaba.android.dingtalkim.models.idl.service.ExpertIService;
import com.alibaba.android.dingtalkim.models.idl.service.ExpertRecordIService;
import com.alibaba.android.dingtalkim.rpc.LangyaServiceAPI;

public class LangyaServiceImpl implements LangyaServiceAPI {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile LangyaServiceImpl instance;

    public static LangyaServiceAPI getInstance() {
        // The first, unlocked check skips locking once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (LangyaServiceImpl.class) {
                if (instance == null) {
                    instance = new LangyaServiceImpl();
                }
            }
        }
        return instance;
    }

    private LangyaServiceImpl() {

    }

    @Override
    public void insertOrderRecord(RecordListModel model, final ApiEventListener<Boolean> listener){
        ServiceLocator.getService(ExpertIService.class)
                .insertOrderRecord(model, new ConvertingListener<Boolean, Boolean>(listener) {
                    @Override
                    public Boolean convertDo(Boolean result) {
                        return result;
                    }
                });
    }

    @Override
    public void recordTimeout(Long recordId, final ApiEventListener<Boolean> listener){
        ServiceLocator.getService(ExpertRecordIService.class)
                .recordTimeout(recordId, new ConvertingListener<Boolean, Boolean>(listener) {
                    @Override
                    public Boolean convertDo(Boolean result) {
                        return result;
                    }
                });
    }
}
