package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.managers.SCManager;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubCommentNews;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNews;

import com.dingo.activities.net.DingoHttpComponentsClientHttpRequestFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Client for the club server's web service.
 */
public class ClubServiceClient {
	 
     ClubServiceRestPort proxy;
	 String serverAppVersion="AppVersion";
	 String serverDevice="Dispositivo";
	 String serverTypeApp="TipoApp";
	 String serverDeviceValue="Android";
	 String serverActionInfoMember="getinfosocio";
	 String serverActionServices="getservicios";
	 String serverActionElementsService="getelementos";
	 String serverActionDatesService="getfechasdisponiblesservicio";
	 String serverActionElementsDateService="getdisponiblidadelementoservicio";
	 String serverActionGolfCourses="getcampos";
	 String serverActionHoursService="gethoras";
	 String serverActionHoursElementService="getdisponiblidadelemento";
	 String serverActionHoursWithoutElementService="gethoradisponible";
	 String serverActionElementsHourService="getdisponiblidadfechahora";
	 String serverActionMembers="getsociosclub";
	 String serverErrorResponse="";
	 String serverActionGolfTeeService="getdisponibilidadcampo";
	 String serverErrorData="";
	 String serverActionMemberReservations="getreservasocio";
	 String serverActionmMemberReservationsWaitingList="getlistaesperareservasocio";
	 String serverActionInGroupMemberReservations="getreservasocioinvitado";
     String serverActionGuestMember="getinvitado";
	 String serverActionClubAreas="getareaclub";
	 String serverActionClubEmployeeAreas="getareaclubfuncionario";
	 String serverActionGetPQRTypes="gettipopqr";
	 String serverActionGetPQREmployeeTypes="gettipopqrfuncionario";
	 String serverActionGetConfigPQR="getconfiguracionpqr";
	 String serverActionClubPQRServices="getserviciopqr";
	 String serverActionClubEmployeePQRService="getserviciopqrfuncionario";
	 String serverActionClubPQRCategories="getcategoriapqr";
	 String serverActionClubEmployeePQRCategories="getcategoriapqrfuncionario";
	 String serverActionIsUserChangedPhoto="getactualizarfotosocio";
	 String serverActionIsEmployeeChangedPhoto="getactualizarfotoempleado";
	 String serverActionCanUserBeAdded="verificarsociogrupo";
	 String serverActionAssistants="getauxiliares";
	 String serverActionModes="getmodalidades";
	 String serverActionAssociatedReservations="getreservaasociada";
	 String serverActionPreviousGuestMember="getmisinvitados";
	 String serverActionAccessParameters="getparametroacceso";
	 String serverActionAccessEmployeeParameters="getparametrosempleados";
	 String serverActionBeneficiaries="getbeneficiarios";
	 String serverActionHandicapUserCode="getusuariocodigofedegolf";
	 String serverActionHandicapUserName="getusuarionombrefedegolf";
	 String serverActionFedeClub="getclubfedegolf";
	 String serverActionFedeField="getcanchafedegolf";
	 String serverActionFedeBrand="getmarcafedegolf";
	 String serverActionFedegolfCardUser="carnefedegolf";
	 String serverActionFedeHandicap="gethandicapfedegolf";
	 String serverActionFedeGamesHandicap="getgamesjugador";
	 String serverActionFedeDetailHandicap="getgamesfedegolf";
	 String serverActionAds="getpublicidad";
	 String serverActionClubExchange="getlistaclubes";
	 String serverActionExchangeMember="getsolicitudcanje";
	 String serverActionSchoolStudents="getestudiantes";
	 String serverActionSchoolValidate="validasegundaclave";
	 String serverActionAuthsMember="getmisautorizacionessalida";
	 String serverActionSchoolDelete="cancelaautorizacionsalida";
	 String serverActionRoomsHotel="getvalidafecha";
	 String serverActionGuestHotel="getmisinvitadoshotel";
	 String serverActionHotelResMember="getmisreservashotel";
	 String serverActionConfHotel="getconfiguracionhotel";
	 String serverActionAvailableDatesHotel="getfechasdisponibleshotel";
	 String serverActionMemberNotification="getnotificaciones";
	 String serverActionCategoryClassifieds="getcatagoriaclasificado";
	 String serverActionClassifieds="getclasificado";
	 String serverActionValidatePayRes="validapagoreserva";
	 String serverActionValidatePayHotel="validapagoreservahotel";
	 String serverGetSubmodules="getsubmodulo";
	 String serverActionWebModule="getmodulowebview";
	 String serverActionHistoryGuestV1 ="getingresosalidainvitadov1";
	 String serverActionGetAccessGuestTypeListV1 ="gettipoinvitacioninvitadosv1";
	 String serverActionHistoryGuestV2 ="getingresosalidaautorizacionesinvitados";
	 String serverActionHistoryContractors ="getingresosalidaautorizacionescontratista";
	 String serverActionContractorsGuestTypeList ="gettipoinvitacioninvitadoscontratista";
	 String serverActionVerifyDocument ="getinvitadodocumento";
	 String serverActionGetPQRStates ="getestadopqr";
	 String serverActionSchedule ="getagenda";
	 String serverGetMail ="getcorrespondencia";
	 String serverGetMailTypes ="gettipocorrespondencia";
	 String serverGetMailConfig ="getconfiguracioncorrespondencia";
	 String serverActionGetNewsConfig ="getconfiguracionnoticias";
	 String serverClassifiedConfig ="getconfiguracionclasificado";

