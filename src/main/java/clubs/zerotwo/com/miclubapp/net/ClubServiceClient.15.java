package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagHistory;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingLaborConfig;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingMember;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubDiagnosicValidation;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCategoryCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubServiceBuyTicket;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubServiceTicket;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Client for the club server's member actions. Each call turns a JSON string from the proxy into a
 * ClubServerResponse and unwraps its data. The methods share one pattern: a null gContext returns
 * null before any request, a false status becomes a ServerDataException, and an unparseable body
 * is logged and treated as no result.
 */
public class ClubServiceClient {

        ClubServiceRestPort proxy;
    String serverDeviceValue = "Android";
    String serverErrorResponse = "";
    String serverErrorData = "";
    String serverActionGetConfigPQR = "getconfiguracionpqr";
    String serverActionGetServicesTickets = "gettalonerasrevicios";
    String serverActionGetStateAccountTickets = "getestadocuentataloneras";
    String serverActionValidateTicketBuy = "validapagotalonera";
    String servergetActionCaddiesReservation =  "getcaddiesdisponibles";
    String servergetActionCategoryCaddiesReservation =  "getcategoriascaddies";
    String serverActionGetConfigCheckinLabor =  "getconfiguracioncheckinglaboral";
    String serverActionGetMyCheckingLabor = "getmicheckinglaboral";
    String serverActionValidateFillDiagnosic = "validarautodiagnosticousuario";
    String serverActionGetReservationConfig = "getconfiguracionreservas";
    String serverActionGetReservationsCategories = "getcategoriasreservas";
    Context gContext;
    private ObjectMapper mMapper;

    public class TimeOutException extends Exception {
    }

