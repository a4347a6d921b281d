package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.managers.SCManager;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubCommentNews;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNews;

import com.dingo.activities.net.DingoHttpComponentsClientHttpRequestFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import android.app.Activity;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGallery;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubRestaurant;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFile;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResFilterElementDate;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiePreReservationResponse;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ExcelGroupGuestResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElementResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHourResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubGolResHourTeeElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubGolfCourseResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.golf.ClubResGolfElementResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.maps.ClubResDateMapElement;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubMyEvent;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubArea;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSCategory;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRSType;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservationWaitingList;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessParameters;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfBrand;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfClub;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfField;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfUser;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistantResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.modes.ClubReservationMode;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelDate;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelHour;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryRestaurant;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUser;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.Product;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductCategory;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchange;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeStory;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfHandicapDetail;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfHandicapGame;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelDate;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelGuess;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelMemReservation;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResType;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelReservation;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.ClubHotelResponse;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelOnlyDay;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationRes;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolAuth;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolStudent;
import clubs.zerotwo.com.miclubapp.wrappers.permissions.SchoolStudentResponse;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessResponse;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.Classified;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.ClassifiedCategory;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactComment;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubAccessGuestType;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmodule;
import clubs.zerotwo.com.miclubapp.wrappers.webview.ClubWebView;
import clubs.zerotwo.com.miclubapp.employees.wrappers.pqr.ClubPQRState;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubSchedule;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.ClassifiedConfig;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ConfigGuestV1;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailConfig;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailResponse;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailType;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNewsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollOtpConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.Benefit;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.BenefitCategory;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubPersonalFileCategory;
import clubs.zerotwo.com.miclubapp.wrappers.jobvacancies.JobVacancy;
import clubs.zerotwo.com.miclubapp.wrappers.jobvacancies.JobVacancyConfig;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObj;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObjCategory;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObjConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubVotingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubMemberVehicle;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubParkingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubReqVehicle;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubContactRegConfig;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqCategory;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqConfig;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqQuestion;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubMovility;
import clubs.zerotwo.com.miclubapp.wrappers.movility.MovilityConfig;
import clubs.zerotwo.com.miclubapp.wrappers.routes.ClubRoute;
import clubs.zerotwo.com.miclubapp.wrappers.scorePoll.ClubScorePollConfig;
import clubs.zerotwo.com.miclubapp.wrappers.scorePoll.ClubScorePollHistory;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubScorePollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubWorkingToolResponse;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeCategory;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeConfig;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeGroup;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeHistory;
import clubs.zerotwo.com.miclubapp.wrappers.candidates.CandidateConfig;
import clubs.zerotwo.com.miclubapp.wrappers.candidates.ClubCandidate;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubHistoryContactRegister;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubHistoryDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.movility.MovilityHistory;
import clubs.zerotwo.com.miclubapp.wrappers.pasalapagina.PasalapaginaInfo;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPaGoConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResTurnType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineConfiguration;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Configuration;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2FilterType;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Guest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Object;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagPlace;
import clubs.zerotwo.com.miclubapp.wrappers.bags.StoreConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMen;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMenConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubLaborConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubLaborMyPermissions;
import clubs.zerotwo.com.miclubapp.wrappers.labor.VacationDate;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineBrand;
import clubs.zerotwo.com.miclubapp.wrappers.vaccination.ClubVaccineUserInformation;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagUser;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.labor.ClubFilter;
import clubs.zerotwo.com.miclubapp.wrappers.labor.VacationAppovalRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubTicketsReservationsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityCar;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityHistory;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityMovilityConfig;
import clubs.zerotwo.com.miclubapp.wrappers.securitymovility.ClubSecurityMovilityFormsResponse;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAid;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidAppovalRequest;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidConfig;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidRejectType;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidsMyRequest;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagHistory;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingLaborConfig;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingMember;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubDiagnosicValidation;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCategoryCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubServiceBuyTicket;
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubServiceTicket;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGeneralFilter;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestCaddies;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestClubes;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestConfig;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestDates;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestHourElement;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestServices;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesReservationRequest;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesStatusRequest;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCity;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCountry;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangesConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubAssociatedReservation;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesScheduleCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolMyRequest;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;
import clubs.zerotwo.com.miclubapp.wrappers.labor.LaborRejectType;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollHistory;
import clubs.zerotwo.com.miclubapp.wrappers.poll.VotingHistory;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleDate;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElement;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleElementsResponse;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleService;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableConfig;
import clubs.zerotwo.com.miclubapp.wrappers.benefits.BenefitConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingLaborExtraHour;
import clubs.zerotwo.com.miclubapp.wrappers.editprofile.ClubPhotoValidation;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayReservationLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiExtraParams;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiFont;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.dateshours.ClubResDateHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.dateshours.ClubResDateHours;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets.TicketDiscount;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ClubReservationsTimeTableService;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableChild;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableElements;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableGuest;
import clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable.ReservationsTimeTableMyReservations;
import java.util.ArrayList;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGalleryPhoto;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingDetailPay;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayBillingRes;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResGuestPrev;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.events.ReservationDetailEvent;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.myrecords.ClubMyResRecord;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersInfo;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationInfo;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.editprofile.ClubEditProfileValidation;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCodes;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayElectronicBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayEventLaterReservation;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollMandatoryValidation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.confirmpay.ConfirmPayInfoReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.fields.ClubReservationFieldFromDynamic;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersMyReservationRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.selfloops.ClubInfoSelfloop;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.selfloops.ClubResSelfloopVerification;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListBeneficiary;

/**
 * Client for the club server's web service.
 */
public class ClubServiceClient {
	 
     ClubServiceRestPort proxy;
	 String serverAppVersion="AppVersion";
	 String serverDevice="Dispositivo";
	 String serverTypeApp="TipoApp";
	 String serverDeviceValue="Android";
	 String serverActionInfoMember="getinfosocio";
	 String serverActionServices="getservicios";
	 String serverActionElementsService="getelementos";
	 String serverActionDatesService="getfechasdisponiblesservicio";
	 String serverActionElementsDateService="getdisponiblidadelementoservicio";
	 String serverActionGolfCourses="getcampos";
	 String serverActionHoursService="gethoras";
	 String serverActionHoursElementService="getdisponiblidadelemento";
	 String serverActionHoursWithoutElementService="gethoradisponible";
	 String serverActionElementsHourService="getdisponiblidadfechahora";
	 String serverActionMembers="getsociosclub";
	 String serverErrorResponse="";
	 String serverActionGolfTeeService="getdisponibilidadcampo";
	 String serverErrorData="";
	 String serverActionMemberReservations="getreservasocio";
	 String serverActionmMemberReservationsWaitingList="getlistaesperareservasocio";
	 String serverActionInGroupMemberReservations="getreservasocioinvitado";
     String serverActionGuestMember="getinvitado";
	 String serverActionClubAreas="getareaclub";
	 String serverActionClubEmployeeAreas="getareaclubfuncionario";
	 String serverActionGetPQRTypes="gettipopqr";
	 String serverActionGetPQREmployeeTypes="gettipopqrfuncionario";
	 String serverActionGetConfigPQR="getconfiguracionpqr";
	 String serverActionClubPQRServices="getserviciopqr";
	 String serverActionClubEmployeePQRService="getserviciopqrfuncionario";
	 String serverActionClubPQRCategories="getcategoriapqr";
	 String serverActionClubEmployeePQRCategories="getcategoriapqrfuncionario";
	 String serverActionIsUserChangedPhoto="getactualizarfotosocio";
	 String serverActionIsEmployeeChangedPhoto="getactualizarfotoempleado";
	 String serverActionCanUserBeAdded="verificarsociogrupo";
	 String serverActionAssistants="getauxiliares";
	 String serverActionModes="getmodalidades";
	 String serverActionAssociatedReservations="getreservaasociada";
	 String serverActionPreviousGuestMember="getmisinvitados";
	 String serverActionAccessParameters="getparametroacceso";
	 String serverActionAccessEmployeeParameters="getparametrosempleados";
	 String serverActionBeneficiaries="getbeneficiarios";
	 String serverActionHandicapUserCode="getusuariocodigofedegolf";
	 String serverActionHandicapUserName="getusuarionombrefedegolf";
	 String serverActionFedeClub="getclubfedegolf";
	 String serverActionFedeField="getcanchafedegolf";
	 String serverActionFedeBrand="getmarcafedegolf";
	 String serverActionFedegolfCardUser="carnefedegolf";
	 String serverActionFedeHandicap="gethandicapfedegolf";
	 String serverActionFedeGamesHandicap="getgamesjugador";
	 String serverActionFedeDetailHandicap="getgamesfedegolf";
	 String serverActionAds="getpublicidad";
	 String serverActionClubExchange="getlistaclubes";
	 String serverActionExchangeMember="getsolicitudcanje";
	 String serverActionSchoolStudents="getestudiantes";
	 String serverActionSchoolValidate="validasegundaclave";
	 String serverActionAuthsMember="getmisautorizacionessalida";
	 String serverActionSchoolDelete="cancelaautorizacionsalida";
	 String serverActionRoomsHotel="getvalidafecha";
	 String serverActionGuestHotel="getmisinvitadoshotel";
	 String serverActionHotelResMember="getmisreservashotel";
	 String serverActionConfHotel="getconfiguracionhotel";
	 String serverActionAvailableDatesHotel="getfechasdisponibleshotel";
	 String serverActionMemberNotification="getnotificaciones";
	 String serverActionCategoryClassifieds="getcatagoriaclasificado";
	 String serverActionClassifieds="getclasificado";
	 String serverActionValidatePayRes="validapagoreserva";
	 String serverActionValidatePayHotel="validapagoreservahotel";
	 String serverGetSubmodules="getsubmodulo";
	 String serverActionWebModule="getmodulowebview";
	 String serverActionHistoryGuestV1 ="getingresosalidainvitadov1";
	 String serverActionGetAccessGuestTypeListV1 ="gettipoinvitacioninvitadosv1";
	 String serverActionHistoryGuestV2 ="getingresosalidaautorizacionesinvitados";
	 String serverActionHistoryContractors ="getingresosalidaautorizacionescontratista";
	 String serverActionContractorsGuestTypeList ="gettipoinvitacioninvitadoscontratista";
	 String serverActionVerifyDocument ="getinvitadodocumento";
	 String serverActionGetPQRStates ="getestadopqr";
	 String serverActionSchedule ="getagenda";
	 String serverGetMail ="getcorrespondencia";
	 String serverGetMailTypes ="gettipocorrespondencia";
	 String serverGetMailConfig ="getconfiguracioncorrespondencia";
	 String serverActionGetNewsConfig ="getconfiguracionnoticias";
	 String serverClassifiedConfig ="getconfiguracionclasificado";

	 String serverActionSearchTag ="getpresalida";

	 String serverGetGuestDynamic ="getcamposinvitados";
	 String serverGetCofigGuest ="getconfiguracioninvitadosv1";
	 String serverGetContractorDynamic ="getcamposcontratista";

	 String serverMissingObjConfig ="getconfiguracionobjetosperdidos";
	 String serverActionCategoryMissing ="getcategoriaobjetosperdidos";
	 String serverActionMissingObj ="getobjetosperdidos";
	 String serverActionMissingUserObj ="getmissolictudesobjetosperdidos";
	 String serverActionPersonalDocumentsV2 ="getdocumentopersonalv2";
	 String serverRemoveHotelGuest="seteliminainvitadohotel";

	 String serverActionGetReqVehicles="getsolicitudentrega";
	 String serverGetParkingConfig="getconfiguracionvalet";
	 String serverGetVehicles="getvehiculoregistradosocio";
	 String serverActionVotingConfig="getconfiguracionvotacion";
     String serverActionPollConfig="getconfiguracionencuesta";
     String serverActionFieldsAccess="getcampoacceso";
     String serverActionGetDiagnosicFields="getdiagnostico";
     String serverActionGetContactRegConfig="getconfiguracionregistrocontacto";
	 String actionWorkingTools ="getdotacion";
	 String serverActionGetConfigScorePoll="getconfiguracionencuestacalificacion";
	 String serverActionGetScorePoll="getencuestacalificacion";
	 String serverActionGetScorePollHistoryList="getmisencuestascalificadashistorial";
	 String serverActionGetRoutes="getrutas";
	 String serverActionGetUsersRoute="getpersonasruta";
	 String serverActionGetFaqConfig="getconfiguracionfaq";
	 String serverActionCategoryFaq="getcategoriasfaq";
	 String serverActionGetQuestionsFaq="getpreguntasfaq";
	 String serverActionGetMovilityFields="getmovilidad";
	 String serverActionGetMovilityConfig="getconfiguracionmovilidad";
	 String serverActionGetMovilityHistory="getmovilidadhistorial";
	 String serverGetAknowledge="getconfiguracionreconocimiento";
	 String serverGetCategoryAknowledge="getcategoriareconocimiento";
	 String serverGetAknowledgeGroup="getgruporeconocimiento";
	 String serverActionAcknowledgeHistory="getreconocimientoenviado";
	 String serverActionGetReservationsTurnTypes="gettiporeserva";
	 String serverActionGetDiagnosicHistory="getmisdiagnosticos";
	 String serverActionGetPasalapaginaInfo="getconfiguracionpasalapagina";
	 String servergetActionServicesReservation="getserviciosadicionales";
	 String serverActionGetPaGoConfig="getconfiguracionpago";

	 String serverActionCandidatesConfig="getconfiguracionpostulados";
	 String serverActionGetCandidates="getpostulados";

	 String serverActionGetContactsRegisterHistory="getmisregistroscontactos";
	 String serverActionGetConfigVaccine="getconfiguracionvacunacionv2";
	 String serverActionGetVaccines="getvacunasv2";
	 String serverActionGetInfoUserVaccine="getinformacionvacunacionv2";

	 String serverActionGetConfigLabor="getconfiguracionlaboral";
	 String serverActionGetEndDateLabor="getlaboralcalculafechafin";
	 String serverActionGetMyPermissionsLabor="getmissolicitudeslaborales";
	 String serverActionGetVacationsApproval="getsolicitudeslaboralesporaprobar";
	 String serverActionGetVacationsApprovalFilter="getfiltrosolicitudeslaboralesporaprobar";
	 String serverActionGetFilterTextElements="getfiltroelementoportexto";
	 String serverActionGetFilterListElements="getfiltroelementoporboton";

	 String serverActionGetConfigAccess2="getconfiguracionautorizaciones";
	 String serverActionGetConfigAccess="getconfiguracionautorizacionesv1";
	 String serverActionVerifyDocument2 ="getinvitadodocumento2";
	 String serverActionGetStoryAccess2 ="gethistorialaccesosinvitado";
	 String serverActionGetObjectsAccess2 ="getobjetossugeridosinvitado";

	 String serverActionGetSecurityMovilityConfig="getconfiguracionseguridadvial";
	 String serverActionGetSecurityMovility ="getseguridadvial";

	 String serverActionGetSecurityCars="getcarrosseguridadvial";
	 String serverActionGetSecurityMovilityHistory="gethistorialseguridadvial";

	 String serverActionGetConfigFedegolf ="getconfiguracionfedegolf";

	 String serverActionGetConfigServicesTickets="getconfiguraciontaloneras";
	 String serverActionGetServicesTickets="gettalonerasrevicios";
	 String serverActionGetStateAccountTickets="getestadocuentataloneras";
	 String serverActionValidateTicketBuy="validapagotalonera";
	 String servergetActionCaddiesReservation="getcaddiesdisponibles";
	 String servergetActionCategoryCaddiesReservation="getcategoriascaddies";
	 String serverActionGetConfigCheckinLabor="getconfiguracioncheckinglaboral";
	 String serverActionGetMyCheckingLabor="getmicheckinglaboral";
	 String serverActionGetMyExtraHoursChekingLabor="getmishorasextras";
	 String serverActionValidateFillDiagnosic="validarautodiagnosticousuario";
	 String serverActionGetReservationConfig="getconfiguracionreservas";
	 String serverActionGetReservationsCategories="getcategoriasreservas";
	 String serverActionGetClubesAsociatedReservations="getclubesasociadosreserva";

	 String serverActionGetConfigRequestCaddies="getconfiguracioncaddies";
	 String serverActionGetClubesRequestCaddies="getclubescaddies";
	 String serverActionGetServicesRequestCaddies="getservicioscaddies";
	 String serverActionGetDatesRequestCaddies="getfechasdisponiblesserviciocaddies";
	 String serverActionGetHourElementsRequestCaddies="getdisponibilidadelementoserviciocaddie";
	 String serverActionGetCaddiesRequestCaddies="getcaddiesdisponiblescaddies";
	 String serverActionGetStatusRequestCaddies="getestadosolicitudcaddierappi";
	 String serverActionGetMemberRequestCaddies="getmisreservascaddiessocio";
	 String serverActionGetEmployeeRequestCaddies="getmisreservascaddiesempleado";
	 String serverActionGetScheduleCaddies="getmiagendacaddie";
	 String serverActionGetEmployeeClubesRequestCaddies="getclubesagendacaddies";

	 String serverActionRaffleServices="getserviciossorteoturnos";
	 String serverActionRaffleDates="getfechassorteoturnos";
	 String serverActionRaffleMembers="getsociossorteosclub";
	 String serverActionRaffleElements="getelementofechasorteoturnos";
	 String serverActionGetUserRaffleServices="getmisreservasorteoturnos";
	 String serverActionGetConfigCarpool="getconfiguracioncarpool";
	 String serverActionGetCarpoolAvalaibles="getviajescarpooldisponibles";
	 String serverActionGetMyPublicationsCarpool="getmisviajespublicadoscarpool";
	 String serverActionGetMyRequestCarpool="getmisviajessolicitadoscarpool";

	 String serverActionReservationsTimeTableConfig="getconfiguracionreservahorario";
	 String serverActionReservationsTimeTableServices="getserviciosreservahorario";
	 String serverActionReservationsTimeTableChildList="gethijosreservahorario";
	 String serverActionReservationsTimeTableMyReservations="getmisreservashorario";
	 String serverActionReservationsTimeTableElements="gethoraselementosreservahorario";
	 String serverActionReservationsTimeTableGuestList="getinvitadosreservahorario";
	 String serverActionPayReservationParameters="getparametrospagoreserva";
	 String servergetActionTicketDiscountReservation="getticketsdescuentoservicio";
	 String servergetActionExternalGuestReservation="getcamposinvitadoexterno";
	 String serverActionValidateChangePhoto="validarcambiofotoperfilusuario";
	 String serverActionGetReservationRecords="gethistorialmisreservas";
	 String serverActionGetConfigBilling="getconfiguracionfactura";
	 String servergetActionPrevExternalGuest="getinvitadosexternosreservas";
	 String serverActionGetConfigDeliveryMen="getconfiguraciondomiciliarios";
	 String serverActionGetValidateExternalCode="verificarcodigocortesiareservas";

	 private ObjectMapper mMapper;
	 /**
	  * Both timeouts are in milliseconds: 90000 is 90 seconds for connecting and 90 seconds for
	  * reading.
	  */
	 private static final int CONNECTION_TIME_OUT=90000;
	 private static final int READ_TIME_OUT=90000;
	 Context gContext;
	String serverErrorLoginData;
	/**
	 * TimeOutException is an inner, non-static class, so it can only be created from an instance
	 * of this client.
	 */
	public class TimeOutException extends Exception{}

	/** Marks a screen's field that holds this client. */
	public @interface WSService {}


	/**
	 * Must run once before any request. Running it again adds both interceptors a second time and
	 * replaces the mapper.
	 */
	public void init(){
		 mMapper = new ObjectMapper();
		 // Response keys match fields whatever their letter case, so a key sent as "IDClub" or
		 // "idclub" fills the same property.
		 mMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
         proxy.setRootUrl(System.getProperty("club.server.url", "https://api.service.example/api.php"));
         final DingoHttpComponentsClientHttpRequestFactory factory = new DingoHttpComponentsClientHttpRequestFactory(gContext);
         // The factory must be installed before the timeouts below, because they are applied to
         // whichever factory the RestTemplate holds at that moment. Setting the factory afterwards
         // would discard them.
         proxy.getRestTemplate().setRequestFactory(factory);
		 ((SimpleClientHttpRequestFactory) 
					proxy.getRestTemplate().getRequestFactory()).setReadTimeout(READ_TIME_OUT);
			((SimpleClientHttpRequestFactory) 
					proxy.getRestTemplate().getRequestFactory()).setConnectTimeout(CONNECTION_TIME_OUT);
		SessionInterceptor myInterceptor = new SessionInterceptor(gContext);
		APITokenInterceptor apiInterceptor=new APITokenInterceptor();
		// RestTemplate runs interceptors in list order, so the API token interceptor sees each
		// request before the session interceptor. Swapping these two adds changes that order.
		proxy.getRestTemplate().getInterceptors().add(apiInterceptor);
		proxy.getRestTemplate().getInterceptors().add(myInterceptor);
	 }

