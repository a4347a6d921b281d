/*
 * Shows the checkout screen for the current delivery order of one module and returns the user's
 * delivery details to the caller. onCreate reads the module id, fetches that module's
 * DeliveryAction and DeliveryManager from the DeliveryModuleContext singleton and takes the
 * current purchase. init() points the ClubFormActivity layout fields at this screen and calls
 * showProducts. showProducts toggles each section from the manager's config and starts or hides
 * the countdown clock. bConfirm validates the inputs in a fixed order and, on success, finishes
 * with the values as intent extras. The pay type is picked in a list screen through setPayType and
 * onActivityResult, and removing an item through onClickCell re-reads the purchase and redraws.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.forms.ClubFormActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubListSectionListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductOrder;

import java.util.ArrayList;
import java.util.List;

public class ClubFinalOrderUserActivity extends ClubFormActivity implements ClubListSectionListener
{
	public final static String PARAM_ID_MODULE = "PARAM_ID_MODULE";
	
	ViewGroup payTypeParent;
	ViewGroup linearLayout2;
	ViewGroup pTips;

	//fields
	LinearLayout pAddress;	
	LinearLayout pPhone;		
	LinearLayout pTable;
	LinearLayout pcomments;
		
	EditViewSFUIDisplayThin address;
	EditViewSFUIDisplayThin table;	
	EditViewSFUIDisplayThin commments;
	EditViewSFUIDisplayThin phone;
	LinearLayout parentFieldsLayout;
	
	//buttons	
	RadioButton tipYes;
	RadioButton tipNo;
	Button bPayType;
	
	//textviews
	TextView tPaySelected;
	TextView labelTip;
	
	View mServiceProgressView;
	RelativeLayout parentLayout;
	
	//data
	int idModule;
	String sCellphone;
	String sAddress;
	String sComment;
	String sTable;
	String sPayType;
	String sTip;	
	ClubMember mMember;

	private final int REQUEST_PAY_TYPE  = 7777;

	//DELIVERY
	DeliveryAction deliveryAction;
	DeliveryManager deliveryManager;
	List<ProductOrder> orderUser;
	
	//TIMER
	Handler timerHandler = new Handler();
	Runnable timerRunnable;
	View clockContainerLayout;
	TextView mTurnTimerTextView;
	DeliveryModuleContext deliveryContext;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Defaults to 0 when the caller did not pass a module id.
		idModule = getIntent().getIntExtra(PARAM_ID_MODULE, 0);
		mMember = mContext.getMemberInfo(null);
		deliveryContext = DeliveryModuleContext.getInstance();
		
		if(deliveryContext != null){
			deliveryAction = deliveryContext.getDeliveryAction(idModule);
			deliveryManager = deliveryContext.getDeliveryManager(idModule);
		}
		
		// orderUser is a snapshot; onClickCell re-reads it after each removal.
		orderUser = deliveryManager.getCurrentPurchase();
	}

	public void init() {
		// These assignments must precede setupClubInfo, since the inherited form and progress
		// helpers work on these base-class fields.
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;
		parentFields = parentFieldsLayout;
		setupClubInfo(true, null);
		showProducts();
	}
	
	
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
    	super.onSaveInstanceState(savedInstanceState);
    }
    
	@Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
    	super.onRestoreInstanceState(savedInstanceState);    	
    }

	public void showProducts(){

		// The progress indicator is hidden first, even when there is no order to show.
		showProgressDialog(false);

		if(orderUser == null) return;
		
		linearLayout2.setVisibility(View.VISIBLE);
		// Each section is shown only when its config flag is true; otherwise it is GONE and takes
		// no space.
		payTypeParent.setVisibility(deliveryManager.config.isAvalaiblePayTypes() ? View.VISIBLE:View.GONE);
		pAddress.setVisibility(deliveryManager.config.isAllowAddress() ? View.VISIBLE:View.GONE);
		pPhone.setVisibility(deliveryManager.config.isAllowCellphone() ? View.VISIBLE:View.GONE);
		pTable.setVisibility(deliveryManager.config.isAllowTable() ? View.VISIBLE:View.GONE);
		pcomments.setVisibility(deliveryManager.config.isAllowComments() ? View.VISIBLE:View.GONE);
		pTips.setVisibility(deliveryManager.config.isAllowTip() ? View.VISIBLE:View.GONE);
		labelTip.setText(deliveryManager.config.labelTip);

		address.setText(deliveryManager.config.address);
		phone.setText(deliveryManager.config.cellPhone);

		// The countdown shows only while the order has at least one item.
		if(orderUser.size()>0){
			painClock();

		}else{
			removeClock();
		}

		setupDynamicForm();
	}

	private void setupDynamicForm(){

		if(deliveryManager!= null && deliveryManager.config != null && deliveryManager.config.fields != null){
			// The config's field list becomes the base-class form fields, and repaintFields draws
			// them into parentFieldsLayout.
			fields = (ArrayList) deliveryManager.config.fields;
			repaintFields();
		}

	}
	
	public void bPayType(){
		setPayType();
	}
	

	public void bConfirm(){

		// An empty or missing order shows a dialog and returns no result.
		if(orderUser == null || orderUser.size() <= 0){
			showDialogResponse(getString(R.string.not_order_user));
			return;
		}

		sComment = commments.getText().toString();
		sTable = table.getText().toString();
		sAddress = address.getText().toString();
		sCellphone = phone.getText().toString();

		// Checks run in this order and stop at the first failure; if phone and address are both
		// mandatory and empty, only the phone error appears.
		if(deliveryManager.config.isMandatoryCellphone() && TextUtils.isEmpty(sCellphone)){
			phone.setError(getString(R.string.invalid_field));
			return;
		}
		
		if(deliveryManager.config.isMandatoryAddress() && TextUtils.isEmpty(sAddress)){
			address.setError(getString(R.string.invalid_field));
			return;	
		}
		
		// sPayType is set only by onActivityResult, so it stays empty until the user picks from
		// the list.
		if(deliveryManager.config.isAvalaiblePayTypes() && TextUtils.isEmpty(sPayType)){			
			showMessageOneButton(getString(R.string.must_select_pay_type), R.string.dialog_ok, null);
			return;
		}
		
		if(deliveryManager.config.isMandatoryTable() && TextUtils.isEmpty(sTable)){
			table.setError(getString(R.string.invalid_field));
			return;	
		}
		
		if(deliveryManager.config.isMandatoryComments() && TextUtils.isEmpty(sComment)){
			commments.setError(getString(R.string.invalid_field));
			return;		
		}		
		
		if(deliveryManager.config.isMandatoryTip() && !tipYes.isChecked() && !tipNo.isChecked()){			
			showMessageOneButton(getString(R.string.must_select_tips), R.string.dialog_ok, null);
			return;
		}	

		// Any state other than "yes" checked gives "N", so an optional tip left unanswered is sent
		// as "N".
		sTip = (tipYes.isChecked())?("S"):("N");
		
		// checkFields(true) validates the dynamic form fields; if it fails, the activity stays
		// open.
		if(checkFields(true)){
		
			// The launching intent is reused as the result, so its original extras, such as
			// PARAM_ID_MODULE, return to the caller with the new values.
			Intent i = getIntent();
			i.putExtra("sComment" , sComment);
			i.putExtra("sTable" , sTable);
			i.putExtra("sAddress" , sAddress);
			i.putExtra("sCellphone" , sCellphone);
			i.putExtra("sPayType" , sPayType);
			i.putExtra("sTip" , sTip);
			
			setResult(RESULT_OK, i);
	    	finish();
		}
	}
	
	public void setPayType(){
		String itemsPayType[];		
		
		if(deliveryManager.config.payTypes != null){
			// The names are copied in config order, so list position i matches payTypes.get(i).
			itemsPayType = new String[deliveryManager.config.payTypes.size()];
			for(int i = 0 ; i < deliveryManager.config.payTypes.size() ; i++){
				itemsPayType[i] = deliveryManager.config.payTypes.get(i).payType;
			}
			showIntentList(this, itemsPayType, null, REQUEST_PAY_TYPE, getString(R.string.select_pay_method));
		}
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);		
		
		if(resultCode == RESULT_OK){
			if(requestCode == REQUEST_PAY_TYPE){
				// The list screen returns the chosen text under "VALUES_PARAM"; the label then
				// reads, for example, "<pay form label>:Cash".
				sPayType = data.getStringExtra("VALUES_PARAM");
				tPaySelected.setText(getString(R.string.pay_form_type) + ":" + sPayType);
			}
		}
	}
	
	public void bCancel(){
		onBackPressed();}
	
	@Override
    protected void onDestroy() {
    	super.onDestroy();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();  	
    }

    
	@Override
	public void onClickCell(int index) {
		if(orderUser == null) return;

		// The index is the tapped row; the product is removed from the manager, then the purchase
		// and screen are rebuilt, which also hides the clock once the order is empty.
		deliveryManager.removeProduct(orderUser.get(index).product);		
		orderUser = deliveryManager.getCurrentPurchase();
		showProducts();		
	}

	@Override
	public void onClickCellButton2(int index) {

	}

	@Override
	public void onClickCellImageParent(int position) {

	}

	@Override
	public void onClickCellParent(int position) {

	}
	

	@Override
	public void onBackPressed() {
    	// Back returns RESULT_CANCELED with the launching intent, so the caller gets no delivery
    	// values.
    	Intent i = getIntent();
    	setResult(RESULT_CANCELED, i);
    	finish();
	}

	protected void painClock(){
		clockContainerLayout.setVisibility(View.VISIBLE);

		if(deliveryManager != null){
			timerRunnable = new Runnable() {
				@Override
				public void run() {

					// getCurrentTime is taken as milliseconds: 125400 gives 125 s, so 2 minutes
					// and 5 seconds, shown as "2:05".
					long time = deliveryManager.getCurrentTime();

					if(time > 0){

						int totalTimeInSecs = (int)(time / 1000);
						int minutes = totalTimeInSecs / 60;
						int seconds = totalTimeInSecs % 60;

						mTurnTimerTextView.setText(String.format("%d:%02d", minutes,
								seconds));
						// Re-posts itself every 500 ms while time remains, so the display updates
						// at least once per second.
						timerHandler.postDelayed(this, 500);

					}else{
						//time is up: show zero and stop the timer
						mTurnTimerTextView.setText(String.format("%d:%02d", 0,
								0));

						// At zero or below the display shows "0:00" and the runnable is no longer
						// rescheduled.
						timerHandler.removeCallbacks(timerRunnable);
					}
				}
			};

			timerHandler.postDelayed(timerRunnable, 0);
		}
	}

	protected void removeClock(){

		// Hides the clock container and drops the stored runnable reference.
		clockContainerLayout.setVisibility(View.GONE);

		if(timerRunnable != null){
			timerRunnable = null;
		}
	}
	
}
