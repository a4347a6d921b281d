/*
 * Shows web content in one of two modes chosen by the fragment arguments. In module mode, a
 * background call fetches the URL and header for the given module. In billing mode, the URL,
 * header and comments come from the passed billing, and a payment-code input is shown. Both modes
 * end in setDataWeb on the UI thread, which sets up the body WebView, routes custom URL schemes
 * and renders the header HTML. In billing mode, the finish button posts the entered code, and
 * confirming the server's reply closes the host activity with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;
import clubs.zerotwo.com.miclubapp.wrappers.webview.ClubWebView;

import java.io.IOException;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EFragment
public class ClubWebViewFragment extends ClubBaseFragment {

  /**
   * Argument keys; each newInstance overload sets only one of them, and onCreate picks the mode by
   * whether the module value is non-empty.
   */
  public static String PARAM_MODULE_APP = "PARAM_MODULE_APP";
  public static String PARAM_BILLING = "PARAM_BILLING";
  String headerWeb;
  String urlWeb;
  @ViewById
  TextView textWebWait;
  @ViewById
  ViewGroup webViewControls;
  @ViewById
  LinearLayout parentLayout;
  @ViewById
  LinearLayout inputParent;
  @ViewById
  EditText code;
  @ViewById
  TextView comments;
  @ViewById
  View mServiceProgressView;
  @ViewById
  WebView header;
  @ViewById
  WebView body;
  @Bean
  ClubServiceClient service;
  String commentsWeb;
  ClubBilling billing;
  /**
   * Server action names; setPayCode sends the second one when the billing is a group of invoices.
   */
  String setCode = "setcodigopago";
  String setCodeVarius = "setcodigopagovariasfacturas";
  String sCode;
  ClubWebView webViewData;
  private String moduleApp;
  /**
   * True only in billing mode; setDataWeb uses it to show or hide the code input panel.
   */
  private boolean bShowCodeInput;
  private String connectionError, serverNotFound;
  private OnFragmentInteractionListener mListener;

  public ClubWebViewFragment() {
    // Required empty public constructor
  }

  public static ClubWebViewFragment_ newInstance(String moduleApp) {
    ClubWebViewFragment_ fragment = new ClubWebViewFragment_();
    Bundle args = new Bundle();
    args.putString(PARAM_MODULE_APP, moduleApp);
    fragment.setArguments(args);
    return fragment;
  }

  public static ClubWebViewFragment_ newInstance(ClubBilling billing) {
    ClubWebViewFragment_ fragment = new ClubWebViewFragment_();
    Bundle args = new Bundle();
    args.putParcelable(PARAM_BILLING, billing);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    connectionError = getString(R.string.conection_error);
    serverNotFound = getString(R.string.server_not_found);

    if (getArguments() != null) {

      moduleApp = getArguments().getString(PARAM_MODULE_APP);
      billing = getArguments().getParcelable(PARAM_BILLING);

      // A missing or empty module name selects billing mode, which requires the billing argument
      // to be present.
      if (!TextUtils.isEmpty(moduleApp)) {

        bShowCodeInput = false;
        getUIWebInfo();

      } else {

        bShowCodeInput = true;
        urlWeb = billing.webviewUrl;
        headerWeb = billing.webviewHeader;
        commentsWeb = billing.comments;
        setDataWeb();

      }

    }

  }

  @Override
  protected void init() {
    super.init();

    // Hands this layout and progress view to the base class fields, so that inherited helpers such
    // as showProgressDialog act on them.
    parentClubLayout = parentLayout;
    mProgressView = mServiceProgressView;

    setupClubInfo();

  }

  public void getUIWebInfo() {
    getWebInfo();
  }

  /**
   * Runs off the UI thread. IOException and timeout each show their own message, while
   * IllegalStateException is only printed. If no data arrived, it returns before rendering, so the
   * page stays unloaded.
   */
  @Background
  public void getWebInfo() {


    showProgressDialog(true);
    try {

      webViewData = service.getWebViewModuleInfo(getActivity(), mContext.getMemberInfo(null).idMember, moduleApp);

    } catch (IllegalStateException e2) {
      e2.printStackTrace();
    } catch (IOException e) {
      showDialogResponse(serverNotFound);
    } catch (ClubServiceClient.TimeOutException e) {
      showDialogResponse(connectionError);
    }
    showProgressDialog(false);

    if (webViewData == null) {
      return;
    }

    // Keeping webViewData non-null also makes setDataWeb take header and navigation visibility
    // from the server flags.
    urlWeb = webViewData.url;
    headerWeb = webViewData.header;
    bShowCodeInput = false;

    setDataWeb();

  }

  /**
   * Builds the form for the server action. A grouped billing sends idsBillings under the
   * multi-invoice action, and a single billing sends id under setCode. A null response shows
   * nothing, and server data errors show their own message.
   */
  @Background
  public void setPayCode() {
    if (mContext == null || mContext.getMemberInfo(null) == null) {
      return;
    }

    showProgressDialog(true);
    try {

      MultiValueMap<String, String> message = new LinkedMultiValueMap<>();
      message.add("action", billing.isGroup ? setCodeVarius : setCode);
      message.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
      message.add("IDFactura", billing.isGroup ? billing.idsBillings : billing.id);
      message.add("Codigo", sCode);
      message.add("IDModulo", billing.idModuleInfinite);

      ClubServerResponse response = service.sendPostAction(getActivity(), message);

      if (response != null) {

        showMessageOneButton(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {

          @Override
          public void doButtonPositive() {
            // Returns the activity's own intent with RESULT_OK so the caller can tell the payment
            // code was accepted.
            Intent intent = getActivity().getIntent();
            getActivity().setResult(getActivity().RESULT_OK, intent);

            getActivity().finish();
          }

          @Override
          public void doButtonNegative() {
          }

        });

      }

    } catch (IOException | ClubServiceClient.TimeOutException e) {
      showDialogResponse(connectionError);
    } catch (ClubServiceClient.ServerDataException e) {
      showDialogResponse(e.getMessage());
    }
    showProgressDialog(false);

  }

  @UiThread
  public void setDataWeb() {

    // The progress indicator stays up until onPageFinished hides it after the body finishes
    // loading.
    showProgressDialog(true);

    comments.setText(commentsWeb);
    inputParent.setVisibility(bShowCodeInput ? View.VISIBLE : View.GONE);

    // In module mode, the server flags decide what is shown. In billing mode, the header appears
    // only when its HTML is non-empty, and the navigation controls are always visible.
    if (webViewData != null) {

      webViewControls.setVisibility(webViewData.showNavigationController() ? View.VISIBLE : View.GONE);
      header.setVisibility(webViewData.showHeader() ? View.VISIBLE : View.GONE);

    } else {

      header.setVisibility(!TextUtils.isEmpty(headerWeb) ? View.VISIBLE : View.GONE);
      webViewControls.setVisibility(View.VISIBLE);

    }

    body.setLayerType(View.LAYER_TYPE_HARDWARE, null);

    WebSettings webSettings = body.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setBuiltInZoomControls(true);

    // Returns true in every branch, so the WebView never navigates by itself and each link goes
    // through one of these rules.
    body.setWebViewClient(new WebViewClient() {

      public boolean shouldOverrideUrlLoading(final WebView view, String url) {

        if (url.startsWith("ot://")) {

          showMessageTwoButton(getString(R.string.ontrack_open), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {

              if (mListener != null) {
                mListener.onOpenOnTrackURL(url);
              }

            }

            @Override
            public void doButtonNegative() {

            }
          });

        } else if (url.startsWith("tel:") || url.startsWith("whatsapp:")) {

          try {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);

            body.goBack();

          } catch (Exception e) {
          }

        } else if (url.startsWith("external-link://open?")) {

          try {

            // strip the "external-link://open?" prefix
            String externalUrl = url.substring(21);

            // Only targets starting with http are opened externally; anything else is dropped
            // without notice.
            if (externalUrl.startsWith("http") || externalUrl.startsWith("https")) {

              Intent openURL = new Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl));
              startActivity(openURL);

            }

          } catch (Exception ex) {
          }

        } else {
          // All other links load inside the same WebView.
          view.loadUrl(url);
        }
        return true;
      }

      // Attached only to body, so this fires for the main page, not for the header.
      public void onPageFinished(WebView view, String url) {

        body.setVisibility(View.VISIBLE);
        showProgressDialog(false);

        textWebWait.setVisibility(View.GONE);

      }

    });

    if (!TextUtils.isEmpty(urlWeb)) {
      body.loadUrl(urlWeb);
    }
    if (!TextUtils.isEmpty(headerWeb)) {

      header.getSettings().setJavaScriptEnabled(true);

      // The header is rendered from an HTML string rather than a URL, using an empty base URL.
      header.loadDataWithBaseURL("", headerWeb, "text/html", "UTF-8", "");

    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

  /**
   * Moves through the body's own history; the WebView does nothing if there is no entry.
   */
  @Click(R.id.goBackWebView)
  public void goBackWebView() {

    if (body != null) {
      body.goBack();
    }

  }

  @Click(R.id.goForwardWebView)
  public void goForwardWebView() {

    if (body != null) {
      body.goForward();
    }

  }

  /**
   * Acts only in billing mode. When the code is mandatory, an empty field shows billing.codeText
   * as the error and stops before posting.
   */
  @Click(R.id.finishButton)
  public void finishButton() {

    if (billing != null) {

      if (billing.isMandatoryCodeInput()) {

        code.setError(null);
        sCode = code.getText().toString();
        if (TextUtils.isEmpty(sCode)) {
          code.setError(billing.codeText);
          return;
        }

      }

      setPayCode();

    }

  }

  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof OnFragmentInteractionListener) {
      mListener = (OnFragmentInteractionListener) activity;
    }
  }

  public interface OnFragmentInteractionListener {

    void onOpenOnTrackURL(String urlString);

  }

}
