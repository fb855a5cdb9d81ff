/*
 * Carries the two inputs of the sensitive data call, bound for Gson JSON and JAXB XML. Only the
 * order id is marked @Required, and the token may be left null.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the sensitive data call: an order's plain pin and consignee values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_getSensitiveDataBody")
public class JingdongHufuOrderGetSensitiveDataBody implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    /**
     * Written as order_id on the wire, so the snake-case name and the camel-case field name
     * differ.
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
