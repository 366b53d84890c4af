package com.alibaba.android.smallwidgetsdk.service;

import com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusReqModel;
import com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusRspModel;
import com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksReqModel;
import com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksRspModel;
import com.alibaba.android.smallwidgetsdk.idl.OAWaitCountRequest;
import com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse;
import com.alibaba.android.smallwidgetsdk.model.DeliveryQueryModel;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.Callback;
import com.laiwang.idl.client.RequestContext;
import com.laiwang.idl.client.RequestFilter;
import com.laiwang.protocol.core.Request;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.CallbackUtils;
import unnamed.LoadCallback;
import unnamed.ServiceLocator2;
import unnamed.TrackerUtils;
import unnamed.WidgetLogger;

/**
 * Widget 请求单独封装一下
 * 包括特殊 Interceptor 之类的
 */
public class RpcServiceController {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed controller.
     */
    private static volatile RpcServiceController mInstance;
    private AFlowProcessInstanceI mOAService;
    private DpPlanI mDpPlanI;
    private TodoClientLwpService mTodoClientLwpService;

    /**
     * Every RPC method below submits its work here, so the calling thread never blocks on the
     * network call itself.
     */
    private ProviderExecutor mExecutor;
    /**
     * Used only by schedule(); its two threads run delayed runnables independently of mExecutor's
     * thread group.
     */
    private ScheduledExecutorService mScheduleService;

    /**
     * Executor adapter that does no pooling of its own: each execute() builds a fresh thread
     * artifact through createThread and starts the runnable on it. Any limit on parallelism comes
     * from the group settings applied there.
     */
    public static class ProviderExecutor implements Executor {

        private ProviderExecutor() {
        }

        @Override
        public void execute(Runnable runnable) {
            com.alibaba.doraemon.threadpool.Thread thread = createThread();
            thread.start(runnable);
        }
    }

