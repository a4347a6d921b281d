package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGalleryPhoto;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailPay;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBillingRes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResGuestPrev;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.events.ReservationDetailEvent;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.myrecords.ClubMyResRecord;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersInfo;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationInfo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.MultiValueMap;

/**
 * Each request method returns null when gContext is null, when the body is empty, when mMapper is
 * null, or when the body is not valid JSON. Callers must treat null as "no data", not as an error.
 */
public class ClubServiceClient {

    Context gContext;

    String serverErrorResponse = "";
    String serverDeviceValue = "Android";

    ClubServiceRestPort proxy;

    private ObjectMapper mMapper;

    String serverActionGetReservationRecords = "gethistorialmisreservas";
    String serverActionGetConfigBilling = "getconfiguracionfactura";
    String servergetActionPrevExternalGuest = "getinvitadosexternosreservas";
    String serverActionGetValidateExternalCode = "verificarcodigocortesiareservas";
    /**
     * Any exception not caught more narrowly, including runtime exceptions such as a null pointer
     * or an index out of range, is rethrown as this type. It says nothing more specific about the
     * cause.
     */
    public class TimeOutException extends Exception{ }

    /**
     * Returns the reservation records of the member held in the app context. A false status
     * becomes ServerDataException carrying the server message. Malformed JSON is only logged and
     * yields null.
     */
    public ClubMyResRecord getMyReservationRecords() throws IOException,TimeOutException,ServerDataException{
        ClubMyResRecord result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            // This lookup runs outside the try block, so a failure here reaches the caller
            // unwrapped instead of becoming TimeOutException.
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getServerMemberUserAction(serverActionGetReservationRecords, appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null )
                {
                    ClubServerResponse<ClubMyResRecord> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubMyResRecord>>() {});
                    // This assignment happens before the status check below. On a false status the
                    // exception is thrown first, so the value is never returned.
                    result=  baseResponse.status ? baseResponse.data : null;
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw  e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }


