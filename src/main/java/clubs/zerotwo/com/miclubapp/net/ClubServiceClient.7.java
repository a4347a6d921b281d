package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelDate;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelGuess;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelMemReservation;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResType;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelReservation;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResponse;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelOnlyDay;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationRes;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolAuth;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolStudent;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolStudentResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.MultiValueMap;

public class ClubServiceClient {

    /**
     * Context used by the methods that take no Activity. It has to be an application whose context
     * is a ClubApplication, because it is cast without a check.
     */
    Context gContext;
    /**
     * These three names are used only as form keys in the POST methods. The GET-style calls pass
     * the same values positionally to the proxy.
     */
    String serverAppVersion = "AppVersion";
    String serverDevice = "Dispositivo";
    String serverTypeApp = "TipoApp";
    String serverDeviceValue = "Android";
    String serverErrorResponse="";

    //Acciones Escuela:
    String serverActionSchoolStudents = "getestudiantes";
    String serverActionSchoolValidate = "validasegundaclave";

    String serverActionAuthsMember = "getmisautorizacionessalida";
    String serverActionSchoolDelete = "cancelaautorizacionsalida";

    //Acciones Hotel
    String serverActionRoomsHotel = "getvalidafecha";
    String serverActionGuestHotel = "getmisinvitadoshotel";
    String serverActionHotelResMember = "getmisreservashotel";
    String serverActionConfHotel = "getconfiguracionhotel";
    String serverActionAvailableDatesHotel = "getfechasdisponibleshotel";

    //Acciones Noticias
    String serverActionMemberNotification = "getnotificaciones";

    /**
     * Every parse depends on this mapper. While it is null, every method returns null without
     * reporting anything.
     */
    private ObjectMapper mMapper;
    ClubServiceRestPort proxy;

    /**
     * Non-static inner class, so each instance holds a reference to a ClubServiceClient and must
     * be created through one, as in client.new TimeOutException().
     */
    public class TimeOutException extends Exception{}

