/*
 * Shows or removes the personal-backup header in a session view. On init, for the home session
 * with backup enabled, the plugin registers itself as a backup observer tied to the host fragment.
 * Each state callback then adds or removes the PERSONAL_BACKUP header through the host's header
 * manager.
 */
package unnamed;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.personalbase.observer.IPersonalBackupObserver;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

/**
 * 私域备份
 */
@RegisterPlugin(value = "chat_personalBackup_header", cacheType = PluginCacheType.NO_CACHE)
public class PersonalBackupHeaderPlugin extends BaseSessionHeader implements IPersonalBackupObserver {

    @Override
    public void onInit() {
        // 监听备份的状态
        super.onInit();
        // A null host or a non-home session skips registration, so no backup callbacks are routed
        // here for it.
        if (this.host != null && this.host.isHomeSession()) {
            if (!PersonalInterface.getInstance().isBackupEnabled()) {
                return;
            }
            PersonalInterface.getInstance().registerBackupObserver(host.getFragment(), this);
        }
    }

    @Override
    public void onBackupStateChange(BackupState backupState) {
        // 备份状态发生变化的回调
        if (backupState != null) {
            if (backupState.showHeader) {
                host.getSessionHeaderManager().addHeaderView(SessionHeaderType.PERSONAL_BACKUP, backupState);
            } else {
                host.getSessionHeaderManager().removeHeaderView(SessionHeaderType.PERSONAL_BACKUP);
            }
        } else {
            host.getSessionHeaderManager().removeHeaderView(SessionHeaderType.PERSONAL_BACKUP);
        }
    }

    @Override
    public HeaderModel createHeaderModel() {
        return new BackupHeaderModel();
    }

    @Override
    public SessionHeaderType getHeaderType() {
        return SessionHeaderType.PERSONAL_BACKUP;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
