/*
 * Describes one job offer. Jackson maps it from JSON keys, ignoring unknown keys, and it is
 * carried between Android components as a Parcelable. Besides the basic offer data, it holds
 * string flags, labels and texts for applying for oneself or for a third party, plus the list of
 * applications. writeToParcel and readFromParcel must handle the fields in exactly the same order,
 * and that order differs from the declaration order. As a ClubListable, it supplies position,
 * description, company and city to list cells and answers every other listing query with null,
 * false or 0.
 */
package clubs.zerotwo.com.miclubapp.wrappers.jobvacancies;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are skipped rather than failing deserialization, so new server fields do not
 * break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobVacancy implements Parcelable, ClubListable {

    /**
     * Offer identifier and descriptive fields are kept as plain strings as received. Of these,
     * only position, description, name and city are exposed through the list methods.
     */
    @JsonProperty("IDOferta")
    public String  id;

    @JsonProperty("Industria")
    public String  industry;

    @JsonProperty("IDEstadoOferta")
    public String  idStatus;

    @JsonProperty("EstadoOferta")
    public String  status;

    @JsonProperty("TipoContrato")
    public String  contractType;

    @JsonProperty("NombreEmpresa")
    public String name;

    /**
     * Publish flag read by isAllowPubish, which decides whether the company name appears in
     * getText3.
     */
    @JsonProperty("PublicarEmpresa")
    public String allowPubish;

    @JsonProperty("Cargo")
    public String position;

    @JsonProperty("Ciudad")
    public String city;

    @JsonProperty("NombreEncargado")
    public String positionName;

    @JsonProperty("CorreoContacto")
    public String email;

    @JsonProperty("DescripcionCargo")
    public String description;

    @JsonProperty("ComentarioAdicional")
    public String comment;

    @JsonProperty("FechaInicio")
    public String initDate;

    @JsonProperty("FechaFin")
    public String endDate;

    @JsonProperty("IDTipoOferta")
    public String idState;

    /**
     * Parcelled as a typed list of JobApplications. After unparceling, the field is the list
     * created in readFromParcel and is never null.
     */
    @JsonProperty("Aplicaciones")
    public List <JobApplications> applications;

    /**
     * Settings for an extra document. These two strings are written to the parcel last, after all
     * third-party fields.
     */
    @JsonProperty("PermiteDocumentoNuevo")
    public String allowNewDocument;

    @JsonProperty("LabelDocumentoNuevo")
    public String LabelNewDocument;


    /**
     * Show flags for the apply-for-myself form. No method here interprets them beyond copying them
     * to and from a parcel.
     */
    @JsonProperty("PermiteAplicarParaMi")
    public String allowApplyForMe;

    @JsonProperty("MostrarTelefonoAplicarParaMi")
    public String allowPhoneApplyForMe;

    @JsonProperty("MostrarEmailAplicarParaMi")
    public String allowEmailApplyForMe;

    @JsonProperty("MostrarHojaVidaAplicarParaMi")
    public String allowCVApplyForMe;

    @JsonProperty("MostrarCargoActualParaMi")
    public String allowWorkPositionApplyForMe;

    @JsonProperty("MostrarRazonPostulacionParaMi")
    public String allowReasonApplyForMe;



    /**
     * Mandatory flags for the same form. Jackson fills each field only from its exact key, such as
     * ObilgatorioTelefonoParaMi here, and drops any other spelling because unknown keys are
     * ignored.
     */
    @JsonProperty("ObilgatorioTelefonoParaMi")
    public String mandatoryPhoneForMe;

    @JsonProperty("ObligatorioEmailParaMi")
    public String mandatoryEmailForMe;

    @JsonProperty("ObligatorioHojaVidaParaMi")
    public String mandatoryCVForMe;

    @JsonProperty("ObligatorioCargoActualParaMi")
    public String mandatoryWorkPositionForMe;

    @JsonProperty("ObligatorioRazonPostulacionParaMi")
    public String mandatoryReasonForMe;

    @JsonProperty("ObligatorioDocumentoNuevoParaMi")
    public String mandatoryNewDocument;



    /**
     * Texts for the apply-for-myself form; like the flags, they are only stored and parcelled.
     */
    @JsonProperty("LabelAplicarParaMi")
    public String labelApplyForMe;

    @JsonProperty("HeaderAplicarParaMiTexto")
    public String headerApplyForMe;

    @JsonProperty("FooterAplicarParaMiTexto")
    public String footerApplyForMe;

    @JsonProperty("LabelRazonPostulacionParaMi")
    public String labelReasonHeaderApplyForMe;




    /**
     * Flags for applying on behalf of a third party. They mirror the apply-for-myself group with
     * an extra name field, but the parcel holds allowEmailApplyForOther before allowApplyForOther.
     */
    @JsonProperty("PermiteAplicarParaTercero")
    public String allowApplyForOther;

    @JsonProperty("MostrarNombreAplicarTercero")
    public String allowNameApplyForOther;

    @JsonProperty("MostrarTelefonoAplicarTercero")
    public String allowPhoneApplyForOther;

    @JsonProperty("MostrarEmailAplicarTercero")
    public String allowEmailApplyForOther;

    @JsonProperty("MostrarHojaVidaAplicarTercero")
    public String allowCVApplyForOther;

    @JsonProperty("MostrarCargoActualTercero")
    public String allowWorkPositionApplyForOther;

    @JsonProperty("MostrarRazonPostulacionTercero")
    public String allowReasonApplyForOther;



    /**
     * Mandatory flags for the third-party form, including the name and the new document.
     */
    @JsonProperty("ObligatorioNombreTercero")
    public String mandatoryNameForOther;

    @JsonProperty("ObligatorioTelefonoTercero")
    public String mandatoryPhoneForOther;

    @JsonProperty("ObligatorioEmailTercero")
    public String mandatoryEmailForOther;

    @JsonProperty("ObligatorioHojaVidaTercero")
    public String mandatoryCVForOther;

    @JsonProperty("ObligatorioCargoActualTercero")
    public String mandatoryWorkPositionForOther;

    @JsonProperty("ObligatorioRazonPostulacionTercero")
    public String mandatoryReasonForOther;

    @JsonProperty("ObligatorioDocumentoNuevoParaTercero")
    public String mandatoryNewDocumentForOther;


    /**
     * Texts for the third-party form, parcelled right after the mandatory third-party flags.
     */
    @JsonProperty("LabelAplicarParaTercero")
    public String labelApplyForOther;

    @JsonProperty("HeaderAplicarParaTerceroTexto")
    public String headerApplyForOther;

    @JsonProperty("FooterAplicarParaTerceroTexto")
    public String footerApplyForOther;

    @JsonProperty("LabelRazonPostulacionParaTercero")
    public String labelReasonHeaderApplyForOther;

    /**
     * No-argument constructor that Jackson uses to create the object before filling fields from
     * JSON.
     */
    public JobVacancy() {
    }

    /**
     * Rebuilds an instance from a parcel through readFromParcel; CREATOR calls it.
     */
    public JobVacancy(Parcel source) {
        readFromParcel(source);
    }

    public boolean isAllowPubish() {
        // Null or empty counts as not allowed. Otherwise only S, in either case, returns true, so
        // "s" passes while "N" and "Si" do not.
        if(TextUtils.isEmpty(allowPubish))
            return false;

        return allowPubish.equalsIgnoreCase("S");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(industry);
        dest.writeString(idStatus);
        dest.writeString(status);
        dest.writeString(contractType);
        dest.writeString(name);
        dest.writeString(allowPubish);
        dest.writeString(position);
        dest.writeString(city);
        dest.writeString(positionName);
        dest.writeString(email);
        dest.writeString(description);
        dest.writeString(comment);
        dest.writeString(initDate);
        dest.writeString(endDate);
        dest.writeString(idState);
        // Writes the list length, then each element through its own writeToParcel.
        dest.writeTypedList(applications);

        dest.writeString(allowApplyForMe);
        dest.writeString(allowPhoneApplyForMe);
        dest.writeString(allowEmailApplyForMe);
        dest.writeString(allowCVApplyForMe);
        dest.writeString(allowWorkPositionApplyForMe);
        dest.writeString(allowReasonApplyForMe);

        dest.writeString(mandatoryPhoneForMe);
        dest.writeString(mandatoryEmailForMe);
        dest.writeString(mandatoryCVForMe);
        dest.writeString(mandatoryWorkPositionForMe);
        dest.writeString(mandatoryReasonForMe);
        dest.writeString(mandatoryNewDocument);

        dest.writeString(labelApplyForMe);
        dest.writeString(headerApplyForMe);
        dest.writeString(footerApplyForMe);
        dest.writeString(labelReasonHeaderApplyForMe);

        // The email flag goes first in this group, before allowApplyForOther, and readFromParcel
        // follows the same order.
        dest.writeString(allowEmailApplyForOther);
        dest.writeString(allowApplyForOther);
        dest.writeString(allowNameApplyForOther);
        dest.writeString(allowPhoneApplyForOther);
        dest.writeString(allowCVApplyForOther);
        dest.writeString(allowWorkPositionApplyForOther);
        dest.writeString(allowReasonApplyForOther);

        dest.writeString(mandatoryNameForOther);
        dest.writeString(mandatoryPhoneForOther);
        dest.writeString(mandatoryEmailForOther);
        dest.writeString(mandatoryCVForOther);
        dest.writeString(mandatoryWorkPositionForOther);
        dest.writeString(mandatoryReasonForOther);
        dest.writeString(mandatoryNewDocumentForOther);


        dest.writeString(labelApplyForOther);
        dest.writeString(headerApplyForOther);
        dest.writeString(footerApplyForOther);
        dest.writeString(labelReasonHeaderApplyForOther);


        // The document fields come last and are read back last.
        dest.writeString(allowNewDocument);
        dest.writeString(LabelNewDocument);

    }

    /**
     * Reads in exactly the order of writeToParcel, so adding a field means inserting one write and
     * one read at matching positions.
     */
    private void readFromParcel(Parcel source) {

        id       = source.readString();
        industry = source.readString();
        idStatus = source.readString();
        status   = source.readString();
        contractType   = source.readString();
        name   = source.readString();
        allowPubish   = source.readString();
        position = source.readString();
        city     = source.readString();
        positionName = source.readString();
        email    = source.readString();
        description  = source.readString();
        comment  = source.readString();
        initDate = source.readString();
        endDate  = source.readString();
        idState  = source.readString();

        // A new list is created so readTypedList has a target to fill; its elements are built
        // through JobApplications.CREATOR.
        applications = new ArrayList<>();
        source.readTypedList(applications, JobApplications.CREATOR);

        allowApplyForMe = source.readString();
        allowPhoneApplyForMe= source.readString();
        allowEmailApplyForMe= source.readString();
        allowCVApplyForMe= source.readString();
        allowWorkPositionApplyForMe= source.readString();
        allowReasonApplyForMe= source.readString();

        mandatoryPhoneForMe= source.readString();
        mandatoryEmailForMe= source.readString();
        mandatoryCVForMe= source.readString();
        mandatoryWorkPositionForMe= source.readString();
        mandatoryReasonForMe= source.readString();
        mandatoryNewDocument=source.readString();

        labelApplyForMe = source.readString();
        headerApplyForMe = source.readString();
        footerApplyForMe = source.readString();
        labelReasonHeaderApplyForMe = source.readString();



        // Email flag before the allow flag, matching the write order rather than the declaration
        // order.
        allowEmailApplyForOther = source.readString();
        allowApplyForOther = source.readString();
        allowNameApplyForOther = source.readString();
        allowPhoneApplyForOther = source.readString();
        allowCVApplyForOther = source.readString();
        allowWorkPositionApplyForOther = source.readString();
        allowReasonApplyForOther = source.readString();

        mandatoryNameForOther = source.readString();
        mandatoryPhoneForOther = source.readString();
        mandatoryEmailForOther = source.readString();
        mandatoryCVForOther = source.readString();
        mandatoryWorkPositionForOther = source.readString();
        mandatoryReasonForOther = source.readString();
        mandatoryNewDocumentForOther = source.readString();

        labelApplyForOther = source.readString();
        headerApplyForOther = source.readString();
        footerApplyForOther = source.readString();
        labelReasonHeaderApplyForOther = source.readString();

        allowNewDocument = source.readString();
        LabelNewDocument = source.readString();

    }

    @Override
    public int describeContents() {
        // Zero marks that the parcelled contents include no file descriptors.
        return 0;
    }

    /**
     * Creator the framework calls to unparcel single instances and to allocate arrays of the
     * requested size.
     */
    public static final Creator CREATOR = new Creator() {
        public JobVacancy createFromParcel(Parcel source) {
            return new JobVacancy(source);
        }

        public JobVacancy[] newArray(int size) {
            return new JobVacancy[size];
        }
    };

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getText1() {
       return position;
    }

    @Override
    public String getText2() {
        return description;
    }

    @Override
    public String getText3() {
        return isAllowPubish() ? "Empresa:"+name : "";

    }

    @Override
    public void setText3(final String texto) {

    }

    @Override
    public String getText4() {
        return city;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    /**
     * The remaining listing methods report cell type 0, no second button and no availability, and
     * their setters ignore their input.
     */
    @Override
    public int getListCellType() { return 0; }
    @Override
    public void setListCellType(final int listCellType) {}
    @Override
    public String getTextButton2Text() { return null; }
    @Override
    public void setButton2Text(final String s) {}
    @Override
    public boolean isButton2Available() { return false; }
    @Override
    public boolean isListableAvailable() { return false; }
    @Override
    public void setListableAvailable(final boolean listableAvailable) {}

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getTag() {
        return null;
    }
}
