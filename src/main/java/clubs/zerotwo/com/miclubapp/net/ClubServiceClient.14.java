package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagUser;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubFilter;
import clubs.zerotwo.com.miclubapp.wrappers.labor.VacationAppovalRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubTicketsReservationsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityCar;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityHistory;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityMovilityConfig;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityMovilityFormsResponse;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAid;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidAppovalRequest;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidConfig;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidRejectType;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidsMyRequest;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Thin client over the club REST port. Every call follows the same steps: resolve the club context
 * from the application, call the port, parse the JSON envelope, then unwrap the payload. Every
 * method returns null when gContext is null, when the body is empty, when mMapper is null or when
 * the JSON cannot be parsed.
 */
public class ClubServiceClient {
	
	Context gContext;
	ClubServiceRestPort proxy;
	private ObjectMapper mMapper;
	String serverDeviceValue = "Android";
	/**
	 * Inner (non-static) class, so an instance can only be created through a ClubServiceClient
	 * instance. The methods below throw it for any failure during the call that is not an
	 * IOException or a ServerDataException.
	 */
	public class TimeOutException extends Exception {};
	
	/**
	 * Fetches the bag list for the given action and member. A null name is sent as an empty
	 * string. Returns null when no data could be read, and an empty list if the server sends one.
	 */
	public List<BagUser> getUserBags(String action, String member,String name)
			throws IOException, TimeOutException, ServerDataException {
		List<BagUser> bagList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<BagUser>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();

			// The name is replaced before the try block, so the port never receives a null name.
			if (null == name) {
				name = "";
			}

			try {
				jsonData = proxy.getServerBagsAction(action, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						member, name,"208", serverDeviceValue,
						clubContext.getUserType());

				// The null check runs before TextUtils.isEmpty. An empty body skips parsing and
				// leaves the result null instead of raising a parse error.
				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<BagUser>>>() {
							});
					// The server's status flag is checked before data is read. A false status
					// becomes a ServerDataException carrying the server message, even if data is
					// also present.
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						bagList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return bagList;
	}
	
