/*
 * Wraps remote mail-service calls behind one lazily created singleton. getInstance builds it once,
 * and the constructor fetches the CMailIService, MailnotifyIService and UserMixIService handles
 * from ServiceLocator2. Each public method takes request values and an ApiEventListener, builds an
 * anonymous RpcRequestCallback labelled with the operation, and hands both to a service method, so
 * results come back through the listener and not through a return value. Inside every callback the
 * superclass hook runs first; the listener, when not null, then gets the data or the error code
 * and message. Some methods validate or reshape input before the call, or turn a Void reply into
 * true, 1 or null.
 */
package unnamed;

import com.alibaba.alimei.idl.model.AgentSettingsModelListV3;
import com.alibaba.alimei.idl.model.AllocOrgMailReqModel;
import com.alibaba.alimei.idl.model.BindEmailV2Request;
import com.alibaba.alimei.idl.model.CMailAdvertiseReqModel;
import com.alibaba.alimei.idl.model.CMailAdvertiseRespModel;
import com.alibaba.alimei.idl.model.CMailAutoLoginReqModel;
import com.alibaba.alimei.idl.model.CMailAutoLoginRespModel;
import com.alibaba.alimei.idl.model.CMailDomainInfoModel;
import com.alibaba.alimei.idl.model.CMailUserOrgInfoReq;
import com.alibaba.alimei.idl.model.CMailUserOrgInfosResp;
import com.alibaba.alimei.idl.model.CanImThroughConversationInfo;
import com.alibaba.alimei.idl.model.CmailCloseOrgSignatureModel;
import com.alibaba.alimei.idl.model.CmailCloseOrgSignatureParam;
import com.alibaba.alimei.idl.model.CmailCommonMemoListModel;
import com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigModel;
import com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigParam;
import com.alibaba.alimei.idl.model.CmailListGroupMembersInfo;
import com.alibaba.alimei.idl.model.CmailListGroupMembersParam;
import com.alibaba.alimei.idl.model.CmailMailInfoModel;
import com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigModel;
import com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigParam;
import com.alibaba.alimei.idl.model.CmailThirdAccountsInfo;
import com.alibaba.alimei.idl.model.CmailThirdAccountsSubscribeInfo;
import com.alibaba.alimei.idl.model.CmailUploadClientInfoModel;
import com.alibaba.alimei.idl.model.DingMailUnbindResult;
import com.alibaba.alimei.idl.model.ForwardMailToImConvReqModel;
import com.alibaba.alimei.idl.model.ForwardMailToImConvRespModel;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Request;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Response;
import com.alibaba.alimei.idl.model.GetReceiversReqModel;
import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.alimei.idl.model.InUseDingOrgMailStatus;
import com.alibaba.alimei.idl.model.ListAgentConfigV3ReqModel;
import com.alibaba.alimei.idl.model.MailAdminOrgModel;
import com.alibaba.alimei.idl.model.MailCidModel;
import com.alibaba.alimei.idl.model.MailConversationSearchModel;
import com.alibaba.alimei.idl.model.MailMetaModel;
import com.alibaba.alimei.idl.model.MailSignatureNewModel;
import com.alibaba.alimei.idl.model.MailUserSignatureReqModel;
import com.alibaba.alimei.idl.model.MailUserSignatureRespModel;
import com.alibaba.alimei.idl.model.OrgEmailDomainInfo;
import com.alibaba.alimei.idl.model.OrgEmailGuideResp;
import com.alibaba.alimei.idl.model.OrgEmailLoginMode;
import com.alibaba.alimei.idl.model.OrgEmailsDisaptchResult;
import com.alibaba.alimei.idl.model.OrgGetStaffIdReqModel;
import com.alibaba.alimei.idl.model.ReallocOrgEmailReqModel;
import com.alibaba.alimei.idl.model.ReceiptRequestModel;
import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.alimei.idl.model.RmOrgEmailReqModel;
import com.alibaba.alimei.idl.model.SimpleUserMailLoginModeModel;
import com.alibaba.alimei.idl.model.UserMailAutoLoginModel;
import com.alibaba.alimei.idl.model.UserMailLoginModeModel;
import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.idl.service.MailnotifyIService;
import com.alibaba.alimei.idl.service.UserMixIService;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModelList;
import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;
import java.util.Map;

/**
 * The constructor is private and getInstance is the only place that calls it, so callers share one
 * object and its three public service handles.
 */
public class MailRpcClient {
	/**
	 * Tag passed as the first argument of each MailLogger.log call in this class, so all of its
	 * log lines can be filtered together.
	 */
	private static final String MODULE_NAME = "MailRPC";
	/**
	 * The volatile modifier is what makes the double-checked locking in getInstance sound. Without
	 * it, another thread could see a non-null reference before the constructor's writes to the
	 * three service fields became visible to it.
	 */
	public static volatile MailRpcClient instance;
	/**
	 * Handle used by most methods here. It is assigned once in the constructor and only read
	 * afterwards, so the methods need no locking to reach it.
	 */
	public CMailIService cMailService;
	/**
	 * Used only by scribeCainiaoPhone.
	 */
	public MailnotifyIService mailNotifyService;
	/**
	 * Used only by loadUserProfile.
	 */
	public UserMixIService userMixService;

	/**
	 * Resolves all three handles eagerly, at the moment the singleton is first built. If a lookup
	 * yields null, nothing fails here; the NullPointerException appears later, in whichever method
	 * first calls through that handle.
	 */
	private MailRpcClient() {
		cMailService = ServiceLocator2.get(CMailIService.class);
		mailNotifyService = ServiceLocator2.get(MailnotifyIService.class);
		userMixService = ServiceLocator2.get(UserMixIService.class);
	}

	/**
	 * Double-checked locking. The unsynchronized first test keeps every call after the first free
	 * of locking. The second test, inside the monitor, stops two threads that both saw null from
	 * each building an instance and overwriting the other's.
	 */
	public static MailRpcClient getInstance() {
		if (instance == null) {
			synchronized (MailRpcClient.class) {
				if (instance == null) {
					instance = new MailRpcClient();
				}
			}
		}
		return instance;
	}

