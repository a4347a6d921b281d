/*
 * Registers the device's Firebase token with the club server for the logged-in member, through one
 * lazily created shared instance. setToken posts only when a member with a non-empty id is known,
 * and stores the token locally only after the server reports success.
 */
package clubs.zerotwo.com.miclubapp.notifications.fcm;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import java.io.IOException;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class FCMNotificationManager {
    private static FCMNotificationManager instance;

    public static FCMNotificationManager getInstance(){
        if(instance == null){
            instance = new FCMNotificationManager();
        }
        return instance;
    }

    protected FCMNotificationManager(){}

    public void setToken(ClubContext mContext, Context context, String token, ClubServiceClient service){
        if(mContext!=null && context!=null && mContext.getMemberInfo(null)!=null &&  !TextUtils.isEmpty(mContext.getMemberInfo(null).idMember)) {
            MultiValueMap<String, String> maps = new LinkedMultiValueMap<>();
            // Employee users get the settokenempleado action and all other users get settoken. The
            // member id is sent under the parameter name supplied by the context.
            maps.add("action", (mContext.getUserType().equalsIgnoreCase("Empleado") ? "settokenempleado" : "settoken"));
            maps.add("Token", token);
            maps.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            try {
                ClubServerResponse clubServerResponse = service.sendPostAction(context,maps);
                // A failed post, a timeout, or an unsuccessful status only logs, and the locally
                // stored token stays unchanged.
                if(clubServerResponse!=null && clubServerResponse.status){
                    mContext.setFirebaseToken(token);
                }
            } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                Log.d("error_token",e.toString());
            }
        }
    }
}
