package unnamed;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;

/**
 * Holds one nested builder per plugin type. Every builder is a public static class with only the
 * implicit no-argument constructor, so it can be created without an instance of
 * PluginBuilderRegistry. Its build() keeps no state, and each call constructs and returns a new,
 * non-null object. Any sharing or caching of the result has to happen where build() is called.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    
    /**
     * When the type parameter is a concrete class, as with WebViewFragmentContainerImpl here, the
     * returned $$Impl class must extend it for this return to compile. Renaming either class means
     * changing the import block as well as this line.
     */
    public static class WebViewFragmentContainerBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override
        public WebViewFragmentContainerImpl build() {
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }
    
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            // ExtensionLifecycleContainer is imported from the extension.slot package, but
            // ExtensionLifecycleContainerImpl is not. The implementation is therefore resolved by
            // simple name from this class's scope or package unnamed, not from beside its
            // interface.
            return new ExtensionLifecycleContainerImpl();
        }
    }
    
    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            // AmberPlugin and AmberPluginImpl carry no import, like every other
            // XxxPlugin/XxxPluginImpl pair in this file, so they resolve within package unnamed or
            // this class's scope. Moving this file to another package breaks all of these
            // references even though no line here changes.
            return new AmberPluginImpl();
        }
    }
    
    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }
    
    public static class ArborPluginBuilder implements PluginBuilder<ArborPlugin> {
        @Override
        public ArborPlugin build() {
            return new ArborPluginImpl();
        }
    }
    
    public static class AtlasPluginBuilder implements PluginBuilder<AtlasPlugin> {
        @Override
        public AtlasPlugin build() {
            return new AtlasPluginImpl();
        }
    }
    
    public static class AuroraPluginBuilder implements PluginBuilder<AuroraPlugin> {
        @Override
        public AuroraPlugin build() {
            return new AuroraPluginImpl();
        }
    }
    
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            // SpaceMenusImpl is written with its full package because it is not imported and is
            // not in package unnamed. The type it serves is reached as a nested type of
            // SpaceMenuHandlerFactory.
            return new com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl();
        }
    }
    
    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }
    
    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }
    
    public static class ChatBottomMenuSavePluginBuilder implements PluginBuilder<ChatBottomMenuSavePlugin> {
        @Override
        public ChatBottomMenuSavePlugin build() {
            return new ChatBottomMenuSavePluginImpl();
        }
    }
    
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }
    
    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }
    
    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override
        public BrookPlugin build() {
            return new BrookPluginImpl();
        }
    }
    
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }
    
    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override
        public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }
    
    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }
    
    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }
    
    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override
        public CometPlugin build() {
            return new CometPluginImpl();
        }
    }
    
    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
        }
    }
    
    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            // The builder is named for SessionNotificationSettingHeaderPlugin but hands out a
            // SessionSortHeaderPlugin. Anything that checks the exact runtime class gets
            // SessionSortHeaderPlugin, and that class must stay assignable to
            // SessionNotificationSettingHeaderPlugin or this line stops compiling.
            return new SessionSortHeaderPlugin();
        }
    }
    
    public static class CrestPluginBuilder implements PluginBuilder<CrestPlugin> {
        @Override
        public CrestPlugin build() {
            return new CrestPluginImpl();
        }
    }
    
    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }
    
    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }
    
    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }
    
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            // Requests for HomeCooperateContainerAppImpl receive a
            // DefaultHomeCooperateContainerApp, so that class has to remain a subclass of
            // HomeCooperateContainerAppImpl. The type parameter here is a concrete class, not an
            // interface.
            return new DefaultHomeCooperateContainerApp();
        }
    }
    
    public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {
        @Override
        public FalconPlugin build() {
            return new FalconPluginImpl();
        }
    }
    
    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }
    
    public static class PersonalBackupHeaderPluginBuilder implements PluginBuilder<PersonalBackupHeaderPlugin> {
        @Override
        public PersonalBackupHeaderPlugin build() {
            return new PersonalBackupHeaderPluginImpl();
        }
    }
    
    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }
    
    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {
        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }
    
    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }
    
    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }
    
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }
    
    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }
    
    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override
        public GrovePlugin build() {
            return new GrovePluginImpl();
        }
    }
    
    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }
    
    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }
    
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }
    
    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }
    
    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {
        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }
    }
    
    /**
     * The type parameter is the concrete ShareReverseInterfaceImpl, so
     * ShareReverseInterfaceImpl$$Impl has to be a subclass of it.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }
    
    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }
    
    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }
    
    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {
        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }
    }
    
    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }
    
    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }
    
    /**
     * Here the type parameter is the MailInterface type itself, so MailInterface$$Impl only needs
     * to be assignable to it. It does not have to extend any particular concrete class.
     */
    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }
    
    public static class IconFontMenuItemBuilder implements PluginBuilder<IconFontMenuItem> {
        @Override
        public IconFontMenuItem build() {
            return new IconFontMenuItemImpl();
        }
    }
    
    /**
     * This builder serves the concrete LightAppRuntimeReverseInterfaceImpl from
     * com.alibaba.lightapp.runtime. LightAppRuntimeReverseInterfaceBuilder further down serves
     * LightAppRuntimeReverseInterface from com.alibaba.dingtalk.runtimebase. The two build
     * different $$Impl classes and never return the same object.
     */
    public static class LightAppRuntimeReverseInterfaceImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }
    
    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }
    
    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }
    
    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            // DynamicTipsV2CmpPluginImpl, like DynamicTagsPluginImpl and
            // DynamicHeaderCmpPluginImpl, is not imported while its plugin type is. These
            // implementations therefore have to stay reachable by simple name from this file.
            return new DynamicTipsV2CmpPluginImpl();
        }
    }
    
    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }
    
    public static class RealmMsgCardWatermarkPluginBuilder implements PluginBuilder<RealmMsgCardWatermarkPlugin> {
        @Override
        public RealmMsgCardWatermarkPlugin build() {
            return new RealmMsgCardWatermarkPluginImpl();
        }
    }
    
    /**
     * The same rule holds for NameInterfaceImpl: the returned NameInterfaceImpl$$Impl must extend
     * the concrete class named in the type parameter.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }
    
    public static class RawConfigSettingBuilder implements PluginBuilder<ConfigSettingPlugin> {
        @Override
        public ConfigSettingPlugin build() {
            // The builder's name follows the implementation, RawConfigSetting, while the type it
            // serves is ConfigSettingPlugin. To find who supplies ConfigSettingPlugin, search by
            // the plugin type rather than by builder names.
            return new RawConfigSetting();
        }
    }
    
    /**
     * This is the counterpart of LightAppRuntimeReverseInterfaceImplBuilder above: the name sounds
     * the same, but the package and type differ. Renaming or changing one does not touch the
     * other.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }
    
    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }
    
    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }
    
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }
    
    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }
    
    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }
    
    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }
    
    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }
    
    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {
        @Override
        public MossPlugin build() {
            return new MossPluginImpl();
        }
    }
    
    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }
    
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            // SessionDingKitEntranceHeaderPluginImpl has no import although its plugin type does.
            // It resolves from package unnamed or this class's scope, not from the session header
            // package.
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }
    
    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }
    
    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }
    
    public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {
        @Override
        public OpalPlugin build() {
            return new OpalPluginImpl();
        }
    }
    
    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }
    
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }
    
    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }
    
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }
    
    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }
    
    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }
    
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            // Unlike the other session header builders, this one returns the $$Impl class imported
            // next to its plugin type. Renaming SessionLiveHeaderNewPlugin therefore also means
            // updating the matching $$Impl import.
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }
    
    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }
    
    public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {
        @Override
        public PloverPlugin build() {
            return new PloverPluginImpl();
        }
    }
    
    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }
    
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }
    
    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }
    
    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }
    
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }
    
    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {
        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }
    
    public static class BaseEntityBuilder implements PluginBuilder<BaseEntity> {
        @Override
        public BaseEntity build() {
            // A request for BaseEntity yields a RawConfigCarrier. Nothing in the builder's name
            // mentions either class, so only this type parameter and this line tie the two
            // together.
            return new RawConfigCarrier();
        }
    }
    
    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }
    
    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }
    
    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {
        @Override
        public SagePlugin build() {
            return new SagePluginImpl();
        }
    }
    
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
    
    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }
    
    /**
     * As with MailInterface, CCBaseInterface$$Impl only has to be assignable to the
     * CCBaseInterface type served here.
     */
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }
    
    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }
    
    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }
    
    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }
    
    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }
    
    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }
    
    public static class TamarackPluginBuilder implements PluginBuilder<TamarackPlugin> {
        @Override
        public TamarackPlugin build() {
            return new TamarackPluginImpl();
        }
    }
    
    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }
    
    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {
        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }
    }
    
    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }
    
    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }
    
    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }
    
    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            // ActionText is used raw in this signature, so the diamond has no type argument to
            // infer from. ActionTextImpl is then created with its type parameter's bound. Giving
            // ActionText a type argument here would make the diamond infer that argument instead.
            return new ActionTextImpl<>();
        }
    }
    
    /**
     * AccountInterfaceImpl$$Impl must extend AccountInterfaceImpl, because the builder promises
     * the concrete class and not an interface.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }
    
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }
    
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }
    
    /**
     * IMServiceImpl$$Impl must extend IMServiceImpl for the same reason: the type parameter names
     * the concrete class.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }
    
    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }
    
    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }
    
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }
    
    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {
        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }
    
    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {
        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }
    
    public static class ZinniaPluginBuilder implements PluginBuilder<ZinniaPlugin> {
        @Override
        public ZinniaPlugin build() {
            return new ZinniaPluginImpl();
        }
    }
    
    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }
    
    public static class WelcomeMarkdownSendHandlerBuilder implements PluginBuilder<WelcomeMarkdownSendHandler> {
        @Override
        public WelcomeMarkdownSendHandler build() {
            return new WelcomeMarkdownSendHandlerImpl();
        }
    }
    
}
