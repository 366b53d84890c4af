package com.alibaba.android.smallwidgetsdk.todo;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.smallwidgetsdk.base.AppWidgetType;
import com.alibaba.android.smallwidgetsdk.base.BaseAppWidgetProvider;
import com.alibaba.android.smallwidgetsdk.broadcast.AppWidgetInterceptBroadcast;
import com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusReqModel;
import com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusRspModel;
import com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksReqModel;
import com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksRspModel;
import com.alibaba.android.smallwidgetsdk.idl.PageOffsetRspModel;
import com.alibaba.android.smallwidgetsdk.idl.UserTaskViewModel;
import com.alibaba.android.smallwidgetsdk.service.RpcServiceController;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CollectionUtils2;
import unnamed.WidgetIntentFactory;
import unnamed.WidgetLogger;
import unnamed.TodoDataStore;
import unnamed.FeatureToggles;
import unnamed.ImLogger2;
import unnamed.ResourceUtils2;
import unnamed.StringResIds;
import unnamed.ActivityUtils2;
import unnamed.UsageTracker;
import unnamed.MainHandler3;
import unnamed.PreferenceStore;

public abstract class TodoWidgetBaseProvider extends BaseAppWidgetProvider {

    /**
     * Page size of each task query and the threshold for updateList's second argument. A total
     * above it, e.g. 11 against 10, passes true.
     */
    public int itemLimit = 10;
    public final int columnCount = 2;
    /**
     * Image loader read by every BizImageLoadTask of this provider; it stays null until
     * loadBizImages first needs an icon, then is fetched once and reused.
     */
    public ImageMagician mImageMagician;


    public TodoWidgetBaseProvider() {
        this.appWidgetType = AppWidgetType.TODO;
    }

    /**
     * Redraws the widget frame for a new total. It is called before the list itself is published,
     * so the count can change first.
     */
    public abstract void updateTodoListView(Long totalCount);

    public abstract void notifyListChange();

    /**
     * Extra fields attached to every usage event; the map is empty here and subclasses add their
     * own.
     */
    public Map getExtraParams() {
        return new HashMap();
    }

    /**
     * 每次点“完成”时调用，更新接口
     */
    public final void completeTask(final Long taskId) {
        // Start time kept so a failure report can include how long the RPC took.
        final long start = ActivityUtils2.nowMillis();
        BatchUpdateTaskStatusReqModel reqModel = new BatchUpdateTaskStatusReqModel();
        {
            // 传的是taskId
            reqModel.taskIds = new ArrayList<>();
            // A single-element batch: the one id goes in the list, and isDone marks it done for
            // the current user.
            reqModel.taskIds.add(taskId);
            reqModel.isDone = true;
            reqModel.uid = UserEngineInterface.getInstance().getCurrentUid();
        }
        final Callback<BatchUpdateTaskStatusRspModel> batchCallback = new Callback<BatchUpdateTaskStatusRspModel>() {
            @Override
            public void onSuccess(BatchUpdateTaskStatusRspModel result) {
                WidgetLogger.log("[TodoWidgetProvider]: completeTodo success");
                ActivityUtils2.showToast(ResourceUtils2.getString(StringResIds.dt_app_widget_todo_complete));
                // Re-queries so the completed task leaves the list and the count drops.
                refreshWidget();
            }

            @Override
            public void onProgress(BatchUpdateTaskStatusRspModel data, int progress) {

            }

            @Override
            public void onException(String code, String reason) {

                // With the parent-filter toggle on, a parent that still has open subtasks is an
                // expected refusal. The widget is only refreshed and the event logged, not
                // reported as an error.
                if (FeatureToggles.isCompletedParentFilterEnabled() && "DGT_ERROR_TASK_HAS_UNDONE_SUB_TASK".equals(code)) {
                    refreshWidget();
                    WidgetLogger.log("[TodoWidgetProvider]: completeTodo with exception, code=", code, ", reason=", reason);
                } else {
                    // Any other failure, or this code with the toggle off, is reported with the
                    // elapsed time, e.g. costTime=350 for a 350 ms round trip. No refresh follows
                    // on this path.
                    UsageTracker.reportError("todo_widget_complete_error: code:" + code + ",reason:" + reason + " costTime=" + (ActivityUtils2.nowMillis() - start));

                    WidgetLogger.log("[TodoWidgetProvider]: completeTodo error, code=", code, ", reason=", reason);
                }
            }
        };
        RpcServiceController.getInstance().batchMarkUserTaskDone(reqModel, batchCallback);
    }

