// Stands in for FavoriteModel of the favorites SDK (com.alibaba.alimei.fav.model, a module this fragment
// lacks): one saved favorite: its id, kind, content (JSON) and the title and summary shown for it.

package com.alibaba.alimei.fav.model;

public class FavoriteModel {
    private final long id;
    private final int type;
    private final String content;
    private final String title;
    private final String summary;

    public FavoriteModel(long id, int type, String content, String title, String summary) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.title = title;
        this.summary = summary;
    }

    public long getId() {
        return id;
    }
    public int getType() {
        return type;
    }
    public String getContent() {
        return content;
    }
    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
}
