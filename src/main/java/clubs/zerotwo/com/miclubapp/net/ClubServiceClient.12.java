package clubs.zerotwo.com.miclubapp.net;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeCategory;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeConfig;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeGroup;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeHistory;
import clubs.zerotwo.com.miclubapp.wrappers.candidates.CandidateConfig;
import clubs.zerotwo.com.miclubapp.wrappers.candidates.ClubCandidate;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubHistoryContactRegister;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubHistoryDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.movility.MovilityHistory;
import clubs.zerotwo.com.miclubapp.wrappers.pasalapagina.PasalapaginaInfo;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPaGoConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResTurnType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineConfiguration;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

public class ClubServiceClient {

    /*  Client data*/
    Context gContext;
    private ObjectMapper mMapper;
    /**
     * This value is sent as the device field on every request.
     */
    String serverDeviceValue = "Android";
    /**
     * This prefix is left empty and is prepended, followed by a space, to some server messages.
     */
    String serverErrorResponse = "";
    /**
     * This message is used when a successful response has no data.
     */
    String serverErrorData = "";

    /*Server values*/
    String serverActionGetMovilityHistory = "getmovilidadhistorial";
    String serverGetAknowledge = "getconfiguracionreconocimiento";
    String serverGetCategoryAknowledge = "getcategoriareconocimiento";
    String serverGetAknowledgeGroup = "getgruporeconocimiento";
    String serverActionAcknowledgeHistory = "getreconocimientoenviado";
    String serverActionGetReservationsTurnTypes = "gettiporeserva";
    String serverActionGetDiagnosicHistory = "getmisdiagnosticos";
    String serverActionGetPasalapaginaInfo = "getconfiguracionpasalapagina";
    String servergetActionServicesReservation = "getserviciosadicionales";
    String serverActionGetPaGoConfig = "getconfiguracionpago";
    String serverActionCandidatesConfig = "getconfiguracionpostulados";
    String serverActionGetCandidates = "getpostulados";
    String serverActionGetContactsRegisterHistory = "getmisregistroscontactos";
    String serverActionGetConfigVaccine = "getconfiguracionvacunacionv2";

    /**
     * The proxy is never assigned in this class. Every method dereferences it once a context is
     * present.
     */
    ClubServiceRestPort proxy;

    /**
     * Returns the movement history for idMember between the two dates. The caller's id is also
     * sent, taken from the logged-in member. It returns null when there is no context, the body is
     * empty, no mapper is set, or the JSON is unreadable. It throws ServerDataException when the
     * server sets status to false.
     */
    public List<MovilityHistory> getMovilityHistory(String dateStart, String dateEnd, String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<MovilityHistory> movilityHistories = null;
            // This lookup is outside the try, so any exception from getMemberInfo reaches the
            // caller unchanged rather than as a TimeOutException.
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                // "208" and serverDeviceValue are sent on every request in this class. The
                // argument order must match the proxy method's parameter order, since all values
                // are plain Strings.
                String results = proxy.getHistoryMovility(serverActionGetMovilityHistory,idMember,dateStart,dateEnd,gc.getCurrentIdClub(),gc.getKeyParamWSUserId(),idHuman,"208",serverDeviceValue,gc.getUserType());
                // TextUtils.isEmpty already returns true for null, so the null test adds nothing.
                // Without a mapper the body is ignored and null is returned.
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<MovilityHistory>> movilityHistoryServerResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<MovilityHistory>>>() {});

