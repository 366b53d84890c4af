// Stands in for FavViewModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.favorite.viewmodel.

package com.alibaba.dingtalk.cspace.favorite.viewmodel;

public class FavViewModel {
    public FavViewModel() {
    }
    public FavViewModel(com.alibaba.alimei.fav.model.FavoriteModel p0) {
    }
    public Object getContent() {
        return null;
    }
    public Object getSummary() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
    public Object getType() {
        return null;
    }
}