	/**
	 * Fetches the notice list for an org and client version. After the normalisation below, a
	 * caller passing 0 or -7 produces the same request as one passing null, while 42 is sent
	 * unchanged.
	 */
	public void loadNoticeList(Long orgId, String clientVer,final ApiEventListener<CMailAdvertiseRespModel> callback) {
		// Non-positive org ids are sent as absent
		if(orgId != null && orgId <= 0){
			orgId = null;
		}
		// The label given to the callback here is the same as the service method invoked at the
		// end of this method.
		RpcRequestCallback<CMailAdvertiseRespModel> requestCallback = new RpcRequestCallback<CMailAdvertiseRespModel>("getNoticeList"){
			@Override
			public void onLoadSuccess(CMailAdvertiseRespModel data) {
				// The superclass hook runs before the listener, so whatever RpcRequestCallback
				// does on success has already happened by the time the caller sees the data. Every
				// wrapper below keeps this order.
				super.onLoadSuccess(data);
				if(callback != null){
					callback.onDataReceived(data);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if(callback != null){
					// Only the code and message reach the listener. The Throwable goes to the
					// superclass hook but not to the caller. The same holds in every callback in
					// this class.
					callback.onException(errorCode,errorMsg);
				}
			}
		};
		// REQUEST_SOURCE is a fixed constant, so from one call to the next only orgId and
		// clientVer can vary in the request.
		CMailAdvertiseReqModel req = new CMailAdvertiseReqModel(orgId,clientVer,AdvertiseConstants.REQUEST_SOURCE);
		cMailService.getNoticeList(req, requestCallback);
	}

	/**
	 * Takes no request values. The service call carries only the callback, and the
	 * OrgEmailLoginMode reply is forwarded unchanged, null included.
	 */
	public void loadOrgEmailLoginMode(final ApiEventListener<OrgEmailLoginMode> callback) {
		RpcRequestCallback<OrgEmailLoginMode> rpcCallback = new RpcRequestCallback<OrgEmailLoginMode>("getOrgEmailLoginMode") {
			@Override
			public void onLoadSuccess(OrgEmailLoginMode orgEmailLoginMode) {
				super.onLoadSuccess(orgEmailLoginMode);
				if (callback != null) {
					callback.onDataReceived(orgEmailLoginMode);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getOrgEmailLoginMode(rpcCallback);
	}

	/**
	 * Looks up a staff id string through getOrgEmpStaffIdByEmail. reqModel is passed through as
	 * given, and the String reply goes to the listener unchanged.
	 */
	public void loadOrgStaffId(OrgGetStaffIdReqModel reqModel, final ApiEventListener<String> callback) {
        RpcRequestCallback<String> requestCallback = new RpcRequestCallback<String>("getOrgEmpStaffIdByEmail") {
            @Override
            public void onException(String errorCode, String errorMsg, Throwable throwable) {
                super.onException(errorCode, errorMsg, throwable);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }

            @Override
            public void onLoadSuccess(String staffId) {
                super.onLoadSuccess(staffId);
                if (callback != null) {
                    callback.onDataReceived(staffId);
                }
            }
        };
        cMailService.getOrgEmpStaffIdByEmail(reqModel, requestCallback);
	}

	/**
	 * Reads the third-account subscription settings. The log line is written before the request is
	 * sent, so it appears even when the call later fails with an exception.
	 */
	public void loadThirdAccountsSubscribeInfo(CmailThirdAccountsInfo request, final ApiEventListener<CmailThirdAccountsSubscribeInfo> callback) {
		MailLogger.log(MODULE_NAME, "getThirdAccountsSubscribeInfo");
		RpcRequestCallback<CmailThirdAccountsSubscribeInfo> rpcCallback = new RpcRequestCallback<CmailThirdAccountsSubscribeInfo>("getThirdAccountsSubscribeInfo") {
			@Override
			public void onLoadSuccess(CmailThirdAccountsSubscribeInfo cmailThirdAccountsSubscribeInfo) {
				super.onLoadSuccess(cmailThirdAccountsSubscribeInfo);
				if (callback != null) {
					callback.onDataReceived(cmailThirdAccountsSubscribeInfo);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};
		cMailService.getThirdAccountsSubscribeInfo(request, rpcCallback);
	}

	/**
	 * Resolves a list of email strings to a Map<String, Long> reply. The map is handed to the
	 * listener exactly as received, so which entries are present, and what their values are,
	 * depends on the service.
	 */
	public void loadUidInfoByEmails(List<String> emails, final ApiEventListener<Map<String, Long>> callback) {
        RpcRequestCallback<Map<String, Long>> requestCallback = new RpcRequestCallback<Map<String, Long>>("getUidInfoByEmails") {
            @Override
            public void onLoadSuccess(Map<String, Long> uidInfoMap) {
                super.onLoadSuccess(uidInfoMap);
                if (callback != null) {
                    callback.onDataReceived(uidInfoMap);
                }
            }

            @Override
            public void onException(String errorCode, String errorMsg, Throwable throwable) {
                super.onException(errorCode, errorMsg, throwable);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }
        };
        cMailService.getUidInfoByEmails(emails, requestCallback);
	}

	/**
	 * Loads org information for a list of org ids. With empty input it ends early and reports
	 * success with null, so a caller cannot tell skipped input from a null server reply without
	 * checking its own list.
	 */
	public void loadUserOrgInfos(List<Long> orgIds, final ApiEventListener<CMailUserOrgInfosResp> callback) {
		// Emptiness is judged by CollectionUtils.isEmpty. In that case no callback is built and no
		// request is sent.
		if (CollectionUtils.isEmpty(orgIds)) {
			MailLogger.log(MODULE_NAME, "[getUserOrgInfos] fail for orgIds empty");
			if (callback != null) {
				// Empty input is reported through onDataReceived(null), not onException.
				// removeOrgEmail handles its bad input the opposite way.
				callback.onDataReceived(null);
			}
			return;
		}

		RpcRequestCallback<CMailUserOrgInfosResp> requestCallback = new RpcRequestCallback<CMailUserOrgInfosResp>("getUserOrgInfos") {
			@Override
			public void onLoadSuccess(CMailUserOrgInfosResp model) {
				super.onLoadSuccess(model);
				if (callback != null) {
					callback.onDataReceived(model);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		// The ids are wrapped in a CMailUserOrgInfoReq only after the emptiness check, so an empty
		// list never reaches the service from this method.
		cMailService.getUserOrgInfos(new CMailUserOrgInfoReq(orgIds), requestCallback);
	}

	/**
	 * Asks isSubscribedCainiao for a String status and forwards it unchanged. The only input is
	 * the listener.
	 */
	public void checkCainiaoSubscribed(final ApiEventListener<String> callback) {
		MailLogger.log(MODULE_NAME, "caiNiaoScribePhone");
		RpcRequestCallback<String> requestCallback = new RpcRequestCallback<String>("isSubscribedCainiao"){
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(String data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.isSubscribedCainiao(requestCallback);
	}

	/**
	 * Passes userId, orgId and defaultDomainType positionally to listAgentConfigV2. The boxed Long
	 * and Integer are forwarded as they are, so a null argument reaches the service call as null.
	 */
	public void loadAgentConfigV2(String userId,Long orgId,Integer defaultDomainType,final ApiEventListener<AgentSettingsModelList> callback) {
        MailLogger.log(MODULE_NAME, "listAgentConfigV2");
        RpcRequestCallback<AgentSettingsModelList> requestCallback = new RpcRequestCallback<AgentSettingsModelList>("listAgentConfigV2") {

            @Override
            public void onLoadSuccess(AgentSettingsModelList data) {
                super.onLoadSuccess(data);
                if (callback != null) {
                    callback.onDataReceived(data);
                }
            }

            @Override
            public void onException(String errorCode, String errorMsg, Throwable throwable) {
                super.onException(errorCode, errorMsg, throwable);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }
        };

		cMailService.listAgentConfigV2(userId,orgId,defaultDomainType,requestCallback);
	}

	/**
	 * Same kind of lookup as loadAgentConfigV2, but it adds a domain and packs the values into a
	 * ListAgentConfigV3ReqModel instead of passing them positionally.
	 */
	public void loadAgentConfigV3(String userId, String domain,Long orgId,Integer defaultDomainType,final ApiEventListener<AgentSettingsModelListV3> callback) {
		MailLogger.log(MODULE_NAME, "listAgentConfigV3");
		RpcRequestCallback<AgentSettingsModelListV3> requestCallback = new RpcRequestCallback<AgentSettingsModelListV3>("listAgentConfigV3") {

			@Override
			public void onLoadSuccess(AgentSettingsModelListV3 data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};
		ListAgentConfigV3ReqModel req = new ListAgentConfigV3ReqModel();
		// The userId argument is stored in the request's email field. Whatever string the caller
		// passes as userId is what the service receives as email.
		req.email = userId;
		req.domain = domain;
		req.orgId = orgId;
		req.defaultDomainType = defaultDomainType;

		cMailService.listAgentConfigV3(req,requestCallback);
	}

	/**
	 * Lists a user's signatures through listEmailSignatureV2. The list goes to the listener as
	 * received, without filtering or sorting.
	 */
	public void loadEmailSignatures(String userId, final ApiEventListener<List<MailSignatureNewModel>> callback) {
		MailLogger.log(MODULE_NAME, "listEmailSignatureV2");
		RpcRequestCallback<List<MailSignatureNewModel>> requestCallback = new RpcRequestCallback<List<MailSignatureNewModel>>("listEmailSignatureV2") {

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(List<MailSignatureNewModel> data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.listEmailSignatureV2(userId, requestCallback);
	}

	/**
	 * Fetches one page of group members. cursor and maxResults are copied into
	 * CmailListGroupMembersParam unchanged, and no range check or clamping is applied here.
	 */
	public void loadGroupMembers(String dingtalkGroupId, int cursor, int maxResults,final ApiEventListener<CmailListGroupMembersInfo> callback) {
		MailLogger.log(MODULE_NAME, "listGroupMembersInfo");
		// The request is built before the callback, the reverse of closeOrgSignature. Order makes
		// no difference, because nothing is sent until the service call at the end.
		CmailListGroupMembersParam request = new CmailListGroupMembersParam(dingtalkGroupId,cursor,maxResults);
		RpcRequestCallback<CmailListGroupMembersInfo> rpcCallback = new RpcRequestCallback<CmailListGroupMembersInfo>("listGroupMembersInfo") {
			@Override
			public void onLoadSuccess(CmailListGroupMembersInfo cmailListGroupMembersInfo) {
				super.onLoadSuccess(cmailListGroupMembersInfo);
				if (callback != null) {
					callback.onDataReceived(cmailListGroupMembersInfo);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};
		cMailService.listGroupMembersInfo(request, rpcCallback);
	}

	/**
	 * Same flow as loadEmailSignatures, but through listMailSignatureTemplate. The reply has the
	 * same List<MailSignatureNewModel> type.
	 */
	public void loadMailSignatureTemplates(String userId, final ApiEventListener<List<MailSignatureNewModel>> callback) {
		MailLogger.log(MODULE_NAME, "listMailSignatureTemplate");
		RpcRequestCallback<List<MailSignatureNewModel>> requestCallback = new RpcRequestCallback<List<MailSignatureNewModel>>("listMailSignatureTemplate") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(List<MailSignatureNewModel> data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.listMailSignatureTemplate(userId, requestCallback);
	}

	/**
	 * Sends a prepared MailUserSignatureReqModel to listUserSignatures and relays the
	 * MailUserSignatureRespModel unchanged. All request building is left to the caller.
	 */
	public void loadUserSignatures(MailUserSignatureReqModel reqModel, final ApiEventListener<MailUserSignatureRespModel> callback) {
        RpcRequestCallback<MailUserSignatureRespModel> requestCallback = new RpcRequestCallback<MailUserSignatureRespModel>("listUserSignatures") {
            @Override
            public void onLoadSuccess(MailUserSignatureRespModel data) {
                super.onLoadSuccess(data);
                if (callback != null) {
                    callback.onDataReceived(data);
                }
            }

            @Override
            public void onException(String errorCode, String errorMsg, Throwable throwable) {
                super.onException(errorCode, errorMsg, throwable);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }
        };
        cMailService.listUserSignatures(reqModel, requestCallback);
	}

	/**
	 * The only method that goes through userMixService. uid is a primitive long, so null cannot be
	 * passed, and getUserProfileByUid receives the value untouched.
	 */
	public void loadUserProfile(long uid, final ApiEventListener<UserProfileModel> callback) {
		MailLogger.log(MODULE_NAME, "obtainUserProfile");
		RpcRequestCallback<UserProfileModel> requestCallback = new RpcRequestCallback<UserProfileModel>("obtainUserProfile"){
			@Override
			public void onLoadSuccess(UserProfileModel data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};
		userMixService.getUserProfileByUid(uid, requestCallback);
	}

	/**
	 * Sends orgId and the signature id straight to openOrgSignature. closeOrgSignature wraps the
	 * same two values in a parameter object instead. The String reply is forwarded unchanged.
	 */
	public void openOrgSignature(long orgId, int userEmailSignatureId, final ApiEventListener<String> callback) {
		MailLogger.log(MODULE_NAME, "openOrgSignature");
		RpcRequestCallback<String> requestCallback = new RpcRequestCallback<String>("openOrgSignature") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(String data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.openOrgSignature(orgId,userEmailSignatureId,requestCallback);
	}

	/**
	 * Fetches the org email guide reply with no input besides the listener, and forwards the
	 * OrgEmailGuideResp unchanged.
	 */
	public void loadOrgEmailGuide(final ApiEventListener<OrgEmailGuideResp> callback) {
		RpcRequestCallback<OrgEmailGuideResp> requestCallback = new RpcRequestCallback<OrgEmailGuideResp>("orgEmailGuide") {
			@Override
			public void onLoadSuccess(OrgEmailGuideResp orgEmailGuideResp) {
				super.onLoadSuccess(orgEmailGuideResp);
				if (callback != null) {
					callback.onDataReceived(orgEmailGuideResp);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.orgEmailGuide(requestCallback);
	}

	/**
	 * Queries domain information for an org. The boxed orgId is passed through without the
	 * non-positive normalisation that loadNoticeList applies.
	 */
	public void loadEmailDomainInfo(Long orgId, final ApiEventListener<OrgEmailDomainInfo> callback) {
		RpcRequestCallback<OrgEmailDomainInfo> requestCallback = new RpcRequestCallback<OrgEmailDomainInfo>("queryEmailDomainInfo") {
			@Override
			public void onLoadSuccess(OrgEmailDomainInfo orgEmailDomainInfo) {
				super.onLoadSuccess(orgEmailDomainInfo);
				if (callback != null) {
					callback.onDataReceived(orgEmailDomainInfo);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.queryEmailDomainInfo(orgId, requestCallback);
	}

	/**
	 * Requests an auto-login ticket for an org and domain. Both values go to
	 * queryMailAutoLoginTicket as given, and the UserMailAutoLoginModel reply is forwarded
	 * unchanged.
	 */
	public void loadMailAutoLoginTicket(Long orgId, String domain, final ApiEventListener<UserMailAutoLoginModel> callback) {
		RpcRequestCallback<UserMailAutoLoginModel> requestCallback = new RpcRequestCallback<UserMailAutoLoginModel>("queryMailAutoLoginTicket") {
			@Override
			public void onLoadSuccess(UserMailAutoLoginModel model) {
				super.onLoadSuccess(model);
				if (callback != null) {
					callback.onDataReceived(model);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.queryMailAutoLoginTicket(orgId, domain, requestCallback);
	}

	/**
	 * Fetches a management URL string for an org. Unlike the other org lookups, the service takes
	 * the id as a String.
	 */
	public void loadOrgEmailManageUrl(Long orgId, final ApiEventListener<String> callback) {
		RpcRequestCallback<String> requestCallback = new RpcRequestCallback<String>("queryOrgEmailManageUrl") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(String manageUrl) {
				super.onLoadSuccess(manageUrl);
				if (callback != null) {
					callback.onDataReceived(manageUrl);
				}
			}
		};

		// Because orgId is a Long, String.valueOf picks its Object overload. 1001L becomes "1001",
		// and a null orgId becomes the text "null" instead of throwing.
		cMailService.queryOrgEmailManageUrl(String.valueOf(orgId), requestCallback);
	}

	/**
	 * Reallocates an org email through reAllocateOrgEmail and forwards the service's own Boolean.
	 * allocateOrgEmail, by contrast, makes up true from a Void reply.
	 */
	public void reallocOrgEmail(ReallocOrgEmailReqModel model, final ApiEventListener<Boolean> callback) {
		RpcRequestCallback<Boolean> requestCallback = new RpcRequestCallback<Boolean>("reallocOrgEmail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean b) {
				super.onLoadSuccess(b);
				if (callback != null) {
					callback.onDataReceived(b);
				}
			}
		};
		cMailService.reAllocateOrgEmail(model, requestCallback);
	}

	/**
	 * Removes an org email. It converts the caller's RemoveOrgEmailRequest into the service's
	 * RmOrgEmailReqModel before sending.
	 */
	public void removeOrgEmail(RemoveOrgEmailRequest reqDo, final ApiEventListener<Boolean> callback) {
		// A null request is rejected locally with code "-1" through onException, and no RPC is
		// made. Changing this to a null success would alter how callers see bad input.
		if (reqDo == null) {
			MailLogger.log(MODULE_NAME, "[removeOrgEmail] fail for reqDo null");
			if (callback != null) {
				callback.onException("-1", "Invalid Parameters");
			}
			return;
		}

		// Conversion runs only after the null check, so ModelConverter is never handed null from
		// this method.
		RmOrgEmailReqModel rmOrgEmailReqModel = ModelConverter.toRmOrgEmailReqModel(reqDo);

		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("removeOrgEmail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void aVoid) {
				super.onLoadSuccess(aVoid);
				if (callback != null) {
					// The service reply is Void, so success is reported as a constant true. On
					// this path the listener never receives false; failure arrives only through
					// onException.
					callback.onDataReceived(true);
				}
			}
		};

		cMailService.removeOrgEmail(rmOrgEmailReqModel, requestCallback);
	}

	/**
	 * Saves or updates one signature through saveOrUpdateEmailSignatureV2. Success carries no
	 * payload, so callers must react to onDataReceived being called, not to its argument.
	 */
	public void saveEmailSignature(MailSignatureNewModel model, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "saveOrUpdateEmailSignatureV2");
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("saveOrUpdateEmailSignatureV2") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					// Null is passed explicitly. Data of type Void can only be null, so this
					// matches forwarding it.
					callback.onDataReceived(null);
				}
			}
		};
		cMailService.saveOrUpdateEmailSignatureV2(model, requestCallback);
	}

	/**
	 * Searches conversations by keyword. keyword, start and pageSize are forwarded without
	 * validation, so paging limits are whatever the service applies.
	 */
	public void searchConversation(String keyword,int start,int pageSize,final ApiEventListener<MailConversationSearchModel> callback) {
		RpcRequestCallback<MailConversationSearchModel> requestCallback = new RpcRequestCallback<MailConversationSearchModel>("searchConversation") {
			@Override
			public void onLoadSuccess(MailConversationSearchModel model) {
				super.onLoadSuccess(model);
				if (callback != null) {
					callback.onDataReceived(model);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.searchConversation(keyword, start, pageSize, requestCallback);
	}

	/**
	 * Forwards a CmailMailInfoModel to the new-mail notify operation and relays its Boolean reply.
	 * The log line is written before the call is made.
	 */
	public void sendMicrosoftNewMailNotify(CmailMailInfoModel request, final ApiEventListener<Boolean> callback) {
		MailLogger.log(MODULE_NAME, "sendMicrosoftNewMailNotify");
		RpcRequestCallback<Boolean> requestCallback = new RpcRequestCallback<Boolean>("sendMicrosoftNewMailNotify") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.sendMicrosoftNewMailNotify(request, requestCallback);
	}

	/**
	 * Sends a read receipt for a mail snippet. Two local checks can stop it before any request.
	 * The request mixes the caller's email with fields taken from the snippet.
	 */
	public void sendReceiptMessage(String email, MailSnippetModel mailModel, final ApiEventListener<Boolean> callback) {
		MailLogger.log(MODULE_NAME, "sendReceiptMsg");
		// First check: a null mailModel fails at once with code "param error". The callback has
		// not been built yet at this point.
		if (mailModel == null) {
			MailLogger.log(MODULE_NAME, "sendReceiptMsg fail for mailModel null");
			if (callback != null) {
				callback.onException("param error", "mailModel null");
			}
			return;
		}
		RpcRequestCallback<Boolean> requestCallback = new RpcRequestCallback<Boolean>("sendReceiptMsg") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean aBoolean) {
				super.onLoadSuccess(aBoolean);
				if (callback != null) {
					callback.onDataReceived(aBoolean);
				}
			}
		};
		// Second check, made after the callback was already built. If the sender is missing, that
		// callback is simply discarded and no RPC is sent. Only the AddressModel itself is
		// checked, not its address field.
		AddressModel checkReceiptEntry = mailModel.getFrom();
		if (checkReceiptEntry == null) {
			MailLogger.log(MODULE_NAME, "sendReceiptMsg fail for checkReceiptEntry null");
			if (callback != null) {
				callback.onException("param error", "mailModel from null");
			}
			return;
		}
		// email comes from the caller's argument. The sender address, messageId and mailId come
		// from the snippet, with mailId taken from its serverId.
		ReceiptRequestModel req = new ReceiptRequestModel();
		req.senderEmail = checkReceiptEntry.address;
		req.messageId = mailModel.messageId;
		req.email = email;
		req.mailId = mailModel.serverId;
		cMailService.sendReceiptMsg(req, requestCallback);
	}

	/**
	 * Stores the auto-dispatch settings for an org. The four values are copied field by field into
	 * a CmailSetAutoDispatchConfigParam.
	 */
	public void setAutoDispatchConfig(final Long orgId, final boolean isDispatch, final boolean isLimit, final int remainCount, final ApiEventListener<CmailSetAutoDispatchConfigModel> callback) {
		// The log records isDispatch, remainCount and isLimit but not orgId. To trace a specific
		// org, check the request, not this line.
		MailLogger.log(MODULE_NAME, "setAutoDispatchConfig isDispatch:" + isDispatch + " remainCount\uff1a" + remainCount + " isLimit\uff1a" + isLimit);

		CmailSetAutoDispatchConfigParam request = new CmailSetAutoDispatchConfigParam();
		request.orgId = orgId;
		request.isDispatch = isDispatch;
		request.isLimit = isLimit;
		request.remainCount = remainCount;

		RpcRequestCallback<CmailSetAutoDispatchConfigModel> rpcCallback = new RpcRequestCallback<CmailSetAutoDispatchConfigModel>("setAutoDispatchConfig") {
			@Override
			public void onLoadSuccess(CmailSetAutoDispatchConfigModel cmailSetAutoDispatchConfigModel) {
				super.onLoadSuccess(cmailSetAutoDispatchConfigModel);
				if (callback != null) {
					callback.onDataReceived(cmailSetAutoDispatchConfigModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.setAutoDispatchConfig(request, rpcCallback);
	}

	/**
	 * Allocates an org email using a request the caller has already built. The Void reply is
	 * reported to the listener as true.
	 */
	public void allocateOrgEmail(AllocOrgMailReqModel reqDo, final ApiEventListener<Boolean> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("allocateOrgEmail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(true);
				}
			}
		};

		cMailService.allocateOrgEmail(reqDo, requestCallback);
	}

	/**
	 * Writes subscription settings of the same CmailThirdAccountsSubscribeInfo type that
	 * loadThirdAccountsSubscribeInfo delivers. The service's Boolean reply is forwarded as is, not
	 * made up.
	 */
	public void saveThirdAccountsSubscribeInfo(CmailThirdAccountsSubscribeInfo request, final ApiEventListener<Boolean> callback) {
		MailLogger.log(MODULE_NAME, "setThirdAccountsSubscribeInfo");
		RpcRequestCallback<Boolean> rpcCallback = new RpcRequestCallback<Boolean>("setThirdAccountsSubscribeInfo") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean isSuccess) {
				super.onLoadSuccess(isSuccess);
				if (callback != null) {
					callback.onDataReceived(isSuccess);
				}
			}
		};

		cMailService.setThirdAccountsSubscribeInfo(request, rpcCallback);
	}

	/**
	 * Sends a BindEmailV2Request through bindEmailV3. The callback label follows the service
	 * method, not the request type. The Void reply becomes true.
	 */
	public void bindEmail(BindEmailV2Request reqDo, final ApiEventListener<Boolean> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("bindEmailV3") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(true);
				}
			}
		};

		cMailService.bindEmailV3(reqDo, requestCallback);
	}

	/**
	 * Sends the shield flag as a single boolean. The Void result is passed straight through, so on
	 * success the listener receives null.
	 */
	public void setDingtalkMailShield(final boolean isShield, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "shieldDingtalkMail");
		RpcRequestCallback<Void> rpcCallback = new RpcRequestCallback<Void>("shieldDingtalkMail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(result);
				}
			}
		};

		cMailService.shieldDingtalkMail(isShield, rpcCallback);
	}

	/**
	 * Binds an org domain and updates the agent config in a single call. The Void reply is
	 * reported as Integer 1, the convention shared with updateAgentConfig and
	 * updateOrgAgentConfig.
	 */
	public void bindOrgDomainAndUpdateAgentConfig(final String userId, final Long orgId, final AgentSettingsModel agent, final ApiEventListener<Integer> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("bindOrgDomainAndUpdateOrgAgentConfig") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					// The value 1 is the only success value this path produces. Failures arrive
					// only through onException, never as another number.
					callback.onDataReceived(1);
				}
			}
		};

		cMailService.bindOrgDomainAndUpdateOrgAgentConfig(userId, orgId, agent, requestCallback);
	}

	/**
	 * Triggers startShadeEmailPop with no input. The Void result is forwarded, so the listener
	 * gets null on success.
	 */
	public void startShadeEmailPop(final ApiEventListener<Void> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("startShadeEmailPop") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(result);
				}
			}
		};

		cMailService.startShadeEmailPop(requestCallback);
	}

	/**
	 * The only call routed to mailNotifyService. The int type is forwarded unchanged, and the
	 * String reply is relayed as is.
	 */
	public void scribeCainiaoPhone(int type, final ApiEventListener<String> callback) {
		MailLogger.log(MODULE_NAME, "caiNiaoScribePhone");
		RpcRequestCallback<String> requestCallback = new RpcRequestCallback<String>("caiNiaoScribePhone"){
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(String data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		mailNotifyService.caiNiaoScribePhone(type, requestCallback);
	}

	/**
	 * Unbinds the given address through unbindEmailV5 and hands the DingMailUnbindResult to the
	 * listener unchanged. Log tag and label read unbindV5.
	 */
	public void unbindEmailV5(final String email, final ApiEventListener<DingMailUnbindResult> callback) {
		MailLogger.log(MODULE_NAME, "unbindV5");
		RpcRequestCallback<DingMailUnbindResult> rpcCallback = new RpcRequestCallback<DingMailUnbindResult>("unbindV5") {
			@Override
			public void onLoadSuccess(DingMailUnbindResult result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(result);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.unbindEmailV5(email, rpcCallback);
	}

	/**
	 * Asks whether an org's employee mail may be deleted. The primitive orgId guarantees a value
	 * is sent, and the Boolean reply is relayed unchanged.
	 */
	public void canDeleteEmpOrgMail(final long orgId, final ApiEventListener<Boolean> callback) {
		RpcRequestCallback<Boolean> requestCallback = new RpcRequestCallback<Boolean>("canDeleteEmpOrgMail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(result);
				}
			}
		};

		cMailService.canDeleteEmpOrgMail(orgId, requestCallback);
	}

	/**
	 * Same flow as unbindEmailV5, plus an orgEmail argument passed after email. Only email is
	 * declared final; that makes no difference, since neither is used inside the callback.
	 */
	public void unbindEmailV6(final String email, String orgEmail, final ApiEventListener<DingMailUnbindResult> callback) {
		MailLogger.log(MODULE_NAME, "unbindV6");
		RpcRequestCallback<DingMailUnbindResult> rpcCallback = new RpcRequestCallback<DingMailUnbindResult>("unbindV6") {
			@Override
			public void onLoadSuccess(DingMailUnbindResult result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(result);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.unbindEmailV6(email, orgEmail, rpcCallback);
	}

	/**
	 * Asks canUnbindEmail for a Boolean with no input. The parameter is named listener, but it is
	 * handled exactly like callback elsewhere.
	 */
	public void canUnbindEmail(final ApiEventListener<Boolean> listener) {
		MailLogger.log(MODULE_NAME, "canUnbindEmail");
		RpcRequestCallback<Boolean> rpcCallback = new RpcRequestCallback<Boolean>("canUnbindEmail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Boolean aBoolean) {
				super.onLoadSuccess(aBoolean);
				if (listener != null) {
					listener.onDataReceived(aBoolean);
				}
			}
		};
		cMailService.canUnbindEmail(rpcCallback);
	}

	/**
	 * Updates a user's agent config. The Void reply is reported as Integer 1, and errors arrive
	 * only through onException.
	 */
	public void updateAgentConfig(final String userId, final AgentSettingsModel config, final ApiEventListener<Integer> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("updateAgentConfig") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(1);
				}
			}
		};
		cMailService.updateAgentConfig(userId, config, requestCallback);
	}

	/**
	 * The only method that builds no RpcRequestCallback. The listener goes straight to
	 * ContactInterface, so this class's null-listener guard and superclass hook do not apply. The
	 * id is masked with LogSanitizer before it is logged.
	 */
	public void changeDingtalkId(final String dingtalkId, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "changeDingtalkId, dingtalkId:" + LogSanitizer.mask(dingtalkId));
		ContactInterface.getInstance().changeDingtalkId(dingtalkId, callback);
	}

	/**
	 * Updates the status of a whole list of signatures in one call. On success the listener
	 * receives null, as in saveEmailSignature.
	 */
	public void updateEmailSignatureStatus(List<MailSignatureNewModel> signatureList, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "updateEmailSignatureStatusV2");
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("updateEmailSignatureStatusV2") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(null);
				}
			}
		};
		cMailService.updateEmailSignatureStatusV2(signatureList, requestCallback);
	}

	/**
	 * Closes an org signature. Unlike openOrgSignature, it wraps orgId and the signature id in a
	 * CmailCloseOrgSignatureParam and returns a CmailCloseOrgSignatureModel instead of a String.
	 */
	public void closeOrgSignature(final long orgId, final int emailSignatureId, final ApiEventListener<CmailCloseOrgSignatureModel> callback) {
		MailLogger.log(MODULE_NAME, "closeOrgSignature");
		RpcRequestCallback<CmailCloseOrgSignatureModel> requestCallback = new RpcRequestCallback<CmailCloseOrgSignatureModel>("closeOrgSignature") {
			@Override
			public void onLoadSuccess(CmailCloseOrgSignatureModel response) {
				super.onLoadSuccess(response);
				if (callback != null) {
					callback.onDataReceived(response);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		// The parameter object is filled after the callback is built. Nothing is sent until
		// closeOrgSignature is called on the service.
		CmailCloseOrgSignatureParam request = new CmailCloseOrgSignatureParam();
		request.orgId = orgId;
		request.emailSignatureId = emailSignatureId;
		cMailService.closeOrgSignature(request, requestCallback);
	}

	/**
	 * Same flow as updateAgentConfig, with an orgId passed between userId and agent. The Void
	 * reply again becomes Integer 1.
	 */
	public void updateOrgAgentConfig(final String userId, final Long orgId, final AgentSettingsModel agent, final ApiEventListener<Integer> callback) {
		RpcRequestCallback<Void> requestCallback = new RpcRequestCallback<Void>("updateOrgAgentConfig") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void result) {
				super.onLoadSuccess(result);
				if (callback != null) {
					callback.onDataReceived(1);
				}
			}
		};

		cMailService.updateOrgAgentConfig(userId, orgId, agent, requestCallback);
	}

	/**
	 * Sends a GetReceiversReqModel and relays a plain List<ReceiverModel>.
	 * createConversationEmailsV2 takes the same request type but returns a GetReceiversResp
	 * wrapper.
	 */
	public void createConversationEmails(GetReceiversReqModel request, final ApiEventListener<List<ReceiverModel>> callback) {
		RpcRequestCallback<List<ReceiverModel>> rpcCallback = new RpcRequestCallback<List<ReceiverModel>>("createConversationEmails") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(List<ReceiverModel> data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};
		cMailService.createConversationEmails(request, rpcCallback);
	}

	/**
	 * Uploads client information. The log tag and callback label read uploadOperationInfo while
	 * the service method is uploadClientInfo, so search the logs under the former.
	 */
	public void uploadClientInfo(final CmailUploadClientInfoModel request, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "uploadOperationInfo");
		RpcRequestCallback<Void> rpcCallback = new RpcRequestCallback<Void>("uploadOperationInfo") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}
		};

		cMailService.uploadClientInfo(request, rpcCallback);
	}

	/**
	 * V2 of createConversationEmails. The request type is identical, and the GetReceiversResp
	 * reply is forwarded unchanged.
	 */
	public void createConversationEmailsV2(final GetReceiversReqModel request, final ApiEventListener<GetReceiversResp> callback) {
		RpcRequestCallback<GetReceiversResp> rpcCallback = new RpcRequestCallback<GetReceiversResp>("createConversationEmailsV2") {
			@Override
			public void onLoadSuccess(GetReceiversResp data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(data);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.createConversationEmailsV2(request, rpcCallback);
	}

	/**
	 * Reports an app upgrade through userUpgradeAppVer with no input. On success the listener
	 * receives null.
	 */
	public void upgradeAppVersion(final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "userUpgradeAppVer");
		RpcRequestCallback<Void> rpcCallback = new RpcRequestCallback<Void>("userUpgradeAppVer") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(null);
				}
			}
		};

		cMailService.userUpgradeAppVer(rpcCallback);
	}

	/**
	 * Deletes an org email by passing orgId, bindEmail and dingtalkOrgEmail positionally.
	 * removeOrgEmail instead sends a converted request object and reports true, not null.
	 */
	public void deleteOrgEmail(final long orgId, final String bindEmail, final String dingtalkOrgEmail, final ApiEventListener<Void> callback) {
		MailLogger.log(MODULE_NAME, "deleteOrgEmail");
		RpcRequestCallback<Void> rpcCallback = new RpcRequestCallback<Void>("deleteOrgEmail") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(Void data) {
				super.onLoadSuccess(data);
				if (callback != null) {
					callback.onDataReceived(null);
				}
			}
		};

		cMailService.deleteOrgEmail(orgId, bindEmail, dingtalkOrgEmail, rpcCallback);
	}