    /**
     * All threads join the same group with a group concurrency of 1. As a result, the runnables
     * submitted by the RPC methods are meant to run one after another rather than side by side.
     */
    private static com.alibaba.doraemon.threadpool.Thread createThread() {
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        // 设置线程组groupName
        thread.addThread2Group("app_widget_sdk_group");
        // 定义同时执行的线程数
        thread.setGroupConcurrents(1);
        // 定义线程的优先级{@link Priority}
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * Service handles are resolved once here, so every later call on the singleton reuses the same
     * instances.
     */
    private RpcServiceController() {
        mOAService = ServiceLocator2.getService(AFlowProcessInstanceI.class);
        mDpPlanI = ServiceLocator2.getService(DpPlanI.class);
        mTodoClientLwpService = ServiceLocator2.getService(TodoClientLwpService.class);
        mExecutor = new ProviderExecutor();
        mScheduleService = Executors.newScheduledThreadPool(2);
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating a controller.
     */
    public static RpcServiceController getInstance() {
        if (null == mInstance) {
            synchronized (RpcServiceController.class) {
                if (null == mInstance) {
                    mInstance = new RpcServiceController();
                }
            }
        }
        return mInstance;
    }

    /**
     * The delay is in milliseconds. A null runnable is silently ignored.
     */
    public void schedule(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        try {
            mScheduleService.schedule(runnable, delay, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            WidgetLogger.log("[RpcServiceController] schedule error: ", CommonUtils.getStackMsg(e));
            runnable.run();
            TrackerUtils.track("app_widget_schedule_update_error");
        }
    }

    /**
     * Returns at once; the result arrives later on whatever thread the service uses for its
     * callback. A null callback is allowed, and only type and msg are forwarded on failure, so the
     * Throwable is dropped.
     */
    public void batchMarkUserTaskDone(final BatchUpdateTaskStatusReqModel reqModel, final Callback<BatchUpdateTaskStatusRspModel> callback) {
        mExecutor.execute(new Runnable() {

            @Override
            public void run() {
                mTodoClientLwpService.batchMarkUserTaskDone(reqModel, new LoadCallback<BatchUpdateTaskStatusRspModel>() {
                    @Override
                    public void onException(String type, String msg, Throwable throwable) {
                        if (callback != null) {
                            callback.onException(type, msg);
                        }
                    }

                    @Override
                    public void onLoadSuccess(BatchUpdateTaskStatusRspModel rsp) {
                        if (callback != null) {
                            callback.onSuccess(rsp);
                        }
                    }
                });
            }
        });
    }


    /**
     * Delivers the content as a raw JSON string through callback. A null callback is tolerated, as
     * in the other methods.
     */
    public void getDynamicWidgetContent(final DeliveryQueryModel model, final Callback<String> callback) {
        mExecutor.execute(new Runnable() {

            @Override
            public void run() {
                LoadCallback<String> loadCallback = new LoadCallback<String>() {
                    @Override
                    public void onException(String type, String msg, Throwable throwable) {
                        if (callback != null) {
                            callback.onException(type, msg);
                        }
                    }

                    @Override
                    public void onLoadSuccess(String jsonContent) {
                        if (callback != null) {
                            callback.onSuccess(jsonContent);
                        }
                    }

                    // The filter argument is ignored. The shared RequestBeforeFilter is always
                    // registered in its place, so this query always carries that filter.
                    @Override
                    public void addBeforeFiler(RequestFilter filter) {
                        super.addBeforeFiler(RequestBeforeFilter.getBeforeFilter());
                    }
                };

                mDpPlanI.queryContentJson(model, loadCallback);
            }
        });
    }

    /**
     * One shared instance with no state, reused by every dynamic content request.
     */
    public static class RequestBeforeFilter implements RequestFilter {

        private static RequestBeforeFilter sInstance;

        public static RequestBeforeFilter getBeforeFilter() {
            if (null == sInstance) {
                sInstance = new RequestBeforeFilter();
            }
            return sInstance;
        }

        private RequestBeforeFilter() {
        }

        /**
         * A null context is skipped. If builder.d("dt") yields null or an empty list, the pair
         * "dt"/"j" is passed to builder.c; a non-empty result leaves the request untouched.
         */
        @Override
        public void filter(RequestContext context) {
            if (null != context) {
                Request.b builder = context.getRequestBuilder();
                List<String> dataTypes = builder.d("dt");
                if (dataTypes == null || dataTypes.isEmpty()) {
                    builder.c("dt", "j");
                }
            }
        }
    }

    /**
     * Unlike the other methods, success and failure are dispatched through CallbackUtils rather
     * than direct null-checked calls, and failure goes to onFailure with type and msg only.
     */
    public void getListTotalCount(final OAWaitCountRequest request, final Callback<OAWaitCountResponse> callback) {
        mExecutor.execute(new Runnable() {

            @Override
            public void run() {
                mOAService.getListTotalCountForWidget(request, new LoadCallback<OAWaitCountResponse>() {
                    @Override
                    public void onLoadSuccess(OAWaitCountResponse response) {
                        CallbackUtils.onSuccess(callback, response);
                    }

                    @Override
                    public void onException(String type, String msg, Throwable throwable) {
                        CallbackUtils.onFailure(callback, type, msg);
                    }
                });
            }
        });
    }

    /**
     * Same shape as batchMarkUserTaskDone: the service's result or error is relayed to a possibly
     * null callback, and the Throwable is discarded.
     */
    public void queryTodoList(final GetUserUnCompletedTasksReqModel reqModel, final Callback<GetUserUnCompletedTasksRspModel> callback) {
        mExecutor.execute(new Runnable() {

            @Override
            public void run() {
                mTodoClientLwpService.getUserUnCompletedTasks(reqModel, new LoadCallback<GetUserUnCompletedTasksRspModel>() {

                    @Override
                    public void onException(String type, String msg, Throwable throwable) {
                        if (callback != null) {
                            callback.onException(type, msg);
                        }
                    }

                    @Override
                    public void onLoadSuccess(GetUserUnCompletedTasksRspModel data) {
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }
                });
            }

        });
    }
}
