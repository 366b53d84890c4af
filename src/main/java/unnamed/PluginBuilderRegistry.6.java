package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

/**
 * Holds one nested builder per plugin type. The outer class has no fields or methods of its own;
 * it only marks itself as GeneratedCode. Each builder is a public static class with the implicit
 * public no-argument constructor, so it can be created without an enclosing PluginBuilderRegistry
 * instance. No builder has fields either, so a single builder object can be reused for any number
 * of build() calls.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * This shows the shape every builder below follows. build() takes no arguments and constructs
     * a fresh object on each call, keeping no reference to it, so two calls never return the same
     * instance. A caller that needs one shared plugin must hold on to the first result itself.
     * Because the body is a plain constructor call, the result is never null; build() can only
     * fail if that constructor throws.
     */
    public static class ApprovalPluginBuilder implements PluginBuilder<ApprovalSpec> {

        @Override
        public ApprovalSpec build() {
            return new ApprovalImpl();
        }
    }

    public static class AttachmentPluginBuilder implements PluginBuilder<AttachmentSpec> {

        @Override
        public AttachmentSpec build() {
            return new AttachmentImpl();
        }
    }

    public static class AttendancePluginBuilder implements PluginBuilder<AttendanceSpec> {

        @Override
        public AttendanceSpec build() {
            return new AttendanceImpl();
        }
    }

    /**
     * The element type is written with its full package name. It therefore resolves to this
     * ForwardHeaderItem no matter which other type of the same simple name is imported or declared
     * in this package.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {

        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }

    public static class BadgePluginBuilder implements PluginBuilder<BadgeSpec> {

        @Override
        public BadgeSpec build() {
            return new BadgeImpl();
        }
    }

    public static class CalendarEventPluginBuilder implements PluginBuilder<CalendarEventSpec> {

        @Override
        public CalendarEventSpec build() {
            return new CalendarEventImpl();
        }
    }

    public static class CalendarPluginBuilder implements PluginBuilder<CalendarSpec> {

        @Override
        public CalendarSpec build() {
            return new CalendarImpl();
        }
    }

    public static class CallPluginBuilder implements PluginBuilder<CallSpec> {

        @Override
        public CallSpec build() {
            return new CallImpl();
        }
    }

    /**
     * This is qualified with this file's own package. That keeps the reference pinned to
     * unnamed.ChatSettingsSpec even if a single-type import of another ChatSettingsSpec, which
     * would shadow the package member, is ever added above.
     */
    public static class ChatSettingsPluginBuilder implements PluginBuilder<unnamed.ChatSettingsSpec> {

        @Override
        public unnamed.ChatSettingsSpec build() {
            return new unnamed.ChatSettingsImpl();
        }
    }

    public static class AvSchedulePluginBuilder implements PluginBuilder<AvScheduleFragment> {

        @Override
        public AvScheduleFragment build() {
            // The declared type and the built type differ here. Callers see AvScheduleFragment,
            // but the object constructed is AvScheduleFragment$$Impl, which must stay assignable
            // to AvScheduleFragment or this line no longer compiles. Every other builder that
            // returns a $$Impl class pairs its type the same way, so changing either side of such
            // a pair breaks the matching builder.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class ChatSetupPluginBuilder implements PluginBuilder<ChatSetupSpec> {

        @Override
        public ChatSetupSpec build() {
            return new ChatSetupImpl();
        }
    }

    public static class ChatSharePluginBuilder implements PluginBuilder<ChatShareSpec> {

        @Override
        public ChatShareSpec build() {
            return new ChatShareImpl();
        }
    }

    /**
     * The implementation name does not follow the plugin name. DynamicHeaderV2CmpPlugin is built
     * as DynamicHeaderImpl, so searching for the V2 name will not reach the class that is actually
     * constructed.
     */
    public static class DynamicHeaderPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {

        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return new DynamicHeaderImpl();
        }
    }

    public static class ChatViewRegistryPluginBuilder implements PluginBuilder<ChatViewRegistrySpec> {

        @Override
        public ChatViewRegistrySpec build() {
            return new ChatViewRegistryImpl();
        }
    }

    public static class ClockInPluginBuilder implements PluginBuilder<ClockInSpec> {

        @Override
        public ClockInSpec build() {
            return new ClockInImpl();
        }
    }

    public static class CommentPluginBuilder implements PluginBuilder<CommentSpec> {

        @Override
        public CommentSpec build() {
            return new CommentImpl();
        }
    }

    public static class ContactPluginBuilder implements PluginBuilder<ContactSpec> {

        @Override
        public ContactSpec build() {
            return new ContactImpl();
        }
    }

    public static class DocPreviewPluginBuilder implements PluginBuilder<DocPreviewSpec> {

        @Override
        public DocPreviewSpec build() {
            return new DocPreviewImpl();
        }
    }

    public static class DocumentPluginBuilder implements PluginBuilder<DocumentSpec> {

        @Override
        public DocumentSpec build() {
            return new DocumentImpl();
        }
    }

    public static class FaceLoginPluginBuilder implements PluginBuilder<FaceLoginSpec> {

        @Override
        public FaceLoginSpec build() {
            return new FaceLoginImpl();
        }
    }

    /**
     * The builder name drops the Home prefix of the type it builds: TradeAppPluginBuilder yields a
     * HomeTradeAppImpl.
     */
    public static class TradeAppPluginBuilder implements PluginBuilder<HomeTradeAppImpl> {

        @Override
        public HomeTradeAppImpl build() {
            // This builder is typed to the concrete class HomeTradeAppImpl, not to an interface.
            // TradeAppImpl therefore has to remain a subclass of it, and reshaping either class
            // hierarchy breaks this builder at compile time.
            return new TradeAppImpl();
        }
    }

    public static class FavoritePluginBuilder implements PluginBuilder<FavoriteSpec> {

        @Override
        public FavoriteSpec build() {
            return new FavoriteImpl();
        }
    }

    /**
     * The plugin type is DynamicColumnPlugin from the profile renderer's container package. The
     * object built is DynamicColumnImpl, which must remain assignable to it.
     */
    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {

        @Override
        public DynamicColumnPlugin build() {
            return new DynamicColumnImpl();
        }
    }

    public static class FileSharingPluginBuilder implements PluginBuilder<FileSharingSpec> {

        @Override
        public FileSharingSpec build() {
            return new FileSharingImpl();
        }
    }

    public static class GroupChatPluginBuilder implements PluginBuilder<GroupChatSpec> {

        @Override
        public GroupChatSpec build() {
            return new GroupChatImpl();
        }
    }

    public static class GroupNoticePluginBuilder implements PluginBuilder<GroupNoticeSpec> {

        @Override
        public GroupNoticeSpec build() {
            return new GroupNoticeImpl();
        }
    }

    /**
     * This builder covers VirtualView only. DependentVirtualView is registered through its own
     * builder further down, with a separate implementation class.
     */
    public static class VirtualViewPluginBuilder implements PluginBuilder<VirtualView> {

        @Override
        public VirtualView build() {
            return new VirtualViewImpl();
        }
    }

    public static class LiveRoomPluginBuilder implements PluginBuilder<LiveRoomSpec> {

        @Override
        public LiveRoomSpec build() {
            return new LiveRoomImpl();
        }
    }

    /**
     * The plugin type is LowPowerModeGuideHeaderPlugin, but the object built is
     * LowPowerModeGuideImpl, which drops the Header part of the name.
     */
    public static class LowPowerModeGuidePluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {

        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new LowPowerModeGuideImpl();
        }
    }

    /**
     * The type argument is the concrete class DtImageServiceImpl, and the builder returns its
     * $$Impl counterpart, which must keep extending it.
     */
    public static class DtImageServicePluginBuilder implements PluginBuilder<DtImageServiceImpl> {

        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }

    /**
     * This is qualified with this file's own package for the same reason as ChatSettingsSpec: a
     * later single-type import of another LocationSpec cannot redirect it.
     */
    public static class LocationPluginBuilder implements PluginBuilder<unnamed.LocationSpec> {

        @Override
        public unnamed.LocationSpec build() {
            return new unnamed.LocationImpl();
        }
    }

    public static class WebViewPluginBuilder implements PluginBuilder<WebViewInterface> {

        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }

    public static class IMAppPluginBuilder implements PluginBuilder<HomeIMAppImpl> {

        @Override
        public HomeIMAppImpl build() {
            // As with the trade app builder, the type argument is the concrete class
            // HomeIMAppImpl, so IMAppImpl must keep extending it.
            return new IMAppImpl();
        }
    }

    public static class ExclusivePluginBuilder implements PluginBuilder<ExclusiveImpl> {

        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class LoginPluginBuilder implements PluginBuilder<LoginSpec> {

        @Override
        public LoginSpec build() {
            return new LoginImpl();
        }
    }

    public static class MailPluginBuilder implements PluginBuilder<MailSpec> {

        @Override
        public MailSpec build() {
            return new MailImpl();
        }
    }

    /**
     * The declared type is ExtensionJSBridgeContainer, while the object built is
     * ExtensionBridgeImpl, whose name leaves out both JS and Container.
     */
    public static class ExtensionBridgePluginBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {

        @Override
        public ExtensionJSBridgeContainer build() {
            return new ExtensionBridgeImpl();
        }
    }

    public static class MapPluginBuilder implements PluginBuilder<MapSpec> {

        @Override
        public MapSpec build() {
            return new MapImpl();
        }
    }

    public static class MediaPickerPluginBuilder implements PluginBuilder<MediaPickerSpec> {

        @Override
        public MediaPickerSpec build() {
            return new MediaPickerImpl();
        }
    }

    public static class MemoPluginBuilder implements PluginBuilder<MemoSpec> {

        @Override
        public MemoSpec build() {
            return new MemoImpl();
        }
    }

    public static class MessageBubblePluginBuilder implements PluginBuilder<MessageBubbleSpec> {

        @Override
        public MessageBubbleSpec build() {
            return new MessageBubbleImpl();
        }
    }

    public static class MomentListPluginBuilder implements PluginBuilder<MomentListSpec> {

        @Override
        public MomentListSpec build() {
            return new MomentListImpl();
        }
    }

    public static class NavigationPluginBuilder implements PluginBuilder<NavigationSpec> {

        @Override
        public NavigationSpec build() {
            return new NavigationImpl();
        }
    }

    public static class NotePluginBuilder implements PluginBuilder<NoteSpec> {

        @Override
        public NoteSpec build() {
            return new NoteImpl();
        }
    }

    public static class NotificationPluginBuilder implements PluginBuilder<NotificationSpec> {

        @Override
        public NotificationSpec build() {
            return new NotificationImpl();
        }
    }

    public static class OrgDirectoryPluginBuilder implements PluginBuilder<OrgDirectorySpec> {

        @Override
        public OrgDirectorySpec build() {
            return new OrgDirectoryImpl();
        }
    }

    public static class PhotoPickerPluginBuilder implements PluginBuilder<PhotoPickerSpec> {

        @Override
        public PhotoPickerSpec build() {
            return new PhotoPickerImpl();
        }
    }

    public static class PlaceholderPluginBuilder implements PluginBuilder<PlaceholderSpec> {

        @Override
        public PlaceholderSpec build() {
            return new PlaceholderImpl();
        }
    }

    public static class ProfileCardPluginBuilder implements PluginBuilder<ProfileCardSpec> {

        @Override
        public ProfileCardSpec build() {
            return new ProfileCardImpl();
        }
    }

    public static class OrgServicePluginBuilder implements PluginBuilder<OrgService> {

        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }

    public static class ProfileEditPluginBuilder implements PluginBuilder<ProfileEditSpec> {

        @Override
        public ProfileEditSpec build() {
            return new ProfileEditImpl();
        }
    }

    public static class UserNavPluginBuilder implements PluginBuilder<UserNavService> {

        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class ProgressPluginBuilder implements PluginBuilder<ProgressSpec> {

        @Override
        public ProgressSpec build() {
            return new ProgressImpl();
        }
    }

    public static class ProjectPluginBuilder implements PluginBuilder<ProjectSpec> {

        @Override
        public ProjectSpec build() {
            return new ProjectImpl();
        }
    }

    public static class QrCodePluginBuilder implements PluginBuilder<QrCodeSpec> {

        @Override
        public QrCodeSpec build() {
            return new QrCodeImpl();
        }
    }

    public static class I18nPluginBuilder implements PluginBuilder<I18nInterfaceImpl> {

        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class RedPacketPluginBuilder implements PluginBuilder<RedPacketSpec> {

        @Override
        public RedPacketSpec build() {
            return new RedPacketImpl();
        }
    }

    public static class ReminderPluginBuilder implements PluginBuilder<ReminderSpec> {

        @Override
        public ReminderSpec build() {
            return new ReminderImpl();
        }
    }

    public static class ReportPluginBuilder implements PluginBuilder<ReportSpec> {

        @Override
        public ReportSpec build() {
            return new ReportImpl();
        }
    }

    public static class ImageServicePluginBuilder implements PluginBuilder<ImageService> {

        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class ScannerPluginBuilder implements PluginBuilder<ScannerSpec> {

        @Override
        public ScannerSpec build() {
            return new ScannerImpl();
        }
    }

    /**
     * The plugin type is LuckyTimeBannerPlugin; the builder constructs LuckyTimeBannerImpl in its
     * place.
     */
    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {

        @Override
        public LuckyTimeBannerPlugin build() {
            return new LuckyTimeBannerImpl();
        }
    }

    public static class SearchBarPluginBuilder implements PluginBuilder<SearchBarSpec> {

        @Override
        public SearchBarSpec build() {
            return new SearchBarImpl();
        }
    }

    public static class SearchHistoryPluginBuilder implements PluginBuilder<SearchHistorySpec> {

        @Override
        public SearchHistorySpec build() {
            return new SearchHistoryImpl();
        }
    }

    public static class SearchLayoutPluginBuilder implements PluginBuilder<SearchLayoutSpec> {

        @Override
        public SearchLayoutSpec build() {
            return new SearchLayoutImpl();
        }
    }

    public static class DialogServicePluginBuilder implements PluginBuilder<DialogService> {

        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class SearchResultPluginBuilder implements PluginBuilder<SearchResultSpec> {

        @Override
        public SearchResultSpec build() {
            return new SearchResultImpl();
        }
    }

    public static class ServiceStatePluginBuilder implements PluginBuilder<ServiceStateSpec> {

        @Override
        public ServiceStateSpec build() {
            return new ServiceStateImpl();
        }
    }

    public static class SettingsPluginBuilder implements PluginBuilder<SettingsSpec> {

        @Override
        public SettingsSpec build() {
            return new SettingsImpl();
        }
    }

    public static class ShareCardPluginBuilder implements PluginBuilder<ShareCardSpec> {

        @Override
        public ShareCardSpec build() {
            return new ShareCardImpl();
        }
    }

    public static class ShareSheetPluginBuilder implements PluginBuilder<ShareSheetSpec> {

        @Override
        public ShareSheetSpec build() {
            return new ShareSheetImpl();
        }
    }

    public static class ShortcutPluginBuilder implements PluginBuilder<ShortcutSpec> {

        @Override
        public ShortcutSpec build() {
            return new ShortcutImpl();
        }
    }

    public static class SmallWidgetPluginBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {

        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class StartupTestPluginBuilder implements PluginBuilder<StartupTestSpec> {

        @Override
        public StartupTestSpec build() {
            return new StartupTestImpl();
        }
    }

    public static class StickerPluginBuilder implements PluginBuilder<StickerSpec> {

        @Override
        public StickerSpec build() {
            return new StickerImpl();
        }
    }

    public static class StorageQuotaPluginBuilder implements PluginBuilder<StorageQuotaSpec> {

        @Override
        public StorageQuotaSpec build() {
            return new StorageQuotaImpl();
        }
    }

    /**
     * The built type is HomeOAPlugin. It is constructed as HomeOAImpl, which must remain
     * assignable to HomeOAPlugin.
     */
    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {

        @Override
        public HomeOAPlugin build() {
            return new HomeOAImpl();
        }
    }

    public static class SubscriptionPluginBuilder implements PluginBuilder<SubscriptionSpec> {

        @Override
        public SubscriptionSpec build() {
            return new SubscriptionImpl();
        }
    }

    /**
     * EpDomainStorage is built as EpDomainStorageImpl. The builder is the only place shown where
     * that implementation is chosen for the type.
     */
    public static class EpDomainStoragePluginBuilder implements PluginBuilder<EpDomainStorage> {

        @Override
        public EpDomainStorage build() {
            return new EpDomainStorageImpl();
        }
    }

    /**
     * SessionDeploymentRecordHeaderPlugin is built as SessionRecordHeaderImpl. Look for the
     * shorter name when tracing which class is constructed.
     */
    public static class SessionRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {

        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new SessionRecordHeaderImpl();
        }
    }

    public static class TagPluginBuilder implements PluginBuilder<TagSpec> {

        @Override
        public TagSpec build() {
            return new TagImpl();
        }
    }

    public static class GlobalTagPluginBuilder implements PluginBuilder<GlobalTagImpl> {

        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }

    public static class TaskCardPluginBuilder implements PluginBuilder<TaskCardSpec> {

        @Override
        public TaskCardSpec build() {
            return new TaskCardImpl();
        }
    }

    public static class TaskDetailPluginBuilder implements PluginBuilder<TaskDetailSpec> {

        @Override
        public TaskDetailSpec build() {
            return new TaskDetailImpl();
        }
    }

    public static class TeamPluginBuilder implements PluginBuilder<TeamSpec> {

        @Override
        public TeamSpec build() {
            return new TeamImpl();
        }
    }

    public static class ThemeStylePluginBuilder implements PluginBuilder<ThemeStyleSpec> {

        @Override
        public ThemeStyleSpec build() {
            return new ThemeStyleImpl();
        }
    }

    public static class TodoPluginBuilder implements PluginBuilder<TodoSpec> {

        @Override
        public TodoSpec build() {
            return new TodoImpl();
        }
    }

    /**
     * The type argument is the concrete class DtThreadServiceImpl, and the builder returns its
     * $$Impl counterpart, which must keep extending it.
     */
    public static class DtThreadServicePluginBuilder implements PluginBuilder<DtThreadServiceImpl> {

        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }

    public static class TranslationPluginBuilder implements PluginBuilder<TranslationSpec> {

        @Override
        public TranslationSpec build() {
            return new TranslationImpl();
        }
    }

    public static class UploadPluginBuilder implements PluginBuilder<UploadSpec> {

        @Override
        public UploadSpec build() {
            return new UploadImpl();
        }
    }

    public static class VideoCallPluginBuilder implements PluginBuilder<VideoCallSpec> {

        @Override
        public VideoCallSpec build() {
            return new VideoCallImpl();
        }
    }

    public static class VideoPlayerPluginBuilder implements PluginBuilder<VideoPlayerSpec> {

        @Override
        public VideoPlayerSpec build() {
            return new VideoPlayerImpl();
        }
    }

    /**
     * This builder covers DependentVirtualView and constructs DependentVirtualViewImpl,
     * independent of the VirtualView builder above.
     */
    public static class DependentVirtualViewPluginBuilder implements PluginBuilder<DependentVirtualView> {

        @Override
        public DependentVirtualView build() {
            return new DependentVirtualViewImpl();
        }
    }

    public static class VoteSheetPluginBuilder implements PluginBuilder<VoteSheetSpec> {

        @Override
        public VoteSheetSpec build() {
            return new VoteSheetImpl();
        }
    }

    public static class WalletPluginBuilder implements PluginBuilder<WalletSpec> {

        @Override
        public WalletSpec build() {
            return new WalletImpl();
        }
    }

    /**
     * The type argument is the concrete class AccountServiceImpl, so AccountServiceImpl$$Impl must
     * stay assignable to it.
     */
    public static class AccountServicePluginBuilder implements PluginBuilder<AccountServiceImpl> {

        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class WidgetPluginBuilder implements PluginBuilder<WidgetSpec> {

        @Override
        public WidgetSpec build() {
            return new WidgetImpl();
        }
    }

    public static class WorkbenchPluginBuilder implements PluginBuilder<WorkbenchSpec> {

        @Override
        public WorkbenchSpec build() {
            return new WorkbenchImpl();
        }
    }

    public static class ChatBackgroundPluginBuilder implements PluginBuilder<ChatBackgroundSpec> {

        @Override
        public ChatBackgroundSpec build() {
            return new ChatBackgroundImpl();
        }
    }

    public static class EmojiPluginBuilder implements PluginBuilder<EmojiSpec> {

        @Override
        public EmojiSpec build() {
            return new EmojiImpl();
        }
    }

    /**
     * The plugin type is a member type nested inside SpaceBaseActivity, not a top-level type. The
     * default item is named in full because its class is not imported; it comes from the same
     * cspace.activity package as SpaceBaseActivity.
     */
    public static class FileUploadMenuPluginBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {

        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return new com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem();
        }
    }

    public static class ImagePreviewPluginBuilder implements PluginBuilder<ImagePreviewSpec> {

        @Override
        public ImagePreviewSpec build() {
            return new ImagePreviewImpl();
        }
    }

    public static class ContactInterfacePluginBuilder implements PluginBuilder<ContactInterfaceImpl> {

        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class InvitePluginBuilder implements PluginBuilder<InviteSpec> {

        @Override
        public InviteSpec build() {
            return new InviteImpl();
        }
    }

    public static class LinkPreviewPluginBuilder implements PluginBuilder<LinkPreviewSpec> {

        @Override
        public LinkPreviewSpec build() {
            return new LinkPreviewImpl();
        }
    }

    public static class MainModulePluginBuilder implements PluginBuilder<MainModuleInterfaceImpl> {

        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {

        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class LiveStreamPluginBuilder implements PluginBuilder<LiveStreamSpec> {

        @Override
        public LiveStreamSpec build() {
            return new LiveStreamImpl();
        }
    }

    /**
     * The type argument is the concrete class CCBaseInterfaceImpl, so CCBaseInterfaceImpl$$Impl
     * must stay assignable to it.
     */
    public static class CCBaseInterfacePluginBuilder implements PluginBuilder<CCBaseInterfaceImpl> {

        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class MeetingPluginBuilder implements PluginBuilder<MeetingSpec> {

        @Override
        public MeetingSpec build() {
            return new MeetingImpl();
        }
    }

    public static class MeetingRoomPluginBuilder implements PluginBuilder<MeetingRoomSpec> {

        @Override
        public MeetingRoomSpec build() {
            return new MeetingRoomImpl();
        }
    }

    /**
     * DebugConfigExtension is built as DebugConfigImpl. This builder has no condition of its own,
     * so whether it is used depends entirely on whoever calls build().
     */
    public static class DebugConfigPluginBuilder implements PluginBuilder<DebugConfigExtension> {

        @Override
        public DebugConfigExtension build() {
            return new DebugConfigImpl();
        }
    }

    public static class MessageFilterPluginBuilder implements PluginBuilder<MessageFilterSpec> {

        @Override
        public MessageFilterSpec build() {
            return new MessageFilterImpl();
        }
    }

    public static class PollPluginBuilder implements PluginBuilder<PollSpec> {

        @Override
        public PollSpec build() {
            return new PollImpl();
        }
    }

    public static class UserEnginePluginBuilder implements PluginBuilder<UserEngineInterfaceImpl> {

        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class ReactionPluginBuilder implements PluginBuilder<ReactionSpec> {

        @Override
        public ReactionSpec build() {
            return new ReactionImpl();
        }
    }

    public static class SearchPluginBuilder implements PluginBuilder<SearchSpec> {

        @Override
        public SearchSpec build() {
            return new SearchImpl();
        }
    }

    public static class TaskCenterPluginBuilder implements PluginBuilder<TaskCenterSpec> {

        @Override
        public TaskCenterSpec build() {
            return new TaskCenterImpl();
        }
    }

    public static class LiveInterfacePluginBuilder implements PluginBuilder<LiveInterfaceImpl> {

        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }

    public static class VersionCheckerPluginBuilder implements PluginBuilder<VersionCheckerSpec> {

        @Override
        public VersionCheckerSpec build() {
            return new VersionCheckerImpl();
        }
    }

    public static class HomeWorkPluginBuilder implements PluginBuilder<HomeWorkAppImpl> {

        @Override
        public HomeWorkAppImpl build() {
            // The type argument is the concrete class HomeWorkAppImpl, so HomeWorkImpl must keep
            // extending it for this to compile.
            return new HomeWorkImpl();
        }
    }

    public static class CirclePluginBuilder implements PluginBuilder<CircleInterface> {

        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }

    public static class ChatBotPluginBuilder implements PluginBuilder<ChatBotSpec> {

        @Override
        public ChatBotSpec build() {
            return new ChatBotImpl();
        }
    }
}
