package com.alibaba.android.teleconf.org;

public interface CurrentOrgService {
}