	 String serverActionSearchTag ="getpresalida";

	 String serverGetGuestDynamic ="getcamposinvitados";
	 String serverGetCofigGuest ="getconfiguracioninvitadosv1";
	 String serverGetContractorDynamic ="getcamposcontratista";

	 String serverMissingObjConfig ="getconfiguracionobjetosperdidos";
	 String serverActionCategoryMissing ="getcategoriaobjetosperdidos";
	 String serverActionMissingObj ="getobjetosperdidos";
	 String serverActionMissingUserObj ="getmissolictudesobjetosperdidos";
	 String serverActionPersonalDocumentsV2 ="getdocumentopersonalv2";
	 String serverRemoveHotelGuest="seteliminainvitadohotel";

	 String serverActionGetReqVehicles="getsolicitudentrega";
	 String serverGetParkingConfig="getconfiguracionvalet";
	 String serverGetVehicles="getvehiculoregistradosocio";
	 String serverActionVotingConfig="getconfiguracionvotacion";
     String serverActionPollConfig="getconfiguracionencuesta";
     String serverActionFieldsAccess="getcampoacceso";
     String serverActionGetDiagnosicFields="getdiagnostico";
     String serverActionGetContactRegConfig="getconfiguracionregistrocontacto";
	 String actionWorkingTools ="getdotacion";
	 String serverActionGetConfigScorePoll="getconfiguracionencuestacalificacion";
	 String serverActionGetScorePoll="getencuestacalificacion";
	 String serverActionGetScorePollHistoryList="getmisencuestascalificadashistorial";
	 String serverActionGetRoutes="getrutas";
	 String serverActionGetUsersRoute="getpersonasruta";
	 String serverActionGetFaqConfig="getconfiguracionfaq";
	 String serverActionCategoryFaq="getcategoriasfaq";
	 String serverActionGetQuestionsFaq="getpreguntasfaq";
	 String serverActionGetMovilityFields="getmovilidad";
	 String serverActionGetMovilityConfig="getconfiguracionmovilidad";
	 String serverActionGetMovilityHistory="getmovilidadhistorial";
	 String serverGetAknowledge="getconfiguracionreconocimiento";
	 String serverGetCategoryAknowledge="getcategoriareconocimiento";
	 String serverGetAknowledgeGroup="getgruporeconocimiento";
	 String serverActionAcknowledgeHistory="getreconocimientoenviado";
	 String serverActionGetReservationsTurnTypes="gettiporeserva";
	 String serverActionGetDiagnosicHistory="getmisdiagnosticos";
	 String serverActionGetPasalapaginaInfo="getconfiguracionpasalapagina";
	 String servergetActionServicesReservation="getserviciosadicionales";
	 String serverActionGetPaGoConfig="getconfiguracionpago";

