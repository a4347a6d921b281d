package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiePreReservationResponse;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ExcelGroupGuestResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElementResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHourResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubGolResHourTeeElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubGolfCourseResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubResGolfElementResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.maps.ClubResDateMapElement;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Wraps the club web service: each query method fills in the club id, app version "208", device
 * "Android" and user type from the application's ClubContext, calls the proxy, and parses the JSON
 * envelope (status, message, data) with Jackson. Every query method returns null (or false) when
 * gContext is null, when the response is null or empty, when mMapper is null, or when the JSON
 * cannot be parsed.
 */
public class ClubServiceClient {

    /**
     * The jackson2 object mapper used for parsing JSON objects
     */
    private ObjectMapper mMapper;

    /**
     * Thrown in place of any exception that is not an IOException, a ServerDataException or a
     * Jackson parse error. It can therefore also stand for a null reference or an empty data list,
     * not only a slow call.
     */
    public class TimeOutException extends Exception {
    }


    /**
     * Every query method checks this field first and silently returns null or false when it is
     * null. It is only used to reach the ClubApplication through getApplicationContext().
     */
    Context gContext;
    ClubServiceRestPort proxy;
    /**
     * These three names are keys in the POST form built by the sendPost methods. The query methods
     * pass the same values as positional proxy arguments instead.
     */
    String serverAppVersion = "AppVersion";
    String serverDevice = "Dispositivo";
    String serverTypeApp = "TipoApp";

    String serverDeviceValue = "Android";
    String serverActionElementsDateService = "getdisponiblidadelementoservicio";
    String serverActionGolfCourses = "getcampos";


    String serverActionHoursService = "gethoras";
    String serverActionHoursElementService = "getdisponiblidadelemento";
    String serverActionHoursWithoutElementService = "gethoradisponible";
    String serverActionElementsHourService = "getdisponiblidadfechahora";
    String serverActionMembers = "getsociosclub";
    /**
     * This starts as the empty string, so every ServerDataException message is " " followed by the
     * server's message text.
     */
    String serverErrorResponse = "";
    String serverActionGolfTeeService = "getdisponibilidadcampo";
    String serverActionCanUserBeAdded = "verificarsociogrupo";

