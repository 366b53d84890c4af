// Stands in for AdsPresenterV2 of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

public class AdsPresenterV2 {
}
