/*
 * Carries the search call's answer: a text code and message, an orderTotal count and the returned
 * orders as a list of OrderInfoList. Each of these is nullable and mapped for both Gson and JAXB.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer of the order search call. code is "0" on success; otherwise message says why the call
 * was refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "result")
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    @XmlElement(name = "code")
    private String code = null;

    @SerializedName("message")
    @XmlElement(name = "message")
    private String message = null;

    /**
     * A boxed Integer, so it is null when the answer has no total, and unboxing it into an int
     * would then throw. ClientBuildTest expects 1 here for its FINISHED_L search.
     */
    @SerializedName("orderTotal")
    @XmlElement(name = "orderTotal")
    private Integer orderTotal = null;

    /**
     * In XML the wrapper element and each order element both use the name orderInfoList. The list
     * stays null when the answer has none.
     */
    @SerializedName("orderInfoList")
    @XmlElementWrapper(name = "orderInfoList")
    @XmlElement(name = "orderInfoList")
    private List<OrderInfoList> orderInfoList = null;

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

    public Integer getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Integer orderTotal) {
        this.orderTotal = orderTotal;
    }

    public List<OrderInfoList> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<OrderInfoList> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

}
