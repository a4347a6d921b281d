/*
 * Turns incoming Firebase messages into on-device notifications and forwards refreshed
 * registration tokens to the club server. handleIntent copies each incoming intent's extras into a
 * RemoteMessage and passes it to onMessageReceived. onMessageReceived sends payloads marked as
 * chat to the chat notification manager. Other payloads are parsed as a JSON body and passed to
 * LocalNotificationManager. onNewToken goes through setToken to FCMNotificationManager, together
 * with the club context and service client stored by onCreate.
 */
package clubs.zerotwo.com.miclubapp.notifications.fcm;

import android.content.Intent;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.notifications.PubNubNotificationManager;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class ClubMessagingService extends FirebaseMessagingService {
    private static final String TAG = "CLUB_TAG";

    ClubContext mContext;
    ClubServiceClient service;

    @Override
    public void onCreate() {
        super.onCreate();
        // Taken in onCreate so that onNewToken and setToken can read member info and reach the
        // club server; before onCreate runs, mContext is null and setToken does nothing.
        mContext= ((ClubApplication)getApplication()).getContext();
        service = ClubServiceClient_.getInstance_(getApplicationContext());
    }


    /**
     * Handles both PubNub chat notifications and FCM notifications.
     * @param remoteMessage notification payload
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            // A message with no data entries produces nothing, even if it carries a display
            // notification.
            if (remoteMessage.getData().size() > 0) {
                Map<String, String> data = remoteMessage.getData();
                // When ClubNotificationType is present, only the value Chat is acted on; any other
                // value is dropped and never falls through to the JSON path below.
                if(data.containsKey("ClubNotificationType")){
                    if(data.get("ClubNotificationType").equals("Chat")){
                        PubNubNotificationManager.getInstance().checkNotificationOpenLogic(getApplicationContext(),data);
                    }
                }
                else{
                    // The first data entry whose value looks like a JSON object is read as the
                    // JSON body, and the remaining entries are ignored.
                    String jsonObject = null;
                    for (String value : data.values()) {
                        if (value != null && value.trim().startsWith("{")) {
                            jsonObject = value;
                            break;
                        }
                    }
                    ObjectMapper mapper = new ObjectMapper();
                    // If no data value starts with a brace, jsonObject stays null and no
                    // notification is sent.
                    if (!TextUtils.isEmpty(jsonObject)) {
                        JsonNode root = mapper.readTree(jsonObject);
                        if (root != null) {
                            // message and titulo are read without null checks. If either key is
                            // missing, get returns null and asText throws, which the outer catch
                            // absorbs, so nothing is shown.
                            String message = root.get("message").asText();
                            String title = root.get("titulo").asText();
                            JsonNode idmodulo = root.get("idmodulo");
                            JsonNode idsubmodulo = root.get("idsubmodulo");
                            JsonNode idseccion = root.get("idseccion");
                            JsonNode tipo = root.get("tipo");
                            JsonNode iddetalle = root.get("iddetalle");
                            JsonNode number = root.get("number");
                            JsonNode urllink = root.get("urllink");
                            JsonNode link = root.get("link");
                            JsonNode modulodata = root.get("modulodata");
                            NotificationModuleData notificationModuleData = null;
                            // modulodata is optional, and each of its six keys defaults to an
                            // empty string when absent. The constructor receives them in the order
                            // club, section, date, service, action, detail, which is not the order
                            // they are read in.
                            if (modulodata != null) {
                                String nidAction = "";
                                String nidClubAsociado = "";
                                String nidSection = "";
                                String nidService = "";
                                String nidDate = "";
                                String nidDetail = "";
                                JsonNode subNid = modulodata.get("accion");
                                if(subNid!= null) {
                                    nidAction = subNid.asText();
                                }
                                subNid = modulodata.get("idclubasociado");
                                if(subNid!= null) {
                                    nidClubAsociado = subNid.asText();
                                }
                                subNid = modulodata.get("idseccion");
                                if(subNid!= null) {
                                    nidSection = subNid.asText();
                                }
                                subNid = modulodata.get("idservicio");
                                if(subNid!= null) {
                                    nidService = subNid.asText();
                                }
                                subNid = modulodata.get("fecha");
                                if(subNid!= null) {
                                    nidDate = subNid.asText();
                                }
                                subNid = modulodata.get("iddetalle");
                                if(subNid!= null) {
                                    nidDetail = subNid.asText();
                                }
                                notificationModuleData = new NotificationModuleData(nidClubAsociado,nidSection,nidDate,nidService,nidAction,nidDetail);
                            }

                            // Only idmodulo is read as a direct value. Each other optional field
                            // is expected to be an object holding a key of the same name. For
                            // example, {"tipo":{"tipo":"2"}} gives tipoNot "2", while {"tipo":"2"}
                            // gives an empty string, because get on a text node returns null.
                            String idmod = idmodulo != null ? idmodulo.asText() : "";
                            String idsec = idseccion != null && idseccion.get("idseccion") != null ? (idseccion.get("idseccion")).asText() : "";
                            String tipoNot = tipo != null && tipo.get("tipo") != null ? (tipo.get("tipo")).asText() : "";
                            String idDetalle = iddetalle!= null && iddetalle.get("iddetalle") != null ? (iddetalle.get("iddetalle")).asText() : "";
                            String idSub = idsubmodulo!= null && idsubmodulo.get("idsubmodulo") != null ? (idsubmodulo.get("idsubmodulo")).asText() : "";
                            // num falls back to 0 when the field is missing, and Jackson's asInt
                            // also yields 0 for text that is not a number.
                            int num = number != null && number.get("number") != null ? (number.get("number")).asInt() : 0;
                            String urlli = urllink!= null && urllink.get("urllink") != null ? (urllink.get("urllink")).asText() : "";
                            String lin = link!= null && link.get("link") != null ? (link.get("link")).asText() : "";
                            LocalNotificationManager.getInstance().sendNotification(getApplicationContext(), message, title, idmod, idSub, idsec, tipoNot, idDetalle, num, urlli, lin, 0, notificationModuleData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, including JSON parse errors and missing keys, is only printed, so
            // a bad payload is dropped without a notification.
            e.printStackTrace();
        }
    }

    /**
     * Overridden so that every intent with extras is routed to onMessageReceived, including ones
     * the base class would display itself; only intents without extras, new-token intents, or ones
     * that fail here, go to the default handling.
     */
    @Override
    public void handleIntent(final Intent intent) {
        try {
            // Token-refresh intents are excluded so that the base class handles them and calls
            // onNewToken.
            if (intent.getExtras() != null && !"com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                // The string given to the builder is not read by onMessageReceived; only the data
                // map copied below matters.
                final RemoteMessage.Builder builder = new RemoteMessage.Builder("MyFirebaseMessagingService");
                for (final String key : intent.getExtras().keySet()) {
                    // Each extra is converted with toString, so a null extra value throws here and
                    // sends the intent to the base-class fallback. Exceptions inside
                    // onMessageReceived never reach that fallback, because it catches its own.
                    builder.addData(key, intent.getExtras().get(key).toString());
                }
                onMessageReceived(builder.build());
            } else {
                super.handleIntent(intent);
            }
        } catch (final Exception e) {
            // The base class then processes the original, unmodified intent.
            super.handleIntent(intent);
        }
    }

    @Override
    public void onNewToken(String s) {
        setToken(s);
    }

    public void setToken(final String token){
        // Passes the context and client captured in onCreate; the manager decides whether anything
        // is sent.
        FCMNotificationManager.getInstance().setToken(mContext,getApplicationContext(),token, service);
    }
}
