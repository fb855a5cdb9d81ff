/*
 * Holds the request body of the order search call as strings: a token, the order state, a page, a
 * page size, a timestamp and the optional-fields list. Each is mapped for JSON and XML under the
 * same snake_case name. Tests fill it through ClientTestSupport.search, which sets state, page,
 * page size and fields but never token or timestamp.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the order search call: orders in the given states, a page at a time, their sensitive
 * values masked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_popOrderSearchBody")
public class JingdongHufuOrderPopOrderSearchBody implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    @SerializedName("order_state")
    @XmlElement(name = "order_state")
    @Required
    private String orderState = null;

    /**
     * Page and page size are strings, not numbers. ClientBuildTest passes null for both, which
     * leaves them unset.
     */
    @SerializedName("page")
    @XmlElement(name = "page")
    private String page = null;

    @SerializedName("page_size")
    @XmlElement(name = "page_size")
    private String pageSize = null;

    @SerializedName("timestamp")
    @XmlElement(name = "timestamp")
    private String timestamp = null;

    /**
     * Takes a single string; ClientBuildTest passes "orderState" here.
     */
    @SerializedName("optional_fields")
    @XmlElement(name = "optional_fields")
    @Required
    private String optionalFields = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getOptionalFields() {
        return optionalFields;
    }

    public void setOptionalFields(String optionalFields) {
        this.optionalFields = optionalFields;
    }

}
