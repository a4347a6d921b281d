package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGeneralFilter;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestCaddies;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestClubes;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestConfig;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestDates;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestHourElement;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestServices;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesReservationRequest;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesStatusRequest;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCity;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCountry;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangesConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubAssociatedReservation;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

// Client that calls the club server for reservations, exchanges and caddie requests,
// parsing each JSON reply into typed results.
public class ClubServiceClient {

    Context gContext;
    ClubServiceRestPort proxy;

    String serverDeviceValue = "Android";
    String serverErrorResponse = "";

    /**
     * Stays null unless assigned elsewhere; every method then skips parsing and returns null even
     * when the server answered.
     */
    private ObjectMapper mMapper;

    String serverActionGetClubesAsociatedReservations = "getclubesasociadosreserva";

    String serverActionGetConfigRequestCaddies = "getconfiguracioncaddies";
    String serverActionGetClubesRequestCaddies = "getclubescaddies";
    String serverActionGetServicesRequestCaddies = "getservicioscaddies";
    String serverActionGetDatesRequestCaddies = "getfechasdisponiblesserviciocaddies";
    String serverActionGetHourElementsRequestCaddies = "getdisponibilidadelementoserviciocaddie";
    String serverActionGetCaddiesRequestCaddies = "getcaddiesdisponiblescaddies";
    String serverActionGetStatusRequestCaddies = "getestadosolicitudcaddierappi";
    String serverActionGetMemberRequestCaddies = "getmisreservascaddiessocio";
    String serverActionGetEmployeeRequestCaddies = "getmisreservascaddiesempleado";
    String serverActionGetEmployeeClubesRequestCaddies = "getclubesagendacaddies";

    /**
     * Inner non-static class, so a TimeOutException can only be created through an instance of
     * this client. It carries no message or cause.
     */
    public class TimeOutException extends Exception {
    }

    /**
     * Gets the clubs linked to reservations for the signed-in member of the current club. Throws
     * ServerDataException when the server flags failure, and otherwise returns the data list,
     * which may itself be null.
     */
    public List<ClubAssociatedReservation> getClubesAssociatedReservations() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Evaluated outside the try, so a failure in this lookup is not turned into
            // TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetClubesAsociatedReservations, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                // The null check and the TextUtils.isEmpty check together mean a blank body is
                // never handed to the mapper.
                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubAssociatedReservation>> response = mMapper.readValue(serverOutput,
                            new TypeReference<ClubServerResponse<List<ClubAssociatedReservation>>>() {
                            });
                    if (!response.status) {
                        // The server message is appended after serverErrorResponse and a space.
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        // Returned when there is no context, when the reply is null or empty, when no mapper is
        // set, or after a JSON parse error. Callers must treat null as "no data" rather than as an
        // empty list.
        return null;
    }

