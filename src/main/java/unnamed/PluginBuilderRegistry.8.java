package unnamed;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

// Generated registry: each nested builder creates one plugin implementation.
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * Every builder here returns a new object on each build() call and keeps no field, so nothing
     * in this file caches or reuses a built instance.
     */
    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {

        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // SessionDisableEfficientGuideHeaderPluginImpl has no import, so it is found from this
            // class or package unnamed, not from the session header package of its interface.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }

    /**
     * Neither AcaciaPlugin nor AcaciaPluginImpl is imported, so both are found from this class or
     * package unnamed. The same holds for every other type here that is not in the import list.
     */
    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }

    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {

        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            // As with the other header builder, the implementation resolves from package unnamed
            // rather than the header package.
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }

    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {

        @Override
        public AgatePlugin build() {
            return new AgatePluginImpl();
        }
    }

    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {

        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }
    }

    public static class AnisePluginBuilder implements PluginBuilder<AnisePlugin> {

        @Override
        public AnisePlugin build() {
            return new AnisePluginImpl();
        }
    }

    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {

        @Override
        public DingKitBarTodoPlugin build() {
            // DingKitBarTodoPluginImpl is not imported, so it is found in package unnamed,
            // separate from the package of DingKitBarTodoPlugin.
            return new DingKitBarTodoPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class AsterPluginBuilder implements PluginBuilder<AsterPlugin> {

        @Override
        public AsterPlugin build() {
            return new AsterPluginImpl();
        }
    }

    public static class AzaleaPluginBuilder implements PluginBuilder<AzaleaPlugin> {

        @Override
        public AzaleaPlugin build() {
            return new AzaleaPluginImpl();
        }
    }

    public static class BasilPluginBuilder implements PluginBuilder<BasilPlugin> {

        @Override
        public BasilPlugin build() {
            return new BasilPluginImpl();
        }
    }

    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {

        @Override
        public MobanLifecycleContainer build() {
            // MobanLifecycleContainerImpl resolves from package unnamed; only the container type
            // itself is imported.
            return new MobanLifecycleContainerImpl();
        }
    }

    public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {

        @Override
        public BerylPlugin build() {
            return new BerylPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class BluebellPluginBuilder implements PluginBuilder<BluebellPlugin> {

        @Override
        public BluebellPlugin build() {
            return new BluebellPluginImpl();
        }
    }

    public static class OAInterfaceImplBuilder implements PluginBuilder<OAInterfaceImpl> {

        @Override
        public OAInterfaceImpl build() {
            // The type argument names the concrete base OAInterfaceImpl, while the object built is
            // OAInterfaceImpl$$Impl. That class must remain a subtype of OAInterfaceImpl for this
            // method to compile.
            return new OAInterfaceImpl$$Impl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {

        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class BriarPluginBuilder implements PluginBuilder<BriarPlugin> {

        @Override
        public BriarPlugin build() {
            return new BriarPluginImpl();
        }
    }

    public static class BronzePluginBuilder implements PluginBuilder<BronzePlugin> {

        @Override
        public BronzePlugin build() {
            return new BronzePluginImpl();
        }
    }

    public static class CamelliaPluginBuilder implements PluginBuilder<CamelliaPlugin> {

        @Override
        public CamelliaPlugin build() {
            return new CamelliaPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {

        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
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

    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {

        @Override
        public I18nInterface build() {
            // The $$Impl classes are imported from the same package as the type they build, unlike
            // the <Name>Impl classes, which carry no import and resolve from package unnamed.
            return new I18nInterface$$Impl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class DaisyPluginBuilder implements PluginBuilder<DaisyPlugin> {

        @Override
        public DaisyPlugin build() {
            return new DaisyPluginImpl();
        }
    }

    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {

        @Override
        public MedusaLanguage build() {
            // MedusaLanguageImpl has no import, so it is taken from package unnamed, not from the
            // widget package of MedusaLanguage.
            return new MedusaLanguageImpl();
        }
    }

    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {

        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {

        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {

        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }

    public static class EmeraldPluginBuilder implements PluginBuilder<EmeraldPlugin> {

        @Override
        public EmeraldPlugin build() {
            return new EmeraldPluginImpl();
        }
    }

    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {

        @Override
        public WEDocInterface build() {
            return new WEDocInterface$$Impl();
        }
    }

    public static class FennelPluginBuilder implements PluginBuilder<FennelPlugin> {

        @Override
        public FennelPlugin build() {
            return new FennelPluginImpl();
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {

        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }

    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {

        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {

        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }
    }

    public static class FoxglovePluginBuilder implements PluginBuilder<FoxglovePlugin> {

        @Override
        public FoxglovePlugin build() {
            return new FoxglovePluginImpl();
        }
    }

    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }

    public static class GardeniaPluginBuilder implements PluginBuilder<GardeniaPlugin> {

        @Override
        public GardeniaPlugin build() {
            return new GardeniaPluginImpl();
        }
    }

    public static class GingerPluginBuilder implements PluginBuilder<GingerPlugin> {

        @Override
        public GingerPlugin build() {
            return new GingerPluginImpl();
        }
    }

    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {

        @Override
        public DtToastServiceImpl build() {
            // The builder is typed to the concrete DtToastServiceImpl, so DtToastServiceImpl$$Impl
            // must extend it.
            return new DtToastServiceImpl$$Impl();
        }
    }

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class ConfigHolderPluginBuilder implements PluginBuilder<ConfigHolderPlugin> {

        @Override
        public ConfigHolderPlugin build() {
            // This builder breaks the <Name>Impl pattern used by the others: it returns
            // TertiaryRawConfigHolder, which must stay assignable to ConfigHolderPlugin. Renaming
            // that class means editing this line too.
            return new TertiaryRawConfigHolder();
        }
    }

    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {

        @Override
        public IMInterface build() {
            return new IMInterface$$Impl();
        }
    }

    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {

        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {

        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }

    public static class HeatherPluginBuilder implements PluginBuilder<HeatherPlugin> {

        @Override
        public HeatherPlugin build() {
            return new HeatherPluginImpl();
        }
    }

    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }
    }

    public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {

        @Override
        public HollyPlugin build() {
            return new HollyPluginImpl();
        }
    }

    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {

        @Override
        public AppMsgNotificationSwitch build() {
            return new AppMsgNotificationSwitch$$Impl();
        }
    }

    public static class OrgServiceImplBuilder implements PluginBuilder<OrgServiceImpl> {

        @Override
        public OrgServiceImpl build() {
            // The same rule holds here: OrgServiceImpl$$Impl must remain a subtype of
            // OrgServiceImpl, the type this builder declares.
            return new OrgServiceImpl$$Impl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {

        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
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

    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {

        @Override
        public IvyPlugin build() {
            return new IvyPluginImpl();
        }
    }

    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {

        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }
    }

    public static class JasminePluginBuilder implements PluginBuilder<JasminePlugin> {

        @Override
        public JasminePlugin build() {
            return new JasminePluginImpl();
        }
    }

    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {

        @Override
        public JasperPlugin build() {
            return new JasperPluginImpl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {

        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {

        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {

        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }

    public static class LavenderPluginBuilder implements PluginBuilder<LavenderPlugin> {

        @Override
        public LavenderPlugin build() {
            return new LavenderPluginImpl();
        }
    }

    public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {

        @Override
        public LilacPlugin build() {
            return new LilacPluginImpl();
        }
    }

    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {

        @Override
        public DynamicPhonePlugin build() {
            // The full name is needed here. A bare DynamicPhonePluginImpl has no import, so it
            // would be looked up from this class and package unnamed, not from the plugins package
            // where this implementation lives.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }
    }

    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {

        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }

    public static class IMServiceBuilder implements PluginBuilder<IMService> {

        @Override
        public IMService build() {
            return new IMService$$Impl();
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

    public static class MarigoldPluginBuilder implements PluginBuilder<MarigoldPlugin> {

        @Override
        public MarigoldPlugin build() {
            return new MarigoldPluginImpl();
        }
    }

    public static class WebServiceBuilder implements PluginBuilder<WebService> {

        @Override
        public WebService build() {
            return new WebService$$Impl();
        }
    }

    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            // The type argument is the concrete SpaceInterfaceImpl, and the returned $$Impl class
            // has to stay a subtype of it.
            return new SpaceInterfaceImpl$$Impl();
        }
    }

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {

        @Override
        public FavoriteInterface build() {
            return new FavoriteInterface$$Impl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {

        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {

        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }
    }

    public static class MimosaPluginBuilder implements PluginBuilder<MimosaPlugin> {

        @Override
        public MimosaPlugin build() {
            return new MimosaPluginImpl();
        }
    }

    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface> {

        @Override
        public ShareReverseInterface build() {
            return new ShareReverseInterface$$Impl();
        }
    }

    public static class MintPluginBuilder implements PluginBuilder<MintPlugin> {

        @Override
        public MintPlugin build() {
            return new MintPluginImpl();
        }
    }

    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {

        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }
    }

    public static class NettlePluginBuilder implements PluginBuilder<NettlePlugin> {

        @Override
        public NettlePlugin build() {
            return new NettlePluginImpl();
        }
    }

    public static class NutmegPluginBuilder implements PluginBuilder<NutmegPlugin> {

        @Override
        public NutmegPlugin build() {
            return new NutmegPluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {

        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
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

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {

        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    public static class PeonyPluginBuilder implements PluginBuilder<PeonyPlugin> {

        @Override
        public PeonyPlugin build() {
            return new PeonyPluginImpl();
        }
    }

    public static class PewterPluginBuilder implements PluginBuilder<PewterPlugin> {

        @Override
        public PewterPlugin build() {
            return new PewterPluginImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class PoppyPluginBuilder implements PluginBuilder<PoppyPlugin> {

        @Override
        public PoppyPlugin build() {
            return new PoppyPluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class QuincePluginBuilder implements PluginBuilder<QuincePlugin> {

        @Override
        public QuincePlugin build() {
            return new QuincePluginImpl();
        }
    }

    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {

        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }

    public static class MailCalendarInterfaceImplBuilder implements PluginBuilder<MailCalendarInterfaceImpl> {

        @Override
        public MailCalendarInterfaceImpl build() {
            // The builder is typed to the concrete MailCalendarInterfaceImpl, so the $$Impl class
            // returned must extend it.
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }

    public static class RosemaryPluginBuilder implements PluginBuilder<RosemaryPlugin> {

        @Override
        public RosemaryPlugin build() {
            return new RosemaryPluginImpl();
        }
    }

    public static class RubyPluginBuilder implements PluginBuilder<RubyPlugin> {

        @Override
        public RubyPlugin build() {
            return new RubyPluginImpl();
        }
    }

    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {

        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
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

    public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {

        @Override
        public SapphirePlugin build() {
            return new SapphirePluginImpl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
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

    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {

        @Override
        public ClientChatTitlePlugin build() {
            return new ClientChatTitlePlugin$$Impl();
        }
    }

    public static class SorrelPluginBuilder implements PluginBuilder<SorrelPlugin> {

        @Override
        public SorrelPlugin build() {
            return new SorrelPluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {

        @Override
        public SessionMicroAppHeaderPlugin build() {
            // The implementation is not imported and resolves from package unnamed, while its
            // interface comes from the session header package.
            return new SessionMicroAppHeaderPluginImpl();
        }
    }

    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {

        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {

        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    public static class ThymePluginBuilder implements PluginBuilder<ThymePlugin> {

        @Override
        public ThymePlugin build() {
            return new ThymePluginImpl();
        }
    }

    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {

        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }
    }

    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {

        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {

        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {

        @Override
        public DynamicCyclePlugin build() {
            // This is not imported, so DynamicCyclePluginImpl resolves from this class or package
            // unnamed, even though DynamicCyclePlugin comes from the custom plugins package.
            // Moving the implementation requires an import or a full name here.
            return new DynamicCyclePluginImpl();
        }
    }

    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {

        @Override
        public HomeRealmLifecyclePlugin build() {
            // HomeRealmLifecyclePluginImpl resolves from package unnamed; only the plugin type is
            // imported.
            return new HomeRealmLifecyclePluginImpl();
        }
    }

    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {

        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }

    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {

        @Override
        public ContactSelectPlugin build() {
            // ContactSelectPluginImpl resolves from package unnamed, while ContactSelectPlugin is
            // imported from the contact plugin package.
            return new ContactSelectPluginImpl();
        }
    }

    public static class ValerianPluginBuilder implements PluginBuilder<ValerianPlugin> {

        @Override
        public ValerianPlugin build() {
            return new ValerianPluginImpl();
        }
    }

    public static class VerbenaPluginBuilder implements PluginBuilder<VerbenaPlugin> {

        @Override
        public VerbenaPlugin build() {
            return new VerbenaPluginImpl();
        }
    }

    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {

        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }

    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {

        @Override
        public DynamicEmailPlugin build() {
            // The full name is needed for the same reason as the phone builder. A bare
            // DynamicEmailPluginImpl would resolve from package unnamed rather than the plugins
            // package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {

        @Override
        public DynamicImagesCmpPlugin build() {
            // The simple name DynamicImagesCmpPluginImpl resolves from package unnamed, unlike the
            // phone and email builders beside it, which name their implementations in full.
            return new DynamicImagesCmpPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {

        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {

        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }
}
