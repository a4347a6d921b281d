/*
 * Shows a remote document inside a WebView by loading it through the Google Docs embedded viewer,
 * with a loading label visible until the page finishes. onCreate reads the screen title and the
 * document link from the launching intent. It then queues a UI-thread task that shows the label
 * and calls setLink. setLink enables JavaScript and loads the viewer URL. It also installs a
 * client whose page-finished callback reloads when the page title is empty and hides the label.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.activities.pdfs_webviews

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity

import org.androidannotations.api.UiThreadExecutor

class KTDocumentDetailPDFActivity : KTClubesActivity() {
    var mServiceProgressView: View? = null
    var mProgressView: View? = null
    var webview: WebView? = null
    var loadPdf: TextView? = null
    var linkTo: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_club_document_detail_pdf)
        super.onCreate(savedInstanceState)
        parentClubLayout = findViewById<ViewGroup>(R.id.parentLayout)
        mProgressView = findViewById(R.id.mServiceProgressView)
        webview = findViewById<WebView>(R.id.webview)
        loadPdf = findViewById<TextView>(R.id.loadPdf)
        title = intent.getStringExtra(PARAM_TITLE)
        linkTo = intent.getStringExtra(PARAM_LINK_TO)
        try {
            // The task is queued with an empty id and no delay; any exception thrown while queuing
            // it is dropped, and then no page load is started.
            UiThreadExecutor.runTask("", {
                setLoadingText(true)
                setLink()
            }, 0)
        } catch (ie: Exception) {
        }
        setupClubInfo(true, null)
    }

    private fun setLink() {
        // Without a link extra nothing is loaded, and the label, already made visible, stays on
        // screen.
        if (linkTo != null) {
            webview!!.settings.javaScriptEnabled = true
            webview!!.settings.pluginState = WebSettings.PluginState.ON
            // The link is encoded before it is appended to the query string, so any '&' or '#' in
            // it stays part of the document link.
            webview!!.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(linkTo)}")
            webview!!.webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    // The embedded viewer sometimes finishes with an empty page; retry in that case
                    val webTitle = view.getTitle()
                    if (webTitle == "") {
                        view.reload()
                    }

                    // The label is hidden on every finished page, including one that has just
                    // triggered a reload, so it can disappear before the retried page shows.
                    setLoadingText(false)
                }
            }
        }
    }

    private fun setLoadingText(set: Boolean) {
        loadPdf!!.visibility = if (set) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Intent extra keys the launching code must use for the screen title and the document
         * link.
         */
        const val PARAM_TITLE = "PARAM_TITLE"
        const val PARAM_LINK_TO = "PARAM_LINK_TO"
    }
}
