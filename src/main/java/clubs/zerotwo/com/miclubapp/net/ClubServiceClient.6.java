package clubs.zerotwo.com.miclubapp.net;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelDate;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelHour;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryRestaurant;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUser;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.Product;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductCategory;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchange;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeStory;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfHandicapDetail;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfHandicapGame;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfUser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Every call follows the same steps: get the ClubContext, call the proxy with the action name, the
 * current club id, the "208" literal, the device value and the user type, parse a
 * ClubServerResponse with Jackson, then return the data or throw ServerDataException when status
 * is false.
 */
public class ClubServiceClient {
    /**
     * Sent as the device value on every request.
     */
    String serverDeviceValue = "Android";

    /**
     * Performs the HTTP calls; every method here reaches it without a null check, so it must be
     * set before any method is called.
     */
    ClubServiceRestPort proxy;
/**
 * Custom Exception class
 */
    public class TimeOutException extends Exception {
        /**
         * Thrown for any unexpected exception during a request, not only for network timeouts.
         */
        public TimeOutException() {
            super();
        }
    }

/**
 * mapper for Jackson JSON
 */
    private ObjectMapper mMapper;

/**
 * Response Messages
 */
    String serverErrorResponse = "";


/**
 * Service Action for Club Exchange
 */
    String serverActionClubExchange = "getlistaclubes";
    /**
     * The action names are the server's own strings and must match what the service expects.
     */
    String serverActionExchangeMember = "getsolicitudcanje";

/**
 * Service Action for Fedegolf Card User
 */
    String serverActionFedegolfCardUser = "carnefedegolf";
    /**
     * Used by getHandicap; the games and detail actions below belong to getHandicapGames and
     * getHandicapDetail.
     */
    String serverActionFedeHandicap = "gethandicapfedegolf";
    String serverActionFedeGamesHandicap = "getgamesjugador";
    String serverActionFedeDetailHandicap = "getgamesfedegolf";

/**
 * Service Action for Advertising
 */
    String serverActionAds = "getpublicidad";

//variable validadora contexto
    Context gContext;



    //consumo de servicios
    /**
     * servicio que devuelve Handicap de un Usuario
     * @param idClub: id del club (String)
     * @param idMember: id del socio (String)
     * @param idFederation: id de la federación (String)
     * @param game: juego (String)
     * @param period: período (String)
     * @return integer (handicap)
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public int getHandicap(String idClub, String idMember, String idFederation,
                                                 String game, String period)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // The application context is cast to ClubApplication, so gContext must belong to an
            // app whose Application class is ClubApplication; any other class fails the cast, and
            // since this line is outside the try block, the ClassCastException reaches the caller
            // unchanged.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // getMemberInfo(null) must return a non-null member here; this line is outside the try
            // block, so a null result surfaces as a NullPointerException and is not turned into
            // TimeOutException.
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;


            String responseHandicap;
            try{
                // The same literal "208" and serverDeviceValue ("Android") are sent on every call
                // in this class, always just before the user type.
                responseHandicap = proxy.getHandicapFedeGolf(serverActionFedeHandicap,gClubContext.getCurrentIdClub(),
                        idMember, idFederation, idClub, idMemberFromContext ,game, period, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<Integer> response;
                        // A null or empty body, or a null mMapper, skips parsing entirely and the
                        // method falls through to its default return value.
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<Integer>>(){});

                        if (response.status){
                            if (response.data != null){
                                // The Integer is unboxed here; a successful response with null
                                // data is not an error and falls through to return 0.
                                return response.data;
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        // 0 is returned when gContext is null, when the body is empty, when mMapper is null, when
        // parsing fails, and when data is null, so callers cannot tell these cases apart from a
        // real handicap of 0.
        return 0;
    }

    /**
     * Get Fedegolf Card
     * @param memberCode: código de socio (String)
     * @return FedegolfUser
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubFedegolfUser getFedegolfCard(String memberCode)
            throws IOException, TimeOutException, ServerDataException{

        // The same rules as in getHandicap apply: with no gContext, no request is made and null is
        // returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;

            try{
                responseServer = proxy.getServerMemberAction(serverActionFedegolfCardUser, gClubContext.getCurrentIdClub(),
                        memberCode, "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfUser>> response = null;
                        response = mMapper.readValue(responseServer,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>(){});

                        if (response.status){
                            if (response.data != null){
                                // Only the first card is used. An empty list throws
                                // IndexOutOfBoundsException, and the generic catch turns it into
                                // TimeOutException rather than returning null.
                                return response.data.get(0);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        // Null means there was no context, no usable body, a parse error, or a successful response
        // without data.
        return null;
    }

    /**
     * servicio que devuelve Lista de juegos de un Usuario
     * @param idClub: id del club (String)
     * @param idFederation: id de la federación (String)
     * @return List<ClubFedegolfHandicapGame>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor, también si no llegan datos
     */
    public List<ClubFedegolfHandicapGame> getHandicapGames(String idClub, String idFederation)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // The member id comes from context, not from a parameter, so games are always listed
            // for the logged-in member.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;