    public final void refreshWidget() {
        updateWidget();
        WidgetIntentFactory.refreshAllWidgets();
        WidgetIntentFactory.refreshTodoList();
    }

    /**
     * 给任务加载业务icon
     */
    public final void loadBizImages(final List<UserTaskViewModel> taskList, final Long count) {
        // Collects only the models that need an icon; the full taskList is still what gets
        // published.
        final List<UserTaskViewModel> imageTaskList = new ArrayList<>();
        for (UserTaskViewModel taskModel : taskList) {
            WidgetLogger.log("[TodoWidgetProvider] taskName:", taskModel.subject);
            // tb 任务不渲染业务icon
            if ("teambition".equals(taskModel.bizTag)
                    && Build.VERSION.SDK_INT >= 31 || "tb_group_task".equals(taskModel.bizTag)) {
                // Skipped tasks are those tagged teambition on SDK 31 and above, and those tagged
                // tb_group_task on every SDK level, because && binds tighter than ||.
                continue;
            }

            // Only models whose card carries a non-empty icon get a load.
            if (taskModel.card != null && !StringUtils.isEmpty(taskModel.card.icon)) {
                imageTaskList.add(taskModel);
            }
        }
        // Counts the outstanding icon loads. Each BizImageLoadCallback decrements it, and the one
        // that reaches zero publishes the list.
        final AtomicInteger fatalCount = new AtomicInteger(imageTaskList.size());
        // With nothing to load, the list is published right away, in the same frame-then-data
        // order as the image path.
        if (fatalCount.get() <= 0) {
            WidgetLogger.log("[TodoWidgetProvider] loadBizImage,no image");
            updateTodoListView(count);
            TodoDataStore.getInstance().updateList(taskList, count > itemLimit);
            notifyListChange();
            return;
        }
        if (mImageMagician == null) {
            mImageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        }
        WidgetLogger.log("[TodoWidgetProvider] start loadBizImage");
        // The frame and count are drawn now, before any icon arrives; the rows wait for the last
        // callback.
        updateTodoListView(count);

        for (final UserTaskViewModel model : imageTaskList) {
            // Each load starts from a task posted to MainHandler3 rather than inline; all of them
            // share fatalCount, taskList and count.
            MainHandler3.getInstance().post(new BizImageLoadTask(this, model, fatalCount, taskList, count));
        }
    }