	 String serverActionCandidatesConfig="getconfiguracionpostulados";
	 String serverActionGetCandidates="getpostulados";

	 String serverActionGetContactsRegisterHistory="getmisregistroscontactos";
	 String serverActionGetConfigVaccine="getconfiguracionvacunacionv2";
	 String serverActionGetVaccines="getvacunasv2";
	 String serverActionGetInfoUserVaccine="getinformacionvacunacionv2";

	 String serverActionGetConfigLabor="getconfiguracionlaboral";
	 String serverActionGetEndDateLabor="getlaboralcalculafechafin";
	 String serverActionGetMyPermissionsLabor="getmissolicitudeslaborales";
	 String serverActionGetVacationsApproval="getsolicitudeslaboralesporaprobar";
	 String serverActionGetVacationsApprovalFilter="getfiltrosolicitudeslaboralesporaprobar";
	 String serverActionGetFilterTextElements="getfiltroelementoportexto";
	 String serverActionGetFilterListElements="getfiltroelementoporboton";

	 String serverActionGetConfigAccess2="getconfiguracionautorizaciones";
	 String serverActionGetConfigAccess="getconfiguracionautorizacionesv1";
	 String serverActionVerifyDocument2 ="getinvitadodocumento2";
	 String serverActionGetStoryAccess2 ="gethistorialaccesosinvitado";
	 String serverActionGetObjectsAccess2 ="getobjetossugeridosinvitado";

	 String serverActionGetSecurityMovilityConfig="getconfiguracionseguridadvial";
	 String serverActionGetSecurityMovility ="getseguridadvial";

	 String serverActionGetSecurityCars="getcarrosseguridadvial";
	 String serverActionGetSecurityMovilityHistory="gethistorialseguridadvial";

	 String serverActionGetConfigFedegolf ="getconfiguracionfedegolf";

	 String serverActionGetConfigServicesTickets="getconfiguraciontaloneras";
	 String serverActionGetServicesTickets="gettalonerasrevicios";
	 String serverActionGetStateAccountTickets="getestadocuentataloneras";
	 String serverActionValidateTicketBuy="validapagotalonera";
	 String servergetActionCaddiesReservation="getcaddiesdisponibles";
	 String servergetActionCategoryCaddiesReservation="getcategoriascaddies";
	 String serverActionGetConfigCheckinLabor="getconfiguracioncheckinglaboral";
	 String serverActionGetMyCheckingLabor="getmicheckinglaboral";
	 String serverActionGetMyExtraHoursChekingLabor="getmishorasextras";
	 String serverActionValidateFillDiagnosic="validarautodiagnosticousuario";
	 String serverActionGetReservationConfig="getconfiguracionreservas";
	 String serverActionGetReservationsCategories="getcategoriasreservas";
	 String serverActionGetClubesAsociatedReservations="getclubesasociadosreserva";

	 String serverActionGetConfigRequestCaddies="getconfiguracioncaddies";
	 String serverActionGetClubesRequestCaddies="getclubescaddies";
	 String serverActionGetServicesRequestCaddies="getservicioscaddies";
	 String serverActionGetDatesRequestCaddies="getfechasdisponiblesserviciocaddies";
	 String serverActionGetHourElementsRequestCaddies="getdisponibilidadelementoserviciocaddie";
	 String serverActionGetCaddiesRequestCaddies="getcaddiesdisponiblescaddies";
	 String serverActionGetStatusRequestCaddies="getestadosolicitudcaddierappi";
	 String serverActionGetMemberRequestCaddies="getmisreservascaddiessocio";
	 String serverActionGetEmployeeRequestCaddies="getmisreservascaddiesempleado";
	 String serverActionGetScheduleCaddies="getmiagendacaddie";
	 String serverActionGetEmployeeClubesRequestCaddies="getclubesagendacaddies";

