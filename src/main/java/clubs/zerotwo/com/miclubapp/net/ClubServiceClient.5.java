package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessParameters;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfBrand;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfClub;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfField;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfUser;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistantResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.modes.ClubReservationMode;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

// Service calls that fetch assistants, modes, access data, beneficiaries, billing and
// federation golf records; each call maps the server reply into a typed result.
public class ClubServiceClient {
    Context gContext;
    /**
     * This must be set before use. If it is null, every call skips parsing and returns its default
     * of null or false.
     */
    private ObjectMapper mMapper;
    ClubServiceRestPort proxy;
    String serverDeviceValue = "Android";
    /**
     * This prefixes server messages in ServerDataException. If it is empty, the message starts
     * with a space.
     */
    String serverErrorResponse = "";
    String serverErrorData = "";
    String serverActionIsUserChangedPhoto = "getactualizarfotosocio";
    String serverActionIsEmployeeChangedPhoto = "getactualizarfotoempleado";
    String serverActionAssistants = "getauxiliares";
    String serverActionModes = "getmodalidades";
    String serverActionAccessParameters = "getparametroacceso";
    String serverActionAccessEmployeeParameters = "getparametrosempleados";
    String serverActionBeneficiaries = "getbeneficiarios";
    String serverActionHandicapUserCode = "getusuariocodigofedegolf";
    String serverActionHandicapUserName = "getusuarionombrefedegolf";
    String serverActionFedeClub = "getclubfedegolf";
    String serverActionFedeField = "getcanchafedegolf";
    String serverActionFedeBrand = "getmarcafedegolf";

    /**
     * This is a checked marker with no message. The methods here throw it for any unexpected
     * non-IO failure, not only for timeouts.
     */
    public class TimeOutException extends Exception {}

