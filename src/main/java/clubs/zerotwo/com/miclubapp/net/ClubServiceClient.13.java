package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Configuration;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2FilterType;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Guest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Object;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagPlace;
import clubs.zerotwo.com.miclubapp.wrappers.bags.StoreConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMen;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMenConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubLaborConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubLaborMyPermissions;
import clubs.zerotwo.com.miclubapp.wrappers.labor.VacationDate;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineBrand;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineUserInformation;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import org.springframework.util.MultiValueMap;

/** Cliente que se conecta con el WebService del servidor de Mi Club. */
public class ClubServiceClient {
    /**
     * proxy, mMapper and gContext are not set anywhere in this class, so they must be assigned
     * before use. A null proxy fails inside the try block and surfaces as TimeOutException.
     */
    ClubServiceRestPort proxy;
    private ObjectMapper mMapper;
    Context gContext;
    /**
     * These are form field names for sendCreateObject, not values.
     */
    String serverAppVersion = "AppVersion";
    String serverDevice = "Dispositivo";
    String serverTypeApp = "TipoApp";
    String serverDeviceValue = "Android";
    String serverErrorResponse = "";

    String serverActionGetVaccines = "getvacunasv2";
    String serverActionGetInfoUserVaccine = "getinformacionvacunacionv2";
    String serverActionGetConfigLabor = "getconfiguracionlaboral";
    String serverActionGetEndDateLabor = "getlaboralcalculafechafin";
    String serverActionGetMyPermissionsLabor = "getmissolicitudeslaborales";
    String serverActionGetConfigAccess2 = "getconfiguracionautorizaciones";
    String serverActionVerifyDocument2 = "getinvitadodocumento2";
    String serverActionGetStoryAccess2 = "gethistorialaccesosinvitado";
    String serverActionGetObjectsAccess2 = "getobjetossugeridosinvitado";
    String serverActionGetConfigDeliveryMen = "getconfiguraciondomiciliarios";

