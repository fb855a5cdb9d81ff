/*
 * Holds the reply to the order get call: code and message as text, plus the fetched order as a
 * nested OrderInfo. Each field is bound by name for Gson JSON and JAXB XML and stays null when the
 * reply omits it.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer of the order get call. code is "0" on success; otherwise message says why the call was
 * refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "result")
public class Result implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Text rather than a number, so a success check compares it with the string "0".
     */
    @SerializedName("code")
    @XmlElement(name = "code")
    private String code = null;

    @SerializedName("message")
    @XmlElement(name = "message")
    private String message = null;

    /**
     * May be null when the reply carries no orderInfo, so check it before reading from it.
     */
    @SerializedName("orderInfo")
    @XmlElement(name = "orderInfo")
    private OrderInfo orderInfo = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

}
