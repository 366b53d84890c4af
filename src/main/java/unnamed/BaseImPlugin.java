package unnamed;

/**
 * Base of the module plugins handed out by ServiceLocator (IMInterface, TelConfInterface ...). The
 * module's own class is its empty default; an implementation module registers a subclass. hasImpl
 * tells the two apart.
 */
public class BaseImPlugin {
    private final boolean hasImpl;

    public BaseImPlugin() {
        this(true);
    }

    public BaseImPlugin(boolean hasImpl) {
        this.hasImpl = hasImpl;
    }

    public boolean hasImpl() {
        return hasImpl;
    }

    public static class CompressorPresenter {
    }

    public static class Consumer<T> {
    }

    public static class EntRealmManageEntranceModel {
    }

    public static class EntRealmModel {
    }

    public static class EntRealmModelsResult {
    }

    public static class EntRealmTraineeTipsModel {
    }

    public static class FileDownloadParam {
    }

    public static class IDockDrawerView {
    }

    public static class IDockDrawerViewV2 {
    }

    public static class IOrgSelectPanel {
    }

    public static class IRealmGuideManager {
    }

    public static class IStandardSkinChangeListener {
    }

    public static class InterceptListener {
    }

    public static class ItemHolder {
    }

    public static class LoginInfo {
    }

    public static class MessageUnreadUpdateListener {
    }

    public static class ModeInfo {
    }

    public static class OnClusterNetworkStateChangeListener {
    }

    public static class OrgNodeObject {
    }

    public static class PwdManageInterface {
    }

    public static class RealmAppOrgModel {
    }

    public static class RealmSettingModel {
    }

    public static class RequestHandler<T> {
    }

    public static class ResourceModel {
    }

    public static class RllHandler {
    }

    public static class ScreenBehaviorModel {
    }

    public static class SkinState {
    }

    public static class SplashDataObject {
    }

    public static class StrategyContext {
    }

    public static class TeleConfCommonConsts$VoipStateType {
    }

    public static class UnReadBadgeObject {
    }

    public static class UnReadCountObject {
    }
}
