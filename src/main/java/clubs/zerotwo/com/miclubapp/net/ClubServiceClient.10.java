package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.Benefit;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.BenefitCategory;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubPersonalFileCategory;
import clubs.zerotwo.com.miclubapp.wrappers.jobvacancies.JobVacancy;
import clubs.zerotwo.com.miclubapp.wrappers.jobvacancies.JobVacancyConfig;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObj;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObjCategory;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObjConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubVotingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubMemberVehicle;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubParkingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubReqVehicle;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

public class ClubServiceClient {

    /**
     * Every method checks this for null and returns null without contacting the parser when it is
     * unset. The server is still called before that check.
     */
    private ObjectMapper mMapper;
    ClubServiceRestPort proxy;
    Context gContext;
    /**
     * This value is sent as the device parameter on every request.
     */
    String serverDeviceValue = "Android";
    /**
     * It is prepended to the server message in the voting and poll errors, followed by a single
     * space.
     */
    String serverErrorResponse = "";

    /*Action*/

    String serverMissingObjConfig = "getconfiguracionobjetosperdidos";
    String serverActionCategoryMissing = "getcategoriaobjetosperdidos";
    String serverActionMissingObj = "getobjetosperdidos";
    String serverActionMissingUserObj = "getmissolictudesobjetosperdidos";

    String serverActionPersonalDocumentsV2 = "getdocumentopersonalv2";
    String serverRemoveHotelGuest = "seteliminainvitadohotel";

    String serverActionGetReqVehicles = "getsolicitudentrega";

    String serverGetParkingConfig = "getconfiguracionvalet";
    String serverGetVehicles = "getvehiculoregistradosocio";
    String serverActionVotingConfig = "getconfiguracionvotacion";
    String serverActionPollConfig = "getconfiguracionencuesta";

    /*Excepcion cuando hay un time out*/

    public class TimeOutException extends Exception {
    }

