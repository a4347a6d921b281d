package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubContactRegConfig;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqCategory;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqConfig;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqQuestion;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubMovility;
import clubs.zerotwo.com.miclubapp.wrappers.movility.MovilityConfig;
import clubs.zerotwo.com.miclubapp.wrappers.routes.ClubRoute;
import clubs.zerotwo.com.miclubapp.wrappers.scorePoll.ClubScorePollConfig;
import clubs.zerotwo.com.miclubapp.wrappers.scorePoll.ClubScorePollHistory;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubScorePollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubWorkingToolResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Wraps the club web service. Each getter sends one action name plus club, user key, device and
 * user type through the proxy. It decodes a ClubServerResponse envelope and turns its status flag
 * into a return value or a ServerDataException.
 */
public class ClubServiceClient {
    Context gContext;

    ClubServiceRestPort proxy;
    String serverDeviceValue = "Android";

    String serverErrorResponse = "";
    String serverErrorData = "";

    /**
     * servers actions
     */
    String serverActionFieldsAccess = "getcampoacceso";

	String serverActionGetDiagnosicFields = "getdiagnostico";
	String serverActionGetContactRegConfig = "getconfiguracionregistrocontacto";
    String actionWorkingTools = "getdotacion";
	String serverActionGetConfigScorePoll = "getconfiguracionencuestacalificacion";
	String serverActionGetScorePoll = "getencuestacalificacion";
	String serverActionGetScorePollHistoryList = "getmisencuestascalificadashistorial";
    String serverActionGetRoutes = "getrutas";
    String serverActionGetUsersRoute = "getpersonasruta";
    String serverActionGetFaqConfig = "getconfiguracionfaq";
    String serverActionCategoryFaq = "getcategoriasfaq";
    String serverActionGetQuestionsFaq = "getpreguntasfaq";
    String serverActionGetMovilityFields = "getmovilidad";
    String serverActionGetMovilityConfig = "getconfiguracionmovilidad";
    private ObjectMapper mMapper;

