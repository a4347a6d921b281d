/*
 * Lets a club member create a new carpool trip or edit an existing one, then posts it to the club
 * service. onCreate reads the shared CarpoolModuleContext, and a non-null carpool-to-edit switches
 * the screen to edit mode, where setupInfoData preloads the form from it. The user picks a date,
 * hour, vehicle type, direction and map point; the point is chosen in a separate map activity and
 * handed back through the same module context. The vehicle type supplies extra dynamic fields,
 * which repaintFieldsTypeVehicle builds as views tracked in mResultViews. send asks for
 * confirmation, checkFields validates in a fixed order and copies view text into the string
 * fields, and setCarpool posts everything as form parameters and finishes with RESULT_OK on
 * success.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolDataPoint;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolVehicleType;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Implements OnMapReadyCallback so the map fragment found in init can hand its GoogleMap to
 * onMapReady.
 */
public class CarpoolCreateEditActivity extends ClubesActivity implements OnMapReadyCallback {


    /**
     * Form views must be assigned before init runs, because init, setupInfoData and checkFields
     * dereference them without null checks.
     */
    EditText place,capacity,value,model,color,editPhone,plate,brand,description;
    Button setDate, setHour, setType,setDirection, setAddressGps;
    TextView labelPhone,labelDescription, labelAddressGps;
    LinearLayout parentFieldsLayout;
    RelativeLayout parentLayout;

    View mServiceProgressView;
    ClubMember mMember;
    CarpoolConfig config;

    /**
     * Stays null until a type is picked or preloaded. checkFields refuses to send while it is
     * null, and setCarpool sends its id.
     */
    private CarpoolVehicleType vehicleSelected;
    /**
     * sDate and sExitHour are set only by the pickers. setupInfoData does not fill them, so an
     * edited trip still needs both chosen again before checkFields accepts it.
     */
    String sDate;
    String sExitHour;
    /**
     * Holds the last values read from the form. checkFields refreshes them from the EditTexts
     * right before setCarpool sends them.
     */
    private String splace;
    private String scarpoolcapacity;
    private String scarpoolvalue;
    private String smodel;
    private String scolor;
    private String sPhone;
    private String sBrand;
    private String sPlate;
    private String sDescription;


    /**
     * Index into optionsDirection. -1 means no direction is chosen yet, 0 is sent as HaciaClub and
     * 1 as DesdeClub.
     */
    private int posselDirection = -1;
    /**
     * Holds two labels: index 0 is the to-club text and index 1 the from-club text, whatever the
     * local variable names in init suggest.
     */
    String[] optionsDirection;
    /**
     * Selected map point: the origin when posselDirection is 0, otherwise the destination. Its
     * finalP and addressP are sent as Latitud, Longitud and Direccion.
     */
    CarpoolDataPoint point;

    MapFragment map;
    private GoogleMap mMap;
    CarpoolModuleContext moduleContext;
    ClubServiceClient service;
    /**
     * A non-null value means edit mode. It changes the action name, adds IDViaje and decides how
     * the screen finishes.
     */
    CarpoolResponse responseEdit;
    /**
     * Working list of dynamic fields for the selected vehicle type. Each entry's valueSelected
     * holds the user's answer between rebuilds, validation and serialisation.
     */
    List<ClubField> copyFieldsFromTypeVehicle;
    /**
     * Input views created by createView, each tagged with its field id so getFieldViewById can
     * find it later. The list is rebuilt on each repaint that has fields.
     */
    public List mResultViews;
    /**
     * Separates the options in ClubField.values and the joined checkbox answers, e.g. "Red|Blue".
     */
    protected String wildCardSeparator = "|";

    ViewGroup parentValue,parentPhone,brandParent,plateParent,descriptionParent,colorParent,modelParent,parentDestinyOrigin;
    private static final int REQUEST_TYPES = 1;
    /**
     * Request code for the map picker; onActivityResult reacts only to this code.
     */
    private int GET_MAP_LOCATION = 17771;

