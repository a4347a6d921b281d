package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubMyEvent;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubArea;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSCategory;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSType;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservationWaitingList;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Wraps the club web service: each call fills in the club id, app version, device and user type
 * from the ClubContext, then turns the JSON reply into a ClubServerResponse. Every call can return
 * null or throw ServerDataException (status false), IOException (passed through) or
 * TimeOutException (any other failure).
 */
public class ClubServiceClient {

    ClubServiceRestPort proxy;

    private ObjectMapper mMapper;

    /**
     * Key names for the form fields sent in sendPostAction; the values are filled in per request.
     */
    String serverAppVersion = "AppVersion";

    String serverDevice = "Dispositivo";

    String serverTypeApp = "TipoApp";

    String serverDeviceValue = "Android";

    /**
     * Put before the server's own message in every ServerDataException.
     */
    String serverErrorResponse = "";

    Context gContext;


    String serverActionMemberReservations = "getreservasocio";

    String serverActionmMemberReservationsWaitingList = "getlistaesperareservasocio";

    String serverActionInGroupMemberReservations = "getreservasocioinvitado";

    String serverActionClubAreas = "getareaclub";

    String serverActionClubEmployeeAreas = "getareaclubfuncionario";


    String serverActionGetPQRTypes      = "gettipopqr";

    String serverActionGetPQREmployeeTypes      = "gettipopqrfuncionario";

    String serverActionClubPQRServices  = "getserviciopqr";

    String serverActionClubEmployeePQRService  = "getserviciopqrfuncionario";

    String serverActionClubPQRCategories  = "getcategoriapqr";

    String serverActionClubEmployeePQRCategories = "getcategoriapqrfuncionario";

    String serverActionAssociatedReservations = "getreservaasociada";

    /**
     * Returns the general params plus the member id under the key from getKeyParamWSUserId. With
     * no gContext the map comes back empty. An exception thrown part way is only logged, so the
     * map can hold the general params without the member id.
     */
    private MultiValueMap<String, String> getPostGeneralUserParams(){
        MultiValueMap<String, String> parameters = new LinkedMultiValueMap<String, String>();

        try {

            if(gContext!=null) {

                ClubContext context1 = ((ClubApplication)gContext.getApplicationContext()).getContext();

                String sIdMember = context1.getMemberInfo(null).idMember;

                // The general params go in before the user id, so the id is always the last entry
                // added.
                parameters.putAll(getPostGeneralParams());

                parameters.add(context1.getKeyParamWSUserId(), sIdMember);
            }


        }
        catch (Exception e){
            Log.d("json_Error", e.toString());
        }

        return parameters;
    }

