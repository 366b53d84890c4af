// Stands in for IPersonalBackupObserver of a module this fragment lacks: com.alibaba.android.dingtalk.personalbase.observer.

package com.alibaba.android.dingtalk.personalbase.observer;

public interface IPersonalBackupObserver {
}