	/**
	 * Lists the work requests waiting for approval for the current member, filtered by keyUser.
	 * The action name is fixed by serverActionGetVacationsApproval.
	 */
	public List<VacationAppovalRequest> getVacationsRequest(String keyUser)
			throws IOException, TimeOutException, ServerDataException {
		List<VacationAppovalRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<VacationAppovalRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			// This lookup sits outside the try block. Any exception it raises reaches the caller
			// as is and is not converted to TimeOutException.
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getLaborApprovalVacations(serverActionGetVacationsApproval, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, keyUser,"208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<VacationAppovalRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Fetches the filter options for the approval list, using the fixed filter action and no extra
	 * key.
	 */
	public List<ClubFilter> getVacationsFilters()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubFilter> filtersList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubFilter>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetVacationsApprovalFilter, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubFilter>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						filtersList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return filtersList;
	}
	
	/**
	 * The server sends the configuration as a list, and only its first element is used. An empty
	 * or missing list yields null rather than an error.
	 */
	public WorkingAidConfig getConfigWorkingAid(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		WorkingAidConfig config = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidConfig>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidConfig>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check guards get(0). For example, a payload of [] returns null, and
					// [a, b] returns a.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						config = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return config;
	}
	
	/**
	 * Lists working aids for the given action and module for the current member.
	 */
	public List<WorkingAid> getWorkingAids(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAid> aidList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAid>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAid>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						aidList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return aidList;
	}
	
	/**
	 * Lists working aid requests that need approval for the given action and module. The result
	 * shares the envelope handling of the other list calls.
	 */
	public List<WorkingAidAppovalRequest> getWorkingAidRequest(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidAppovalRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidAppovalRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidAppovalRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Fetches rejection types. The id is passed to the port between the club id and the user key,
	 * and that position must match the port's parameter order.
	 */
	public List<WorkingAidRejectType> getWorkingAidRejectTypes(String action,String module, String id)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidRejectType> aidList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidRejectType>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getWorkAidRejectedTypesUserAction(action, module, clubContext
						.getCurrentIdClub(), id, clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidRejectType>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						aidList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return aidList;
	}
	
	/**
	 * Lists the current member's own working aid requests for the given action and module.
	 */
	public List<WorkingAidsMyRequest> getMyWorkingAidsRequest(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidsMyRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidsMyRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidsMyRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Action names sent to the server. They must match the server's action identifiers exactly, so
	 * renaming a value changes which endpoint answers.
	 */
	String serverActionGetVacationsApproval = "getsolicitudeslaboralesporaprobar";
	String serverActionGetVacationsApprovalFilter = "getfiltrosolicitudeslaboralesporaprobar";
	String serverActionGetSecurityMovilityConfig = "getconfiguracionseguridadvial";
	String serverActionGetSecurityMovility = "getseguridadvial";
	String serverActionGetSecurityCars = "getcarrosseguridadvial";
	String serverActionGetSecurityMovilityHistory = "gethistorialseguridadvial";
	String serverActionGetConfigFedegolf = "getconfiguracionfedegolf";
	String serverActionGetConfigServicesTickets = "getconfiguraciontaloneras";
	
	/**
	 * Lists the cars registered for the current member under the fixed cars action.
	 */
	public List<ClubSecurityCar> getSecurityCars()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubSecurityCar> carsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubSecurityCar>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityCars, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubSecurityCar>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						carsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return carsList;
	}
	
	/**
	 * Unlike the other configuration calls, this one reads the payload as a single object, not a
	 * list, so the server must send an object here.
	 */
	public ClubSecurityMovilityConfig getSecurityVialConfig()
			throws IOException, TimeOutException, ServerDataException {
		ClubSecurityMovilityConfig config = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<ClubSecurityMovilityConfig> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityMovilityConfig, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<ClubSecurityMovilityConfig>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						config = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return config;
	}
	
	/**
	 * The fixed serverActionGetSecurityMovility is sent as the first action, and the caller's
	 * action is passed as the second argument of the form call.
	 */
	public ClubSecurityMovilityFormsResponse getSecurityVialForms(String action)
			throws IOException, TimeOutException, ServerDataException {
		ClubSecurityMovilityFormsResponse formsResponse = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<ClubSecurityMovilityFormsResponse> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getFormCarSecurityMovility(serverActionGetSecurityMovility, action, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<ClubSecurityMovilityFormsResponse>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						formsResponse = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return formsResponse;
	}
	
	/**
	 * Lists the security history entries for the current member.
	 */
	public List<ClubSecurityHistory> getSecurityHistory()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubSecurityHistory> historyList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubSecurityHistory>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityMovilityHistory, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubSecurityHistory>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						historyList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return historyList;
	}
	
	/**
	 * The configuration arrives as a list, and only the first element is returned. An empty list
	 * gives null.
	 */
	public ClubFedegolfConfiguration getConfigFedegolf()
			throws IOException, TimeOutException, ServerDataException {
		ClubFedegolfConfiguration fedegolfConfig = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubFedegolfConfiguration>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetConfigFedegolf, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubFedegolfConfiguration>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check keeps get(0) from throwing on an empty list. Without it, that
					// IndexOutOfBoundsException would reach the caller as TimeOutException.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						fedegolfConfig = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return fedegolfConfig;
	}

	/**
	 * The tickets configuration also arrives as a list, and only the first element is used. It
	 * returns null when the list is empty, data is missing, or parsing fails.
	 */
	public ClubTicketsReservationsConfig getConfigServicesTickets()
			throws IOException, TimeOutException, ServerDataException {
		ClubTicketsReservationsConfig configTickets = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubTicketsReservationsConfig>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetConfigServicesTickets, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubTicketsReservationsConfig>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check guards get(0), so an empty list returns null instead of
					// surfacing as TimeOutException.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						configTickets = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return configTickets;
	}
}
