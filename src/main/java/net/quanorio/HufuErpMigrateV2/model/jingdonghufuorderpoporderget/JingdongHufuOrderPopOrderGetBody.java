/*
 * Carries the three inputs of the order get call, bound for Gson JSON and JAXB XML. Only the order
 * id is marked @Required; the token and the optional fields may be left null. The reply arrives in
 * the Result class of the same package.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the order get call: one order, its sensitive values masked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_popOrderGetBody")
public class JingdongHufuOrderPopOrderGetBody implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    @SerializedName("order_id")
    @XmlElement(name = "order_id")
    @Required
    private String orderId = null;

    /**
     * A single string sent under optional_fields; this class neither parses nor checks its
     * content.
     */
    @SerializedName("optional_fields")
    @XmlElement(name = "optional_fields")
    private String optionalFields = null;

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

    public String getOptionalFields() {
        return optionalFields;
    }

    public void setOptionalFields(String optionalFields) {
        this.optionalFields = optionalFields;
    }

}
