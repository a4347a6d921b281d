/*
 * Stands in for the maker's in-house library class com.dingo.activities.net.
 * DingoHttpComponentsClientHttpRequestFactory (not served anywhere): the request factory the club
 * client installs in its RestTemplate and then casts to SimpleClientHttpRequestFactory to set its
 * timeouts. Here it is that factory (HttpURLConnection).
 */
package com.dingo.activities.net;

import android.content.Context;

import org.springframework.http.client.SimpleClientHttpRequestFactory;

public class DingoHttpComponentsClientHttpRequestFactory extends SimpleClientHttpRequestFactory {

    public DingoHttpComponentsClientHttpRequestFactory(Context context) {
        super();
    }
}
