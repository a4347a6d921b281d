package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.BenefitConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingLaborExtraHour;
import clubs.zerotwo.com.miclubapp.wrappers.editprofile.ClubPhotoValidation;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiExtraParams;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiFont;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.dateshours.ClubResDateHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.dateshours.ClubResDateHours;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets.TicketDiscount;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ClubReservationsTimeTableService;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableChild;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableElements;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableGuest;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableMyReservations;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Client for the club web service. Each call takes club, member and user-type values from the
 * application's ClubContext and parses a JSON ClubServerResponse with mMapper. gContext, proxy and
 * mMapper are not set in this class and must be assigned before use. Any of them being null leads
 * to a null result or an exception.
 */
public class ClubServiceClient {

    ClubServiceRestPort proxy;
    Context gContext;

    String serverAppVersion = "AppVersion";
    String serverDevice = "Dispositivo";
    String serverTypeApp = "TipoApp";
    String serverDeviceValue = "Android";
    String serverErrorResponse = "";
    private ObjectMapper mMapper;

    String serverActionGetMyExtraHoursChekingLabor = "getmishorasextras";
    String serverActionReservationsTimeTableServices = "getserviciosreservahorario";
    String serverActionReservationsTimeTableChildList = "gethijosreservahorario";
    String serverActionReservationsTimeTableMyReservations = "getmisreservashorario";
    String serverActionReservationsTimeTableElements = "gethoraselementosreservahorario";
    String serverActionReservationsTimeTableGuestList = "getinvitadosreservahorario";
    String serverActionPayReservationParameters = "getparametrospagoreserva";
    String servergetActionTicketDiscountReservation = "getticketsdescuentoservicio";
    String servergetActionExternalGuestReservation= "getcamposinvitadoexterno";
    String serverActionValidateChangePhoto = "validarcambiofotoperfilusuario";

    /**
     * This is an inner class, not a static one, so each instance is bound to a ClubServiceClient
     * and can only be created from an instance method or with an outer instance.
     */
    public class TimeOutException extends Exception{
    }

    /**
     * Fetches the list of services for timetable reservations. It returns null without any request
     * when gContext is null, when the body is null or empty, or when mMapper is null. It also
     * returns null when the JSON can't be parsed, because that error is only logged. It throws
     * ServerDataException when the response status is false.
     */
    public List<ClubReservationsTimeTableService> getReservationsTimeTableServices(String option,
                                                                                    String selectedIdService) throws IOException, TimeOutException, ServerDataException{

        //obtenemos la lista de servicio de la reserva horaria
        List<ClubReservationsTimeTableService> timeTableList = null;

        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This call sits outside the try, so a null member info raises a NullPointerException
            // that reaches the caller unwrapped rather than as a TimeOutException.
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try{

                // The literal "208" is sent in the app-version parameter slot. All requests in
                // this class pass the same value.
                String result  = proxy.getReservationsTimeTableServices(serverActionReservationsTimeTableServices,
                        selectedIdService, mContext.getCurrentIdClub(),mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue, mContext.getUserType(),option);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // A JsonProcessingException is a subclass of IOException, so its catch must
                    // stay above the IOException catch. Reversing them will not compile, and
                    // merging them would turn malformed JSON into a thrown IOException instead of
                    // a logged one that returns null.
                    ClubServerResponse<List<ClubReservationsTimeTableService>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubReservationsTimeTableService>>>(){});
                    if(!data.status){
                        // The server message is prefixed with serverErrorResponse and a space
                        // before it is thrown.
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    timeTableList = data.data;
                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }


        return timeTableList;
    }

