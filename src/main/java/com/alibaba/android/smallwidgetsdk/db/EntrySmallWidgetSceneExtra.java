/*
 * Maps one widget scene record between a row of the small_widget_scene_extra table and the
 * SmallAppWidgetDynamicModel. Each field is bound to a column through @DBColumn, whose sort value
 * equals that column's index in ALL_COLUMNS, with _id at index 0. from copies a model into a new
 * entry and packs postpone, fontColor and variable into one JSON string in the extension column.
 * toSmallAppWidgetDynamicModel goes the other way, copying the columns back and unpacking that
 * JSON.
 */
package com.alibaba.android.smallwidgetsdk.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.smallwidgetsdk.model.SmallAppWidgetDynamicModel;
import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;
import com.alibaba.bee.impl.table.DBTable;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.LogUtils;

/**
 * The annotation takes TABLE_NAME directly, so changing that constant changes the table the
 * entries are stored in.
 */
@DBTable(name = EntrySmallWidgetSceneExtra.TABLE_NAME)
public class EntrySmallWidgetSceneExtra extends BaseTableEntry {
    @NonNull
    public static final String COLUMN_BG_IMAGE = "bg_image";
    @NonNull
    public static final String COLUMN_BIZ_IMAGE = "biz_image";
    @NonNull
    public static final String COLUMN_BOTTOM_IMAGE = "bottom_image";
    @NonNull
    private static final String COLUMN_END_TIME = "end_time";
    @NonNull
    public static final String COLUMN_EXTENSION = "extension";

    @NonNull
    public static final String COLUMN_LAST_SHOW_TIME = "last_show_time";
    @NonNull
    public static final String COLUMN_PRIORITY = "priority";
    @NonNull
    private static final String COLUMN_SCENE_BOTTOM_CONTENT = "scene_bottom_content";
    @NonNull
    private static final String COLUMN_SCENE_DESCRIPTION = "scene_description";
    @NonNull
    public static final String COLUMN_SCENE_ID = "scene_id";
    @NonNull
    public static final String COLUMN_SCENE_NAME = "scene_name";
    @NonNull
    private static final String COLUMN_SCENE_SUB_TITLE = "scene_sub_title";
    @NonNull
    public static final String COLUMN_SCENE_TITLE = "scene_title";
    @NonNull
    public static final String COLUMN_SCENE_URL = "scene_url";
    @NonNull
    private static final String COLUMN_START_TIME = "start_time";
    @NonNull
    public static final String COLUMN_SUB_TITLE_URL = "sub_title_url";

    @NonNull
    private static final String COLUMN_SUPPORT_VERSION = "support_version";
    @NonNull
    public static final String COLUMN_WIDGET_ID = "widget_id";

    @NonNull
    public static final String TABLE_NAME = "small_widget_scene_extra";

    @NonNull
    public static final String[] ALL_COLUMNS = new String[]{"_id", COLUMN_SCENE_ID, COLUMN_SCENE_TITLE, COLUMN_SCENE_SUB_TITLE, COLUMN_SCENE_DESCRIPTION, COLUMN_SCENE_BOTTOM_CONTENT, COLUMN_START_TIME, COLUMN_END_TIME, COLUMN_PRIORITY, COLUMN_SUPPORT_VERSION, COLUMN_SCENE_URL, COLUMN_WIDGET_ID, COLUMN_BG_IMAGE, COLUMN_EXTENSION, COLUMN_SCENE_NAME, COLUMN_LAST_SHOW_TIME, COLUMN_SUB_TITLE_URL, COLUMN_BIZ_IMAGE, COLUMN_BOTTOM_IMAGE};

    @DBColumn(name = COLUMN_BG_IMAGE, sort = 12)
    private String mBackGroundImage;
    @DBColumn(name = COLUMN_BIZ_IMAGE, sort = 17)
    private String mBizImage;
    @DBColumn(name = COLUMN_BOTTOM_IMAGE, sort = 18)
    private String mBottomImage;

    @DBColumn(name = COLUMN_SCENE_BOTTOM_CONTENT, sort = 5)
    public String mBottomQuota;
    @DBColumn(name = COLUMN_SCENE_DESCRIPTION, sort = 4)
    public String mDescription;

    @DBColumn(name = COLUMN_END_TIME, sort = 7)
    private String mEndTime;

    /**
     * Holds a JSON object string with the keys postpone, fontColor and variable; the model has no
     * single field that matches it.
     */
    @DBColumn(name = COLUMN_EXTENSION, sort = 13)
    private String mExtension;
    @DBColumn(name = COLUMN_LAST_SHOW_TIME, sort = 15)
    private long mLastShowTime;
    @DBColumn(name = COLUMN_PRIORITY, sort = 8)
    private String mPriority;
    @DBColumn(name = COLUMN_SCENE_ID, sort = 1)
    public String mSceneId;

