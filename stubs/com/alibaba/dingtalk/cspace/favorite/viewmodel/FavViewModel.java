// Stands in for FavViewModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.favorite.viewmodel.
// A favorite as the favorites list shows it.

package com.alibaba.dingtalk.cspace.favorite.viewmodel;

public class FavViewModel {
    /** The favorite's content, kept as its JSON text. */
    public static class Content {
        private final String json;

        public Content(String json) {
            this.json = json;
        }

        public String toJson() {
            return json;
        }
    }

    private int type;
    private Content content;
    private String title;
    private String summary;

    public FavViewModel() {
    }
    public FavViewModel(com.alibaba.alimei.fav.model.FavoriteModel model) {
        this.type = model.getType();
        this.content = model.getContent() != null ? new Content(model.getContent()) : null;
        this.title = model.getTitle();
        this.summary = model.getSummary();
    }
    public Content getContent() {
        return content;
    }
    public String getSummary() {
        return summary;
    }
    public String getTitle() {
        return title;
    }
    public int getType() {
        return type;
    }
}
