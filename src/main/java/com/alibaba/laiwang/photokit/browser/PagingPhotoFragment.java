package com.alibaba.laiwang.photokit.browser;

/** A browser page that pages through photos; its saves go back to the page (updateMessageStatus). */
public abstract class PagingPhotoFragment extends BaseBrowserFragment {
}