	 String serverActionRaffleServices="getserviciossorteoturnos";
	 String serverActionRaffleDates="getfechassorteoturnos";
	 String serverActionRaffleMembers="getsociossorteosclub";
	 String serverActionRaffleElements="getelementofechasorteoturnos";
	 String serverActionGetUserRaffleServices="getmisreservasorteoturnos";
	 String serverActionGetConfigCarpool="getconfiguracioncarpool";
	 String serverActionGetCarpoolAvalaibles="getviajescarpooldisponibles";
	 String serverActionGetMyPublicationsCarpool="getmisviajespublicadoscarpool";
	 String serverActionGetMyRequestCarpool="getmisviajessolicitadoscarpool";

	 String serverActionReservationsTimeTableConfig="getconfiguracionreservahorario";
	 String serverActionReservationsTimeTableServices="getserviciosreservahorario";
	 String serverActionReservationsTimeTableChildList="gethijosreservahorario";
	 String serverActionReservationsTimeTableMyReservations="getmisreservashorario";
	 String serverActionReservationsTimeTableElements="gethoraselementosreservahorario";
	 String serverActionReservationsTimeTableGuestList="getinvitadosreservahorario";
	 String serverActionPayReservationParameters="getparametrospagoreserva";
	 String servergetActionTicketDiscountReservation="getticketsdescuentoservicio";
	 String servergetActionExternalGuestReservation="getcamposinvitadoexterno";
	 String serverActionValidateChangePhoto="validarcambiofotoperfilusuario";
	 String serverActionGetReservationRecords="gethistorialmisreservas";
	 String serverActionGetConfigBilling="getconfiguracionfactura";
	 String servergetActionPrevExternalGuest="getinvitadosexternosreservas";
	 String serverActionGetConfigDeliveryMen="getconfiguraciondomiciliarios";
	 String serverActionGetValidateExternalCode="verificarcodigocortesiareservas";

	 private ObjectMapper mMapper;
	 /**
	  * Both timeouts are in milliseconds: 90000 is 90 seconds for connecting and 90 seconds for
	  * reading.
	  */
	 private static final int CONNECTION_TIME_OUT=90000;
	 private static final int READ_TIME_OUT=90000;
	 Context gContext;
	String serverErrorLoginData;
	/**
	 * TimeOutException is an inner, non-static class, so it can only be created from an instance
	 * of this client.
	 */
	public class TimeOutException extends Exception{}


	/**
	 * Must run once before any request. Running it again adds both interceptors a second time and
	 * replaces the mapper.
	 */
	public void init(){
		 mMapper = new ObjectMapper();
		 // Response keys match fields whatever their letter case, so a key sent as "IDClub" or
		 // "idclub" fills the same property.
		 mMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
         proxy.setRootUrl("https://api.service.example/api.php");
         final DingoHttpComponentsClientHttpRequestFactory factory = new DingoHttpComponentsClientHttpRequestFactory(gContext);
         // The factory must be installed before the timeouts below, because they are applied to
         // whichever factory the RestTemplate holds at that moment. Setting the factory afterwards
         // would discard them.
         proxy.getRestTemplate().setRequestFactory(factory);
		 ((SimpleClientHttpRequestFactory) 
					proxy.getRestTemplate().getRequestFactory()).setReadTimeout(READ_TIME_OUT);
			((SimpleClientHttpRequestFactory) 
					proxy.getRestTemplate().getRequestFactory()).setConnectTimeout(CONNECTION_TIME_OUT);
		SessionInterceptor myInterceptor = new SessionInterceptor(gContext);
		APITokenInterceptor apiInterceptor=new APITokenInterceptor();
		// RestTemplate runs interceptors in list order, so the API token interceptor sees each
		// request before the session interceptor. Swapping these two adds changes that order.
		proxy.getRestTemplate().getInterceptors().add(apiInterceptor);
		proxy.getRestTemplate().getInterceptors().add(myInterceptor);
	 }