    /**
     * devuelve lsita de eleementos disponibles para un servicio y horario concreto
     * @param dateFrom
     * @param dateTo
     * @param turn
     * @param idElement
     * @param idZone
     * @param idService
     * @param idGroup
     * @return
     * @throws IOException
     * @throws TimeOutException
     * @throws IOException
     */
    public List<ClubResDateElement> getElementsDate(String dateFrom, String dateTo, int turn,
                                              String idElement, String idZone, String idService,
                                                    String idGroup, String from2, String to2) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {
        // Unlike getMapElementsDate, this parses into ClubResService and returns the first date
        // entry of the first service. An empty data list or an empty dateElements list throws
        // IndexOutOfBoundsException, which the catch-all turns into TimeOutException.
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerServiceDateTurnsAction(serverActionElementsDateService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        turn + "",
                        idElement,
                        idZone,
                        clubContext.getKeyParamWSUserId(),
                        idService,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        from2,
                        to2);
                // TextUtils.isEmpty already returns true for null, so the explicit null test only
                // repeats it. A blank body falls through to the final return null rather than
                // raising an error.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResService>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResService>>>() {
                            });

                    if (!appResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    else {
                        // Only a null first element is caught here. A null data list throws
                        // NullPointerException, and an empty one throws IndexOutOfBoundsException;
                        // both surface as TimeOutException.
                        if (appResponse.data.get(0) == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).dateElements.get(0);
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }




    /**
     * This is the same server action and argument order as getElementsDate, but the data is read
     * as a list of ClubResDateMapElement and the whole first element is returned.
     */
    public ClubResDateMapElement getMapElementsDate(String dateFrom, String dateTo, int turn,
                                                    String idElement, String idZone, String idService,
                                                    String idGroup, String from2, String to2) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerServiceDateTurnsAction(serverActionElementsDateService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        turn + "",
                        idElement,
                        idZone,
                        clubContext.getKeyParamWSUserId(),
                        idService,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        from2,
                        to2);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResDateMapElement>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResDateMapElement>>>() {
                            });

                    if (!appResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    else {
                        // The same index rules apply as in getElementsDate: a null or empty data
                        // list ends in TimeOutException, and only a null first entry gives
                        // ServerDataException.
                        if (appResponse.data.get(0) == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0);
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de campos disponibles para un servicio y horario determinado
     * @param dateFrom
     * @param dateTo
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException

     */
    public List<ClubGolfCourseResElement> getGolfCourses(String dateFrom, String dateTo,
                                                         String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This runs outside the try block, so a null member info throws NullPointerException
            // straight to the caller instead of being turned into TimeOutException. The same holds
            // in every method that reads idMember.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerServiceDateAction(serverActionGolfCourses,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubGolfCourseResElement>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubGolfCourseResElement>>>() {
                            });

                    // On success the data list is returned as-is, and it may be null; this method
                    // has no null check on the data.
                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else return appResponse.data;
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }



    /**
     * devuelve lsita de horas disponibles para un elemento y tramo horario concretos
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param idElement
     * @param idGroup
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResHour> getHoursElementService(String dateFrom, String dateTo,
                                                    String timeFrom, String idElement,
                                                    String idGroup) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        // No member id is sent here, unlike most queries. The user id comes last in this call,
        // after the device and user type.
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getHourElementAction(serverActionHoursElementService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        clubContext.getKeyParamWSUserId(),
                        idElement);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHourResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHourResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // The data list is checked for null but not for being empty. A status-true
                        // response with an empty list makes get(0) throw, and that is reported as
                        // TimeOutException.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }


    /**
     * The turn number is sent as its decimal string, so turnNumber 3 is passed as "3".
     */
    public List<ClubResHour> getHoursWithoutElementService(String dateFrom, String dateTo,
                                                    int turnNumber, String idZone,
                                                    String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getHourWithoutElementAction(serverActionHoursWithoutElementService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        turnNumber + "",
                        idZone,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHourResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHourResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // The same empty-list rule applies as in getHoursElementService. The inner
                        // response list of the first entry is returned and may itself be null.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de horas disponibles para un servicio determinado
     * @param dateFrom
     * @param dateTo
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResHour> getHoursService(String dateFrom, String dateTo,
                                             String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerServiceDateAction(serverActionHoursService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                // The data here is a flat list of ClubResHour, not a wrapper, so the whole list is
                // returned without indexing.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHour>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHour>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }


    /**
     * devuelve lsita de elementos disponibles para un servicio, horario y tramo horario concretos
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResElement> getElementsHourService(String dateFrom, String dateTo,
                                                       String timeFrom, String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getActionDateHourAction(serverActionElementsHourService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResElementResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResElementResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // Only data.get(0).response is returned; any further wrapper entries in
                        // data are dropped.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de turnos disponibles para un campo de golf y dia determinados
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param courseID
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubGolResHourTeeElement> getElementsGolfService(String dateFrom, String dateTo,
                                                       String timeFrom, String courseID) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The course id is sent in the slot where the other date queries send the service id.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getGolfElements(serverActionGolfTeeService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        courseID,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResGolfElementResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResGolfElementResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lista de socios por nombre y apellidos o numero
     * @param name
     * @param surname
     * @param memberNumber
     * @param serviceID
     * @param filter
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubMember> getClubMembersFilter(String name, String surname,
                                                 String memberNumber, String zoneID,
                                                 String serviceID, String filter) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member making the search is sent along with the filter fields. Name, surname and
            // number pass through unchanged, including nulls.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getSearchMemberServiceQuery(serverActionMembers,
                        clubContext.getCurrentIdClub(),
                        zoneID,
                        serviceID,
                        name,
                        surname,
                        idMember,
                        memberNumber,
                        filter,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubMember>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubMember>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * indica si se puede añadir un socio a una reserva
     * @param date
     * @param time
     * @param idElement
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException

     */
    public boolean isUserValidableForAdd(String date, String time,
                                         String idElement, String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {



        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerDateReservationValidateActionConsult(serverActionCanUserBeAdded,
                        clubContext.getCurrentIdClub(),
                        idService,
                        clubContext.getKeyParamWSUserId(),
                        date,
                        idMember,
                        time,
                        idElement,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType()
                        );
                // The data of this response is ignored, and only status matters. A false status
                // throws and a true one returns true, so the method returns false only when
                // gContext is null, the body is empty, mMapper is null, or parsing fails.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<Object> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<Object>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        return appResponse.status;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return false;
    }


    /**
     * The common fields are appended to the caller's map, so the map is changed in place. Calling
     * this twice with the same map adds a second value under each key. Unlike the other senders, a
     * status-false response is returned to the caller and not thrown.
     */
    public ClubServerResponse sendPostGuestList(MultiValueMap params) throws IOException, ClubServiceClient.TimeOutException , ClubServiceClient.ServerDataException{
        String response;
        try {
            if (gContext != null) {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                params.add("IDClub", clubContext.getCurrentIdClub());
                params.add(serverAppVersion, "208");
                params.add(serverDevice, serverDeviceValue);
                params.add(serverTypeApp, clubContext.getUserType());
                params.add("LANG", clubContext.getCurrentLocaleLanguage());
                // Every caller is expected to put the action field in params itself; this method
                // adds only the club, app, device, user-type and language fields.
                response = proxy.setServerPost(params);
                // There is no catch for ServerDataException, but nothing in this try block throws
                // it, so the declared throws clause is never used here.
                if (!TextUtils.isEmpty(response) && mMapper != null){

                    ClubServerResponse<ExcelGroupGuestResponse> clubServerResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<ExcelGroupGuestResponse>>() {
                            });

                    return clubServerResponse;
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * This method takes its Context from the argument rather than gContext, so it does not stop
     * when gContext is null. A null c throws NullPointerException, which becomes TimeOutException.
     */
    public ClubServerResponse sendPostPayEventAction(Context c, MultiValueMap params)throws IOException,
            JsonProcessingException,TimeOutException, ClubServiceClient.ServerDataException{

        ClubServerResponse<PayResponse> appResponse = null;
        try{
            // The fully qualified name refers to the same ClubContext type that is already
            // imported.
            clubs.zerotwo.com.miclubapp.ClubContext clubContext;
            clubContext = ((ClubApplication) c.getApplicationContext()).getContext();
            params.add("IDClub", clubContext.getCurrentIdClub());
            params.add(serverAppVersion, "208");
            params.add(serverDevice, serverDeviceValue);
            params.add(serverTypeApp, clubContext.getUserType());
            params.add("LANG", clubContext.getCurrentLocaleLanguage());

            String response = proxy.setServerPost(params);
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                appResponse = mMapper.readValue(response,
                    new TypeReference<ClubServerResponse<PayResponse>>(){
                });


                // A status-false response throws ServerDataException with the server message. A
                // null or empty body, or unparsable JSON, returns null instead.
                if (!appResponse.status){
                    throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                }else return appResponse;
            }
        }catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        }catch (IOException e) {
           throw e;
        }catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Here the common fields come from getPostGeneralParams and are merged in with putAll. A key
     * the caller already set is replaced, not appended, which differs from the add calls in the
     * other two senders.
     */
    public ClubServerResponse<CaddiePreReservationResponse> sendPostPayCaddieAction(MultiValueMap params)
            throws IOException, JsonProcessingException,TimeOutException, ClubServiceClient.ServerDataException{

        try{
            // When gContext is null, getPostGeneralParams returns an empty map, so the request
            // goes out with only the caller's fields.
            params.putAll(getPostGeneralParams());
            String response = proxy.setServerPost(params);
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<CaddiePreReservationResponse> appResponse = mMapper.readValue(response,
                        new TypeReference<ClubServerResponse<CaddiePreReservationResponse>>(){
                        });

                if (!appResponse.status){
                    throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                }else return appResponse;
            }
        }catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * This builds a fresh LinkedMultiValueMap holding the club id, app version, device, user type
     * and language. Any failure while reading the context is logged and only the entries added so
     * far are returned, so the result may be partial and is never null.
     */
    private MultiValueMap getPostGeneralParams(){
        MultiValueMap params = new LinkedMultiValueMap();
        try{
            if (gContext != null) {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                params.add("IDClub" , clubContext.getCurrentIdClub());
                params.add(serverAppVersion , "208");
                params.add(serverDevice , serverDeviceValue);
                params.add(serverTypeApp , clubContext.getUserType());
                params.add("LANG" , clubContext.getCurrentLocaleLanguage());
            }

        }catch (Exception e){
            Log.d("json_Error", e.toString());
        }
        return params;
    }
}
