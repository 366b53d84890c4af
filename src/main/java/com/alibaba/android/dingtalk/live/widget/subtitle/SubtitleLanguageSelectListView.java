/*
 * A vertical RecyclerView that owns its adapter. Both setters turn their input into
 * SubtitleLanguageItem rows and replace the adapter's whole list. The selection listener is handed
 * straight to the adapter.
 */
package com.alibaba.android.dingtalk.live.widget.subtitle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.SubtitleLanguageItem;

/** The list of subtitle languages to pick the target language from. */
public class SubtitleLanguageSelectListView extends RecyclerView {
    /**
     * Created with the view and attached in the constructor, so the setters can be called right
     * after construction.
     */
    private final SubtitleLanguageSelectAdapter adapter = new SubtitleLanguageSelectAdapter();

    public SubtitleLanguageSelectListView(Context context) {
        this(context, null);
    }

    public SubtitleLanguageSelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayoutManager defaults to vertical, giving one row per language.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** Languages as the live configures them, each with its own display name. */
    public void setLanguageConfigList(List<SubtitleLanguageConfigObject> languages, String selected) {
        List<SubtitleLanguageItem> items = new ArrayList<>();
        if (languages != null) {
            for (SubtitleLanguageConfigObject language : languages) {
                // Null entries are dropped, so there can be fewer rows than configs.
                if (language == null) {
                    continue;
                }
                SubtitleLanguageItem item = new SubtitleLanguageItem();
                item.languageType = language.languageType;
                // Only the key and display name are copied from each config.
                item.languageTranslation = language.languageTranslation;
                items.add(item);
            }
        }
        adapter.setData(items, selected);
    }

    /** Languages given by their keys only. */
    public void setLanguageList(List<String> languages, String selected) {
        List<SubtitleLanguageItem> items = new ArrayList<>();
        if (languages != null) {
            for (String language : languages) {
                // Null keys are kept here, giving a row that can never be checked or selected.
                SubtitleLanguageItem item = new SubtitleLanguageItem();
                item.languageType = language;
                items.add(item);
            }
        }
        // selected is passed on as given; a key that is not in the list checks no row.
        adapter.setData(items, selected);
    }

    public void setLanguageChangeListener(SubtitleLanguageSelectAdapter.OnLanguageChangeListener listener) {
        adapter.setLanguageChangeListener(listener);
    }
}