    /**
     * Returns the benefit categories for the current club and user. It returns null when gContext
     * is null, when the response is empty, when mMapper is null, or when the body cannot be parsed
     * as JSON. It throws ServerDataException, carrying the server message, when status is false or
     * data is absent. The caller must therefore handle both a null return and the three checked
     * exceptions.
     */
    public List<BenefitCategory> getCategoriesBenefit(String actionBenefitCategoryServer, String keyParamWS, String idExtra) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerUserActionModuleID(actionBenefitCategoryServer, keyParamWS, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idExtra, "208", serverDeviceValue, context.getUserType());
                // An empty body, or a mapper that was never set, skips parsing entirely and ends
                // in the null return below rather than an exception.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<BenefitCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<BenefitCategory>>>() {
                    });
                    if (servicios.status) {
                        // A successful status without data is treated as a server error, so a
                        // non-null return from here always means the server sent a list, possibly
                        // an empty one.
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Fetches benefits filtered by category, name and the valid flag for the given user. It
     * follows the same null and exception contract as getCategoriesBenefit.
     */
    public List<Benefit> getBenefits(String benefit, String keyParamWS, String idCategory, String name, String userId, String valid) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getBenefit( benefit, keyParamWS, context.getCurrentIdClub(), name, idCategory,
                                                            userId, context.getKeyParamWSUserId(),
                                                            valid, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<Benefit>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<Benefit>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo para obtener la configuracion de objetos perdidos.
     * */
    public MissingObjConfig getMissingObjConfiguration(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        // The Activity's Application is cast to ClubApplication to reach the shared ClubContext,
        // which supplies the club id, the user key and the user type sent with every request.
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction( serverMissingObjConfig, context.getCurrentIdClub(),
                                                                        context.getKeyParamWSUserId(), keyParamWS,
                                                                        "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObjConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObjConfig>>>() {});
                    if (servicios.status) {
                        // Unlike most methods here, a successful status with a null or empty list
                        // does not throw. It falls out of the if and the method returns null, so
                        // callers must check for null even when the server reported success.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo para obtener las categorias registradas en objetos perdidos.
     * */
    public List<MissingObjCategory> getCategoriesMissingObj(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionCategoryMissing, context.getCurrentIdClub(),
                                                                        context.getKeyParamWSUserId(), keyParamWS,
                                                                        "208",serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObjCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObjCategory>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Requests lost objects filtered by menu, category and end date. The arguments are passed to
     * the proxy in the order the proxy signature expects, which differs from this method's own
     * parameter order.
     */
    public List<MissingObj> getMissingObj(Activity gActivity, String keyParamWS, String idMenu, String idCategory, String dateEnd) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getMissingObj(serverActionMissingObj, context.getCurrentIdClub(), idMenu, keyParamWS, idCategory,
                                                        context.getKeyParamWSUserId(),
                                                        dateEnd,
                                                        "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObj>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObj>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the current member's own lost-object requests. A null list with a successful status
     * is reported as ServerDataException.
     */
    public List<MissingObj> getMemberMissingRequests(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionMissingUserObj, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObj>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObj>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Método que obtienne los documentos personales de la v2
     * */
    public List<ClubPersonalFileCategory> getPersonalDocuments(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionPersonalDocumentsV2, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubPersonalFileCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPersonalFileCategory>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The action name is supplied by the caller here instead of coming from a field. Like
     * getMissingObjConfiguration, it returns null rather than throwing when the status is
     * successful but the list is empty.
     */
    public JobVacancyConfig getJobObjConfiguration(String actionObjects, String keyPostXid) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(actionObjects, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyPostXid, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<JobVacancyConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<JobVacancyConfig>>>() {});
                    if (servicios.status) {
                        // Only the first configuration in the list is used; any further entries
                        // are ignored.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            JobVacancyConfig jobVacancyConfig = servicios.data.get(0);
                            return jobVacancyConfig;
                        }
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

/**
 * The data is returned without a null check. A successful response with no data yields null, the
 * same value the parse-failure and empty-body paths return.
 */
public List<JobVacancy> getJobsUser(String actionObjects, String keyPost) throws IOException, TimeOutException, ServerDataException {
    if (gContext != null) {
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        try {
            String response = proxy.getServerMemberUserAction(actionObjects, context.getCurrentIdClub(), context.getKeyParamWSUserId(),
                                                                    keyPost, "208", serverDeviceValue, context.getUserType());
            if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<JobVacancy>> jobVacancies = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<JobVacancy>>>() {});
                if (jobVacancies.status) {
                    return jobVacancies.data;
                } else {
                    throw new ServerDataException(jobVacancies.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            /*Cualquier otro error se reporta como time out*/
            throw new TimeOutException();
        }
    }
    return null;
}

    /**
     * The raw ClubServerResponse is returned so the caller can read the status and message. It
     * reaches the caller only when status is true, because a false status throws first.
     */
    public ClubServerResponse removeHotelGuest(Activity gActivity, String keyParamWS, String userId, String idReservation, String comment, String notifyHotel) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.removeHotelGuest(serverRemoveHotelGuest, keyParamWS, idReservation, comment, notifyHotel,
                                                            context.getCurrentIdClub(),
                                                            context.getKeyParamWSUserId(),
                                                            userId,
                                                            "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    // It is parsed without a generic type argument, so the data field is left to
                    // Jackson's default untyped mapping.
                    ClubServerResponse servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse>() {});
                    if (!servicios.status) {
                        throw new ServerDataException(servicios.message);
                    }
                    return servicios;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the vehicle delivery requests for the logged-in member.
     */
    public List<ClubReqVehicle> getVehicles(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            // This is evaluated outside the try. Any exception from getMemberInfo or from reading
            // idMember therefore propagates unchanged instead of becoming TimeOutException.
            String user = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerPlateAction(serverActionGetReqVehicles, context.getCurrentIdClub(), context.getKeyParamWSUserId(), user, keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReqVehicle>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReqVehicle>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * This method uses the stored gContext rather than an Activity. It returns null when gContext
     * is null.
     */
    public ClubParkingConfig getParkingConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member id is sent in the position that the other calls use for the key
            // parameter. It is computed outside the try, so failures here escape untranslated.
            String user = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerMemberUserAction(serverGetParkingConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), user, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubParkingConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubParkingConfig>>>() {});
                    if (servicios.status) {
                        // A successful response with a null or empty list throws, so a non-null
                        // return is always the first configuration element.
                        if (servicios.data == null || servicios.data.size() <= 0) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data.get(0);
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the member's registered vehicles. The data is returned as received, so a successful
     * response can still yield null.
     */
    public List<ClubMemberVehicle> getVehiclesMember(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverGetVehicles, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());

                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubMemberVehicle>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMemberVehicle>>>() {});
                    if (servicios.status) {
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Metodo que obtiene las configuraciones de la votacion con key = keyParamWS (keyPostXid)
     **/
    public ClubVotingConfig getConfigVoting(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionVotingConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubVotingConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubVotingConfig>>>() {});
                    if (servicios.status) {
                        // Both the empty-list case and a false status throw with
                        // serverErrorResponse, a space, and then the server message. This method
                        // therefore never returns null on a successful parse.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }else
                            throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo que obtiene las configuraciones de la encuesta con key = keyParamWS (keyPostXid)
     **/
    public ClubPollConfig getConfigPoll(Activity gActivity, String keyParamWS, String idMenu) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String json = proxy.getPollsVotings(idMenu, context.getKeyParamWSUserId(), keyParamWS, serverActionPollConfig, context.getCurrentIdClub(), "208", serverDeviceValue, context.getUserType());
                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    ClubServerResponse<List<ClubPollConfig>> servicios = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubPollConfig>>>() {});
                    if (servicios.status) {
                        // As in getConfigVoting, a successful status with no configuration is
                        // reported as an error instead of returning null.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }else
                            throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

}
