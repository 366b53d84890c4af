// Stands in for FavoriteModel of a module this fragment lacks: com.alibaba.alimei.fav.model.

package com.alibaba.alimei.fav.model;

public class FavoriteModel {
    public java.lang.String getId() {
        return null;
    }
}
