package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesScheduleCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolMyRequest;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;
import clubs.zerotwo.com.miclubapp.wrappers.labor.LaborRejectType;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollHistory;
import clubs.zerotwo.com.miclubapp.wrappers.poll.VotingHistory;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleDate;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElement;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElementsResponse;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleService;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableConfig;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Client for the club server's member actions. Every call reads the current club, user key, member
 * id and user type from the application's ClubContext, sends them with the action, and unwraps a
 * ClubServerResponse envelope. When there is no Context or no mapper, or the response body is
 * empty, each call returns null rather than throwing.
 */
public class ClubServiceClient {

    Context gContext;
    private ObjectMapper mMapper;
    ClubServiceRestPort proxy;

    /**
     * Sent as the device argument on every request in this class.
     */
    String serverDeviceValue = "Android";
    String serverErrorResponse = "";
    String serverErrorData = "";

    /**
     * Action names passed as the url argument to the proxy. Each method sends exactly one of
     * these. getLaborRejectTypes is the exception, because its caller supplies the action.
     */
    String serverActionGetScheduleCaddies = "getmiagendacaddie";
    String serverActionRaffleServices = "getserviciossorteoturnos";
    String serverActionRaffleDates = "getfechassorteoturnos";
    String serverActionRaffleMembers = "getsociossorteosclub";
    String serverActionRaffleElements = "getelementofechasorteoturnos";
    String serverActionGetUserRaffleServices = "getmisreservasorteoturnos";
    String serverActionGetConfigCarpool = "getconfiguracioncarpool";
    String serverActionGetCarpoolAvalaibles = "getviajescarpooldisponibles";
    String serverActionGetMyPublicationsCarpool = "getmisviajespublicadoscarpool";
    String serverActionGetMyRequestCarpool = "getmisviajessolicitadoscarpool";
    String serverActionReservationsTimeTableConfig = "getconfiguracionreservahorario";



    /**
     * Checked exception for any failure that is not an IOException or a ServerDataException. Every
     * method's catch-all Exception branch turns such failures into this type, including runtime
     * ones such as a ClassCastException or NullPointerException.
     */
    public class TimeOutException extends Exception {}