    /**
     * Returns the first vaccination record for the given member. Returns null when there is no
     * context, no mapper, an empty body, an empty list or unparsable JSON. Throws
     * ServerDataException when the server reports a failed status.
     */
    public ClubVaccineUserInformation getInfoUserVaccine(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubVaccineUserInformation response = null;
        // With no gContext, no request is made and null is returned.
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetInfoUserVaccine, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    // With no mapper set, the response is ignored and null is returned without any
                    // error.
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubVaccineUserInformation>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubVaccineUserInformation>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Returns the vaccine brand list for the member currently held in the club context, or null in
     * the same cases as getInfoUserVaccine.
     */
    public List<ClubVaccineBrand> getVaccineBrands() throws IOException, TimeOutException, ServerDataException {
        List<ClubVaccineBrand> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block. Any exception from getMemberInfo or from reading
            // idMember reaches the caller unwrapped, not as TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetVaccines, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubVaccineBrand>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubVaccineBrand>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubLaborConfiguration getConfigLabor(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubLaborConfiguration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLaborConfiguration>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLaborConfiguration>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Asks the server to compute an end date from a start date and a duration. All values are
     * passed through as strings without local checks.
     */
    public VacationDate getLaborEndDate(String idDocType, String docNum, String startDate, String days, String hours) throws IOException, TimeOutException, ServerDataException {
        VacationDate response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getLaborEndDate(serverActionGetEndDateLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idDocType, docNum, startDate, days, hours, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        // This action returns a single object, not a list, so the generic type
                        // must match the response shape or parsing fails and null is returned.
                        ClubServerResponse<VacationDate> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<VacationDate>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubLaborMyPermissions getLaborMyPermissions(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubLaborMyPermissions response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetMyPermissionsLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLaborMyPermissions>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLaborMyPermissions>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public DeliveryMenConfiguration getDeliveryMenConfiguration(String idMember) throws IOException, TimeOutException, ServerDataException {
        DeliveryMenConfiguration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigDeliveryMen, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        // The response is parsed as a single object, not a list.
                        ClubServerResponse<DeliveryMenConfiguration> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<DeliveryMenConfiguration>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * deliveryMenFilter is passed where the other calls pass an action name, so the caller chooses
     * the server action. The start and end dates go in the positions other calls use for user
     * fields.
     */
    public List<DeliveryMen> getDeliveryMenList(String deliveryMenFilter, String startDate, String endDate) throws IOException, TimeOutException, ServerDataException {
        List<DeliveryMen> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserActionTag(deliveryMenFilter, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), startDate, endDate, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<DeliveryMen>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<DeliveryMen>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubAccess2Configuration getConfigAccess2() throws IOException, TimeOutException, ServerDataException {
        ClubAccess2Configuration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigAccess2, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubAccess2Configuration>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubAccess2Configuration>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubAccess2Guest verifyDocumentAccess2(String document, ClubAccess2FilterType filterType) throws IOException, TimeOutException, ServerDataException {
        ClubAccess2Guest response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // A null filter, or a filter without an id, sends an empty document type instead of
            // failing.
            String documentType = "";
            if (filterType != null) {
                if (filterType.id != null) {
                    documentType = filterType.id;
                }
            }
            try {
                // Here the member id is read inside the try, so a failure reading it becomes
                // TimeOutException, unlike getConfigAccess2.
                String responseStr = proxy.getGuestDocumentAcces2(serverActionVerifyDocument2, document, documentType, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType(), clubContext.getKeyParamWSUserId(), clubContext.getMemberInfo(null).idMember);
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<ClubAccess2Guest> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<ClubAccess2Guest>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * The same proxy call as getStoryGuest2, with a different action name and result type.
     */
    public List<ClubAccess2Object> getObjectsAccess2Guest(String documentNumber, String documentType, String guestId) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccess2Object> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getGuestAccess2Action(serverActionGetObjectsAccess2, documentNumber, documentType, guestId, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubAccess2Object>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubAccess2Object>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public List<ClubLogGuest> getStoryGuest2(String documentNumber, String documentType, String guestId) throws IOException, TimeOutException, ServerDataException {
        List<ClubLogGuest> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getGuestAccess2Action(serverActionGetStoryAccess2, documentNumber, documentType, guestId, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLogGuest>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLogGuest>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Posts a form built by the caller, after adding the club, app, device, user-type and language
     * fields. It uses the given context, not gContext, so it runs even when gContext is null. If
     * context is null, the resulting NullPointerException surfaces as TimeOutException.
     */
    public ClubServerResponse<ClubAccess2Object> sendCreateObject(Context context, MultiValueMap<String, String> map) throws IOException, JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<ClubAccess2Object> responseResult = null;
        try {
            ClubApplication clubApp = (ClubApplication) context.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // The caller's map is changed in place. MultiValueMap.add appends, so reusing the same
            // map for a second call sends every common field twice.
            map.add("IDClub", clubContext.getCurrentIdClub());
            // The same literal "208" that the GET calls pass to the proxy is sent here under the
            // AppVersion key.
            map.add(serverAppVersion, "208");
            map.add(serverDevice, serverDeviceValue);
            map.add(serverTypeApp, clubContext.getUserType());
            map.add("LANG", clubContext.getCurrentLocaleLanguage());
            String result = proxy.setServerPost(map);
            // An empty or null result skips parsing and returns null. A failed status throws, so a
            // returned response always has status true.
            if (!TextUtils.isEmpty(result)) {
                if (mMapper != null) {
                    ClubServerResponse<ClubAccess2Object> mapResponse = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubAccess2Object>>() {
                    });
                    if (!mapResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                    }
                    responseResult = mapResponse;
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException serverException) {
            throw serverException;
        } catch (IOException ioException) {
            throw ioException;
        } catch (Exception ex) {
            throw new TimeOutException();
        }
        return responseResult;
    }

    /**
     * The action is chosen by the caller, so one method serves any action whose response is a list
     * of StoreConfig.
     */
    public StoreConfig getConfigBag(String action) throws IOException, TimeOutException, ServerDataException {
        StoreConfig response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<StoreConfig>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<StoreConfig>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }



    /**
     * The action is chosen by the caller, and the result is parsed as a list of BagPlace.
     */
    public List<BagPlace> getPlacesBag(String action) throws IOException, TimeOutException, ServerDataException {
        List<BagPlace> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<BagPlace>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<BagPlace>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }


    /**
     * Inner, non-static class: an instance can only be created through an existing
     * ClubServiceClient, as every "throw new TimeOutException()" here does. Despite the name, it
     * is thrown for any unexpected exception in a request, not only for timeouts.
     */
    public class TimeOutException extends Exception {
    }
}
