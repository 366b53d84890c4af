// Stands in for SpaceBaseActivity of a module this fragment lacks (com.alibaba.dingtalk.cspace.activity): only the plugin types the plugin registry names.
package com.alibaba.dingtalk.cspace.activity;

public class SpaceBaseActivity {
    public interface FileUploadMenuItem {
    }

    public interface ImageUploadMenuItem {
    }
}