    @DBColumn(name = COLUMN_SCENE_NAME, sort = 14)
    private String mSceneName;
    @DBColumn(name = COLUMN_SCENE_SUB_TITLE, sort = 3)
    public String mSceneSubTitle;
    @DBColumn(name = COLUMN_SCENE_TITLE, sort = 2)
    public String mSceneTitle;
    @DBColumn(name = COLUMN_SCENE_URL, sort = 10)
    private String mSceneUrl;

    @DBColumn(name = COLUMN_START_TIME, sort = 6)
    private String mStartTime;
    @DBColumn(name = COLUMN_SUB_TITLE_URL, sort = 16)
    private String mSubTitleUrl;
    @DBColumn(name = COLUMN_SUPPORT_VERSION, sort = 9)
    private String mSupportVersion;
    @DBColumn(name = COLUMN_WIDGET_ID, sort = 11)
    private int mWidgetId;

    @Nullable
    public static EntrySmallWidgetSceneExtra from(@Nullable SmallAppWidgetDynamicModel data) {
        // A null model gives a null entry, so callers must check the result before using it.
        if (data == null) {
            return null;
        }
        EntrySmallWidgetSceneExtra smallAppWidgetSceneEntry = new EntrySmallWidgetSceneExtra();
        smallAppWidgetSceneEntry.mSceneId = data.getSceneId();
        smallAppWidgetSceneEntry.mSceneName = data.getSceneName();
        smallAppWidgetSceneEntry.mSceneTitle = data.getTitle();
        smallAppWidgetSceneEntry.mSceneSubTitle = data.getSubTitle();
        smallAppWidgetSceneEntry.mSubTitleUrl = data.getSubTitleUrl();
        smallAppWidgetSceneEntry.mDescription = data.getDescription();
        smallAppWidgetSceneEntry.mBottomQuota = data.getBottomQuota();
        smallAppWidgetSceneEntry.mStartTime = data.getStartTime();
        smallAppWidgetSceneEntry.mEndTime = data.getEndTime();
        smallAppWidgetSceneEntry.mPriority = data.getPriority();
        smallAppWidgetSceneEntry.mSceneUrl = data.getUrl();
        smallAppWidgetSceneEntry.mBackGroundImage = data.getBackgroundImage();
        smallAppWidgetSceneEntry.mWidgetId = data.getWidgetId();
        smallAppWidgetSceneEntry.mLastShowTime = data.getLastShowTime();
        smallAppWidgetSceneEntry.mBizImage = data.getPicture();
        smallAppWidgetSceneEntry.mBottomImage = data.getBottomImage();

        // The extension packs the three values as strings, with postpone stored as the text of the
        // boolean. For example, a model with postpone false produces a postpone value of "false"
        // next to its fontColor and variable.
        Map<String, String> extension = new HashMap<>();
        extension.put("postpone", String.valueOf(data.getPostpone()));
        extension.put("fontColor", data.getFontColor());
        extension.put("variable", data.getVariable());
        smallAppWidgetSceneEntry.mExtension = JSON.toJSONString(extension);

        return smallAppWidgetSceneEntry;
    }

    @Nullable
    public SmallAppWidgetDynamicModel toSmallAppWidgetDynamicModel() {
        SmallAppWidgetDynamicModel data = new SmallAppWidgetDynamicModel();
        data.setSceneId(mSceneId);
        data.setTitle(mSceneTitle);
        data.setSubTitle(mSceneSubTitle);
        data.setSubTitleUrl(mSubTitleUrl);
        data.setDescription(mDescription);
        data.setBottomQuota(mBottomQuota);
        data.setSceneName(mSceneName);
        data.setStartTime(mStartTime);
        data.setEndTime(mEndTime);
        data.setPriority(mPriority);
        data.setUrl(mSceneUrl);
        data.setBackgroundImage(mBackGroundImage);
        data.setWidgetId(mWidgetId);
        data.setLastShowTime(mLastShowTime);
        data.setPicture(mBizImage);
        data.setBottomImage(mBottomImage);
        try {
            // An empty extension skips parsing and leaves postpone, fontColor and variable at the
            // model's defaults.
            if (!StringUtils.isEmptyValue(mExtension)) {
                JSONObject extInfo = JSON.parseObject(mExtension);
                if (extInfo != null) {
                    // fastjson turns the stored text "true" or "false" back into a Boolean, which
                    // is unboxed here. If the key is absent, the unboxing throws and the catch
                    // below logs it. Because their setters come after this line, fontColor and
                    // variable are then left unset as well.
                    boolean isPostPone = extInfo.getBoolean("postpone");
                    String fontColor = extInfo.getString("fontColor");
                    String variable = extInfo.getString("variable");
                    data.setPostpone(isPostPone);
                    data.setFontColor(fontColor);
                    data.setVariable(variable);
                }
            }
        } catch (Exception ex) {
            // Malformed extension JSON is logged and swallowed; the model is still returned with
            // every other copied field filled in.
            LogUtils.log("[toSmallAppWidgetDynamicModel] parse extension failed:", CommonUtils.getStackMsg(ex));
        }
        return data;
    }
}
