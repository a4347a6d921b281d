package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessResponse;
import clubs.zerotwo.com.miclubapp.employees.wrappers.pqr.ClubPQRState;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubSchedule;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.ClassifiedConfig;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ConfigGuestV1;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailConfig;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailResponse;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailType;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNewsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollOtpConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Every call returns null, not an exception, when the needed context is null, the response is null
 * or empty, mMapper is null, or the JSON cannot be parsed. Callers must treat null as "no data"
 * distinct from a server-reported failure.
 */
public class ClubServiceClient {
	private ObjectMapper mMapper;
	ClubServiceRestPort proxy;
    Context gContext;
    String serverDeviceValue = "Android";
    String serverActionMemberReservations = "getreservasocio";
    String serverActionGetPQRStates = "getestadopqr";
    String serverActionSchedule = "getagenda";
    String serverGetMail = "getcorrespondencia";
    String serverGetMailTypes = "gettipocorrespondencia";
    String serverGetMailConfig = "getconfiguracioncorrespondencia";
    String serverActionGetNewsConfig = "getconfiguracionnoticias";
    String serverClassifiedConfig = "getconfiguracionclasificado";
    String serverActionSearchTag = "getpresalida";
    String serverGetGuestDynamic = "getcamposinvitados";
    String serverGetCofigGuest = "getconfiguracioninvitadosv1";
    String serverGetContractorDynamic = "getcamposcontratista";

	/**
	 * This is an inner, non-static class, so it can only be created with an instance of this
	 * client. Every method's final catch-all wraps any unexpected exception in it, so it signals
	 * more than timeouts.
	 */
	public class TimeOutException extends Exception{}