                    if (!movilityHistoryServerResponse.status) {
                        throw new ServerDataException(movilityHistoryServerResponse.message);
                    }
                    // A successful response may still carry null data, and that null is passed
                    // through to the caller.
                    movilityHistories = movilityHistoryServerResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return movilityHistories;
        }
        return null;
    }

    /**
     * Only the first configuration in the response list is returned. A false status, null data or
     * an empty list all raise ServerDataException with the server message.
     */
    public ClubAcknowledgeConfig getAcknowledge(String id_club) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeConfig> acknowledgesConfig = null;
            try {
                // The value named member is the current club id. The id_club argument goes in the
                // user slot of the request.
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverGetAknowledge,member,gc.getKeyParamWSUserId(),id_club, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeConfig>> acknowledgeConfigsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeConfig>>>() {});
                    if (acknowledgeConfigsResponse.status && acknowledgeConfigsResponse.data != null && acknowledgeConfigsResponse.data.size() > 0) {
                        acknowledgesConfig = acknowledgeConfigsResponse.data;
                        return acknowledgesConfig.get(0);
                    } else {
                        throw new ServerDataException(acknowledgeConfigsResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            // This is reached only when the body is empty, the mapper is missing, or the JSON
            // failed to parse.
            return null;

        }
        return null;
    }

    /**
     * Category lists are filtered by tag. Unlike the single-config calls, an empty list counts as
     * success and is returned as is.
     */
    public List<ClubAcknowledgeCategory> getAcknowledgeCategories(String id_club, String tag) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeCategory> acknowledgeCategories = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberAknowledgeAction(serverGetCategoryAknowledge,member,gc.getKeyParamWSUserId(),id_club, tag, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeCategory>> categoryResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeCategory>>>() {});
                    if (categoryResponse.status && categoryResponse.data != null) {
                        acknowledgeCategories = categoryResponse.data;
                    } else {
                        throw new ServerDataException(categoryResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return acknowledgeCategories;

        }
        return null;
    }

    /**
     * Groups are requested for the logged-in member. Here getMemberInfo runs inside the try, so
     * its runtime failures become TimeOutException.
     */
    public List<ClubAcknowledgeGroup> getAcknowledgeGroups(String tag) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeGroup> acknowledgeGroups = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServerMemberUserActionTag(serverGetAknowledgeGroup,gc.getCurrentIdClub(),gc.getKeyParamWSUserId(),idHuman,tag, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeGroup>> acknowledgeGroupsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeGroup>>>() {});
                    if (acknowledgeGroupsResponse.status && acknowledgeGroupsResponse.data != null) {
                        acknowledgeGroups = acknowledgeGroupsResponse.data;
                    } else {
                        throw new ServerDataException(acknowledgeGroupsResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return acknowledgeGroups;
        }
        return null;
    }

    /**
     * Returns the acknowledgements for idMember. It throws when status is false or data is null.
     */
    public List<ClubAcknowledgeHistory> getAcknowledgeHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeHistory> acknowledgeHistories = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionAcknowledgeHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeHistory>> acknowledgeHistoryResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeHistory>>>() {});
                    if (acknowledgeHistoryResponse.status && acknowledgeHistoryResponse.data != null) {
                        acknowledgeHistories = acknowledgeHistoryResponse.data;
                    } else {
                        throw new ServerDataException(acknowledgeHistoryResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return acknowledgeHistories;
        }
        return null;
    }

    /**
     * Asks for the reservation turn types of a service on a date and time window. Only a false
     * status is treated as an error, so null data is returned as null.
     */
    public List<ClubResTurnType> getReservationsTurn(String dateReservation, String timeResStart, String timeResEnd, String idService) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubResTurnType> resTurnTypes = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServerDateReservationValidateAction(serverActionGetReservationsTurnTypes,gc.getCurrentIdClub(),idService,gc.getKeyParamWSUserId(),dateReservation,idHuman,timeResStart,timeResEnd, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubResTurnType>> resTurnTypesResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubResTurnType>>>() {});
                    if (!resTurnTypesResponse.status) {
                        throw new ServerDataException(resTurnTypesResponse.message);
                    }
                    resTurnTypes = resTurnTypesResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return resTurnTypes;
        }
        return null;
    }

    /**
     * The result is not returned. On success the list is stored through gc.writeDiagnosic, and
     * callers read it from the context afterwards.
     */
    public void getDiagnosicHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetDiagnosicHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                // results is not checked for null separately, because TextUtils.isEmpty covers
                // that case.
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubHistoryDiagnosic>> clubHistoryDiagnosicResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubHistoryDiagnosic>>>() {});
                    if (!clubHistoryDiagnosicResponse.status) {
                        throw new ServerDataException(clubHistoryDiagnosicResponse.message);
                    }
                    if (clubHistoryDiagnosicResponse.data == null) {
                        // serverErrorData is an empty string on this class, so this exception
                        // carries no server text.
                        throw new ServerDataException(serverErrorData);
                    }
                    gc.writeDiagnosic(clubHistoryDiagnosicResponse.data);
                }
            } catch (JsonProcessingException exception) {

            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
    }

    /**
     * Returns the first payment configuration for the logged-in member. As in getDiagnosicHistory,
     * the ServerDataException throws inside the try are turned into TimeOutException by the
     * generic catch. Null is returned when the body is empty or unparsable.
     */
    public PayPaGoConfig getPGConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetPaGoConfig,member,gc.getKeyParamWSUserId(),idHuman,"208",serverDeviceValue,gc.getUserType());
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<PayPaGoConfig>> PayPaGoConfigResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<PayPaGoConfig>>>() {});
                    if (!PayPaGoConfigResponse.status) {
                        throw new ServerDataException(PayPaGoConfigResponse.message);
                    }
                    if (PayPaGoConfigResponse.data == null || PayPaGoConfigResponse.data.size() == 0) {
                        throw new ServerDataException(serverErrorData);
                    }
                    return PayPaGoConfigResponse.data.get(0);
                }
            } catch (JsonProcessingException exception) {
            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The status flag is never checked here. Any response with a non-empty data list yields its
     * first item, and everything else yields null. This is the only method that does not declare
     * ServerDataException.
     */
    public PasalapaginaInfo getPasalapaginaIngo(String id_club) throws IOException, TimeOutException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            PasalapaginaInfo pasalapagina = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetPasalapaginaInfo,member,gc.getKeyParamWSUserId(),id_club, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<PasalapaginaInfo>> pasalapaginaInfoResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<PasalapaginaInfo>>>() {});
                    if (pasalapaginaInfoResponse.data != null && pasalapaginaInfoResponse.data.size() > 0) {
                        pasalapagina = pasalapaginaInfoResponse.data.get(0);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return pasalapagina;
        }
        return null;
    }

    /**
     * Additional services for a reservation slot. The parameter order of
     * getServiceElementActionIDConsult differs from the other proxy calls: the user id and
     * idServicio come after the device values.
     */
    public List<ServiceCharacteristics> getCharacteristicsServiceReservation(String day, String startDate, String endTime, String idServicio, String idTipoReserva, String sTurno) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ServiceCharacteristics> serviceCharacteristicses  = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServiceElementActionIDConsult(servergetActionServicesReservation,gc.getCurrentIdClub(),idTipoReserva,day,startDate,endTime,sTurno, "208",serverDeviceValue,gc.getUserType(),gc.getKeyParamWSUserId(),idServicio,idHuman);
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ServiceCharacteristics>> serviceCharacteristicsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ServiceCharacteristics>>>() {});
                    if (!serviceCharacteristicsResponse.status) {
                        // serverErrorResponse starts empty, so the message is a space followed by
                        // the server message.
                        throw new ServerDataException(serverErrorResponse+" "+serviceCharacteristicsResponse.message);
                    }
                    if (serviceCharacteristicsResponse.data == null) {
                        throw new ServerDataException(serverErrorResponse+" "+serviceCharacteristicsResponse.message);
                    }
                    serviceCharacteristicses = serviceCharacteristicsResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException|ServerDataException e) {
                throw e;
            } catch (Exception ex) {

                throw new TimeOutException();
            }
            return serviceCharacteristicses;
        }
        return null;
    }

    /**
     * A false status throws, but a successful response with no items returns null rather than
     * throwing.
     */
    public CandidateConfig getCandidatesConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<CandidateConfig> candidateConfigs  = null;
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionCandidatesConfig,member,gc.getKeyParamWSUserId(),idHuman, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<CandidateConfig>> candidatesConfigResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<CandidateConfig>>>() {});
                    if (!candidatesConfigResponse.status) {
                        throw new ServerDataException(serverErrorResponse+" "+candidatesConfigResponse.message);
                    }
                    if (candidatesConfigResponse.data != null && candidatesConfigResponse.data.size() > 0) {
                        candidateConfigs = candidatesConfigResponse.data;
                        return candidateConfigs.get(0);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return null;
        }
        return null;
    }

    /**
     * The candidates list is returned as the server sent it, possibly empty. A false status or
     * null data raises ServerDataException.
     */
    public List<ClubCandidate> getCandidates(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubCandidate> clubCandidates = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetCandidates,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubCandidate>> clubCandidateResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubCandidate>>>() {});
                    if (clubCandidateResponse.status && clubCandidateResponse.data != null) {
                        clubCandidates = clubCandidateResponse.data;
                    } else {
                        throw new ServerDataException(clubCandidateResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return clubCandidates;
        }
        return null;
    }

    /**
     * Like getDiagnosicHistory, the list is written into the context through writeContactsRegister
     * and nothing is returned. Server errors surface as TimeOutException, because no separate
     * catch exists for them.
     */
    public void getContactsRegisterHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetContactsRegisterHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubHistoryContactRegister>> clubHistoryContactRegisterResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubHistoryContactRegister>>>() {});
                    if (!clubHistoryContactRegisterResponse.status) {
                        throw new ServerDataException(clubHistoryContactRegisterResponse.message);
                    }
                    if (clubHistoryContactRegisterResponse.data == null) {
                        throw new ServerDataException(serverErrorData);
                    }
                    gc.writeContactsRegister(clubHistoryContactRegisterResponse.data);
                }
            } catch (JsonProcessingException exception) {

            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
    }

    /**
     * Requests the v2 vaccination configuration and returns its first entry. A successful response
     * with an empty or null list falls through to null.
     */
    public ClubVaccineConfiguration getConfigVaccine(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubVaccineConfiguration> clubVaccineConfigurations = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetConfigVaccine,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubVaccineConfiguration>> clubVaccineConfigurationResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubVaccineConfiguration>>>() {});
                    if (!clubVaccineConfigurationResponse.status) {
                        throw new ServerDataException(clubVaccineConfigurationResponse.message);
                    } else {
                        if (clubVaccineConfigurationResponse.data != null && clubVaccineConfigurationResponse.data.size() > 0) {
                            clubVaccineConfigurations = clubVaccineConfigurationResponse.data;
                            return clubVaccineConfigurations.get(0);

                        }
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return null;
        }
        return null;
    }

    /**
     * Declared as an inner, non-static class, so a TimeOutException can only be created through a
     * ClubServiceClient instance. Every method here uses it for any failure that is not an
     * IOException or a ServerDataException, whatever the real cause.
     */
    public class TimeOutException extends Exception {}

}
