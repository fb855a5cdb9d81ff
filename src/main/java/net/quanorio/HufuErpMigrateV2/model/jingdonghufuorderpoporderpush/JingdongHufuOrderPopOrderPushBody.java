/*
 * Holds the request body of the order push call as a serializable bean that Gson (through
 * @SerializedName) and JAXB (through field access) can both map: an optional token string and a
 * list of OrderInfoList entries, read and written only through plain getters and setters.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the order push call: stores each order under its orderId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_popOrderPushBody")
public class JingdongHufuOrderPopOrderPushBody implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    @SerializedName("orderInfoList")
    @XmlElementWrapper(name = "orderInfoList")
    @XmlElement(name = "orderInfoList")
    @Required
    private List<OrderInfoList> orderInfoList = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<OrderInfoList> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<OrderInfoList> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

}