    /**
     * Returns the server's list as is. It may be null or empty when status is true, because only
     * the status flag is checked here.
     */
    public List<ClubPQRState> getPQRStates() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            // This runs outside the try block. An exception from getMemberInfo therefore reaches
            // the caller unwrapped rather than as TimeOutException.
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverActionGetPQRStates, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubPQRState>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPQRState>>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
	/**
	 * Uses the given Activity's application instead of gContext. This call works even when
	 * gContext was never set, and returns null only when the Activity is null.
	 */
	public List<ClubSchedule> getSchedule(final Activity context, String dateStart, String dateEnd) throws IOException,TimeOutException,ServerDataException {

		if (context != null) {
			ClubApplication mApplication = (ClubApplication) context.getApplication();
			ClubContext mContext = mApplication.getContext();
			try {
                String response = proxy.getServerDateMemberAction(serverActionSchedule, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),dateStart,dateEnd, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubSchedule>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubSchedule>>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	public ClubMyReservation getReservationEmployeeById(String item,String reservation,String club) throws IOException,TimeOutException,ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			try {
				// Unlike most methods, the member lookup is inside the try. A failure here
				// surfaces as TimeOutException rather than as the raw exception.
				String mIdMember = mContext.getMemberInfo(null).idMember;
				String response = proxy.getServerEmployeeMemberActionIdReservation(serverActionMemberReservations, mContext.getCurrentIdClub(), item, mIdMember, reservation, "208", serverDeviceValue,club,mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMyReservation>>>(){});
					// The server wraps a single reservation in a list. Only the first element is
					// used. An empty or null list is treated like a failed status and throws with
					// the server's message, which may itself be null.
					if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
						ClubMyReservation mMyObject = serverResponse.data.get(0);
						return mMyObject;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
    public ClubMailResponse getMails(String tag) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                // The tag goes to the query action alongside the member id. The mail result is the
                // first element of the returned list.
                String response = proxy.getServerQueryAction(serverGetMail, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember,tag, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailResponse>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailResponse>>>(){});
                    // A successful status with no rows still throws ServerDataException. Callers
                    // cannot tell "no mail" apart from a server error by exception type.
                    if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
                        ClubMailResponse mMyObject = serverResponse.data.get(0);
                        return mMyObject;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    public List<ClubMailType> getMailTypes() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverGetMailTypes, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailType>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailType>>>(){});
                    if(serverResponse.status ){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    /**
     * Which poll list is fetched depends on type, passed as the action. Dates are forwarded
     * unchanged, with no format check here.
     */
    public List<ClubPollResponse> getPollsUser(final Activity context, String dateStart, String dateEnd, String type) throws IOException,TimeOutException,ServerDataException {

        if (context != null) {
            ClubApplication mApplication = (ClubApplication) context.getApplication();
            ClubContext mContext = mApplication.getContext();
            try {
                String response = proxy.getPollsVotings(type, mContext.getKeyParamWSUserId(),dateStart,dateEnd,mContext.getCurrentIdClub(),"208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubPollResponse>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPollResponse>>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    /**
     * Uses the same proxy call as getPollsUser. Here the data field is parsed as a single object
     * instead of a list, so type must name an action whose response has that shape. Otherwise
     * parsing fails and null is returned.
     */
    public ClubPollOtpConfig getPollOtpConfig(final Activity context, String dateStart, String dateEnd, String type) throws IOException,TimeOutException,ServerDataException {

        if (context != null) {
            ClubApplication mApplication = (ClubApplication) context.getApplication();
            ClubContext mContext = mApplication.getContext();
            try {
                String response = proxy.getPollsVotings(type, mContext.getKeyParamWSUserId(),dateStart,dateEnd,mContext.getCurrentIdClub(),"208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<ClubPollOtpConfig> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubPollOtpConfig>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    public ClubMailConfig getMailConfig() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverGetMailConfig, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailConfig>>>(){});
                    // As with mails, only the first configuration entry is used, and an empty list
                    // throws.
                    if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
                        ClubMailConfig mMyObject = serverResponse.data.get(0);
                        return mMyObject;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
	/**
	 * Passes empty strings so the full overload falls back to the default news configuration
	 * action. The module id is sent empty.
	 */
	public ClubNewsConfig getConfigNews(String tag) throws IOException, TimeOutException, ServerDataException {
		return getConfigNews(tag, "", "");
	}
	public ClubNewsConfig getConfigNews(String tag, String method, String clubModule) throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			try {
				// A null or empty method selects the default news configuration action. Any other
				// value is sent to the server as the action name as is.
				if(TextUtils.isEmpty(method)){
					method = serverActionGetNewsConfig;
				}
				// The tag is sent in the slot other calls use for the member id.
				String response = proxy.getServerMemberUserActionModuleID(method, clubModule, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),tag, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubNewsConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubNewsConfig>>>(){});
					// An empty result list throws, unlike getClasifiedConfiguration, which returns
					// null in that case.
					if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
						ClubNewsConfig mMyObject = serverResponse.data.get(0);
						return mMyObject;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}

	public ClassifiedConfig getClasifiedConfiguration(String module) throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserActionModuleID(serverClassifiedConfig, module, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClassifiedConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClassifiedConfig>>>(){});
					// A successful status with a null or empty list falls through to the final
					// return null rather than throwing. Only a false status raises
					// ServerDataException.
					if(serverResponse.status ){
                        if(serverResponse.data != null && serverResponse.data.size() > 0){
                            return serverResponse.data.get(0);
                        }
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * This lookup sends no user key parameter, only the club, tag and area. The result is a single
	 * object, not a list.
	 */
	public ClubAccessResponse searchGuest(final Activity context, String tag, String area) throws IOException,TimeOutException,ServerDataException {

		if (context != null) {
			ClubApplication mApplication = (ClubApplication) context.getApplication();
			ClubContext mContext = mApplication.getContext();
			try {
				String response = proxy.getServerQueryActionUser(serverActionSearchTag, mContext.getCurrentIdClub(), tag,area, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){

					// The data field here is an object. A list in the response would fail parsing
					// and give null.
					ClubServerResponse<ClubAccessResponse> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubAccessResponse>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * The response data is a single object. A false status throws with the server's message.
	 */
	public ConfigGuestV1 getConfigGuestV1() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserAction(serverGetCofigGuest, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<ConfigGuestV1> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ConfigGuestV1>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * The member lookup sits inside the try, so its failures become TimeOutException. The
	 * contractor variant below does the lookup outside the try.
	 */
	public List<ClubField> getGuestDynamicFields() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();

			try {
				String mIdMember = mContext.getMemberInfo(null).idMember;
				String response = proxy.getServerMemberUserAction(serverGetGuestDynamic, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubField>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
					// The list is returned as received and may be null or empty on success.
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * Same request and parsing as getGuestDynamicFields, differing only in the action name.
	 */
	public List<ClubField> getContractorDynamicFields() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			// This is outside the try. Exceptions from the member lookup propagate unwrapped.
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserAction(serverGetContractorDynamic, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubField>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
}