    /**
     * Fetches the first page of uncompleted tasks and hands the filtered list to loadBizImages.
     * Any exception while building or sending the request is logged and swallowed, which leaves
     * the current widget view in place.
     */
    public void updateWidget() {
        try {
            WidgetLogger.log("[TodoWidgetProvider]: start widget update");

            // A uid of zero or below means no signed-in user, so the not-logged-in view is shown
            // and no query is sent.
            if (UserEngineInterface.getInstance().getCurrentUid() <= 0) {
                WidgetLogger.log("[TodoWidgetProvider]: has login out");
                showNotLoginView();
                return;
            }

            // The stored biz-tag filter defaults to all; only a non-empty value other than all
            // narrows the request to that single tag.
            String filterBizTag = PreferenceStore.getString("filter_todo_biz_tag", "all");
            final List<UserTaskViewModel> viewList = new ArrayList<>();
            GetUserUnCompletedTasksReqModel reqModel = new GetUserUnCompletedTasksReqModel();
            reqModel.page = 1;
            // Asks for at most itemLimit tasks from page one, in descending order with sort type
            // 0.
            reqModel.size = itemLimit;

            if (!StringUtils.isEmpty(filterBizTag) && !"all".equals(filterBizTag)) {
                reqModel.bizTags = Arrays.asList(filterBizTag);
            }
            reqModel.asc = false;
            reqModel.sortType = 0;

            final Callback<GetUserUnCompletedTasksRspModel> cb = new Callback<GetUserUnCompletedTasksRspModel>() {
                @Override
                public void onSuccess(GetUserUnCompletedTasksRspModel model) {
                    WidgetLogger.log("[TodoWidgetProvider]: queryTodoList success");
                    int hiddenTaskCount = 0;
                    // A null model or an empty list leaves viewList empty. A null model also skips
                    // loadBizImages, so nothing is redrawn.
                    if (model != null && !CollectionUtils2.isEmpty(model.userTaskViewList)) {
                        for (UserTaskViewModel taskModel : model.userTaskViewList) {
                            // When the toggle is on, tasks at statusStage 2 are dropped and
                            // counted as hidden.
                            if (FeatureToggles.isCompletedParentFilterEnabled() && taskModel.statusStage == 2) {
                                WidgetLogger.log("[TodoWidgetProvider]: filter has completed parent task,", taskModel.subject);
                                hiddenTaskCount++;
                                continue;
                            }

                            if (!TodoDataStore.getInstance().isHidden(taskModel.taskId)) {
                                viewList.add(taskModel);
                            } else {
                                hiddenTaskCount++;
                            }
                        }
                    }
                    WidgetLogger.log("[TodoWidgetProvider]: queryTodoList complete,size=", String.valueOf(viewList.size()));
                    if (model != null) {
                        PageOffsetRspModel pageOffsetRspModel = model.pageOffsetRspModel;
                        if (pageOffsetRspModel == null) {
                            loadBizImages(viewList, 0L);
                        } else {
                            // The server total minus every task filtered here. For example, 14 - 3
                            // = 11, which exceeds an itemLimit of 10, so updateList gets true.
                            long todoCount = pageOffsetRspModel.totalCount - hiddenTaskCount;
                            loadBizImages(viewList, todoCount);
                        }
                    }
                }

                @Override
                public void onProgress(GetUserUnCompletedTasksRspModel data, int progress) {

                }

                @Override
                public void onException(String code, String reason) {
                    // Query failures are only logged; the widget keeps its previous contents.
                    WidgetLogger.log("[TodoWidgetProvider]: queryTodoList error, code=", code, ", reason=", reason);
                }
            };
            RpcServiceController.getInstance().queryTodoList(reqModel, cb);

        } catch (Exception ex) {
            WidgetLogger.log("[TodoWidgetProvider]: update widget failed,", CommonUtils.getStackMsg(ex));
        }
    }