    /**
     * Clears any map point left in the shared module context so none from an earlier screen stays
     * selected, then caches the config and the trip to edit. Views are not touched here; init does
     * that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMember = mContext.getMemberInfo(null);

        moduleContext = CarpoolModuleContext.getInstance();
        moduleContext.setDataPointMapSelected(null);
        config = moduleContext.getConfig();
        responseEdit = moduleContext.getCarpoolToEdit();
    }

    /**
     * Wires the shared layout and progress views, starts async map loading, applies config
     * visibility and labels, and builds the direction labels. Edit-mode preloading comes last
     * because setupInfoData indexes into optionsDirection.
     */
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setTitle(moduleContext.getTitle());
        setupClubInfo(true,null);
        mMember = mContext.getMemberInfo(null);


        // Loading is async: mMap stays null until onMapReady, and until then paintPoint only
        // updates the button text.
        map = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        map.getMapAsync(this);
        // Resource defaults. fromOrigin actually holds the to-club text and ends up at index 0,
        // which is sent as HaciaClub.
        String fromOrigin = getString(R.string.to_club_carpool);
        String toOrigin = getString(R.string.from_club_carpool);

        if (config!=null){
            fromOrigin = config.labelToClub;
            toOrigin = config.labelFromClub;
            // Each optional row is shown or hidden by Utils.checkShowServiceField on its config
            // flag. checkFields still reads and sends hidden fields, as whatever text they hold.
            colorParent.setVisibility( Utils.checkShowServiceField(config.allowColor) ? View.VISIBLE : View.GONE);
            modelParent.setVisibility( Utils.checkShowServiceField(config.allowModel) ? View.VISIBLE : View.GONE);
            parentValue.setVisibility(Utils.checkShowServiceField(config.allowAddValue) ? View.VISIBLE : View.GONE);
            parentPhone.setVisibility(Utils.checkShowServiceField(config.allowAddPhone) ? View.VISIBLE : View.GONE);
            brandParent.setVisibility(Utils.checkShowServiceField(config.allowBrand) ? View.VISIBLE : View.GONE);
            plateParent.setVisibility(Utils.checkShowServiceField(config.allowPlate) ? View.VISIBLE : View.GONE);
            descriptionParent.setVisibility(Utils.checkShowServiceField(config.allowDescription) ? View.VISIBLE : View.GONE);
            // Hint and label share the same text, built by Utils.getStringText from the resource
            // string and the config label.
            description.setHint(Utils.getStringText(getString(R.string.carpool_description),config.labelDescription));
            labelDescription.setText(Utils.getStringText(getString(R.string.carpool_description),config.labelDescription));
            editPhone.setHint(Utils.getStringText(getString(R.string.register_phone),config.labelCreatePhone));
            labelPhone.setText(Utils.getStringText(getString(R.string.register_phone),config.labelCreatePhone));
        }
        optionsDirection = new String[2];
        optionsDirection[0] = fromOrigin;
        optionsDirection[1] = toOrigin;