	/**
	 * Dispatches org emails for the whole org with an int autoDispatch mode. The
	 * OrgEmailsDisaptchResult reply is forwarded unchanged.
	 */
	public void dispatchOrgEmails(final long orgId, int autoDispatch, final ApiEventListener<OrgEmailsDisaptchResult> callback) {
		MailLogger.log(MODULE_NAME, "dispatchOrgEmails");
		RpcRequestCallback<OrgEmailsDisaptchResult> rpcCallback = new RpcRequestCallback<OrgEmailsDisaptchResult>("dispatchOrgEmails") {
			@Override
			public void onLoadSuccess(OrgEmailsDisaptchResult orgEmailsDisaptchResult) {
				super.onLoadSuccess(orgEmailsDisaptchResult);
				if (callback != null) {
					callback.onDataReceived(orgEmailsDisaptchResult);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.dispatchOrgEmails(orgId, autoDispatch, rpcCallback);
	}

	/**
	 * Like dispatchOrgEmails, but with a uidList passed as given. No emptiness check is made here,
	 * unlike loadUserOrgInfos.
	 */
	public void dispatchOrgMailByUid(final long orgId, int autoDispatch, List<Long> uidList, final ApiEventListener<OrgEmailsDisaptchResult> callback) {
		MailLogger.log(MODULE_NAME, "dispatchOrgMailByUid");
		RpcRequestCallback<OrgEmailsDisaptchResult> rpcCallback = new RpcRequestCallback<OrgEmailsDisaptchResult>("dispatchOrgMailByUid") {
			@Override
			public void onLoadSuccess(OrgEmailsDisaptchResult orgEmailsDisaptchResult) {
				super.onLoadSuccess(orgEmailsDisaptchResult);
				if (callback != null) {
					callback.onDataReceived(orgEmailsDisaptchResult);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};
		cMailService.dispatchOrgMailByUid(orgId, autoDispatch, uidList, rpcCallback);
	}

	/**
	 * Forwards a prepared ForwardMailToImConvReqModel and relays the response model unchanged.
	 */
	public void forwardMailToImConv(ForwardMailToImConvReqModel model, final ApiEventListener<ForwardMailToImConvRespModel> callback) {
		RpcRequestCallback<ForwardMailToImConvRespModel> rpcCallback = new RpcRequestCallback<ForwardMailToImConvRespModel>("forwardMailToImConv") {
			@Override
			public void onLoadSuccess(ForwardMailToImConvRespModel forwardMailToImConvRespModel) {
				super.onLoadSuccess(forwardMailToImConvRespModel);
				if (callback != null) {
					callback.onDataReceived(forwardMailToImConvRespModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.forwardMailToImConv(model, rpcCallback);
	}

	/**
	 * Reads the auto-dispatch configuration for an org. The primitive orgId is copied into a
	 * CmailGetAutoDispatchConfigParam before the callback is built.
	 */
	public void getAutoDispatchConfig(final long orgId, final ApiEventListener<CmailGetAutoDispatchConfigModel> callback) {
		MailLogger.log(MODULE_NAME, "getAutoDispatchConfig");

		CmailGetAutoDispatchConfigParam request = new CmailGetAutoDispatchConfigParam();
		request.orgId = orgId;

		RpcRequestCallback<CmailGetAutoDispatchConfigModel> rpcCallback = new RpcRequestCallback<CmailGetAutoDispatchConfigModel>("getAutoDispatchConfig") {
			@Override
			public void onLoadSuccess(CmailGetAutoDispatchConfigModel cmailGetAutoDispatchConfigModel) {
				super.onLoadSuccess(cmailGetAutoDispatchConfigModel);
				if (callback != null) {
					callback.onDataReceived(cmailGetAutoDispatchConfigModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getAutoDispatchConfig(request, rpcCallback);
	}

	/**
	 * Requests an auto-login token through getAutoLoginTokenV2, whose name is also the callback
	 * label. The request model is passed through as given.
	 */
	public void getAutoLoginToken(CMailAutoLoginReqModel reqModel, final ApiEventListener<CMailAutoLoginRespModel> listener) {
		RpcRequestCallback<CMailAutoLoginRespModel> rpcCallback = new RpcRequestCallback<CMailAutoLoginRespModel>("getAutoLoginTokenV2") {
			@Override
			public void onLoadSuccess(CMailAutoLoginRespModel cMailAutoLoginModel) {
				super.onLoadSuccess(cMailAutoLoginModel);
				if (listener != null) {
					listener.onDataReceived(cMailAutoLoginModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getAutoLoginTokenV2(reqModel, rpcCallback);
	}

	/**
	 * Sends a list of email strings and relays the CanImThroughConversationInfo reply unchanged.
	 */
	public void getCanImThroughConversationInfo(List<String> emails, final ApiEventListener<CanImThroughConversationInfo> callback) {
		RpcRequestCallback<CanImThroughConversationInfo> rpcCallback = new RpcRequestCallback<CanImThroughConversationInfo>("getCanImThroughConversationInfo") {
			@Override
			public void onLoadSuccess(CanImThroughConversationInfo canImThroughConversationInfo) {
				super.onLoadSuccess(canImThroughConversationInfo);
				if (callback != null) {
					callback.onDataReceived(canImThroughConversationInfo);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getCanImThroughConversationInfo(emails, rpcCallback);
	}

	/**
	 * Fetches the common memo list. An empty result is logged but still treated as success.
	 */
	public void getCommonMemo(final ApiEventListener<CmailCommonMemoListModel> listener) {
		MailLogger.log(MODULE_NAME, "getCommonMemo");
		RpcRequestCallback<CmailCommonMemoListModel> rpcCallback = new RpcRequestCallback<CmailCommonMemoListModel>("getCommonMemo") {
			@Override
			public void onLoadSuccess(CmailCommonMemoListModel cmailCommonMemoListModel) {
				super.onLoadSuccess(cmailCommonMemoListModel);
				// The checks short-circuit from left to right, so a null model is caught before
				// items is read. Removing the first test would throw when the reply is null.
				if (cmailCommonMemoListModel == null || cmailCommonMemoListModel.items == null || cmailCommonMemoListModel.items.size() == 0) {
					MailLogger.log(MODULE_NAME, "getCommonMemo, success, data empty");
				}
				if (listener != null) {
					// The model goes to the listener whether it is null, empty or populated. The
					// emptiness check above only adds a log line.
					listener.onDataReceived(cmailCommonMemoListModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getCommonMemo(rpcCallback);
	}

	/**
	 * Calls getLoginModeV2 with only the callback and relays the SimpleUserMailLoginModeModel. The
	 * log and label say getDingTalkMailLoginModeV2, which differs from the service method name.
	 */
	public void getDingTalkMailLoginMode(final ApiEventListener<SimpleUserMailLoginModeModel> listener) {
		MailLogger.log(MODULE_NAME, "getDingTalkMailLoginModeV2");
		RpcRequestCallback<SimpleUserMailLoginModeModel> requestCallback = new RpcRequestCallback<SimpleUserMailLoginModeModel>("getDingTalkMailLoginModeV2") {
			@Override
			public void onLoadSuccess(SimpleUserMailLoginModeModel simpleUserMailLoginModeModel) {
				super.onLoadSuccess(simpleUserMailLoginModeModel);
				if (listener != null) {
					listener.onDataReceived(simpleUserMailLoginModeModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getLoginModeV2(requestCallback);
	}

	/**
	 * Fetches a UserMailLoginModeModel through getMailTicketV2 and forwards it unchanged. The
	 * label getDingTalkMailTicket is what appears under MODULE_NAME.
	 */
	public void getDingTalkMailTicket(String userId, final ApiEventListener<UserMailLoginModeModel> listener) {
		MailLogger.log(MODULE_NAME, "getDingTalkMailTicket");
		RpcRequestCallback<UserMailLoginModeModel> rpcCallback = new RpcRequestCallback<UserMailLoginModeModel>("getDingTalkMailTicket") {
			@Override
			public void onLoadSuccess(UserMailLoginModeModel userMailLoginModeModel) {
				super.onLoadSuccess(userMailLoginModeModel);
				if (listener != null) {
					listener.onDataReceived(userMailLoginModeModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getMailTicketV2(rpcCallback);
	}

	/**
	 * Sends a GetEmailsInfoV2Request through getEmailsInfoV2 and relays the response unchanged.
	 */
	public void getEmailsInfo(final GetEmailsInfoV2Request request, final ApiEventListener<GetEmailsInfoV2Response> callback) {
		RpcRequestCallback<GetEmailsInfoV2Response> rpcCallback = new RpcRequestCallback<GetEmailsInfoV2Response>("getEmailsInfoV2") {
			@Override
			public void onLoadSuccess(GetEmailsInfoV2Response data) {
				super.onLoadSuccess(data);
				if (callback != null){
					callback.onDataReceived(data);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}
		};

		cMailService.getEmailsInfoV2(request, rpcCallback);
	}

	/**
	 * The service replies with InUseDingOrgMailStatus, while the listener expects
	 * OrgMailStatusModel. The callback is therefore typed on the former and converts on success.
	 */
	public void getInUseDingOrgMailStatus(final long orgId, final ApiEventListener<OrgMailStatusModel> callback) {
		RpcRequestCallback<InUseDingOrgMailStatus> requestCallback = new RpcRequestCallback<InUseDingOrgMailStatus>("getInUseDingOrgMailStatus") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (callback != null) {
					callback.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(InUseDingOrgMailStatus inUseDingOrgMailStatus) {
				super.onLoadSuccess(inUseDingOrgMailStatus);
				if (callback != null) {
					// ModelConverter runs only on the success path. Errors reach the listener as
					// code and message with nothing converted.
					callback.onDataReceived(ModelConverter.toOrgMailStatusModel(inUseDingOrgMailStatus));
				}
			}
		};

		cMailService.getInUseDingOrgMailStatus(orgId, requestCallback);
	}

	/**
	 * Lists the orgs administered for mail, with no input, and relays the List<MailAdminOrgModel>
	 * unchanged.
	 */
	public void getMailAdminOrgList(final ApiEventListener<List<MailAdminOrgModel>> listener) {
		MailLogger.log(MODULE_NAME, "getMailAdminOrgList");
		RpcRequestCallback<List<MailAdminOrgModel>> rpcCallback = new RpcRequestCallback<List<MailAdminOrgModel>>("getMailAdminOrgList") {
			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}

			@Override
			public void onLoadSuccess(List<MailAdminOrgModel> mailAdminOrgModelList) {
				super.onLoadSuccess(mailAdminOrgModelList);
				if (listener != null) {
					listener.onDataReceived(mailAdminOrgModelList);
				}
			}
		};

		cMailService.getMailAdminOrgList(rpcCallback);
	}

	/**
	 * Calls getMailCidV2 with the email list, orgId and mail metadata in that order. The label and
	 * log tag read getMailCid.
	 */
	public void getMailCid(List<String> emailList, long orgId, MailMetaModel mailMetaModel, final ApiEventListener<List<MailCidModel>> listener) {
		MailLogger.log(MODULE_NAME, "getMailCid");
        RpcRequestCallback<List<MailCidModel>> requestCallback = new RpcRequestCallback<List<MailCidModel>>("getMailCid") {
            @Override
            public void onException(String errorCode, String errorMsg, Throwable throwable) {
                super.onException(errorCode, errorMsg, throwable);
                if (listener != null) {
                    listener.onException(errorCode, errorMsg);
                }
            }

            @Override
            public void onLoadSuccess(List<MailCidModel> mailCidModelList) {
                super.onLoadSuccess(mailCidModelList);
                if (listener != null) {
                    listener.onDataReceived(mailCidModelList);
                }
            }
        };
        cMailService.getMailCidV2(emailList,orgId,mailMetaModel,requestCallback);
	}

	/**
	 * Queries domain details for a domain string through getCMailDomainInfo and forwards the
	 * CMailDomainInfoModel reply unchanged.
	 */
	public void getCMailDomainInfo(String domain, final ApiEventListener<CMailDomainInfoModel> listener) {
		MailLogger.log(MODULE_NAME, "getCMailDomainInfo");
		RpcRequestCallback<CMailDomainInfoModel> rpcCallback = new RpcRequestCallback<CMailDomainInfoModel>("getCMailDomainInfo"){
			@Override
			public void onLoadSuccess(CMailDomainInfoModel cMailDomainInfoModel) {
				super.onLoadSuccess(cMailDomainInfoModel);
				if (listener != null) {
					listener.onDataReceived(cMailDomainInfoModel);
				}
			}

			@Override
			public void onException(String errorCode, String errorMsg, Throwable throwable) {
				super.onException(errorCode, errorMsg, throwable);
				if (listener != null) {
					listener.onException(errorCode, errorMsg);
				}
			}
		};
		cMailService.getCMailDomainInfo(domain, rpcCallback);
	}

}
