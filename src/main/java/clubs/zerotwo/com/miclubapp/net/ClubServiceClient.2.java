package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGallery;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubRestaurant;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFile;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResFilterElementDate;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Client for the club web service. Every call follows one pattern: it reads the club context from
 * the application, calls the REST port, parses a ClubServerResponse envelope with Jackson and maps
 * failures to IOException, ServerDataException or TimeOutException.
 */
public class ClubServiceClient {
    /**
     * Network port that performs the actual requests and returns the raw response body as a
     * string, or null.
     */
    ClubServiceRestPort proxy;
    /**
     * Application-level context. When it is null, every method that depends on it returns null
     * without making a request.
     */
    Context gContext;
    /**
     * Jackson mapper for the response envelope. When it is null, any non-empty response is
     * discarded and the method returns null.
     */
    private ObjectMapper mMapper;

    /**
     * Checked exception thrown for any unexpected failure inside a call, meaning any exception
     * that is not an IOException, a ServerDataException or a JSON parse error.
     */
    public class TimeOutException extends Exception {
    }

    /**
     * Device identifier sent with every request, next to the fixed "208" argument.
     */
    String serverDeviceValue = "Android";
    String serverActionServices = "getservicios";
    String serverActionElementsService = "getelementos";
    String serverActionDatesService = "getfechasdisponiblesservicio";
    /**
     * Prefix for every ServerDataException message. The message becomes this prefix, a space, and
     * the server's message, so with the empty prefix it always begins with a space.
     */
    String serverErrorResponse = "";

    String serverActionGuestMember = "getinvitado";
    String serverActionPreviousGuestMember = "getmisinvitados";
    String serverActionGetFilterTextElements = "getfiltroelementoportexto";
    String serverActionGetFilterListElements = "getfiltroelementoporboton";

    /**
     * Loads the restaurant list for a centre. The action name is supplied by the caller, not read
     * from a field. Returns null when there is no context or mapper, when the body is empty, or
     * when the JSON cannot be parsed.
     */
    public List<ClubRestaurant> getRestaurants(String serverActionRestaurants, String serverParamWSUserID, String centroID) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerMemberUserActionModuleID(serverActionRestaurants, centroID, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                // TextUtils.isEmpty already covers null, so the first test only makes the intent
                // explicit. An empty body means "no data", not an error.
                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubRestaurant>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubRestaurant>>>() {
                            });

