package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessResponse;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.Classified;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.ClassifiedCategory;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactComment;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubAccessGuestType;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmodule;
import clubs.zerotwo.com.miclubapp.wrappers.webview.ClubWebView;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.MultiValueMap;

/**
 * Each request method returns null, rather than throwing, when no usable context or activity is
 * available, when the response body is null or empty, when mMapper is null, or when the JSON
 * cannot be mapped. Callers must therefore treat null as "no result" and not assume an exception
 * is the only failure signal.
 */
public class ClubServiceClient {

	private ObjectMapper mMapper;
	ClubServiceRestPort proxy;
	Context gContext;

	String serverDeviceValue = "Android";
	String serverErrorResponse = "";

	String serverActionCategoryClassifieds = "getcatagoriaclasificado";
	String serverActionClassifieds = "getclasificado";
	String serverActionValidatePayRes = "validapagoreserva";
	String serverActionValidatePayHotel = "validapagoreservahotel";
	String serverGetSubmodules = "getsubmodulo";
	String serverActionWebModule = "getmodulowebview";
	String serverActionHistoryGuestV1 = "getingresosalidainvitadov1";
	String serverActionGetAccessGuestTypeListV1 = "gettipoinvitacioninvitadosv1";
	String serverActionHistoryGuestV2 = "getingresosalidaautorizacionesinvitados";
	String serverActionHistoryContractors = "getingresosalidaautorizacionescontratista";
	String serverActionContractorsGuestTypeList = "gettipoinvitacioninvitadoscontratista";
	String serverActionVerifyDocument = "getinvitadodocumento";

	/**
	 * This is a non-static inner class, so every instance holds a reference to its enclosing
	 * ClubServiceClient.
	 */
	public class TimeOutException extends Exception {}