    /**
     * Loads the access fields for the current member. Returns null when no context is set, the
     * response is empty or unparsable, or no mapper is set.
     */
    public List<ClubField> getFieldsEntryEmployee() throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        // This lookup runs before the try. An exception here propagates as is rather than being
        // turned into TimeOutException.
        String idMember = context.getMemberInfo(null).idMember;
        try {
            // Null, an empty body or an unset mapper all skip parsing and fall through to the null
            // return. Callers must treat null as "no data", separate from an error.
            String response = proxy.getServerMemberUserAction(serverActionFieldsAccess, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubField>> jsonObject = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubField>>>() {
                            });
                    // A false status becomes a ServerDataException carrying the server's message.
                    // A true status returns data even when it is null.
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            // JsonProcessingException extends IOException, so this catch must stay before the
            // IOException one. If swapped, the code does not compile. If removed, malformed JSON
            // would be rethrown instead of being logged and ending in a null return.
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception from the proxy or parsing, including runtime ones, reaches
            // callers as TimeOutException. Callers therefore see only IOException,
            // TimeOutException or ServerDataException.
            throw new TimeOutException();
        }
        return null;
    }

	/**
	 * Same flow as the other list getters, but the club context comes from the given activity. A
	 * null activity returns null without calling the server.
	 */
	public List<ClubDiagnosic> getDiagnosic(Activity activity, String idCredential) throws IOException, TimeOutException, ServerDataException
	{
		if (activity != null)
		{
			ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

			try
			{
				String response = proxy.getServerMemberUserAction(serverActionGetDiagnosicFields, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idCredential, "208",serverDeviceValue, context.getUserType());

				if (response != null)
				{
					if (!TextUtils.isEmpty(response) && mMapper != null)
					{
						final ClubServerResponse<List<ClubDiagnosic>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubDiagnosic>>>() { });
						if (!jsonObject.status)
						{
							throw new ServerDataException(jsonObject.message);
						}
						else
						{
							return jsonObject.data;
						}
					}
				}
			}
			catch (JsonProcessingException ex)
			{
				Log.d("json_Error", ex.toString());
			}
			catch (IOException e)
			{
				throw e;
			}
			catch (ServerDataException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new TimeOutException();
			}
		}
		return null;
	}

	/**
	 * The server sends the configuration as a list. Only the first element is used.
	 */
	public ClubContactRegConfig getConfigContactRegister(String idCredential) throws IOException, TimeOutException, ServerDataException {
		if (gContext == null) {
			return null;
		}
		ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

		try {
			String response = proxy.getServerMemberUserAction(serverActionGetContactRegConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idCredential, "208", serverDeviceValue, context.getUserType());

			if (response != null) {
				if (!TextUtils.isEmpty(response) && mMapper != null) {
					final ClubServerResponse<List<ClubContactRegConfig>> jsonObject = mMapper.readValue(response,
							new TypeReference<ClubServerResponse<List<ClubContactRegConfig>>>() {
							});
					// An empty or missing list counts as a server error here. Callers get an
					// exception rather than null, unlike the list getters.
					if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
						throw new ServerDataException(jsonObject.message);
					} else {
						return jsonObject.data.get(0);
					}
				}
			}
		} catch (JsonProcessingException ex) {
			Log.d("json_Error", ex.toString());
		} catch (IOException e) {
			throw e;
		} catch (ServerDataException e) {
			throw e;
		} catch (Exception e) {
			throw new TimeOutException();
		}
		return null;
	}

    /**
     * Returns the raw list with a true status, so the result may be null or empty.
     */
    public List<ClubWorkingToolResponse> getWorkingTools(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

            try {
                String response = proxy.getServerMemberUserAction(actionWorkingTools, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubWorkingToolResponse>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubWorkingToolResponse>>>() {
                        });
                        if (!jsonObject.status) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

	/**
	 * Only the first element of the configuration list is returned. A missing or empty list
	 * throws.
	 */
	public ClubScorePollConfig getConfigScoringPoll(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
		if (activity != null) {
			ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

			try {
				String response = proxy.getServerMemberUserAction(serverActionGetConfigScorePoll, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());

				if (response != null) {
					if (!TextUtils.isEmpty(response) && mMapper != null) {
						final ClubServerResponse<List<ClubScorePollConfig>> jsonObject = mMapper.readValue(response,
								new TypeReference<ClubServerResponse<List<ClubScorePollConfig>>>() {
								});
						if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
							// The server message is prefixed with serverErrorResponse and a space.
							// This is the only getter that builds its message this way.
							throw new ServerDataException(serverErrorResponse + " " + jsonObject.message);
						} else {
							return jsonObject.data.get(0);
						}
					}
				}
			} catch (JsonProcessingException ex) {
				Log.d("json_Error", ex.toString());
			} catch (IOException e) {
				throw e;
			} catch (ServerDataException e) {
				throw e;
			} catch (Exception e) {
				throw new TimeOutException();
			}
		}
		return null;
	}

    /**
     * Same envelope handling as getWorkingTools. A successful status may still yield a null list.
     */
    public List<ClubScorePollResponse> getScorePoll(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

            try {
                String response = proxy.getServerMemberUserAction(serverActionGetScorePoll, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());

                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubScorePollResponse>> jsonObject = mMapper.readValue(response,
                                new TypeReference<ClubServerResponse<List<ClubScorePollResponse>>>() {
                                });
                        if (!jsonObject.status) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The page value is passed through to the proxy unchanged, and the member id comes from the
     * stored member info.
     */
    public List<ClubScorePollHistory> getScorePollHistory(String page) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        String idMember = context.getMemberInfo(null).idMember;

        try {
            String idClub = context.getCurrentIdClub();
            // The response is not checked for null separately, because TextUtils.isEmpty also
            // returns true for null.
            String response = proxy.getServerDateMemberAction(serverActionGetScorePollHistoryList, idClub, context.getKeyParamWSUserId(), idMember, page, "208", serverDeviceValue, context.getUserType());

            if (!TextUtils.isEmpty(response) && mMapper != null) {
                final ClubServerResponse<List<ClubScorePollHistory>> jsonObject =mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubScorePollHistory>>>() {});
                if (!jsonObject.status) {
                    throw new ServerDataException(jsonObject.message);
                } else if (jsonObject.data == null) {
                    throw new ServerDataException(serverErrorData);
                } else
                    return jsonObject.data;
            }
        } catch (JsonProcessingException e) {
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * tagSearch goes through the tag variant of the proxy call. A true status with null data still
     * throws.
     */
    public List<ClubRoute> getRoutes(Activity activity, String myIdCredential, String tagSearch) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String response = proxy.getServerMemberUserActionTag(serverActionGetRoutes, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, tagSearch, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubRoute>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRoute>>>() {
                        });
                        if ((!jsonObject.status) || (jsonObject.data == null)) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the route variant of the proxy call with idRoute. The people are decoded into ClubRoute
     * items.
     */
    public List<ClubRoute> getPersonsRoute(Activity activity, String myIdCredential, String idRoute) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String response = proxy.getServerMemberUserActionRoute(serverActionGetUsersRoute, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, idRoute, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubRoute>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRoute>>>() {
                        });
                        if ((!jsonObject.status) || (jsonObject.data == null)) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the gContext application context rather than an activity. Only the first configuration
     * entry is returned, and an empty list throws.
     */
    public ClubFaqConfig getConfigFaqs(String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        try {
            String response = proxy.getServerMemberUserAction(serverActionGetFaqConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue,context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqConfig>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqConfig>>>() {
                    });
                    if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data.get(0);
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Null data with a true status is thrown as ServerDataException with the server message, so
     * success always yields a non-null list.
     */
    public List<ClubFaqCategory> getCategoriesFaq(String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
            String response = proxy.getServerMemberUserAction(serverActionCategoryFaq, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue,context.getUserType());

            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqCategory>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqCategory>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        if (jsonObject.data == null) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * The proxy takes the category id before the credential and the user key. This order differs
     * from the other calls, so keep it when editing.
     */
    public List<ClubFaqQuestion> getFaqQuestions(String myIdCredential, String myIdCat, String tagSearch) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
            String response = proxy.getFaqQuestion(serverActionGetQuestionsFaq, context.getCurrentIdClub(), myIdCat, myIdCredential, context.getKeyParamWSUserId(), tagSearch, "208", serverDeviceValue, context.getUserType());

            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqQuestion>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqQuestion>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        if (jsonObject.data == null) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * notificationId is sent as the module id argument. The member id comes from the stored member
     * info, read outside the try.
     */
    public List<ClubMovility> getMovility(String notificationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        String idMember = context.getMemberInfo(null).idMember;
        try {
            String response = proxy.getServerMemberUserActionModuleID(serverActionGetMovilityFields, notificationId, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubMovility>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMovility>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Unlike the other config getters, the envelope's data is a single object, not a list. A true
     * status may return null data.
     */
    public MovilityConfig getConfigMovility(String notificationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        String idMember = context.getMemberInfo(null).idMember;
        try {
            String response = proxy.getServerMemberUserActionModuleID(serverActionGetMovilityConfig, notificationId, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    // The type reference must match the server shape. Decoding a list into this
                    // type would fail as a JsonProcessingException and return null.
                    final ClubServerResponse<MovilityConfig> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<MovilityConfig>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing ClubServiceClient. The getters
     * throw it for any unexpected exception, not only timeouts.
     */
    public class TimeOutException extends Exception {

    }
}