	/**
	 * Fetches the member profile for the given email and stores it in the ClubContext. Returns
	 * null when there is no context, the response is empty, the JSON cannot be parsed, or the
	 * server sends no data.
	 */
	public ClubMember getInfoMember(String pUserEmail,String pTypeApp) throws IOException,TimeOutException,ServerDataException {
		 ClubMember serverService=null;
		 // With no Context nothing is sent and null is returned. The ClubContext lookup also casts
		 // the application to ClubApplication.
		 if(gContext!=null) {
			 ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
			 SCManager cryptManager = SCManager.getInstance();
			 String dGoogleSE = cryptManager.ednc(pUserEmail);
			 try {
				 MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
				 form.add("action", serverActionInfoMember);
				 form.add("data", dGoogleSE);
				 // The version value "208" is fixed here and passed the same way in the other
				 // calls, so a version change must update every occurrence.
				 form.add(serverAppVersion, "208");
				 form.add(serverDevice, serverDeviceValue);
				 form.add(serverTypeApp, pTypeApp);
				 // The club id and language are read from ClubContext on each call, so a club
				 // switch applies to the next request.
				 form.add("IDClub", context.getCurrentIdClub());
				 form.add("LANG", context.getCurrentLocaleLanguage());
				 String pJsonResponse = proxy.setServerPost(form);
				 // A null or empty body falls through and returns null without throwing.
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 // mMapper is set only in init. Before init runs, every call sends its request
					 // and then returns null without parsing.
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse> valueType= new TypeReference<ClubServerResponse>(){};
						 // The raw TypeReference gives no element type, so the generic String on
						 // data holds only if the server sends data as a JSON string.
						 ClubServerResponse<String> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 // A false status stops processing before data is read, so a failed call
						 // never overwrites the stored member info.
						 if (!serverResponse.status) throw new ServerDataException(serverResponse.message);
						 if (serverResponse.data != null) {
							 // The payload comes back as one string passed through decnc, and only
							 // that result is parsed as ClubMember. The request data is sent
							 // through ednc the same way.
							 String dData = cryptManager.decnc(serverResponse.data);
							 TypeReference<ClubMember> valueTypeData = new TypeReference<ClubMember>() {};
							 serverService = mMapper.readValue(dData, valueTypeData);
							 // The profile is written to the context only after it parses. A parse
							 // error skips this line and leaves the old stored member in place.
							 context.writeMemberInfo(serverService);
						 }
					 }
				 }
			 } catch (JsonProcessingException ex) {
				 // A malformed JSON body is only logged and the method then returns null, so
				 // callers cannot tell a parse failure from an empty response.
				 Log.d("json_Error", ex.toString());

			 }  catch (IOException ex) {
				 // IOException is rethrown here so the catch-all below does not turn it into a
				 // TimeOutException.
				 throw ex;
			 } catch (ServerDataException ex) {
				 throw ex;
			 } catch (Exception ex) {
				 // Any exception not caught above, including runtime ones such as a failed cast or
				 // a null dereference, reaches the caller as TimeOutException, so this type does
				 // not only mean a timeout.
				 throw new TimeOutException();
			 }
		 }
		 return serverService;
	}

	/**
	 * Same as the three-argument form with an empty section id.
	 */
	public List<ClubSection> getSectionContent(String pAction,String pTyppeApp) throws IOException, TimeOutException,ServerDataException {
		 return getSectionContent(pAction,pTyppeApp,"");
	}

	/**
	 * Returns the section list for the action, or null on no context, an empty body, or
	 * unparseable JSON. A false status throws ServerDataException with the server message
	 * appended.
	 */
	public List<ClubSection> getSectionContent(String pAction,String pTyppeApp, String pSectionID) throws IOException, TimeOutException,ServerDataException {
		if(gContext!=null) {
			ClubContext context =( (ClubApplication) gContext.getApplicationContext()).getContext();
			try {
				// The user id comes from getKeyParamWSUserId and the user type from the context,
				// so results depend on who is signed in at call time.
				String pJsonResponse = proxy.getServerMemberUserActionModuleID(pAction, pSectionID, context.getCurrentIdClub(), context.getKeyParamWSUserId(), pTyppeApp,"208",serverDeviceValue,context.getUserType());
				if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					if (mMapper != null) {
						TypeReference<ClubServerResponse<List<ClubSection>>> valueType = new TypeReference<ClubServerResponse<List<ClubSection>>>() {
						};
						ClubServerResponse<List<ClubSection>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						// Data is returned as parsed, so a successful response without data also
						// yields null.
						return serverResponse.data;

					}
				}
			} catch (JsonProcessingException ex) {
				Log.d("json_Error", ex.toString());

			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				// Unexpected exceptions are reported as TimeOutException, as in getInfoMember.
				throw new TimeOutException();
			}
		}
		return null;
	}

	/**
	 * Fetches one page of news. pPage and pStudentCode are passed through unchanged, and the null
	 * rules match getSectionContent.
	 */
	public List<ClubNews> getNews(String pAction,String pTyppeApp, String pSectionID, String pPage,String pStudentCode) throws IOException, TimeOutException,ServerDataException {
		 if(gContext!=null) {
			 ClubContext context =  ((ClubApplication) gContext.getApplicationContext()).getContext();
			 try {
				 // A null or empty section id is sent as it is. Only the exact value
				 // "SECTION_USER_ID" is replaced with an empty id before the request.
				 if(!TextUtils.isEmpty(pSectionID)){
					 if(pSectionID.equals("SECTION_USER_ID"))
						pSectionID="";
				 }
				 String pJsonResponse = proxy.getNews(pAction, pPage, pSectionID, context.getCurrentIdClub(),context.getKeyParamWSUserId(),pTyppeApp,"208",serverDeviceValue,context.getUserType(),pStudentCode);
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse<List<ClubNews>>> valueType = new TypeReference<ClubServerResponse<List<ClubNews>>>() {
						 };
						 ClubServerResponse<List<ClubNews>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						 return serverResponse.data;

					 }
				 }
			 } catch (JsonProcessingException ex) {
				 Log.d("json_Error", ex.toString());
			} catch (IOException|ServerDataException ex) {
				 throw ex;
			} catch (Exception ex) {
				 throw new TimeOutException();
			}
		 }
         return null;
	}

	/**
	 * Fetches one page of comments for a news item. The news id goes in the slot the other page
	 * calls use for a section id.
	 */
	public List<ClubCommentNews> getCommentNews(String pAction,String pTyppeApp, String pNewsID, String pPage) throws IOException, TimeOutException,ServerDataException {
		 if(gContext!=null) {
			 ClubContext context =  ((ClubApplication) gContext.getApplicationContext()).getContext();
			 try {
				 String idNews=pNewsID;
				 String pJsonResponse = proxy.getServerPageAction(pAction,pPage,idNews,context.getCurrentIdClub(), context.getKeyParamWSUserId(),pTyppeApp,"208",serverDeviceValue,context.getUserType());
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse<List<ClubCommentNews>>> valueType = new TypeReference<ClubServerResponse<List<ClubCommentNews>>>() {};
						 ClubServerResponse<List<ClubCommentNews>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 // A false status throws before data is read, so callers never receive a
						 // partial list with a failed status.
						 if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						 return serverResponse.data;
					 }
				 }
			 } catch (JsonProcessingException ex) {
				 Log.d("json_Error", ex.toString());
			} catch(IOException |ServerDataException ex){
				 throw ex;
			} catch (Exception ex) {
				 throw new TimeOutException();
			}
		 }
         return null;
	}
	
	
}
