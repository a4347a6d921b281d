/*
 * Carries the values a user entered for electronic billing, all set at once through the
 * constructor with no checks. PayManager keeps one in electronicBillingForm, and initPay clears
 * that field to null for each new payment.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

public class PayElectronicBillingForm {

    ///////////////// Variables
    public String idPersonType;
    public String idDocumentType;
    public String sDocument;
    public String sName;
    public String sPhone;
    public String sAddress;
    public String sEmail;
    public String sComments;


    public PayElectronicBillingForm(String idPersonType, String idDocumentType, String sDocument, String sName, String sPhone, String sAddress, String sEmail, String sComments) {
        this.idPersonType = idPersonType;
        this.idDocumentType = idDocumentType;
        this.sDocument = sDocument;
        this.sName = sName;
        this.sPhone = sPhone;
        this.sAddress = sAddress;
        this.sEmail = sEmail;
        this.sComments = sComments;
    }
}
