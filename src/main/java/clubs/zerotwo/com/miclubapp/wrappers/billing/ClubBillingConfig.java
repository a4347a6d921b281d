/*
 * Jackson model of the billing screen's settings. It holds an embedded ad payload, the payment
 * types, and many labels and flags for tabs, paging, selection, search and reload timing. Every
 * flag and timing value stays a raw string. Only showSearchView wraps a flag in a helper; the
 * other fields are read raw. The class is marked Serializable so Java serialization can carry it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingConfig implements Serializable {

    /**
     * The same payload type that drives the ad lists, nested here under the PublicidadInfo key.
     */
    @JsonProperty("PublicidadInfo")
    public ClubAdResponse ads;
    @JsonProperty("PermiteDetalleWebVistaDirect")
    public String allowDetailWebViewDirect;
    @JsonProperty("PermitePaginacion")
    public String allowPaging;
    @JsonProperty("PermitePagosEnApp")
    public String allowPaysInApp;
    @JsonProperty("PermiteRecargarLlamadoFactura")
    public String allowReloadCallBilling;
    @JsonProperty("PermiteRecargarLlamadoFacturaDetalleItems")
    public String allowReloadCallBillingDetailItems;
    @JsonProperty("PermiteSeleccionarTodos")
    public String allowSelectAll;
    @JsonProperty("PermiteSeleccionarTodosPorCategoria")
    public String allowSelectAllByCategory;
    @JsonProperty("PermiteMostrarDecimales")
    public String allowShowDecimal;
    @JsonProperty("OcultarFechaSearcherPending")
    public String hideDateSearcherPending;
    @JsonProperty("OcultarFechaSearcherHistorial")
    public String hideDateSearcherRecords;
    @JsonProperty("OcultarSeleccionarDeselectTodos")
    public String hideSelectDeselectAll;
    @JsonProperty("IntroPagoTexto")
    public String introPayText;
    @JsonProperty("LabelFamiliaFiltro")
    public String labelFamilyFilter;
    @JsonProperty("LabelPendingPestana")
    public String labelPendingTab;
    @JsonProperty("LabelHistorialPestana")
    public String labelRecordTab;
    @JsonProperty("LateralImagen")
    public String lateralImage;
    @JsonProperty("LateralTexto")
    public String lateralText;
    @JsonProperty("SimboloMonedaServicio")
    public String moneySimbol;
    /**
     * Each entry is a PayType; the list is null when the key is absent.
     */
    @JsonProperty("TipoPago")
    public List<PayType> payTypes;
    @JsonProperty("SeleccionarDeselectTodosTexto")
    public String selectDeselectAllText;
    @JsonProperty("MostrarFamiliaFiltro")
    public String showFamilyFilter;
    @JsonProperty("MostrarPestanaSections")
    public String showTabSections;
    @JsonProperty("MostrarHoyFechasBuscarBar")
    public String showTodayDatesSearchBar;
    @JsonProperty("TextoPagoBoton")
    public String textPayButton;
    /**
     * A string of seconds; this class never parses it.
     */
    @JsonProperty("TiempoEnSegundosRecargarLlamadoFactura")
    public String timeInSecondsReloadCallBilling;
    @JsonProperty("TiempoEnSegundosRecargarLlamadoFacturaItems")
    public String timeInSecondsReloadCallBillingItems;
    @JsonProperty("MostrarBuscador")
    public String showSearch;

    /**
     * The decision rests entirely on Utils.checkShowServiceField applied to the MostrarBuscador
     * value.
     */
    public boolean showSearchView() {
        return Utils.checkShowServiceField(showSearch);
    }
}
