package unnamed;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;

/**
 * Generated builders, each creating the implementation registered for one plugin type.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * Each builder is a static nested class, so it can be created without an instance of the
     * enclosing registry. It keeps no fields, so one builder object can serve any number of build
     * calls. The order of these classes has no effect, and moving one changes nothing.
     */
    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        /**
         * The annotation makes the compiler check that build matches the method declared by
         * PluginBuilder, so a change to that signature fails to compile here rather than leaving a
         * stray method behind.
         */
        @Override
        public AcornPlugin build() {
            // A new object is created on every call, so two calls return two distinct instances
            // and nothing here shares or caches them. Any single-instance rule has to be kept by
            // the caller. AcornPlugin and AcornPluginImpl are not imported, so both resolve to
            // this package, and the same holds for every unqualified Plugin and PluginImpl pair
            // below.
            return new AcornPluginImpl();
        }
    }

    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {
        @Override
        public AgatePlugin build() {
            return new AgatePluginImpl();
        }
    }

    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class AtollPluginBuilder implements PluginBuilder<AtollPlugin> {
        @Override
        public AtollPlugin build() {
            return new AtollPluginImpl();
        }
    }

    /**
     * The key type is imported, while its implementation is the "$$Impl" class. The return
     * compiles only because MySettingPlugin$$Impl is assignable to MySettingPlugin, so renaming or
     * moving either side breaks this builder. The same applies to every "$$Impl" builder below.
     */
    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }

    public static class BadgerPluginBuilder implements PluginBuilder<BadgerPlugin> {
        @Override
        public BadgerPlugin build() {
            return new BadgerPluginImpl();
        }
    }

    public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {
        @Override
        public BambooPlugin build() {
            return new BambooPluginImpl();
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            // DynamicDividerCmpPlugin is imported from another package, but
            // DynamicDividerCmpPluginImpl is not, so the implementation is taken from this package
            // rather than from the plugin's own.
            return new DynamicDividerCmpPluginImpl();
        }
    }

    public static class BisonPluginBuilder implements PluginBuilder<BisonPlugin> {
        @Override
        public BisonPlugin build() {
            return new BisonPluginImpl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class BreezePluginBuilder implements PluginBuilder<BreezePlugin> {
        @Override
        public BreezePlugin build() {
            return new BreezePluginImpl();
        }
    }

    /**
     * This builder is keyed by the LinkVersionInterface interface and returns
     * LinkVersionInterface$$Impl. LinkVersionInterfaceImplBuilder further down is keyed by the
     * concrete LinkVersionInterfaceImpl class and builds a different object, so asking for one
     * type never yields the other's instance.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }

    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override
        public BrookPlugin build() {
            return new BrookPluginImpl();
        }
    }

    public static class PCOnlineEnableMobileNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            // The key is a switch type, not a plugin. The builder treats it like any other key and
            // returns a fresh $$Impl object per call.
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }

    public static class CactusPluginBuilder implements PluginBuilder<CactusPlugin> {
        @Override
        public CactusPlugin build() {
            return new CactusPluginImpl();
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

    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            // This is keyed by the same settings package family as MySettingPlugin, but it is a
            // separate key. Each builder returns its own object, and nothing links the two
            // instances.
            return new MyListPlugin$$Impl();
        }
    }

    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }

    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {
        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }
    }

    public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            // The header plugin type comes from its own package, while
            // SessionSearchHeaderPluginImpl resolves to this one, as with the divider plugin.
            return new SessionSearchHeaderPluginImpl();
        }
    }

    public static class CinderPluginBuilder implements PluginBuilder<CinderPlugin> {
        @Override
        public CinderPlugin build() {
            return new CinderPluginImpl();
        }
    }

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }

    public static class IChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            // The implementation name drops the leading "I" of the key type. Because it is not
            // imported, it resolves to this package.
            return new ChatAddAppListImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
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

    public static class CottonPluginBuilder implements PluginBuilder<CottonPlugin> {
        @Override
        public CottonPlugin build() {
            return new CottonPluginImpl();
        }
    }

    public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {
        @Override
        public CranePlugin build() {
            return new CranePluginImpl();
        }
    }

    public static class CrystalPluginBuilder implements PluginBuilder<CrystalPlugin> {
        @Override
        public CrystalPlugin build() {
            return new CrystalPluginImpl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {
        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }

    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {
        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }

    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }

    public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            // The key is a fragment class, so the caller receives a new fragment object on every
            // call. Reusing one instance across screens is not arranged here.
            return new TeleConfRecordListFragment$$Impl();
        }
    }

    /**
     * The package prefix names the same classes the simple names would resolve to, because neither
     * is imported from elsewhere. Keeping or dropping it changes nothing.
     */
    public static class EaglePluginBuilder implements PluginBuilder<unnamed.EaglePlugin> {
        @Override
        public unnamed.EaglePlugin build() {
            return new unnamed.EaglePluginImpl();
        }
    }

    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        @Override
        public ConfigExtensions build() {
            // ConfigExtensions comes from the framework package, while ConfigExtensionsImpl
            // resolves to this package.
            return new ConfigExtensionsImpl();
        }
    }

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }

    public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            // The prefix shows that the implementation lives in this package, even though
            // AgentAudioPlayMenuPlugin is imported from another one.
            return new unnamed.AgentAudioPlayMenuPluginImpl();
        }
    }

    public static class FalconPluginBuilder implements PluginBuilder<unnamed.FalconPlugin> {
        @Override
        public unnamed.FalconPlugin build() {
            // As with the eagle builder, the prefix is equivalent to the simple name here.
            return new unnamed.FalconPluginImpl();
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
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

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {
        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }

    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {
        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }
    }

    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }

    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            // The full name is required. DynamicDeptPluginImpl is not imported, so a bare name
            // would be looked up in this package instead of the plugin's own.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPluginImpl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {
        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }

    public static class ThymePluginBuilder implements PluginBuilder<ThymePlugin> {
        @Override
        public ThymePlugin build() {
            return new ThymePluginImpl();
        }
    }

    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }

    /**
     * This builder is keyed by the concrete LoginInterfaceImpl class rather than an interface, so
     * LoginInterfaceImpl$$Impl must be a subtype of that class. LoginInterfaceBuilder further down
     * is keyed by the LoginInterface interface and builds LoginInterface$$Impl, which is a
     * separate object.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }

    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {
        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }

    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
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

    public static class LichenPluginBuilder implements PluginBuilder<LichenPlugin> {
        @Override
        public LichenPlugin build() {
            return new LichenPluginImpl();
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }

    public static class LynxPluginBuilder implements PluginBuilder<LynxPlugin> {
        @Override
        public LynxPlugin build() {
            return new LynxPluginImpl();
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    /**
     * This builder is keyed by a concrete class, as are the DtWebServiceImpl,
     * TelPhoneContactInterfaceImpl, TelConfProjectionImpl and SearchInterfaceImpl builders below.
     * A caller must ask for that exact class, since no builder in this registry maps an interface
     * to these implementations.
     */
    public static class DtDialogServiceImplBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            return new DtDialogServiceImpl$$Impl();
        }
    }

    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            return new SpaceInterface$$Impl();
        }
    }

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            // The full name is required for the same reason as with the department plugin: a bare
            // name would resolve to this package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePluginImpl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class TelPhoneContactInterfaceImplBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }

    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }

    public static class MintPluginBuilder implements PluginBuilder<MintPlugin> {
        @Override
        public MintPlugin build() {
            return new MintPluginImpl();
        }
    }

    public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }

    public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            // The prefix places the implementation in this package, while the header plugin type
            // comes from the session header package.
            return new unnamed.AliSportsPermissionHeaderPluginImpl();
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

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }

    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }

    /**
     * This is the concrete-class counterpart of LinkVersionInterfaceBuilder. Both builders exist
     * side by side and never return the same object.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }

    public static class OtterPluginBuilder implements PluginBuilder<OtterPlugin> {
        @Override
        public OtterPlugin build() {
            return new OtterPluginImpl();
        }
    }

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            // HomeTrackPlugin is imported from the home lifecycle package, but HomeTrackPluginImpl
            // is not, so it resolves to this package.
            return new HomeTrackPluginImpl();
        }
    }

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }

    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {
        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class DtWebServiceImplBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            // Like the dialog service builder, this is keyed by the concrete class. The returned
            // $$Impl object must be assignable to DtWebServiceImpl.
            return new DtWebServiceImpl$$Impl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }

    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {
        @Override
        public SagePlugin build() {
            return new SagePluginImpl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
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

    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    /**
     * This is the interface-keyed counterpart of LoginInterfaceImplBuilder, and it builds a
     * separate object of a different class.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            // The key is an interface from the mail base package. Its $$Impl class is imported
            // beside it, so both must stay in that package for this line to compile.
            return new MailCalendarInterface$$Impl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class TelConfProjectionImplBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }

    public static class SearchInterfaceImplBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }

    /**
     * The key is ImageUploadMenuItem, a type nested in SpaceBaseActivity. The implementation is a
     * top-level class in the activity's package and is named in full because it is not imported.
     */
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            return new com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl();
        }
    }

    public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
        @Override
        public DynamicHonorMedalPlugin build() {
            // The full name is required for the same reason as with the department plugin:
            // DynamicHonorMedalPluginImpl is not imported, so a bare name would resolve to this
            // package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();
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
}