    public boolean isUserChangedPhoto(Activity activity, String idMember) throws IOException, TimeOutException, ServerDataException {
        boolean state = false;
        // With a null activity, or an empty or unparsable reply, the method returns false without
        // contacting or erroring.
        if (activity != null) {
            ClubContext context = ((ClubApplication)activity.getApplication()).getContext();
            try {
                // Employees use a separate action. The comparison ignores case, so "empleado"
                // matches too. A null user type throws and ends up as TimeOutException.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionIsEmployeeChangedPhoto : serverActionIsUserChangedPhoto;
                // "208" and serverDeviceValue are sent on every call in this class, always in the
                // slots after the ids.
                String response = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List>>() {});
                    // The result is the server's status flag. A false status is thrown as
                    // ServerDataException carrying the server message, so a false return value
                    // only comes from a skipped or unparsable reply.
                    state = serverResponse.status;
                    if (!state)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return state;
    }

    public List<ClubReservationAssistant> getAssistantsService(String activity, String idMember, String isHomage, boolean scheduleContinuos, String day, String idMode, String idOffer) throws IOException, TimeOutException, ServerDataException {
        List<ClubReservationAssistant> assistants = null;
        // Without gContext, the method returns null and makes no request.
        if (gContext != null) {
            ClubContext context = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = context.getMemberInfo(null).idMember;
                // The booleans are sent as "S" or "N". The member from the context is sent in
                // addition to the idMember argument.
                String response = proxy.getActionDateHourActionWL(serverActionAssistants, context.getCurrentIdClub(), day, activity, idMember, isHomage, "208", serverDeviceValue, context.getUserType(), scheduleContinuos ? "S" : "N", idMode, member, idOffer);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReservationAssistantResponse>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReservationAssistantResponse>>>() {});
                    if (responses.status) {
                        if (responses.data != null) {
                            // Only the first element's inner list is used. An empty data list
                            // throws IndexOutOfBoundsException, which the generic catch below
                            // turns into TimeOutException rather than ServerDataException.
                            assistants = responses.data.get(0).response;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + responses.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return assistants;
    }

    public List<ClubReservationMode> getModes(String idActivity, String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubReservationMode> modes = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication)gContext.getApplicationContext()).getContext();
            // This runs outside the try, so a failure while reading member info propagates
            // unwrapped instead of becoming TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerActionIDElement(serverActionModes, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, idActivity, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReservationMode>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReservationMode>>>() {});
                    if (responses.status) {
                        modes = responses.data;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return modes;
    }

    public ClubAccessParameters getAccessParameters() throws IOException, TimeOutException, ServerDataException {
        ClubAccessParameters accessParameters = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This is read before the try, so errors here are not converted to TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Employees fetch a distinct parameter set. The comparison ignores case.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionAccessEmployeeParameters : serverActionAccessParameters;
                String response = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                // TextUtils.isEmpty returns true for null, so a null response skips parsing and
                // the method returns null.
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessParameters>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessParameters>>>() {});
                    if (responses.status) {
                        if (responses.data != null) {
                            // The first element is taken. An empty list throws
                            // IndexOutOfBoundsException, which is reported as TimeOutException. A
                            // null list throws ServerDataException with serverErrorData, unlike
                            // the other calls, which append the server message.
                            accessParameters = responses.data.get(0);
                        } else {
                            throw new ServerDataException(serverErrorData);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessParameters;
    }

    public List<ClubAccessGuest> getGuestAccessForMember(String idUser, String action, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccessGuest> accessGuests = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                // The action name is supplied by the caller, not taken from the fields, so the
                // same method serves any guest query action.
                String response = proxy.getServerQueryActionUser(action, context.getCurrentIdClub(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessGuest>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessGuest>>>() {});
                    // A successful status with null data returns null.
                    if (responses.status)
                        accessGuests = responses.data;
                    else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessGuests;
    }

    public List<ClubAccessContractor> getContractorAccessForMember(Activity activity, String idUser, String action, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccessContractor> accessContractors = null;
        // This method depends on the given activity rather than gContext. A null activity returns
        // null without a request.
        if (activity != null) {
            ClubContext context = ((ClubApplication)activity.getApplication()).getContext();
            try {
                // The request has the same shape as the guest query, but the reply is parsed into
                // contractor records.
                String response = proxy.getServerQueryActionUser(action, context.getCurrentIdClub(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessContractor>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessContractor>>>() {});
                    if (responses.status)
                        accessContractors = responses.data;
                    else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessContractors;
    }

    public ClubReservationMember getBeneficiaries(String idSource, String activity) throws IOException, TimeOutException, ServerDataException {
        // The short form passes empty strings for name, middle name, user id and beneficiary id.
        // idSource is sent as org. This outer catch only sees what the five-argument overload lets
        // escape, since that overload already maps its own failures.
        try {
            return getBeneficiaries(idSource, activity, "", "", "");
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException | ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        // This is reached only after a JSON error is logged here. In practice the inner call logs
        // those itself and returns normally.
        return null;
    }

    public ClubReservationMember getBeneficiaries(String org, String name, String middleName, String idUser, String beneficiaryId) throws IOException, TimeOutException, ServerDataException {
        ClubReservationMember beneficiaries = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member id always comes from the current context, separate from the idUser
            // argument. It is read outside the try.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // The proxy takes the search fields before the club id, and org comes after
                // beneficiaryId.
                String response = proxy.getBeneficiaries(serverActionBeneficiaries, name, middleName, idUser, context.getCurrentIdClub(), beneficiaryId, org, idMember, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<ClubReservationMember> responseBeneficiaries = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubReservationMember>>() {});
                    // data is a single object, not a list, so no first-element step is needed
                    // here.
                    if (responseBeneficiaries.status) {
                        beneficiaries = responseBeneficiaries.data;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responseBeneficiaries.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return beneficiaries;
    }

    /**
     * The action is supplied by the caller, so this serves any billing detail action that returns
     * a list of ClubBilling.
     */
    public ClubBilling getBillingDetail(String action, String member, String serial, String year, String org) throws IOException, TimeOutException, ServerDataException {
        ClubBilling billing = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                // The argument order for the billing proxy differs from the method's own order:
                // org is sent second and year after the user key.
                String response = proxy.getServerBillingDetailAction(action, org, context.getCurrentIdClub(), member, serial, context.getKeyParamWSUserId(), year, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubBilling>> responseBilling = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubBilling>>>() {});
                    if (responseBilling.status) {
                        // A null data list gives a null result without error. An empty list fails
                        // at get(0) and becomes TimeOutException.
                        if (responseBilling.data != null)
                            billing = responseBilling.data.get(0);
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responseBilling.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return billing;
    }

    public List<ClubFedegolfUser> getHandicapUserCode(String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfUser> fedegolfUsers = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Lookup is by code. getFedegolfClub reuses the same proxy method with a different
                // action.
                String response = proxy.getFedegolfActionCode(serverActionHandicapUserCode, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfUser>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>() {});
                    // A successful reply with null data leaves the result null rather than raising
                    // an error.
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfUsers = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfUsers;
    }

    public List<ClubFedegolfUser> getHandicapUserName(String name) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfUser> fedegolfUsers = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Lookup is by free-text name through a dedicated proxy call.
                String response = proxy.getHandicapUserByName(serverActionHandicapUserName, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, name, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfUser>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfUsers = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfUsers;
    }

    public List<ClubFedegolfClub> getFedegolfClub(String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfClub> fedegolfClubs = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // This reuses the code-lookup proxy with the club action. The replies are parsed
                // as club records.
                String response = proxy.getFedegolfActionCode(serverActionFedeClub, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfClub>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfClub>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfClubs = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfClubs;
    }

    public List<ClubFedegolfField> getFedegolfField(String org, String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfField> fedegolfFields = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // org is sent after idUser to narrow the fields returned.
                String response = proxy.getFieldFedeGolf(serverActionFedeField, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, org, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfField>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfField>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfFields = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfFields;
    }

    public List<ClubFedegolfBrand> getFedegolfBrand(String org, String idUser, String club) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfBrand> fedegolfBrands = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Brands are requested for a given club and org. The club is placed before org in
                // the proxy call.
                String response = proxy.getBrandFedeGolf(serverActionFedeBrand, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, club, org, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfBrand>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfBrand>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfBrands = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfBrands;
    }
}
