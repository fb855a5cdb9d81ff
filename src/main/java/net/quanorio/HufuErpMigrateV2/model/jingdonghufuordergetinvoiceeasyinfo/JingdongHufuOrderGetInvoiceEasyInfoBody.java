/*
 * Carries the two inputs of the invoice summary call, bound for Gson JSON and JAXB XML. Only the
 * order id is marked @Required, and the token may be left null.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetinvoiceeasyinfo;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the invoice easy info call: an order's invoice summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_getInvoiceEasyInfoBody")
public class JingdongHufuOrderGetInvoiceEasyInfoBody implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    /**
     * Bound to the snake-case name order_id on the wire, even though the field itself is named
     * orderId.
     */
    @SerializedName("order_id")
    @XmlElement(name = "order_id")
    @Required
    private String orderId = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