	/**
	 * Fetches the member profile for the given email and stores it in the ClubContext. Returns
	 * null when there is no context, the response is empty, the JSON cannot be parsed, or the
	 * server sends no data.
	 */
	public ClubMember getInfoMember(String pUserEmail,String pTypeApp) throws IOException,TimeOutException,ServerDataException {
		 ClubMember serverService=null;
		 // With no Context nothing is sent and null is returned. The ClubContext lookup also casts
		 // the application to ClubApplication.
		 if(gContext!=null) {
			 ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
			 SCManager cryptManager = SCManager.getInstance();
			 String dGoogleSE = cryptManager.ednc(pUserEmail);
			 try {
				 MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
				 form.add("action", serverActionInfoMember);
				 form.add("data", dGoogleSE);
				 // The version value "208" is fixed here and passed the same way in the other
				 // calls, so a version change must update every occurrence.
				 form.add(serverAppVersion, "208");
				 form.add(serverDevice, serverDeviceValue);
				 form.add(serverTypeApp, pTypeApp);
				 // The club id and language are read from ClubContext on each call, so a club
				 // switch applies to the next request.
				 form.add("IDClub", context.getCurrentIdClub());
				 form.add("LANG", context.getCurrentLocaleLanguage());
				 String pJsonResponse = proxy.setServerPost(form);
				 // A null or empty body falls through and returns null without throwing.
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 // mMapper is set only in init. Before init runs, every call sends its request
					 // and then returns null without parsing.
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse> valueType= new TypeReference<ClubServerResponse>(){};
						 // The raw TypeReference gives no element type, so the generic String on
						 // data holds only if the server sends data as a JSON string.
						 ClubServerResponse<String> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 // A false status stops processing before data is read, so a failed call
						 // never overwrites the stored member info.
						 if (!serverResponse.status) throw new ServerDataException(serverResponse.message);
						 if (serverResponse.data != null) {
							 // The payload comes back as one string passed through decnc, and only
							 // that result is parsed as ClubMember. The request data is sent
							 // through ednc the same way.
							 String dData = cryptManager.decnc(serverResponse.data);
							 TypeReference<ClubMember> valueTypeData = new TypeReference<ClubMember>() {};
							 serverService = mMapper.readValue(dData, valueTypeData);
							 // The profile is written to the context only after it parses. A parse
							 // error skips this line and leaves the old stored member in place.
							 context.writeMemberInfo(serverService);
						 }
					 }
				 }
			 } catch (JsonProcessingException ex) {
				 // A malformed JSON body is only logged and the method then returns null, so
				 // callers cannot tell a parse failure from an empty response.
				 Log.d("json_Error", ex.toString());

			 }  catch (IOException ex) {
				 // IOException is rethrown here so the catch-all below does not turn it into a
				 // TimeOutException.
				 throw ex;
			 } catch (ServerDataException ex) {
				 throw ex;
			 } catch (Exception ex) {
				 // Any exception not caught above, including runtime ones such as a failed cast or
				 // a null dereference, reaches the caller as TimeOutException, so this type does
				 // not only mean a timeout.
				 throw new TimeOutException();
			 }
		 }
		 return serverService;
	}

	/**
	 * Same as the three-argument form with an empty section id.
	 */
	public List<ClubSection> getSectionContent(String pAction,String pTyppeApp) throws IOException, TimeOutException,ServerDataException {
		 return getSectionContent(pAction,pTyppeApp,"");
	}

	/**
	 * Returns the section list for the action, or null on no context, an empty body, or
	 * unparseable JSON. A false status throws ServerDataException with the server message
	 * appended.
	 */
	public List<ClubSection> getSectionContent(String pAction,String pTyppeApp, String pSectionID) throws IOException, TimeOutException,ServerDataException {
		if(gContext!=null) {
			ClubContext context =( (ClubApplication) gContext.getApplicationContext()).getContext();
			try {
				// The user id comes from getKeyParamWSUserId and the user type from the context,
				// so results depend on who is signed in at call time.
				String pJsonResponse = proxy.getServerMemberUserActionModuleID(pAction, pSectionID, context.getCurrentIdClub(), context.getKeyParamWSUserId(), pTyppeApp,"208",serverDeviceValue,context.getUserType());
				if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					if (mMapper != null) {
						TypeReference<ClubServerResponse<List<ClubSection>>> valueType = new TypeReference<ClubServerResponse<List<ClubSection>>>() {
						};
						ClubServerResponse<List<ClubSection>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						// Data is returned as parsed, so a successful response without data also
						// yields null.
						return serverResponse.data;

					}
				}
			} catch (JsonProcessingException ex) {
				Log.d("json_Error", ex.toString());

			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				// Unexpected exceptions are reported as TimeOutException, as in getInfoMember.
				throw new TimeOutException();
			}
		}
		return null;
	}

	/**
	 * Fetches one page of news. pPage and pStudentCode are passed through unchanged, and the null
	 * rules match getSectionContent.
	 */
	public List<ClubNews> getNews(String pAction,String pTyppeApp, String pSectionID, String pPage,String pStudentCode) throws IOException, TimeOutException,ServerDataException {
		 if(gContext!=null) {
			 ClubContext context =  ((ClubApplication) gContext.getApplicationContext()).getContext();
			 try {
				 // A null or empty section id is sent as it is. Only the exact value
				 // "SECTION_USER_ID" is replaced with an empty id before the request.
				 if(!TextUtils.isEmpty(pSectionID)){
					 if(pSectionID.equals("SECTION_USER_ID"))
						pSectionID="";
				 }
				 String pJsonResponse = proxy.getNews(pAction, pPage, pSectionID, context.getCurrentIdClub(),context.getKeyParamWSUserId(),pTyppeApp,"208",serverDeviceValue,context.getUserType(),pStudentCode);
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse<List<ClubNews>>> valueType = new TypeReference<ClubServerResponse<List<ClubNews>>>() {
						 };
						 ClubServerResponse<List<ClubNews>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						 return serverResponse.data;

					 }
				 }
			 } catch (JsonProcessingException ex) {
				 Log.d("json_Error", ex.toString());
			} catch (IOException|ServerDataException ex) {
				 throw ex;
			} catch (Exception ex) {
				 throw new TimeOutException();
			}
		 }
         return null;
	}

	/**
	 * Fetches one page of comments for a news item. The news id goes in the slot the other page
	 * calls use for a section id.
	 */
	public List<ClubCommentNews> getCommentNews(String pAction,String pTyppeApp, String pNewsID, String pPage) throws IOException, TimeOutException,ServerDataException {
		 if(gContext!=null) {
			 ClubContext context =  ((ClubApplication) gContext.getApplicationContext()).getContext();
			 try {
				 String idNews=pNewsID;
				 String pJsonResponse = proxy.getServerPageAction(pAction,pPage,idNews,context.getCurrentIdClub(), context.getKeyParamWSUserId(),pTyppeApp,"208",serverDeviceValue,context.getUserType());
				 if (pJsonResponse != null && !TextUtils.isEmpty(pJsonResponse)) {
					 if (mMapper != null) {
						 TypeReference<ClubServerResponse<List<ClubCommentNews>>> valueType = new TypeReference<ClubServerResponse<List<ClubCommentNews>>>() {};
						 ClubServerResponse<List<ClubCommentNews>> serverResponse = mMapper.readValue(pJsonResponse, valueType);
						 // A false status throws before data is read, so callers never receive a
						 // partial list with a failed status.
						 if (!serverResponse.status) throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
						 return serverResponse.data;
					 }
				 }
			 } catch (JsonProcessingException ex) {
				 Log.d("json_Error", ex.toString());
			} catch(IOException |ServerDataException ex){
				 throw ex;
			} catch (Exception ex) {
				 throw new TimeOutException();
			}
		 }
         return null;
	}

    /**
     * Loads the restaurant list for a centre. The action name is supplied by the caller, not read
     * from a field. Returns null when there is no context or mapper, when the body is empty, or
     * when the JSON cannot be parsed.
     */
    public List<ClubRestaurant> getRestaurants(String serverActionRestaurants, String serverParamWSUserID, String centroID) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerMemberUserActionModuleID(serverActionRestaurants, centroID, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                // TextUtils.isEmpty already covers null, so the first test only makes the intent
                // explicit. An empty body means "no data", not an error.
                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubRestaurant>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubRestaurant>>>() {
                            });

                    // A parsed envelope with status false becomes a ServerDataException that
                    // carries the server's message, so callers can show it.
                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }
                    // The result may still be null if the envelope carried no data.
                    return serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads the event module configuration. Here idClub is passed in the module-id position of the
     * request.
     */
    public EventConfig getEventConfig(String serverActionEvents, String serverParamWSUserID, String idClub) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerMemberUserActionModuleID(serverActionEvents, idClub, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<EventConfig> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<EventConfig>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // A successful envelope with null data falls through to return null rather
                    // than raising an error.
                    if(serverResponse.data!=null) return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads events for a date. A null filter is sent as an empty string.
     */
    public List<ClubEvents> getEvents(String serverActionEvents, String serverParamWSUserID, String serverActionSectionEventClubId, String date, String filter, String idModule) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String clean;
                // The sentinel "SECTION_USER_ID" means "no section" and is sent as an empty
                // string. Any other value, including null, is passed through unchanged.
                if (!TextUtils.isEmpty(serverActionSectionEventClubId) && serverActionSectionEventClubId.equals("SECTION_USER_ID")) {
                    clean = "";
                }else{
                    clean = serverActionSectionEventClubId;
                }

                String filter_aux = filter==null?"":filter;

                String result = proxy.getServerEventSectionDateFilterAction(serverActionEvents, idModule, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, clean, "208", serverDeviceValue,
                        ctx.getUserType(),date,filter_aux);

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubEvents>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubEvents>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads galleries. The action depends on the user type: employees use the employee action and
     * everyone else uses the member action.
     */
    public List<ClubGallery> getGalleries(String serverActionSectionGalleryMemberId, String serverActionSectionGalleryEmployee, String serverParamWSUserID, String serverActionSectionEventClubId) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String serverAction;
                // Same sentinel rule as in getEvents. Here the parameter itself is overwritten.
                if (!TextUtils.isEmpty(serverActionSectionEventClubId) && serverActionSectionEventClubId.equals("SECTION_USER_ID")) {
                    serverActionSectionEventClubId = "";
                }

                // The comparison is case-insensitive. It throws if getUserType() returns null, and
                // that exception is then reported as a TimeOutException.
                if (ctx.getUserType().equalsIgnoreCase("Empleado")) {
                    serverAction = serverActionSectionGalleryEmployee;
                } else {
                    serverAction = serverActionSectionGalleryMemberId;
                }
                String result = proxy.getServerSectionAction(serverAction, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, serverActionSectionEventClubId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGallery>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGallery>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Lista de contactos
    public List<ClubContact> getContacts(String serverActionSectionDirectoryMemberId, String serverParamWSUserID, String serverActionSectionDirectoryClubId, String serverActionSectionDirectorySectionId, String queryFilter) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerSectionActionWithQueryModuleId(serverActionSectionDirectoryMemberId, queryFilter, serverParamWSUserID, ctx.getCurrentIdClub(), ctx.getKeyParamWSUserId(), serverActionSectionDirectorySectionId, serverActionSectionDirectoryClubId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubContact>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubContact>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    //------- Members
    public List<ClubGuestMember> getMemberGuests(Activity act, String serverParamWSUserID) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
                String result = proxy.getServerMemberAction(serverActionGuestMember, ctx.getCurrentIdClub(),
                        serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGuestMember>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGuestMember>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Get guests
    public List<ClubGuestMember> getPreviousGuestMember(Activity act, String serverParamWSUserID, String serverParamUserId) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
               String result = proxy.getServerPreviousV1MemberAction(serverParamUserId, serverActionPreviousGuestMember, ctx.getCurrentIdClub(),
                serverParamWSUserID, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubGuestMember>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubGuestMember>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Canceling guest invitation
    public ClubServerResponse cancelGuestInvitation(String serverParamWSUserID, String serverParamUserId, String serverAuthorizationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.cancelGuestInvitationAction(serverAuthorizationId, ctx.getCurrentIdClub(), serverParamWSUserID, serverParamUserId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    // A raw TypeReference is used because no data payload is expected.
                    ClubServerResponse serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Canceling autorization
    public ClubServerResponse cancelAutorization(Activity act, String serverParamWSUserID, String serverParamUserId, String serverAuthorizationId) throws IOException, TimeOutException, ServerDataException {
        if (act != null) {
            ClubContext ctx = ((ClubApplication) act.getApplication()).getContext();

            try {
                String result = proxy.cancelAutorizationAction(serverAuthorizationId, ctx.getCurrentIdClub(), serverParamWSUserID, serverParamUserId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Reservations
    public List<ClubResService> getServices(String serverParamParentCatId, String serverParamWSUserID) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Member info is read before the try block. A failure here is therefore not converted
            // to a TimeOutException and propagates unchanged.
            String idMember = ctx.getMemberInfo(null).idMember;

            try {
                String result = proxy.getReservationsUserAction(serverActionServices, ctx.getCurrentIdClub(),
                        serverParamParentCatId, serverParamWSUserID,ctx.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResService>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResService>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    // Lista de documentos
    public List<ClubFile> getTypeDocuments(String serverParamWSUserID, String serverParamCategoryId, String serverActionSectionDocumentsClubId, String serverParamClass) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerMemberUserSubModuleAction(serverActionSectionDocumentsClubId, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), serverParamWSUserID, serverParamCategoryId, serverParamClass,"208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubFile>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubFile>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads reservable elements for a section and parent element. The member id is read outside
     * the try block, as in getServices.
     */
    public List<ClubResElement> getElements(String serverParamParentElementId, String serverParamSectionId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = ctx.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerServiceAction(serverActionElementsService, ctx.getCurrentIdClub(),
                        ctx.getKeyParamWSUserId(), idMember, serverParamSectionId, serverParamParentElementId, "208", serverDeviceValue, ctx.getUserType());

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResElement>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResElement>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads available dates for a service. It returns the whole envelope, so the caller also
     * receives its message.
     */
    public ClubServerResponse<List<ClubResService>> getDates(String serverParamRef, String serverParamId, String serverParamParentElementId, String serviceId, ClubResFilterElementDate dateFilter, String filterValue, String moduleId) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {
                String result = proxy.getServerDateServiceAction(serverActionDatesService, moduleId, serverParamId, ctx.getCurrentIdClub(), filterValue,
                        serverParamRef, serverParamParentElementId, "208", serverDeviceValue, ctx.getUserType(), ctx.getKeyParamWSUserId(), serviceId, dateFilter == null?"":dateFilter.id, dateFilter == null?"":dateFilter.typeSearch);

                if (result == null || TextUtils.isEmpty(result)) {
                    return null;
                }

                if (mMapper != null) {
                    ClubServerResponse<List<ClubResService>> serverResponse =
                            mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResService>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // Here null data is an error, unlike in the list getters: success always
                    // returns an envelope with non-null data.
                    if (serverResponse.data != null)
                        return serverResponse;
                    else throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }


            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    // Get filter elements for date reservations
    private ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesReservation(String serverAction, String serverParamParentId, String serverParamWSUserID, String serverParamDateId, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {

    if (gContext != null) {
        ClubContext ctx = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
           String result = proxy.getFilterElementInDatesReservation(serverAction, ctx.getCurrentIdClub(), serverParamFilterValue, serverParamParentId,
            serverParamDateId,"208", serverDeviceValue, ctx.getUserType(),ctx.getKeyParamWSUserId(),serverParamWSUserID);

            if (result == null || TextUtils.isEmpty(result)) {
                return null;
            }

            if (mMapper != null) {
                ClubServerResponse<List<ClubResFilterElementDate>> serverResponse =
                        mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubResFilterElementDate>>>() {
                        });

                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                if (serverResponse.data != null)
                    return serverResponse;
                else throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
            }


        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException | ServerDataException e) {
            throw e;
        } catch (Exception ex) {
            throw new TimeOutException();
        }
    }
    return null;
}

    // Get filter elements by text
    public ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesByTextReservation(String serverParamParentId, String serverParamWSUserID, String serverParamDateId, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {
        // Text search. The caller supplies the date id.
        return getFilterElementInDatesReservation(serverActionGetFilterTextElements, serverParamParentId, serverParamWSUserID, serverParamDateId, serverParamFilterValue);
    }

    // Get filter elements by list
    public ClubServerResponse<List<ClubResFilterElementDate>> getFilterElementInDatesByListReservation(String serverParamParentId, String serverParamWSUserID, String serverParamFilterValue) throws IOException, TimeOutException, ServerDataException {
        // List-button filter. It sends an empty date id because this lookup is not tied to a date.
        return getFilterElementInDatesReservation(serverActionGetFilterListElements, serverParamParentId, serverParamWSUserID, "", serverParamFilterValue);
    }

    /**
     * devuelve lsita de eleementos disponibles para un servicio y horario concreto
     * @param dateFrom
     * @param dateTo
     * @param turn
     * @param idElement
     * @param idZone
     * @param idService
     * @param idGroup
     * @return
     * @throws IOException
     * @throws TimeOutException
     * @throws IOException
     */
    public List<ClubResDateElement> getElementsDate(String dateFrom, String dateTo, int turn,
                                              String idElement, String idZone, String idService,
                                                    String idGroup, String from2, String to2) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {
        // Unlike getMapElementsDate, this parses into ClubResService and returns the first date
        // entry of the first service. An empty data list or an empty dateElements list throws
        // IndexOutOfBoundsException, which the catch-all turns into TimeOutException.
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerServiceDateTurnsAction(serverActionElementsDateService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        turn + "",
                        idElement,
                        idZone,
                        clubContext.getKeyParamWSUserId(),
                        idService,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        from2,
                        to2);
                // TextUtils.isEmpty already returns true for null, so the explicit null test only
                // repeats it. A blank body falls through to the final return null rather than
                // raising an error.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResService>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResService>>>() {
                            });

                    if (!appResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    else {
                        // Only a null first element is caught here. A null data list throws
                        // NullPointerException, and an empty one throws IndexOutOfBoundsException;
                        // both surface as TimeOutException.
                        if (appResponse.data.get(0) == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).dateElements.get(0);
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }




    /**
     * This is the same server action and argument order as getElementsDate, but the data is read
     * as a list of ClubResDateMapElement and the whole first element is returned.
     */
    public ClubResDateMapElement getMapElementsDate(String dateFrom, String dateTo, int turn,
                                                    String idElement, String idZone, String idService,
                                                    String idGroup, String from2, String to2) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerServiceDateTurnsAction(serverActionElementsDateService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        turn + "",
                        idElement,
                        idZone,
                        clubContext.getKeyParamWSUserId(),
                        idService,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        from2,
                        to2);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResDateMapElement>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResDateMapElement>>>() {
                            });

                    if (!appResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    else {
                        // The same index rules apply as in getElementsDate: a null or empty data
                        // list ends in TimeOutException, and only a null first entry gives
                        // ServerDataException.
                        if (appResponse.data.get(0) == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0);
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de campos disponibles para un servicio y horario determinado
     * @param dateFrom
     * @param dateTo
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException

     */
    public List<ClubGolfCourseResElement> getGolfCourses(String dateFrom, String dateTo,
                                                         String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This runs outside the try block, so a null member info throws NullPointerException
            // straight to the caller instead of being turned into TimeOutException. The same holds
            // in every method that reads idMember.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerServiceDateAction(serverActionGolfCourses,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubGolfCourseResElement>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubGolfCourseResElement>>>() {
                            });

                    // On success the data list is returned as-is, and it may be null; this method
                    // has no null check on the data.
                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else return appResponse.data;
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }



    /**
     * devuelve lsita de horas disponibles para un elemento y tramo horario concretos
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param idElement
     * @param idGroup
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResHour> getHoursElementService(String dateFrom, String dateTo,
                                                    String timeFrom, String idElement,
                                                    String idGroup) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        // No member id is sent here, unlike most queries. The user id comes last in this call,
        // after the device and user type.
        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getHourElementAction(serverActionHoursElementService,
                        clubContext.getCurrentIdClub(),
                        idGroup,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        clubContext.getKeyParamWSUserId(),
                        idElement);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHourResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHourResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // The data list is checked for null but not for being empty. A status-true
                        // response with an empty list makes get(0) throw, and that is reported as
                        // TimeOutException.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }


    /**
     * The turn number is sent as its decimal string, so turnNumber 3 is passed as "3".
     */
    public List<ClubResHour> getHoursWithoutElementService(String dateFrom, String dateTo,
                                                    int turnNumber, String idZone,
                                                    String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getHourWithoutElementAction(serverActionHoursWithoutElementService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        turnNumber + "",
                        idZone,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHourResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHourResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // The same empty-list rule applies as in getHoursElementService. The inner
                        // response list of the first entry is returned and may itself be null.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de horas disponibles para un servicio determinado
     * @param dateFrom
     * @param dateTo
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResHour> getHoursService(String dateFrom, String dateTo,
                                             String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerServiceDateAction(serverActionHoursService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                // The data here is a flat list of ClubResHour, not a wrapper, so the whole list is
                // returned without indexing.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResHour>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResHour>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }


    /**
     * devuelve lsita de elementos disponibles para un servicio, horario y tramo horario concretos
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubResElement> getElementsHourService(String dateFrom, String dateTo,
                                                       String timeFrom, String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getActionDateHourAction(serverActionElementsHourService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        idService,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResElementResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResElementResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        // Only data.get(0).response is returned; any further wrapper entries in
                        // data are dropped.
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lsita de turnos disponibles para un campo de golf y dia determinados
     * @param dateFrom
     * @param dateTo
     * @param timeFrom
     * @param courseID
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubGolResHourTeeElement> getElementsGolfService(String dateFrom, String dateTo,
                                                       String timeFrom, String courseID) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The course id is sent in the slot where the other date queries send the service id.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getGolfElements(serverActionGolfTeeService,
                        clubContext.getCurrentIdClub(),
                        clubContext.getKeyParamWSUserId(),
                        idMember,
                        courseID,
                        dateFrom,
                        dateTo,
                        timeFrom,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubResGolfElementResponse>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubResGolfElementResponse>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data.get(0).response;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * devuelve lista de socios por nombre y apellidos o numero
     * @param name
     * @param surname
     * @param memberNumber
     * @param serviceID
     * @param filter
     * @return
     * @throws IOException
     * @throws TimeOutException
     */
    public List<ClubMember> getClubMembersFilter(String name, String surname,
                                                 String memberNumber, String zoneID,
                                                 String serviceID, String filter) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {

        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member making the search is sent along with the filter fields. Name, surname and
            // number pass through unchanged, including nulls.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getSearchMemberServiceQuery(serverActionMembers,
                        clubContext.getCurrentIdClub(),
                        zoneID,
                        serviceID,
                        name,
                        surname,
                        idMember,
                        memberNumber,
                        filter,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubMember>> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubMember>>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        if (appResponse.data == null) {
                            throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                        } else return appResponse.data;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * indica si se puede añadir un socio a una reserva
     * @param date
     * @param time
     * @param idElement
     * @param idService
     * @return
     * @throws IOException
     * @throws TimeOutException

     */
    public boolean isUserValidableForAdd(String date, String time,
                                         String idElement, String idService) throws IOException, ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException {



        ClubContext clubContext;
        if (gContext != null) {
            clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerDateReservationValidateActionConsult(serverActionCanUserBeAdded,
                        clubContext.getCurrentIdClub(),
                        idService,
                        clubContext.getKeyParamWSUserId(),
                        date,
                        idMember,
                        time,
                        idElement,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType()
                        );
                // The data of this response is ignored, and only status matters. A false status
                // throws and a true one returns true, so the method returns false only when
                // gContext is null, the body is empty, mMapper is null, or parsing fails.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<Object> appResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<Object>>() {
                            });

                    if (!appResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                    } else {
                        return appResponse.status;
                    }
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return false;
    }


    /**
     * The common fields are appended to the caller's map, so the map is changed in place. Calling
     * this twice with the same map adds a second value under each key. Unlike the other senders, a
     * status-false response is returned to the caller and not thrown.
     */
    public ClubServerResponse sendPostGuestList(MultiValueMap params) throws IOException, ClubServiceClient.TimeOutException , ClubServiceClient.ServerDataException{
        String response;
        try {
            if (gContext != null) {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                params.add("IDClub", clubContext.getCurrentIdClub());
                params.add(serverAppVersion, "208");
                params.add(serverDevice, serverDeviceValue);
                params.add(serverTypeApp, clubContext.getUserType());
                params.add("LANG", clubContext.getCurrentLocaleLanguage());
                // Every caller is expected to put the action field in params itself; this method
                // adds only the club, app, device, user-type and language fields.
                response = proxy.setServerPost(params);
                // There is no catch for ServerDataException, but nothing in this try block throws
                // it, so the declared throws clause is never used here.
                if (!TextUtils.isEmpty(response) && mMapper != null){

                    ClubServerResponse<ExcelGroupGuestResponse> clubServerResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<ExcelGroupGuestResponse>>() {
                            });

                    return clubServerResponse;
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * This method takes its Context from the argument rather than gContext, so it does not stop
     * when gContext is null. A null c throws NullPointerException, which becomes TimeOutException.
     */
    public ClubServerResponse sendPostPayEventAction(Context c, MultiValueMap params)throws IOException,
            JsonProcessingException,TimeOutException, ClubServiceClient.ServerDataException{

        ClubServerResponse<PayResponse> appResponse = null;
        try{
            // The fully qualified name refers to the same ClubContext type that is already
            // imported.
            clubs.zerotwo.com.miclubapp.ClubContext clubContext;
            clubContext = ((ClubApplication) c.getApplicationContext()).getContext();
            params.add("IDClub", clubContext.getCurrentIdClub());
            params.add(serverAppVersion, "208");
            params.add(serverDevice, serverDeviceValue);
            params.add(serverTypeApp, clubContext.getUserType());
            params.add("LANG", clubContext.getCurrentLocaleLanguage());

            String response = proxy.setServerPost(params);
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                appResponse = mMapper.readValue(response,
                    new TypeReference<ClubServerResponse<PayResponse>>(){
                });


                // A status-false response throws ServerDataException with the server message. A
                // null or empty body, or unparsable JSON, returns null instead.
                if (!appResponse.status){
                    throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                }else return appResponse;
            }
        }catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        }catch (IOException e) {
           throw e;
        }catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Here the common fields come from getPostGeneralParams and are merged in with putAll. A key
     * the caller already set is replaced, not appended, which differs from the add calls in the
     * other two senders.
     */
    public ClubServerResponse<CaddiePreReservationResponse> sendPostPayCaddieAction(MultiValueMap params)
            throws IOException, JsonProcessingException,TimeOutException, ClubServiceClient.ServerDataException{

        try{
            // When gContext is null, getPostGeneralParams returns an empty map, so the request
            // goes out with only the caller's fields.
            params.putAll(getPostGeneralParams());
            String response = proxy.setServerPost(params);
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<CaddiePreReservationResponse> appResponse = mMapper.readValue(response,
                        new TypeReference<ClubServerResponse<CaddiePreReservationResponse>>(){
                        });

                if (!appResponse.status){
                    throw new ServerDataException(serverErrorResponse + " " + appResponse.message);
                }else return appResponse;
            }
        }catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * This builds a fresh LinkedMultiValueMap holding the club id, app version, device, user type
     * and language. Any failure while reading the context is logged and only the entries added so
     * far are returned, so the result may be partial and is never null.
     */
    private MultiValueMap getPostGeneralParams(){
        MultiValueMap params = new LinkedMultiValueMap();
        try{
            if (gContext != null) {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                params.add("IDClub" , clubContext.getCurrentIdClub());
                params.add(serverAppVersion , "208");
                params.add(serverDevice , serverDeviceValue);
                params.add(serverTypeApp , clubContext.getUserType());
                params.add("LANG" , clubContext.getCurrentLocaleLanguage());
            }

        }catch (Exception e){
            Log.d("json_Error", e.toString());
        }
        return params;
    }

    /**
     * Returns the general params plus the member id under the key from getKeyParamWSUserId. With
     * no gContext the map comes back empty. An exception thrown part way is only logged, so the
     * map can hold the general params without the member id.
     */
    private MultiValueMap<String, String> getPostGeneralUserParams(){
        MultiValueMap<String, String> parameters = new LinkedMultiValueMap<String, String>();

        try {

            if(gContext!=null) {

                ClubContext context1 = ((ClubApplication)gContext.getApplicationContext()).getContext();

                String sIdMember = context1.getMemberInfo(null).idMember;

                // The general params go in before the user id, so the id is always the last entry
                // added.
                parameters.putAll(getPostGeneralParams());

                parameters.add(context1.getKeyParamWSUserId(), sIdMember);
            }


        }
        catch (Exception e){
            Log.d("json_Error", e.toString());
        }

        return parameters;
    }

    /**
     * Adds the user params to the caller's map in place, so that map changes after the call. An
     * empty reply, or no mapper, gives null, and so does JSON that can't be parsed, since that
     * error is only logged.
     */
    public ClubServerResponse sendPostActionUserGeneralparams(MultiValueMap map) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {

        try {

            map.putAll(getPostGeneralUserParams());

            String result = proxy.setServerPost(map);


            if (!TextUtils.isEmpty(result) && mMapper != null) {

                ClubServerResponse<Object> serverResponse = mMapper.readValue(
                        result,
                        new TypeReference<ClubServerResponse<Object>>() {});

                // A reply with status false becomes a ServerDataException carrying the server's
                // message, so callers never receive a failed response object.
                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                return serverResponse;

            }
        }
        catch (JsonProcessingException e){
            Log.d("json_Error", e.toString());
        }
        catch (ServerDataException serverEx) {
            throw serverEx;
        }  catch (IOException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Adds the club id, app version, device, user type and language to the caller's map. add
     * appends to LinkedMultiValueMap rather than replacing, so sending the same map twice repeats
     * each of these keys.
     */
    public ClubServerResponse sendPostAction(Context context, MultiValueMap map) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {

        try {

            // The cast expects the application object to be a ClubApplication. Any other type
            // throws ClassCastException, which the last catch turns into TimeOutException.
            ClubContext context1 = ((ClubApplication) context.getApplicationContext()).getContext();

            map.add("IDClub", context1.getCurrentIdClub());
            map.add(serverAppVersion, "208");
            map.add(serverDevice, serverDeviceValue);
            map.add(serverTypeApp, context1.getUserType());
            map.add("LANG", context1.getCurrentLocaleLanguage());

            String result = proxy.setServerPost(map);


            if (!TextUtils.isEmpty(result) && mMapper != null) {

                ClubServerResponse<Object> serverResponse = mMapper.readValue(
                        result,
                        new TypeReference<ClubServerResponse<Object>>() {});

                if (!serverResponse.status) {
                    throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }

                return serverResponse;

            }
        }
        catch (JsonProcessingException e){
            Log.d("json_Error", e.toString());
        }
        catch (ServerDataException | IOException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Lists the current member's reservations for sIdAction. The reservation id argument is sent
     * empty. Returns null when there is no gContext.
     */
    public List<ClubMyReservation> getReservations(String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                // getMemberInfo is called inside the try, so a failure there ends up as
                // TimeOutException.
                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerMemberActionIdReservationIDConsult(serverActionMemberReservations, context1.getCurrentIdClub(),
                        sIdAction, sIdMember,"","208",serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the same action as getReservations, but sId goes in the slot where getReservations puts
     * sIdAction, and sIdAction goes in the slot that getReservations leaves empty.
     */
    public List<ClubMyReservation> getReservationById(String sId,String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerMemberActionIdReservationIDConsult(serverActionMemberReservations, context1.getCurrentIdClub(),
                        sId,sIdMember,sIdAction,"208",serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Reads the club from the Activity's application, not from gContext, so this works even when
     * gContext is null. A null activity returns null without any request.
     */
    public List<ClubMyReservation> getReservationsInGroup(Activity activity,String sIdGuest) throws IOException, TimeOutException,
            ServerDataException {

        if(activity!=null) {

            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();

            try {

                String resultList = proxy.getServerMemberAction(serverActionInGroupMemberReservations, context1.getCurrentIdClub(), sIdGuest,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * The caller passes in the action and the member id; only the club and user type come from the
     * context.
     */
    public List<ClubMyEvent> getUserEvents(String eventAction,String sIdMember,String moduleId) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String resultList = proxy.getServerMemberActionModuleID(eventAction, moduleId, context1.getCurrentIdClub(),
                        sIdMember,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyEvent>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyEvent>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * As in getReservationsInGroup, the context comes from the activity, and sIdAction is sent in
     * the id slot of getServerMemberAction.
     */
    public List<ClubMyReservationWaitingList>  getReservationsWaitingList(Activity activity,String sIdAction) throws IOException, TimeOutException,
            ServerDataException {

        if(activity!=null) {

            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String resultList = proxy.getServerMemberAction(serverActionmMemberReservationsWaitingList, context1.getCurrentIdClub(), sIdAction,
                        "208",
                        serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservationWaitingList>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservationWaitingList>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The arguments go to the proxy in a different order from this method's signature: type,
     * reservation, associated id, then member.
     */
    public List<ClubMyReservation> getAssociatedReservations(String idAssociated, String idReservation,String typeAssociated) throws IOException, TimeOutException,
            ServerDataException {

        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {


                String sIdMember = context1.getMemberInfo(null).idMember;

                String resultList = proxy.getServerServiceAssociateReservationsAction(serverActionAssociatedReservations,
                        context1.getCurrentIdClub(), typeAssociated, idReservation, idAssociated, sIdMember, "208", serverDeviceValue,
                        context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) &&  mMapper != null) {

                    ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubMyReservation>>>() {});

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            }
            catch (JsonProcessingException e){
                Log.d("json_Error", e.toString());
            }  catch (IOException e) {
                throw e;
            }
            catch (ServerDataException serverEx) {
                throw serverEx;
            }
            catch(Exception e){
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Employees get their own action. The user type is compared with "Empleado" ignoring case.
     */
    public List<ClubPQRSType> getPQRsTypes() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {


            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            // This lookup is outside the try, so a failure here reaches the caller as an unchecked
            // exception instead of TimeOutException.
            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionGetPQRTypes;

                // A null user type throws here inside the try, and that surfaces as
                // TimeOutException.
                if(context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionGetPQREmployeeTypes;
                }

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRSType>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRSType>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The action and member id come from the caller, so members and employees pick the endpoint
     * themselves.
     */
    public List<ClubPQR> getPQRs(String sIdMember, String sAction) throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {
            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try {

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQR>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQR>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Expects a one-element list and returns the first item. An empty or null data list throws
     * inside the try, and the caller gets a TimeOutException, not null.
     */
    public ClubPQR getPQRById(Activity activity, String sId, String sIdType, String sAction) throws IOException, TimeOutException, ServerDataException{
        if(activity!=null) {
            ClubContext context1 = ((ClubApplication) activity.getApplication()).getContext();

            try {

                String resultList = proxy.getServerPQRAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sId,sIdType,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQR>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQR>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    // Any items after the first one are dropped.
                    return serverResponse.data.get(0);

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * As with PQR types, the lookup before the try passes its failures straight through unchecked.
     */
    public List<ClubArea> getClubAreas() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            String sIdMember = context1.getMemberInfo(null).idMember;
            try {

                // Starts with the member action; it is switched only for the employee user type.
                String sAction = serverActionClubAreas;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeeAreas;
                }
                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubArea>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubArea>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    public List<ClubPQRService> getClubPQRServices() throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {

            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionClubPQRServices;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeePQRService;
                }

                String resultList = proxy.getServerMemberUserAction(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType());


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRService>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRService>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * sIdType goes as the last argument of getServerActionIDType, after the user type.
     */
    public List<ClubPQRSCategory> getClubPQRCategories(String sIdType) throws IOException, TimeOutException, ServerDataException{
        if(gContext!=null) {


            ClubContext context1 = ((ClubApplication) gContext.getApplicationContext()).getContext();

            // This call is outside the try as well, so a failure here is not wrapped in
            // TimeOutException.
            String sIdMember = context1.getMemberInfo(null).idMember;

            try {

                String sAction = serverActionClubPQRCategories;

                if (context1.getUserType().equalsIgnoreCase("Empleado")) {
                    sAction = serverActionClubEmployeePQRCategories;
                }

                String resultList = proxy.getServerActionIDType(sAction, context1.getCurrentIdClub(), context1.getKeyParamWSUserId(), sIdMember,
                        "208",
                        serverDeviceValue, context1.getUserType(), sIdType);


                if (resultList != null && !TextUtils.isEmpty(resultList) && mMapper != null) {

                    ClubServerResponse<List<ClubPQRSCategory>> serverResponse = mMapper.readValue(
                            resultList,
                            new TypeReference<ClubServerResponse<List<ClubPQRSCategory>>>() {
                            });

                    if (!serverResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    }

                    return serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException serverEx) {
                throw serverEx;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    public boolean isUserChangedPhoto(Activity activity, String idMember) throws IOException, TimeOutException, ServerDataException {
        boolean state = false;
        // With a null activity, or an empty or unparsable reply, the method returns false without
        // contacting or erroring.
        if (activity != null) {
            ClubContext context = ((ClubApplication)activity.getApplication()).getContext();
            try {
                // Employees use a separate action. The comparison ignores case, so "empleado"
                // matches too. A null user type throws and ends up as TimeOutException.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionIsEmployeeChangedPhoto : serverActionIsUserChangedPhoto;
                // "208" and serverDeviceValue are sent on every call in this class, always in the
                // slots after the ids.
                String response = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List>>() {});
                    // The result is the server's status flag. A false status is thrown as
                    // ServerDataException carrying the server message, so a false return value
                    // only comes from a skipped or unparsable reply.
                    state = serverResponse.status;
                    if (!state)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return state;
    }

    public List<ClubReservationAssistant> getAssistantsService(String activity, String idMember, String isHomage, boolean scheduleContinuos, String day, String idMode, String idOffer) throws IOException, TimeOutException, ServerDataException {
        List<ClubReservationAssistant> assistants = null;
        // Without gContext, the method returns null and makes no request.
        if (gContext != null) {
            ClubContext context = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = context.getMemberInfo(null).idMember;
                // The booleans are sent as "S" or "N". The member from the context is sent in
                // addition to the idMember argument.
                String response = proxy.getActionDateHourActionWL(serverActionAssistants, context.getCurrentIdClub(), day, activity, idMember, isHomage, "208", serverDeviceValue, context.getUserType(), scheduleContinuos ? "S" : "N", idMode, member, idOffer);
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReservationAssistantResponse>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReservationAssistantResponse>>>() {});
                    if (responses.status) {
                        if (responses.data != null) {
                            // Only the first element's inner list is used. An empty data list
                            // throws IndexOutOfBoundsException, which the generic catch below
                            // turns into TimeOutException rather than ServerDataException.
                            assistants = responses.data.get(0).response;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + responses.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return assistants;
    }

    public List<ClubReservationMode> getModes(String idActivity, String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubReservationMode> modes = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication)gContext.getApplicationContext()).getContext();
            // This runs outside the try, so a failure while reading member info propagates
            // unwrapped instead of becoming TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerActionIDElement(serverActionModes, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, idActivity, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReservationMode>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReservationMode>>>() {});
                    if (responses.status) {
                        modes = responses.data;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return modes;
    }

    public ClubAccessParameters getAccessParameters() throws IOException, TimeOutException, ServerDataException {
        ClubAccessParameters accessParameters = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This is read before the try, so errors here are not converted to TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Employees fetch a distinct parameter set. The comparison ignores case.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionAccessEmployeeParameters : serverActionAccessParameters;
                String response = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                // TextUtils.isEmpty returns true for null, so a null response skips parsing and
                // the method returns null.
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessParameters>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessParameters>>>() {});
                    if (responses.status) {
                        if (responses.data != null) {
                            // The first element is taken. An empty list throws
                            // IndexOutOfBoundsException, which is reported as TimeOutException. A
                            // null list throws ServerDataException with serverErrorData, unlike
                            // the other calls, which append the server message.
                            accessParameters = responses.data.get(0);
                        } else {
                            throw new ServerDataException(serverErrorData);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessParameters;
    }

    public List<ClubAccessGuest> getGuestAccessForMember(String idUser, String action, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccessGuest> accessGuests = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                // The action name is supplied by the caller, not taken from the fields, so the
                // same method serves any guest query action.
                String response = proxy.getServerQueryActionUser(action, context.getCurrentIdClub(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessGuest>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessGuest>>>() {});
                    // A successful status with null data returns null.
                    if (responses.status)
                        accessGuests = responses.data;
                    else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessGuests;
    }

    public List<ClubAccessContractor> getContractorAccessForMember(Activity activity, String idUser, String action, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccessContractor> accessContractors = null;
        // This method depends on the given activity rather than gContext. A null activity returns
        // null without a request.
        if (activity != null) {
            ClubContext context = ((ClubApplication)activity.getApplication()).getContext();
            try {
                // The request has the same shape as the guest query, but the reply is parsed into
                // contractor records.
                String response = proxy.getServerQueryActionUser(action, context.getCurrentIdClub(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubAccessContractor>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubAccessContractor>>>() {});
                    if (responses.status)
                        accessContractors = responses.data;
                    else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return accessContractors;
    }

    public ClubReservationMember getBeneficiaries(String idSource, String activity) throws IOException, TimeOutException, ServerDataException {
        // The short form passes empty strings for name, middle name, user id and beneficiary id.
        // idSource is sent as org. This outer catch only sees what the five-argument overload lets
        // escape, since that overload already maps its own failures.
        try {
            return getBeneficiaries(idSource, activity, "", "", "");
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException | ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        // This is reached only after a JSON error is logged here. In practice the inner call logs
        // those itself and returns normally.
        return null;
    }

    public ClubReservationMember getBeneficiaries(String org, String name, String middleName, String idUser, String beneficiaryId) throws IOException, TimeOutException, ServerDataException {
        ClubReservationMember beneficiaries = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member id always comes from the current context, separate from the idUser
            // argument. It is read outside the try.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // The proxy takes the search fields before the club id, and org comes after
                // beneficiaryId.
                String response = proxy.getBeneficiaries(serverActionBeneficiaries, name, middleName, idUser, context.getCurrentIdClub(), beneficiaryId, org, idMember, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<ClubReservationMember> responseBeneficiaries = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubReservationMember>>() {});
                    // data is a single object, not a list, so no first-element step is needed
                    // here.
                    if (responseBeneficiaries.status) {
                        beneficiaries = responseBeneficiaries.data;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + responseBeneficiaries.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return beneficiaries;
    }

    /**
     * The action is supplied by the caller, so this serves any billing detail action that returns
     * a list of ClubBilling.
     */
    public ClubBilling getBillingDetail(String action, String member, String serial, String year, String org) throws IOException, TimeOutException, ServerDataException {
        ClubBilling billing = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                // The argument order for the billing proxy differs from the method's own order:
                // org is sent second and year after the user key.
                String response = proxy.getServerBillingDetailAction(action, org, context.getCurrentIdClub(), member, serial, context.getKeyParamWSUserId(), year, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubBilling>> responseBilling = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubBilling>>>() {});
                    if (responseBilling.status) {
                        // A null data list gives a null result without error. An empty list fails
                        // at get(0) and becomes TimeOutException.
                        if (responseBilling.data != null)
                            billing = responseBilling.data.get(0);
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responseBilling.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return billing;
    }

    public List<ClubFedegolfUser> getHandicapUserCode(String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfUser> fedegolfUsers = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Lookup is by code. getFedegolfClub reuses the same proxy method with a different
                // action.
                String response = proxy.getFedegolfActionCode(serverActionHandicapUserCode, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfUser>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>() {});
                    // A successful reply with null data leaves the result null rather than raising
                    // an error.
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfUsers = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfUsers;
    }

    public List<ClubFedegolfUser> getHandicapUserName(String name) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfUser> fedegolfUsers = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Lookup is by free-text name through a dedicated proxy call.
                String response = proxy.getHandicapUserByName(serverActionHandicapUserName, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, name, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfUser>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfUsers = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfUsers;
    }

    public List<ClubFedegolfClub> getFedegolfClub(String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfClub> fedegolfClubs = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // This reuses the code-lookup proxy with the club action. The replies are parsed
                // as club records.
                String response = proxy.getFedegolfActionCode(serverActionFedeClub, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfClub>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfClub>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfClubs = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfClubs;
    }

    public List<ClubFedegolfField> getFedegolfField(String org, String idUser) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfField> fedegolfFields = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // org is sent after idUser to narrow the fields returned.
                String response = proxy.getFieldFedeGolf(serverActionFedeField, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, idUser, org, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfField>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfField>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfFields = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfFields;
    }

    public List<ClubFedegolfBrand> getFedegolfBrand(String org, String idUser, String club) throws IOException, TimeOutException, ServerDataException {
        List<ClubFedegolfBrand> fedegolfBrands = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // Brands are requested for a given club and org. The club is placed before org in
                // the proxy call.
                String response = proxy.getBrandFedeGolf(serverActionFedeBrand, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, club, org, idUser, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubFedegolfBrand>> responses = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFedegolfBrand>>>() {});
                    if (responses.status) {
                        if (responses.data != null)
                            fedegolfBrands = responses.data;
                    } else
                        throw new ServerDataException(serverErrorResponse + " " + responses.message);
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return fedegolfBrands;
    }



    //consumo de servicios
    /**
     * servicio que devuelve Handicap de un Usuario
     * @param idClub: id del club (String)
     * @param idMember: id del socio (String)
     * @param idFederation: id de la federación (String)
     * @param game: juego (String)
     * @param period: período (String)
     * @return integer (handicap)
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public int getHandicap(String idClub, String idMember, String idFederation,
                                                 String game, String period)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // The application context is cast to ClubApplication, so gContext must belong to an
            // app whose Application class is ClubApplication; any other class fails the cast, and
            // since this line is outside the try block, the ClassCastException reaches the caller
            // unchanged.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // getMemberInfo(null) must return a non-null member here; this line is outside the try
            // block, so a null result surfaces as a NullPointerException and is not turned into
            // TimeOutException.
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;


            String responseHandicap;
            try{
                // The same literal "208" and serverDeviceValue ("Android") are sent on every call
                // in this class, always just before the user type.
                responseHandicap = proxy.getHandicapFedeGolf(serverActionFedeHandicap,gClubContext.getCurrentIdClub(),
                        idMember, idFederation, idClub, idMemberFromContext ,game, period, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<Integer> response;
                        // A null or empty body, or a null mMapper, skips parsing entirely and the
                        // method falls through to its default return value.
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<Integer>>(){});

                        if (response.status){
                            if (response.data != null){
                                // The Integer is unboxed here; a successful response with null
                                // data is not an error and falls through to return 0.
                                return response.data;
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        // 0 is returned when gContext is null, when the body is empty, when mMapper is null, when
        // parsing fails, and when data is null, so callers cannot tell these cases apart from a
        // real handicap of 0.
        return 0;
    }

    /**
     * Get Fedegolf Card
     * @param memberCode: código de socio (String)
     * @return FedegolfUser
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubFedegolfUser getFedegolfCard(String memberCode)
            throws IOException, TimeOutException, ServerDataException{

        // The same rules as in getHandicap apply: with no gContext, no request is made and null is
        // returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;

            try{
                responseServer = proxy.getServerMemberAction(serverActionFedegolfCardUser, gClubContext.getCurrentIdClub(),
                        memberCode, "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfUser>> response = null;
                        response = mMapper.readValue(responseServer,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfUser>>>(){});

                        if (response.status){
                            if (response.data != null){
                                // Only the first card is used. An empty list throws
                                // IndexOutOfBoundsException, and the generic catch turns it into
                                // TimeOutException rather than returning null.
                                return response.data.get(0);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        // Null means there was no context, no usable body, a parse error, or a successful response
        // without data.
        return null;
    }

    /**
     * servicio que devuelve Lista de juegos de un Usuario
     * @param idClub: id del club (String)
     * @param idFederation: id de la federación (String)
     * @return List<ClubFedegolfHandicapGame>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor, también si no llegan datos
     */
    public List<ClubFedegolfHandicapGame> getHandicapGames(String idClub, String idFederation)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // The member id comes from context, not from a parameter, so games are always listed
            // for the logged-in member.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;

            String responseHandicap;
            try{
                responseHandicap = proxy.getListHandicapsAction(serverActionFedeGamesHandicap,gClubContext.getCurrentIdClub(),
                        idClub, idMemberFromContext ,idFederation, "208", serverDeviceValue,
                        gClubContext.getUserType());


                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfHandicapGame>> response;
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfHandicapGame>>>(){});

                        if (response.status){
                            if (response.data != null){
                                // Unlike the other lookups, this method treats null data on a
                                // successful response as a server error, so a non-null return is
                                // always the parsed list.
                                return response.data;
                            } else {
                                throw new ServerDataException(serverErrorResponse + " " + response.message);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve el detalle de handicap de un juego
     * @param idClub: id del club (String)
     * @param componentId
     * @param cardCode: código de tarjeta (String)
     * @return ClubFedegolfHandicapDetail
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubFedegolfHandicapDetail getHandicapDetail(String idClub, String componentId, String cardCode)
            throws IOException, TimeOutException, ServerDataException{

        // Valida el contexto existe y obtiene el APP Context
        if(gContext != null){
            // componentId and cardCode are sent after the member id, in that order.
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseHandicap;
            try{
                responseHandicap = proxy.getHandicapDetailGamesAction(serverActionFedeDetailHandicap,gClubContext.getCurrentIdClub(),
                        idClub, idMemberFromContext ,componentId, cardCode,"208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseHandicap != null && !TextUtils.isEmpty(responseHandicap)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubFedegolfHandicapDetail>> response;
                        response = mMapper.readValue(responseHandicap,
                                new TypeReference<ClubServerResponse<List<ClubFedegolfHandicapDetail>>>(){});

                        if (response.status){
                            // An empty list is checked here before get(0), so an empty successful
                            // response returns null instead of throwing.
                            if (response.data != null && response.data.size()>0){
                                return response.data.get(0);
                            }
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Categorías de Productos
     * @param serverAction: Acción del servicio (String)
     * @param idStartDate: id de la primera fecha (String)
     * @param idEndDate: id última fecha (String)
     * @return List<ProductCategory>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ProductCategory> getProducts(String serverAction,
                                             String idStartDate, String idEndDate)
            throws IOException, TimeOutException, ServerDataException{

        // serverAction is chosen by the caller, so this one method can serve any delivery action
        // that returns product categories.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // The user-id key parameter comes before the two dates, and the club id comes
                // after them; getDeliveryDates calls the same proxy method with the same argument
                // order.
                responseServer = proxy.getServerActionDelivery(serverAction, gClubContext.getKeyParamWSUserId(), idStartDate, idEndDate,
                        gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ProductCategory>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ProductCategory>>>(){});
                        if (response.status){
                            // Data is returned as parsed and may be null or empty even when status
                            // is true.
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Restaurantes ON de la transacción
     * @param serverAction: Acción del servicio (String)
     * @param searchTag: Patrón de búsqueda (String)
     * @return List<DeliveryRestaurant>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DeliveryRestaurant> getRestaurantsDeliveries(String serverAction, String searchTag)
            throws IOException, TimeOutException, ServerDataException{
        // With no gContext, no request is made and null is returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // Here searchTag takes the argument position that getAdsClub fills with idClub on
                // the same proxy method.
                responseServer = proxy.getServerMemberUserAction(serverAction, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), searchTag, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<DeliveryRestaurant>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<DeliveryRestaurant>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Ordenes realizadas por el socio
     * @param idMember: id del socio (String)
     * @return List<OrderUser>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<OrderUser> getUserOrders(String serverAction, String idMember, String idAR)
            throws IOException, TimeOutException, ServerDataException{

        // The idMember passed in is sent as is; it is not taken from context.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // idAR is sent before the current club id. serverAction is supplied by the caller
                // instead of coming from a field.
                responseServer = proxy.getServerDeliveryMemberAction(serverAction, idAR, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,
                        gClubContext.getUserType());
                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<OrderUser>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<OrderUser>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            }catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Productos de la orden realizadas
     * @param idMember: id del socio (String)
     * @param idOrderDelivery: id de la orden (String)
     * @param deliveryTag: Tag de búsqueda (String)
     * @return List<Product>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<Product> getProductsDeliverySearchTag(String serverAction, String idMember, String idOrderDelivery, String deliveryTag)
            throws IOException, TimeOutException, ServerDataException{

        // With no gContext, no request is made and null is returned.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                // idOrderDelivery is sent before the club id, and deliveryTag after idMember.
                responseServer = proxy.getServerDeliverySearchMemberAction(serverAction, idOrderDelivery, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMember, deliveryTag, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<Product>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<Product>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de Errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Fechas de Delivery
     * @param serverAction: Acción del servicio (String)
     * @param idStartDate: id de la primera fecha (String)
     * @param idEndDate: id última fecha (String)
     * @return List<DelDate>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DelDate> getDeliveryDates(String serverAction, String idStartDate, String idEndDate)
            throws IOException, TimeOutException, ServerDataException{


        // Same request shape as getProducts; only the parsed type differs.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String responseServer;
            try{
                responseServer = proxy.getServerActionDelivery(serverAction, gClubContext.getKeyParamWSUserId(), idStartDate, idEndDate, gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<DelDate>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<DelDate>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Servicio que devuelve Lista de Horas de Delivery
     * @param serverAction: Acción del servicio (String)
     * @param deliveryDate: Fecha de la orden (String)
     * @param idOrderDelivery: Orden de compra (String)
     * @return List<DelHour>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<DelHour> getDeliveryHours(String serverAction, String deliveryDate, String idOrderDelivery)
            throws IOException, TimeOutException, ServerDataException{

        // The member id comes from context, like in the handicap methods.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseDelHour;
            try{
                // The member id always comes from the stored member info, not from a parameter.
                responseDelHour = proxy.getDeliveryHoursAction(serverAction, idOrderDelivery, deliveryDate, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idMemberFromContext, "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseDelHour != null && !TextUtils.isEmpty(responseDelHour)){
                    if (mMapper != null){
                        ClubServerResponse<List<DelHour>> response = null;
                        response = mMapper.readValue(responseDelHour, new TypeReference<ClubServerResponse<List<DelHour>>>(){});
                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Log de Errores
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve una respuesta de la operación (validación QR)
     * @param serverAction: Acción del servicio (String)
     * @param idOrder: id de la orden (String)
     * @param validationCode: Código de validación (String)
     * @return ClubServerResponse
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubServerResponse validateQRRestaurant(String serverAction, String idOrder, String validationCode)
            throws IOException, TimeOutException, ServerDataException{
        // The member id comes from context; the order id and validation code are sent exactly as
        // given.
        if(gContext != null){
            ClubContext gClubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberFromContext = gClubContext.getMemberInfo(null).idMember;
            String responseServer;
            try{
                // The raw TypeReference leaves data untyped, so a caller has to cast whatever it
                // reads from the returned response.
                responseServer = proxy.getServerActionDeliveryQR(serverAction, gClubContext.getKeyParamWSUserId(), idMemberFromContext, idOrder, validationCode,
                        gClubContext.getCurrentIdClub(), "208", serverDeviceValue,
                        gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse>(){});

                        if (response.status){
                            // The whole response object is returned, not just its data, so the
                            // caller can read the fields that came with status true.
                            return response;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Error log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que muestra los avisos informativos de un club
     * @param idClub: id del club (String)
     * @return ClubAdResponse
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public ClubAdResponse getAdsClub(Activity activity, String idClub)
            throws IOException, TimeOutException, ServerDataException{
        // This method depends on the Activity passed in rather than on gContext; a null activity
        // returns null without calling the server.
        if(activity != null){
            // activity.getApplication() must be a ClubApplication, and the cast is outside the try
            // block.
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();

            String responseServer;

            try{
                responseServer = proxy.getServerMemberUserAction(serverActionAds, gClubContext.getCurrentIdClub(),
                        gClubContext.getKeyParamWSUserId(), idClub,"208",
                        serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubAdResponse>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubAdResponse>>>(){});

                        if (response.status){
                            if(response.data != null && response.data.size()>0){
                                // Only the first advertising entry is returned; an empty or null
                                // list gives null.
                                return response.data.get(0);
                            }

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }

        }
        return null;
    }

    /**
     * servicio que devuelve lista de clubes disponibles de un socio
     * para realizar un cajeo de artículos
     * @param idClub: id del club (String)
     * @param startDate: fecha de inicio (String)
     * @param endDate: fecha de fin (String)
     * @return List<ClubExchange>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ClubExchange> getClubesExchanges(Activity activity, String idClub,
                                                 String startDate, String endDate)
            throws IOException, TimeOutException, ServerDataException{

        // The ClubContext comes from the activity's Application; gContext is not used.
        if(activity != null){
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();

            String responseServer;

            // Null dates are replaced with empty strings, so the proxy never receives null for
            // either date.
            if(startDate == null){
                startDate = "";
            }

            if(endDate == null){
                endDate = "";
            }

            try{
                responseServer = proxy.getServerExchangesClubesAction(serverActionClubExchange, gClubContext.getCurrentIdClub(),
                        idClub,startDate, endDate,"208", serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubExchange>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubExchange>>>(){});

                        if (response.status){
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Captura de Errores Log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Errores de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * servicio que devuelve informacion de canjes de un socio
     * @param idClub: id del club (String)
     * @return List<ClubExchangeStory>
     * @throws IOException: Error general de Entrada/Salida
     * @throws TimeOutException: Error personalizado de Time Out
     * @throws ServerDataException: Error de datos del servidor
     */
    public List<ClubExchangeStory> getExchangesMember(Activity activity, String idClub)
            throws IOException, TimeOutException, ServerDataException{

        if(activity != null){
            // Like getAdsClub and getClubesExchanges, this method takes the ClubContext from the
            // given activity and ignores gContext.
            ClubContext gClubContext = ((ClubApplication) activity.getApplication()).getContext();
            String responseServer;
            try{
                // Uses the same proxy method as getFedegolfCard, with idClub in the position where
                // that method passes memberCode.
                responseServer = proxy.getServerMemberAction(serverActionExchangeMember, gClubContext.getCurrentIdClub(),
                        idClub, "208", serverDeviceValue, gClubContext.getUserType());

                if (responseServer != null && !TextUtils.isEmpty(responseServer)){
                    if (mMapper != null){
                        ClubServerResponse<List<ClubExchangeStory>> response = null;
                        response = mMapper.readValue(responseServer, new TypeReference<ClubServerResponse<List<ClubExchangeStory>>>(){});

                        if (response.status){
                            // Data may be null when status is true; null is also returned for a
                            // null activity, an empty body or a parse error.
                            return response.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                        }
                    }
                }
            } catch (JsonProcessingException ex){
                //Registro de Errores Log
                Log.d("json_Error",ex.toString());
            } catch (IOException ex){
                //Captura de Error de Uso
                throw ex;
            } catch (ServerDataException ex){
                throw ex;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the students from a successful response. It returns null when caller is null, the
     * body is null or empty, mMapper is null, or the body cannot be parsed. It throws
     * ServerDataException when the server reports status false.
     */
    public List<SchoolStudent> getStudents(final Activity caller, String idMember)  throws IOException, TimeOutException, ServerDataException {
        List<SchoolStudent> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication)caller.getApplication()).getContext();
            try{
                // The version "208" and serverDeviceValue are repeated literally in every call, so
                // a change has to be made at each call site.
                String result = proxy.getServerMemberAction(serverActionSchoolStudents, gc.getCurrentIdClub(), idMember, "208", serverDeviceValue,gc.getUserType());
                // Every method in this class follows the same pattern. When the proxy returns
                // nothing, or no mapper is set, control falls through to the final return of null.
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<SchoolStudentResponse> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<SchoolStudentResponse>>(){});
                        // When status is true the code dereferences response.data directly. A null
                        // data therefore ends up in the generic catch and surfaces as
                        // TimeOutException.
                        if (response.status)
                            return (response.data).students;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Validacion de la segunda clave para la autorizacion de salidas
    public ClubServerResponse validatePwd(final Activity caller, String pwdValidate, String idStudent)  throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.schoolValidatePwd(serverActionSchoolValidate, gc.getKeyParamWSUserId(), idStudent, pwdValidate, gc.getCurrentIdClub(), "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        // The raw TypeReference leaves data untyped, so callers only get status,
                        // message and whatever generic structure Jackson builds.
                        ClubServerResponse<?> response = mMapper.readValue(result, new TypeReference<ClubServerResponse>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    //Se obtienen las autorizaciones de salida realizadas por el usuario
    public List<SchoolAuth> getAuthsSchoolMember(final Activity caller, String memberID) throws IOException, TimeOutException, ServerDataException {
        List<SchoolAuth> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getServerMemberAction(serverActionAuthsMember, gc.getCurrentIdClub(), memberID, "208", serverDeviceValue,gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<SchoolAuth>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<SchoolAuth>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Eliminar la autorizacion de salida enviando la segunda clave del usuario como parametro
    //Contrato: schoolDeletePwd
    public ClubServerResponse deleteAuth(final Activity caller, String pwdValidate, String idStudent)  throws IOException,
            TimeOutException, ServerDataException{
        ClubServerResponse cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.schoolDeletePwd(serverActionSchoolDelete, idStudent, pwdValidate,  gc.getCurrentIdClub(), "208",  serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<?> response = mMapper.readValue(result, new TypeReference<ClubServerResponse>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    // Service Deliveries
    // Obtener la configuracion de delivery
    public DelConfig getDeliveryConfig(String idMember, String idWSMember, String urlPhoto) throws IOException,
            TimeOutException, ServerDataException {
        DelConfig deliveryConfig = null;
        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerDeliveryMemberAction(idMember, urlPhoto,
                        gc.getCurrentIdClub(), gc.getKeyParamWSUserId(),
                        idWSMember, "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<DelConfig>> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse<List<DelConfig>>>() {
                                });
                        if (response.status) {
                            // Only the first configuration in the list is used. An empty or null
                            // list with status true gives null, not an exception.
                            if (response.data != null && response.data.size() > 0) {
                                deliveryConfig = response.data.get(0);
                            }
                        } else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            } catch (JsonProcessingException jsonx) {
                Log.d("json_Error", jsonx.toString());
            } catch (IOException iox) {
                throw iox;
            } catch (ServerDataException sdex) {
                throw sdex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return deliveryConfig;
    }

    // Borrar delivery
    public ClubServerResponse deleteDelivery(String idMember, String idWSMember, String urlPhoto, String strIdDelivery) throws IOException,
            TimeOutException, ServerDataException {
        ClubServerResponse<?> clubServerResponse = null;
        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.deleteDelivery(idMember, strIdDelivery, gc.getKeyParamWSUserId(), idWSMember,
                        urlPhoto, gc.getCurrentIdClub(), "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<?> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                                });
                        if (response.status) {
                        	clubServerResponse=response;
                        } else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            } catch (JsonProcessingException jsonx) {
                Log.d("json_Error", jsonx.toString());
            } catch (IOException iox) {
                throw iox;
            } catch (ServerDataException sdex) {
                throw sdex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return clubServerResponse;
    }
    // Fin Service Deliveries

    // Service Hotel
    // Obtenemos objeto de configuracion del hotel
    public ClubHotelConfiguration getConfigHotel() throws IOException, TimeOutException, ServerDataException {

        ClubHotelConfiguration hotelConfiguration = null;
        if(gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This read happens outside the try block, so a failure here propagates as-is rather
            // than being turned into TimeOutException.
            String idMember = gc.getMemberInfo(null).idMember;
            try{
                String result = proxy.getServerMemberUserAction(serverActionConfHotel, gc.getCurrentIdClub(),
                        gc.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelConfiguration>> response =
                                mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelConfiguration>>>() {
                                });
                        if (response.status) {
                            if (response.data != null && response.data.size() > 0){
                                hotelConfiguration = response.data.get(0);
                                // A list whose first element is null counts as a server error. In
                                // this method the message is not prefixed with
                                // serverErrorResponse.
                                if (hotelConfiguration == null)
                                    throw new ServerDataException(response.message);
                            }
                        }
                        else
                            throw new ServerDataException(response.message);
                    }
                }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return hotelConfiguration;
    }

    //Obtenemos cuartos disponibles para una fecha
    public ClubServerResponse<List<ClubHotelResponse>> getRoomsAvalaible(final Activity caller, String dateInit,
                                                                         String dateEnd, String resType)  throws IOException,
            TimeOutException, ServerDataException{
        ClubServerResponse<List<ClubHotelResponse>> cr = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getDateInitEndHotelValidateAction(serverActionRoomsHotel, gc.getCurrentIdClub(), gc.getKeyParamWSUserId(), gc.getMemberInfo(null).idMember, dateInit, dateEnd, "208", serverDeviceValue, gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelResponse>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelResponse>>>() {});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(" "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return cr;
    }

    //Se obtienen los invitados hospedados en el hotel
    public List<ClubHotelGuess> getGuestHotel(final Activity caller, String memberID) throws IOException, TimeOutException, ServerDataException {
        List<ClubHotelGuess> lstResult = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try {
                String result = proxy.getServerMemberAction(serverActionGuestHotel, gc.getCurrentIdClub(), memberID, "208", serverDeviceValue,gc.getUserType());
                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelGuess>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelGuess>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException iox) {throw iox;}
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstResult;
    }

    //Postear datos de la reservacion de hotel
    public ClubServerResponse sendPostHotelResAction ( Context ct, MultiValueMap<String, String> formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<List<ClubHotelReservation>> cr = null;

        try {
            // ct is required. If ct is null, the NullPointerException is caught by the generic
            // clause and reported as TimeOutException.
            ClubContext gc = ((ClubApplication) ct.getApplicationContext()).getContext();
            // "IDClub" and "LANG" are literal keys, while the other three keys come from the
            // fields serverAppVersion, serverDevice and serverTypeApp.
            formData.add("IDClub", gc.getCurrentIdClub());
            formData.add(serverAppVersion, "208");
            formData.add(serverDevice, serverDeviceValue);
            formData.add(serverTypeApp, gc.getUserType());
            formData.add("LANG", gc.getCurrentLocaleLanguage());

            String result = proxy.setServerPost((MultiValueMap) formData);
            // TextUtils.isEmpty also treats null as empty, so a null body returns null here.
            if (!TextUtils.isEmpty(result)) {
                if(mMapper != null) {
                        ClubServerResponse<List<ClubHotelReservation>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelReservation>>>(){});
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse+ " "+response.message);
                }
            }


        } catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
          catch(ServerDataException sdex) { throw sdex; }
          catch(IOException iox){ throw iox; }
          catch(Exception ex){ throw new TimeOutException(); }

        return cr;
    }

    //Se consulta si esta habilitada la reservacion de solo un dia
    public ClubServerResponse<HotelOnlyDay> verifyOnlyDayResAction ( MultiValueMap<String, String> formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<HotelOnlyDay> cr = null;

        try {
            if (gContext != null) {
                ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
                formData.add("IDClub", gc.getCurrentIdClub());
                formData.add(serverAppVersion, "208");
                formData.add(serverDevice, serverDeviceValue);
                formData.add(serverTypeApp, gc.getUserType());
                formData.add("LANG", gc.getCurrentLocaleLanguage());

                String result = proxy.setServerPost((MultiValueMap) formData);
                if (!TextUtils.isEmpty(result)) {
                    if (mMapper != null) {
                        ClubServerResponse<HotelOnlyDay> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<HotelOnlyDay>>() {
                        });
                        if (response.status)
                            return response;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
                }
            }


        } catch(JsonProcessingException jsonx) {
            Log.d("json_Error",jsonx.toString());
        } catch(ServerDataException sdex) {
            throw sdex;
        } catch(IOException iox){
            throw iox;
        } catch(Exception ex){
            throw new TimeOutException();
        }

        return cr;
    }

    //Se obtienen las reservaciones del hotel del usuario
    public List<ClubHotelMemReservation> getHotelMemberReservations(String idMember, String USPidReservation) throws IOException,
            TimeOutException, ServerDataException {
        List<ClubHotelMemReservation> lstReservations = null;

        if (gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String result = proxy.getServerMemberActionIdReservation(serverActionHotelResMember, gc.getCurrentIdClub(),
                        idMember, USPidReservation, "208", serverDeviceValue, gc.getUserType());

                if (result != null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelMemReservation>> response = mMapper.readValue(result,
                                new TypeReference<ClubServerResponse<List<ClubHotelMemReservation>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
            catch(IOException iox) {throw iox; }
            catch(ServerDataException sdex){throw sdex;}
            catch(Exception ex) {throw new TimeOutException(); }
        }
        return lstReservations;
    }

    //Se obtienen las fechas disponibles para hospedaje y pasadia
    public List<ClubHotelDate> getAvailableHotelDates(ClubHotelResType type) throws IOException, TimeOutException, ServerDataException {
        List<ClubHotelDate> lstHotelDate = null;
        if(gContext != null) {
            ClubContext gc = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = gc.getMemberInfo(null).idMember;
            String resType = "";
            if(type != null && type.type != null ){
                if(type.type.equalsIgnoreCase("Estadia")){
                    resType = "Estadia";
                } else if(type.type.equalsIgnoreCase("Pasadia")){
                    resType = "Pasadia";
                }
            }
            try{
                String result = proxy.getHotelAvailableDates(serverActionAvailableDatesHotel, gc.getCurrentIdClub(), resType,
                        gc.getKeyParamWSUserId(), idMember, "208", serverDeviceValue,gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubHotelDate>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubHotelDate>>>() {});
                        if (response.status) {
                            // A successful response with null data falls through and returns null,
                            // the same as an empty body.
                            if(response.data != null) {
                                return response.data;
                            }
                        }
                        else
                            throw new ServerDataException(response.message);
                    }
            }
            catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString());}
            catch(IOException | ServerDataException iox) {throw iox;}
            catch(Exception ex) {throw new TimeOutException();}
        }
        return lstHotelDate;
    }
    // Fin Service Hotel

    //Obtener las notificaciones del usuario
    public List<ClubNotification> getNotificationsUser(final Activity caller, String idMember) throws IOException, TimeOutException, ServerDataException {
        List<ClubNotification> lst = null;
        if(caller != null) {
            ClubContext gc = ((ClubApplication) caller.getApplication()).getContext();
            try{
                String result = proxy.getServerMemberAction(serverActionMemberNotification, gc.getCurrentIdClub(), idMember, "208", serverDeviceValue, gc.getUserType());
                if (result!= null && !TextUtils.isEmpty(result))
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubNotification>> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubNotification>>>() {});
                        if (response.status)
                            return response.data;
                        else
                            throw new ServerDataException(serverErrorResponse + " " + response.message);
                    }
            } catch (JsonProcessingException jsonx) { Log.d("json_Error",jsonx.toString());
            } catch (IOException iox) { throw iox;
            } catch (ServerDataException sdex) { throw sdex;
            } catch (Exception ex) { throw new TimeOutException(); }
        }
        return lst;
    }

    //Postear datos del pago de la reservacion
    public ClubServerResponse sendPostPayAction ( Context ct, MultiValueMap formData ) throws IOException,
            JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<PayReservationRes> cr = null;
        try {
            ClubContext gc = ((ClubApplication) ct.getApplicationContext()).getContext();
            formData.add("IDClub", gc.getCurrentIdClub());
            formData.add(serverAppVersion, "208");
            formData.add(serverDevice, serverDeviceValue);
            formData.add(serverTypeApp, gc.getUserType());
            formData.add("LANG", gc.getCurrentLocaleLanguage());

            String result = proxy.setServerPost(formData);
            if (!TextUtils.isEmpty(result)) {
                if(mMapper != null) {
                    ClubServerResponse<PayReservationRes> response = mMapper.readValue(result, new TypeReference<ClubServerResponse<PayReservationRes>>(){});
                    if (response.status)
                        return response;
                    else
                        throw new ServerDataException(serverErrorResponse+ " "+response.message);
                }
            }
        } catch(JsonProcessingException jsonx) {Log.d("json_Error",jsonx.toString()); }
        catch(ServerDataException sdex) { throw sdex; }
        catch(IOException iox){ throw iox; }
        catch(Exception ex){ throw new TimeOutException();  }
        return cr;
    }

	public List<ClassifiedCategory> getCategoriesClassified(String mainSubmoduleId)
			throws IOException, TimeOutException, ServerDataException {

		List<ClassifiedCategory> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			// getMemberInfo(null) is dereferenced directly. If it returns null, the resulting
			// NullPointerException is caught below and reported as TimeOutException rather than
			// propagating.
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getServerMemberUserActionModuleID(
						serverActionCategoryClassifieds,
						mainSubmoduleId,
						haybContext.getCurrentIdClub(),
						haybContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClassifiedCategory>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClassifiedCategory>>>() {
									});
					// The status is checked before the data. A failed call therefore always raises
					// ServerDataException, even when the server also sent a payload.
					if (!serverResponse.status)
						throw new ServerDataException(
								serverErrorResponse +
										(" " + serverResponse.message));
					// On a successful status, a null data field is treated as an error, so callers
					// never receive null from a status-true response. An empty list is still
					// returned as is.
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverErrorResponse +
										(" " + serverResponse.message));
				}
			} catch (JsonProcessingException e) {
				// JsonProcessingException extends IOException, so this catch must stay before the
				// IOException catch; reordering it would rethrow parse failures instead of logging
				// them and returning null.
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				// Any exception other than IOException and ServerDataException, including
				// unchecked ones thrown by the proxy or by a null member info, surfaces as
				// TimeOutException. The original exception and its message are discarded.
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<Classified> getClassifieds(String mainModuleId,
			String submoduleMainId, String subModuleId, String categoryId,
			String pageIndex) throws IOException, TimeOutException, ServerDataException {

		List<Classified> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getClassified(serverActionClassifieds,
						pageIndex, haybContext.getCurrentIdClub(),
						submoduleMainId, mainModuleId, subModuleId, haybContext.getKeyParamWSUserId(),
						categoryId, idMember, "208",
						serverDeviceValue, haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<Classified>> serverResponse = mMapper
							.readValue(response,
									new TypeReference<ClubServerResponse<List<Classified>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * This resolves the club context from the passed activity, not from gContext. The raw server
	 * response is returned without checking its status, so the caller must inspect status and
	 * message itself.
	 */
	public ClubServerResponse validatePayReservation(final Activity context,
			final String mainModuleId, String currentToken)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (context != null) {
			ClubApplication haybApp = (ClubApplication) context.getApplication();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayReservation(currentToken,
						serverActionValidatePayRes, haybContext.getCurrentIdClub()
						, mainModuleId, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					// The raw TypeReference leaves data untyped, so it is whatever Jackson builds
					// by default for the JSON, such as a map or a list.
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				// On a parse failure, null is returned to the caller rather than an exception.
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * This method reads the club context from gContext and returns the unchecked response, or null
	 * when gContext is null or the body cannot be parsed.
	 */
	public ClubServerResponse validatePayDelivery(String payment_id, String idOrder, String accessToken, String PayerID)
			throws IOException,
			TimeOutException {

		ClubServerResponse serverResponse = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayDelivery(accessToken, payment_id, PayerID, haybContext.getCurrentIdClub()
						, haybContext.getKeyParamWSUserId()
						, idOrder, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * idMember is taken from the caller rather than from ClubContext, unlike most of the other
	 * calls.
	 */
	public ClubServerResponse validatePayEvent(String idEvent,
													String idMember,
													String token,
													String idTicket,
													String userId,
													String paymentId)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext.getApplicationContext();
			ClubContext clubContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayEvent(token, idEvent, idTicket, userId, paymentId,
						clubContext.getCurrentIdClub(), idMember, "208",
						serverDeviceValue,
						clubContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * This follows the same flow as validatePayReservation but uses the hotel action name and
	 * proxy call.
	 */
	public ClubServerResponse validatePayHotel(final Activity context,
			final String mainModuleId, String currentToken)
			throws IOException, TimeOutException {

		ClubServerResponse serverResponse = null;

		if (context != null) {
			ClubApplication haybApp = (ClubApplication) context.getApplication();
			ClubContext haybContext = haybApp.getContext();
			String response = null;

			try {
				response = proxy.validatePayHotel(currentToken,
						serverActionValidatePayHotel, haybContext.getCurrentIdClub(),
						mainModuleId, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					serverResponse = mMapper.readValue(response,
							new TypeReference<ClubServerResponse>() {
							});
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
				serverResponse = null;
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return serverResponse;
	}

	/**
	 * The pageIndex is forwarded as given, so paging semantics are defined by the server.
	 */
	public List<ClubContactComment> getContactComments(String registryID, String directoryID,
			String mainModuleId, String pageIndex) throws IOException, TimeOutException,
			ServerDataException {

		List<ClubContactComment> items = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();
			String idMember = haybContext.getMemberInfo(null).idMember;

			String response = null;

			try {
				response = proxy.getContactComments(mainModuleId, pageIndex,
						registryID, directoryID,
						haybContext.getCurrentIdClub(),
						haybContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubContactComment>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubContactComment>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// Unlike getCategoriesClassified, a status-true response with null data is
					// accepted here, so this method can return null even on success.
					items = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<ClubSubmodule> getSubModules(String submoduleCategoryId,
			String mainSubmoduleId) throws IOException, TimeOutException,
			ServerDataException {

		List<ClubSubmodule> submodules = null;

		if (gContext != null) {
			ClubApplication haybApp = (ClubApplication) gContext
					.getApplicationContext();
			ClubContext haybContext = haybApp.getContext();

			String response = null;

			try {
				response = proxy.getSubmodules(submoduleCategoryId,
						haybContext.getKeyParamWSUserId() , mainSubmoduleId,
						serverGetSubmodules,
						haybContext.getCurrentIdClub(), "208",
						serverDeviceValue , haybContext.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubSubmodule>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubSubmodule>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// A null data field on success is passed through as null; the only error path
					// from the payload is a status of false.
					submodules = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return submodules;
	}

	public ClubWebView getWebViewModuleInfo(Activity activity,
			String moduleId, String currentToken) throws IOException,
			TimeOutException {

		ClubWebView _item = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getModuleMemberInfo(currentToken,
						serverActionWebModule, moduleId,
						context.getCurrentIdClub(), "208", serverDeviceValue ,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					ClubServerResponse<List<ClubWebView>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubWebView>>>() {
									});
					// Only the first web view entry is used, and any further entries are ignored.
					// The status flag is never checked, so a failed response with no data yields
					// null rather than an exception.
					if (serverResponse.data != null && serverResponse.data.size() > 0)
						_item = serverResponse.data.get(0);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return _item;
	}

	/**
	 * The member id comes from the caller, and the token is passed to the proxy as given. Status
	 * false and null data both raise ServerDataException.
	 */
	public List<ClubHistoryGuest> getHistoryGuestV1(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryGuestv1(idMember,
						serverActionHistoryGuestV1, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	public List<ClubAccessGuestType> getGuestTypeListV1(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubAccessGuestType> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getAccessGuestTypeListV1(idMember,
						serverActionGetAccessGuestTypeListV1, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue ,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * This is the same contract as getHistoryGuestV1, but it calls the V2 authorization-history
	 * action.
	 */
	public List<ClubHistoryGuest> getHistoryGuestV2(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryGuestv2(idMember,
						serverActionHistoryGuestV2, currentToken,
						context.getCurrentIdClub(), "208", serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Unlike the other methods, this one never checks activity and never reads ClubContext, so a
	 * null activity still sends the request. A null aTickets map fails at putAll, and that failure
	 * is reported as TimeOutException.
	 */
	public List<ClubAccessGuestType> getGuestTypeListAccessV2(Activity activity,
															  MultiValueMap<String,
																		  String> aTickets)
			throws IOException, TimeOutException, ServerDataException {
		List<ClubAccessGuestType> items = null;
		String response = null;

		try {
			// The general post params are merged into the caller's map, so the map passed in is
			// modified in place. Keys that already exist get the general values appended rather
			// than replaced, because MultiValueMap.putAll adds to the existing lists.
			aTickets.putAll(getPostGeneralParams());
			response = proxy.setServerPost((MultiValueMap) aTickets);

			// TextUtils.isEmpty already treats null as empty, so this single check covers the null
			// response as well.
			if (!TextUtils.isEmpty(response)
					&& mMapper != null) {
				ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
						.readValue(
								response,
								new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
								});
				// A status of false takes precedence even when data is present. The message is
				// prefixed with serverErrorResponse and a space, so an empty prefix yields a
				// leading space, for example " message".
				if (!serverResponse.status)
					throw new ServerDataException(
							serverErrorResponse +
									(" " + serverResponse.message));
				if (serverResponse.data != null)
					items = serverResponse.data;
				else
					throw new ServerDataException(serverResponse.message);
			}
		} catch (JsonProcessingException e) {
			Log.d("json_Error", e.toString());
		} catch (ServerDataException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new TimeOutException();
		}

		return items;
	}

	/**
	 * This applies the same status and data rules as the guest history methods, using the
	 * contractor action.
	 */
	public List<ClubHistoryGuest> getHistoryContractor(Activity activity,
			String currentToken, String idMember) throws IOException,
			TimeOutException, ServerDataException {

		List<ClubHistoryGuest> items = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getHistoryContractors(
						idMember,
						serverActionHistoryContractors,
						currentToken,
						context.getCurrentIdClub(),
						"208",
						serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubHistoryGuest>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubHistoryGuest>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Unlike the contractor history, this method requires gContext, and it takes the member id
	 * from ClubContext instead of a parameter.
	 */
	public List<ClubAccessGuestType> getGuestTypeListContractor(
			String currentToken, String idContractor) throws IOException,
			TimeOutException, ServerDataException {
		List<ClubAccessGuestType> items = null;
		String response = null;

		if (gContext != null) {
			ClubApplication club = (ClubApplication) gContext.getApplicationContext();
			ClubContext context = club.getContext();
			String idMember = context.getMemberInfo(null).idMember;
			try {
				response = proxy.getAccessGuestTypeListContractor(idContractor,
						serverActionContractorsGuestTypeList, currentToken,
						idMember, context.getCurrentIdClub(), "208",
						serverDeviceValue,
						context.getUserType());

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {

					ClubServerResponse<List<ClubAccessGuestType>> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<List<ClubAccessGuestType>>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					if (serverResponse.data != null)
						items = serverResponse.data;
					else
						throw new ServerDataException(
								serverResponse.message);
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return items;
	}

	/**
	 * Member info is read inside the try block, so a failure there is reported as
	 * TimeOutException.
	 */
	public ClubAccessResponse verifyDocument(Activity activity, String numberDocument)
			throws IOException, TimeOutException, ServerDataException {
		ClubAccessResponse _item = null;

		if (activity != null) {
			ClubApplication club = (ClubApplication) activity.getApplication();
			ClubContext context = club.getContext();

			String response = null;

			try {
				response = proxy.getGuestDocument(serverActionVerifyDocument,
						numberDocument, context.getCurrentIdClub(),
						"208", serverDeviceValue ,
						context.getUserType(),
						context.getKeyParamWSUserId(),
						context.getMemberInfo(null).idMember);

				if ((response != null && !TextUtils.isEmpty(response))
						&& mMapper != null) {
					ClubServerResponse<ClubAccessResponse> serverResponse = mMapper
							.readValue(
									response,
									new TypeReference<ClubServerResponse<ClubAccessResponse>>() {
									});
					if (!serverResponse.status)
						throw new ServerDataException(
								serverResponse.message);
					// A null data field with a true status returns null instead of throwing,
					// unlike the guest-list methods.
					if (serverResponse.data != null)
						_item = serverResponse.data;
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error", e.toString());
			} catch (IOException ioe) {
				throw ioe;
			} catch (ServerDataException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new TimeOutException();
			}
		}
		return _item;
	}

    /**
     * Returns the server's list as is. It may be null or empty when status is true, because only
     * the status flag is checked here.
     */
    public List<ClubPQRState> getPQRStates() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            // This runs outside the try block. An exception from getMemberInfo therefore reaches
            // the caller unwrapped rather than as TimeOutException.
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverActionGetPQRStates, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubPQRState>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPQRState>>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
	/**
	 * Uses the given Activity's application instead of gContext. This call works even when
	 * gContext was never set, and returns null only when the Activity is null.
	 */
	public List<ClubSchedule> getSchedule(final Activity context, String dateStart, String dateEnd) throws IOException,TimeOutException,ServerDataException {

		if (context != null) {
			ClubApplication mApplication = (ClubApplication) context.getApplication();
			ClubContext mContext = mApplication.getContext();
			try {
                String response = proxy.getServerDateMemberAction(serverActionSchedule, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),dateStart,dateEnd, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubSchedule>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubSchedule>>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	public ClubMyReservation getReservationEmployeeById(String item,String reservation,String club) throws IOException,TimeOutException,ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			try {
				// Unlike most methods, the member lookup is inside the try. A failure here
				// surfaces as TimeOutException rather than as the raw exception.
				String mIdMember = mContext.getMemberInfo(null).idMember;
				String response = proxy.getServerEmployeeMemberActionIdReservation(serverActionMemberReservations, mContext.getCurrentIdClub(), item, mIdMember, reservation, "208", serverDeviceValue,club,mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubMyReservation>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMyReservation>>>(){});
					// The server wraps a single reservation in a list. Only the first element is
					// used. An empty or null list is treated like a failed status and throws with
					// the server's message, which may itself be null.
					if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
						ClubMyReservation mMyObject = serverResponse.data.get(0);
						return mMyObject;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
    public ClubMailResponse getMails(String tag) throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                // The tag goes to the query action alongside the member id. The mail result is the
                // first element of the returned list.
                String response = proxy.getServerQueryAction(serverGetMail, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember,tag, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailResponse>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailResponse>>>(){});
                    // A successful status with no rows still throws ServerDataException. Callers
                    // cannot tell "no mail" apart from a server error by exception type.
                    if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
                        ClubMailResponse mMyObject = serverResponse.data.get(0);
                        return mMyObject;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    public List<ClubMailType> getMailTypes() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverGetMailTypes, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailType>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailType>>>(){});
                    if(serverResponse.status ){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    /**
     * Which poll list is fetched depends on type, passed as the action. Dates are forwarded
     * unchanged, with no format check here.
     */
    public List<ClubPollResponse> getPollsUser(final Activity context, String dateStart, String dateEnd, String type) throws IOException,TimeOutException,ServerDataException {

        if (context != null) {
            ClubApplication mApplication = (ClubApplication) context.getApplication();
            ClubContext mContext = mApplication.getContext();
            try {
                String response = proxy.getPollsVotings(type, mContext.getKeyParamWSUserId(),dateStart,dateEnd,mContext.getCurrentIdClub(),"208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubPollResponse>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPollResponse>>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    /**
     * Uses the same proxy call as getPollsUser. Here the data field is parsed as a single object
     * instead of a list, so type must name an action whose response has that shape. Otherwise
     * parsing fails and null is returned.
     */
    public ClubPollOtpConfig getPollOtpConfig(final Activity context, String dateStart, String dateEnd, String type) throws IOException,TimeOutException,ServerDataException {

        if (context != null) {
            ClubApplication mApplication = (ClubApplication) context.getApplication();
            ClubContext mContext = mApplication.getContext();
            try {
                String response = proxy.getPollsVotings(type, mContext.getKeyParamWSUserId(),dateStart,dateEnd,mContext.getCurrentIdClub(),"208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<ClubPollOtpConfig> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubPollOtpConfig>>(){});
                    if(serverResponse.status){
                        return serverResponse.data;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
    public ClubMailConfig getMailConfig() throws IOException, TimeOutException, ServerDataException {

        if (gContext != null) {
            ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
            ClubContext mContext = mApplication.getContext();
            String mIdMember = mContext.getMemberInfo(null).idMember;

            try {
                String response = proxy.getServerMemberUserAction(serverGetMailConfig, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
                if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
                    ClubServerResponse<List<ClubMailConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMailConfig>>>(){});
                    // As with mails, only the first configuration entry is used, and an empty list
                    // throws.
                    if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
                        ClubMailConfig mMyObject = serverResponse.data.get(0);
                        return mMyObject;
                    }else{
                        throw new ServerDataException(serverResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",e.toString());
            }catch (IOException e) {
                throw e;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex){
                throw new TimeOutException();
            }
        }
        return null;
    }
	/**
	 * Passes empty strings so the full overload falls back to the default news configuration
	 * action. The module id is sent empty.
	 */
	public ClubNewsConfig getConfigNews(String tag) throws IOException, TimeOutException, ServerDataException {
		return getConfigNews(tag, "", "");
	}
	public ClubNewsConfig getConfigNews(String tag, String method, String clubModule) throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			try {
				// A null or empty method selects the default news configuration action. Any other
				// value is sent to the server as the action name as is.
				if(TextUtils.isEmpty(method)){
					method = serverActionGetNewsConfig;
				}
				// The tag is sent in the slot other calls use for the member id.
				String response = proxy.getServerMemberUserActionModuleID(method, clubModule, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),tag, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubNewsConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubNewsConfig>>>(){});
					// An empty result list throws, unlike getClasifiedConfiguration, which returns
					// null in that case.
					if(serverResponse.status && serverResponse.data != null && serverResponse.data.size() > 0){
						ClubNewsConfig mMyObject = serverResponse.data.get(0);
						return mMyObject;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}

	public ClassifiedConfig getClasifiedConfiguration(String module) throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserActionModuleID(serverClassifiedConfig, module, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClassifiedConfig>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClassifiedConfig>>>(){});
					// A successful status with a null or empty list falls through to the final
					// return null rather than throwing. Only a false status raises
					// ServerDataException.
					if(serverResponse.status ){
                        if(serverResponse.data != null && serverResponse.data.size() > 0){
                            return serverResponse.data.get(0);
                        }
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * This lookup sends no user key parameter, only the club, tag and area. The result is a single
	 * object, not a list.
	 */
	public ClubAccessResponse searchGuest(final Activity context, String tag, String area) throws IOException,TimeOutException,ServerDataException {

		if (context != null) {
			ClubApplication mApplication = (ClubApplication) context.getApplication();
			ClubContext mContext = mApplication.getContext();
			try {
				String response = proxy.getServerQueryActionUser(serverActionSearchTag, mContext.getCurrentIdClub(), tag,area, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){

					// The data field here is an object. A list in the response would fail parsing
					// and give null.
					ClubServerResponse<ClubAccessResponse> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubAccessResponse>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * The response data is a single object. A false status throws with the server's message.
	 */
	public ConfigGuestV1 getConfigGuestV1() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserAction(serverGetCofigGuest, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<ConfigGuestV1> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ConfigGuestV1>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * The member lookup sits inside the try, so its failures become TimeOutException. The
	 * contractor variant below does the lookup outside the try.
	 */
	public List<ClubField> getGuestDynamicFields() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();

			try {
				String mIdMember = mContext.getMemberInfo(null).idMember;
				String response = proxy.getServerMemberUserAction(serverGetGuestDynamic, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubField>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
					// The list is returned as received and may be null or empty on success.
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}
	/**
	 * Same request and parsing as getGuestDynamicFields, differing only in the action name.
	 */
	public List<ClubField> getContractorDynamicFields() throws IOException, TimeOutException, ServerDataException {

		if (gContext != null) {
			ClubApplication mApplication = (ClubApplication) gContext.getApplicationContext();
			ClubContext mContext = mApplication.getContext();
			// This is outside the try. Exceptions from the member lookup propagate unwrapped.
			String mIdMember = mContext.getMemberInfo(null).idMember;

			try {
				String response = proxy.getServerMemberUserAction(serverGetContractorDynamic, mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(), mIdMember, "208", serverDeviceValue, mContext.getUserType());
				if(response != null && !TextUtils.isEmpty(response) && mMapper != null){
					ClubServerResponse<List<ClubField>> serverResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
					if(serverResponse.status){
						return serverResponse.data;
					}else{
						throw new ServerDataException(serverResponse.message);
					}
				}
			} catch (JsonProcessingException e) {
				Log.d("json_Error",e.toString());
			}catch (IOException e) {
				throw e;
			}catch (ServerDataException e) {
				throw e;
			} catch (Exception ex){
				throw new TimeOutException();
			}
		}
		return null;
	}

    /**
     * Returns the benefit categories for the current club and user. It returns null when gContext
     * is null, when the response is empty, when mMapper is null, or when the body cannot be parsed
     * as JSON. It throws ServerDataException, carrying the server message, when status is false or
     * data is absent. The caller must therefore handle both a null return and the three checked
     * exceptions.
     */
    public List<BenefitCategory> getCategoriesBenefit(String actionBenefitCategoryServer, String keyParamWS, String idExtra) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerUserActionModuleID(actionBenefitCategoryServer, keyParamWS, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idExtra, "208", serverDeviceValue, context.getUserType());
                // An empty body, or a mapper that was never set, skips parsing entirely and ends
                // in the null return below rather than an exception.
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<BenefitCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<BenefitCategory>>>() {
                    });
                    if (servicios.status) {
                        // A successful status without data is treated as a server error, so a
                        // non-null return from here always means the server sent a list, possibly
                        // an empty one.
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Fetches benefits filtered by category, name and the valid flag for the given user. It
     * follows the same null and exception contract as getCategoriesBenefit.
     */
    public List<Benefit> getBenefits(String benefit, String keyParamWS, String idCategory, String name, String userId, String valid) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getBenefit( benefit, keyParamWS, context.getCurrentIdClub(), name, idCategory,
                                                            userId, context.getKeyParamWSUserId(),
                                                            valid, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<Benefit>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<Benefit>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo para obtener la configuracion de objetos perdidos.
     * */
    public MissingObjConfig getMissingObjConfiguration(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        // The Activity's Application is cast to ClubApplication to reach the shared ClubContext,
        // which supplies the club id, the user key and the user type sent with every request.
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction( serverMissingObjConfig, context.getCurrentIdClub(),
                                                                        context.getKeyParamWSUserId(), keyParamWS,
                                                                        "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObjConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObjConfig>>>() {});
                    if (servicios.status) {
                        // Unlike most methods here, a successful status with a null or empty list
                        // does not throw. It falls out of the if and the method returns null, so
                        // callers must check for null even when the server reported success.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo para obtener las categorias registradas en objetos perdidos.
     * */
    public List<MissingObjCategory> getCategoriesMissingObj(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionCategoryMissing, context.getCurrentIdClub(),
                                                                        context.getKeyParamWSUserId(), keyParamWS,
                                                                        "208",serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObjCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObjCategory>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Requests lost objects filtered by menu, category and end date. The arguments are passed to
     * the proxy in the order the proxy signature expects, which differs from this method's own
     * parameter order.
     */
    public List<MissingObj> getMissingObj(Activity gActivity, String keyParamWS, String idMenu, String idCategory, String dateEnd) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getMissingObj(serverActionMissingObj, context.getCurrentIdClub(), idMenu, keyParamWS, idCategory,
                                                        context.getKeyParamWSUserId(),
                                                        dateEnd,
                                                        "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObj>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObj>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the current member's own lost-object requests. A null list with a successful status
     * is reported as ServerDataException.
     */
    public List<MissingObj> getMemberMissingRequests(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionMissingUserObj, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<MissingObj>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<MissingObj>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Método que obtienne los documentos personales de la v2
     * */
    public List<ClubPersonalFileCategory> getPersonalDocuments(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionPersonalDocumentsV2, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubPersonalFileCategory>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubPersonalFileCategory>>>() {
                    });
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The action name is supplied by the caller here instead of coming from a field. Like
     * getMissingObjConfiguration, it returns null rather than throwing when the status is
     * successful but the list is empty.
     */
    public JobVacancyConfig getJobObjConfiguration(String actionObjects, String keyPostXid) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(actionObjects, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyPostXid, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<JobVacancyConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<JobVacancyConfig>>>() {});
                    if (servicios.status) {
                        // Only the first configuration in the list is used; any further entries
                        // are ignored.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            JobVacancyConfig jobVacancyConfig = servicios.data.get(0);
                            return jobVacancyConfig;
                        }
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

/**
 * The data is returned without a null check. A successful response with no data yields null, the
 * same value the parse-failure and empty-body paths return.
 */
public List<JobVacancy> getJobsUser(String actionObjects, String keyPost) throws IOException, TimeOutException, ServerDataException {
    if (gContext != null) {
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        try {
            String response = proxy.getServerMemberUserAction(actionObjects, context.getCurrentIdClub(), context.getKeyParamWSUserId(),
                                                                    keyPost, "208", serverDeviceValue, context.getUserType());
            if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<JobVacancy>> jobVacancies = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<JobVacancy>>>() {});
                if (jobVacancies.status) {
                    return jobVacancies.data;
                } else {
                    throw new ServerDataException(jobVacancies.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            /*Cualquier otro error se reporta como time out*/
            throw new TimeOutException();
        }
    }
    return null;
}

    /**
     * The raw ClubServerResponse is returned so the caller can read the status and message. It
     * reaches the caller only when status is true, because a false status throws first.
     */
    public ClubServerResponse removeHotelGuest(Activity gActivity, String keyParamWS, String userId, String idReservation, String comment, String notifyHotel) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.removeHotelGuest(serverRemoveHotelGuest, keyParamWS, idReservation, comment, notifyHotel,
                                                            context.getCurrentIdClub(),
                                                            context.getKeyParamWSUserId(),
                                                            userId,
                                                            "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    // It is parsed without a generic type argument, so the data field is left to
                    // Jackson's default untyped mapping.
                    ClubServerResponse servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse>() {});
                    if (!servicios.status) {
                        throw new ServerDataException(servicios.message);
                    }
                    return servicios;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the vehicle delivery requests for the logged-in member.
     */
    public List<ClubReqVehicle> getVehicles(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            // This is evaluated outside the try. Any exception from getMemberInfo or from reading
            // idMember therefore propagates unchanged instead of becoming TimeOutException.
            String user = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerPlateAction(serverActionGetReqVehicles, context.getCurrentIdClub(), context.getKeyParamWSUserId(), user, keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubReqVehicle>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubReqVehicle>>>() {});
                    if (servicios.status) {
                        if (servicios.data == null) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * This method uses the stored gContext rather than an Activity. It returns null when gContext
     * is null.
     */
    public ClubParkingConfig getParkingConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // The member id is sent in the position that the other calls use for the key
            // parameter. It is computed outside the try, so failures here escape untranslated.
            String user = context.getMemberInfo(null).idMember;
            try {
                String response = proxy.getServerMemberUserAction(serverGetParkingConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), user, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubParkingConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubParkingConfig>>>() {});
                    if (servicios.status) {
                        // A successful response with a null or empty list throws, so a non-null
                        // return is always the first configuration element.
                        if (servicios.data == null || servicios.data.size() <= 0) {
                            throw new ServerDataException(servicios.message);
                        }
                        return servicios.data.get(0);
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Returns the member's registered vehicles. The data is returned as received, so a successful
     * response can still yield null.
     */
    public List<ClubMemberVehicle> getVehiclesMember(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverGetVehicles, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());

                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubMemberVehicle>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMemberVehicle>>>() {});
                    if (servicios.status) {
                        return servicios.data;
                    } else {
                        throw new ServerDataException(servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }


    /**
     * Metodo que obtiene las configuraciones de la votacion con key = keyParamWS (keyPostXid)
     **/
    public ClubVotingConfig getConfigVoting(Activity gActivity, String keyParamWS) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String response = proxy.getServerMemberUserAction(serverActionVotingConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), keyParamWS, "208", serverDeviceValue, context.getUserType());
                if (response != null && !TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<List<ClubVotingConfig>> servicios = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubVotingConfig>>>() {});
                    if (servicios.status) {
                        // Both the empty-list case and a false status throw with
                        // serverErrorResponse, a space, and then the server message. This method
                        // therefore never returns null on a successful parse.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }else
                            throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Metodo que obtiene las configuraciones de la encuesta con key = keyParamWS (keyPostXid)
     **/
    public ClubPollConfig getConfigPoll(Activity gActivity, String keyParamWS, String idMenu) throws IOException, TimeOutException, ServerDataException {
        if (gActivity != null) {
            ClubContext context = ((ClubApplication) gActivity.getApplication()).getContext();
            try {
                String json = proxy.getPollsVotings(idMenu, context.getKeyParamWSUserId(), keyParamWS, serverActionPollConfig, context.getCurrentIdClub(), "208", serverDeviceValue, context.getUserType());
                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    ClubServerResponse<List<ClubPollConfig>> servicios = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubPollConfig>>>() {});
                    if (servicios.status) {
                        // As in getConfigVoting, a successful status with no configuration is
                        // reported as an error instead of returning null.
                        if (servicios.data != null && servicios.data.size() > 0) {
                            return servicios.data.get(0);
                        }else
                            throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + servicios.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                /*Cualquier otro error se reporta como time out*/
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Loads the access fields for the current member. Returns null when no context is set, the
     * response is empty or unparsable, or no mapper is set.
     */
    public List<ClubField> getFieldsEntryEmployee() throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        // This lookup runs before the try. An exception here propagates as is rather than being
        // turned into TimeOutException.
        String idMember = context.getMemberInfo(null).idMember;
        try {
            // Null, an empty body or an unset mapper all skip parsing and fall through to the null
            // return. Callers must treat null as "no data", separate from an error.
            String response = proxy.getServerMemberUserAction(serverActionFieldsAccess, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubField>> jsonObject = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<List<ClubField>>>() {
                            });
                    // A false status becomes a ServerDataException carrying the server's message.
                    // A true status returns data even when it is null.
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            // JsonProcessingException extends IOException, so this catch must stay before the
            // IOException one. If swapped, the code does not compile. If removed, malformed JSON
            // would be rethrown instead of being logged and ending in a null return.
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception from the proxy or parsing, including runtime ones, reaches
            // callers as TimeOutException. Callers therefore see only IOException,
            // TimeOutException or ServerDataException.
            throw new TimeOutException();
        }
        return null;
    }

	/**
	 * Same flow as the other list getters, but the club context comes from the given activity. A
	 * null activity returns null without calling the server.
	 */
	public List<ClubDiagnosic> getDiagnosic(Activity activity, String idCredential) throws IOException, TimeOutException, ServerDataException
	{
		if (activity != null)
		{
			ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

			try
			{
				String response = proxy.getServerMemberUserAction(serverActionGetDiagnosicFields, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idCredential, "208",serverDeviceValue, context.getUserType());

				if (response != null)
				{
					if (!TextUtils.isEmpty(response) && mMapper != null)
					{
						final ClubServerResponse<List<ClubDiagnosic>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubDiagnosic>>>() { });
						if (!jsonObject.status)
						{
							throw new ServerDataException(jsonObject.message);
						}
						else
						{
							return jsonObject.data;
						}
					}
				}
			}
			catch (JsonProcessingException ex)
			{
				Log.d("json_Error", ex.toString());
			}
			catch (IOException e)
			{
				throw e;
			}
			catch (ServerDataException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new TimeOutException();
			}
		}
		return null;
	}

	/**
	 * The server sends the configuration as a list. Only the first element is used.
	 */
	public ClubContactRegConfig getConfigContactRegister(String idCredential) throws IOException, TimeOutException, ServerDataException {
		if (gContext == null) {
			return null;
		}
		ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

		try {
			String response = proxy.getServerMemberUserAction(serverActionGetContactRegConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idCredential, "208", serverDeviceValue, context.getUserType());

			if (response != null) {
				if (!TextUtils.isEmpty(response) && mMapper != null) {
					final ClubServerResponse<List<ClubContactRegConfig>> jsonObject = mMapper.readValue(response,
							new TypeReference<ClubServerResponse<List<ClubContactRegConfig>>>() {
							});
					// An empty or missing list counts as a server error here. Callers get an
					// exception rather than null, unlike the list getters.
					if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
						throw new ServerDataException(jsonObject.message);
					} else {
						return jsonObject.data.get(0);
					}
				}
			}
		} catch (JsonProcessingException ex) {
			Log.d("json_Error", ex.toString());
		} catch (IOException e) {
			throw e;
		} catch (ServerDataException e) {
			throw e;
		} catch (Exception e) {
			throw new TimeOutException();
		}
		return null;
	}

    /**
     * Returns the raw list with a true status, so the result may be null or empty.
     */
    public List<ClubWorkingToolResponse> getWorkingTools(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

            try {
                String response = proxy.getServerMemberUserAction(actionWorkingTools, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubWorkingToolResponse>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubWorkingToolResponse>>>() {
                        });
                        if (!jsonObject.status) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

	/**
	 * Only the first element of the configuration list is returned. A missing or empty list
	 * throws.
	 */
	public ClubScorePollConfig getConfigScoringPoll(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
		if (activity != null) {
			ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

			try {
				String response = proxy.getServerMemberUserAction(serverActionGetConfigScorePoll, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());

				if (response != null) {
					if (!TextUtils.isEmpty(response) && mMapper != null) {
						final ClubServerResponse<List<ClubScorePollConfig>> jsonObject = mMapper.readValue(response,
								new TypeReference<ClubServerResponse<List<ClubScorePollConfig>>>() {
								});
						if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
							// The server message is prefixed with serverErrorResponse and a space.
							// This is the only getter that builds its message this way.
							throw new ServerDataException(serverErrorResponse + " " + jsonObject.message);
						} else {
							return jsonObject.data.get(0);
						}
					}
				}
			} catch (JsonProcessingException ex) {
				Log.d("json_Error", ex.toString());
			} catch (IOException e) {
				throw e;
			} catch (ServerDataException e) {
				throw e;
			} catch (Exception e) {
				throw new TimeOutException();
			}
		}
		return null;
	}

    /**
     * Same envelope handling as getWorkingTools. A successful status may still yield a null list.
     */
    public List<ClubScorePollResponse> getScorePoll(Activity activity, String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();

            try {
                String response = proxy.getServerMemberUserAction(serverActionGetScorePoll, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());

                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubScorePollResponse>> jsonObject = mMapper.readValue(response,
                                new TypeReference<ClubServerResponse<List<ClubScorePollResponse>>>() {
                                });
                        if (!jsonObject.status) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The page value is passed through to the proxy unchanged, and the member id comes from the
     * stored member info.
     */
    public List<ClubScorePollHistory> getScorePollHistory(String page) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        String idMember = context.getMemberInfo(null).idMember;

        try {
            String idClub = context.getCurrentIdClub();
            // The response is not checked for null separately, because TextUtils.isEmpty also
            // returns true for null.
            String response = proxy.getServerDateMemberAction(serverActionGetScorePollHistoryList, idClub, context.getKeyParamWSUserId(), idMember, page, "208", serverDeviceValue, context.getUserType());

            if (!TextUtils.isEmpty(response) && mMapper != null) {
                final ClubServerResponse<List<ClubScorePollHistory>> jsonObject =mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubScorePollHistory>>>() {});
                if (!jsonObject.status) {
                    throw new ServerDataException(jsonObject.message);
                } else if (jsonObject.data == null) {
                    throw new ServerDataException(serverErrorData);
                } else
                    return jsonObject.data;
            }
        } catch (JsonProcessingException e) {
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * tagSearch goes through the tag variant of the proxy call. A true status with null data still
     * throws.
     */
    public List<ClubRoute> getRoutes(Activity activity, String myIdCredential, String tagSearch) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String response = proxy.getServerMemberUserActionTag(serverActionGetRoutes, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, tagSearch, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubRoute>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRoute>>>() {
                        });
                        if ((!jsonObject.status) || (jsonObject.data == null)) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the route variant of the proxy call with idRoute. The people are decoded into ClubRoute
     * items.
     */
    public List<ClubRoute> getPersonsRoute(Activity activity, String myIdCredential, String idRoute) throws IOException, TimeOutException, ServerDataException {
        if (activity != null) {
            ClubContext context = ((ClubApplication) activity.getApplication()).getContext();
            try {

                String response = proxy.getServerMemberUserActionRoute(serverActionGetUsersRoute, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, idRoute, "208", serverDeviceValue, context.getUserType());
                if (response != null) {
                    if (!TextUtils.isEmpty(response) && mMapper != null) {
                        final ClubServerResponse<List<ClubRoute>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRoute>>>() {
                        });
                        if ((!jsonObject.status) || (jsonObject.data == null)) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            } catch (JsonProcessingException ex) {
                Log.d("json_Error", ex.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Uses the gContext application context rather than an activity. Only the first configuration
     * entry is returned, and an empty list throws.
     */
    public ClubFaqConfig getConfigFaqs(String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        try {
            String response = proxy.getServerMemberUserAction(serverActionGetFaqConfig, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue,context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqConfig>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqConfig>>>() {
                    });
                    if ((!jsonObject.status) || (jsonObject.data == null) || (jsonObject.data.size() <= 0)) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data.get(0);
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Null data with a true status is thrown as ServerDataException with the server message, so
     * success always yields a non-null list.
     */
    public List<ClubFaqCategory> getCategoriesFaq(String myIdCredential) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
            String response = proxy.getServerMemberUserAction(serverActionCategoryFaq, context.getCurrentIdClub(), context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue,context.getUserType());

            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqCategory>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqCategory>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        if (jsonObject.data == null) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * The questions of a category (all categories with an empty id) that match the search text.
     */
    public List<ClubFaqQuestion> getFaqQuestions(String myIdCredential, String myIdCat, String tagSearch) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        final ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();

        try {
            String response = proxy.getFaqQuestion(serverActionGetQuestionsFaq, context.getCurrentIdClub(), tagSearch, myIdCat, context.getKeyParamWSUserId(), myIdCredential, "208", serverDeviceValue, context.getUserType());

            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubFaqQuestion>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubFaqQuestion>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        if (jsonObject.data == null) {
                            throw new ServerDataException(jsonObject.message);
                        } else {
                            return jsonObject.data;
                        }
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * notificationId is sent as the module id argument. The member id comes from the stored member
     * info, read outside the try.
     */
    public List<ClubMovility> getMovility(String notificationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        String idMember = context.getMemberInfo(null).idMember;
        try {
            String response = proxy.getServerMemberUserActionModuleID(serverActionGetMovilityFields, notificationId, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    final ClubServerResponse<List<ClubMovility>> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMovility>>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Unlike the other config getters, the envelope's data is a single object, not a list. A true
     * status may return null data.
     */
    public MovilityConfig getConfigMovility(String notificationId) throws IOException, TimeOutException, ServerDataException {
        if (gContext == null) {
            return null;
        }
        ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
        String idMember = context.getMemberInfo(null).idMember;
        try {
            String response = proxy.getServerMemberUserActionModuleID(serverActionGetMovilityConfig, notificationId, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
            if (response != null) {
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    // The type reference must match the server shape. Decoding a list into this
                    // type would fail as a JsonProcessingException and return null.
                    final ClubServerResponse<MovilityConfig> jsonObject = mMapper.readValue(response, new TypeReference<ClubServerResponse<MovilityConfig>>() {
                    });
                    if (!jsonObject.status) {
                        throw new ServerDataException(jsonObject.message);
                    } else {
                        return jsonObject.data;
                    }
                }
            }
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
        } catch (IOException e) {
            throw e;
        } catch (ServerDataException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return null;
    }

    /**
     * Returns the movement history for idMember between the two dates. The caller's id is also
     * sent, taken from the logged-in member. It returns null when there is no context, the body is
     * empty, no mapper is set, or the JSON is unreadable. It throws ServerDataException when the
     * server sets status to false.
     */
    public List<MovilityHistory> getMovilityHistory(String dateStart, String dateEnd, String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<MovilityHistory> movilityHistories = null;
            // This lookup is outside the try, so any exception from getMemberInfo reaches the
            // caller unchanged rather than as a TimeOutException.
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                // "208" and serverDeviceValue are sent on every request in this class. The
                // argument order must match the proxy method's parameter order, since all values
                // are plain Strings.
                String results = proxy.getHistoryMovility(serverActionGetMovilityHistory,idMember,dateStart,dateEnd,gc.getCurrentIdClub(),gc.getKeyParamWSUserId(),idHuman,"208",serverDeviceValue,gc.getUserType());
                // TextUtils.isEmpty already returns true for null, so the null test adds nothing.
                // Without a mapper the body is ignored and null is returned.
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<MovilityHistory>> movilityHistoryServerResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<MovilityHistory>>>() {});

                    if (!movilityHistoryServerResponse.status) {
                        throw new ServerDataException(movilityHistoryServerResponse.message);
                    }
                    // A successful response may still carry null data, and that null is passed
                    // through to the caller.
                    movilityHistories = movilityHistoryServerResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return movilityHistories;
        }
        return null;
    }

    /**
     * Only the first configuration in the response list is returned. A false status, null data or
     * an empty list all raise ServerDataException with the server message.
     */
    public ClubAcknowledgeConfig getAcknowledge(String id_club) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeConfig> acknowledgesConfig = null;
            try {
                // The value named member is the current club id. The id_club argument goes in the
                // user slot of the request.
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverGetAknowledge,member,gc.getKeyParamWSUserId(),id_club, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeConfig>> acknowledgeConfigsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeConfig>>>() {});
                    if (acknowledgeConfigsResponse.status && acknowledgeConfigsResponse.data != null && acknowledgeConfigsResponse.data.size() > 0) {
                        acknowledgesConfig = acknowledgeConfigsResponse.data;
                        return acknowledgesConfig.get(0);
                    } else {
                        throw new ServerDataException(acknowledgeConfigsResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            // This is reached only when the body is empty, the mapper is missing, or the JSON
            // failed to parse.
            return null;

        }
        return null;
    }

    /**
     * Category lists are filtered by tag. Unlike the single-config calls, an empty list counts as
     * success and is returned as is.
     */
    public List<ClubAcknowledgeCategory> getAcknowledgeCategories(String id_club, String tag) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeCategory> acknowledgeCategories = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberAknowledgeAction(serverGetCategoryAknowledge,member,gc.getKeyParamWSUserId(),id_club, tag, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeCategory>> categoryResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeCategory>>>() {});
                    if (categoryResponse.status && categoryResponse.data != null) {
                        acknowledgeCategories = categoryResponse.data;
                    } else {
                        throw new ServerDataException(categoryResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return acknowledgeCategories;

        }
        return null;
    }

    /**
     * Groups are requested for the logged-in member. Here getMemberInfo runs inside the try, so
     * its runtime failures become TimeOutException.
     */
    public List<ClubAcknowledgeGroup> getAcknowledgeGroups(String tag) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeGroup> acknowledgeGroups = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServerMemberUserActionTag(serverGetAknowledgeGroup,gc.getCurrentIdClub(),gc.getKeyParamWSUserId(),idHuman,tag, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeGroup>> acknowledgeGroupsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeGroup>>>() {});
                    if (acknowledgeGroupsResponse.status && acknowledgeGroupsResponse.data != null) {
                        acknowledgeGroups = acknowledgeGroupsResponse.data;
                    } else {
                        throw new ServerDataException(acknowledgeGroupsResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return acknowledgeGroups;
        }
        return null;
    }

    /**
     * Returns the acknowledgements for idMember. It throws when status is false or data is null.
     */
    public List<ClubAcknowledgeHistory> getAcknowledgeHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubAcknowledgeHistory> acknowledgeHistories = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionAcknowledgeHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubAcknowledgeHistory>> acknowledgeHistoryResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubAcknowledgeHistory>>>() {});
                    if (acknowledgeHistoryResponse.status && acknowledgeHistoryResponse.data != null) {
                        acknowledgeHistories = acknowledgeHistoryResponse.data;
                    } else {
                        throw new ServerDataException(acknowledgeHistoryResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return acknowledgeHistories;
        }
        return null;
    }

    /**
     * Asks for the reservation turn types of a service on a date and time window. Only a false
     * status is treated as an error, so null data is returned as null.
     */
    public List<ClubResTurnType> getReservationsTurn(String dateReservation, String timeResStart, String timeResEnd, String idService) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubResTurnType> resTurnTypes = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServerDateReservationValidateAction(serverActionGetReservationsTurnTypes,gc.getCurrentIdClub(),idService,gc.getKeyParamWSUserId(),dateReservation,idHuman,timeResStart,timeResEnd, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubResTurnType>> resTurnTypesResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubResTurnType>>>() {});
                    if (!resTurnTypesResponse.status) {
                        throw new ServerDataException(resTurnTypesResponse.message);
                    }
                    resTurnTypes = resTurnTypesResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }

            return resTurnTypes;
        }
        return null;
    }

    /**
     * The result is not returned. On success the list is stored through gc.writeDiagnosic, and
     * callers read it from the context afterwards.
     */
    public void getDiagnosicHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetDiagnosicHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                // results is not checked for null separately, because TextUtils.isEmpty covers
                // that case.
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubHistoryDiagnosic>> clubHistoryDiagnosicResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubHistoryDiagnosic>>>() {});
                    if (!clubHistoryDiagnosicResponse.status) {
                        throw new ServerDataException(clubHistoryDiagnosicResponse.message);
                    }
                    if (clubHistoryDiagnosicResponse.data == null) {
                        // serverErrorData is an empty string on this class, so this exception
                        // carries no server text.
                        throw new ServerDataException(serverErrorData);
                    }
                    gc.writeDiagnosic(clubHistoryDiagnosicResponse.data);
                }
            } catch (JsonProcessingException exception) {

            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
    }

    /**
     * Returns the first payment configuration for the logged-in member. As in getDiagnosicHistory,
     * the ServerDataException throws inside the try are turned into TimeOutException by the
     * generic catch. Null is returned when the body is empty or unparsable.
     */
    public PayPaGoConfig getPGConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetPaGoConfig,member,gc.getKeyParamWSUserId(),idHuman,"208",serverDeviceValue,gc.getUserType());
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<PayPaGoConfig>> PayPaGoConfigResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<PayPaGoConfig>>>() {});
                    if (!PayPaGoConfigResponse.status) {
                        throw new ServerDataException(PayPaGoConfigResponse.message);
                    }
                    if (PayPaGoConfigResponse.data == null || PayPaGoConfigResponse.data.size() == 0) {
                        throw new ServerDataException(serverErrorData);
                    }
                    return PayPaGoConfigResponse.data.get(0);
                }
            } catch (JsonProcessingException exception) {
            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The status flag is never checked here. Any response with a non-empty data list yields its
     * first item, and everything else yields null. This is the only method that does not declare
     * ServerDataException.
     */
    public PasalapaginaInfo getPasalapaginaIngo(String id_club) throws IOException, TimeOutException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            PasalapaginaInfo pasalapagina = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetPasalapaginaInfo,member,gc.getKeyParamWSUserId(),id_club, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<PasalapaginaInfo>> pasalapaginaInfoResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<PasalapaginaInfo>>>() {});
                    if (pasalapaginaInfoResponse.data != null && pasalapaginaInfoResponse.data.size() > 0) {
                        pasalapagina = pasalapaginaInfoResponse.data.get(0);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return pasalapagina;
        }
        return null;
    }

    /**
     * Additional services for a reservation slot. The parameter order of
     * getServiceElementActionIDConsult differs from the other proxy calls: the user id and
     * idServicio come after the device values.
     */
    public List<ServiceCharacteristics> getCharacteristicsServiceReservation(String day, String startDate, String endTime, String idServicio, String idTipoReserva, String sTurno) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ServiceCharacteristics> serviceCharacteristicses  = null;
            try {
                String idHuman = gc.getMemberInfo(null).idMember;
                String results = proxy.getServiceElementActionIDConsult(servergetActionServicesReservation,gc.getCurrentIdClub(),idTipoReserva,day,startDate,endTime,sTurno, "208",serverDeviceValue,gc.getUserType(),gc.getKeyParamWSUserId(),idServicio,idHuman);
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ServiceCharacteristics>> serviceCharacteristicsResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ServiceCharacteristics>>>() {});
                    if (!serviceCharacteristicsResponse.status) {
                        // serverErrorResponse starts empty, so the message is a space followed by
                        // the server message.
                        throw new ServerDataException(serverErrorResponse+" "+serviceCharacteristicsResponse.message);
                    }
                    if (serviceCharacteristicsResponse.data == null) {
                        throw new ServerDataException(serverErrorResponse+" "+serviceCharacteristicsResponse.message);
                    }
                    serviceCharacteristicses = serviceCharacteristicsResponse.data;
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException|ServerDataException e) {
                throw e;
            } catch (Exception ex) {

                throw new TimeOutException();
            }
            return serviceCharacteristicses;
        }
        return null;
    }

    /**
     * A false status throws, but a successful response with no items returns null rather than
     * throwing.
     */
    public CandidateConfig getCandidatesConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<CandidateConfig> candidateConfigs  = null;
            String idHuman = gc.getMemberInfo(null).idMember;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionCandidatesConfig,member,gc.getKeyParamWSUserId(),idHuman, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<CandidateConfig>> candidatesConfigResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<CandidateConfig>>>() {});
                    if (!candidatesConfigResponse.status) {
                        throw new ServerDataException(serverErrorResponse+" "+candidatesConfigResponse.message);
                    }
                    if (candidatesConfigResponse.data != null && candidatesConfigResponse.data.size() > 0) {
                        candidateConfigs = candidatesConfigResponse.data;
                        return candidateConfigs.get(0);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return null;
        }
        return null;
    }

    /**
     * The candidates list is returned as the server sent it, possibly empty. A false status or
     * null data raises ServerDataException.
     */
    public List<ClubCandidate> getCandidates(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubCandidate> clubCandidates = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetCandidates,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubCandidate>> clubCandidateResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubCandidate>>>() {});
                    if (clubCandidateResponse.status && clubCandidateResponse.data != null) {
                        clubCandidates = clubCandidateResponse.data;
                    } else {
                        throw new ServerDataException(clubCandidateResponse.message);
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return clubCandidates;
        }
        return null;
    }

    /**
     * Like getDiagnosicHistory, the list is written into the context through writeContactsRegister
     * and nothing is returned. Server errors surface as TimeOutException, because no separate
     * catch exists for them.
     */
    public void getContactsRegisterHistory(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetContactsRegisterHistory,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (!TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubHistoryContactRegister>> clubHistoryContactRegisterResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubHistoryContactRegister>>>() {});
                    if (!clubHistoryContactRegisterResponse.status) {
                        throw new ServerDataException(clubHistoryContactRegisterResponse.message);
                    }
                    if (clubHistoryContactRegisterResponse.data == null) {
                        throw new ServerDataException(serverErrorData);
                    }
                    gc.writeContactsRegister(clubHistoryContactRegisterResponse.data);
                }
            } catch (JsonProcessingException exception) {

            } catch (IOException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
    }

    /**
     * Requests the v2 vaccination configuration and returns its first entry. A successful response
     * with an empty or null list falls through to null.
     */
    public ClubVaccineConfiguration getConfigVaccine(String idMember) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext gc = ((ClubApplication)gContext.getApplicationContext()).getContext();
            List<ClubVaccineConfiguration> clubVaccineConfigurations = null;
            try {
                String member = gc.getCurrentIdClub();
                String results = proxy.getServerMemberUserAction(serverActionGetConfigVaccine,member,gc.getKeyParamWSUserId(),idMember, "208",serverDeviceValue,gc.getUserType());
                if (results != null && !TextUtils.isEmpty(results) && mMapper != null) {
                    ClubServerResponse<List<ClubVaccineConfiguration>> clubVaccineConfigurationResponse = mMapper.readValue(results, new TypeReference<ClubServerResponse<List<ClubVaccineConfiguration>>>() {});
                    if (!clubVaccineConfigurationResponse.status) {
                        throw new ServerDataException(clubVaccineConfigurationResponse.message);
                    } else {
                        if (clubVaccineConfigurationResponse.data != null && clubVaccineConfigurationResponse.data.size() > 0) {
                            clubVaccineConfigurations = clubVaccineConfigurationResponse.data;
                            return clubVaccineConfigurations.get(0);

                        }
                    }
                }
            } catch (JsonProcessingException exception) {
                Log.d("json_Error", exception.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the first vaccination record for the given member. Returns null when there is no
     * context, no mapper, an empty body, an empty list or unparsable JSON. Throws
     * ServerDataException when the server reports a failed status.
     */
    public ClubVaccineUserInformation getInfoUserVaccine(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubVaccineUserInformation response = null;
        // With no gContext, no request is made and null is returned.
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetInfoUserVaccine, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    // With no mapper set, the response is ignored and null is returned without any
                    // error.
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubVaccineUserInformation>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubVaccineUserInformation>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Returns the vaccine brand list for the member currently held in the club context, or null in
     * the same cases as getInfoUserVaccine.
     */
    public List<ClubVaccineBrand> getVaccineBrands() throws IOException, TimeOutException, ServerDataException {
        List<ClubVaccineBrand> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block. Any exception from getMemberInfo or from reading
            // idMember reaches the caller unwrapped, not as TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetVaccines, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubVaccineBrand>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubVaccineBrand>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubLaborConfiguration getConfigLabor(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubLaborConfiguration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLaborConfiguration>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLaborConfiguration>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Asks the server to compute an end date from a start date and a duration. All values are
     * passed through as strings without local checks.
     */
    public VacationDate getLaborEndDate(String idDocType, String docNum, String startDate, String days, String hours) throws IOException, TimeOutException, ServerDataException {
        VacationDate response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getLaborEndDate(serverActionGetEndDateLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idDocType, docNum, startDate, days, hours, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        // This action returns a single object, not a list, so the generic type
                        // must match the response shape or parsing fails and null is returned.
                        ClubServerResponse<VacationDate> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<VacationDate>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubLaborMyPermissions getLaborMyPermissions(String idMember) throws IOException, TimeOutException, ServerDataException {
        ClubLaborMyPermissions response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetMyPermissionsLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLaborMyPermissions>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLaborMyPermissions>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public DeliveryMenConfiguration getDeliveryMenConfiguration(String idMember) throws IOException, TimeOutException, ServerDataException {
        DeliveryMenConfiguration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigDeliveryMen, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        // The response is parsed as a single object, not a list.
                        ClubServerResponse<DeliveryMenConfiguration> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<DeliveryMenConfiguration>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * deliveryMenFilter is passed where the other calls pass an action name, so the caller chooses
     * the server action. The start and end dates go in the positions other calls use for user
     * fields.
     */
    public List<DeliveryMen> getDeliveryMenList(String deliveryMenFilter, String startDate, String endDate) throws IOException, TimeOutException, ServerDataException {
        List<DeliveryMen> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getServerMemberUserActionTag(deliveryMenFilter, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), startDate, endDate, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<DeliveryMen>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<DeliveryMen>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());

            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubAccess2Configuration getConfigAccess2() throws IOException, TimeOutException, ServerDataException {
        ClubAccess2Configuration response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(serverActionGetConfigAccess2, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubAccess2Configuration>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubAccess2Configuration>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public ClubAccess2Guest verifyDocumentAccess2(String document, ClubAccess2FilterType filterType) throws IOException, TimeOutException, ServerDataException {
        ClubAccess2Guest response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // A null filter, or a filter without an id, sends an empty document type instead of
            // failing.
            String documentType = "";
            if (filterType != null) {
                if (filterType.id != null) {
                    documentType = filterType.id;
                }
            }
            try {
                // Here the member id is read inside the try, so a failure reading it becomes
                // TimeOutException, unlike getConfigAccess2.
                String responseStr = proxy.getGuestDocumentAcces2(serverActionVerifyDocument2, document, documentType, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType(), clubContext.getKeyParamWSUserId(), clubContext.getMemberInfo(null).idMember);
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<ClubAccess2Guest> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<ClubAccess2Guest>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * The same proxy call as getStoryGuest2, with a different action name and result type.
     */
    public List<ClubAccess2Object> getObjectsAccess2Guest(String documentNumber, String documentType, String guestId) throws IOException, TimeOutException, ServerDataException {
        List<ClubAccess2Object> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getGuestAccess2Action(serverActionGetObjectsAccess2, documentNumber, documentType, guestId, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubAccess2Object>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubAccess2Object>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    public List<ClubLogGuest> getStoryGuest2(String documentNumber, String documentType, String guestId) throws IOException, TimeOutException, ServerDataException {
        List<ClubLogGuest> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            try {
                String responseStr = proxy.getGuestAccess2Action(serverActionGetStoryAccess2, documentNumber, documentType, guestId, clubContext.getCurrentIdClub(), "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<ClubLogGuest>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<ClubLogGuest>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else {
                            response = mapResponse.data;
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException ioException) {
                throw ioException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }

    /**
     * Posts a form built by the caller, after adding the club, app, device, user-type and language
     * fields. It uses the given context, not gContext, so it runs even when gContext is null. If
     * context is null, the resulting NullPointerException surfaces as TimeOutException.
     */
    public ClubServerResponse<ClubAccess2Object> sendCreateObject(Context context, MultiValueMap<String, String> map) throws IOException, JsonProcessingException, TimeOutException, ServerDataException {
        ClubServerResponse<ClubAccess2Object> responseResult = null;
        try {
            ClubApplication clubApp = (ClubApplication) context.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // The caller's map is changed in place. MultiValueMap.add appends, so reusing the same
            // map for a second call sends every common field twice.
            map.add("IDClub", clubContext.getCurrentIdClub());
            // The same literal "208" that the GET calls pass to the proxy is sent here under the
            // AppVersion key.
            map.add(serverAppVersion, "208");
            map.add(serverDevice, serverDeviceValue);
            map.add(serverTypeApp, clubContext.getUserType());
            map.add("LANG", clubContext.getCurrentLocaleLanguage());
            String result = proxy.setServerPost((MultiValueMap) map);
            // An empty or null result skips parsing and returns null. A failed status throws, so a
            // returned response always has status true.
            if (!TextUtils.isEmpty(result)) {
                if (mMapper != null) {
                    ClubServerResponse<ClubAccess2Object> mapResponse = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubAccess2Object>>() {
                    });
                    if (!mapResponse.status) {
                        throw new ServerDataException(serverErrorResponse + " " + mapResponse.message);
                    }
                    responseResult = mapResponse;
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException serverException) {
            throw serverException;
        } catch (IOException ioException) {
            throw ioException;
        } catch (Exception ex) {
            throw new TimeOutException();
        }
        return responseResult;
    }

    /**
     * The action is chosen by the caller, so one method serves any action whose response is a list
     * of StoreConfig.
     */
    public StoreConfig getConfigBag(String action) throws IOException, TimeOutException, ServerDataException {
        StoreConfig response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<StoreConfig>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<StoreConfig>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null && mapResponse.data.size() > 0) {
                            response = mapResponse.data.get(0);
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }



    /**
     * The action is chosen by the caller, and the result is parsed as a list of BagPlace.
     */
    public List<BagPlace> getPlacesBag(String action) throws IOException, TimeOutException, ServerDataException {
        List<BagPlace> response = null;
        if (gContext != null) {
            ClubApplication clubApp = (ClubApplication) gContext.getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // This runs outside the try block, so a failure here is not turned into
            // TimeOutException.
            String idMember = clubContext.getMemberInfo(null).idMember;
            try {
                String responseStr = proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, clubContext.getUserType());
                if (responseStr != null && !TextUtils.isEmpty(responseStr)) {
                    if (mMapper != null) {
                        ClubServerResponse<List<BagPlace>> mapResponse = mMapper.readValue(responseStr, new TypeReference<ClubServerResponse<List<BagPlace>>>() {
                        });
                        if (!mapResponse.status) {
                            throw new ServerDataException(mapResponse.message);
                        } else if (mapResponse.data != null) {
                            response = mapResponse.data;
                        }

                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException ioException) {
                throw ioException;
            } catch (ServerDataException serverException) {
                throw serverException;
            } catch (Exception ex) {
                throw new TimeOutException();
            }
        }
        return response;
    }
	
	/**
	 * Fetches the bag list for the given action and member. A null name is sent as an empty
	 * string. Returns null when no data could be read, and an empty list if the server sends one.
	 */
	public List<BagUser> getUserBags(String action, String member,String name)
			throws IOException, TimeOutException, ServerDataException {
		List<BagUser> bagList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<BagUser>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();

			// The name is replaced before the try block, so the port never receives a null name.
			if (null == name) {
				name = "";
			}

			try {
				jsonData = proxy.getServerBagsAction(action, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						member, name,"208", serverDeviceValue,
						clubContext.getUserType());

				// The null check runs before TextUtils.isEmpty. An empty body skips parsing and
				// leaves the result null instead of raising a parse error.
				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<BagUser>>>() {
							});
					// The server's status flag is checked before data is read. A false status
					// becomes a ServerDataException carrying the server message, even if data is
					// also present.
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						bagList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return bagList;
	}
	
	/**
	 * Lists the work requests waiting for approval for the current member, filtered by keyUser.
	 * The action name is fixed by serverActionGetVacationsApproval.
	 */
	public List<VacationAppovalRequest> getVacationsRequest(String keyUser)
			throws IOException, TimeOutException, ServerDataException {
		List<VacationAppovalRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<VacationAppovalRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			// This lookup sits outside the try block. Any exception it raises reaches the caller
			// as is and is not converted to TimeOutException.
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getLaborApprovalVacations(serverActionGetVacationsApproval, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, keyUser,"208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<VacationAppovalRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Fetches the filter options for the approval list, using the fixed filter action and no extra
	 * key.
	 */
	public List<ClubFilter> getVacationsFilters()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubFilter> filtersList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubFilter>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetVacationsApprovalFilter, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubFilter>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						filtersList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return filtersList;
	}
	
	/**
	 * The server sends the configuration as a list, and only its first element is used. An empty
	 * or missing list yields null rather than an error.
	 */
	public WorkingAidConfig getConfigWorkingAid(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		WorkingAidConfig config = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidConfig>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidConfig>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check guards get(0). For example, a payload of [] returns null, and
					// [a, b] returns a.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						config = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return config;
	}
	
	/**
	 * Lists working aids for the given action and module for the current member.
	 */
	public List<WorkingAid> getWorkingAids(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAid> aidList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAid>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAid>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						aidList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return aidList;
	}
	
	/**
	 * Lists working aid requests that need approval for the given action and module. The result
	 * shares the envelope handling of the other list calls.
	 */
	public List<WorkingAidAppovalRequest> getWorkingAidRequest(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidAppovalRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidAppovalRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidAppovalRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Fetches rejection types. The id is passed to the port between the club id and the user key,
	 * and that position must match the port's parameter order.
	 */
	public List<WorkingAidRejectType> getWorkingAidRejectTypes(String action,String module, String id)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidRejectType> aidList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidRejectType>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getWorkAidRejectedTypesUserAction(action, module, clubContext
						.getCurrentIdClub(), id, clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidRejectType>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						aidList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return aidList;
	}
	
	/**
	 * Lists the current member's own working aid requests for the given action and module.
	 */
	public List<WorkingAidsMyRequest> getMyWorkingAidsRequest(String action,String module)
			throws IOException, TimeOutException, ServerDataException {
		List<WorkingAidsMyRequest> vacationsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<WorkingAidsMyRequest>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserActionModuleID(action, module, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<WorkingAidsMyRequest>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						vacationsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return vacationsList;
	}
	
	/**
	 * Lists the cars registered for the current member under the fixed cars action.
	 */
	public List<ClubSecurityCar> getSecurityCars()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubSecurityCar> carsList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubSecurityCar>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityCars, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubSecurityCar>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						carsList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return carsList;
	}
	
	/**
	 * Unlike the other configuration calls, this one reads the payload as a single object, not a
	 * list, so the server must send an object here.
	 */
	public ClubSecurityMovilityConfig getSecurityVialConfig()
			throws IOException, TimeOutException, ServerDataException {
		ClubSecurityMovilityConfig config = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<ClubSecurityMovilityConfig> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityMovilityConfig, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<ClubSecurityMovilityConfig>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						config = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return config;
	}
	
	/**
	 * The fixed serverActionGetSecurityMovility is sent as the first action, and the caller's
	 * action is passed as the second argument of the form call.
	 */
	public ClubSecurityMovilityFormsResponse getSecurityVialForms(String action)
			throws IOException, TimeOutException, ServerDataException {
		ClubSecurityMovilityFormsResponse formsResponse = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<ClubSecurityMovilityFormsResponse> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getFormCarSecurityMovility(serverActionGetSecurityMovility, action, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<ClubSecurityMovilityFormsResponse>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						formsResponse = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return formsResponse;
	}
	
	/**
	 * Lists the security history entries for the current member.
	 */
	public List<ClubSecurityHistory> getSecurityHistory()
			throws IOException, TimeOutException, ServerDataException {
		List<ClubSecurityHistory> historyList = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubSecurityHistory>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetSecurityMovilityHistory, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubSecurityHistory>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					if (null != responseClass.data) {
						historyList = responseClass.data;
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return historyList;
	}
	
	/**
	 * The configuration arrives as a list, and only the first element is returned. An empty list
	 * gives null.
	 */
	public ClubFedegolfConfiguration getConfigFedegolf()
			throws IOException, TimeOutException, ServerDataException {
		ClubFedegolfConfiguration fedegolfConfig = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubFedegolfConfiguration>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetConfigFedegolf, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubFedegolfConfiguration>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check keeps get(0) from throwing on an empty list. Without it, that
					// IndexOutOfBoundsException would reach the caller as TimeOutException.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						fedegolfConfig = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return fedegolfConfig;
	}

	/**
	 * The tickets configuration also arrives as a list, and only the first element is used. It
	 * returns null when the list is empty, data is missing, or parsing fails.
	 */
	public ClubTicketsReservationsConfig getConfigServicesTickets()
			throws IOException, TimeOutException, ServerDataException {
		ClubTicketsReservationsConfig configTickets = null;
		ClubContext clubContext;
		String jsonData = null;
		ClubServerResponse<List<ClubTicketsReservationsConfig>> responseClass = null;
		
		if (null != gContext) {
			clubContext = ((ClubApplication) gContext.getApplicationContext())
					.getContext();
			String idMember = clubContext.getMemberInfo(null).idMember;
			
			try {
				jsonData = proxy.getServerMemberUserAction(serverActionGetConfigServicesTickets, clubContext
						.getCurrentIdClub(), clubContext.getKeyParamWSUserId(),
						idMember, "208", serverDeviceValue,
						clubContext.getUserType());

				if (null != jsonData && !TextUtils.isEmpty(jsonData)
						&& null != mMapper) {
					responseClass = mMapper.readValue(jsonData,
							new TypeReference<ClubServerResponse<List<ClubTicketsReservationsConfig>>>() {
							});
					if (!responseClass.status) {
						throw new ServerDataException(responseClass.message);
					}
					// The size check guards get(0), so an empty list returns null instead of
					// surfacing as TimeOutException.
					if (null != responseClass.data && responseClass.data.size() > 0) {
						configTickets = responseClass.data.get(0);
					}
				}
			} catch (JsonProcessingException jpEx) {
				Log.d("json_Error", jpEx.toString());
			} catch (IOException ex) {
				throw ex;
			} catch (ServerDataException sDataException) {
				throw sDataException;
			} catch (Exception timeOutEx) {
				throw new TimeOutException();
			}
		}

		return configTickets;
	}

    /**
     * Returns the ticket services for the current member, or null when there is no context, no
     * body, or an unparseable body.
     */
    public List<ClubServiceTicket> getServicesTickets() throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        // getMemberInfo(null) is dereferenced directly. If it returns null, the resulting
        // NullPointerException is thrown before the try block, so it reaches the caller as is
        // rather than as a TimeOutException.
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            // The literal "208" and serverDeviceValue are sent with every request in this class.
            // Changing either one changes what the server receives on all calls.
            result = this.proxy.getServerMemberUserAction(serverActionGetServicesTickets, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                // The TypeReference fixes the element type of data, so the raw cast on the return
                // is backed by Jackson's deserialization.
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubServiceTicket>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    // A successful status with null data falls through to the final return null.
                    // Callers must treat null as "no data" rather than as an error.
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            // A body that Jackson cannot parse is only logged, and the method returns null as if
            // the server had sent nothing. JsonProcessingException extends IOException, so this
            // catch must stay ahead of the IOException catch. Otherwise parse errors would be
            // rethrown instead of swallowed.
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            // Transport errors from the proxy are passed through unchanged, so callers can tell
            // them apart from the wrapped TimeOutException.
            throw ioe;
        }
        catch(ServerDataException e) {
            // This rethrow is needed because ServerDataException would otherwise fall into the
            // generic Exception catch below and be turned into a TimeOutException.
            throw e;
        }
        catch(Exception e){
            // Any other exception, including runtime failures such as a null member info or a
            // failing cast, is turned into a TimeOutException. Callers therefore cannot tell a
            // real timeout from other unexpected errors.
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the ticket state-of-account entries for the current member. Null and exception
     * behaviour is the same as in getServicesTickets.
     */
    public List<ClubServiceBuyTicket> getServicesTicketsStateAccount() throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            result = this.proxy.getServerMemberUserAction(serverActionGetStateAccountTickets, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubServiceBuyTicket>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the whole parsed response without checking status, so the caller must read status
     * and message itself. ServerDataException is never thrown here.
     */
    public ClubServerResponse validateTicketBuy(String idTicket) throws IOException, TimeOutException {
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";
        try {
            result = this.proxy.validateTicketBuy(serverActionValidateTicketBuy, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, idTicket,"208",
                    serverDeviceValue, clubContext.getUserType());
            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                // The raw TypeReference leaves data as whatever Jackson builds for an untyped
                // field, usually a Map or a List.
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse>() {
                });

                return data;
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Unlike the other list calls, null data is reported as a server error instead of being
     * returned as null. A null result then only means no context, no body, or a parse failure.
     */
    public List<ServiceCaddie> getCadiesServiceReservation(String date, String hour, String course, String hole,String modality, String playerQty, String  idMember, String idClub) throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String result = "";
        try {
            result = this.proxy.getCaddieServiceAction(servergetActionCaddiesReservation, clubContext.getCurrentIdClub(), idClub, date, hour, course, hole,modality, playerQty, "208",
                    serverDeviceValue, clubContext.getUserType(),clubContext.getKeyParamWSUserId(),  idMember);

            if(result != null && !TextUtils.isEmpty(result) && this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ServiceCaddie>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(serverErrorResponse +" "+data.message);

                if(data.data == null)
                    throw new ServerDataException(serverErrorResponse + " " + data.message);

                return (List) data.data;
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException |ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }
    /**
     * idClub and idMember are passed in rather than read from the context. The context's current
     * club id and user key are still sent alongside them.
     */
    public List<ServiceCategoryCaddie> getCategoriesCadies(String date, String hour, String idMember, String idClub) throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String result = "";
        try {
            result = this.proxy.getCategoryCaddieServiceAction(servergetActionCategoryCaddiesReservation, clubContext.getCurrentIdClub(),idClub, date, hour,"208",
                    serverDeviceValue, clubContext.getUserType(),clubContext.getKeyParamWSUserId(),  idMember);

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ServiceCategoryCaddie>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (List) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * serverAction is supplied by the caller, so this client can serve any action that returns a
     * BagHistory list.
     */
    public List<BagHistory> getBagHistory(String serverAction, String idClub)throws IOException, TimeOutException, ServerDataException {
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            String json = this.proxy.getServerDateMemberAction(serverAction, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, idClub,"208",
                    serverDeviceValue, clubContext.getUserType());
            // TextUtils.isEmpty already treats null as empty, so no separate null check is needed
            // here.
            if(!TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<BagHistory>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else if(data.data != null)
                    return (List) data.data;
                else
                    throw new ServerDataException(this.serverErrorData);
            }
        }
        catch(JsonProcessingException jspe) {
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the single labour check-in configuration object. Null data yields null.
     */
    public ClubCheckingLaborConfig getCheckingLaborConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(serverActionGetConfigCheckinLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubCheckingLaborConfig>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubCheckingLaborConfig) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the current member's labour check-in record, or null when the server sends no data.
     */
    public ClubCheckingMember getCheckingLaborUser() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionGetMyCheckingLabor, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubCheckingMember>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubCheckingMember) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the PQR configuration for the current member, or null when data is missing.
     */
    public ClubPQRConfig getPQRConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionGetConfigPQR, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubPQRConfig>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubPQRConfig) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Returns the diagnostic validation for the current member. A null return does not say whether
     * the diagnostic was filled, only that there was no result.
     */
    public ClubDiagnosicValidation validateUserFillDiagnosic() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext == null)
            return null;
        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String result = "";

        try {
            result = this.proxy.getServerMemberUserAction(this.serverActionValidateFillDiagnosic, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());

            if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubDiagnosicValidation>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else{
                    if(data.data != null)
                        return (ClubDiagnosicValidation) data.data;
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * The server answers with a list. Only the first element is used, and an empty list returns
     * null.
     */
    public ClubContactsConfig getConfigDirectory(String serverActionGetConfigDirectoryClient, String idClub) throws IOException, TimeOutException, ServerDataException {
        if(this.gContext == null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        String json = "";
        try {

            // idClub is placed before the context's current club id, matching the ModuleID variant
            // of the proxy call.
            json = proxy.getServerMemberUserActionModuleID(serverActionGetConfigDirectoryClient, idClub, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(!TextUtils.isEmpty(json) &&  this.mMapper != null) {
                ClubServerResponse data = this.mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubContactsConfig>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);

                else{
                    if(data.data != null && ((List) data.data).size() > 0)
                        return (ClubContactsConfig) ((List) data.data).get(0);
                }
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    public GalleryConfig getConfigGallery(String serverActionGetConfigGalleryClient, String serverActionGetConfigGalleryEmployee) throws IOException, TimeOutException, ServerDataException {
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            // The user type "Empleado", compared ignoring case, selects the employee action; any
            // other type uses the client action. A null user type throws inside the try and
            // becomes a TimeOutException.
            String action = clubContext.getUserType().equalsIgnoreCase("Empleado")?serverActionGetConfigGalleryEmployee:serverActionGetConfigGalleryClient;
            String json = this.proxy.getServerMemberUserAction(action, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<GalleryConfig>>>() {
                });
                if(!data.status)
                    throw new ServerDataException(data.message);
                else if(data.data != null && ((List) data.data).size() > 0)
                    return (GalleryConfig) ((List) data.data).get(0);
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException ioe) {
            throw ioe;
        }
        catch(ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    public ClubReservationConfig getReservationConfig() throws IOException, TimeOutException, ServerDataException{
        if(this.gContext ==  null)
            return null;

        ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
        String userIdClub = clubContext.getMemberInfo(null).idMember;
        try {
            String json = this.proxy.getServerMemberUserAction(this.serverActionGetReservationConfig, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                    serverDeviceValue, clubContext.getUserType());
            if(json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                ClubServerResponse data = mMapper.readValue(json, new TypeReference<ClubServerResponse<List<ClubReservationConfig>>>() {
                });
                // A success status with no element is treated like a failure. The exception then
                // carries data.message, which may be empty on success.
                if(!data.status || data.data == null || ((List) data.data).size() <= 0)
                    throw new ServerDataException(data.message);
                return (ClubReservationConfig) ((List) data.data).get(0);
            }
        }
        catch(JsonProcessingException jspe) {
            Log.d("json_Error", jspe.toString());
        }
        catch(IOException | ServerDataException e) {
            throw e;
        }
        catch(Exception e){
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Null data with a success status is returned as null, not thrown as an error.
     */
    public List<ClubSection> getSectionsReservations() throws IOException, TimeOutException, ServerDataException{
    if(this.gContext == null)
        return null;
    ClubContext clubContext = ((ClubApplication)this.gContext.getApplicationContext()).getContext();
    String userIdClub = clubContext.getMemberInfo(null).idMember;
    String result = "";
    try {
        result = this.proxy.getServerMemberUserAction(serverActionGetReservationsCategories, clubContext.getCurrentIdClub(), clubContext.getKeyParamWSUserId(), userIdClub, "208",
                serverDeviceValue, clubContext.getUserType());
        if(result != null && !TextUtils.isEmpty(result) &&  this.mMapper != null) {
            ClubServerResponse data = this.mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubSection>>>() {
            });
            if(!data.status)
                throw new ServerDataException(serverErrorResponse +" "+data.message);

            return (List) data.data;
        }
    }
    catch(JsonProcessingException jspe) {
        Log.d("json_Error", jspe.toString());
    }
    catch(IOException ioe) {
        throw ioe;
    }
    catch(ServerDataException e) {
        throw e;
    }
    catch(Exception e){
        throw new TimeOutException();
    }

    return null;
}

    /**
     * Gets the clubs linked to reservations for the signed-in member of the current club. Throws
     * ServerDataException when the server flags failure, and otherwise returns the data list,
     * which may itself be null.
     */
    public List<ClubAssociatedReservation> getClubesAssociatedReservations() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Evaluated outside the try, so a failure in this lookup is not turned into
            // TimeOutException.
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetClubesAsociatedReservations, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                // The null check and the TextUtils.isEmpty check together mean a blank body is
                // never handed to the mapper.
                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubAssociatedReservation>> response = mMapper.readValue(serverOutput,
                            new TypeReference<ClubServerResponse<List<ClubAssociatedReservation>>>() {
                            });
                    if (!response.status) {
                        // The server message is appended after serverErrorResponse and a space.
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        // Returned when there is no context, when the reply is null or empty, when no mapper is
        // set, or after a JSON parse error. Callers must treat null as "no data" rather than as an
        // empty list.
        return null;
    }

    /**
     * Same request and parse flow as the reservation lookup, but the server action name comes from
     * the caller. That lets one method serve several filter lists.
     */
    public List<ClubGeneralFilter> getFilter(String actionFilter) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(actionFilter, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubGeneralFilter>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubGeneralFilter>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The server replies with a list, yet only its first element is used. An empty or null list
     * gives null, the same result as a failed call.
     */
    public ClubExchangesConfig getExchangesConfig(String AccionObtenerClubesIntercambio) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(AccionObtenerClubesIntercambio, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());
                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangesConfig>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangesConfig>>>() {
                    });
                    if (!response.status) {
                        // Unlike the list lookups, the server message is used without the
                        // serverErrorResponse prefix.
                        throw new ServerDataException(response.message);
                    } else if (response.data != null && response.data.size() > 0) {
                        return response.data.get(0);
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * A null idCountry is treated like an empty one. With no country, the request goes out without
     * a parent id, through getServerMemberAction. With a country, the parent id is passed through
     * getServerExchangesCitiesAction. No member id is sent in either case.
     */
    public List<ClubExchangeCountry> getCountriesClubExchanges(String action, String idClub, String idCountry) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // Normalised so the single isEmpty check below covers both null and empty input.
            String idFatherCountry = idCountry == null ? "" : idCountry;
            try {
                String serverOutput;
                if (TextUtils.isEmpty(idFatherCountry)) {
                    serverOutput = proxy.getServerMemberAction(action, context.getCurrentIdClub(), idClub, "208", serverDeviceValue, context.getUserType());
                } else {
                    serverOutput = proxy.getServerExchangesCitiesAction(action, context.getCurrentIdClub(), idClub, idFatherCountry, "208", serverDeviceValue, context.getUserType());
                }

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangeCountry>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangeCountry>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Same branching as the country lookup. An empty or null idCountry sends the request without a
     * parent, and a non-empty one requests the children of that country.
     */
    public List<ClubExchangeCity> getCitiesClubExchanges(String action, String idClub, String idCountry) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idFatherCountry = idCountry == null ? "" : idCountry;
            try {
                String serverOutput;
                if (TextUtils.isEmpty(idFatherCountry)) {
                    serverOutput = proxy.getServerMemberAction(action, context.getCurrentIdClub(), idClub, "208", serverDeviceValue, context.getUserType());
                } else {
                    serverOutput = proxy.getServerExchangesCitiesAction(action, context.getCurrentIdClub(), idClub, idFatherCountry, "208", serverDeviceValue, context.getUserType());
                }

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<ClubExchangeCity>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<ClubExchangeCity>>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    } else {
                        return response.data;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The data is a single object rather than a list. A reply with status true and no data returns
     * null.
     */
    public CaddiesRequestConfig getCaddiesConfig() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetConfigRequestCaddies, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<CaddiesRequestConfig> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<CaddiesRequestConfig>>() {
                    });
                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }

                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Employees and members use different server actions for the club list.
     */
    public List<CaddiesRequestClubes> getClubesCaddies() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                // The match is case-insensitive, and any other user type falls back to the member
                // action. A null user type throws here, inside the try, and so surfaces as
                // TimeOutException.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionGetEmployeeClubesRequestCaddies : serverActionGetClubesRequestCaddies;
                String serverOutput = proxy.getServerMemberUserAction(action, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestClubes>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestClubes>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Sends both the current club and the chosen idClub, so the caddie service can be in a club
     * other than the signed-in one.
     */
    public List<CaddiesRequestServices> getServicesCaddies(String idClub) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServiceCaddie(serverActionGetServicesRequestCaddies, context.getCurrentIdClub(), idClub, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestServices>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestServices>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Needs the club and the service already chosen. Dates are fetched for that pair only.
     */
    public List<CaddiesRequestDates> getDatesCaddies(String idClub, String idService) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getDatesCaddie(serverActionGetDatesRequestCaddies, context.getCurrentIdClub(), idClub, idService, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestDates>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestDates>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * The date is passed as given, with no format check here. The caller must supply the form the
     * server expects.
     */
    public List<CaddiesRequestHourElement> getHourElementsCaddies(String idClub, String idService, String date) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getHoursElementCaddies(serverActionGetHourElementsRequestCaddies, context.getCurrentIdClub(), idClub, idService, date, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestHourElement>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestHourElement>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Every selection made earlier in the flow (club, service, date, hour, group) is forwarded
     * together with the club the request is made from.
     */
    public List<CaddiesRequestCaddies> getCaddiesRequest(String idClub, String idService, String date, String hour, String idGroup, String idCurrentClubRequest) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getCaddiesRequest(serverActionGetCaddiesRequestCaddies, context.getCurrentIdClub(), idClub, idService, date, hour, idGroup, idCurrentClubRequest, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesRequestCaddies>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesRequestCaddies>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Unlike the other methods, this returns the whole response wrapper, so the caller can read
     * fields beyond data. A wrapper is only returned when status is true, because failures throw.
     */
    public ClubServerResponse<List<CaddiesStatusRequest>> getStateCaddiesRequest() throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;
            try {
                String serverOutput = proxy.getServerMemberUserAction(serverActionGetStatusRequestCaddies, context.getCurrentIdClub(), context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesStatusRequest>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesStatusRequest>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else {
                        return response;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Picks the employee or member reservation action the same way as getClubesCaddies. The server
     * action decides whose reservations come back for the given idClub.
     */
    public List<CaddiesReservationRequest> getCaddiesMemberReservation(String idClub) throws IOException, TimeOutException, ServerDataException {
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMember = context.getMemberInfo(null).idMember;

            try {
                // Same case-insensitive check on the user type. Any non-employee type gets the
                // member action.
                String action = context.getUserType().equalsIgnoreCase("Empleado") ? serverActionGetEmployeeRequestCaddies : serverActionGetMemberRequestCaddies;
                String serverOutput = proxy.getCaddiesMemberRequest(action, context.getCurrentIdClub(), idClub, context.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, context.getUserType());

                if (serverOutput != null && !TextUtils.isEmpty(serverOutput) && mMapper != null) {
                    ClubServerResponse<List<CaddiesReservationRequest>> response = mMapper.readValue(serverOutput, new TypeReference<ClubServerResponse<List<CaddiesReservationRequest>>>() {
                    });

                    if (!response.status) {
                        throw new ServerDataException(response.message);
                    } else if (response.data != null) {
                        return response.data;
                    } else {
                        return null;
                    }
                }
            } catch (final JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException | ServerDataException e1) {
                throw e1;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Fetches the member's caddie schedule. Returns null when there is no Context, the body is
     * empty, the mapper is missing, the JSON fails to parse, or status is true but data is null. A
     * false status throws ServerDataException with the server message.
     */
    public CaddiesScheduleCaddie getCaddiesSchedule() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            // The application context must be a ClubApplication. Any other type raises
            // ClassCastException here, which is outside the try and reaches the caller unwrapped.
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            // getMemberInfo(null) is dereferenced directly, so a missing member surfaces here,
            // outside the try block.
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetScheduleCaddies;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                // TextUtils.isEmpty already covers null; the extra null check only repeats it.
                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        // The anonymous TypeReference keeps the generic type argument, so Jackson
                        // can build the inner data type instead of a plain map.
                        ClubServerResponse<CaddiesScheduleCaddie> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<CaddiesScheduleCaddie>>() {
                        });

                        // A false status is a server-side refusal. Its message is passed through
                        // to the caller in the exception.
                        if (rawResponse.status == true) {
                            if (rawResponse.data != null)
                                return rawResponse.data;
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                // JsonProcessingException extends IOException, so it must be caught before the
                // IOException branch. Moving it later would make parse errors rethrow as
                // IOException instead of being logged and returning null.
                Log.d("json_Error", ex1.toString());
            }catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                // Anything not caught above, including unexpected runtime errors, is reported as a
                // timeout.
                throw new TimeOutException();
            }


        }

        return null;
    }

    /**
     * Obtain polls history
     *
     * @param startDate                 String
     * @param idPoll                    String
     * @param isOrderedByMostVotedFirst String
     * @return List<PollHistory>
     * @throws IOException          exception
     * @throws TimeOutException     exception
     * @throws ServerDataException  exception
     */
    public List<PollHistory> getPollsHistory(String startDate, String idPoll, String isOrderedByMostVotedFirst) throws IOException, TimeOutException, ServerDataException {
        // Returns null before touching the application context when there is no Context.
        if(gContext == null) return null;
        ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
        String idMember = app.getMemberInfo(null).idMember;

        try {
            String idClub = app.getCurrentIdClub();
            String response = proxy.getServerPollsDateMemberAction(startDate, idClub, isOrderedByMostVotedFirst, app.getKeyParamWSUserId(), idMember, idPoll, "208", serverDeviceValue, app.getUserType());

            // The parse is skipped when the body is empty or there is no mapper, and the method
            // falls through to return null.
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<PollHistory>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<PollHistory>>>() {});
                if (rawResponse.status) {
                    if (rawResponse.data != null) return rawResponse.data;
                    else throw new ServerDataException(serverErrorData);
                } else throw new ServerDataException(rawResponse.message);
            }

        } catch (JsonProcessingException ex1) {
        } catch (IOException ex2) {
            throw ex2;
        } catch (ServerDataException ex5) {
            throw ex5;
        } catch (Exception ex2) {
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Obtain voting history
     *
     * @param  startDate String
     * @param  idPoll String
     * @return List<VotingHistory>
     * @throws IOException            exception
     * @throws TimeOutException       exception
     * @throws ServerDataException    exception
     */
    public List<VotingHistory> getVotingHistory(String startDate, String idPoll) throws IOException, TimeOutException, ServerDataException {
        if(gContext == null) return null;
        ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
        String idMember = app.getMemberInfo(null).idMember;

        try {
            String idClub = app.getCurrentIdClub();
            String response = proxy.getServerDateMemberAction(startDate, idClub, app.getKeyParamWSUserId(), idMember, idPoll, "208", serverDeviceValue, app.getUserType());

            if (!TextUtils.isEmpty(response) && mMapper != null) {
                ClubServerResponse<List<VotingHistory>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<VotingHistory>>>() {});
                if (rawResponse.status) {
                    if (rawResponse.data != null) return rawResponse.data;
                    else throw new ServerDataException(serverErrorData);
                } else throw new ServerDataException(rawResponse.message);
            }

        } catch (JsonProcessingException ex1) {
        } catch (IOException ex2) {
            throw ex2;
        } catch (ServerDataException ex5) {
            throw ex5;
        } catch (Exception ex2) {
            throw new TimeOutException();
        }

        return null;
    }

    /**
     * Lists raffle services. Status true returns data as is, even when it is null. A false status
     * throws ServerDataException built from serverErrorResponse, a space, and the server message.
     */
    public List<ClubRaffleService> getRaffleServices() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleServices;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleService>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleService>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }
        return null;
    }

    /**
     * Lists raffle dates for idService. It has the same status and null handling as
     * getRaffleServices.
     */
    public List<ClubRaffleDate> getDatesRaffle(String idService) throws IOException, TimeOutException, ServerDataException {
        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleDates;

            try {

                String response = proxy.getDateRaffle(url, app.getCurrentIdClub(), idService, app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleDate>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleDate>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Searches members for a raffle service on the given date using the filter text. Null data
     * with a true status is treated as an error, like a false status.
     */
    public List<ClubMember> getClubMembersRaffleFilter(String idService, String date, String filter) throws IOException, TimeOutException, ServerDataException {
        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleMembers;

            try {

                String response = proxy.getSearchMemberRaffleQuery(url, app.getCurrentIdClub(), idService, app.getKeyParamWSUserId(), idMember, date, filter, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubMember>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubMember>>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null)
                                return rawResponse.data;
                            else
                                throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Returns only the elements list inside the response wrapper. A null wrapper or a null list
     * throws ServerDataException even when status is true.
     */
    public List<ClubRaffleElement> getElementsRaffle(String idService, String idDate) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionRaffleElements;

            try {

                String response = proxy.getRaffleElements(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, idService, idDate, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<ClubRaffleElementsResponse> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ClubRaffleElementsResponse>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null && rawResponse.data.elements != null)
                                return rawResponse.data.elements;
                            else
                                throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);

                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the member's own raffle reservations. Data is returned even when null, as in
     * getRaffleServices.
     */
    public List<ClubRaffleMyReservation> getRaffleReservationsUser() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetUserRaffleServices;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<ClubRaffleMyReservation>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<ClubRaffleMyReservation>>>() {
                        });

                        if (rawResponse.status == true) {
                            return rawResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch (ServerDataException e1) {
                throw e1;
            } catch (IOException ex2) {
                throw ex2;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * The action name comes from the caller instead of a field, so the same parsing serves
     * whichever labor action is passed. Status true with null data falls through to return null.
     */
    public List<LaborRejectType> getLaborRejectTypes(String url, String date) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            try {

                String response = proxy.getLaborRejectedTypesUserAction(url, app.getCurrentIdClub(), date, app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<LaborRejectType>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<LaborRejectType>>>() {
                        });

                        if (rawResponse.status == true) {
                            if(rawResponse.data != null)
                                return rawResponse.data;
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Fetches carpool configuration. Null data with a true status returns null; a false status
     * throws ServerDataException with the server message.
     */
    public CarpoolConfig getCarpoolConfig() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetConfigCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<CarpoolConfig> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<CarpoolConfig>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists carpool trips available for the requested date and time. Both values are passed to the
     * proxy as given, with no validation here.
     */
    public List<CarpoolResponse> getCarpoolAvalaibles(String requestDate, String requestTime) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetCarpoolAvalaibles;

            try {

                String response = proxy.getCarpoolAvalaiblesAction(url, requestDate, requestTime, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolResponse>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolResponse>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the carpool trips the member has published. It uses the same generic member action
     * call as the schedule and configuration requests.
     */
    public List<CarpoolResponse> getCarpoolMyPublications() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetMyPublicationsCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolResponse>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolResponse>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Lists the carpool trips the member has requested. It parses to CarpoolMyRequest instead of
     * CarpoolResponse.
     */
    public List<CarpoolMyRequest> getCarpoolMyRequests() throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionGetMyRequestCarpool;

            try {

                String response = proxy.getServerMemberUserAction(url, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<List<CarpoolMyRequest>> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<List<CarpoolMyRequest>>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Fetches the reservation timetable configuration for idResource. The id is sent through the
     * module-id variant of the member action.
     */
    public ReservationsTimeTableConfig getReservationsTimeTableConfig(String idResource) throws IOException, TimeOutException, ServerDataException {

        if(gContext != null) {
            ClubContext app = ((ClubApplication) this.gContext.getApplicationContext()).getContext();
            String idMember = app.getMemberInfo(null).idMember;

            String url = this.serverActionReservationsTimeTableConfig;

            try {

                String response = proxy.getServerMemberUserActionModuleID(url, idResource, app.getCurrentIdClub(), app.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, app.getUserType());

                if (response != null && !TextUtils.isEmpty(response)) {

                    if (mMapper != null) {
                        ClubServerResponse<ReservationsTimeTableConfig> rawResponse = mMapper.readValue(response, new TypeReference<ClubServerResponse<ReservationsTimeTableConfig>>() {
                        });

                        if (rawResponse.status == true) {
                            if (rawResponse.data != null) {
                                return rawResponse.data;
                            }
                        } else {
                            throw new ServerDataException(rawResponse.message);
                        }

                    }

                }

            } catch (JsonProcessingException ex1) {
                Log.d("json_Error", ex1.toString());
            } catch(IOException ex2){
                throw ex2;
            }catch (ServerDataException e) {
                throw e;
            } catch (Exception ex2) {
                throw new TimeOutException();
            }
        }

        return null;
    }

    /**
     * Fetches the list of services for timetable reservations. It returns null without any request
     * when gContext is null, when the body is null or empty, or when mMapper is null. It also
     * returns null when the JSON can't be parsed, because that error is only logged. It throws
     * ServerDataException when the response status is false.
     */
    public List<ClubReservationsTimeTableService> getReservationsTimeTableServices(String option,
                                                                                    String selectedIdService) throws IOException, TimeOutException, ServerDataException{

        //obtenemos la lista de servicio de la reserva horaria
        List<ClubReservationsTimeTableService> timeTableList = null;

        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This call sits outside the try, so a null member info raises a NullPointerException
            // that reaches the caller unwrapped rather than as a TimeOutException.
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try{

                // The literal "208" is sent in the app-version parameter slot. All requests in
                // this class pass the same value.
                String result  = proxy.getReservationsTimeTableServices(serverActionReservationsTimeTableServices,
                        selectedIdService, mContext.getCurrentIdClub(),mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue, mContext.getUserType(),option);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // A JsonProcessingException is a subclass of IOException, so its catch must
                    // stay above the IOException catch. Reversing them will not compile, and
                    // merging them would turn malformed JSON into a thrown IOException instead of
                    // a logged one that returns null.
                    ClubServerResponse<List<ClubReservationsTimeTableService>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubReservationsTimeTableService>>>(){});
                    if(!data.status){
                        // The server message is prefixed with serverErrorResponse and a space
                        // before it is thrown.
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    timeTableList = data.data;
                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }


        return timeTableList;
    }

    /**
     * Fetches the children for a holder in timetable reservations. It follows the same null, empty
     * and error rules as getReservationsTimeTableServices.
     */
    public List<ReservationsTimeTableChild> getReservationsTimeTableChild(String idHolder) throws IOException, TimeOutException,ServerDataException {

        //childList
        List<ReservationsTimeTableChild> childList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerMemberUserActionModuleID(
                        serverActionReservationsTimeTableChildList, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableChild>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableChild>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    childList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  childList;
    }

    /**
     * Fetches the current member's timetable reservations for the given holder. A null return
     * means no request was made, the body was empty, or parsing failed. It does not mean the
     * member has no reservations.
     */
    public List<ReservationsTimeTableMyReservations> getReservationsTimeTableMyReservations(String idHolder) throws IOException, TimeOutException,ServerDataException {

        List<ReservationsTimeTableMyReservations> myReservationsList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerMemberUserActionModuleID(
                        serverActionReservationsTimeTableMyReservations, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableMyReservations>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableMyReservations>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    myReservationsList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  myReservationsList;
    }

    /**
     * Fetches the bookable elements and hours for a date and service. The parameters are passed to
     * the proxy in a different order from this signature (idHolder first, then idDate and
     * idService), so keep the two in step when editing.
     */
    public List<ReservationsTimeTableElements> getReservationsTimeTableElements(String idDate, String idService, String idHolder) throws IOException, TimeOutException,ServerDataException {

        List<ReservationsTimeTableElements> elementsList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getReservationsTimeTableElements(
                        serverActionReservationsTimeTableElements, idHolder,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType(), idDate, idService);

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<List<ReservationsTimeTableElements>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ReservationsTimeTableElements>>>() {
                    });
                    if (!data.status) {
                        // Unlike most methods here, the server message is thrown without the
                        // serverErrorResponse prefix.
                        throw new ServerDataException(data.message);
                    }

                    if(data!= null && data.data != null)
                    {
                        elementsList= data.data;
                    }
                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  elementsList;
    }



    /**
     * Fetches the guests of a reservation. It returns an ArrayList rather than a List, so callers
     * may rely on the concrete type. The proxy receives idReservation before idGuest, which is the
     * reverse of this signature.
     */
    public ArrayList<ReservationsTimeTableGuest> getReservationsTimeTableGuestList(String idGuest,String idReservation) throws IOException, TimeOutException,ServerDataException {

        //guestList
        ArrayList<ReservationsTimeTableGuest> guestList = null;

        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try {
                String result = proxy.getServerReservationTimeTableGuest(
                        serverActionReservationsTimeTableGuestList, idReservation,idGuest,
                        mContext.getCurrentIdClub(), mContext.getKeyParamWSUserId(),
                        idMemberStr, "208", serverDeviceValue,
                        mContext.getUserType());

                if (result != null && !TextUtils.isEmpty(result) && mMapper != null) {

                    //deserializar mensaje
                    ClubServerResponse<ArrayList<ReservationsTimeTableGuest>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ArrayList<ReservationsTimeTableGuest>>>() {
                    });
                    if (!data.status) {
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }
                    guestList = data.data;

                }
            } catch (JsonProcessingException jpe) {
                Log.d("json_Error", jpe.toString());
            } catch (IOException ex) {
                throw ex;
            } catch (ServerDataException ex) {
                throw ex;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }

        return  guestList;
    }

    /**
     * Reads a benefit configuration for the given action. No member id is sent. The user is
     * identified by email, and idBenefit goes in the slot that the other calls use for the member
     * id.
     */
    public BenefitConfiguration getConfigBenefit(String actionId, String email, String idBenefit) throws IOException, TimeOutException, ServerDataException{

        BenefitConfiguration config = null;
        if(gContext != null) {
            ClubContext mContext = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                String result = proxy.getServerUserActionModuleID(actionId, email, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idBenefit, "208",serverDeviceValue,
                        mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){


                    ClubServerResponse<BenefitConfiguration> data =
                            mMapper.readValue(result,
                                    new TypeReference<ClubServerResponse<BenefitConfiguration>>(){});

                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data != null && data.data != null){
                        config = data.data;
                    }

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return config;
    }


    /**
     * This returns the whole response wrapper without checking its status, so callers must inspect
     * status and message themselves. Because nothing in the try throws ServerDataException, there
     * is no catch for it here. An unsuccessful response comes back as a normal return value.
     */
    public ClubServerResponse<PayReservationLaterReservation> getDataPayReservation(String idReservation) throws IOException, TimeOutException, ServerDataException{


        ClubServerResponse<PayReservationLaterReservation> pay = null;
        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mContext.getMemberInfo(null).idMember;

            try{
                String result  = proxy.getReservationPayParams(serverActionPayReservationParameters, idReservation,
                                                mContext.getCurrentIdClub(),mContext.getKeyParamWSUserId(),
                                                idMemberStr, "208", serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // The response is parsed into the wrapper type itself, so a status of false is
                    // not treated as an error at this point.
                    pay = mMapper.readValue(result, new TypeReference<ClubServerResponse<PayReservationLaterReservation>>(){});

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }

        return pay;

    }


    /**
     * Fetches discount tickets for a service, time slot and date. Here a successful response with
     * null data is thrown as a ServerDataException rather than returned as null. A null return
     * therefore only comes from a missing context, an empty body or a parse failure.
     */
    public List<TicketDiscount> getTicketsServiceReservation(String idService,  String idTime, String date) throws IOException, TimeOutException, ServerDataException {
        List<TicketDiscount> tickets = null;
        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mclubContext.getMemberInfo(null).idMember;

            try{

                // The argument order (club, date, idTime, member, idService) differs from this
                // method's signature and must match what the proxy method expects.
                String result  = proxy.getServerServiceMemberActionConsult(servergetActionTicketDiscountReservation,
                        mclubContext.getCurrentIdClub(), date, idTime, idMemberStr, idService,
                        "208", serverDeviceValue, mclubContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<TicketDiscount>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<TicketDiscount>>>(){});
                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        tickets = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }
             catch (Exception e){
                throw new TimeOutException();
             }
        }

        return tickets;
    }

    /**
     * Fetches the form fields for an external guest. As with tickets, a successful response with
     * null data is an error, not an empty result.
     */
    public List<ClubField> getExternalGuestFieldsService(String idService,  String idTime, String date) throws IOException, TimeOutException, ServerDataException {
        List<ClubField> externalGuest = null;

        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                // Member info is read inside the try here, so a NullPointerException from it
                // becomes a TimeOutException. In most other methods it escapes as is.
                String idMemberStr = mclubContext.getMemberInfo(null).idMember;
                String result  = proxy.getServerServiceMemberActionIDConsult(servergetActionExternalGuestReservation,
                                mclubContext.getCurrentIdClub(), date, idTime, idMemberStr, idService,
                                "208", serverDeviceValue, mclubContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<ClubField>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubField>>>(){});
                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        externalGuest = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }
             catch (Exception e){
                throw new TimeOutException();
             }
        }

        return externalGuest;
    }


    /**
     * Builds a multipart-style form by hand and posts it to fetch the Wompi payment sources.
     */
    public List<PayWompiFont> getWompiPaysFonts(PayWompiConfig configuration) throws IOException, TimeOutException, ServerDataException {

        List<PayWompiFont> frames = null;
        if(gContext != null){

            ClubContext mclubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mclubContext.getMemberInfo(null).idMember;

            try{

                String url = "getfuentespagowompi";
                // LinkedMultiValueMap keeps insertion order and allows repeated keys. An extra
                // param that reuses a key added here is sent as a second value, not as a
                // replacement.
                MultiValueMap<String, Object> data = new LinkedMultiValueMap<>();
                data.add("action", url);

                // The member id is sent under whatever parameter name getKeyParamWSUserId returns,
                // not under a fixed key.
                data.add(mclubContext.getKeyParamWSUserId(), mclubContext.getMemberInfo(null).idMember);

                // Extra params are optional. With no configuration, or with null extraParams, only
                // the fixed fields are posted.
                if(configuration != null && configuration.extraParams != null){
                    for(PayWompiExtraParams keyValue : configuration.extraParams){
                         data.add(keyValue.key, keyValue.value);
                    }
                }

                data.add("IDClub", mclubContext.getCurrentIdClub());
                data.add(serverAppVersion, "208");
                data.add(serverDevice, serverDeviceValue);

                data.add(serverTypeApp, mclubContext.getUserType());
                // Only this request sends the locale language, and it sends it under LANG.
                data.add("LANG", mclubContext.getCurrentLocaleLanguage());

                String result = proxy.setServerPost(data);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    ClubServerResponse<List<PayWompiFont>> responseData = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<PayWompiFont>>>(){});
                    if(!responseData.status){
                        throw new ServerDataException(serverErrorResponse + " " + responseData.message);
                    }
                    frames = responseData.data;
                }

            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }

        return frames;
    }

    /**
     * Fetches overtime hours for the member id the caller passes in, not for the logged-in member
     * from the context. Null data on a successful response is thrown as an error.
     */
    public List<ClubCheckingLaborExtraHour> getCheckingLaborExtraHours(String idMemberStr) throws IOException, TimeOutException, ServerDataException{

        List<ClubCheckingLaborExtraHour> hours = null;

        if(gContext != null){

            ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();

            try{
                String result = proxy.getServerMemberUserAction(serverActionGetMyExtraHoursChekingLabor, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idMemberStr, "208",serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    //deserializar mensaje
                    ClubServerResponse<List<ClubCheckingLaborExtraHour>> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<List<ClubCheckingLaborExtraHour>>>(){});

                    if(!data.status){
                        throw new ServerDataException(serverErrorResponse + " " + data.message);
                    }

                    if(data.data != null){
                        hours = data.data;
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + data.message );
                    }
                }
             }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
             }catch (IOException ex){
                 throw ex;
             }catch (ServerDataException ex){
                throw ex;
             }catch (Exception e){
                throw new TimeOutException();
             }
        }

        return  hours;
    }



    /**
     * Asks the server whether the current user may change their profile photo. Null data on a
     * successful response yields null without an error.
     */
    public ClubPhotoValidation validateUserChangePhoto() throws IOException, TimeOutException, ServerDataException{


        ClubPhotoValidation response = null;

        if(gContext != null){

            try{
                // The context and member lookup sit inside the try, so a failure there surfaces as
                // a TimeOutException.
                ClubContext mContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idMemberStr = mContext.getMemberInfo(null).idMember;

                String result = proxy.getServerMemberUserAction(serverActionValidateChangePhoto, mContext.getCurrentIdClub(),
                        mContext.getKeyParamWSUserId(), idMemberStr, "208",serverDeviceValue, mContext.getUserType());

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    //deserializar mensaje
                    ClubServerResponse<ClubPhotoValidation> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubPhotoValidation>>(){});

                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data.data != null){
                        response = data.data;
                    }
                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }


        return response;
    }



    /**
     * Fetches the available hours for a service and date. Two member ids are sent: the logged-in
     * member's id and the memberId argument, which is passed in the slot after it.
     */
    public List<ClubResDateHours> getReservationDateHoursFilters(String actionId, String idService, String date, String idReservation, String memberId)
            throws IOException, TimeOutException, ServerDataException {

        List<ClubResDateHours> hours= null;

        if(gContext != null){

            ClubContext mClubContext  = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idMemberStr = mClubContext.getMemberInfo(null).idMember;

            try{

                String result  = proxy.getReservationHoursAction(actionId, idService, mClubContext.getCurrentIdClub(),
                        idReservation, idMemberStr, memberId, "208", serverDeviceValue, mClubContext.getUserType(), date);

                if(result != null && !TextUtils.isEmpty(result) && mMapper != null){
                    // The payload is a single ClubResDateHour object, and only its hours list is
                    // returned. A null object or a null list gives null without an error.
                    ClubServerResponse<ClubResDateHour> data = mMapper.readValue(result, new TypeReference<ClubServerResponse<ClubResDateHour>>(){});
                    if(!data.status){
                        throw new ServerDataException(data.message);
                    }

                    if(data.data != null && data.data.hours != null){
                        hours = data.data.hours;
                    }

                }
            }catch (JsonProcessingException jpe){
                Log.d("json_Error", jpe.toString());
            }catch (IOException ex){
                throw ex;
            }catch (ServerDataException ex){
                throw ex;
            }
            catch (Exception e){
                throw new TimeOutException();
            }
        }

        return hours;
    }

    /**
     * Returns the reservation records of the member held in the app context. A false status
     * becomes ServerDataException carrying the server message. Malformed JSON is only logged and
     * yields null.
     */
    public ClubMyResRecord getMyReservationRecords() throws IOException,TimeOutException,ServerDataException{
        ClubMyResRecord result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            // This lookup runs outside the try block, so a failure here reaches the caller
            // unwrapped instead of becoming TimeOutException.
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getServerMemberUserAction(serverActionGetReservationRecords, appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null )
                {
                    ClubServerResponse<ClubMyResRecord> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubMyResRecord>>() {});
                    // This assignment happens before the status check below. On a false status the
                    // exception is thrown first, so the value is never returned.
                    result=  baseResponse.status ? baseResponse.data : null;
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw  e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }


    /**
     * Returns only the first element of the list the server sends. With status true and null data
     * it returns null. With status true and an empty list, get(0) throws, and that surfaces as
     * TimeOutException through the generic catch.
     */
    public ClubBillingResponse getUserBillings(final String initDate,
                                               final String idBook,
                                               final String status,
                                               final String billingIdClub,
                                               final String skipReservations,
                                               final String endDate
                                               ) throws IOException ,TimeOutException
            ,ServerDataException {
        ClubBillingResponse result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getDateInitEndMemberAction(initDate,endDate, appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember,idBook,status,billingIdClub,skipReservations ,"208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null) {
                    TypeReference<ClubServerResponse<List<ClubBillingResponse>>> customType = new TypeReference<ClubServerResponse<List<ClubBillingResponse>>>() {};
                    ClubServerResponse<List<ClubBillingResponse>> baseResponse = mMapper.readValue(resp, customType);
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data.get(0);
                            // Reached when the list's first element is itself null. The exception
                            // message is serverErrorResponse, a space, then the server message.
                            if (result == null) {
                                throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                            }
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Returns the billing configuration for idBilling. Status false becomes ServerDataException.
     * Status true with null data returns null.
     */
    public ClubBillingConfig getConfigBilling(String idBilling) throws IOException, TimeOutException,ServerDataException {
        ClubBillingConfig result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getServerMemberUserActionModuleID(serverActionGetConfigBilling,idBilling,appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<ClubBillingConfig> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubBillingConfig>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * idMember here is the caller-supplied member, and idMemberApp is the member from the app
     * context. Both are sent to the server. Unlike getFieldsEditionReservation, null data on a
     * true status raises ServerDataException here rather than returning null.
     */
    public List<ClubResGuestPrev> getPreviusExternalGuestReservation(String idReservation , String guestId, String idMember, String typeGuestReservation) throws IOException,TimeOutException
            ,ServerDataException
    {
        List<ClubResGuestPrev> result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            // Read outside the try, so a failure here is not wrapped in TimeOutException.
            String idMemberApp = appClubContext.getMemberInfo(null).idMember;
            try {
                String _result = proxy.getServicePrevGuest(servergetActionPrevExternalGuest,
                        appClubContext.getCurrentIdClub(),
                        idMember,
                        idReservation,
                        "208",
                        serverDeviceValue,
                        appClubContext.getUserType(),
                        guestId,
                        idMemberApp,
                        typeGuestReservation
                        );
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null) {
                    TypeReference<ClubServerResponse<List<ClubResGuestPrev>>> customType = new TypeReference<ClubServerResponse<List<ClubResGuestPrev>>>() {};
                    ClubServerResponse<List<ClubResGuestPrev>> baseResponse = mMapper.readValue(_result, customType);
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Status false becomes ServerDataException. Status true with null data returns null.
     */
    public ClubGalleryPhoto getInfoPhotoDetail(String idAlbum, String idPhoto) throws IOException, TimeOutException,ServerDataException
    {
        ClubGalleryPhoto result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String _result = proxy.getGalleryDetailPhoto(idAlbum,idPhoto,appClubContext.getCurrentIdClub(), appClubContext.getKeyParamWSUserId(), idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)
                {
                    ClubServerResponse<ClubGalleryPhoto> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<ClubGalleryPhoto>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * Adds the general user parameters into the caller's map, so the map passed in is modified. On
     * a false status it throws. On success it returns the whole response, not just its data. No
     * gContext check is made here, unlike most methods.
     */
    public ClubServerResponse sendAnalyticApp(MultiValueMap params) throws IOException, JsonProcessingException,TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        try
        {
            // putAll merges into the existing map. For a MultiValueMap, keys already present from
            // the caller may end up with values from both sources.
            params.putAll(getPostGeneralUserParams());
            String resp = proxy.setServerPost(params);
            // Unlike the GET methods, this only checks isEmpty, which is also true for a null
            // response, so a null body returns null.
            if(!TextUtils.isEmpty(resp) && mMapper != null){
                ClubServerResponse<Object> baseResponse =  mMapper.readValue(resp, new TypeReference<ClubServerResponse<Object>>() {});
                if (baseResponse.status) {
                    result = baseResponse;
                } else{
                    throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e){
            throw new TimeOutException();
        }
        return result;
    }


    /**
     * The parsed response is returned whatever its status, so callers must inspect status and
     * message themselves. No ServerDataException is thrown here despite the declaration.
     */
    public ClubServerResponse validateCodeReservationExternalGuest(final String idReservation, final String idService, String idElement, String idPartner , String idSchedule, String docGuest, String codeUser, final String manyGuest) throws IOException, TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                // Inside the try, so a failure reading the member becomes TimeOutException.
                String idMember = appClubContext.getMemberInfo(null).idMember;
                String resp = proxy.validateCodeReservationExternalGuest(serverActionGetValidateExternalCode, idReservation, appClubContext.getCurrentIdClub(), manyGuest, idService, idElement, idPartner, idSchedule, "208", serverDeviceValue, appClubContext.getUserType(), codeUser, docGuest, idMember);
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    result = mMapper.readValue(resp, new TypeReference<ClubServerResponse>() {});
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw e;
            } catch (Exception e){
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * With status true and null data this returns null instead of throwing. Status false throws
     * ServerDataException.
     */
    public List<ClubResField> getFieldsEditionReservation(String idReservation, String idService, String idElement) throws IOException, TimeOutException,ServerDataException
    {
        List<ClubResField> result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {

                String idMember = appClubContext.getMemberInfo(null).idMember;
                // idMember is passed twice in this call.
                String _result = proxy.getFieldsReservationForEdit("getcamposreservaparaeditar",appClubContext.getCurrentIdClub(), idReservation,idService,idElement, appClubContext.getKeyParamWSUserId(), idMember,idMember, "208", serverDeviceValue, appClubContext.getUserType());
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)
                {

                    ClubServerResponse<List<ClubResField>> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<List<ClubResField>>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                            result = baseResponse.data;
                        }
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }


    /**
     * Same flow as sendAnalyticApp, but the params are merged only when gContext is non-null.
     * Otherwise nothing is sent and null is returned.
     */
    public ClubServerResponse<PayBillingRes> sendBillingPay(MultiValueMap params)
            throws  IOException ,JsonProcessingException,TimeOutException
                ,ServerDataException
    {

        ClubServerResponse<PayBillingRes> result = null;
        try
        {
            if (gContext != null) {
                params.putAll(getPostGeneralUserParams());
                String resp = proxy.setServerPost(params);
                if (!TextUtils.isEmpty(resp) && mMapper != null) {
                    ClubServerResponse<PayBillingRes> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<PayBillingRes>>() {
                    });
                    if (baseResponse.status) {
                        result = baseResponse;
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (ServerDataException e) {
            throw e;
        }catch (IOException e){
            throw e;
        } catch (Exception e){
            throw  new TimeOutException();
        }
        return result;
    }

    /**
     * Status false becomes ServerDataException. Status true with null data returns null.
     */
    public ClubBillingDetailPay getBillingDetailItems(String uuidFacture
            , String initDate
            , String endDate) throws IOException, TimeOutException,ServerDataException {

        ClubBillingDetailPay result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            String idMember = appClubContext.getMemberInfo(null).idMember;
            try {
                String resp = proxy.getBillingDetailItems("getdetallefacturadetallado"
                        ,initDate,endDate,uuidFacture,
                        appClubContext.getCurrentIdClub()
                        , appClubContext.getKeyParamWSUserId()
                        , idMember
                        , "208"
                        , serverDeviceValue
                        , appClubContext.getUserType());

                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<ClubBillingDetailPay> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<ClubBillingDetailPay>>() {});
                    if(!baseResponse.status) {
                        throw new ServerDataException(baseResponse.message);
                    }
                    result = baseResponse.status ? baseResponse.data : null;
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }

        }
        return result;
    }

    /**
     * Merges getPostGeneralParams rather than getPostGeneralUserParams into the caller's map.
     * There is no IOException clause, so network IOExceptions reach the generic catch and surface
     * as TimeOutException.
     */
    public ClubServerResponse<PayResponse> setGuestPay(MultiValueMap userParams) throws IOException, TimeOutException,ServerDataException {
        ClubServerResponse result = null;
        try
        {
            // The caller's map is modified in place.
            userParams.putAll(getPostGeneralParams());
            String strResp = proxy.setServerPost(userParams);
            if (!TextUtils.isEmpty(strResp) && mMapper != null) {
                ClubServerResponse<PayResponse> baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse<PayResponse>>() {});
                if (baseResponse.status){
                    result = baseResponse;
                }else{
                    throw new ServerDataException(serverErrorResponse+" "+baseResponse.message);
                }
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        }catch (ServerDataException e) {
            throw e;
        } catch (Exception e){
            throw  new  TimeOutException();
        }
        return result;
    }

    /**
     * Returns the parsed response without checking status, so a false status comes back as a
     * normal result. Every exception except a JSON parse error becomes TimeOutException.
     */
    public ClubServerResponse validatePayGuest(MultiValueMap userParams) throws IOException, TimeOutException ,ServerDataException{
        ClubServerResponse result = null;
        try
        {
            userParams.putAll(getPostGeneralParams());
            String strResp = proxy.setServerPost(userParams);
            if (!TextUtils.isEmpty(strResp) && mMapper != null)  {
                ClubServerResponse baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse>() {
                });
                result =  baseResponse;
        }
        } catch (JsonProcessingException e) {
            Log.d("json_Error", e.toString());
        } catch (Exception e){
            throw  new TimeOutException();
        }
        return result;
    }


    /**
     * Both a false status and a true status with null data raise ServerDataException. A non-null
     * return always carries data.
     */
    public ReservationDetailEvent getReservationEventDetail(String idEvent, String idReservation) throws IOException, TimeOutException,ServerDataException{
        ReservationDetailEvent result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                // The member lookup is inside the try, so its failure becomes TimeOutException.
                String strResp = proxy.getReservationEventDetail("getinformaciondetalleservicio",appClubContext.getCurrentIdClub(), idReservation,idEvent, "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(),appClubContext.getMemberInfo(null).idMember);
                if (strResp != null && !TextUtils.isEmpty(strResp) && mMapper != null)
                {
                    ClubServerResponse<ReservationDetailEvent> baseResponse = mMapper.readValue(strResp, new TypeReference<ClubServerResponse<ReservationDetailEvent>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                            result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    }else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * currentIdMember is supplied by the caller, and idMember comes from the app context. Both are
     * sent. Null data on a true status raises ServerDataException.
     */
    public PartnersInfo getPartnersInfoServiceReservation(String idService, String idElement, String modCode, String currentIdMember, String idPartner
        , String idReservationDetail
            ) throws IOException, TimeOutException,ServerDataException {
        PartnersInfo result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {
                String idMember = appClubContext.getMemberInfo(null).idMember;
                String _result = proxy.getServiceElementActionIDConsult("getinfohabilitarsolicitudpartner",appClubContext.getCurrentIdClub(), idPartner,idService,idElement, modCode,idReservationDetail, "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(), currentIdMember, idMember);
                if (_result != null && !TextUtils.isEmpty(_result) && mMapper != null)  {
                    ClubServerResponse<PartnersInfo> baseResponse = mMapper.readValue(_result, new TypeReference<ClubServerResponse<PartnersInfo>>() {
                    });
                    if (baseResponse.status) {
                        if (baseResponse.data != null) {
                            result = baseResponse.data;
                        } else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else {
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * Same contract as getPartnersInfoServiceReservation: a non-null result always comes from a
     * true status with non-null data. Otherwise ServerDataException is thrown, or null is returned
     * for an empty or unparseable body.
     */
    public PartnersReservationInfo getPartnersInfoReservation(String idReservationDetail, String currentIdMember, String idPartner
           , String modCode
            ) throws IOException, TimeOutException,ServerDataException
    {
        PartnersReservationInfo result = null;
        if (gContext != null){
            ClubApplication application = ((ClubApplication)gContext.getApplicationContext());
            ClubContext appClubContext = application.getContext();
            try {

                String idMember = appClubContext.getMemberInfo(null).idMember;
                String resp = proxy.getReservationPartnerInfo("getinfoelementoreservadosolicitudpartner",appClubContext.getCurrentIdClub(), modCode, idReservationDetail,  "208", serverDeviceValue, appClubContext.getUserType(), appClubContext.getKeyParamWSUserId(), idPartner, idMember, currentIdMember);
                if (resp != null && !TextUtils.isEmpty(resp) && mMapper != null)
                {
                    ClubServerResponse<PartnersReservationInfo> baseResponse = mMapper.readValue(resp, new TypeReference<ClubServerResponse<PartnersReservationInfo>>() {});
                    if (baseResponse.status) {
                        if (baseResponse.data != null){
                             result = baseResponse.data;
                        }else {
                            throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                        }
                    } else{
                        throw new ServerDataException(serverErrorResponse + " " + baseResponse.message);
                    }
                }
            } catch (JsonProcessingException e) {
                Log.d( "json_Error", e.toString() );
            } catch (IOException e) {
                throw  e;
            } catch (ServerDataException e) {
                throw e;
            }catch (Exception e)
            {
                throw new TimeOutException();
            }
        }
        return result;
    }

    /**
     * Returns the member's reservation applications. It returns null when gContext is null, when
     * the reply is null or empty, when no mapper is set, or when the reply cannot be parsed.
     */
    public List<PartnersReservationMember> getMyPartnerReservationApplications() throws IOException, TimeOutException, ServerDataException {
        List<PartnersReservationMember> data = null;
        if (gContext != null) {
            // The application context has to be a ClubApplication. Any other type throws a
            // ClassCastException, and the generic catch below turns that into a TimeOutException.
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // This runs outside the try block, so a failure while reading the member id reaches
            // the caller unwrapped.
            String idUser = context.getMemberInfo(null).idMember;
            try {
                String jsonMyReservationApplications = this.proxy.getServerMemberUserAction(
                        "getpostulacionesreservasocio",
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        context.getUserType());
                // The null check comes first so that TextUtils.isEmpty never sees null. A null
                // mapper skips parsing, and the method returns null.
                if (jsonMyReservationApplications != null && !TextUtils.isEmpty(jsonMyReservationApplications) && mMapper != null) {
                    ClubServerResponse<List<PartnersReservationMember>> serverResponse = mMapper.readValue(
                            jsonMyReservationApplications, new TypeReference<ClubServerResponse<List<PartnersReservationMember>>>(){});
                    // When status is false, the server message is joined to serverErrorResponse
                    // with a space. With serverErrorResponse at "" and message "X", the text is "
                    // X".
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                // JsonProcessingException is a subclass of IOException, so it must be caught
                // before IOException. A malformed reply is logged and the method returns null.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException s) {
                throw s;
            }
            catch (Exception e) {
                // Every other exception, including runtime errors such as a null field, reaches
                // the caller as a TimeOutException.
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * Fetches the request behind one reservation partner id. Null handling, status handling and
     * error mapping match getMyPartnerReservationApplications.
     */
    public PartnersMyReservationRequest getMyReservationPartnerRequest(String idReservationPartner)
            throws IOException, TimeOutException, ServerDataException {
        PartnersMyReservationRequest data = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = context.getMemberInfo(null).idMember;

            try {
                String jsonMyReservationRequest = this.proxy.getReservationUserAction(
                        "getsolicitudespartnerreservasocio",
                        idReservationPartner,
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        context.getUserType());
                if (jsonMyReservationRequest != null && !TextUtils.isEmpty(jsonMyReservationRequest) && mMapper != null) {
                    ClubServerResponse<PartnersMyReservationRequest> serverResponse = mMapper.readValue(
                            jsonMyReservationRequest, new TypeReference<ClubServerResponse<PartnersMyReservationRequest>>(){});
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                // This must stay ahead of the IOException catch, or parse errors would be rethrown
                // instead of logged.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            } catch (ServerDataException s) {
                throw s;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }


    /**
     * Returns the whole server envelope and never checks status. The caller has to read status and
     * message itself.
     */
    public ClubServerResponse<PayEventLaterReservation> getDataPayEvent(String idReservation, String idEvent, String idPayEvent)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse<PayEventLaterReservation> data = null;
        if (gContext != null) {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idPerson = context.getMemberInfo(null).idMember;
            try {
                String jsonDataPayEvent = this.proxy.getEventPayParams(
                        idEvent,
                        idReservation,
                        idPayEvent,
                        context.getCurrentIdClub(),
                        context.getKeyParamWSUserId(),
                        idPerson,
                        "208",
                        serverDeviceValue,
                        context.getUserType()
                );
                if (jsonDataPayEvent != null && !TextUtils.isEmpty(jsonDataPayEvent) && mMapper != null) {
                    data = mMapper.readValue(
                            jsonDataPayEvent, new TypeReference<ClubServerResponse<PayEventLaterReservation>>(){});
                }
            } catch (JsonProcessingException e) {
                // A parse failure is only logged, so the caller gets null.
                Log.d("json_Error",  e.toString());
            } catch (IOException e) {
                throw e;
            }
            catch (Exception e) {
                // ServerDataException is never raised in this method. Anything other than an
                // IOException becomes a TimeOutException.
                throw new TimeOutException();
            }
        }
        return data;
    }

    // obtener datos para configuraciones de acceso al club
    public ClubAccessConfiguration getConfigAccess() throws IOException, TimeOutException, ServerDataException {
        // Returns the access configuration, or null if the server succeeds but sends no data.
        ClubAccessConfiguration data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = clubContext.getMemberInfo(null).idMember;
            String idClub = clubContext.getCurrentIdClub();

            try {
                String jsonContent = this.proxy.getServerMemberUserAction(
                        serverActionGetConfigAccess,
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<ClubAccessConfiguration> response = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<ClubAccessConfiguration>>(){});
                    // Unlike the partner methods, the server message is used alone here, with no
                    // serverErrorResponse prefix.
                    if (!response.status)
                        throw new ServerDataException(response.message);
                    else if (response.data != null)
                        data = response.data;
                }
            }catch (JsonProcessingException e) {
                Log.d("json_Error", e.toString());
            } catch(IOException | ServerDataException e){
                throw e;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * Returns the raw envelope without checking status. A false status comes back to the caller as
     * a normal value.
     */
    public ClubServerResponse<ClubResSelfloopVerification> verifiySelfLoops(String idReservation, String idPerson, String idPlu, String idClubService)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse<ClubResSelfloopVerification> data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            // These locals are set up front and assigned inside the try block, so a failure in
            // getCurrentIdClub is mapped to TimeOutException as well.
            String idClub = "";
            String json = "";

            try{
                // The club id and member id are read inside the try block. Any runtime failure
                // there reaches the caller as a TimeOutException, not as the original error.
                idClub = clubContext.getCurrentIdClub();
                String idUser = clubContext.getMemberInfo(null).idMember;
                json = proxy.getActionSelfLoopsReservation(
                        "verificainformacionselfloops",
                        idClub,
                        idPerson,
                        idReservation,
                        idUser,
                        idClubService,
                        idPlu,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                // parsear al modelo

                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    // The reply is parsed only when it is non-empty and a mapper is set. Otherwise
                    // the method returns null.
                    data = mMapper.readValue(json, new TypeReference<ClubServerResponse<ClubResSelfloopVerification>>(){});
                }
            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // selFloops
    public ClubInfoSelfloop getSelfLoopData(String idReservation, String
            idPerson, String idPlu, String idClubService)
            throws IOException, TimeOutException, ServerDataException {
        // Uses the same action endpoint as verifiySelfLoops with a different action name, and
        // returns only the data part.
        ClubInfoSelfloop data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idClub = "";
            String json = "";

            try{
                idClub = clubContext.getCurrentIdClub();
                String idUser = clubContext.getMemberInfo(null).idMember;
                json = proxy.getActionSelfLoopsReservation(
                        "getinformacionselfloops",
                        idClub,
                        idPerson,
                        idReservation,
                        idUser,
                        idClubService,
                        idPlu,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                // parsear al modelo

                if (json != null && !TextUtils.isEmpty(json) && mMapper != null) {
                    ClubServerResponse<ClubInfoSelfloop> serverResponse = mMapper.readValue(
                            json, new TypeReference<ClubServerResponse<ClubInfoSelfloop>>(){});
                    // Status is not read here, so a failed reply gives back whatever data holds,
                    // which may be null.
                    data = serverResponse.data;
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // METHOD VALIDAR USUARIO PUEDA EDITAR DATOS PERFIL
    public ClubEditProfileValidation validateUserEditProfile()
            throws IOException, TimeOutException, ServerDataException {
        ClubEditProfileValidation data = null;
        if (gContext != null) {
            // The context lookup sits inside the try block, so a cast or member-info failure
            // becomes a TimeOutException.
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();
                String jsonContent = this.proxy.getServerMemberUserAction(
                        "validareditarperfilusuario",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<ClubEditProfileValidation> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<ClubEditProfileValidation>>(){});
                    // A false status throws with the server message. A successful reply with null
                    // data leaves the result null.
                    if (!serverResponse.status)
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;

                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }
            catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * There is no gContext check. A null body throws inside the try block, and the caller sees a
     * TimeOutException.
     */
    public ClubServerResponse validatePayDigitalWallet(MultiValueMap body)
            throws IOException, TimeOutException, ServerDataException {
        ClubServerResponse data = null;
        try {
            // The general post parameters are added to the caller's map, so the map passed in is
            // changed.
            body.putAll(this.getPostGeneralParams());
            String response = this.proxy.setServerPost(body);
            // Status is not checked. The envelope is returned even when the server reports
            // failure.
            if (!TextUtils.isEmpty(response) && mMapper != null) {
                data = mMapper.readValue(response, new TypeReference<ClubServerResponse>() {
                });
            }
        } catch (JsonProcessingException e) {
            Log.d("json_Error",  e.toString());
        }
        catch (Exception e){
            throw new ClubServiceClient.TimeOutException();
        }
        return data;
    }

    // METHOD OBTENER CODIGOS LECTURA PARA PAGOS
    public PayCodes getListCodesForPay()
            throws IOException, TimeOutException, ServerDataException {
        // Returns the available redemption codes, or null when there is no context, no reply, or
        // no data.
        PayCodes data = null;
        if (gContext != null) {
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();

                String jsonContent = this.proxy.getServerMemberUserAction(
                        "getcodigosredenciondisponibles",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PayCodes> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PayCodes>>(){});
                    // A false status throws ServerDataException with the server message, and this
                    // is rethrown unchanged below.
                    if (!serverResponse.status)
                        // mostrar mensaje del servidor
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;

                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }


    // metodo para obtener campos dinamicos
// de formulario para registrar en recurso
// herencia o general

    public ClubServerResponse<ClubReservationFieldFromDynamic> getReservationServiceFields(String idDynamic,
                                                                                           String idItem,String FK,
                                                                                           String idTerritory,
                                                                                           String idCategory,
                                                                                           String origin ,
                                                                                           String DynamicType )
            throws IOException, TimeOutException{
        // Returns the full envelope of dynamic form fields without checking status. Only
        // IOException and TimeOutException are declared.
        ClubServerResponse<ClubReservationFieldFromDynamic> data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try{
                String idUser = clubContext.getMemberInfo(null).idMember;
                // The argument order must match the proxy method exactly. Every parameter is a
                // String, so the compiler will not catch two values passed in swapped positions.
                String jsonDynamicFields = proxy.getReservationServiceFields(
                        "getcamposreservageneral",
                        clubContext.getCurrentIdClub(),
                        idDynamic,
                        idItem,
                        FK,
                        idTerritory,
                        idCategory,
                        origin,
                        DynamicType,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType(),
                        idUser);

                if (jsonDynamicFields != null && !TextUtils.isEmpty(jsonDynamicFields) && mMapper != null) {
                    data = mMapper.readValue(
                            jsonDynamicFields, new TypeReference<ClubServerResponse<ClubReservationFieldFromDynamic>>(){});
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // obtener configuracion de factura electronica
    public PayElectronicBillingConfig getElectronicBillingConfig()
            throws IOException, TimeOutException, ServerDataException {
        // Returns the electronic billing settings used in payments, or null when the server
        // succeeds with no data.
        PayElectronicBillingConfig data = null;
        if (gContext != null) {
            try {
                ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
                String idUser = clubContext.getMemberInfo(null).idMember;
                String idClub = clubContext.getCurrentIdClub();

                String jsonContent = this.proxy.getServerMemberUserAction(
                        "getconfiguracionfacturaelectronicaenpagos",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PayElectronicBillingConfig> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PayElectronicBillingConfig>>(){});
                    if (!serverResponse.status)
                        // mostrar mensaje del servidor
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;
                }

            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    // metodo para confirmar pago de reservacion recurso
    public ClubServerResponse<ConfirmPayInfoReservation> confirmReservationpayIngo(MultiValueMap body)
            throws IOException, JsonProcessingException, TimeOutException, ServerDataException {
        // Adds the user-level post parameters to the caller's body. Nothing is posted when
        // gContext is null, and the method returns null.
        ClubServerResponse<ConfirmPayInfoReservation> data = null;
        try {
            if (gContext != null) {
                // putAll changes the map passed in, so reusing the same body adds these values
                // again.
                body.putAll(this.getPostGeneralUserParams());
                String response = this.proxy.setServerPost(body);
                if (!TextUtils.isEmpty(response) && mMapper != null) {
                    ClubServerResponse<ConfirmPayInfoReservation> serverResponse = mMapper.readValue(response,
                            new TypeReference<ClubServerResponse<ConfirmPayInfoReservation>>() {});
                    // The whole envelope is returned only on a true status. A false status throws,
                    // with serverErrorResponse joined to the message.
                    if (!serverResponse.status)
                        throw new ServerDataException(serverErrorResponse + " " + serverResponse.message);
                    else
                        data = serverResponse;
                }
            }
        } catch (JsonProcessingException e) {
            // Although JsonProcessingException is declared, it is caught here and logged, so the
            // caller gets null.
            Log.d("json_Error",  e.toString());
        } catch (ServerDataException | IOException e) {
            throw e;
        } catch (Exception e) {
            throw new TimeOutException();
        }
        return data;
    }


    // metodo para obtener listado de beneficios
    public ClubAdResponse getBenefitsAds(String idDynamicAd, String idItem,String FK ,
                                         String idTerritory )
            throws IOException, TimeOutException , ServerDataException {
        // Returns ads for one dynamic item. A successful reply with null data is treated as an
        // error.
        ClubAdResponse data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try{
                String jsonDynamicFields = proxy.getBenefitAds(
                        idDynamicAd,
                        idItem,
                        clubContext.getCurrentIdClub(),
                        FK,
                        clubContext.getKeyParamWSUserId(),
                        idTerritory,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                if (jsonDynamicFields != null && !TextUtils.isEmpty(jsonDynamicFields) && mMapper != null) {
                    ClubServerResponse<ClubAdResponse> response = mMapper.readValue(jsonDynamicFields,
                            new TypeReference<ClubServerResponse<ClubAdResponse>>(){});
                    // Both a false status and missing data throw with the server message, so a
                    // non-null return always holds data.
                    if (!response.status)
                        throw new ServerDataException(response.message);
                    else if (response.data == null)
                        throw new ServerDataException(response.message);
                    else
                        data  = response.data;
                }

            }catch (JsonProcessingException e){
                Log.d("json_Error",  e.toString());
            }catch (IOException | ServerDataException e){
                throw e;
            }catch (Exception e){
                throw new TimeOutException();
            }
        }
        return data;
    }

    // METHOD PARA VALIDAR SI EL USUARIO DEBE LLENAR UNA ENCUESTA PARA PODER ACCEDER
    public PollMandatoryValidation validateUserFillMandatoryPoll(String idPerson)
            throws IOException, TimeOutException, ServerDataException {
        // The idPerson parameter is not sent. The request uses the logged-in member's id from the
        // context.
        PollMandatoryValidation data = null;
        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            String idUser = clubContext.getMemberInfo(null).idMember;
            String idClub = clubContext.getCurrentIdClub();

            try {
                String jsonContent = this.proxy.getServerMemberUserAction(
                        "validarregistroencuestausuario",
                        idClub,
                        clubContext.getKeyParamWSUserId(),
                        idUser,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());
                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<PollMandatoryValidation> serverResponse = mMapper.readValue(jsonContent,
                            new TypeReference<ClubServerResponse<PollMandatoryValidation>>(){});
                    if (!serverResponse.status)
                        throw new ServerDataException(serverResponse.message);
                    else if (serverResponse.data != null)
                        data = serverResponse.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            }catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }

    /**
     * This carries the server's message text, sometimes with the serverErrorResponse prefix, and
     * callers use it to show the reason for a failure.
     */
    public class ServerDataException extends Exception {
        public ServerDataException(String exception) {
            super(exception);
        }
    }

    // metodo para obtener listado de beneficiarios de las listas de
// espera para una misma reservacion
    public List<ReservationWaitingListBeneficiary> getBeneficiariesFromWaitingList(String idGroup,String idClubServices, String idTag)
            throws IOException, TimeOutException , ServerDataException{

        // Returns the waiting-list beneficiaries for one group. Data may be null even when status
        // is true.
        List<ReservationWaitingListBeneficiary> data = null;

        if (gContext != null) {
            ClubContext clubContext = ((ClubApplication) gContext.getApplicationContext()).getContext();
            try {
                String idPerson = clubContext.getMemberInfo(null).idMember;
                // The member id is sent in the position after the user key, and the club id comes
                // after the tag. Changing this order changes the query.
                String jsonContent = proxy.getWLBeneficiaries(
                        "getbeneficiarioslistaespera",
                        idGroup,
                        clubContext.getKeyParamWSUserId(),
                        idPerson,
                        idTag,
                        clubContext.getCurrentIdClub(),
                        idClubServices,
                        "208",
                        serverDeviceValue,
                        clubContext.getUserType());

                if (jsonContent != null && !TextUtils.isEmpty(jsonContent) && mMapper != null) {
                    ClubServerResponse<List<ReservationWaitingListBeneficiary>> response = mMapper.readValue(
                            jsonContent, new TypeReference<ClubServerResponse<List<ReservationWaitingListBeneficiary>>>(){});
                    // A false status throws ServerDataException. Its message starts with
                    // serverErrorResponse followed by a space.
                    if (!response.status)
                        throw new ServerDataException(serverErrorResponse + " " + response.message);
                    else
                        data = response.data;
                }
            } catch (JsonProcessingException e) {
                Log.d("json_Error",  e.toString());
            } catch (IOException | ServerDataException e) {
                throw e;
            } catch (Exception e) {
                throw new TimeOutException();
            }
        }
        return data;
    }
	
	
}
