/*
 * Shows a club score poll as a form of input cells, sends the answers, then marks the correct
 * options and shows a score. init reads the poll and an optional result label from the launching
 * intent and calls repaintFields. repaintFields builds one cell per field through createView and
 * records each input view in mResultViews, tagged with the field id. On send, checkFields copies
 * what the user entered back into each field through getFieldViewById. Only after that does
 * setPoll post mPoll.getValuesForm(), and a confirmed success leads to showCorrectAnswers, which
 * reads the same view list.
 */
package clubs.zerotwo.com.miclubapp.activities.scorePolls;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubPointField;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubPointValue;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubScorePollResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubScorePollFormActivity extends ClubesActivity {
	
	public static final String POLL_DETAIL_PARAM = "POLL_DETAIL_PARAM";
	public static final String POLL_LABEL_PARAM = "POLL_LABEL_PARAM";

	RelativeLayout parentLayout;
	View mServiceProgressView;
	LinearLayout parentFieldsLayout;
	Button backButton, title;
	Button sendButton;
	TextView resultTetx;
	ViewGroup parentLayoutres;
	ClubServiceClient service;

	ClubScorePollResponse mPoll;
	ClubMember mMember;
	/**
	 * Input views in the order their fields were created; getFieldViewById finds them by their
	 * tag, which is the field id.
	 */
	List mResultViews;
	String labelResult;

	/**
	 * Value of the "action" request parameter that setPoll sends.
	 */
	String serverActionSetScorePoll = "setrespuestaencuestacalificacion";

	void init(){

		// Stores this screen's root and progress views in the inherited fields before
		// setupClubInfo and the progress helpers are used.
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;

		// Club Background and icon
		setupClubInfo(true, null);

		mPoll = getIntent().getParcelableExtra(POLL_DETAIL_PARAM);
		labelResult = getIntent().getStringExtra(POLL_LABEL_PARAM);

		// Kept so that setupPoll and setPoll can tell when no member info is available.
		mMember = mContext.getMemberInfo(null);

		setupPoll();

	}
	
	private void setupPoll(){

		// finish() does not return, so repaintFields is still reached; it has its own null-poll
		// guard.
		if(mPoll == null){
			finish();
		}

		if( mMember == null ){
			finish();
		}

		repaintFields();

	}

	public void repaintFields(){

		if( mPoll == null ){
			return;
		}
		
		title.setText( mPoll.name );
		
		// Clears any earlier cells so that a repaint does not stack a second copy of the form.
		parentFieldsLayout.removeAllViews();
		if( mPoll.fields != null ){
			// A new list replaces the old views, so lookups never hit a detached view. It is only
			// created when the poll has fields.
			mResultViews = new ArrayList();
			for( int i = 0; i < mPoll.fields.size(); i++ ){
				View vfield = createView( mPoll.fields.get(i) );
				// createView returns null for an unknown field type or a missing inflater, and
				// that field then gets no cell.
				if( vfield !=null)
					parentFieldsLayout.addView( vfield );
			}
		}
		
	}
	
	public void sendButton(){
		
		// With checkRequired true, this also copies the current input into the poll fields, which
		// getValuesForm reads later. On the first empty required field it stops and shows a toast.
		if( checkFields( true ) ){
			
			// -----------------------
	        // Dialog
			// -----------------------
			showMessageTwoButton( getString( R.string.confirm_poll_form ), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
				
				@Override
				public void doButtonPositive() {
					setPoll();
				}
				
				@Override
				public void doButtonNegative() {
					// DO NOTHING
				}
				
			});
			
		}
		
	}

	/**
	 * Posts the answers and, when the server reports success, shows the server's message; its OK
	 * button calls showCorrectAnswers. The request is made directly in this method, and the
	 * progress dialog stays up until it returns.
	 */
	public void setPoll(){

		if( mMember == null ){
			return;
		}
		if( mPoll == null ){
			return;
		}

		showProgressDialog(true);

		try {
			// 1-Parameters
			MultiValueMap<String,String> requestParams = new LinkedMultiValueMap<String, String>();
			requestParams.add("action", serverActionSetScorePoll);
			// The user-id parameter name comes from the context, so this key can vary; its value
			// is the member id.
			String userIdField = mContext.getKeyParamWSUserId();
			requestParams.add( userIdField , mContext.getMemberInfo(null).idMember );
			requestParams.add("IDEncuesta", mPoll.id);
			// Serialized from the values that checkFields stored in the fields, so a send without
			// that step would carry stale or empty answers.
			requestParams.add("Respuestas", mPoll.getValuesForm() );

			// 2-Send Service
			ClubServerResponse response = service.sendPostAction(this, requestParams);
			// A null response or a false status shows nothing more; the progress dialog is hidden
			// after the try block in every case shown here.
			if(response != null && response.status){
				// Refreshes local notifications after a successful send.
				LocalNotificationManager.getInstance().getLocalNotifications(ClubScorePollFormActivity.this, false);
				
				// -----------------------
		        //	Message Response
				// -----------------------
				showMessageOneButton( response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
					
					@Override
					public void doButtonPositive() {
						showCorrectAnswers();
					}
					
					@Override
					public void doButtonNegative() {
						// NOTHING TO DO
					}
				});

			}

		} catch (IOException | ClubServiceClient.TimeOutException e) {
			// -----------------------
	        //	Dialog Error
			// -----------------------
			showDialogResponse( getString( R.string.conection_error) );

		} catch (ClubServiceClient.ServerDataException e) {
			// -----------------------
	        //	Dialog Error
			// -----------------------
			showDialogResponse( e.getMessage() );
		}

		showProgressDialog(false);

	}

	// -----------------------
	//  Creation Field Methods
	// -----------------------
	private View createView( ClubPointField field ){


		// Chooses a cell layout by field type, compared case-insensitively with the enum names.
		// Each input view is tagged with field.id so it can be found later.
		LayoutInflater layoutInflater = getLayoutInflater();
		if (layoutInflater == null){
			return null;
		}

		// Title cell
		if( field.type.equalsIgnoreCase( ClubFieldType.TITLE.toString() ) ){

			RelativeLayout titleCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_title_cell, null);
			setColor( titleCell );

			Button title = (Button) titleCell.findViewById( R.id.text1);
			title.setText(field.name);

			// The title Button goes into mResultViews, but getFieldViewById has no branch for
			// Button, so title cells are never looked up.
			mResultViews.add(title);
			return titleCell;
		}
		// Text Cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.TEXT.toString() ) ){

			RelativeLayout textCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_text_cell, null);
			setColor( textCell );
			final	EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)textCell.findViewById(R.id.editText);
			editText.setTag( field.id );

			TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin)textCell.findViewById(R.id.textView);
			textView.setText(field.name);

			// Pre-fills the cell from a value already stored in the field, for example a poll
			// restored from saved state.
			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				editText.setText( field.valueSelectedString );
			}

			mResultViews.add(editText);
			return textCell;
		}
		// TextArea cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.TEXTAREA.toString() ) ){

			RelativeLayout textCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_textarea_cell, null);
			setColor( textCell );
			final	EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)textCell.findViewById(R.id.editText);
			editText.setTag( field.id );

			TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin)textCell.findViewById(R.id.textView);
			textView.setText(field.name);

			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				editText.setText( field.valueSelectedString );
			}

			mResultViews.add(editText);
			return textCell;
		}
		// Number cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.NUMBER.toString() ) ){

			// Number cells reuse the plain text layout; only the input type differs. It allows
			// signed decimals such as -3.5.
			RelativeLayout numberCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_text_cell, null);
			setColor( numberCell );
			final	EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)numberCell.findViewById(R.id.editText);
			editText.setTag( field.id );
			editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER);

			TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin)numberCell.findViewById(R.id.textView);
			textView.setText(field.name);

			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				editText.setText( field.valueSelectedString );
			}

			mResultViews.add(editText);
			return numberCell;
		}
		// Email cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.EMAIL.toString() ) ){

			// Email also reuses the text layout, with only the keyboard variation changed.
			RelativeLayout emailCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_text_cell, null);
			setColor( emailCell );
			final	EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)emailCell.findViewById(R.id.editText);
			editText.setTag( field.id );
			editText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS );

			TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin)emailCell.findViewById(R.id.textView);
			textView.setText(field.name);

			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				editText.setText( field.valueSelectedString );
			}

			mResultViews.add(editText);
			return emailCell;
		}
		// Date cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.DATE.toString() ) ){

			RelativeLayout dateCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_button, null);
			setColor( dateCell );

			TextView	 title = (TextView) dateCell.findViewById( R.id.name);
			title.setText( field.name );

			Button addFieldButton = (Button) dateCell.findViewById( R.id.sendButton);
			final TextView	 textView = (TextView) dateCell.findViewById( R.id.textView);

			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				textView.setText( String.format( getString(R.string.value_selected), field.valueSelectedString ));
			}

			// The tagged button is not one of the view types getFieldViewById matches. The date is
			// written straight into the field by the dialog callback instead of being read back
			// from a view.
			addFieldButton.setTag( field.id );
			addFieldButton.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// -----------------------
					// DateDialog
					// -----------------------
					showTimePickerDialog(new DateDialogFragmentListener() {
						
						@Override
						public void onDateSelected(int year, int month, int day) {
							
							// Storing the formatted date on the field is what later makes a
							// required date count as filled.
							field.valueSelectedString = getStringDateFormat( year, month, day );
							textView.setText( String.format( getString(R.string.value_selected), field.valueSelectedString ));
							
						}
						
					});
					
				}
			});

			mResultViews.add( addFieldButton );

			return dateCell;
		}
		// Time cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.TIME.toString() ) ){

			RelativeLayout timeCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_button, null);
			setColor( timeCell );

			TextView	 title = (TextView) timeCell.findViewById( R.id.name);
			title.setText( field.name );

			Button addFieldButton = (Button) timeCell.findViewById( R.id.sendButton);
			final TextView	 textView = (TextView) timeCell.findViewById( R.id.textView);

			if( !TextUtils.isEmpty( field.valueSelectedString ) ){
				textView.setText( String.format( getString(R.string.value_selected), field.valueSelectedString ));
			}

			addFieldButton.setTag( field.id );
			addFieldButton.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// -----------------------
					// Time Dialog
					// -----------------------
					showHourPickerDialog(new TimeDialogFragmentListener() {
						
						@Override
						public void onHourSelected(int hour, int minutes) {

							// Like the date cell, the time reaches the field only through this
							// callback.
							field.valueSelectedString = getStringHourFormat( hour, minutes );
							textView.setText( String.format( getString(R.string.value_selected), field.valueSelectedString ));
							
						}
						
					});
					
				}
			});

			mResultViews.add( addFieldButton );

			return timeCell;
		}
		// Select or Radio Cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.SELECT.toString() ) || field.type.equalsIgnoreCase( ClubFieldType.RADIO.toString() ) ){

			// inflate the single choice cell
			RelativeLayout radioCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_single_choice_cell, null);
			setColor( radioCell );

			RadioGroup rg = (RadioGroup) radioCell.findViewById(R.id.myRadioGroup);

			if(field.values != null){

				for (int i=0; i< field.values.size(); i++){
					ClubPointValue value = field.values.get(i);
					RadioButton rb = new RadioButton(this); // dynamically creating RadioButton and adding to RadioGroup.
					rb.setText( value.name );
					RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					// the view id is the option's position, used later to match the selection
					rb.setId(i);
					// The option's position is both its view id and its intposId. For example,
					// checking the third option gives checked id 2, which checkEmptyField maps to
					// field.values.get(2) and showCorrectAnswers matches against intposId 2.
					value.intposId = i;
					rg.addView(rb, params);
				}
			}

			TextView	 title = (TextView) radioCell.findViewById( R.id.name);
			title.setText( field.name );

			// The tag goes on the RadioGroup itself, which is the view stored for lookup.
			rg.setTag(field.id);

			// Add view to list
			mResultViews.add(rg);

			return radioCell;
		}
		// CheckBox Cell
		else if( field.type.equalsIgnoreCase( ClubFieldType.CHECKBOX.toString() ) ){

			RelativeLayout checkBoxCell = (RelativeLayout) layoutInflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
			
			setColor( checkBoxCell );

			LinearLayout myCheckGroup = (LinearLayout) checkBoxCell.findViewById(R.id.myCheckGroup);
			if(field.values != null){

				for (int i=0; i< field.values.size(); i++){
					ClubPointValue value = field.values.get(i);
					CheckBox cb = new CheckBox(this);
					cb.setText(value.name);
					// As with radio options, each checkbox's id and child index equal its option's
					// position in field.values. checkEmptyField relies on this when it maps child
					// i to values.get(i).
					cb.setId(i);
					value.intposId = i;
					myCheckGroup.addView(cb);
				}

			}

			TextView	 title = (TextView) checkBoxCell.findViewById( R.id.name);
			title.setText( field.name );

			myCheckGroup.setTag( field.id );
			// Add view to list
			mResultViews.add(myCheckGroup);

			return checkBoxCell;
		}

		return null;

	}

	/**
	 * Returns false when there is no poll or the field list is null, and true for an empty list.
	 * The loop stops at the first failing field, so fields after it are not copied from their
	 * views on that pass.
	 */
	private boolean checkFields( boolean checkRequired ){

		if( mPoll == null ){
			return false;
		}

		if(  mPoll.fields != null ){

			for (int i=0; i< mPoll.fields.size(); i++){

				if((checkEmptyField( mPoll.fields.get(i), checkRequired)) == false){
					return false;
				} 

			}
			return true;
		}
		return false;
	}

	/**
	 * Copies the state of the field's view into the field, then applies the required check. Date
	 * and time fields already hold their values from the picker callbacks, and title fields are
	 * exempt from the required check.
	 */
	private boolean checkEmptyField( ClubPointField field, boolean checkRequired ){

		// Text, TextArea, Number and Email
		if( 		field.type.equalsIgnoreCase( ClubFieldType.TEXT.toString() ) 
				|| 	field.type.equalsIgnoreCase( ClubFieldType.TEXTAREA.toString() )
				|| 	field.type.equalsIgnoreCase( ClubFieldType.NUMBER.toString() )
				|| 	field.type.equalsIgnoreCase( ClubFieldType.EMAIL.toString() ) ){

			EditViewSFUIDisplayThin fieldViewById = (EditViewSFUIDisplayThin)getFieldViewById( field.id );
			// Clears any error shown earlier before the text is read again.
			fieldViewById.setError(null);
			field.valueSelectedString = fieldViewById.getText().toString();

		}
		// Select or Radio
		if( field.type.equalsIgnoreCase( ClubFieldType.SELECT.toString() ) || field.type.equalsIgnoreCase( ClubFieldType.RADIO.toString() )) {

			RadioGroup radioGroup = (RadioGroup)getFieldViewById( field.id );

			// get selected radio button from radioGroup
			int selectedId = radioGroup.getCheckedRadioButtonId();

			// The selection is rebuilt on each check, so changing the answer replaces the earlier
			// choice.
			field.valueSelected = new ArrayList<ClubPointValue>();
			for (int i=0; i< field.values.size(); i++){

				// getCheckedRadioButtonId returns -1 when nothing is checked, so no index matches.
				// The list stays empty, and valueSelectedString keeps whatever it held before.
				if( i == selectedId ){

					ClubPointValue valueField = field.values.get(i);
					field.valueSelected.add(valueField);
					field.valueSelectedString = valueField.name;

					break;
				}

			}

		}

		// CheckBox
		if( field.type.equalsIgnoreCase( ClubFieldType.CHECKBOX.toString() )) {

			LinearLayout checkGroup = (LinearLayout) getFieldViewById( field.id );
			// Checked labels are joined with commas; checking the first and third of A, B, C gives
			// "A,C".
			String selValues 		= "";
			field.valueSelected 	= new ArrayList<ClubPointValue>();
			for (int i=0; i< checkGroup.getChildCount(); i++){
				CheckBox cb = (CheckBox) checkGroup.getChildAt(i);

				if( cb.isChecked() ){
					ClubPointValue valueField = field.values.get(i);
					field.valueSelected.add(valueField);

					if(!TextUtils.isEmpty(selValues) ){
						selValues += ",";
					}
					selValues += cb.getText().toString();
				}
			}

			field.valueSelectedString = selValues;
		}

		// The toast names the first empty required field, for example the empty-field text
		// followed by " Email".
		if( 		!field.type.equalsIgnoreCase( ClubFieldType.TITLE.toString() )
				&& checkRequired && field.isRequired() && TextUtils.isEmpty( field.valueSelectedString ) ) {

			showToastMesagge( getString(R.string.empty_field) + " " + field.name );
			return false;
		} 

		return true;

	}

	/** -----------------------
	 * 	Show correct answers 
	 * ----------------------- */
	private void showCorrectAnswers(){

		// Starts from zero each time and adds a field's weight only when its selected values match
		// its correct ones. It also marks each option: a correct icon on every correct option, and
		// an error icon on each chosen option that is wrong.
		backButton.setVisibility(View.VISIBLE);

		if(mPoll.fields == null){
			return;
		}
		int resultValue = 0;
		for( ClubPointField field: mPoll.fields ){

			List<ClubPointValue> list = field.valueSelected;

			List<ClubPointValue> correctPoints = field.getCorrectValues();
			// Fields never gathered by checkEmptyField, such as text, date and title fields, have
			// no valueSelected list and are skipped, for the score and for marking.
			if(list == null){
				continue;
			}
			// A field's weight, cast to int, counts when the values chosen are its correct ones.
			if(list.size() == correctPoints.size() && list.containsAll(correctPoints)){
				resultValue += (int)field.getWeigth();
			}

			if(		field.type.equalsIgnoreCase( ClubFieldType.SELECT.toString() ) 
					|| 	field.type.equalsIgnoreCase( ClubFieldType.RADIO.toString() )) {

				RadioGroup radioGroup = (RadioGroup)getFieldViewById( field.id );

				// mark every radio button as correct or wrong
				for (int i=0; i< radioGroup.getChildCount(); i++){

					RadioButton radioButton = (RadioButton)radioGroup.getChildAt(i);
					// Because of the id scheme in createView, the view id is the option's position
					// and can be compared with intposId.
					int selectedId 			= radioButton.getId();

					if(correctPoints != null){
						for( ClubPointValue value: correctPoints ){


							if( selectedId == value.intposId ){
								radioButton.setCompoundDrawablesWithIntrinsicBounds( 0, 0,R.drawable.ic_correct_circle, 0);
							}
						}
					}

					// Runs after the correct-icon pass, so a chosen wrong option shows the error
					// icon, while a chosen correct option keeps the correct icon.
					for( ClubPointValue value: list ){


						if( selectedId == value.intposId ){

							if (! value.isCorrectValue()){

								radioButton.setCompoundDrawablesWithIntrinsicBounds( 0, 0,R.drawable.ic_error_circle, 0);
							}
						}
					}

				}

			}

			// CheckBox
			if(		field.type.equalsIgnoreCase( ClubFieldType.CHECKBOX.toString() )) {

				LinearLayout checkGroup 		= (LinearLayout) getFieldViewById( field.id );
				// The marking loop below reads the local list, which was captured before this
				// reset, so it still sees the user's choices.
				field.valueSelected 	= new ArrayList<ClubPointValue>();
				for (int i=0; i< checkGroup.getChildCount(); i++){

					CheckBox cb 			= (CheckBox) checkGroup.getChildAt(i);
					int selectedId 		= cb.getId();

					if(correctPoints != null){
						for( ClubPointValue value: correctPoints ){


							if( selectedId == value.intposId ){
								cb.setCompoundDrawablesWithIntrinsicBounds( 0, 0,R.drawable.ic_correct_circle, 0);
							}
						}
					}

					for( ClubPointValue value: list ){

						if( selectedId == value.intposId ){

							if (! value.isCorrectValue()){

								cb.setCompoundDrawablesWithIntrinsicBounds( 0, 0,R.drawable.ic_error_circle, 0);
							}
						}
					}

				}

			}

		}

		// Hides the send button and shows the result panel so the marked answers are shown with
		// the score.
		parentLayout.setEnabled(false);
		sendButton.setVisibility(View.GONE);
		parentLayoutres.setVisibility(View.VISIBLE);

		// A non-empty label from the intent replaces the default text; the score follows after a
		// space, as in "Score 3".
		String text = getString(R.string.result_score);
		if(!TextUtils.isEmpty( labelResult ) ){
			text = labelResult;
		}

		resultTetx.setText( text + " " + resultValue);

	}

	/**
	 * Linear search over mResultViews for the first EditText, RadioGroup or LinearLayout whose tag
	 * equals ID. Returns null when nothing matches or the list was never built. Callers cast the
	 * result without checking it.
	 */
	public Object getFieldViewById( String ID ){

		if( mResultViews == null ){
			return null;
		}

		for(int i = 0; i < mResultViews.size(); i++ ){
			Object view = mResultViews.get(i);
			if( view instanceof EditViewSFUIDisplayThin ){
				EditViewSFUIDisplayThin item = (EditViewSFUIDisplayThin)view;
				if( item.getTag().equals( ID) ){ 
					return item;
				}
			}
			else if( view instanceof RadioGroup ){
				RadioGroup item = (RadioGroup)view;
				if( item.getTag().equals( ID) ){ 
					return item;
				}
			}
			else if( view instanceof LinearLayout ){
				LinearLayout item = (LinearLayout)view;
				if( item.getTag().equals( ID) ){ 
					return item;
				}
			}

		}

		return null;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		
		super.onSaveInstanceState(outState);
		// Saves the poll together with the answers stored in its fields. labelResult is not saved
		// here because init reads it from the intent again.
		outState.putParcelable(POLL_DETAIL_PARAM, mPoll);
		
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);
		// Replaces the poll loaded in init with the saved copy, which keeps the stored answers.
		mPoll = savedInstanceState.getParcelable(POLL_DETAIL_PARAM);
		
	}

	public void backButton(){
		finish();
	}

}
