// Stands in for UserTaskViewModel of the to-do service's IDL (a module this fragment lacks): one
// unfinished task as the server lists it, plus the icon bitmap the widget draws for it.

package com.alibaba.android.smallwidgetsdk.idl;

public class UserTaskViewModel {
    public String bizTag;
    public TaskCardModel card;
    public int statusStage;
    public String subject;
    public Long taskId;
    public android.graphics.Bitmap bizBitmap;

    public void setBizBitmap(android.graphics.Bitmap bitmap) {
        this.bizBitmap = bitmap;
    }

    /** The card a task shows; icon is the business icon's URL. */
    public static class TaskCardModel {
        public String icon;
    }
}