    /**
     * Fetches the member's caddie schedule. Returns null when there is no Context, the body is
     * empty, the mapper is missing, the JSON fails to parse, or status is true but data is null. A
     * false status throws ServerDataException with the server message.
     */
    public CaddiesScheduleCaddie getCaddiesSchedule() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            // The application context must be a ClubApplication. Any other type raises
            // ClassCastException here, which is outside the try and reaches the caller unwrapped.
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            // getMemberInfo(null) is dereferenced directly, so a missing member surfaces here,
            // outside the try block.
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetScheduleCaddies;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                // TextUtils.isEmpty already covers null; the extra null check only repeats it.
                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        // The anonymous TypeReference keeps the generic type argument, so Jackson
                        // can build the inner data type instead of a plain map.
                        ClubServerResponse<CaddiesScheduleCaddie> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<CaddiesScheduleCaddie>>() {
                        });

                        // A false status is a server-side refusal. Its message is passed through
                        // to the caller in the exception.
                        if (rawResponse.status == true) {
                            if (rawResponse.data != null)
                                return rawResponse.data;
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                // JsonProcessingException extends IOException, so it must be caught before the
                // IOException branch. Moving it later would make parse errors rethrow as
                // IOException instead of being logged and returning null.
                Log.d("json_Error", ex1.toString());
            }catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                // Anything not caught above, including unexpected runtime errors, is reported as a
                // timeout.
                throw new TimeOutException();
            }


        }

        return null;
    }

    /**
     * Obtain polls history
     *
     * @param startDate                 String
     * @param idPoll                    String
     * @param isOrderedByMostVotedFirst String
     * @return List<PollHistory>
     * @throws IOException          exception
     * @throws TimeOutException     exception
     * @throws ServerDataException  exception
     */
    public List<PollHistory> getPollsHistory(String startDate, String idPoll, String isOrderedByMostVotedFirst) throws IOException, TimeOutException, ServerDataException {
        // Returns null before touching the application context when there is no Context.
        if(gContext == null) return null;
        ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
        String idMember = app.getMemberInfo(null).idMember;

        try {
            String idClub = app.getCurrentIdClub();
            String response = proxy.getServerPollsDateMemberAction(startDate, idClub, isOrderedByMostVotedFirst, app.getKeyParamWSUserId(), idMember, idPoll, "208", serverDeviceValue, app.getUserType());

            // The parse is skipped when the body is empty or there is no mapper, and the method
            // falls through to return null.
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<PollHistory>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<PollHistory>>>() {});
                if (rawResponse.status) {
                    if (rawResponse.data != null) return rawResponse.data;
                    else throw new ServerDataException(serverErrorData);
                } else throw new ServerDataException(rawResponse.message);
            }

        } catch (JsonProcessingException ex1) {
        } catch (IOException ex2) {
            throw ex2;
        } catch (ServerDataException ex5) {
            throw ex5;
        } catch (Exception ex2) {
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Obtain voting history
     *
     * @param  startDate String
     * @param  idPoll String
     * @return List<VotingHistory>
     * @throws IOException            exception
     * @throws TimeOutException       exception
     * @throws ServerDataException    exception
     */
    public List<VotingHistory> getVotingHistory(String startDate, String idPoll) throws IOException, TimeOutException, ServerDataException {
        if(gContext == null) return null;
        ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
        String idMember = app.getMemberInfo(null).idMember;

        try {
            String idClub = app.getCurrentIdClub();
            String response = proxy.getServerDateMemberAction(startDate, idClub, app.getKeyParamWSUserId(), idMember, idPoll, "208", serverDeviceValue, app.getUserType());

            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<VotingHistory>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<VotingHistory>>>() {});
                if (rawResponse.status) {
                    if (rawResponse.data != null) return rawResponse.data;
                    else throw new ServerDataException(serverErrorData);
                } else throw new ServerDataException(rawResponse.message);
            }

        } catch (JsonProcessingException ex1) {
        } catch (IOException ex2) {
            throw ex2;
        } catch (ServerDataException ex5) {
            throw ex5;
        } catch (Exception ex2) {
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Lists raffle services. Status true returns data as is, even when it is null. A false status
     * throws ServerDataException built from serverErrorResponse, a space, and the server message.
     */
    public List<ClubRaffleService> getRaffleServices() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleServices;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleService>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleService>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Lists raffle dates for idService. It has the same status and null handling as
     * getRaffleServices.
     */
    public List<ClubRaffleDate> getDatesRaffle(String idService) throws IOException, TimeOutException, ServerDataException {
        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleDates;

            try {

                String response = proxy.getDateRaffle(url, app.getCurrentIdClub(), idService, app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleDate>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleDate>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Searches members for a raffle service on the given date using the filter text. Null data
     * with a true status is treated as an error, like a false status.
     */
    public List<ClubMember> getClubMembersRaffleFilter(String idService, String date, String filter) throws IOException, TimeOutException, ServerDataException {
        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleMembers;

            try {

                String response = proxy.getSearchMemberRaffleQuery(url, app.getCurrentIdClub(), idService, app.getKeyParamWSUserId(), idMember, date, filter, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubMember>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMember>>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null)
                                return rawResponse.data;
                            else
                                throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Returns only the elements list inside the response wrapper. A null wrapper or a null list
     * throws ServerDataException even when status is true.
     */
    public List<ClubRaffleElement> getElementsRaffle(String idService, String idDate) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleElements;

            try {

                String response = proxy.getRaffleElements(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, idService, idDate, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<ClubRaffleElementsResponse> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubRaffleElementsResponse>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null && rawResponse.data.elements != null)
                                return rawResponse.data.elements;
                            else
                                throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the member's own raffle reservations. Data is returned even when null, as in
     * getRaffleServices.
     */
    public List<ClubRaffleMyReservation> getRaffleReservationsUser() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetUserRaffleServices;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleMyReservation>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleMyReservation>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * The action name comes from the caller instead of a field, so the same parsing serves
     * whichever labor action is passed. Status true with null data falls through to return null.
     */
    public List<LaborRejectType> getLaborRejectTypes(String url, String date) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            try {

                String response = proxy.getLaborRejectedTypesUserAction(url, app.getCurrentIdClub(), date, app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<LaborRejectType>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<LaborRejectType>>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null)
                                return rawResponse.data;
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Fetches carpool configuration. Null data with a true status returns null; a false status
     * throws ServerDataException with the server message.
     */
    public CarpoolConfig getCarpoolConfig() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetConfigCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<CarpoolConfig> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<CarpoolConfig>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists carpool trips available for the requested date and time. Both values are passed to the
     * proxy as given, with no validation here.
     */
    public List<CarpoolResponse> getCarpoolAvalaibles(String requestDate, String requestTime) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetCarpoolAvalaibles;

            try {

                String response = proxy.getCarpoolAvalaiblesAction(url, requestDate, requestTime, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolResponse>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolResponse>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the carpool trips the member has published. It uses the same generic member action
     * call as the schedule and configuration requests.
     */
    public List<CarpoolResponse> getCarpoolMyPublications() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetMyPublicationsCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolResponse>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolResponse>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the carpool trips the member has requested. It parses to CarpoolMyRequest instead of
     * CarpoolResponse.
     */
    public List<CarpoolMyRequest> getCarpoolMyRequests() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetMyRequestCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolMyRequest>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolMyRequest>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Fetches the reservation timetable configuration for idResource. The id is sent through the
     * module-id variant of the member action.
     */
    public ReservationsTimeTableConfig getReservationsTimeTableConfig(String idResource) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionReservationsTimeTableConfig;

            try {

                String response = proxy.getServerMemberUserActionModuleID(url, idResource, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<ReservationsTimeTableConfig> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ReservationsTimeTableConfig>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }
}
