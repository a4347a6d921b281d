/*
 * Lets a member or employee file a PQR: they pick a type, an optional category, an area and a
 * service, type a title and comment, attach one file or image, and post the form to the club
 * server. Each picker field fetches its list on a background thread when first tapped and opens a
 * list screen. The index that screen returns is resolved in onActivityResult against the same
 * cached list. The PQR module config, read once in init, decides which fields are shown and
 * required; sendButton checks those rules before setPQR builds the multipart request.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubArea;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSCategory;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSType;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRService;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.PQRModuleContext;

import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubCreatePQRActivity extends ClubesActivity{

    @ViewById
    EditViewSFUIDisplayThin setType;

    @ViewById
    EditViewSFUIDisplayThin setTitle;

    @ViewById
    EditViewSFUIDisplayThin setComment;

    @ViewById
    EditViewSFUIDisplayThin setArea;

    @ViewById
    EditViewSFUIDisplayThin setService;

    @ViewById
    EditViewSFUIDisplayThin setCategory;

    @ViewById
    TextView textView;

    @ViewById
    Button attachFileButton;

    @ViewById
    TextView labelAttachFile;

    @ViewById
    TextView labelNameAttachFile;

    @ViewById
    ImageView imagePreview;

    @ViewById
    RelativeLayout imageRelativeParent;

    @ViewById
    LinearLayout parentAttachFile;

    @ViewById
    RelativeLayout parentLayout;

    @Bean
    ClubServiceClient service;

    @ViewById
    View mServiceProgressView;

    /**
     * Action sent to the server; employees get savePQREmployeeAction instead, chosen in setPQR
     * from the user type.
     */
    String savePQRAction = "setpqr";
    String savePQREmployeeAction = "setpqrfuncionario";

    /**
     * The four request codes are distinct so onActivityResult can tell which picker list returned;
     * each show method passes its own code to showIntentList.
     */
    private int REQUEST_CODE_AREAS = 2;
    private int REQUEST_CODE_PQR_TYPES = 3;
    private int REQUEST_CODE_PQR_SERVICES = 4;
    private int REQUEST_CODE_PQR_CATEGORIES = 5;

    /**
     * Current selections, filled only in onActivityResult from the cached lists below; null means
     * nothing picked yet.
     */
    ClubArea mAreaSelected;
    ClubPQRSType typeSelected;
    ClubPQRService serviceSelected;
    ClubPQRSCategory categorySelected;

    /**
     * Lists cached after the first successful fetch, so later taps on area, type or service reopen
     * the list without a new request; categories are refetched on every tap.
     */
    List<ClubArea> mAreas;
    List<ClubPQRSType> mTypes;
    List<ClubPQRService> mServices;
    List<ClubPQRSCategory> mCategories;

    ClubPQRConfig config;

    String sTitle;
    String sComment;

    /**
     * At most one of these is non-null, because setCurrentFile and setCurrentPhotoTakePath each
     * clear the other.
     */
    ChosenFile choosenFile;
    ChosenImage choosenImage;

    /**
     * Config-driven flags, set in setConfigLabels; they stay false when no config is loaded, so
     * service and category are then neither required nor checked.
     */
    boolean mandatoryService = false;
    boolean allowSelectService = false;
    boolean allowSelectCategories = false;

    @AfterViews
    void init() {
        // The inherited layout and progress fields are assigned before setupClubInfo runs.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);

        // load config
        config = PQRModuleContext.getInstance().getConfig();

        setConfigLabels();
    }

    /**
     * Applies the config to the form: each hint or label comes from Utils.getStringText given the
     * built-in string and the matching config label. The visibility of the area, service and
     * category fields is also set here. Nothing changes when config is null, so the layout
     * defaults remain.
     */
    private void setConfigLabels(){
        if(config != null){

            textView.setText(Utils.getStringText(getString(R.string.activity_create_pqr_intro), config.labelintroCreate));

            setType.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_type), config.labelType));

            setTitle.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_title), config.labelTitle));

            setComment.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_comment), config.labelComment));

            setArea.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_area), config.labelArea));
            setArea.setVisibility(Utils.checkShowServiceField(config.hideAreaCreatePQR) ? View.GONE: View.VISIBLE);

            setService.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_service), config.labelServices));
            // These flags are stored as well as applied, because sendButton and the category click
            // read them later.
            allowSelectService = Utils.checkShowServiceField(config.allowSelectServices);
            mandatoryService = Utils.checkShowServiceField(config.mandatorySelectServices);
            setService.setVisibility(allowSelectService ? View.VISIBLE: View.GONE);

            allowSelectCategories = Utils.checkShowServiceField(config.allowSelectCategories);
            setCategory.setVisibility(allowSelectCategories ? View.VISIBLE: View.GONE);
            setCategory.setHint(Utils.getStringText(getString(R.string.activity_create_pqr_category), config.labelSelectCategories));

            attachFileButton.setText(Utils.getStringText(getString(R.string.select_file), config.labelUploadFile));

        }
    }

    /**
     * Checks the form in a fixed order: type, category, title, comment, area, service. It stops at
     * the first failure, so only one field shows an error at a time. For example, with no type and
     * an empty title, only the type field is marked.
     */
    public void sendButton(){
        clearErrors();

        // Text is copied into fields here because setPQR runs on a background thread and reads
        // sTitle and sComment from there.
        sComment = setComment.getText().toString();
        sTitle = setTitle.getText().toString();

        if(typeSelected == null){
            setType.setError(getString(R.string.empty_field));
            return;
        }

        // verificar si se seleccionó la categoria, cuando sea requerida
        if(allowSelectCategories && categorySelected == null){
            setCategory.setError(getString(R.string.empty_field));
            return;
        }

        if (TextUtils.isEmpty(sTitle)) {
            setTitle.setError(getString(R.string.empty_field));
            return;
        }

        if (TextUtils.isEmpty(sComment)) {
            setComment.setError(getString(R.string.empty_field));
            return;
        }

        // Area is required only when a config exists and does not hide the area field.
        if(config != null && !Utils.checkShowServiceField(config.hideAreaCreatePQR)){
            if( mAreaSelected == null ){
                setArea.setError(getString(R.string.empty_field));
                return;
            }
        }

        // Service is required only when the config both shows the field and marks it mandatory.
        if(allowSelectService && mandatoryService) {
            if (serviceSelected == null) {
                setService.setError(getString(R.string.empty_field));
                return;
            }
        }

        if(mContext.getMemberInfo(null) != null) {
            setPQR();
        }
    }

    @Click
    @Background(id="getPQRTypes")
    public void getPQRTypes(){

        showProgressDialog(true);

        try {

            mTypes = service.getPQRsTypes();

            if( mTypes == null ){
                showDialogResponse(getString(R.string.server_not_found));
            }else{
                showPQRTypes();
            }

        }catch (IOException ex){
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException ex){
            showDialogResponse(ex.getMessage());
        }catch (ClubServiceClient.TimeOutException ex){
            showDialogResponse(getString(R.string.conection_error));
        }
        // mTypes stays null after any caught exception or a null reply, which is exactly when no
        // list screen opens and the spinner must be hidden here.
        if( mTypes == null ){
            showProgressDialog(false);
        }
    }

    @Background(id="setPQR")
    public void setPQR(){

        if(mContext == null || mContext.getMemberInfo(null) == null) return;

        showProgressDialog(true);

        try {

            MultiValueMap<String, Object> parts = new LinkedMultiValueMap<String, Object>();

            // si es usuario funcionario
            parts.add("action", mContext.getUserType().equalsIgnoreCase("Empleado")? savePQREmployeeAction : savePQRAction );
            parts.add( mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);

            // Optional ids are added only when selected, so unselected fields are left out of the
            // request rather than sent empty.
            if( mAreaSelected != null )
                parts.add( "IDArea", mAreaSelected.idArea);

            parts.add( "IDTipoPqr", typeSelected.id);
            parts.add( "Asunto", sTitle);
            parts.add( "Comentario", sComment);

            if(serviceSelected != null)
                parts.add( "IDServicio", serviceSelected.idService);

            if( categorySelected != null )
                parts.add( "IDCategoriaPqr", categorySelected.id);

            // Both attachment kinds use the same "Archivo" key; since only one of them is ever
            // set, at most one file is attached.
            if( choosenFile != null )
                createParamFile(parts, choosenFile, "Archivo");

            if( choosenImage != null )
                createParamFile(parts, choosenImage, "Archivo");

            ClubServerResponse response = service.sendPostAction(this, parts);

            // A dialog appears only when the server returns a non-empty message. Confirming it
            // closes the activity with RESULT_OK and the original intent, so the caller sees
            // success.
            if( response != null && !TextUtils.isEmpty(response.message) ) {
                showMessageOneButton(response.message,
                        R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        Intent intent = getIntent();
                        setResult(RESULT_OK, intent);
                        finish();

                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }

        }catch (IOException ex){
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException ex){
            showDialogResponse(ex.getMessage());
        }catch (ClubServiceClient.TimeOutException ex){
            showDialogResponse(getString(R.string.conection_error));
        }

        // Reached after both success and caught errors, so the spinner is hidden in every case
        // that does not throw something else.
        showProgressDialog(false);
    }

    @Click
    public void setArea(){
        if(mAreas == null){
            getAreas();
        } else {
            showAreas();
        }
    }

    @Click
    public void setType(){
        if(mTypes == null){
            getPQRTypes();
        } else {
            showPQRTypes();
        }
    }

    @Click
    public void setCategory(){
        if (typeSelected == null) {
            String typePQR = Utils.getStringText(getString(R.string.category), config != null ? config.labelType : null);
            String message = String.format(getString(R.string.must_select_pqr_type), typePQR);

            showMessageOneButton(message,
                    R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            setType.setError(getString(R.string.empty_field));
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
        }else{
            // The old list is cleared before refetching, so a stale list from an earlier type is
            // not shown while the new one loads.
            if(mCategories != null){
                mCategories.clear();
            }

            getCategories(typeSelected.id);
        }
    }

    @Click
    public void setService(){
        if(mServices == null){
            getServices();
        } else {
            showServices();
        }
    }

    @Click
    public void attachFileButton(){
        // Argument 0 is passed to the inherited chooser; the result comes back through
        // setCurrentFile or setCurrentPhotoTakePath.
        setDialogSelectFileOrImage(0);
    }

    @Click
    public void cancelImage(){
        imagePreview.setImageResource(R.drawable.thumbail_camera_empty);

        if( choosenImage != null){
            choosenImage = null;
        }

        imageRelativeParent.setVisibility(View.GONE);
    }

    @Override
    protected void setCurrentFile(ChosenFile chosenFile){
        if(chosenFile == null) return;
        this.choosenFile = chosenFile;

        this.choosenImage = null;

        setPreviewFile(null, getString(R.string.file) + chosenFile.getDisplayName());
    }

    @Override
    protected void setCurrentPhotoTakePath(ChosenImage image){
        if(image == null) return;
        this.choosenImage = image;

        this.choosenFile = null;

        setPreviewFile("file:///" + image.getThumbnailPath(), null);
    }

    /**
     * Exactly one argument is expected. A path alone shows the image preview and hides the name
     * label; a name alone does the opposite. When both are null, both are set, or the given one is
     * empty, the view is left unchanged.
     */
    public void setPreviewFile(String pathImage, String fileName){
        if(fileName == null && pathImage == null) return;

        if(fileName == null && !pathImage.isEmpty()) {
            imageRelativeParent.setVisibility(View.VISIBLE);
            labelNameAttachFile.setVisibility(View.GONE);
            Picasso.with(this).load(pathImage).into(imagePreview);
        }else if( pathImage == null && !fileName.isEmpty()){
            imageRelativeParent.setVisibility(View.GONE);
            labelNameAttachFile.setVisibility(View.VISIBLE);
            labelNameAttachFile.setText(fileName);
        }
    }

    @Background(id="getAreas")
    public void getAreas(){
        showProgressDialog(true);

        try {
            mAreas = service.getClubAreas();

            if( mAreas == null ){
                showDialogResponse(getString(R.string.server_not_found));
            }else{
                showAreas();
            }

        }catch (IOException ex){
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException ex){
            showDialogResponse(ex.getMessage());
        }catch (ClubServiceClient.TimeOutException ex){
            showDialogResponse(getString(R.string.conection_error));
        }
        if( mAreas == null ){
            showProgressDialog(false);
        }
    }

    @Background(id="getServices")
    public void getServices(){
        showProgressDialog(true);

        try {
            mServices = service.getClubPQRServices();

            if( mServices == null ){
                showDialogResponse(getString(R.string.server_not_found));
            }else{
                showServices();
            }

        }catch (IOException ex){
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException ex){
            showDialogResponse(ex.getMessage());
        }catch (ClubServiceClient.TimeOutException ex){
            showDialogResponse(getString(R.string.conection_error));
        }
        if( mServices == null ){
            showProgressDialog(false);
        }
    }

    @Background(id="getCategories")
    public void getCategories(String idTypeSelected){
        showProgressDialog(true);

        try {
            mCategories = service.getClubPQRCategories(idTypeSelected);

            if( mCategories == null ){
                showDialogResponse(getString(R.string.server_not_found));
            }else{
                showCategories();
            }

        }catch (IOException ex){
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException ex){
            showDialogResponse(ex.getMessage());
        }catch (ClubServiceClient.TimeOutException ex){
            showDialogResponse(getString(R.string.conection_error));
        }
        if( mCategories == null || mCategories.isEmpty() ){
            showProgressDialog(false);
        }
    }

    @UiThread
    public void showAreas() {

        if( mAreas != null && mAreas.size() > 0 ){

            String[] stringsArea = new String[mAreas.size()];

            for(int i = 0; i < mAreas.size(); i++){
                stringsArea[i] = mAreas.get(i).name;
            }

            showIntentList(this, stringsArea, null, REQUEST_CODE_AREAS);
        } else {
            showProgressDialog(false);
        }
    }

    @UiThread
    public void showPQRTypes() {

        if( mTypes != null && mTypes.size() > 0 ){

            String[] stringsPQR = new String[mTypes.size()];

            for(int i = 0; i < mTypes.size(); i++){
                stringsPQR[i] = mTypes.get(i).name;
            }

            showIntentList(this, stringsPQR, null, REQUEST_CODE_PQR_TYPES);
        } else {
            showProgressDialog(false);
        }
    }

    @UiThread
    public void showServices() {

        if( mServices != null && mServices.size() > 0 ){

            String[] stringsService = new String[mServices.size()];

            for(int i = 0; i < mServices.size(); i++){
                stringsService[i] = mServices.get(i).name;
            }

            showIntentList(this, stringsService, null, REQUEST_CODE_PQR_SERVICES);
        } else {
            showProgressDialog(false);
        }
    }

    @UiThread
    public void showCategories() {

        if( mCategories != null && mCategories.size() > 0 ){

            String[] stringsCategories = new String[mCategories.size()];

            for(int i = 0; i < mCategories.size(); i++){
                stringsCategories[i] = mCategories.get(i).name;
            }

            showIntentList(this, stringsCategories, null, REQUEST_CODE_PQR_CATEGORIES);
        } else {
            showProgressDialog(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);

        // The spinner is hidden for every result, including cancel, which closes the loading state
        // left open by the fetch methods.
        showProgressDialog(false);

        if (responseCode == RESULT_OK) {

            // área seleccionado
            if (requestCode == REQUEST_CODE_AREAS && mAreas != null) {
                // The list screen returns the chosen position as a string, for example "1", which
                // selects mAreas.get(1).
                int index = Integer.parseInt(
                        intent.getStringExtra("PARAM_ID_FOR_RESULT"));

                mAreaSelected = mAreas.get(index);
                setArea.setText(mAreaSelected.name);
                clearErrors();
            }

            // tipo de pqr seleccionado
            if (requestCode == REQUEST_CODE_PQR_TYPES && mTypes != null) {
                int index = Integer.parseInt(
                        intent.getStringExtra("PARAM_ID_FOR_RESULT"));

                typeSelected = mTypes.get(index);
                setType.setText(typeSelected.name);
                clearErrors();

                // A new type invalidates any chosen category, because categories are loaded per
                // type.
                clearDataWhenTypeIsSelected();
            }

            // servicio seleccionado
            if (requestCode == REQUEST_CODE_PQR_SERVICES && mServices != null) {
                int index = Integer.parseInt(
                        intent.getStringExtra("PARAM_ID_FOR_RESULT"));

                serviceSelected = mServices.get(index);
                setService.setText(serviceSelected.name);
                clearErrors();
            }

            // categoría seleccionada
            if (requestCode == REQUEST_CODE_PQR_CATEGORIES && mCategories != null) {
                int index = Integer.parseInt(
                        intent.getStringExtra("PARAM_ID_FOR_RESULT"));

                categorySelected = mCategories.get(index);
                setCategory.setText(categorySelected.name);
                clearErrors();
            }
        }
    }

    /**
     * elimina los datos de categoria si ya se ha seleccionado un tipo
     */
    private void clearDataWhenTypeIsSelected(){
        if (typeSelected != null && setCategory.getVisibility() == View.VISIBLE) {

            // elimina los datos en caso de estar diligenciada
            categorySelected = null;
            setCategory.getText().clear();
        }
    }

    /**
     * Clears the error marks on all six input fields; called before validation and after each pick
     * so old errors do not linger.
     */
    private void clearErrors(){
        setType.setError(null);
        setTitle.setError(null);
        setComment.setError(null);
        setArea.setError(null);
        setService.setError(null);
        setCategory.setError(null);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Cancels pending background work by the ids given in the @Background annotations; true
        // lets running tasks be interrupted.
        BackgroundExecutor.cancelAll("getAreas", true);
        BackgroundExecutor.cancelAll("setPQR", true);
        BackgroundExecutor.cancelAll("getServices", true);
        BackgroundExecutor.cancelAll("getCategories", true);
    }

    @Override
    protected void onStop(){
        super.onStop();
        // The same ids are cancelled on stop, so leaving the screen also halts these fetches and
        // the post.
        BackgroundExecutor.cancelAll("getAreas", true);
        BackgroundExecutor.cancelAll("setPQR", true);
        BackgroundExecutor.cancelAll("getServices", true);
        BackgroundExecutor.cancelAll("getCategories", true);
    }
}