    /**
     * Same request and parse flow as the reservation lookup, but the server action name comes from
     * the caller. That lets one method serve several filter lists.
     */
    public List<ClubGeneralFilter> getFilter(String actionFilter) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(actionFilter, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubGeneralFilter>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubGeneralFilter>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The server replies with a list, yet only its first element is used. An empty or null list
     * gives null, the same result as a failed call.
     */
    public ClubExchangesConfig getExchangesConfig(String AccionObtenerClubesIntercambio) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(AccionObtenerClubesIntercambio, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangesConfig>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangesConfig>>>() {
                    });
                    if (!response.status) {
                        // Unlike the list lookups, the server message is used without the
                        // serverErrorResponse prefix.
                        throw new ServerDataException(response.message);
                    } else if (response.data != null && response.data.size() > 0) {
                        return response.data.get(0);
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * A null idCountry is treated like an empty one. With no country, the request goes out without
     * a parent id, through getServerMemberAction. With a country, the parent id is passed through
     * getServerExchangesCitiesAction. No member id is sent in either case.
     */
    public List<ClubExchangeCountry> getCountriesClubExchanges(String action, String idClub, String idCountry) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Normalised so the single isEmpty check below covers both null and empty input.
            String idFatherCountry = idCountry == null ? "" : idCountry;
            try {
                String serverOutput;
                if (TextUtils.isEmpty(idFatherCountry)) {
                    serverOutput = proxy.getServerMemberAction(action, context.getCurrentIdClub(), idClub, "208", serverDeviceValue, context.getUserType());
                } else {
                    serverOutput = proxy.getServerExchangesCitiesAction(action, context.getCurrentIdClub(), idClub, idFatherCountry, "208", serverDeviceValue, context.getUserType());
                }

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangeCountry>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangeCountry>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Same branching as the country lookup. An empty or null idCountry sends the request without a
     * parent, and a non-empty one requests the children of that country.
     */
    public List<ClubExchangeCity> getCitiesClubExchanges(String action, String idClub, String idCountry) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idFatherCountry = idCountry == null ? "" : idCountry;
            try {
                String serverOutput;
                if (TextUtils.isEmpty(idFatherCountry)) {
                    serverOutput = proxy.getServerMemberAction(action, context.getCurrentIdClub(), idClub, "208", serverDeviceValue, context.getUserType());
                } else {
                    serverOutput = proxy.getServerExchangesCitiesAction(action, context.getCurrentIdClub(), idClub, idFatherCountry, "208", serverDeviceValue, context.getUserType());
                }

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangeCity>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangeCity>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The data is a single object rather than a list. A reply with status true and no data returns
     * null.
     */
    public CaddiesRequestConfig getCaddiesConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetConfigRequestCaddies, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<CaddiesRequestConfig> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<CaddiesRequestConfig>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }

                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Employees and members use different server actions for the club list.
     */
    public List<CaddiesRequestClubes> getClubesCaddies() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // The match is case-insensitive, and any other user type falls back to the member
                // action. A null user type throws here, inside the try, and so surfaces as
                // TimeOutException.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionGetEmployeeClubesRequestCaddies : serverActionGetClubesRequestCaddies;
                String serverOutput = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestClubes>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestClubes>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Sends both the current club and the chosen idClub, so the caddie service can be in a club
     * other than the signed-in one.
     */
    public List<CaddiesRequestServices> getServicesCaddies(String idClub) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServiceCaddie(serverActionGetServicesRequestCaddies, context.getCurrentIdClub(), idClub, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestServices>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestServices>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Needs the club and the service already chosen. Dates are fetched for that pair only.
     */
    public List<CaddiesRequestDates> getDatesCaddies(String idClub, String idService) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getDatesCaddie(serverActionGetDatesRequestCaddies, context.getCurrentIdClub(), idClub, idService, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestDates>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestDates>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The date is passed as given, with no format check here. The caller must supply the form the
     * server expects.
     */
    public List<CaddiesRequestHourElement> getHourElementsCaddies(String idClub, String idService, String date) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getHoursElementCaddies(serverActionGetHourElementsRequestCaddies, context.getCurrentIdClub(), idClub, idService, date, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestHourElement>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestHourElement>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Every selection made earlier in the flow (club, service, date, hour, group) is forwarded
     * together with the club the request is made from.
     */
    public List<CaddiesRequestCaddies> getCaddiesRequest(String idClub, String idService, String date, String hour, String idGroup, String idCurrentClubRequest) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getCaddiesRequest(serverActionGetCaddiesRequestCaddies, context.getCurrentIdClub(), idClub, idService, date, hour, idGroup, idCurrentClubRequest, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestCaddies>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestCaddies>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Unlike the other methods, this returns the whole response wrapper, so the caller can read
     * fields beyond data. A wrapper is only returned when status is true, because failures throw.
     */
    public ClubServerResponse<List<CaddiesStatusRequest>> getStateCaddiesRequest() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetStatusRequestCaddies, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesStatusRequest>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesStatusRequest>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else {
                        return response;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Picks the employee or member reservation action the same way as getClubesCaddies. The server
     * action decides whose reservations come back for the given idClub.
     */
    public List<CaddiesReservationRequest> getCaddiesMemberReservation(String idClub) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;

            try {
                // Same case-insensitive check on the user type. Any non-employee type gets the
                // member action.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionGetEmployeeRequestCaddies : serverActionGetMemberRequestCaddies;
                String serverOutput = proxy.getCaddiesMemberRequest(action, context.getCurrentIdClub(), idClub, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesReservationRequest>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesReservationRequest>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }
}
