/*
 * Empty Jackson target that binds any JSON object by ignoring all its keys.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPaGoConfig {

}