    /**
     * Returns the ticket services for the current member, or null when there is no context, no
     * body, or an unparseable body.
     */
    public List<ClubServiceTicket> getServicesTickets() throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        // getMemberInfo(null) is dereferenced directly. If it returns null, the resulting
        // NullPointerException is thrown before the try block, so it reaches the caller as is
        // rather than as a TimeOutException.
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            // The literal "208" and serverDeviceValue are sent with every request in this class.
            // Changing either one changes what the server receives on all calls.
            result = this.proxy.getServerMemberUserAction(serverActionGetServicesTickets, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                // The TypeReference fixes the element type of data, so the raw cast on the return
                // is backed by Jackson's deserialization.
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubServiceTicket>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    // A successful status with null data falls through to the final return null.
                    // Callers must treat null as "no data" rather than as an error.
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            // A body that Jackson cannot parse is only logged, and the method returns null as if
            // the server had sent nothing. JsonProcessingException extends IOException, so this
            // catch must stay ahead of the IOException catch. Otherwise parse errors would be
            // rethrown instead of swallowed.
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            // Transport errors from the proxy are passed through unchanged, so callers can tell
            // them apart from the wrapped TimeOutException.
            throw ioe;
        }
        catch(ServerDataException e) {
            // This rethrow is needed because ServerDataException would otherwise fall into the
            // generic Exception catch below and be turned into a TimeOutException.
            throw e;
        }
        catch(Exception e){
            // Any other exception, including runtime failures such as a null member info or a
            // failing cast, is turned into a TimeOutException. Callers therefore cannot tell a
            // real timeout from other unexpected errors.
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the ticket state-of-account entries for the current member. Null and exception
     * behaviour is the same as in getServicesTickets.
     */
    public List<ClubServiceBuyTicket> getServicesTicketsStateAccount() throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            result = this.proxy.getServerMemberUserAction(serverActionGetStateAccountTickets, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubServiceBuyTicket>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the whole parsed response without checking status, so the caller must read status
     * and message itself. ServerDataException is never thrown here.
     */
    public ClubServerResponse validateTicketBuy(String idTicket) throws IOException, TimeOutException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            result = this.proxy.validateTicketBuy(serverActionValidateTicketBuy, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, idTicket,"208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                // The raw TypeReference leaves data as whatever Jackson builds for an untyped
                // field, usually a Map or a List.
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                });

                return data;
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Unlike the other list calls, null data is reported as a server error instead of being
     * returned as null. A null result then only means no context, no body, or a parse failure.
     */
    public List<ServiceCaddie> getCadiesServiceReservation(String date, String hour, String course, String hole,String modality, String playerQty, String  idMember, String idClub) throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String result = "";
        try {
            result = this.proxy.getCaddieServiceAction(servergetActionCaddiesReservation, clubContext.getCurrentIdClub(), idClub, date, hour, course, hole,modality, playerQty, "208",
                    serverDeviceValue, clubContext.getUserType(),clubContext.getKeyParamWSUserId(),  idMember);

            if(result != null && !TextUtils.isEmpty(result) && this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ServiceCaddie>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(serverErrorResponse +" "+data.message);

                if(data.data == null)
                    throw new ServerDataException(serverErrorResponse + " " + data.message);

                return (List) data.data;
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException |ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }
    /**
     * idClub and idMember are passed in rather than read from the context. The context's current
     * club id and user key are still sent alongside them.
     */
    public List<ServiceCategoryCaddie> getCategoriesCadies(String date, String hour, String idMember, String idClub) throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String result = "";
        try {
            result = this.proxy.getCategoryCaddieServiceAction(servergetActionCategoryCaddiesReservation, clubContext.getCurrentIdClub(),idClub, date, hour,"208",
                    serverDeviceValue, clubContext.getUserType(),clubContext.getKeyParamWSUserId(),  idMember);

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ServiceCategoryCaddie>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * serverAction is supplied by the caller, so this client can serve any action that returns a
     * BagHistory list.
     */
    public List<BagHistory> getBagHistory(String serverAction, String idClub)throws IOException, TimeOutException, ServerDataException {
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            String json = this.proxy.getServerDateMemberAction(serverAction, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, idClub,"208",
                    serverDeviceValue, clubContext.getUserType());
            // TextUtils.isEmpty already treats null as empty, so no separate null check is needed
            // here.
            if(!TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<BagHistory>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else if(data.data != null)
                    return (List) data.data;
                else
                    throw new ServerDataException(this.serverErrorData);
            }
        }
        catch(JsonProcessingException jspe) {
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the single labour check-in configuration object. Null data yields null.
     */
    public ClubCheckingLaborConfig getCheckingLaborConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(serverActionGetConfigCheckinLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubCheckingLaborConfig>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubCheckingLaborConfig) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the current member's labour check-in record, or null when the server sends no data.
     */
    public ClubCheckingMember getCheckingLaborUser() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionGetMyCheckingLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubCheckingMember>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubCheckingMember) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the PQR configuration for the current member, or null when data is missing.
     */
    public ClubPQRConfig getPQRConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionGetConfigPQR, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubPQRConfig>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubPQRConfig) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the diagnostic validation for the current member. A null return does not say whether
     * the diagnostic was filled, only that there was no result.
     */
    public ClubDiagnosicValidation validateUserFillDiagnosic() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionValidateFillDiagnosic, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubDiagnosicValidation>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubDiagnosicValidation) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * The server answers with a list. Only the first element is used, and an empty list returns
     * null.
     */
    public ClubContactsConfig getConfigDirectory(String serverActionGetConfigDirectoryClient, String idClub) throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String json = "";
        try {

            // idClub is placed before the context's current club id, matching the ModuleID variant
            // of the proxy call.
            json = proxy.getServerMemberUserActionModuleID(serverActionGetConfigDirectoryClient, idClub, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(!TextUtils.isEmpty(json) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubContactsConfig>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);

                else{
                    if(data.data != null && ((List) data.data).size() > 0)
                        return (ClubContactsConfig) ((List) data.data).get(0);
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    public GalleryConfig getConfigGallery(String serverActionGetConfigGalleryClient, String serverActionGetConfigGalleryEmployee) throws IOException, TimeOutException, ServerDataException {
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            // The user type "Empleado", compared ignoring case, selects the employee action; any
            // other type uses the client action. A null user type throws inside the try and
            // becomes a TimeOutException.
            String action = clubContext.getUserType().equalsIgnoreCase("Empleado")?serverActionGetConfigGalleryEmployee:serverActionGetConfigGalleryClient;
            String json = this.proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<GalleryConfig>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else if(data.data != null && ((List) data.data).size() > 0)
                    return (GalleryConfig) ((List) data.data).get(0);
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    public ClubReservationConfig getReservationConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            String json = this.proxy.getServerMemberUserAction(this.serverActionGetReservationConfig, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubReservationConfig>>>() {
                });
                // A success status with no element is treated like a failure. The exception then
                // carries data.message, which may be empty on success.
                if(!data.status || data.data == null || ((List) data.data).size() <= 0)
                    throw new ServerDataException(data.message);
                return (ClubReservationConfig) ((List) data.data).get(0);
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Null data with a success status is returned as null, not thrown as an error.
     */
    public List<ClubSection> getSectionsReservations() throws IOException, TimeOutException, ServerDataException{
    if(this.gContext == null)
        return null;
    ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
    String userIdClub = clubContext.getMemberInfo(null).idMember;
    String result = "";
    try {
        result = this.proxy.getServerMemberUserAction(serverActionGetReservationsCategories, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                serverDeviceValue, clubContext.getUserType());
        if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
            ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubSection>>>() {
            });
            if(!data.status)
                throw new ServerDataException(serverErrorResponse +" "+data.message);

            return (List) data.data;
        }
    }
    catch(JsonProcessingException jspe) {
        Log.d("json_Error", jspe.toString());
    }
    catch(IOException ioe) {
        throw ioe;
    }
    catch(ServerDataException e) {
        throw e;
    }
    catch(Exception e){
        throw new TimeOutException();
    }

    return null;
}


}