    /**
     * Returns the students from a successful response. It returns null when caller is null, the
     * body is null or empty, mMapper is null, or the body cannot be parsed. It throws
     * ServerDataException when the server reports status false.
     */
    public List<SchoolStudent> getStudents(final Activity caller, String idMember)  throws IOException, TimeOutException, ServerDataException {
        List<SchoolStudent> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication)caller.getApplication()).getContext();
            try{
                // The version "208" and serverDeviceValue are repeated literally in every call, so
                // a change has to be made at each call site.
                String result = proxy.getServerMemberAction(serverActionSchoolStudents, gc.getCurrentIdClub(), idMember, "208", serverDeviceValue,gc.getUserType());
                // Every method in this class follows the same pattern. When the proxy returns
                // nothing, or no mapper is set, control falls through to the final return of null.
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<SchoolStudentResponse> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<SchoolStudentResponse>>(){});
                        // When status is true the code dereferences response.data directly. A null
                        // data therefore ends up in the generic catch and surfaces as
                        // TimeOutException.
                        if (response.status)
                            return (response.data).students;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Validacion de la segunda clave para la autorizacion de salidas
    public ClubServerResponse validatePwd(final Activity caller, String pwdValidate, String idStudent)  throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.schoolValidatePwd(serverActionSchoolValidate, gc.getKeyParamWSUserId(), idStudent, pwdValidate, gc.getCurrentIdClub(), "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        // The raw TypeReference leaves data untyped, so callers only get status,
                        // message and whatever generic structure Jackson builds.
                        ClubServerResponse<?> response = mMapper.readValue(result, new TypeReference<ClubServerResponse>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    //Se obtienen las autorizaciones de salida realizadas por el usuario
    public List<SchoolAuth> getAuthsSchoolMember(final Activity caller, String memberID) throws IOException, TimeOutException, ServerDataException {
        List<SchoolAuth> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getServerMemberAction(serverActionAuthsMember, gc.getCurrentIdClub(), memberID, "208", serverDeviceValue,gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<SchoolAuth>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<SchoolAuth>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Eliminar la autorizacion de salida enviando la segunda clave del usuario como parametro
    //Contrato: schoolDeletePwd
    public ClubServerResponse deleteAuth(final Activity caller, String pwdValidate, String idStudent)  throws IOException,
            TimeOutException, ServerDataException{
        ClubServerResponse cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.schoolDeletePwd(serverActionSchoolDelete, idStudent, pwdValidate,  gc.getCurrentIdClub(), "208",  serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<?> response = mMapper.readValue(result, new TypeReference<ClubServerResponse>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    // Service Deliveries
    // Obtener la configuracion de delivery
    public DelConfig getDeliveryConfig(String idMember, String idWSMember, String urlPhoto) throws IOException,
            TimeOutException, ServerDataException {
        DelConfig deliveryConfig = null;
        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerDeliveryMemberAction(idMember, urlPhoto,
                        gc.getCurrentIdClub(), gc.getKeyParamWSUserId(),
                        idWSMember, "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<DelConfig>> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse<List<DelConfig>>>() {
                                });
                        if (response.status) {
                            // Only the first configuration in the list is used. An empty or null
                            // list with status true gives null, not an exception.
                            if (response.data != null && response.data.size() > 0) {
                                deliveryConfig = response.data.get(0);
                            }
                        } else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            } catch (JsonProcessingException jsonx) {
                Log.d("json_Error", jsonx.toString());
            } catch (IOException iox) {
                throw iox;
            } catch (ServerDataException sdex) {
                throw sdex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return deliveryConfig;
    }

    // Borrar delivery
    public ClubServerResponse deleteDelivery(String idMember, String idWSMember, String urlPhoto, String strIdDelivery) throws IOException,
            TimeOutException, ServerDataException {
        ClubServerResponse<?> clubServerResponse = null;
        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.deleteDelivery(idMember, strIdDelivery, gc.getKeyParamWSUserId(), idWSMember,
                        urlPhoto, gc.getCurrentIdClub(), "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<?> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                                });
                        if (response.status) {
                        	clubServerResponse=response;
                        } else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            } catch (JsonProcessingException jsonx) {
                Log.d("json_Error", jsonx.toString());
            } catch (IOException iox) {
                throw iox;
            } catch (ServerDataException sdex) {
                throw sdex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return clubServerResponse;
    }
    // Fin Service Deliveries

    // Service Hotel
    // Obtenemos objeto de configuracion del hotel
    public ClubHotelConfiguration getConfigHotel() throws IOException, TimeOutException, ServerDataException {

        ClubHotelConfiguration hotelConfiguration = null;
        if(gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This read happens outside the try block, so a failure here propagates as-is rather
            // than being turned into TimeOutException.
            String idMember = gc.getMemberInfo(null).idMember;
            try{
                String result = proxy.getServerMemberUserAction(serverActionConfHotel, gc.getCurrentIdClub(),
                        gc.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelConfiguration>> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelConfiguration>>>() {
                                });
                        if (response.status) {
                            if (response.data != null && response.data.size() > 0){
                                hotelConfiguration = response.data.get(0);
                                // A list whose first element is null counts as a server error. In
                                // this method the message is not prefixed with
                                // serverErrorResponse.
                                if (hotelConfiguration == null)
                                    throw new ServerDataException(response.message);
                            }
                        }
                        else
                            throw new ServerDataException(response.message);
                    }
                }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return hotelConfiguration;
    }

    //Obtenemos cuartos disponibles para una fecha
    public ClubServerResponse<List<ClubHotelResponse>> getRoomsAvalaible(final Activity caller, String dateInit,
                                                                         String dateEnd, String resType)  throws IOException,
            TimeOutException, ServerDataException{
        ClubServerResponse<List<ClubHotelResponse>> cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getDateInitEndHotelValidateAction(serverActionRoomsHotel, gc.getCurrentIdClub(), gc.getKeyParamWSUserId(), dateInit, dateEnd, resType, "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelResponse>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelResponse>>>() {});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(" "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    //Se obtienen los invitados hospedados en el hotel
    public List<ClubHotelGuess> getGuestHotel(final Activity caller, String memberID) throws IOException, TimeOutException, ServerDataException {
        List<ClubHotelGuess> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getServerMemberAction(serverActionGuestHotel, gc.getCurrentIdClub(), memberID, "208", serverDeviceValue,gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelGuess>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelGuess>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Postear datos de la reservacion de hotel
    public ClubServerResponse sendPostHotelResAction ( Context ct, MultiValueMap<String, String> formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<List<ClubHotelReservation>> cr = null;

        try {
            // ct is required. If ct is null, the NullPointerException is caught by the generic
            // clause and reported as TimeOutException.
            ClubContext gc = ((ClubApplication) ct.getApplicationContext()).getContext();
            // "IDClub" and "LANG" are literal keys, while the other three keys come from the
            // fields serverAppVersion, serverDevice and serverTypeApp.
            formData.add("IDClub", gc.getCurrentIdClub());
            formData.add(serverAppVersion, "208");
            formData.add(serverDevice, serverDeviceValue);
            formData.add(serverTypeApp, gc.getUserType());
            formData.add("LANG", gc.getCurrentLocaleLanguage());

            String result = proxy.setServerPost(formData);
            // TextUtils.isEmpty also treats null as empty, so a null body returns null here.
            if (!TextUtils.isEmpty(result)) {
                if(mMapper != null) {
                        ClubServerResponse<List<ClubHotelReservation>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelReservation>>>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                }
            }


        } catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
          catch(ServerDataException sdex) { throw sdex; }
          catch(IOException iox){ throw iox; }
          catch(Exception ex){ throw new TimeOutException(); }

        return cr;
    }

    //Se consulta si esta habilitada la reservacion de solo un dia
    public ClubServerResponse<HotelOnlyDay> verifyOnlyDayResAction ( MultiValueMap<String, String> formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<HotelOnlyDay> cr = null;

        try {
            if (gContext != null) {
                ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
                formData.add("IDClub", gc.getCurrentIdClub());
                formData.add(serverAppVersion, "208");
                formData.add(serverDevice, serverDeviceValue);
                formData.add(serverTypeApp, gc.getUserType());
                formData.add("LANG", gc.getCurrentLocaleLanguage());

                String result = proxy.setServerPost(formData);
                if (!TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<HotelOnlyDay> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<HotelOnlyDay>>() {
                        });
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            }


        } catch(JsonProcessingException jsonx) {
            Log.d("json_Error",jsonx.toString());
        } catch(ServerDataException sdex) {
            throw sdex;
        } catch(IOException iox){
            throw iox;
        } catch(Exception ex){
            throw new TimeOutException();
        }

        return cr;
    }

    //Se obtienen las reservaciones del hotel del usuario
    public List<ClubHotelMemReservation> getHotelMemberReservations(String idMember, String USPidReservation) throws IOException,
            TimeOutException, ServerDataException {
        List<ClubHotelMemReservation> lstReservations = null;

        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerMemberActionIdReservation(serverActionHotelResMember, gc.getCurrentIdClub(),
                        idMember, USPidReservation, "208", serverDeviceValue, gc.getUserType());

                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelMemReservation>> response = mMapper.readValue(result,
                                new TypeReference<ClubServerResponse<List<ClubHotelMemReservation>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
            catch(IOException iox) {throw iox; }
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException(); }
        }
        return lstReservations;
    }

    //Se obtienen las fechas disponibles para hospedaje y pasadia
    public List<ClubHotelDate> getAvailableHotelDates(ClubHotelResType type) throws IOException, TimeOutException, ServerDataException {
        List<ClubHotelDate> lstHotelDate = null;
        if(gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = gc.getMemberInfo(null).idMember;
            String resType = "";
            if(type != null && type.type != null ){
                if(type.type.equalsIgnoreCase("Estadia")){
                    resType = "Estadia";
                } else if(type.type.equalsIgnoreCase("Pasadia")){
                    resType = "Pasadia";
                }
            }
            try{
                String result = proxy.getHotelAvailableDates(serverActionAvailableDatesHotel, gc.getCurrentIdClub(), resType,
                        gc.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelDate>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelDate>>>() {});
                        if (response.status) {
                            // A successful response with null data falls through and returns null,
                            // the same as an empty body.
                            if(response.data != null) {
                                return response.data;
                            }
                        }
                        else
                            throw new ServerDataException(response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException | ServerDataException iox) {throw iox;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstHotelDate;
    }
    // Fin Service Hotel

    //Obtener las notificaciones del usuario
    public List<ClubNotification> getNotificationsUser(final Activity caller, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubNotification> lst = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try{
                String result = proxy.getServerMemberAction(serverActionMemberNotification, gc.getCurrentIdClub(), idMember, "208", serverDeviceValue, gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubNotification>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubNotification>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
            } catch (JsonProcessingException jsonx) { Log.d("json_Error",jsonx.toString());
            } catch (IOException iox) { throw iox;
            } catch (ServerDataException sdex) { throw sdex;
            } catch (Exception ex) { throw new TimeOutException(); }
        }
        return lst;
    }

    //Postear datos del pago de la reservacion
    public ClubServerResponse sendPostPayAction ( Context ct, MultiValueMap<String, String> formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<PayReservationRes> cr = null;
        try {
            ClubContext gc = ((ClubApplication) ct.getApplicationContext()).getContext();
            formData.add("IDClub", gc.getCurrentIdClub());
            formData.add(serverAppVersion, "208");
            formData.add(serverDevice, serverDeviceValue);
            formData.add(serverTypeApp, gc.getUserType());
            formData.add("LANG", gc.getCurrentLocaleLanguage());

            String result = proxy.setServerPost(formData);
            if (!TextUtils.isEmpty(result)) {
                if(mMapper != null) {
                    ClubServerResponse<PayReservationRes> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<PayReservationRes>>(){});
                    if (response.status)
                        return response;
                    else
                        throw new ServerDataException(serverErrorResponse+ " "+response.message);
                }
            }
        } catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
        catch(ServerDataException sdex) { throw sdex; }
        catch(IOException iox){ throw iox; }
        catch(Exception ex){ throw new TimeOutException();  }
        return cr;
    }
}
