package clubs.zerotwo.com.miclubapp.paGo.net;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMicrodebitValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGOTPValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGPay;

import org.springframework.web.client.RestTemplate;

/**
 * The IA-PaGo REST API as IAPaGoServiceClient calls it; every answer comes back as raw JSON text.
 */
public interface IAPaGoRestPort {

    /**
     * IAPaGoRestPort_ appends paths such as "cards" to this root unchanged, so the root must end
     * with "/".
     */
    void setRootUrl(String rootUrl);

    RestTemplate getRestTemplate();

    String getStatus();

    String validateUser(String MSISDN);

    String getCards();

    String deleteCard(String cardId);

    String pay(PGPay pay);

    String authUser(PGOTPValidation validation);

    String validateMicrodebit(PGMicrodebitValidation validation);

    /**
     * The token goes in the request body, not the path.
     */
    String logout(String authToken);
}
