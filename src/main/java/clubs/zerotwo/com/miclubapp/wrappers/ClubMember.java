/*
 * Holds one club member record parsed by Jackson from the service's JSON, and carries it between
 * Android components as a Parcelable, nested family members and profile fields included.
 * writeToParcel and readFromParcel must keep the same field order, because a Parcel is read back
 * by position. The ClubListable methods let a generic list show the member's name and member-type
 * label, and they map the favourite flag onto the list's availability toggle. Card labels can also
 * round-trip through a small JSON string that holds a ValoresCarnet array.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Unknown keys in the incoming JSON are skipped rather than failing the parse, so new server
 * fields do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMember implements Parcelable, ClubListable {
	@JsonProperty("Foto")
	public String photoUrl;
	@JsonProperty("CampoEditar")
	public List<ClubField> fieldsProfile;
	@JsonProperty("ActivarCarnetSeguridad")
	public String activeSecurityCard;
	@JsonProperty("LabelBotonCarnetSeguridad")
	public String labelactiveSecurityCard;
	@JsonProperty("ActivarCodigoDinamico")
	public String activeSecurityQRCode;
	@JsonProperty("LabelBotonCodigoDinamico")
	public String labelactiveSecurityQRCode;
	@JsonProperty("LabelBotonCodigoTOTP")
	public String labelTotpQRCode;
	@JsonProperty("ActivarCodigoTOTP")
	public String activeTotpQRCode;
	@JsonProperty("Predio")
	public String houseNumber;
	@JsonProperty("TipoUsuario")
	public String userType;
	@JsonProperty("IDClub")
	public String idClub;
	@JsonProperty("CambioSegundaClave")
	public String changeSecondPwdNeeded;
	@JsonProperty("LabelEstadoUsuario")
	public String labelUserState;
	@JsonProperty("CodigoBarras")
	public String barCodeUrl;
	@JsonProperty("TipoSocio")
	public String labelMemberType;
	@JsonProperty("NombreBeneficiario")
	public String beneficiaryName;
	@JsonProperty("Favorito")
	public String favorite;
	@JsonProperty("CambioClave")
	public String changePwdNeeded;
	@JsonProperty("FotoPasaporte")
	public String passportPhoto;
	@JsonProperty("ValoresCarnet")
	public List<String> labelscustom;
	/**
	 * Either key fills this field, so payloads that identify the member as IDSocio and ones that
	 * use IDUsuario both parse; the name and number aliases below work the same way.
	 */
	@JsonAlias(value = {"IDSocio", "IDUsuario"})
	public String idMember;
	@JsonAlias(value = {"Socio", "Nombre"})
	public String memberName;
	@JsonProperty(value = "Celular")
	public String cellphone;
	@JsonAlias(value = {"NumeroDerecho", "Codigo"})
	public String number;
	@JsonProperty("CorreoElectronico")
	public String email;
	/**
	 * Nested members are parsed with this same class and parcelled recursively through CREATOR.
	 */
	@JsonProperty("NucleoFamiliar")
	public List<ClubMember> mFamilyMembers;
	@JsonProperty("FotoSalud")
	public String securityPhoto;
	@JsonProperty("FotoDiploma")
	public String diplomaPhoto;
	@JsonProperty("NumeroDocumento")
	public String identificationNumber;
	@JsonProperty("TokenSesion")
	public String sessionToken;
	@JsonProperty("HashCodigoUsuario")
	public String scTotpQRCode;


	public ClubMember() {
	}

	/**
	 * Sets only the listed fields; others such as cellphone, identificationNumber and the TOTP
	 * fields stay null. The acceptGuests argument goes to letGuestInvitation.
	 */
	public ClubMember(String photoUrl, String idMember, String idClub, String memberName, String beneficiaryName,
					  String number, String barCodeUrl, List<ClubMember> familyMembers, String favorite,
					  String labelMemberType, String changePwdNeeded, String changeSecondPasswordNeeded,
					  String securityphoto, String userType, String acceptGuests, String housenumber, List<ClubField> fields,
					  String labelUserState, List<String> labelscustom, String email, String diplomaPhoto, String passportPhoto,
					  String sessionToken, String activeSecurityQRCode, String lblactiveSecurityQRCode) {
		this.photoUrl = photoUrl;
		this.idMember = idMember;
		this.idClub = idClub;
		this.memberName = memberName;
		this.beneficiaryName = beneficiaryName;
		this.number = number;
		this.barCodeUrl = barCodeUrl;
		this.mFamilyMembers = familyMembers;
		this.favorite = favorite;
		this.labelMemberType = labelMemberType;
		this.changePwdNeeded = changePwdNeeded;
		this.changeSecondPwdNeeded = changeSecondPasswordNeeded;
		this.securityPhoto = securityphoto;
		this.userType = userType;
		this.letGuestInvitation = acceptGuests;
		this.houseNumber = housenumber;
		this.fieldsProfile = fields;
		this.labelUserState = labelUserState;
		this.labelscustom = labelscustom;
		this.email = email;
		this.diplomaPhoto = diplomaPhoto;
		this.passportPhoto = passportPhoto;
		this.sessionToken = sessionToken;
		this.activeSecurityQRCode = activeSecurityQRCode;
		this.labelactiveSecurityQRCode = lblactiveSecurityQRCode;
	}
	public ClubMember(String idMember, String memberName) {
		this.memberName = memberName;
		this.idMember = idMember;
	}

	/**
	 * Called by CREATOR; all state comes from readFromParcel.
	 */
	public ClubMember(Parcel p) {
		readFromParcel(p);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@JsonProperty("PermiteInvitacionPortero")
	public String letGuestInvitation;

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(photoUrl);
		dest.writeString(idMember);
		dest.writeString(memberName);
		dest.writeString(beneficiaryName);
		dest.writeString(number);
		dest.writeString(barCodeUrl);
		dest.writeString(email);
		dest.writeTypedList(mFamilyMembers);
		dest.writeString(labelMemberType);
		dest.writeString(securityPhoto);
		dest.writeString(changeSecondPwdNeeded);
		dest.writeString(idClub);
		dest.writeString(userType);
		dest.writeString(letGuestInvitation);
		dest.writeString(houseNumber);
		dest.writeTypedList(fieldsProfile);
		dest.writeString(labelUserState);
		dest.writeStringList(labelscustom);
		dest.writeString(labelsJsonCustom);
		dest.writeString(diplomaPhoto);
		dest.writeString(passportPhoto);
		dest.writeString(activeSecurityCard);
		dest.writeString(labelactiveSecurityCard);
		dest.writeString(activeSecurityQRCode);
		dest.writeString(labelactiveSecurityQRCode);
		dest.writeString(identificationNumber);
		dest.writeString(cellphone);
		dest.writeString(favorite);
		dest.writeString(changePwdNeeded);
		dest.writeString(sessionToken);
		dest.writeString(labelTotpQRCode);
		dest.writeString(activeTotpQRCode);
		dest.writeString(scTotpQRCode);

	}

	private void readFromParcel(Parcel p) {
		photoUrl = p.readString();
		idMember = p.readString();
		memberName = p.readString();
		beneficiaryName = p.readString();
		number = p.readString();
		barCodeUrl = p.readString();
		email = p.readString();
		// Each list gets a fresh ArrayList before reading, so these fields are non-null lists
		// after unparcelling. Family members are rebuilt through this class's CREATOR, and profile
		// fields through ClubField.CREATOR.
		mFamilyMembers = new ArrayList<>();
		p.readTypedList(mFamilyMembers, CREATOR);
		labelMemberType = p.readString();
		securityPhoto = p.readString();
		changeSecondPwdNeeded = p.readString();
		idClub = p.readString();
		userType = p.readString();
		letGuestInvitation = p.readString();
		houseNumber = p.readString();
		fieldsProfile = new ArrayList<>();
		p.readTypedList(fieldsProfile, ClubField.CREATOR);
		labelUserState = p.readString();
		labelscustom = new ArrayList<>();
		p.readStringList(labelscustom);
		labelsJsonCustom = p.readString();
		diplomaPhoto = p.readString();
		passportPhoto = p.readString();
		activeSecurityCard = p.readString();
		labelactiveSecurityCard = p.readString();
		activeSecurityQRCode = p.readString();
		labelactiveSecurityQRCode = p.readString();
		identificationNumber = p.readString();
		cellphone = p.readString();
		favorite = p.readString();
		changePwdNeeded = p.readString();
		sessionToken = p.readString();
		labelTotpQRCode = p.readString();
		activeTotpQRCode = p.readString();
		scTotpQRCode = p.readString();

	}

	@Override
	public String getImage() {
		return null;
	}

	@Override
	public String getText1() {
		return null;
	}

	@Override
	public String getText2() {
		return null;
	}

	@Override
	public String getText3() {
		return memberName;
	}

	@Override
	public String getTextButton2Text() {
		return null;
	}

	@Override
	public String getReservedText() {
		return null;
	}

	@Override
	public String getText4() {
		return null;
	}

	@Override
	public String getTag() {
		return labelMemberType;
	}

	@Override
	public int getListCellType() {
		return 0;
	}

	@Override
	public void setListCellType(int type) {

	}

	@Override
	public String getAvalaibleText() {
		return null;
	}

	@Override
	public void setText3(String text) {
		memberName = text;
	}

	@Override
	public void setButton2Text(String bText) {

	}

	@Override
	public boolean isListableAvailable() {
		// Only "S" in either case marks a favourite: "s" gives true, while "N", empty or null give
		// false.
		if (TextUtils.isEmpty(favorite))
			return false;

		return favorite.equalsIgnoreCase("S");
	}

	@Override
	public void setListableAvailable(boolean availability) {
		// Writes the same "S"/"N" encoding that isListableAvailable reads, so a set followed by a
		// get returns the same boolean.
		favorite = availability ? "S" : "N";
	}

	public static final Creator CREATOR = new Creator() {
		@Override
		public ClubMember createFromParcel(Parcel source) {
			return new ClubMember(source);
		}

		@Override
		public ClubMember[] newArray(int size) {
			return new ClubMember[size];
		}
	};

	/**
	 * Uses the same "S" rule as the favourite flag; null or empty means no change is required.
	 */
	public boolean isChangePasswordNeed() {
		if (TextUtils.isEmpty(changePwdNeeded))
			return false;

		return changePwdNeeded.equalsIgnoreCase("S");
	}

	public boolean isSecondChangePasswordNeed() {
		if (TextUtils.isEmpty(changeSecondPwdNeeded))
			return false;

		return changeSecondPwdNeeded.equalsIgnoreCase("S");
	}

	@Override
	public boolean isButton2Available() {
		return true;
	}

	public boolean isSelected;

	/**
	 * Builds a one-key JSON object by concatenation and puts the id in without quotes: idMember
	 * "42" gives {"IDSocio":42}. A null or empty id yields the empty string.
	 */
	public String getJsonFormatExchangeId() {
		if (TextUtils.isEmpty(idMember))
			return "";

		return "{\"IDSocio\":" + idMember + "}";
	}

	/**
	 * Travels through the parcel next to labelscustom; within this class it is assigned only by
	 * readFromParcel.
	 */
	private String labelsJsonCustom;

	/**
	 * Serializes labelscustom under one key: ["A","B"] gives {"ValoresCarnet":["A","B"]}. A null
	 * or empty list, or a serialization error (whose stack trace is printed), returns "".
	 */
	public String getLabelsJsonCustom() {

		if (labelscustom != null && labelscustom.size() > 0) {
			ObjectMapper mapper = new ObjectMapper();
			Map<String, List<String>> data = new HashMap<>();
			try {
				data.put("ValoresCarnet", labelscustom);
				return mapper.writeValueAsString(data);
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}
		}

		return "";
	}

	/**
	 * Reverses getLabelsJsonCustom: {"ValoresCarnet":["A","B"]} sets labelscustom to [A, B]. Null
	 * or empty input returns at once and leaves the current list untouched.
	 */
	public void getStringsFromJsonLabels(String jsonString) {
		if (TextUtils.isEmpty(jsonString))
			return;
		try {
			// The list is replaced before parsing. A missing ValoresCarnet key therefore leaves it
			// empty, and a parse failure leaves only the entries read so far, never the previous
			// labels.
			labelscustom = new ArrayList<>();

			JsonNode rootBoard = new ObjectMapper().readTree(jsonString);

			JsonNode cats = rootBoard.get("ValoresCarnet");
			if (cats == null) {
				return;
			}

			Iterator<JsonNode> catsIterator = cats.elements();
			while (catsIterator.hasNext()) {
				JsonNode category = catsIterator.next();
				// textValue gives null for non-text elements, so a number in the array adds a null
				// entry.
				labelscustom.add(category.textValue());
			}

		} catch (Exception e) {
			// Parse errors are only logged under the CLUB tag, and the caller gets no signal.
			Log.d("CLUB", e.toString());
		}
	}

}