                    // A parsed envelope with status false becomes a ServerDataException that
                    // carries the server's message, so callers can show it.
                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }
                    // The result may still be null if the envelope carried no data.
                    return serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads the event module configuration. Here idClub is passed in the module-id position of the
     * request.
     */
    public EventConfig getEventConfig(String serverActionEvents, String serverParamWSUserID, String idClub) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerMemberUserActionModuleID(serverActionEvents, idClub, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<EventConfig> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<EventConfig>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // A successful envelope with null data falls through to return null rather
                    // than raising an error.
                    if(serverResponse.data!=null) return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads events for a date. A null filter is sent as an empty string.
     */
    public List<ClubEvents> getEvents(String serverActionEvents, String serverParamWSUserID, String serverActionSectionEventClubId, String date, String filter, String idModule) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String clean;
                // The sentinel "SECTION_USER_ID" means "no section" and is sent as an empty
                // string. Any other value, including null, is passed through unchanged.
                if (!TextUtils.isEmpty(serverActionSectionEventClubId) && serverActionSectionEventClubId.equals("SECTION_USER_ID")) {
                    clean = "";
                }else{
                    clean = serverActionSectionEventClubId;
                }

                String filter_aux = filter==null?"":filter;

                String result = proxy.getServerEventSectionDateFilterAction(serverActionEvents, idModule, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, clean, "208", serverDeviceValue,
                        ctx.getUserType(),date,filter_aux);

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubEvents>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubEvents>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads galleries. The action depends on the user type: employees use the employee action and
     * everyone else uses the member action.
     */
    public List<ClubGallery> getGalleries(String serverActionSectionGalleryMemberId, String serverActionSectionGalleryEmployee, String serverParamWSUserID, String serverActionSectionEventClubId) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String serverAction;
                // Same sentinel rule as in getEvents. Here the parameter itself is overwritten.
                if (!TextUtils.isEmpty(serverActionSectionEventClubId) && serverActionSectionEventClubId.equals("SECTION_USER_ID")) {
                    serverActionSectionEventClubId = "";
                }

                // The comparison is case-insensitive. It throws if getUserType() returns null, and
                // that exception is then reported as a TimeOutException.
                if (ctx.getUserType().equalsIgnoreCase("Empleado")) {
                    serverAction = serverActionSectionGalleryEmployee;
                } else {
                    serverAction = serverActionSectionGalleryMemberId;
                }
                String result = proxy.getServerSectionAction(serverAction, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, serverActionSectionEventClubId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGallery>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGallery>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Lista de contactos
    public List<ClubContact> getContacts(String serverActionSectionDirectoryMemberId, String serverParamWSUserID, String serverActionSectionDirectoryClubId, String serverActionSectionDirectorySectionId, String queryFilter) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerSectionActionWithQueryModuleId(serverActionSectionDirectoryMemberId, queryFilter, serverParamWSUserID, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(), serverActionSectionDirectorySectionId, serverActionSectionDirectoryClubId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubContact>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubContact>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    //------- Members
    public List<ClubGuestMember> getMemberGuests(Activity act, String serverParamWSUserID) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
                String result = proxy.getServerMemberAction(serverActionGuestMember, ctx.getCurrentIdClub(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGuestMember>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGuestMember>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Get guests
    public List<ClubGuestMember> getPreviousGuestMember(Activity act, String serverParamWSUserID, String serverParamUserId) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
               String result = proxy.getServerPreviousV1MemberAction(serverParamUserId, serverActionPreviousGuestMember, ctx.getCurrentIdClub(),
                serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGuestMember>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGuestMember>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Canceling guest invitation
    public ClubServerResponse cancelGuestInvitation(String serverParamWSUserID, String serverParamUserId, String serverAuthorizationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.cancelGuestInvitationAction(serverAuthorizationId, ctx.getCurrentIdClub(), serverParamWSUserID, serverParamUserId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    // A raw TypeReference is used because no data payload is expected.
                    ClubServerResponse serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Canceling autorization
    public ClubServerResponse cancelAutorization(Activity act, String serverParamWSUserID, String serverParamUserId, String serverAuthorizationId) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
                String result = proxy.cancelAutorizationAction(serverAuthorizationId, ctx.getCurrentIdClub(), serverParamWSUserID, serverParamUserId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Reservations
    public List<ClubResService> getServices(String serverParamParentCatId, String serverParamWSUserID) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Member info is read before the try block. A failure here is therefore not converted
            // to a TimeOutException and propagates unchanged.
            String idMember = ctx.getMemberInfo(null).idMember;

            try {
                String result = proxy.getReservationsUserAction(serverActionServices, ctx.getCurrentIdClub(),
                        serverParamParentCatId, serverParamWSUserID,ctx.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResService>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResService>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    // Lista de documentos
    public List<ClubFile> getTypeDocuments(String serverParamWSUserID, String serverParamCategoryId, String serverActionSectionDocumentsClubId, String serverParamClass) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerMemberUserSubModuleAction(serverActionSectionDocumentsClubId, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, serverParamCategoryId, serverParamClass,"208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubFile>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubFile>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads reservable elements for a section and parent element. The member id is read outside
     * the try block, as in getServices.
     */
    public List<ClubResElement> getElements(String serverParamParentElementId, String serverParamSectionId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = ctx.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerServiceAction(serverActionElementsService, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), idMember, serverParamSectionId, serverParamParentElementId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResElement>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResElement>>>() {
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
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads available dates for a service. It returns the whole envelope, so the caller also
     * receives its message.
     */
    public ClubServerResponse<List<ClubResService>> getDates(String serverParamRef, String serverParamId, String serverParamParentElementId, String serviceId, ClubResFilterElementDate dateFilter, String filterValue, String moduleId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerDateServiceAction(serverActionDatesService, moduleId, serverParamId, ctx.getCurrentIdClub(), filterValue,
                        serverParamRef, serverParamParentElementId, "208", serverDeviceValue, ctx.getUserType(), ctx.getKeyParamWSUserId(), serviceId, dateFilter == null?"":dateFilter.id, dateFilter == null?"":dateFilter.typeSearch);

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResService>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResService>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // Here null data is an error, unlike in the list getters: success always
                    // returns an envelope with non-null data.
                    if (serverResponse.data != null)
                        return serverResponse;
                    else throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Get filter elements for date reservations
    private ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesReservation(String serverAction, String serverParamParentId, String serverParamWSUserID, String serverParamDateId, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {

    if (gContext != null) {
        ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
           String result = proxy.getFilterElementInDatesReservation(serverAction, ctx.getCurrentIdClub(), serverParamFilterValue, serverParamParentId,
            serverParamDateId,"208", serverDeviceValue, ctx.getUserType(),ctx.getKeyParamWSUserId(),serverParamWSUserID);

            if (result == null || TextUtils.isEmpty(result)) {
                return null;
            }

            if (mMapper != null) {
                ClubServerResponse<List<ClubResFilterElementDate>> serverResponse =
                        mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResFilterElementDate>>>() {
                        });

                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                if (serverResponse.data != null)
                    return serverResponse;
                else throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
            }


        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException | ServerDataException e) {
            throw e;
        } catch (Exception ex) {
            throw new TimeOutException();
        }
    }
    return null;
}

    // Get filter elements by text
    public ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesByTextReservation(String serverParamParentId, String serverParamWSUserID, String serverParamDateId, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {
        // Text search. The caller supplies the date id.
        return getFilterElementInDatesReservation(serverActionGetFilterTextElements, serverParamParentId, serverParamWSUserID, serverParamDateId, serverParamFilterValue);
    }

    // Get filter elements by list
    public ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesByListReservation(String serverParamParentId, String serverParamWSUserID, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {
        // List-button filter. It sends an empty date id because this lookup is not tied to a date.
        return getFilterElementInDatesReservation(serverActionGetFilterListElements, serverParamParentId, serverParamWSUserID, "", serverParamFilterValue);
    }
}