            String responseHandicap;
            try{
                responseHandicap = proxy.getListHandicapsAction(serverActionFedeGamesHandicap,gClubContext.getCurrentIdClub(),
                        idClub, idMemberFromContext ,idFederation, "208", serverDeviceValue,
                        gClubContext.getUserType());


                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfHandicapGame>> response;
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfHandicapGame>>>(){});

                        if (response.status){
                            if (response.data != null){
                                // Unlike the other lookups, this method treats null data on a
                                // successful response as a server error, so a non-null return is
                                // always the parsed list.
                                return response.data;
                            } else {
                                throw new ServerDataException(serverErrorResponse + " " + response.message);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve el detalle de handicap de un juego
     * @param idClub: id del club (String)
     * @param componentId
     * @param cardCode: código de tarjeta (String)
     * @return ClubFedegolfHandicapDetail
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubFedegolfHandicapDetail getHandicapDetail(String idClub, String componentId, String cardCode)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // componentId and cardCode are sent after the member id, in that order.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseHandicap;
            try{
                responseHandicap = proxy.getHandicapDetailGamesAction(serverActionFedeDetailHandicap,gClubContext.getCurrentIdClub(),
                        idClub, idMemberFromContext ,componentId, cardCode,"208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfHandicapDetail>> response;
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfHandicapDetail>>>(){});

                        if (response.status){
                            // An empty list is checked here before get(0), so an empty successful
                            // response returns null instead of throwing.
                            if (response.data != null && response.data.size()>0){
                                return response.data.get(0);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Categorías de Productos
     * @param serverAction: Acción del servicio (String)
     * @param idStartDate: id de la primera fecha (String)
     * @param idEndDate: id última fecha (String)
     * @return List<ProductCategory>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ProductCategory> getProducts(String serverAction,
                                             String idStartDate, String idEndDate)
            throws IOException, TimeOutException, ServerDataException{

        // serverAction is chosen by the caller, so this one method can serve any delivery action
        // that returns product categories.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // The user-id key parameter comes before the two dates, and the club id comes
                // after them; getDeliveryDates calls the same proxy method with the same argument
                // order.
                responseServer = proxy.getServerActionDelivery(serverAction, gClubContext.getKeyParamWSUserId(), idStartDate, idEndDate,
                        gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ProductCategory>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ProductCategory>>>(){});
                        if (response.status){
                            // Data is returned as parsed and may be null or empty even when status
                            // is true.
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Restaurantes ON de la transacción
     * @param serverAction: Acción del servicio (String)
     * @param searchTag: Patrón de búsqueda (String)
     * @return List<DeliveryRestaurant>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DeliveryRestaurant> getRestaurantsDeliveries(String serverAction, String searchTag)
            throws IOException, TimeOutException, ServerDataException{
        // With no gContext, no request is made and null is returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // Here searchTag takes the argument position that getAdsClub fills with idClub on
                // the same proxy method.
                responseServer = proxy.getServerMemberUserAction(serverAction, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), searchTag, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<DeliveryRestaurant>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<DeliveryRestaurant>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Ordenes realizadas por el socio
     * @param idMember: id del socio (String)
     * @return List<OrderUser>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<OrderUser> getUserOrders(String serverAction, String idMember, String idAR)
            throws IOException, TimeOutException, ServerDataException{

        // The idMember passed in is sent as is; it is not taken from context.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // idAR is sent before the current club id. serverAction is supplied by the caller
                // instead of coming from a field.
                responseServer = proxy.getServerDeliveryMemberAction(serverAction, idAR, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<OrderUser>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<OrderUser>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            }catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Productos de la orden realizadas
     * @param idMember: id del socio (String)
     * @param idOrderDelivery: id de la orden (String)
     * @param deliveryTag: Tag de búsqueda (String)
     * @return List<Product>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<Product> getProductsDeliverySearchTag(String serverAction, String idMember, String idOrderDelivery, String deliveryTag)
            throws IOException, TimeOutException, ServerDataException{

        // With no gContext, no request is made and null is returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // idOrderDelivery is sent before the club id, and deliveryTag after idMember.
                responseServer = proxy.getServerDeliverySearchMemberAction(serverAction, idOrderDelivery, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMember, deliveryTag, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<Product>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<Product>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de Errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Fechas de Delivery
     * @param serverAction: Acción del servicio (String)
     * @param idStartDate: id de la primera fecha (String)
     * @param idEndDate: id última fecha (String)
     * @return List<DelDate>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DelDate> getDeliveryDates(String serverAction, String idStartDate, String idEndDate)
            throws IOException, TimeOutException, ServerDataException{


        // Same request shape as getProducts; only the parsed type differs.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                responseServer = proxy.getServerActionDelivery(serverAction, gClubContext.getKeyParamWSUserId(), idStartDate, idEndDate, gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<DelDate>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<DelDate>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Horas de Delivery
     * @param serverAction: Acción del servicio (String)
     * @param deliveryDate: Fecha de la orden (String)
     * @param idOrderDelivery: Orden de compra (String)
     * @return List<DelHour>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DelHour> getDeliveryHours(String serverAction, String deliveryDate, String idOrderDelivery)
            throws IOException, TimeOutException, ServerDataException{

        // The member id comes from context, like in the handicap methods.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseDelHour;
            try{
                // The member id always comes from the stored member info, not from a parameter.
                responseDelHour = proxy.getDeliveryHoursAction(serverAction, idOrderDelivery, deliveryDate, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMemberFromContext, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseDelHour != null && !TextUtils.isEmpty(responseDelHour)){
                    if (mMapper != null){
                        ClubServerResponse<List<DelHour>> response = null;
                        response = mMapper.readValue(responseDelHour, new TypeReference<ClubServerResponse<List<DelHour>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de Errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve una respuesta de la operación (validación QR)
     * @param serverAction: Acción del servicio (String)
     * @param idOrder: id de la orden (String)
     * @param validationCode: Código de validación (String)
     * @return ClubServerResponse
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubServerResponse validateQRRestaurant(String serverAction, String idOrder, String validationCode)
            throws IOException, TimeOutException, ServerDataException{
        // The member id comes from context; the order id and validation code are sent exactly as
        // given.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseServer;
            try{
                // The raw TypeReference leaves data untyped, so a caller has to cast whatever it
                // reads from the returned response.
                responseServer = proxy.getServerActionDeliveryQR(serverAction, gClubContext.getKeyParamWSUserId(), idMemberFromContext, idOrder, validationCode,
                        gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse>(){});

                        if (response.status){
                            // The whole response object is returned, not just its data, so the
                            // caller can read the fields that came with status true.
                            return response;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Error log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que muestra los avisos informativos de un club
     * @param idClub: id del club (String)
     * @return ClubAdResponse
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubAdResponse getAdsClub(Activity activity, String idClub)
            throws IOException, TimeOutException, ServerDataException{
        // This method depends on the Activity passed in rather than on gContext; a null activity
        // returns null without calling the server.
        if(activity != null){
            // activity.getApplication() must be a ClubApplication, and the cast is outside the try
            // block.
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();

            String responseServer;

            try{
                responseServer = proxy.getServerMemberUserAction(serverActionAds, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idClub,"208",
                        serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubAdResponse>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubAdResponse>>>(){});

                        if (response.status){
                            if(response.data != null && response.data.size()>0){
                                // Only the first advertising entry is returned; an empty or null
                                // list gives null.
                                return response.data.get(0);
                            }

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }

        }
        return null;
    }

    /**
     * servicio que devuelve lista de clubes disponibles de un socio
     * para realizar un cajeo de artículos
     * @param idClub: id del club (String)
     * @param startDate: fecha de inicio (String)
     * @param endDate: fecha de fin (String)
     * @return List<ClubExchange>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ClubExchange> getClubesExchanges(Activity activity, String idClub,
                                                 String startDate, String endDate)
            throws IOException, TimeOutException, ServerDataException{

        // The ClubContext comes from the activity's Application; gContext is not used.
        if(activity != null){
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();

            String responseServer;

            // Null dates are replaced with empty strings, so the proxy never receives null for
            // either date.
            if(startDate == null){
                startDate = "";
            }

            if(endDate == null){
                endDate = "";
            }

            try{
                responseServer = proxy.getServerExchangesClubesAction(serverActionClubExchange, gClubContext.getCurrentIdClub(),
                        idClub,startDate, endDate,"208", serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubExchange>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubExchange>>>(){});

                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Captura de Errores Log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve informacion de canjes de un socio
     * @param idClub: id del club (String)
     * @return List<ClubExchangeStory>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ClubExchangeStory> getExchangesMember(Activity activity, String idClub)
            throws IOException, TimeOutException, ServerDataException{

        if(activity != null){
            // Like getAdsClub and getClubesExchanges, this method takes the ClubContext from the
            // given activity and ignores gContext.
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();
            String responseServer;
            try{
                // Uses the same proxy method as getFedegolfCard, with idClub in the position where
                // that method passes memberCode.
                responseServer = proxy.getServerMemberAction(serverActionExchangeMember, gClubContext.getCurrentIdClub(),
                        idClub, "208", serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubExchangeStory>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubExchangeStory>>>(){});

                        if (response.status){
                            // Data may be null when status is true; null is also returned for a
                            // null activity, an empty body or a parse error.
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Registro de Errores Log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
}
