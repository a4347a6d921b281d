/*
 * Shows a FAQ answer as a dialog, with the question as the title, the answer rendered as HTML in a
 * WebView, and optional like and don't-like image buttons. newInstance packs every value into the
 * fragment arguments, and onCreateDialog reads them back to build the view. Taps on the like
 * buttons report "S" or "N" through a static listener that every instance shares, so the listener
 * from the most recent newInstance call is the one notified. The single positive button only
 * dismisses. It is styled after the dialog is shown, using the club colour string, which
 * Color.parseColor must be able to parse.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class AlertFaqDialogFragment extends DialogFragment {

	/**
	 * Static, so it outlives the fragment and is replaced on each newInstance call, even one whose
	 * dialog is never shown.
	 */
	private static AlertFaqDialogFragmentListener mlistener;

	/**
	 * initialystate is stored as hideLikeButtons: true hides both like buttons. buttonText is a
	 * string resource id, not literal text.
	 */
	public static AlertFaqDialogFragment newInstance(String colorClub, String title, String message, String url1, String url2, int buttonText, boolean initialystate, AlertFaqDialogFragmentListener listener) {
		AlertFaqDialogFragment frag = new AlertFaqDialogFragment();
		Bundle args = new Bundle();
		args.putInt("button1", buttonText);
		args.putString("colorClub", colorClub);
		args.putString("question", title);
		args.putString("htmlText", message);
		args.putString("ulrImageLike", url1);
		args.putString("ulrImageDontLike", url2);
		args.putBoolean("hideLikeButtons", initialystate);
		frag.setArguments(args);
		// Kept outside the arguments bundle because a listener object cannot go into a Bundle.
		AlertFaqDialogFragment.mlistener = listener;
		return frag;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		String colorClub = getArguments().getString("colorClub");
		String title = getArguments().getString("question");
		int buttonText = getArguments().getInt("button1");
		String message = getArguments().getString("htmlText");
		String url1 = getArguments().getString("ulrImageLike");
		String url2 = getArguments().getString("ulrImageDontLike");
		boolean hideLikebuttons = getArguments().getBoolean("hideLikeButtons");
		// create alert dialog
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				getActivity());

		LayoutInflater inflater = getActivity().getLayoutInflater();
		ViewGroup layout = (ViewGroup) inflater.inflate(
				R.layout.dialog_alert_faq, null);

		WebView bodyview = (WebView) layout.findViewById(R.id.body);
		// Renders message as UTF-8 HTML with empty base and history URLs.
		bodyview.loadDataWithBaseURL("", message, "text/html", "UTF-8", "");

		TextView titleview=(TextView)layout.findViewById(R.id.title);
		titleview.setText(title);

		final ImageView imagelike=(ImageView)layout.findViewById(R.id.likeImage);
		final ImageView imagedontlike=(ImageView)layout.findViewById(R.id.dontlikeImage);
		ProgressBar progresslike=(ProgressBar)layout.findViewById(R.id.progresslike);
		ProgressBar progressdontlike=(ProgressBar)layout.findViewById(R.id.progressdontlike);
		final LinearLayout likebutton=(LinearLayout)layout.findViewById(R.id.like);
		final LinearLayout dontlikebutton=(LinearLayout)layout.findViewById(R.id.dontlike);

		layout.findViewById(R.id.like).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Likes are only reported and not answered here, so the dialog stays open after a
				// tap.
				if(mlistener!=null)
					mlistener.likeAnswer("S");
			}
		});

		layout.findViewById(R.id.dontlike).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mlistener!=null)
					mlistener.likeAnswer("N");
			}
		});


		// Loading and empty-URL placeholders, plus memory and disk caching, for both answer
		// images; RGB_565 uses two bytes per pixel instead of four.
		DisplayImageOptions options=new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.thumbail_loading)
				.showImageForEmptyUri(R.drawable.thumbail_empty)
				.showImageOnFail(R.drawable.thumbail_empty)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();

		// A null or empty URL skips loading entirely, so that image keeps whatever the layout
		// defines and its progress bar is left as inflated.
		if(!TextUtils.isEmpty(url1))

			ImageLoader.getInstance().displayImage(url1, imagelike, options, new ClubSimpleImageLoadingListener(progresslike));
		if(!TextUtils.isEmpty(url2))
			ImageLoader.getInstance().displayImage(url2, imagedontlike, options,new ClubSimpleImageLoadingListener(progressdontlike));
		// Visibility follows the flag for both buttons together, GONE rather than INVISIBLE, so
		// hidden buttons take no space.
		likebutton.setVisibility(hideLikebuttons?View.GONE:View.VISIBLE);
		dontlikebutton.setVisibility(hideLikebuttons?View.GONE:View.VISIBLE);

		alertDialogBuilder.setView(layout);

		// OnDismiss
		alertDialogBuilder.setPositiveButton(buttonText,
				(dialog, which) -> dismiss());

		// show() creates the AlertDialog, which is needed before getButton can return the positive
		// button for styling.
		AlertDialog alertdialog = alertDialogBuilder.show();
		Button mb = alertdialog.getButton(AlertDialog.BUTTON_POSITIVE);
		if (mb != null) {

			Utils.setTypeFontTextView(mb, Utils.getTypeFace(getActivity(), "lato/Lato-Bold.ttf"));
			mb.setTextColor(Color.parseColor(colorClub));
		}
		// Applies the club colour to the dialog's own layout as well as to the button text above.
		Utils.setColor(layout, colorClub);
		return alertdialog;
	}

}