	public List<ClassifiedCategory> getCategoriesClassified(String mainSubmoduleId)
			throws IOException, TimeOutException, ServerDataException {

		List<ClassifiedCategory> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			// getMemberInfo(null) is dereferenced directly. If it returns null, the resulting
			// NullPointerException is caught below and reported as TimeOutException rather than
			// propagating.
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getServerMemberUserActionModuleID(
						serverActionCategoryClassifieds,
						mainSubmoduleId,
						haybContext.getCurrentIdClub(),
						haybContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClassifiedCategory>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClassifiedCategory>>>() {
									});
					// The status is checked before the data. A failed call therefore always raises
					// ServerDataException, even when the server also sent a payload.
					if (!serverResponse.status)
						throw new ServerDataException(
								serverErrorResponse +
										(" " + serverResponse.message));
					// On a successful status, a null data field is treated as an error, so callers
					// never receive null from a status-true response. An empty list is still
					// returned as is.
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverErrorResponse +
										(" " + serverResponse.message));
				}
			} catch (JsonProcessingException e) {
				// JsonProcessingException extends IOException, so this catch must stay before the
				// IOException catch; reordering it would rethrow parse failures instead of logging
				// them and returning null.
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				// Any exception other than IOException and ServerDataException, including
				// unchecked ones thrown by the proxy or by a null member info, surfaces as
				// TimeOutException. The original exception and its message are discarded.
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<Classified> getClassifieds(String mainModuleId,
			String submoduleMainId, String subModuleId, String categoryId,
			String pageIndex) throws IOException, TimeOutException, ServerDataException {

		List<Classified> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getClassified(serverActionClassifieds,
						pageIndex, haybContext.getCurrentIdClub(),
						submoduleMainId, mainModuleId, subModuleId, haybContext.getKeyParamWSUserId(),
						categoryId, idMember, "208",
						serverDeviceValue, haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<Classified>> serverResponse = mMapper
							.readValue(response,
									new TypeReference<ClubServerResponse<List<Classified>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * This resolves the club context from the passed activity, not from gContext. The raw server
	 * response is returned without checking its status, so the caller must inspect status and
	 * message itself.
	 */
	public ClubServerResponse validatePayReservation(final Activity context,
			final String mainModuleId, String currentToken)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (context != null) {
			ClubApplication haybApp = (ClubApplication) context.getApplication();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayReservation(currentToken,
						serverActionValidatePayRes, haybContext.getCurrentIdClub()
						, mainModuleId, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					// The raw TypeReference leaves data untyped, so it is whatever Jackson builds
					// by default for the JSON, such as a map or a list.
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				// On a parse failure, null is returned to the caller rather than an exception.
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * This method reads the club context from gContext and returns the unchecked response, or null
	 * when gContext is null or the body cannot be parsed.
	 */
	public ClubServerResponse validatePayDelivery(String payment_id, String idOrder, String accessToken, String PayerID)
			throws IOException,
			TimeOutException {

		ClubServerResponse serverResponse = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayDelivery(accessToken, payment_id, PayerID, haybContext.getCurrentIdClub()
						, haybContext.getKeyParamWSUserId()
						, idOrder, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * idMember is taken from the caller rather than from ClubContext, unlike most of the other
	 * calls.
	 */
	public ClubServerResponse validatePayEvent(String idEvent,
													String idMember,
													String token,
													String idTicket,
													String userId,
													String paymentId)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext.getApplicationContext();
			ClubContext clubContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayEvent(token, idEvent, idTicket, userId, paymentId,
						clubContext.getCurrentIdClub(), idMember, "208",
						serverDeviceValue,
						clubContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * This follows the same flow as validatePayReservation but uses the hotel action name and
	 * proxy call.
	 */
	public ClubServerResponse validatePayHotel(final Activity context,
			final String mainModuleId, String currentToken)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (context != null) {
			ClubApplication haybApp = (ClubApplication) context.getApplication();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayHotel(currentToken,
						serverActionValidatePayHotel, haybContext.getCurrentIdClub(),
						mainModuleId, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * The pageIndex is forwarded as given, so paging semantics are defined by the server.
	 */
	public List<ClubContactComment> getContactComments(String registryID, String directoryID,
			String mainModuleId, String pageIndex) throws IOException, TimeOutException,
			ServerDataException {

		List<ClubContactComment> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getContactComments(mainModuleId, pageIndex,
						registryID, directoryID,
						haybContext.getCurrentIdClub(),
						haybContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubContactComment>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubContactComment>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// Unlike getCategoriesClassified, a status-true response with null data is
					// accepted here, so this method can return null even on success.
					items = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<ClubSubmodule> getSubModules(String submoduleCategoryId,
			String mainSubmoduleId) throws IOException, TimeOutException,
			ServerDataException {

		List<ClubSubmodule> submodules = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();

			String response = null;

			try {
				response = proxy.getSubmodules(submoduleCategoryId,
						haybContext.getKeyParamWSUserId() , mainSubmoduleId,
						serverGetSubmodules,
						haybContext.getCurrentIdClub(), "208",
						serverDeviceValue , haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubSubmodule>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubSubmodule>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// A null data field on success is passed through as null; the only error path
					// from the payload is a status of false.
					submodules = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return submodules;
	}

	public ClubWebView getWebViewModuleInfo(Activity activity,
			String moduleId, String currentToken) throws IOException,
			TimeOutException {

		ClubWebView _item = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getModuleMemberInfo(currentToken,
						serverActionWebModule, moduleId,
						context.getCurrentIdClub(), "208", serverDeviceValue ,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					ClubServerResponse<List<ClubWebView>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubWebView>>>() {
									});
					// Only the first web view entry is used, and any further entries are ignored.
					// The status flag is never checked, so a failed response with no data yields
					// null rather than an exception.
					if (serverResponse.data != null && serverResponse.data.size() > 0)
						_item = serverResponse.data.get(0);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return _item;
	}

	/**
	 * The member id comes from the caller, and the token is passed to the proxy as given. Status
	 * false and null data both raise ServerDataException.
	 */
	public List<ClubHistoryGuest> getHistoryGuestV1(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryGuestv1(idMember,
						serverActionHistoryGuestV1, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<ClubAccessGuestType> getGuestTypeListV1(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubAccessGuestType> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getAccessGuestTypeListV1(idMember,
						serverActionGetAccessGuestTypeListV1, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue ,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * This is the same contract as getHistoryGuestV1, but it calls the V2 authorization-history
	 * action.
	 */
	public List<ClubHistoryGuest> getHistoryGuestV2(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryGuestv2(idMember,
						serverActionHistoryGuestV2, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Unlike the other methods, this one never checks activity and never reads ClubContext, so a
	 * null activity still sends the request. A null aTickets map fails at putAll, and that failure
	 * is reported as TimeOutException.
	 */
	public List<ClubAccessGuestType> getGuestTypeListAccessV2(Activity activity,
															  MultiValueMap<String,
																		  String> aTickets)
			throws IOException, TimeOutException, ServerDataException {
		List<ClubAccessGuestType> items = null;
		String response = null;

		try {
			// The general post params are merged into the caller's map, so the map passed in is
			// modified in place. Keys that already exist get the general values appended rather
			// than replaced, because MultiValueMap.putAll adds to the existing lists.
			aTickets.putAll(getPostGeneralParams());
			response = proxy.setServerPost(aTickets);

			// TextUtils.isEmpty already treats null as empty, so this single check covers the null
			// response as well.
			if (!TextUtils.isEmpty(response)
					&& mMapper != null) {
				ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
						.readValue(
								response,
								new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
								});
				// A status of false takes precedence even when data is present. The message is
				// prefixed with serverErrorResponse and a space, so an empty prefix yields a
				// leading space, for example " message".
				if (!serverResponse.status)
					throw new ServerDataException(
							serverErrorResponse +
									(" " + serverResponse.message));
				if (serverResponse.data != null)
					items = serverResponse.data;
				else
					throw new ServerDataException(serverResponse.message);
			}
		} catch (JsonProcessingException e) {
			Log.d("json_Error", e.toString());
		} catch (ServerDataException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new TimeOutException();
		}

		return items;
	}

	/**
	 * This applies the same status and data rules as the guest history methods, using the
	 * contractor action.
	 */
	public List<ClubHistoryGuest> getHistoryContractor(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryContractors(
						idMember,
						serverActionHistoryContractors,
						currentToken,
						context.getCurrentIdClub(),
						"208",
						serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Unlike the contractor history, this method requires gContext, and it takes the member id
	 * from ClubContext instead of a parameter.
	 */
	public List<ClubAccessGuestType> getGuestTypeListContractor(
			String currentToken, String idContractor) throws IOException,
			TimeOutException, ServerDataException {
		List<ClubAccessGuestType> items = null;
		String response = null;

		if (gContext != null) {
			ClubApplication club = (ClubApplication) gContext.getApplicationContext();
			ClubContext context = club.getContext();
			String idMember = context.getMemberInfo(null).idMember;
			try {
				response = proxy.getAccessGuestTypeListContractor(idContractor,
						serverActionContractorsGuestTypeList, currentToken,
						idMember, context.getCurrentIdClub(), "208",
						serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Member info is read inside the try block, so a failure there is reported as
	 * TimeOutException.
	 */
	public ClubAccessResponse verifyDocument(Activity activity, String numberDocument)
			throws IOException, TimeOutException, ServerDataException {
		ClubAccessResponse _item = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getGuestDocument(serverActionVerifyDocument,
						numberDocument, context.getCurrentIdClub(),
						"208", serverDeviceValue ,
						context.getUserType(),
						context.getKeyParamWSUserId(),
						context.getMemberInfo(null).idMember);

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					ClubServerResponse<ClubAccessResponse> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<ClubAccessResponse>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// A null data field with a true status returns null instead of throwing,
					// unlike the guest-list methods.
					if (serverResponse.data != null)
						_item = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return _item;
	}
}