    @Override
    public void onReceive(final Context context, final Intent intentOrigin) {
        try {
            // The base class sees every broadcast first, including null ones, before this method's
            // own null check.
            super.onReceive(context, intentOrigin);
            if (context == null || intentOrigin == null) {
                return;
            }
            final String action = intentOrigin.getAction();
            // The delay is chosen per action by the base class; the work below runs after it on
            // the RPC controller's scheduler, not on the receiving thread.
            final long delay = getUpdateDelay(action);
            WidgetLogger.log("[TodoWidgetProvider]: update delay ", String.valueOf(delay));
            final long startTs = System.currentTimeMillis();
            // Read only for the diagnostic log line below.
            final boolean isBackground = intentOrigin.getBooleanExtra("isBackground", false);
            WidgetLogger.log("anr_detect",
                    "anr_detect TodoWidgetProvider onReceive action:" + intentOrigin.getAction()
                            + " isMainThread: " + (Looper.getMainLooper() == Looper.myLooper())
                            + " isBackground:" + isBackground);
            RpcServiceController.getInstance().schedule(new Runnable() {
                @Override
                public void run() {
                    // Without a network the event is dropped, and nothing is queued for later.
                    if (!ActivityUtils2.isNetworkConnected(ResourceUtils2.getAppContext())) {
                        WidgetLogger.log("[TodoWidgetProvider]: network is disconnected");
                        return;
                    }
                    WidgetLogger.log("[TodoWidgetProvider]: onReceive action=", action);
                    // The first two update actions match case-insensitively and the rest match
                    // exactly. All four update actions, plus login, lead to the same full refresh.
                    if ("dingtalk.appwidget.action.DINGTALK_APPWIDGET_UPDATE".equalsIgnoreCase(action)) {
                        updateWidget();
                    } else if ("android.appwidget.action.APPWIDGET_UPDATE".equalsIgnoreCase(action)) {
                        updateWidget();
                    } else if ("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS".equals(action)) {
                        updateWidget();
                    } else if ("android.intent.action.MY_PACKAGE_REPLACED".equals(action)) {
                        updateWidget();
                    } else if ("dingtalk.appwidget.action.CLICK_TODO_ITEM".equals(action)) {
                        // A positive task id means the complete action was tapped. 0, the default
                        // when the extra is missing, means the row itself was tapped and its
                        // detail page should open.
                        long taskId = intentOrigin.getLongExtra("app_widget_todo_task_id", 0L);
                        if (taskId > 0) {
                            // The task is marked hidden before the RPC is sent; updateWidget skips
                            // any task for which isHidden returns true.
                            TodoDataStore.getInstance().hide(taskId);
                            WidgetLogger.log("[TodoWidgetProvider] receive taskId:", String.valueOf(taskId));
                            completeTask(taskId);
                            UsageTracker.trackEvent("todo_widget_complete_click", getExtraParams());
                        } else {
                            String itemPageUrl = intentOrigin.getStringExtra("app_widget_page_url");
                            WidgetLogger.log("[TodoWidgetProvider]: view task detail");

                            // Rather than opening the page here, the URL is forwarded as an
                            // explicit, package-limited broadcast to AppWidgetInterceptBroadcast
                            // under the START_ACTIVITY action.
                            Intent intentActionTask = new Intent();
                            intentActionTask.setClass(ResourceUtils2.getAppContext(), AppWidgetInterceptBroadcast.class);
                            intentActionTask.setPackage(ResourceUtils2.getAppContext().getPackageName());
                            intentActionTask.setAction("dingtalk.appwidget.action.DINGTALK_APPWIDGET_START_ACTIVITY");
                            intentActionTask.putExtra("app_widget_page_url", itemPageUrl);
                            context.sendBroadcast(intentActionTask);

                            UsageTracker.trackEvent("todo_widget_view_detail_click", getExtraParams());
                        }
                    } else if ("dingtalk.appwidget.action.DINGTALK_APPWIDGET_USER_LOGIN".equals(action)) {
                        updateWidget();
                    } else if ("dingtalk.appwidget.action.DINGTALK_APPWIDGET_USER_LOGOUT".equals(action)) {
                        // Logout only swaps in the not-logged-in view, without sending a query.
                        showNotLoginView();
                    }
                    // The logged time is counted from when the broadcast arrived, so it includes
                    // the scheduling delay.
                    ImLogger2.log("anr_detect", "anr_detect TodoWidgetProvider onReceive finish in" + (System.currentTimeMillis() - startTs));
                }
            }, delay);
        } catch (Exception e) {
            WidgetLogger.log("[TodoWidgetProvider]: onReceive handle exception: ", CommonUtils.getStackMsg(e));
        }
    }

    @Override
    public void onAppWidgetSizeChanged(int maxWidth, int maxHeight) {
        // Size changes are only logged; no redraw follows.
        WidgetLogger.log("[TodoWidgetProvider]: onAppWidgetSizeChanged,maxHeight:", String.valueOf(maxHeight));
    }
}
