/*
 * Request model that becomes JSON through Gson using the @SerializedName keys, or XML through
 * JAXB, which reads the fields because access is by field. The executor sends it only after all
 * four fields are non-null and the body's own required fields pass.
 */
package net.quanorio.HufuErpMigrateV2.model;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget.JingdongHufuOrderPopOrderGetBody;

/**
 * Request of the order get call: the caller's app key, customer id, the method name
 * jingdong.hufu.order.popOrderGet and the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_popOrderGetRequest")
public class JingdongHufuOrderPopOrderGetRequest implements Serializable {

    /**
     * Serialization only; static, so the executor's field walk skips it.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("appKey")
    @XmlElement(name = "appKey")
    @Required
    private String appKey = null;

    /**
     * The required check tests only for null, so an empty value is sent as is.
     */
    @SerializedName("customerId")
    @XmlElement(name = "customerId")
    @Required
    private String customerId = null;

    /**
     * Validation accepts any non-null value here.
     */
    @SerializedName("method")
    @XmlElement(name = "method")
    @Required
    private String method = null;

    /**
     * A null body halts the call before a connection is opened; a set one is checked field by
     * field.
     */
    @SerializedName("jingdong_hufu_order_popOrderGetBody")
    @XmlElement(name = "jingdong_hufu_order_popOrderGetBody")
    @Required
    private JingdongHufuOrderPopOrderGetBody jingdongHufuOrderPopOrderGetBody = null;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public JingdongHufuOrderPopOrderGetBody getJingdongHufuOrderPopOrderGetBody() {
        return jingdongHufuOrderPopOrderGetBody;
    }

    /**
     * The reference is kept rather than copied, so later edits to the body object take effect.
     */
    public void setJingdongHufuOrderPopOrderGetBody(JingdongHufuOrderPopOrderGetBody jingdongHufuOrderPopOrderGetBody) {
        this.jingdongHufuOrderPopOrderGetBody = jingdongHufuOrderPopOrderGetBody;
    }

}
