package unnamed;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static nested PluginBuilder per plugin type. Each builder is a stateless class with a
 * public no-argument constructor, so a caller can create one without an instance of this registry.
 * The builders have no ordering among themselves, and none refers to another. The class also
 * implements GeneratedCode.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * An initial capacity of 998 is rounded up to a table of 1024 buckets. With the default load
     * factor of 0.75, the first resize happens after 768 entries (1024 × 0.75). The table is
     * allocated only on the first put. Keys are unique: putting an existing key replaces its
     * earlier binding and returns the old one. A null key or value is accepted. This class never
     * writes to the map, so whatever fills it decides its contents.
     */
    public Map<String, ExtensionBinding> bindings = new HashMap<>(998);

    /**
     * Builders that return a separate "...Impl" class follow this shape. The declared type
     * argument is the type callers see, and the returned class must be assignable to it for the
     * file to compile.
     */
    public static class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {

        /**
         * Every build() in this file creates a new object on each call, with no caching. Two calls
         * never return the same instance, and the result is never null. An exception thrown by the
         * constructor passes straight to the caller.
         */
        @Override
        public TeleCommonStatusSignalPlugin build() {
            // Callers only see the TeleCommonStatusSignalPlugin type. Replacing this with another
            // subtype needs no change at any call site.
            return new TeleCommonStatusSignalPluginImpl();
        }

    }


    /**
     * Builders whose result is a "$$Impl" class follow this shape. Examples are
     * PersonalInterfaceImpl, MzwaInterfaceImpl, ToastService, SilenceMode,
     * WebViewFragmentContainerInterface, UserNavServiceImpl, ShareService,
     * ImConversationFilterPlugin, FavoriteInterfaceImpl, CurrentDeviceMsgNotificationSwitch,
     * WalletInterface, EmptyDivider, DtLogServiceImpl and PhoneAuthInterfaceImpl. Each such class
     * is imported next to its declared type and must be a subtype of it.
     */
    public static class PersonalInterfaceImplBuilder implements PluginBuilder<PersonalInterfaceImpl> {

        @Override
        public PersonalInterfaceImpl build() {
            // Even though the declared type's name already ends in "Impl", the object created is
            // PersonalInterfaceImpl$$Impl. A call site that checks for the exact class
            // PersonalInterfaceImpl would not match it.
            return new PersonalInterfaceImpl$$Impl();
        }

    }


    public static class MzwaInterfaceImplBuilder implements PluginBuilder<MzwaInterfaceImpl> {

        @Override
        public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }

    }


    public static class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {

        @Override
        public DynamicTipsCmpPlugin build() {
            // DynamicTipsCmpPluginImpl is imported from the plugin's own package as well as
            // existing under the same simple name here. The single-type import takes precedence,
            // so this creates the imported class, not one in this package.
            return new DynamicTipsCmpPluginImpl();
        }

    }


    public static class HeaderItemBuilder implements PluginBuilder<HeaderItem> {

        @Override
        public HeaderItem build() {
            return new HeaderItemImpl();
        }

    }


    public static class TitaniumPluginBuilder implements PluginBuilder<TitaniumPlugin> {

        @Override
        public TitaniumPlugin build() {
            return new TitaniumPluginImpl();
        }

    }


    public static class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {

        @Override
        public LongClickMenuList build() {
            return new LongClickMenuListImpl();
        }

    }


    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }

    }


    public static class HomeXPNPluginBuilder implements PluginBuilder<HomeXPNPlugin> {

        @Override
        public HomeXPNPlugin build() {
            return new HomeXPNPluginImpl();
        }

    }


    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }

    }


    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {

        @Override
        public DynamicJobCardPlugin build() {
            return new DynamicJobCardPluginImpl();
        }

    }


    /**
     * Here the type argument is itself named HomeContactAppImpl, while the object built is
     * ConcreteHomeContactApp. Renaming either one means updating both the generic argument and the
     * return type.
     */
    public static class HomeContactAppImplBuilder implements PluginBuilder<HomeContactAppImpl> {

        @Override
        public HomeContactAppImpl build() {
            // ConcreteHomeContactApp must extend or implement HomeContactAppImpl, or this return
            // does not compile.
            return new ConcreteHomeContactApp();
        }

    }


    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }

    }


    /**
     * The "unnamed." prefix names this file's own package. CinnabarPlugin and CinnabarPluginImpl
     * therefore resolve to the same classes an unqualified name would. The same applies to
     * FirPlugin, TagPlugin and their Impl classes.
     */
    public static class CinnabarPluginBuilder implements PluginBuilder<unnamed.CinnabarPlugin> {

        @Override
        public unnamed.CinnabarPlugin build() {
            return new unnamed.CinnabarPluginImpl();
        }

    }


    public static class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {

        @Override
        public PersonalIMTabApp build() {
            return new PersonalIMTabAppImpl();
        }

    }


    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {

        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }

    }


    public static class FirPluginBuilder implements PluginBuilder<unnamed.FirPlugin> {

        @Override
        public unnamed.FirPlugin build() {
            return new unnamed.FirPluginImpl();
        }

    }


    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }

    }


    /**
     * ToastService is built as ToastService$$Impl, not through a plain "...Impl" class. Changing
     * this return to a different class changes which subtype every caller receives.
     */
    public static class ToastServiceBuilder implements PluginBuilder<ToastService> {

        @Override
        public ToastService build() {
            return new ToastService$$Impl();
        }

    }


    public static class SilenceModeBuilder implements PluginBuilder<SilenceMode> {

        @Override
        public SilenceMode build() {
            return new SilenceMode$$Impl();
        }

    }


    public static class BronzePluginBuilder implements PluginBuilder<BronzePlugin> {

        @Override
        public BronzePlugin build() {
            return new BronzePluginImpl();
        }

    }


    public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {

        @Override
        public BambooPlugin build() {
            return new BambooPluginImpl();
        }

    }


    public static class WebViewFragmentContainerInterfaceBuilder implements PluginBuilder<WebViewFragmentContainerInterface> {

        @Override
        public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }

    }


    public static class TagPluginBuilder implements PluginBuilder<unnamed.TagPlugin> {

        @Override
        public unnamed.TagPlugin build() {
            return new unnamed.TagPluginImpl();
        }

    }


    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }

    }


    /**
     * ExtensionHomeLifecycleContainer, AppMedusaContainer, HeaderItem and LongClickMenuList are
     * built the same way as the plugins. This registry makes no distinction between containers,
     * menus and plugins.
     */
    public static class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {

        @Override
        public ExtensionHomeLifecycleContainer build() {
            return new ExtensionHomeLifecycleContainerImpl();
        }

    }


    public static class UserNavServiceImplBuilder implements PluginBuilder<UserNavServiceImpl> {

        @Override
        public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }

    }


    public static class ShareServiceBuilder implements PluginBuilder<ShareService> {

        @Override
        public ShareService build() {
            return new ShareService$$Impl();
        }

    }


    public static class DolomitePluginBuilder implements PluginBuilder<DolomitePlugin> {

        @Override
        public DolomitePlugin build() {
            return new DolomitePluginImpl();
        }

    }


    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {

        @Override
        public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
        }

    }


    public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {

        @Override
        public SycamorePlugin build() {
            return new SycamorePluginImpl();
        }

    }


    public static class FavoriteInterfaceImplBuilder implements PluginBuilder<FavoriteInterfaceImpl> {

        @Override
        public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }

    }


    public static class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {

        @Override
        public CurrentDeviceMsgNotificationSwitch build() {
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }

    }


    public static class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {

        @Override
        public SessionSyncDriveGuideHeaderPlugin build() {
            return new SessionSyncDriveGuideHeaderPluginImpl();
        }

    }


    public static class GalenaPluginBuilder implements PluginBuilder<GalenaPlugin> {

        @Override
        public GalenaPlugin build() {
            return new GalenaPluginImpl();
        }

    }


    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {

        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }

    }


    public static class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {

        @Override
        public SessionCmailHeaderPlugin build() {
            return new SessionCmailHeaderPluginImpl();
        }

    }


    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {

        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }

    }


    public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {

        @Override
        public WalletInterface build() {
            return new WalletInterface$$Impl();
        }

    }


    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }

    }


    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {

        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
        }

    }


    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {

        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }

    }


    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {

        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }

    }


    public static class SessionPushTaskListHeaderPluginBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {

        @Override
        public SessionPushTaskListHeaderPlugin build() {
            return new SessionPushTaskListHeaderPluginImpl();
        }

    }


    public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {

        @Override
        public AshPlugin build() {
            return new AshPluginImpl();
        }

    }


    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {

        @Override
        public EmptyDivider build() {
            return new EmptyDivider$$Impl();
        }

    }


    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {

        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
        }

    }


    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {

        @Override
        public AgatePlugin build() {
            return new AgatePluginImpl();
        }

    }


    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {

        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }

    }


    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {

        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }

    }


    public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {

        @Override
        public BerylPlugin build() {
            return new BerylPluginImpl();
        }

    }


    public static class CalcitePluginBuilder implements PluginBuilder<CalcitePlugin> {

        @Override
        public CalcitePlugin build() {
            return new CalcitePluginImpl();
        }

    }


    public static class ChalkPluginBuilder implements PluginBuilder<ChalkPlugin> {

        @Override
        public ChalkPlugin build() {
            return new ChalkPluginImpl();
        }

    }


    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {

        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }

    }


    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {

        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }

    }


    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {

        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
        }

    }


    public static class FeldsparPluginBuilder implements PluginBuilder<FeldsparPlugin> {

        @Override
        public FeldsparPlugin build() {
            return new FeldsparPluginImpl();
        }

    }


    public static class DtLogServiceImplBuilder implements PluginBuilder<DtLogServiceImpl> {

        @Override
        public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }

    }


    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }

    }


    public static class GneissPluginBuilder implements PluginBuilder<GneissPlugin> {

        @Override
        public GneissPlugin build() {
            return new GneissPluginImpl();
        }

    }


    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }

    }


    public static class GraphitePluginBuilder implements PluginBuilder<GraphitePlugin> {

        @Override
        public GraphitePlugin build() {
            return new GraphitePluginImpl();
        }

    }


    public static class GypsumPluginBuilder implements PluginBuilder<GypsumPlugin> {

        @Override
        public GypsumPlugin build() {
            return new GypsumPluginImpl();
        }

    }


    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {

        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }

    }


    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {

        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }

    }


    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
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


    public static class PumicePluginBuilder implements PluginBuilder<PumicePlugin> {

        @Override
        public PumicePlugin build() {
            return new PumicePluginImpl();
        }

    }


    public static class PyritePluginBuilder implements PluginBuilder<PyritePlugin> {

        @Override
        public PyritePlugin build() {
            return new PyritePluginImpl();
        }

    }


    public static class SandstonePluginBuilder implements PluginBuilder<SandstonePlugin> {

        @Override
        public SandstonePlugin build() {
            return new SandstonePluginImpl();
        }

    }


    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {

        @Override
        public ShalePlugin build() {
            return new ShalePluginImpl();
        }

    }


    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {

        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }

    }


    public static class TalcPluginBuilder implements PluginBuilder<TalcPlugin> {

        @Override
        public TalcPlugin build() {
            return new TalcPluginImpl();
        }

    }


    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {

        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }

    }


    public static class ZincPluginBuilder implements PluginBuilder<ZincPlugin> {

        @Override
        public ZincPlugin build() {
            return new ZincPluginImpl();
        }

    }


    public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {

        @Override
        public ZirconPlugin build() {
            return new ZirconPluginImpl();
        }

    }


    public static class IronPluginBuilder implements PluginBuilder<IronPlugin> {

        @Override
        public IronPlugin build() {
            return new IronPluginImpl();
        }

    }


    public static class SilverPluginBuilder implements PluginBuilder<SilverPlugin> {

        @Override
        public SilverPlugin build() {
            return new SilverPluginImpl();
        }

    }


    public static class TinPluginBuilder implements PluginBuilder<TinPlugin> {

        @Override
        public TinPlugin build() {
            return new TinPluginImpl();
        }

    }


    public static class EmeraldPluginBuilder implements PluginBuilder<EmeraldPlugin> {

        @Override
        public EmeraldPlugin build() {
            return new EmeraldPluginImpl();
        }

    }


    public static class FluoritePluginBuilder implements PluginBuilder<FluoritePlugin> {

        @Override
        public FluoritePlugin build() {
            return new FluoritePluginImpl();
        }

    }


    public static class MalachitePluginBuilder implements PluginBuilder<MalachitePlugin> {

        @Override
        public MalachitePlugin build() {
            return new MalachitePluginImpl();
        }

    }


    public static class PeridotPluginBuilder implements PluginBuilder<PeridotPlugin> {

        @Override
        public PeridotPlugin build() {
            return new PeridotPluginImpl();
        }

    }


    public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {

        @Override
        public SapphirePlugin build() {
            return new SapphirePluginImpl();
        }

    }


    public static class SpinelPluginBuilder implements PluginBuilder<SpinelPlugin> {

        @Override
        public SpinelPlugin build() {
            return new SpinelPluginImpl();
        }

    }


    public static class TurquoisePluginBuilder implements PluginBuilder<TurquoisePlugin> {

        @Override
        public TurquoisePlugin build() {
            return new TurquoisePluginImpl();
        }

    }


    public static class AzuritePluginBuilder implements PluginBuilder<AzuritePlugin> {

        @Override
        public AzuritePlugin build() {
            return new AzuritePluginImpl();
        }

    }


    public static class HematitePluginBuilder implements PluginBuilder<HematitePlugin> {

        @Override
        public HematitePlugin build() {
            return new HematitePluginImpl();
        }

    }


    public static class LapisPluginBuilder implements PluginBuilder<LapisPlugin> {

        @Override
        public LapisPlugin build() {
            return new LapisPluginImpl();
        }

    }


    public static class TungstenPluginBuilder implements PluginBuilder<TungstenPlugin> {

        @Override
        public TungstenPlugin build() {
            return new TungstenPluginImpl();
        }

    }


    public static class PlatinumPluginBuilder implements PluginBuilder<PlatinumPlugin> {

        @Override
        public PlatinumPlugin build() {
            return new PlatinumPluginImpl();
        }

    }


    public static class BismuthPluginBuilder implements PluginBuilder<BismuthPlugin> {

        @Override
        public BismuthPlugin build() {
            return new BismuthPluginImpl();
        }

    }


    public static class CarbonPluginBuilder implements PluginBuilder<CarbonPlugin> {

        @Override
        public CarbonPlugin build() {
            return new CarbonPluginImpl();
        }

    }


    public static class ArgonPluginBuilder implements PluginBuilder<ArgonPlugin> {

        @Override
        public ArgonPlugin build() {
            return new ArgonPluginImpl();
        }

    }


    public static class NeonPluginBuilder implements PluginBuilder<NeonPlugin> {

        @Override
        public NeonPlugin build() {
            return new NeonPluginImpl();
        }

    }


    public static class HeliumPluginBuilder implements PluginBuilder<HeliumPlugin> {

        @Override
        public HeliumPlugin build() {
            return new HeliumPluginImpl();
        }

    }


    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }

    }


    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {

        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }

    }


    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }

    }


    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }

    }


    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {

        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }

    }


    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }

    }


    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {

        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }

    }


    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {

        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }

    }


    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {

        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }

    }


    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }

    }


    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }

    }


    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {

        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
        }

    }


    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {

        @Override
        public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }

    }


    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }

    }


    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {

        @Override
        public AppMedusaContainer build() {
            return new AppMedusaContainerImpl();
        }

    }


    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {

        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
        }

    }


    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {

        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }

    }


    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {

        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }

    }


    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {

        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }

    }


    public static class MangrovePluginBuilder implements PluginBuilder<MangrovePlugin> {

        @Override
        public MangrovePlugin build() {
            return new MangrovePluginImpl();
        }

    }


    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {

        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }

    }


    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {

        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }

    }


    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {

        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }

    }


    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }

    }


    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {

        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }

    }


    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {

        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }

    }


    public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {

        @Override
        public MahoganyPlugin build() {
            return new MahoganyPluginImpl();
        }

    }


    public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {

        @Override
        public BaobabPlugin build() {
            return new BaobabPluginImpl();
        }

    }


    public static class CorkPluginBuilder implements PluginBuilder<CorkPlugin> {

        @Override
        public CorkPlugin build() {
            return new CorkPluginImpl();
        }

    }


    public static class GorsePluginBuilder implements PluginBuilder<GorsePlugin> {

        @Override
        public GorsePlugin build() {
            return new GorsePluginImpl();
        }

    }


    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {

        @Override
        public MossPlugin build() {
            return new MossPluginImpl();
        }

    }


    public static class PhoneAuthInterfaceImplBuilder implements PluginBuilder<PhoneAuthInterfaceImpl> {

        @Override
        public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }

    }


    /**
     * Adding a builder means adding one more static nested class of this shape, with a return type
     * that matches its type argument. Nothing in this file iterates over the builders, so their
     * position in the file does not matter.
     */
    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {

        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }

    }


}
