package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;
import clubs.zerotwo.com.miclubapp.wrappers.editprofile.ClubEditProfileValidation;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCodes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayElectronicBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayEventLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollMandatoryValidation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.confirmpay.ConfirmPayInfoReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.fields.ClubReservationFieldFromDynamic;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersMyReservationRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.selfloops.ClubInfoSelfloop;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.selfloops.ClubResSelfloopVerification;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListBeneficiary;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.MultiValueMap;

public class ClubServiceClient {

    ClubServiceRestPort proxy;

    Context gContext;

    String serverDeviceValue = "Android";

    String serverErrorResponse = "";
    private ObjectMapper mMapper;

    // ACCION CONFIG AUTORIZACIONES
    String serverActionGetConfigAccess = "getconfiguracionautorizacionesv1";

    /**
     * Returns the member's reservation applications. It returns null when gContext is null, when
     * the reply is null or empty, when no mapper is set, or when the reply cannot be parsed.
     */
    public List<PartnersReservationMember> getMyPartnerReservationApplications() throws IOException, TimeOutException, ServerDataException {
        List<PartnersReservationMember> data = null;
        if (gContext != null) {
            // The application context has to be a ClubApplication. Any other type throws a
            // ClassCastException, and the generic catch below turns that into a TimeOutException.
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This runs outside the try block, so a failure while reading the member id reaches
            // the caller unwrapped.
            String idUser = context.getMemberInfo(null).idMember;
            try {
                String jsonMyReservationApplications = this.proxy.getServerMemberUserAction(
                        "getpostulacionesreservasocio",
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        context.getUserType());
                // The null check comes first so that TextUtils.isEmpty never sees null. A null
                // mapper skips parsing, and the method returns null.
                if (jsonMyReservationApplications != null && !TextUtils.isEmpty(jsonMyReservationApplications) && mMapper != null) {
                    ClubServerResponse<List<PartnersReservationMember>> serverResponse = mMapper.readValue(
                            jsonMyReservationApplications, new TypeReference<ClubServerResponse<List<PartnersReservationMember>>>(){});
                    // When status is false, the server message is joined to serverErrorResponse
                    // with a space. With serverErrorResponse at "" and message "X", the text is "
                    // X".
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                // JsonProcessingException is a subclass of IOException, so it must be caught
                // before IOException. A malformed reply is logged and the method returns null.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException s) {
                throw s;
            }
            catch (Exception e) {
                // Every other exception, including runtime errors such as a null field, reaches
                // the caller as a TimeOutException.
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * Fetches the request behind one reservation partner id. Null handling, status handling and
     * error mapping match getMyPartnerReservationApplications.
     */
    public PartnersMyReservationRequest getMyReservationPartnerRequest(String idReservationPartner)
            throws IOException, TimeOutException, ServerDataException {
        PartnersMyReservationRequest data = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = context.getMemberInfo(null).idMember;

            try {
                String jsonMyReservationRequest = this.proxy.getReservationUserAction(
                        "getsolicitudespartnerreservasocio",
                        idReservationPartner,
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        context.getUserType());
                if (jsonMyReservationRequest != null && !TextUtils.isEmpty(jsonMyReservationRequest) && mMapper != null) {
                    ClubServerResponse<PartnersMyReservationRequest> serverResponse = mMapper.readValue(
                            jsonMyReservationRequest, new TypeReference<ClubServerResponse<PartnersMyReservationRequest>>(){});
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                // This must stay ahead of the IOException catch, or parse errors would be rethrown
                // instead of logged.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException s) {
                throw s;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }


    /**
     * Returns the whole server envelope and never checks status. The caller has to read status and
     * message itself.
     */
    public ClubServerResponse<PayEventLaterReservation> getDataPayEvent(String idReservation, String idEvent, String idPayEvent)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse<PayEventLaterReservation> data = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idPerson = context.getMemberInfo(null).idMember;
            try {
                String jsonDataPayEvent = this.proxy.getEventPayParams(
                        idEvent,
                        idReservation,
                        idPayEvent,
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idPerson,
                        "208",
                        serverDeviceValue,
                        context.getUserType()
                );
                if (jsonDataPayEvent != null && !TextUtils.isEmpty(jsonDataPayEvent) && mMapper != null) {
                    data = mMapper.readValue(
                            jsonDataPayEvent, new TypeReference<ClubServerResponse<PayEventLaterReservation>>(){});
                }
            } catch (JsonProcessingException e) {
                // A parse failure is only logged, so the caller gets null.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            }
            catch (Exception e) {
                // ServerDataException is never raised in this method. Anything other than an
                // IOException becomes a TimeOutException.
                throw new TimeOutException();
            }
        }
        return data;
    }

    // obtener datos para configuraciones de acceso al club
    public ClubAccessConfiguration getConfigAccess() throws IOException, TimeOutException, ServerDataException {
        // Returns the access configuration, or null if the server succeeds but sends no data.
        ClubAccessConfiguration data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = clubContext.getMemberInfo(null).idMember;
            String idClub = clubContext.getCurrentIdClub();

            try {
                String jsonContent = this.proxy.getServerMemberUserAction(
                        serverActionGetConfigAccess,
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<ClubAccessConfiguration> response = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<ClubAccessConfiguration>>(){});
                    // Unlike the partner methods, the server message is used alone here, with no
                    // serverErrorResponse prefix.
                    if (!response.status)
                        throw new ServerDataException(response.message);
                    else if (response.data != null)
                        data = response.data;
                }
            }catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch(IOException | ServerDataException e){
                throw e;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * Returns the raw envelope without checking status. A false status comes back to the caller as
     * a normal value.
     */
    public ClubServerResponse<ClubResSelfloopVerification> verifiySelfLoops(String idReservation, String idPerson, String idPlu, String idClubService)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse<ClubResSelfloopVerification> data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // These locals are set up front and assigned inside the try block, so a failure in
            // getCurrentIdClub is mapped to TimeOutException as well.
            String idClub = "";
            String json = "";

            try{
                // The club id and member id are read inside the try block. Any runtime failure
                // there reaches the caller as a TimeOutException, not as the original error.
                idClub = clubContext.getCurrentIdClub();
                String idUser = clubContext.getMemberInfo(null).idMember;
                json = proxy.getActionSelfLoopsReservation(
                        "verificainformacionselfloops",
                        idClub,
                        idPerson,
                        idReservation,
                        idUser,
                        idClubService,
                        idPlu,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                // parsear al modelo

                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    // The reply is parsed only when it is non-empty and a mapper is set. Otherwise
                    // the method returns null.
                    data = mMapper.readValue(json, new TypeReference<ClubServerResponse<ClubResSelfloopVerification>>(){});
                }
            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // selFloops
    public ClubInfoSelfloop getSelfLoopData(String idReservation, String
            idPerson, String idPlu, String idClubService)
            throws IOException, TimeOutException, ServerDataException {
        // Uses the same action endpoint as verifiySelfLoops with a different action name, and
        // returns only the data part.
        ClubInfoSelfloop data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idClub = "";
            String json = "";

            try{
                idClub = clubContext.getCurrentIdClub();
                String idUser = clubContext.getMemberInfo(null).idMember;
                json = proxy.getActionSelfLoopsReservation(
                        "getinformacionselfloops",
                        idClub,
                        idPerson,
                        idReservation,
                        idUser,
                        idClubService,
                        idPlu,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                // parsear al modelo

                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    ClubServerResponse<ClubInfoSelfloop> serverResponse = mMapper.readValue(
                            json, new TypeReference<ClubServerResponse<ClubInfoSelfloop>>(){});
                    // Status is not read here, so a failed reply gives back whatever data holds,
                    // which may be null.
                    data = serverResponse.data;
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // METHOD VALIDAR USUARIO PUEDA EDITAR DATOS PERFIL
    public ClubEditProfileValidation validateUserEditProfile()
            throws IOException, TimeOutException, ServerDataException {
        ClubEditProfileValidation data = null;
        if (gContext != null) {
            // The context lookup sits inside the try block, so a cast or member-info failure
            // becomes a TimeOutException.
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();
                String jsonContent = this.proxy.getServerMemberUserAction(
                        "validareditarperfilusuario",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<ClubEditProfileValidation> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<ClubEditProfileValidation>>(){});
                    // A false status throws with the server message. A successful reply with null
                    // data leaves the result null.
                    if (!serverResponse.status)
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * There is no gContext check. A null body throws inside the try block, and the caller sees a
     * TimeOutException.
     */
    public ClubServerResponse validatePayDigitalWallet(MultiValueMap body)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse data = null;
        try {
            // The general post parameters are added to the caller's map, so the map passed in is
            // changed.
            body.putAll(this.getPostGeneralParams());
            String response = this.proxy.setServerPost(body);
            // Status is not checked. The envelope is returned even when the server reports
            // failure.
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                data = mMapper.readValue(response, new TypeReference<ClubServerResponse>() {
                });
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error",  e.toString());
        }
        catch (Exception e){
            throw new ClubServiceClient.TimeOutException();
        }
        return data;
    }

    // METHOD OBTENER CODIGOS LECTURA PARA PAGOS
    public PayCodes getListCodesForPay()
            throws IOException, TimeOutException, ServerDataException {
        // Returns the available redemption codes, or null when there is no context, no reply, or
        // no data.
        PayCodes data = null;
        if (gContext != null) {
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();

                String jsonContent = this.proxy.getServerMemberUserAction(
                        "getcodigosredenciondisponibles",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PayCodes> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PayCodes>>(){});
                    // A false status throws ServerDataException with the server message, and this
                    // is rethrown unchanged below.
                    if (!serverResponse.status)
                        // mostrar mensaje del servidor
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;

                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }


    // metodo para obtener campos dinamicos
// de formulario para registrar en recurso
// herencia o general

    public ClubServerResponse<ClubReservationFieldFromDynamic> getReservationServiceFields(String idDynamic,
                                                                                           String idItem,String FK,
                                                                                           String idTerritory,
                                                                                           String idCategory,
                                                                                           String origin ,
                                                                                           String DynamicType )
            throws IOException, TimeOutException{
        // Returns the full envelope of dynamic form fields without checking status. Only
        // IOException and TimeOutException are declared.
        ClubServerResponse<ClubReservationFieldFromDynamic> data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try{
                String idUser = clubContext.getMemberInfo(null).idMember;
                // The argument order must match the proxy method exactly. Every parameter is a
                // String, so the compiler will not catch two values passed in swapped positions.
                String jsonDynamicFields = proxy.getReservationServiceFields(
                        "getcamposreservageneral",
                        clubContext.getCurrentIdClub(),
                        idDynamic,
                        idItem,
                        FK,
                        idTerritory,
                        idCategory,
                        origin,
                        DynamicType,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        idUser);

                if (jsonDynamicFields != null && !TextUtils.isEmpty(jsonDynamicFields) && mMapper != null) {
                    data = mMapper.readValue(
                            jsonDynamicFields, new TypeReference<ClubServerResponse<ClubReservationFieldFromDynamic>>(){});
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // obtener configuracion de factura electronica
    public PayElectronicBillingConfig getElectronicBillingConfig()
            throws IOException, TimeOutException, ServerDataException {
        // Returns the electronic billing settings used in payments, or null when the server
        // succeeds with no data.
        PayElectronicBillingConfig data = null;
        if (gContext != null) {
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();

                String jsonContent = this.proxy.getServerMemberUserAction(
                        "getconfiguracionfacturaelectronicaenpagos",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PayElectronicBillingConfig> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PayElectronicBillingConfig>>(){});
                    if (!serverResponse.status)
                        // mostrar mensaje del servidor
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    // metodo para confirmar pago de reservacion recurso
    public ClubServerResponse<ConfirmPayInfoReservation> confirmReservationpayIngo(MultiValueMap body)
            throws IOException, JsonProcessingException, TimeOutException, ServerDataException {
        // Adds the user-level post parameters to the caller's body. Nothing is posted when
        // gContext is null, and the method returns null.
        ClubServerResponse<ConfirmPayInfoReservation> data = null;
        try {
            if (gContext != null) {
                // putAll changes the map passed in, so reusing the same body adds these values
                // again.
                body.putAll(this.getPostGeneralUserParams());
                String response = this.proxy.setServerPost(body);
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<ConfirmPayInfoReservation> serverResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<ConfirmPayInfoReservation>>() {});
                    // The whole envelope is returned only on a true status. A false status throws,
                    // with serverErrorResponse joined to the message.
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse;
                }
            }
        } catch (JsonProcessingException e) {
            // Although JsonProcessingException is declared, it is caught here and logged, so the
            // caller gets null.
            Log.d("json_Error",  e.toString());
        } catch (ServerDataException | IOException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return data;
    }


    // metodo para obtener listado de beneficios
    public ClubAdResponse getBenefitsAds(String idDynamicAd, String idItem,String FK ,
                                         String idTerritory )
            throws IOException, TimeOutException , ServerDataException {
        // Returns ads for one dynamic item. A successful reply with null data is treated as an
        // error.
        ClubAdResponse data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try{
                String jsonDynamicFields = proxy.getBenefitAds(
                        idDynamicAd,
                        idItem,
                        clubContext.getCurrentIdClub(),
                        FK,
                        clubContext.getKeyParamWSUserId(),
                        idTerritory,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                if (jsonDynamicFields != null && !TextUtils.isEmpty(jsonDynamicFields) && mMapper != null) {
                    ClubServerResponse<ClubAdResponse> response = mMapper.readValue(jsonDynamicFields,
                            new TypeReference<ClubServerResponse<ClubAdResponse>>(){});
                    // Both a false status and missing data throw with the server message, so a
                    // non-null return always holds data.
                    if (!response.status)
                        throw new ServerDataException(response.message);
                    else if (response.data == null)
                        throw new ServerDataException(response.message);
                    else
                        data  = response.data;
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException | ServerDataException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // METHOD PARA VALIDAR SI EL USUARIO DEBE LLENAR UNA ENCUESTA PARA PODER ACCEDER
    public PollMandatoryValidation validateUserFillMandatoryPoll(String idPerson)
            throws IOException, TimeOutException, ServerDataException {
        // The idPerson parameter is not sent. The request uses the logged-in member's id from the
        // context.
        PollMandatoryValidation data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = clubContext.getMemberInfo(null).idMember;
            String idClub = clubContext.getCurrentIdClub();

            try {
                String jsonContent = this.proxy.getServerMemberUserAction(
                        "validarregistroencuestausuario",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PollMandatoryValidation> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PollMandatoryValidation>>(){});
                    if (!serverResponse.status)
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * This is a non-static inner class, so creating an instance needs an enclosing
     * ClubServiceClient. It has no message and stands for any failure that is not an IO, parse or
     * server error.
     */
    public class TimeOutException extends Exception {
    }

    /**
     * This carries the server's message text, sometimes with the serverErrorResponse prefix, and
     * callers use it to show the reason for a failure.
     */
    public class ServerDataException extends Exception {
        public ServerDataException(String exception) {
            super(exception);
        }
    }

    // metodo para obtener listado de beneficiarios de las listas de
// espera para una misma reservacion
    public List<ReservationWaitingListBeneficiary> getBeneficiariesFromWaitingList(String idGroup,String idClubServices, String idTag)
            throws IOException, TimeOutException , ServerDataException{

        // Returns the waiting-list beneficiaries for one group. Data may be null even when status
        // is true.
        List<ReservationWaitingListBeneficiary> data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String idPerson = clubContext.getMemberInfo(null).idMember;
                // The member id is sent in the position after the user key, and the club id comes
                // after the tag. Changing this order changes the query.
                String jsonContent = proxy.getWLBeneficiaries(
                        "getbeneficiarioslistaespera",
                        idGroup,
                        clubContext.getKeyParamWSUserId(),
                        idPerson,
                        idTag,
                        clubContext.getCurrentIdClub(),
                        idClubServices,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<List<ReservationWaitingListBeneficiary>> response = mMapper.readValue(
                            jsonContent, new TypeReference<ClubServerResponse<List<ReservationWaitingListBeneficiary>>>(){});
                    // A false status throws ServerDataException. Its message starts with
                    // serverErrorResponse followed by a space.
                    if (!response.status)
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    else
                        data = response.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }



}
