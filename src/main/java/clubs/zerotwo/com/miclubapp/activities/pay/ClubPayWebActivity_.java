package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityPayWebBinding;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

/**
 * Payment web page opened by ClubStartPayActivity: posts PayManager's web params to the selected
 * pay type's action URL. When the page leaves for a non-web (scheme) URL, that URL goes back in
 * URL_SCHEME with RESULT_OK; leaving with back gives RESULT_CANCELED, and the caller then asks
 * the server whether the payment went through.
 */
public class ClubPayWebActivity_ extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPayWebBinding binding = ActivityPayWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);

        WebView body = binding.body;
        body.getSettings().setJavaScriptEnabled(true);
        body.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https pages stay in the web view; returning false lets it load them.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // Any other scheme ends the page and hands the URL back to the caller.
                Intent data = new Intent();
                data.putExtra("URL_SCHEME", url);
                setResult(Activity.RESULT_OK, data);
                finish();
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden once any page finishes loading, including the first one.
                binding.textWebWait.setVisibility(View.GONE);
            }
        });

        PayManager payManager = PayManager.getInstance();
        // The body is form-encoded from PayManager's web params.
        body.postUrl(payManager.getAction(), encodeParams(payManager.getPostWebParams()));
    }

    /**
     * Builds a form body, for example {a=1, b="x y"} gives "a=1&b=x+y". A null value is sent as
     * empty, and the pairs follow the map's iteration order.
     */
    private static byte[] encodeParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            try {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    if (sb.length() > 0) sb.append('&');
                    sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                }
            } catch (UnsupportedEncodingException ignored) {
                // UTF-8 is always there
            }
        }
        return sb.toString().getBytes();
    }
}