    /**
     * Adds the user params to the caller's map in place, so that map changes after the call. An
     * empty reply, or no mapper, gives null, and so does JSON that can't be parsed, since that
     * error is only logged.
     */
    public ClubServerResponse sendPostActionUserGeneralparams(MultiValueMap map) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {

        try {

            map.putAll(getPostGeneralUserParams());

            String result = proxy.setServerPost(map);


            if (!TextUtils.isEmpty(result) && mMapper != null) {

                ClubServerResponse<Object> serverResponse = mMapper.readValue(
                        result,
                        new TypeReference<ClubServerResponse<Object>>() {});

                // A reply with status false becomes a ServerDataException carrying the server's
                // message, so callers never receive a failed response object.
                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                return serverResponse;

            }
        }
        catch (JsonProcessingException e){
            Log.d("json_Error", e.toString());
        }
        catch (ServerDataException serverEx) {
            throw serverEx;
        }  catch (IOException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Adds the club id, app version, device, user type and language to the caller's map. add
     * appends to LinkedMultiValueMap rather than replacing, so sending the same map twice repeats
     * each of these keys.
     */
    public ClubServerResponse sendPostAction(Context context, MultiValueMap map) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {

        try {

            // The cast expects the application object to be a ClubApplication. Any other type
            // throws ClassCastException, which the last catch turns into TimeOutException.
            ClubContext context1 = ((ClubApplication) context.getApplicationContext()).getContext();

            map.add("IDClub", context1.getCurrentIdClub());
            map.add(serverAppVersion, "208");
            map.add(serverDevice, serverDeviceValue);
            map.add(serverTypeApp, context1.getUserType());
            map.add("LANG", context1.getCurrentLocaleLanguage());

            String result = proxy.setServerPost(map);


            if (!TextUtils.isEmpty(result) && mMapper != null) {

                ClubServerResponse<Object> serverResponse = mMapper.readValue(
                        result,
                        new TypeReference<ClubServerResponse<Object>>() {});

                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                return serverResponse;

            }
        }
        catch (JsonProcessingException e){
            Log.d("json_Error", e.toString());
        }
        catch (ServerDataException | IOException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Lists the current member's reservations for sIdAction. The reservation id argument is sent
     * empty. Returns null when there is no gContext.
     */
    public List<ClubMyReservation> getReservations(String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                // getMemberInfo is called inside the try, so a failure there ends up as
                // TimeOutException.
                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerMemberActionIdReservationIDConsult(serverActionMemberReservations, context1.getCurrentIdClub(),
                        sIdAction, sIdMember,"","208",serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the same action as getReservations, but sId goes in the slot where getReservations puts
     * sIdAction, and sIdAction goes in the slot that getReservations leaves empty.
     */
    public List<ClubMyReservation> getReservationById(String sId,String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerMemberActionIdReservationIDConsult(serverActionMemberReservations, context1.getCurrentIdClub(),
                        sId,sIdMember,sIdAction,"208",serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Reads the club from the Activity's application, not from gContext, so this works even when
     * gContext is null. A null activity returns null without any request.
     */
    public List<ClubMyReservation> getReservationsInGroup(Activity activity,String sIdGuest) throws IOException, TimeOutException,
            ServerDataException {

        if(activity!=null) {

            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();

            try {

                String resultList = proxy.getServerMemberAction(serverActionInGroupMemberReservations, context1.getCurrentIdClub(), sIdGuest,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * The caller passes in the action and the member id; only the club and user type come from the
     * context.
     */
    public List<ClubMyEvent> getUserEvents(String eventAction,String sIdMember,String moduleId) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String resultList = proxy.getServerMemberActionModuleID(eventAction, moduleId, context1.getCurrentIdClub(),
                        sIdMember,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyEvent>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyEvent>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * As in getReservationsInGroup, the context comes from the activity, and sIdAction is sent in
     * the id slot of getServerMemberAction.
     */
    public List<ClubMyReservationWaitingList>  getReservationsWaitingList(Activity activity,String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(activity!=null) {

            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String resultList = proxy.getServerMemberAction(serverActionmMemberReservationsWaitingList, context1.getCurrentIdClub(), sIdAction,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservationWaitingList>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservationWaitingList>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The arguments go to the proxy in a different order from this method's signature: type,
     * reservation, associated id, then member.
     */
    public List<ClubMyReservation> getAssociatedReservations(String idAssociated, String idReservation,String typeAssociated) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerServiceAssociateReservationsAction(serverActionAssociatedReservations,
                        context1.getCurrentIdClub(), typeAssociated, idReservation, idAssociated, sIdMember, "208", serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Employees get their own action. The user type is compared with "Empleado" ignoring case.
     */
    public List<ClubPQRSType> getPQRsTypes() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {


            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            // This lookup is outside the try, so a failure here reaches the caller as an unchecked
            // exception instead of TimeOutException.
            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionGetPQRTypes;

                // A null user type throws here inside the try, and that surfaces as
                // TimeOutException.
                if(context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionGetPQREmployeeTypes;
                }

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRSType>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRSType>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The action and member id come from the caller, so members and employees pick the endpoint
     * themselves.
     */
    public List<ClubPQR> getPQRs(String sIdMember, String sAction) throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {
            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQR>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQR>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Expects a one-element list and returns the first item. An empty or null data list throws
     * inside the try, and the caller gets a TimeOutException, not null.
     */
    public ClubPQR getPQRById(Activity activity, String sId, String sIdType, String sAction) throws IOException, TimeOutException, ServerDataException{
        if(activity!=null) {
            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();

            try {

                String resultList = proxy.getServerPQRAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sId,sIdType,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQR>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQR>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // Any items after the first one are dropped.
                    return serverResponse.data.get(0);

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * As with PQR types, the lookup before the try passes its failures straight through unchecked.
     */
    public List<ClubArea> getClubAreas() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            String sIdMember = context1.getMemberInfo(null).idMember;
            try {

                // Starts with the member action; it is switched only for the employee user type.
                String sAction = serverActionClubAreas;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeeAreas;
                }
                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubArea>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubArea>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    public List<ClubPQRService> getClubPQRServices() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionClubPQRServices;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeePQRService;
                }

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRService>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRService>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * sIdType goes as the last argument of getServerActionIDType, after the user type.
     */
    public List<ClubPQRSCategory> getClubPQRCategories(String sIdType) throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {


            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            // This call is outside the try as well, so a failure here is not wrapped in
            // TimeOutException.
            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionClubPQRCategories;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeePQRCategories;
                }

                String resultList = proxy.getServerActionIDType(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType(), sIdType);


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRSCategory>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRSCategory>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * This is an inner, non-static class, so code outside this client must create it through an
     * instance, as client.new TimeOutException(). Its throw sites cover any unexpected exception,
     * not only timeouts.
     */
    public class TimeOutException extends Exception{}
}