    /**
     * Returns only the first element of the list the server sends. With status true and null data
     * it returns null. With status true and an empty list, get(0) throws, and that surfaces as
     * TimeOutException through the generic catch.
     */
    public ClubBillingResponse getUserBillings(final String initDate,
                                               final String idBook,
                                               final String status,
                                               final String billingIdClub,
                                               final String skipReservations,
                                               final String endDate
                                               ) throws IOException ,TimeOutException
            ,ServerDataException {
        ClubBillingResponse result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getDateInitEndMemberAction(initDate,endDate, appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember,idBook,status,billingIdClub,skipReservations ,"208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null) {
                    TypeReference<ClubServerResponse<List<ClubBillingResponse>>> customType = new TypeReference<ClubServerResponse<List<ClubBillingResponse>>>() {};
                    ClubServerResponse<List<ClubBillingResponse>> baseResponse = mMapper.readValue(resp, customType);
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data.get(0);
                            // Reached when the list's first element is itself null. The exception
                            // message is serverErrorResponse, a space, then the server message.
                            if (result == null) {
                                throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                            }
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Returns the billing configuration for idBilling. Status false becomes ServerDataException.
     * Status true with null data returns null.
     */
    public ClubBillingConfig getConfigBilling(String idBilling) throws IOException, TimeOutException,ServerDataException {
        ClubBillingConfig result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getServerMemberUserActionModuleID(serverActionGetConfigBilling,idBilling,appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<ClubBillingConfig> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubBillingConfig>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * idMember here is the caller-supplied member, and idMemberApp is the member from the app
     * context. Both are sent to the server. Unlike getFieldsEditionReservation, null data on a
     * true status raises ServerDataException here rather than returning null.
     */
    public List<ClubResGuestPrev> getPreviusExternalGuestReservation(String idReservation , String guestId, String idMember, String typeGuestReservation) throws IOException,TimeOutException
            ,ServerDataException
    {
        List<ClubResGuestPrev> result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            // Read outside the try, so a failure here is not wrapped in TimeOutException.
            String idMemberApp = appClubContext.getMemberInfo(null).idMember;
            try {
                String _result = proxy.getServicePrevGuest(servergetActionPrevExternalGuest,
                        appClubContext.getCurrentIdClub(),
                        idMember,
                        idReservation,
                        "208",
                        serverDeviceValue,
                        appClubContext.getUserType(),
                        guestId,
                        idMemberApp,
                        typeGuestReservation
                        );
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null) {
                    TypeReference<ClubServerResponse<List<ClubResGuestPrev>>> customType = new TypeReference<ClubServerResponse<List<ClubResGuestPrev>>>() {};
                    ClubServerResponse<List<ClubResGuestPrev>> baseResponse = mMapper.readValue(_result, customType);
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Status false becomes ServerDataException. Status true with null data returns null.
     */
    public ClubGalleryPhoto getInfoPhotoDetail(String idAlbum, String idPhoto) throws IOException, TimeOutException,ServerDataException
    {
        ClubGalleryPhoto result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String _result = proxy.getGalleryDetailPhoto(idAlbum,idPhoto,appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)
                {
                    ClubServerResponse<ClubGalleryPhoto> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<ClubGalleryPhoto>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * Adds the general user parameters into the caller's map, so the map passed in is modified. On
     * a false status it throws. On success it returns the whole response, not just its data. No
     * gContext check is made here, unlike most methods.
     */
    public ClubServerResponse sendAnalyticApp(MultiValueMap params) throws IOException, JsonProcessingException,TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        try
        {
            // putAll merges into the existing map. For a MultiValueMap, keys already present from
            // the caller may end up with values from both sources.
            params.putAll(getPostGeneralUserParams());
            String resp = proxy.setServerPost(params);
            // Unlike the GET methods, this only checks isEmpty, which is also true for a null
            // response, so a null body returns null.
            if(!TextUtils.isEmpty(resp) && mMapper != null){
                ClubServerResponse<Object> baseResponse =  mMapper.readValue(resp, new TypeReference<ClubServerResponse<Object>>() {});
                if (baseResponse.status) {
                    result = baseResponse;
                } else{
                    throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e){
            throw new TimeOutException();
        }
        return result;
    }


    /**
     * The parsed response is returned whatever its status, so callers must inspect status and
     * message themselves. No ServerDataException is thrown here despite the declaration.
     */
    public ClubServerResponse validateCodeReservationExternalGuest(final String idReservation, final String idService, String idElement, String idPartner , String idSchedule, String docGuest, String codeUser, final String manyGuest) throws IOException, TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                // Inside the try, so a failure reading the member becomes TimeOutException.
                String idMember = appClubContext.getMemberInfo(null).idMember;
                String resp = proxy.validateCodeReservationExternalGuest(serverActionGetValidateExternalCode, idReservation, appClubContext.getCurrentIdClub(), manyGuest, idService, idElement, idPartner, idSchedule, "208", serverDeviceValue, appClubContext.getUserType(), codeUser, docGuest, idMember);
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    result = mMapper.readValue(resp, new TypeReference<ClubServerResponse>() {});
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw e;
            } catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * With status true and null data this returns null instead of throwing. Status false throws
     * ServerDataException.
     */
    public List<ClubResField> getFieldsEditionReservation(String idReservation, String idService, String idElement) throws IOException, TimeOutException,ServerDataException
    {
        List<ClubResField> result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {

                String idMember = appClubContext.getMemberInfo(null).idMember;
                // idMember is passed twice in this call.
                String _result = proxy.getFieldsReservationForEdit("getcamposreservaparaeditar",appClubContext.getCurrentIdClub(), idReservation,idService,idElement, appClubContext.getKeyParamWSUserId(), idMember,idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)
                {

                    ClubServerResponse<List<ClubResField>> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<List<ClubResField>>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                            result = baseResponse.data;
                        }
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }


    /**
     * Same flow as sendAnalyticApp, but the params are merged only when gContext is non-null.
     * Otherwise nothing is sent and null is returned.
     */
    public ClubServerResponse<PayBillingRes> sendBillingPay(MultiValueMap params)
            throws  IOException ,JsonProcessingException,TimeOutException
                ,ServerDataException
    {

        ClubServerResponse<PayBillingRes> result = null;
        try
        {
            if (gContext != null) {
                params.putAll(getPostGeneralUserParams());
                String resp = proxy.setServerPost(params);
                if (!TextUtils.isEmpty(resp) && mMapper != null) {
                    ClubServerResponse<PayBillingRes> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<PayBillingRes>>() {
                    });
                    if (baseResponse.status) {
                        result = baseResponse;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException e) {
            throw e;
        }catch (IOException e){
            throw e;
        } catch (Exception e){
            throw  new TimeOutException();
        }
        return result;
    }

    /**
     * Status false becomes ServerDataException. Status true with null data returns null.
     */
    public ClubBillingDetailPay getBillingDetailItems(String uuidFacture
            , String initDate
            , String endDate) throws IOException, TimeOutException,ServerDataException {

        ClubBillingDetailPay result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getBillingDetailItems("getdetallefacturadetallado"
                        ,initDate,endDate,uuidFacture,
                        appClubContext.getCurrentIdClub()
                        , appClubContext.getKeyParamWSUserId()
                        , idMember
                        , "208"
                        , serverDeviceValue
                        , appClubContext.getUserType());

                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<ClubBillingDetailPay> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubBillingDetailPay>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Merges getPostGeneralParams rather than getPostGeneralUserParams into the caller's map.
     * There is no IOException clause, so network IOExceptions reach the generic catch and surface
     * as TimeOutException.
     */
    public ClubServerResponse<PayResponse> setGuestPay(MultiValueMap userParams) throws IOException, TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        try
        {
            // The caller's map is modified in place.
            userParams.putAll(getPostGeneralParams());
            String strResp = proxy.setServerPost(userParams);
            if (!TextUtils.isEmpty(strResp) && mMapper != null) {
                ClubServerResponse<PayResponse> baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse<PayResponse>>() {});
                if (baseResponse.status){
                    result = baseResponse;
                }else{
                    throw new ServerDataException(serverErrorResponse+" "+baseResponse.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        } catch (Exception e){
            throw  new  TimeOutException();
        }
        return result;
    }

    /**
     * Returns the parsed response without checking status, so a false status comes back as a
     * normal result. Every exception except a JSON parse error becomes TimeOutException.
     */
    public ClubServerResponse validatePayGuest(MultiValueMap userParams) throws IOException, TimeOutException ,ServerDataException{
        ClubServerResponse result = null;
        try
        {
            userParams.putAll(getPostGeneralParams());
            String strResp = proxy.setServerPost(userParams);
            if (!TextUtils.isEmpty(strResp) && mMapper != null)  {
                ClubServerResponse baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse>() {
                });
                result =  baseResponse;
        }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (Exception e){
            throw  new TimeOutException();
        }
        return result;
    }


    /**
     * Both a false status and a true status with null data raise ServerDataException. A non-null
     * return always carries data.
     */
    public ReservationDetailEvent getReservationEventDetail(String idEvent, String idReservation) throws IOException, TimeOutException,ServerDataException{
        ReservationDetailEvent result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                // The member lookup is inside the try, so its failure becomes TimeOutException.
                String strResp = proxy.getReservationEventDetail("getinformaciondetalleservicio",appClubContext.getCurrentIdClub(), idReservation,idEvent, "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(),appClubContext.getMemberInfo(null).idMember);
                if (strResp != null && !TextUtils.isEmpty(strResp) && mMapper != null)
                {
                    ClubServerResponse<ReservationDetailEvent> baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse<ReservationDetailEvent>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                            result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * currentIdMember is supplied by the caller, and idMember comes from the app context. Both are
     * sent. Null data on a true status raises ServerDataException.
     */
    public PartnersInfo getPartnersInfoServiceReservation(String idService, String idElement, String modCode, String currentIdMember, String idPartner
        , String idReservationDetail
            ) throws IOException, TimeOutException,ServerDataException {
        PartnersInfo result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                String idMember = appClubContext.getMemberInfo(null).idMember;
                String _result = proxy.getServiceElementActionIDConsult("getinfohabilitarsolicitudpartner",appClubContext.getCurrentIdClub(), idPartner,idService,idElement, modCode,idReservationDetail, "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(), currentIdMember, idMember);
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)  {
                    ClubServerResponse<PartnersInfo> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<PartnersInfo>>() {
                    });
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * Same contract as getPartnersInfoServiceReservation: a non-null result always comes from a
     * true status with non-null data. Otherwise ServerDataException is thrown, or null is returned
     * for an empty or unparseable body.
     */
    public PartnersReservationInfo getPartnersInfoReservation(String idReservationDetail, String currentIdMember, String idPartner
           , String modCode
            ) throws IOException, TimeOutException,ServerDataException
    {
        PartnersReservationInfo result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {

                String idMember = appClubContext.getMemberInfo(null).idMember;
                String resp = proxy.getReservationPartnerInfo("getinfoelementoreservadosolicitudpartner",appClubContext.getCurrentIdClub(), modCode, idReservationDetail,  "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(), idPartner, idMember, currentIdMember);
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<PartnersReservationInfo> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<PartnersReservationInfo>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                             result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }


}