    /**
     * Fetches the children for a holder in timetable reservations. It follows the same null, empty
     * and error rules as getReservationsTimeTableServices.
     */
    public List<ReservationsTimeTableChild> getReservationsTimeTableChild(String idHolder) throws IOException, TimeOutException,ServerDataException {

        //childList
        List<ReservationsTimeTableChild> childList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerMemberUserActionModuleID(
                        serverActionReservationsTimeTableChildList, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableChild>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableChild>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    childList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  childList;
    }

    /**
     * Fetches the current member's timetable reservations for the given holder. A null return
     * means no request was made, the body was empty, or parsing failed. It does not mean the
     * member has no reservations.
     */
    public List<ReservationsTimeTableMyReservations> getReservationsTimeTableMyReservations(String idHolder) throws IOException, TimeOutException,ServerDataException {

        List<ReservationsTimeTableMyReservations> myReservationsList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerMemberUserActionModuleID(
                        serverActionReservationsTimeTableMyReservations, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableMyReservations>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableMyReservations>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    myReservationsList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  myReservationsList;
    }

    /**
     * Fetches the bookable elements and hours for a date and service. The parameters are passed to
     * the proxy in a different order from this signature (idHolder first, then idDate and
     * idService), so keep the two in step when editing.
     */
    public List<ReservationsTimeTableElements> getReservationsTimeTableElements(String idDate, String idService, String idHolder) throws IOException, TimeOutException,ServerDataException {

        List<ReservationsTimeTableElements> elementsList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getReservationsTimeTableElements(
                        serverActionReservationsTimeTableElements, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType(), idDate, idService);

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableElements>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableElements>>>() {
                    });
                    if (!data.status) {
                        // Unlike most methods here, the server message is thrown without the
                        // serverErrorResponse prefix.
                        throw new ServerDataException(data.message);
                    }

                    if(data!= null && data.data != null)
                    {
                        elementsList= data.data;
                    }
                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  elementsList;
    }



    /**
     * Fetches the guests of a reservation. It returns an ArrayList rather than a List, so callers
     * may rely on the concrete type. The proxy receives idReservation before idGuest, which is the
     * reverse of this signature.
     */
    public ArrayList<ReservationsTimeTableGuest> getReservationsTimeTableGuestList(String idGuest,String idReservation) throws IOException, TimeOutException,ServerDataException {

        //guestList
        ArrayList<ReservationsTimeTableGuest> guestList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerReservationTimeTableGuest(
                        serverActionReservationsTimeTableGuestList, idReservation,idGuest,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<ArrayList<ReservationsTimeTableGuest>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ArrayList<ReservationsTimeTableGuest>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    guestList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  guestList;
    }

    /**
     * Reads a benefit configuration for the given action. No member id is sent. The user is
     * identified by email, and idBenefit goes in the slot that the other calls use for the member
     * id.
     */
    public BenefitConfiguration getConfigBenefit(String actionId, String email, String idBenefit) throws IOException, TimeOutException, ServerDataException{

        BenefitConfiguration config = null;
        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                String result = proxy.getServerUserActionModuleID(actionId, email, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idBenefit, "208",serverDeviceValue,
                        mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){


                    ClubServerResponse<BenefitConfiguration> data =
                            mMapper.readValue(result,
                                    new TypeReference<ClubServerResponse<BenefitConfiguration>>(){});

                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data != null && data.data != null){
                        config = data.data;
                    }

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return config;
    }


    /**
     * This returns the whole response wrapper without checking its status, so callers must inspect
     * status and message themselves. Because nothing in the try throws ServerDataException, there
     * is no catch for it here. An unsuccessful response comes back as a normal return value.
     */
    public ClubServerResponse<PayReservationLaterReservation> getDataPayReservation(String idReservation) throws IOException, TimeOutException, ServerDataException{


        ClubServerResponse<PayReservationLaterReservation> pay = null;
        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try{
                String result  = proxy.getReservationPayParams(serverActionPayReservationParameters, idReservation,
                                                mContext.getCurrentIdClub(),mContext.getKeyParamWSUserId(),
                                                idMemberStr, "208", serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // The response is parsed into the wrapper type itself, so a status of false is
                    // not treated as an error at this point.
                    pay = mMapper.readValue(result, new TypeReference<ClubServerResponse<PayReservationLaterReservation>>(){});

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }

        return pay;

    }


    /**
     * Fetches discount tickets for a service, time slot and date. Here a successful response with
     * null data is thrown as a ServerDataException rather than returned as null. A null return
     * therefore only comes from a missing context, an empty body or a parse failure.
     */
    public List<TicketDiscount> getTicketsServiceReservation(String idService,  String idTime, String date) throws IOException, TimeOutException, ServerDataException {
        List<TicketDiscount> tickets = null;
        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mclubContext.getMemberInfo(null).idMember;

            try{

                // The argument order (club, date, idTime, member, idService) differs from this
                // method's signature and must match what the proxy method expects.
                String result  = proxy.getServerServiceMemberActionConsult(servergetActionTicketDiscountReservation,
                        mclubContext.getCurrentIdClub(), date, idTime, idMemberStr, idService,
                        "208", serverDeviceValue, mclubContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<TicketDiscount>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<TicketDiscount>>>(){});
                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        tickets = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }
             catch (Exception e){
                throw new TimeOutException();
             }
        }

        return tickets;
    }

    /**
     * Fetches the form fields for an external guest. As with tickets, a successful response with
     * null data is an error, not an empty result.
     */
    public List<ClubField> getExternalGuestFieldsService(String idService,  String idTime, String date) throws IOException, TimeOutException, ServerDataException {
        List<ClubField> externalGuest = null;

        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                // Member info is read inside the try here, so a NullPointerException from it
                // becomes a TimeOutException. In most other methods it escapes as is.
                String idMemberStr = mclubContext.getMemberInfo(null).idMember;
                String result  = proxy.getServerServiceMemberActionIDConsult(servergetActionExternalGuestReservation,
                                mclubContext.getCurrentIdClub(), date, idTime, idMemberStr, idService,
                                "208", serverDeviceValue, mclubContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<ClubField>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        externalGuest = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }
             catch (Exception e){
                throw new TimeOutException();
             }
        }

        return externalGuest;
    }


    /**
     * Builds a multipart-style form by hand and posts it to fetch the Wompi payment sources.
     */
    public List<PayWompiFont> getWompiPaysFonts(PayWompiConfig configuration) throws IOException, TimeOutException, ServerDataException {

        List<PayWompiFont> frames = null;
        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mclubContext.getMemberInfo(null).idMember;

            try{

                String url = "getfuentespagowompi";
                // LinkedMultiValueMap keeps insertion order and allows repeated keys. An extra
                // param that reuses a key added here is sent as a second value, not as a
                // replacement.
                MultiValueMap<String, Object> data = new LinkedMultiValueMap<>();
                data.add("action", url);

                // The member id is sent under whatever parameter name getKeyParamWSUserId returns,
                // not under a fixed key.
                data.add(mclubContext.getKeyParamWSUserId(), mclubContext.getMemberInfo(null).idMember);

                // Extra params are optional. With no configuration, or with null extraParams, only
                // the fixed fields are posted.
                if(configuration != null && configuration.extraParams != null){
                    for(PayWompiExtraParams keyValue : configuration.extraParams){
                         data.add(keyValue.key, keyValue.value);
                    }
                }

                data.add("IDClub", mclubContext.getCurrentIdClub());
                data.add(serverAppVersion, "208");
                data.add(serverDevice, serverDeviceValue);

                data.add(serverTypeApp, mclubContext.getUserType());
                // Only this request sends the locale language, and it sends it under LANG.
                data.add("LANG", mclubContext.getCurrentLocaleLanguage());

                String result = proxy.setServerPost(data);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<PayWompiFont>> responseData = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<PayWompiFont>>>(){});
                    if(!responseData.status){
                        throw new ServerDataException(serverErrorResponse + " " + responseData.message);
                    }
                    frames = responseData.data;
                }

            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }

        return frames;
    }

    /**
     * Fetches overtime hours for the member id the caller passes in, not for the logged-in member
     * from the context. Null data on a successful response is thrown as an error.
     */
    public List<ClubCheckingLaborExtraHour> getCheckingLaborExtraHours(String idMemberStr) throws IOException, TimeOutException, ServerDataException{

        List<ClubCheckingLaborExtraHour> hours = null;

        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                String result = proxy.getServerMemberUserAction(serverActionGetMyExtraHoursChekingLabor, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idMemberStr, "208",serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    //deserializar mensaje
                    ClubServerResponse<List<ClubCheckingLaborExtraHour>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubCheckingLaborExtraHour>>>(){});

                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        hours = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message );
                    }
                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }catch (Exception e){
                throw new TimeOutException();
             }
        }

        return  hours;
    }



    /**
     * Asks the server whether the current user may change their profile photo. Null data on a
     * successful response yields null without an error.
     */
    public ClubPhotoValidation validateUserChangePhoto() throws IOException, TimeOutException, ServerDataException{


        ClubPhotoValidation response = null;

        if(gContext != null){

            try{
                // The context and member lookup sit inside the try, so a failure there surfaces as
                // a TimeOutException.
                ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idMemberStr = mContext.getMemberInfo(null).idMember;

                String result = proxy.getServerMemberUserAction(serverActionValidateChangePhoto, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idMemberStr, "208",serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    //deserializar mensaje
                    ClubServerResponse<ClubPhotoValidation> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubPhotoValidation>>(){});

                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data.data != null){
                        response = data.data;
                    }
                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }


        return response;
    }



    /**
     * Fetches the available hours for a service and date. Two member ids are sent: the logged-in
     * member's id and the memberId argument, which is passed in the slot after it.
     */
    public List<ClubResDateHours> getReservationDateHoursFilters(String actionId, String idService, String date, String idReservation, String memberId)
            throws IOException, TimeOutException, ServerDataException {

        List<ClubResDateHours> hours= null;

        if(gContext != null){

            ClubContext mClubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mClubContext.getMemberInfo(null).idMember;

            try{

                String result  = proxy.getReservationHoursAction(actionId, idService, mClubContext.getCurrentIdClub(),
                        idReservation, idMemberStr, memberId, "208", serverDeviceValue, mClubContext.getUserType(), date);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // The payload is a single ClubResDateHour object, and only its hours list is
                    // returned. A null object or a null list gives null without an error.
                    ClubServerResponse<ClubResDateHour> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubResDateHour>>(){});
                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data.data != null && data.data.hours != null){
                        hours = data.data.hours;
                    }

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }

        return hours;
    }


}