        if (responseEdit!=null) setupInfoData();
    }

    /**
     * Fills the form from responseEdit: vehicle type, direction and map point first, then the text
     * fields, then the dynamic fields for the vehicle type. It must run after optionsDirection is
     * built.
     */
    private void setupInfoData() {
        vehicleSelected = new CarpoolVehicleType(responseEdit.idVehicleType,responseEdit.nameVehicleType);
        setType.setText(vehicleSelected.name);
        try{
            // Any direction other than HaciaClub (case-insensitive) counts as direction 1 and uses
            // the destination point. A null or unparseable value is swallowed, which leaves point
            // unset and posselDirection at whatever it had reached.
            if (responseEdit.direction.equalsIgnoreCase("HaciaClub")){
                posselDirection = 0;
                setDirection.setText(optionsDirection[0]);
                point = new CarpoolDataPoint(new LatLng(Double.parseDouble(responseEdit.originPoint.latitude),
                        Double.parseDouble(responseEdit.originPoint.longitude)),responseEdit.originPoint.name);
            }else {
                posselDirection = 1;
                setDirection.setText(optionsDirection[1]);
                point = new CarpoolDataPoint(new LatLng(Double.parseDouble(responseEdit.destinyPoint.latitude),
                        Double.parseDouble(responseEdit.destinyPoint.longitude)),responseEdit.destinyPoint.name);
            }
        }catch (Exception ex){}
        // The point is kept in the module context as well as the field. paintPoint in onMapReady
        // draws it once the map is ready.
        if (point!=null){
            moduleContext.setDataPointMapSelected(point);
        }
        setOriginDestinyInterface();

        splace =String.valueOf(responseEdit.placeName);
        place.setText(splace);
        scarpoolcapacity =String.valueOf(responseEdit.shareCapacity);
        capacity.setText(scarpoolcapacity);
        // Null optional values become empty strings, so the EditTexts show nothing instead of a
        // placeholder.
        scarpoolvalue = responseEdit.value == null ? "" : responseEdit.value;
        value.setText(scarpoolvalue);
        smodel= responseEdit.model == null ? "" : String.valueOf(responseEdit.model);
        model.setText(smodel);
        scolor= responseEdit.color == null ? "" : String.valueOf(responseEdit.color);
        color.setText(scolor);
        sPhone=  responseEdit.phone == null ? "" : String.valueOf(responseEdit.phone);
        editPhone.setText(sPhone);
        sBrand= responseEdit.brand == null ? "" : String.valueOf(responseEdit.brand);
        brand.setText(sBrand);
        sPlate = responseEdit.plate == null ? "" : String.valueOf(responseEdit.plate);
        plate.setText(sPlate);
        sDescription = responseEdit.description == null ? "" : responseEdit.description;
        description.setText(sDescription);

        // config.findFieldsVehicleSelectedAndPreloadfields supplies this trip's dynamic field
        // list. The repaint builds one view per field and shows any valueSelected already set.
        if (config!=null){
            copyFieldsFromTypeVehicle = config.findFieldsVehicleSelectedAndPreloadfields(responseEdit);
            repaintFieldsTypeVehicle();
        }
    }


    /**
     * Opens the date picker through showTimePickerDialog. The formatted date goes into sDate,
     * which checkFields requires, and onto the button.
     */
    public void setDate() {

        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int dayOfMonth) {

                sDate = getStringDateFormat(year,month, dayOfMonth);
                setDate.setText(sDate);
            }
        });
    }

    /**
     * Same as setDate for the departure hour. sExitHour is required by checkFields.
     */
    public void setHour () {


        showHourPickerDialog(new TimeDialogFragmentListener() {
            @Override
            public void onHourSelected(int hour, int minutes) {
                sExitHour = getStringHourFormat(hour,minutes);
                setHour.setText(sExitHour);
            }
        });

    }





    /**
     * Builds the labels in config order so a dialog position maps straight back to
     * config.typeVehicles; a null entry leaves a null label at its index. The dialog starts on the
     * current vehicle's index, or on 0 when none matches.
     */
    public void setType() {
        if (config==null) return;
        if (config.typeVehicles==null) return;
        String[] marks = new String[config.typeVehicles.size()];
        int nSelectedPosition = 0;
        for (int i=0;i<config.typeVehicles.size();i++){
            CarpoolVehicleType vht = config.typeVehicles.get(i);
            if (vht == null) continue;
            marks[i] = vht.name;
            if(vehicleSelected!=null && vehicleSelected.id.equals(vht.id)) nSelectedPosition=i;
        }
        showListChoiceDialog(marks, nSelectedPosition, getString(R.string.select),
                new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                    @Override
                    public void onChoicesSelected(String tag, int position) {
                        if (config.typeVehicles==null) return;
                        // Picking a type replaces the dynamic field list with the type's
                        // copyFieldsFromOriginals result and rebuilds the views, so answers typed
                        // for the previous type are dropped.
                        vehicleSelected = config.typeVehicles.get(position);
                        setType.setText(vehicleSelected.name);
                        copyFieldsFromTypeVehicle = vehicleSelected.copyFieldsFromOriginals();
                        repaintFieldsTypeVehicle();
                    }

                    @Override
                    public void onCancel() {}

                });
    }

    /**
     * Needs config. Without it the direction cannot be chosen, and checkFields keeps reporting a
     * missing direction.
     */
    public void setDirection() {
        if (config==null) return;
        if (optionsDirection==null) return;
        showListChoiceDialog(optionsDirection, posselDirection, getString(R.string.select),
                new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                    @Override
                    public void onChoicesSelected(String tag, int position) {
                        // A selection with an empty tag leaves the direction unchanged.
                        if (!TextUtils.isEmpty(tag)){
                            posselDirection = position;
                            setDirection.setText(optionsDirection[position]);
                            setOriginDestinyInterface();
                        }
                    }

                    @Override
                    public void onCancel() {}

                });
    }

    /**
     * Shows the point row and names it origin for direction 0, or destination for any other value,
     * including -1.
     */
    private void setOriginDestinyInterface() {
        parentDestinyOrigin.setVisibility(View.VISIBLE);
        if (posselDirection==0){
            labelAddressGps.setText(getString(R.string.carpool_origin));
            setAddressGps.setText(getString(R.string.carpool_origin));
        }else{
            labelAddressGps.setText(getString(R.string.carpool_destiny));
            setAddressGps.setText(getString(R.string.carpool_destiny));
        }
    }

    /**
     * Nothing is validated or sent until the user confirms; cancelling leaves the form as is.
     */
    public void send() {

        showMessageTwoButton( getString(R.string.are_you_sure_confirm)  , R.string.dialog_ok  , R.string.dialog_cancel ,
                new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        checkFields();
                    }

                    @Override
                    public void doButtonNegative() {}
                });
    }




    /**
     * Checks run in this order and stop at the first failure, showing a single toast or field
     * error: date, hour, vehicle, dynamic fields, direction, map point, place, capacity. The
     * dynamic check also copies view answers into the fields that getValuesForm later serialises.
     */
    private void checkFields() {

        if (TextUtils.isEmpty(sDate)){
            showToastMesagge(getString(R.string.must_select_carpool_date));
            return;
        }
        if (TextUtils.isEmpty(sExitHour)){
            showToastMesagge(getString(R.string.must_select_carpool_hour));
            return;
        }
        if (vehicleSelected==null){
            showToastMesagge(getString(R.string.must_select_carpool_vehicle_type));
            return;
        }

        if (!checkDynamicVehicleFields(true) ){
            return;
        }


        if (posselDirection==-1){
            showToastMesagge(getString(R.string.must_select_carpool_direction));
            return;
        }
        if (point==null){
            showToastMesagge(getString(R.string.must_select_carpool_origin_destiny));
            return;
        }

        // Clears the old error before re-reading, so an error shown earlier disappears once the
        // field is filled.
        place.setError(null);
        splace = place.getText().toString();
        if (TextUtils.isEmpty(splace)){
            place.setError(getString(R.string.empty_field));
            return;
        }
        capacity.setError(null);
        scarpoolcapacity = capacity.getText().toString();
        if (TextUtils.isEmpty(scarpoolcapacity)){
            capacity.setError(getString(R.string.empty_field));
            return;
        }
        // The remaining fields are optional, and empty text is sent as an empty string.
        scarpoolvalue  =  value.getText().toString();
        smodel  = model.getText().toString();
        scolor = color.getText().toString();
        sPhone = editPhone.getText().toString();
        sBrand =  brand.getText().toString();
        sDescription = description.getText().toString();
        sPlate = plate.getText().toString();


        setCarpool();
    }


    /**
     * Posts the trip as form parameters through ClubServiceClient.sendPostAction. It relies on
     * checkFields having ensured that vehicleSelected and point are set.
     */
    public void setCarpool() {
        // Without a member there is no user id to send, so nothing happens and no message is
        // shown.
        if(mMember==null) return;

        showProgressDialog(true);
        MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        // Edit mode uses a different action and identifies the trip by IDViaje; create mode leaves
        // IDViaje out.
        map.add("action", responseEdit!=null ? "setreusarcarpool" :"setcarpool");
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        if(responseEdit!=null)map.add("IDViaje", responseEdit.id);

        map.add("Fecha",sDate);
        map.add("Hora",sExitHour);
        map.add("LugarEncuentro",splace);
        map.add("IDTipoVehiculo",vehicleSelected.id);

        // Direction index 0 is sent as HaciaClub, and any other value as DesdeClub.
        map.add("Sentido",posselDirection==0 ? "HaciaClub" : "DesdeClub");
        map.add("Latitud", String.valueOf(point.finalP.latitude));
        map.add("Longitud", String.valueOf(point.finalP.longitude));
        map.add("Direccion",point.addressP);

        map.add("Cupos",scarpoolcapacity);
        map.add("Modelo",smodel);
        map.add("Color",scolor);
        map.add("Valor",scarpoolvalue);
        map.add("Telefono",sPhone);
        map.add("Placa",sPlate);
        map.add("Marca",sBrand);
        map.add("Descripcion",sDescription);

        // The dynamic answers go as one string built by getValuesForm, e.g. "[]" when the vehicle
        // type has no fields.
        map.add("CamposDinamicosTipoVehiculo", getValuesForm());

        try {
            ClubServerResponse response = service.sendPostAction(CarpoolCreateEditActivity.this,map);
            // A false status arrives as ServerDataException, whose message is shown below. The
            // progress dialog is still hidden below.
            if (response.status ){

                // The dialog cannot be dismissed without its button, so a successful send always
                // leaves through backAndReload in edit mode or showMyPublications in create mode.
                showMessageOneButtonNotCancellable(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        if(responseEdit!=null){
                            backAndReload();
                        }else  showMyPublications();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });

            }

        } catch (IOException e) {
            // Network failures and timeouts both show the same connection message.
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after a success and after each of the three caught errors, so the progress
        // dialog is hidden in every one of those cases.
        showProgressDialog(false);
    }


    /**
     * Clears the trip-to-edit in the shared context so the next opening of this screen starts in
     * create mode, then returns RESULT_OK with the launching intent.
     */
    private void backAndReload() {
        if (moduleContext!=null) moduleContext.setCarpoolToEdit(null);
        Intent intent = getIntent();
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    /**
     * Returns RESULT_OK like backAndReload, but sets the showMyPublications extra for the caller
     * to read.
     */
    public void showMyPublications(){
        Intent intent = getIntent();
        intent.putExtra("showMyPublications",true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The map activity's result comes back through CarpoolModuleContext, not the intent data; see
     * onActivityResult.
     */
    public void setAddressGps() {
        Intent intent = new Intent( this,  CarpoolMapAddressLocationActivity_.class );
        startActivityForResult(intent,GET_MAP_LOCATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the map picker replaces point; a cancelled pick keeps the
        // previous one.
        if (requestCode == GET_MAP_LOCATION && resultCode == Activity.RESULT_OK) {
            point = moduleContext.getPointSelected();
            paintPoint();
        }
    }

    /**
     * Draws the point if the map is ready, otherwise only updates the button; onMapReady calls
     * this again so the marker appears later. Anchor (0.5, 1) puts the marker's bottom centre on
     * the coordinate, and zoom 15 frames the spot closely. Map errors are ignored, but the button
     * text is still updated.
     */
    private void paintPoint(){

        if (point!=null){
            if (mMap!=null){
                try {
                    LatLng marker = new LatLng(point.finalP.latitude, point.finalP.longitude);
                    mMap.addMarker(new MarkerOptions().position(marker).title(point.addressP).anchor(0.5f, 1));
                    CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(marker, 15);
                    mMap.moveCamera(yourLocation);
                }catch (Exception ex){}
            }
            setAddressGps.setText(point.addressP);
        }
    }

    /**
     * Called when the fragment requested in init finishes loading. It repaints any point picked or
     * preloaded before the map was ready.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        paintPoint();
    }

    @Override
    public void onBackPressed() {
        // Clears the edit target after the default back handling, so a later visit opens an empty
        // form.
        super.onBackPressed();
        if (moduleContext!=null) moduleContext.setCarpoolToEdit(null);
    }









    /**
     * Removes the old views first, so a type without fields leaves the area empty. mResultViews is
     * recreated only when there are fields; with none, checkDynamicVehicleFields returns before
     * looking any view up. Fields that createView does not recognise give null and are skipped.
     */
    public void repaintFieldsTypeVehicle(){
        parentFieldsLayout.removeAllViews();
        if (copyFieldsFromTypeVehicle==null || copyFieldsFromTypeVehicle.size()==0) return;
        mResultViews = new ArrayList();
        View view;
        for (int i=0;i<copyFieldsFromTypeVehicle.size();i++){
            ClubField cf=  copyFieldsFromTypeVehicle.get(i);
            view = createView (cf);
            if(view==null)continue;
            parentFieldsLayout.addView(view);
        }
    }

    /**
     * Returns null when there is no inflater or the type is unknown. Each branch inflates a cell,
     * shows cf.name, preloads cf.valueSelected, tags the input view with cf.id and registers it in
     * mResultViews. That tag is the only link checkDynamicVehicleFields uses to read the answer
     * back.
     */
    private View createView(final ClubField cf) {

        LayoutInflater inflater  = getLayoutInflater();
        RelativeLayout view  = null;
        if(inflater==null) return view;
        if(cf.type.equalsIgnoreCase(ClubFieldType.RATING.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_rating_cell, null);
            setColor(view);
            TextView textView = (TextView) view.findViewById(R.id.textView);
            textView.setText(cf.name);
            RatingBar ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
            if (!TextUtils.isEmpty(cf.valueSelected)){
                // A saved rating that cannot be parsed leaves the bar at its default.
                try {  ratingBar.setRating(Float.parseFloat(cf.valueSelected)); } catch (Exception e){}
            }
            ratingBar.setTag(cf.id);
            mResultViews.add(ratingBar);
            return view;
        }

        if(cf.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_title_cell, null);
            setColor(view);
            // Title cells get no tag, so getFieldViewById never returns them, and validation skips
            // TITLE fields.
            Button button = (Button) view.findViewById(R.id.text1);
            button.setText(cf.name);
            mResultViews.add(button);
            return view;
        }

        if(cf.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(view);
            EditViewSFUIDisplayThin editTextTwo = (EditViewSFUIDisplayThin) view.findViewById(R.id.editText);
            editTextTwo.setTag(cf.id);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
            textView.setText(cf.name);
            if (!TextUtils.isEmpty(cf.valueSelected)){
                editTextTwo.setText(cf.valueSelected);
            }
            mResultViews.add(editTextTwo);
            return view;
        }
        if(cf.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_textarea_cell, null);
            setColor(view);
            EditViewSFUIDisplayThin editTextDeta = (EditViewSFUIDisplayThin) view.findViewById(R.id.editText);
            editTextDeta.setTag(cf.id);
            TextViewSFUIDisplayThin textViewDeta = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
            textViewDeta.setText(cf.name);
            if (!TextUtils.isEmpty(cf.valueSelected)){
                editTextDeta.setText(cf.valueSelected);
            }
            mResultViews.add(editTextDeta);
            return view;

        }

        if(cf.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(view);
            EditViewSFUIDisplayThin editTextNumber = (EditViewSFUIDisplayThin) view.findViewById(R.id.editText);
            editTextNumber.setTag(cf.id);
            // Accepts signed decimals such as -2.5.
            editTextNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
            TextViewSFUIDisplayThin textViewNumber = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
            textViewNumber.setText(cf.name);
            if (!TextUtils.isEmpty(cf.valueSelected)){
                editTextNumber.setText(cf.valueSelected);
            }

            mResultViews.add(editTextNumber);
            return view;

        }
        if(cf.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(view);
            EditViewSFUIDisplayThin editTextEmail = (EditViewSFUIDisplayThin) view.findViewById(R.id.editText);
            editTextEmail.setTag(cf.id);
            editTextEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            TextViewSFUIDisplayThin textViewEmail = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
            textViewEmail.setText(cf.name);
            if (!TextUtils.isEmpty(cf.valueSelected)){
                editTextEmail.setText(cf.valueSelected);
            }
            mResultViews.add(editTextEmail);
            return view;

        }
        // Date and time answers are written straight into cf.valueSelected by the picker callback.
        // checkDynamicVehicleFields has no branch for them and checks that value as it is.
        if(cf.type.equalsIgnoreCase(ClubFieldType.DATE.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(view);
            TextView textViewDate = (TextView) view.findViewById(R.id.name);
            textViewDate.setText(cf.name);
            final Button button = (Button) view.findViewById(R.id.sendButton);
            final TextView text = (TextView) view.findViewById(R.id.textView);

            if (!TextUtils.isEmpty(cf.valueSelected)){
                text.setText(String.format(getString(R.string.value_selected),cf.valueSelected));
            }
            button.setTag(cf.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimePickerDialog(new DateDialogFragmentListener() {
                        @Override
                        public void onDateSelected(int year, int month, int dayOfMonth) {

                            cf.valueSelected = getStringDateFormat(year,month,dayOfMonth);
                            text.setText(String.format(getString(R.string.value_selected),cf.valueSelected));
                        }
                    });
                }
            });
            mResultViews.add(button);
            return view;

        }
        if(cf.type.equalsIgnoreCase(ClubFieldType.TIME.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(view);
            TextView textViewTime = (TextView) view.findViewById(R.id.name);
            textViewTime.setText(cf.name);
            final Button timeButton = (Button) view.findViewById(R.id.sendButton);
            final TextView textTime= (TextView) view.findViewById(R.id.textView);

            if (!TextUtils.isEmpty(cf.valueSelected)){
                textTime.setText(String.format(getString(R.string.value_selected),cf.valueSelected));
            }

            timeButton.setTag(cf.id);
            timeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHourPickerDialog(new TimeDialogFragmentListener() {
                        @Override
                        public void onHourSelected(int hour, int minutes) {
                            cf.valueSelected = getStringHourFormat(hour,minutes);
                            textTime.setText(String.format(getString(R.string.value_selected),cf.valueSelected));
                        }
                    });
                }
            });
            mResultViews.add(timeButton);
            return view;
        }


        // Each radio button's id is its option index, so the checked id maps back to an option.
        // With values "A|B|C" and B checked, the id is 1 and checkDynamicVehicleFields stores "B".
        // A saved value preselects a button only on an exact, case-sensitive match.
        if(cf.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||  cf.type.equalsIgnoreCase(ClubFieldType.RADIO.toString()) ){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_single_choice_cell, null);
            setColor(view);
            RadioGroup checkGroup = (RadioGroup) view.findViewById(R.id.myRadioGroup);
            String[] optionsArray1 = Utils.splitTokenizer(cf.values, wildCardSeparator);
            if (optionsArray1!=null)
                for (int i = 0 ; i < optionsArray1.length;i++){
                    RadioButton radioButton1 = new RadioButton(this);
                    radioButton1.setText(optionsArray1[i]);
                    radioButton1.setId(i);
                    if (!TextUtils.isEmpty(cf.valueSelected) && cf.valueSelected.equals(optionsArray1[i]))
                        radioButton1.setChecked(true);
                    checkGroup.addView(radioButton1);
                }
            TextView textView1 = (TextView) view.findViewById(R.id.name);
            textView1.setText(cf.name);
            checkGroup.setTag(cf.id);
            mResultViews.add(checkGroup);

            return view;
        }
        // Saved answers are split on the separator and each matching option is checked. For
        // example, valueSelected "A|C" with options "A|B|C" checks the first and third boxes.
        if(cf.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())){
            view = (RelativeLayout) inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
            setColor(view);
            LinearLayout checkGroup2 = (LinearLayout)view.findViewById(R.id.myCheckGroup);
            String[] optionsArray = Utils.splitTokenizer(cf.values, wildCardSeparator);
            String[] valueS = null;
            if (!TextUtils.isEmpty(cf.valueSelected)){
                valueS = Utils.splitTokenizer(cf.valueSelected, wildCardSeparator);
            }
            if (optionsArray!=null)
                for (int i = 0; i < optionsArray.length;i++){
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(optionsArray[i]);
                    checkBox.setId(i);
                    if (valueS!=null){
                        for (String cs : valueS){
                            if (optionsArray[i].equals(cs)){
                                checkBox.setChecked(true);
                                break;
                            }
                        }
                    }

                    checkGroup2.addView(checkBox);
                }
            TextView textView2 = (TextView)view.findViewById(R.id.name);
            textView2.setText(cf.name);
            checkGroup2.setTag(cf.id);
            mResultViews.add(checkGroup2);
            return view;

        }
        // Reached for types that no branch handles, and returns null.
        return view;
    }


    /**
     * Copies each field's current answer from its view into cf.valueSelected. When required is
     * true, it stops at the first required non-TITLE field with an empty answer and names that
     * field in a toast. With required false it only collects answers. A null or empty list passes.
     */
    public boolean checkDynamicVehicleFields(boolean required){
        if (copyFieldsFromTypeVehicle==null || copyFieldsFromTypeVehicle.size()==0)
            return true;
        EditViewSFUIDisplayThin edit;
        for (ClubField cf : copyFieldsFromTypeVehicle){

            if(cf.type.equalsIgnoreCase(ClubFieldType.TEXT.toString()) || cf.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())
                    || cf.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString()) || cf.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())){
                // The cast assumes createView registered a matching view. Text-like fields store
                // the raw text, which may be empty.
                edit = (EditViewSFUIDisplayThin)getFieldViewById(cf.id);
                edit.setError(null);
                cf.valueSelected = edit.getText().toString();
            }


            if(cf.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||   cf.type.equalsIgnoreCase(ClubFieldType.RADIO.toString() )){

                RadioGroup rg = (RadioGroup)getFieldViewById(cf.id);
                // With nothing checked the id is -1, no index matches, and valueSelected keeps its
                // earlier value.
                int checkedId  = rg.getCheckedRadioButtonId();
                String[] optionsArray = Utils.splitTokenizer(cf.values, wildCardSeparator);
                if (optionsArray!=null)
                    for (int i = 0; i < optionsArray.length;i++){
                        if (i==checkedId){
                            cf.valueSelected = optionsArray[i];
                            break;
                        }
                    }
            }
            if(cf.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())){
                LinearLayout checkGroup2 = (LinearLayout)getFieldViewById(cf.id);
                String valueS = "";
                // Joins the checked labels in display order with the separator. Checking B and C
                // of "A|B|C" gives "B|C"; checking none gives an empty string.
                for (int i = 0 ; i < checkGroup2.getChildCount();i++){
                    CheckBox cb = (CheckBox) checkGroup2.getChildAt(i);
                    if (cb.isChecked()){
                        if(!TextUtils.isEmpty(valueS)) valueS = valueS + wildCardSeparator;
                        valueS = valueS + cb.getText().toString();
                    }
                }
                cf.valueSelected = valueS;

            }
            if(cf.type.equalsIgnoreCase(ClubFieldType.RATING.toString())){
                RatingBar rb = (RatingBar)getFieldViewById(cf.id);
                String val = "";
                // getRating() returns a float, so the answer reads like "3.5", or "0.0" when left
                // untouched, and is never empty.
                if ( rb!=null ) val = val + rb.getRating();
                cf.valueSelected = val;
            }
            if (!cf.type.equalsIgnoreCase(ClubFieldType.TITLE.toString()) && required &&  (cf.isRequired()  && TextUtils.isEmpty(cf.valueSelected))){
                showToastMesagge( getString(R.string.empty_field) + " " + cf.name);
                return false;
            }
        }
        return true;
    }

    /**
     * Scans mResultViews in order and returns the first view whose tag equals id, or null. Tags
     * are the field id strings set in createView. Buttons from date and time cells match through
     * the TextView branch, since Button extends TextView.
     */
    public Object getFieldViewById(String id ){
        if (mResultViews==null ) return null;
        for (int i=0; i < mResultViews.size(); i++) {
            Object cf2 = mResultViews.get(i);
            if (cf2 instanceof  EditViewSFUIDisplayThin  ){
                EditViewSFUIDisplayThin etd = (EditViewSFUIDisplayThin)cf2;
                if (etd.getTag()!=null && etd.getTag().equals(id)) return cf2;
            }
            if ( cf2 instanceof  RadioGroup ){
                RadioGroup rd = (RadioGroup)cf2;
                if (rd.getTag()!=null && rd.getTag().equals(id)) return cf2;
            }
            if ( cf2 instanceof  LinearLayout  ){
                LinearLayout rd = (LinearLayout)cf2;
                if (rd.getTag()!=null && rd.getTag().equals(id)) return cf2;
            }
            if ( cf2 instanceof  RatingBar ){
                RatingBar rd = (RatingBar)cf2;
                if (rd.getTag()!=null && rd.getTag().equals(id)) return cf2;
            }
            if ( cf2 instanceof  ImageView  ){
                ImageView rd = (ImageView)cf2;
                if (rd.getTag()!=null && rd.getTag().equals(id)) return cf2;
            }
            if ( cf2 instanceof  TextView  ){
                TextView rd = (TextView)cf2;
                if (rd.getTag()!=null && rd.getTag().equals(id)) return cf2;
            }
        }
        return null;
    }

    // Builds a JSON-like array from each dynamic field's carpool form
    public String getValuesForm() {
        // A null list sends an empty array. An empty list also gives "[]", because the loop adds
        // nothing.
        if (copyFieldsFromTypeVehicle==null) return "[]";
        String send = "[";
        for( ClubField cf : copyFieldsFromTypeVehicle) {
            // A comma precedes every entry except the first, so two fields give "[x,y]", where x
            // and y are their getCarpoolForm results. No field type is filtered out, TITLE
            // included.
            if (!send.equals("["))send = send + ",";
            send = send + cf.getCarpoolForm();
        }
        send = send + "]";
        return send;
    }



}
