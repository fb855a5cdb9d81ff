/*
 * Request model written as JSON by Gson with the @SerializedName keys or as XML by JAXB from its
 * fields, under its annotated root element. Before sending, the executor rejects it if any of the
 * four fields is null, then checks the nested body for its own required fields.
 */
package net.quanorio.HufuErpMigrateV2.model;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.JingdongHufuOrderPopOrderPushBody;

/**
 * Request of the order push call: the caller's app key, customer id, the method name
 * jingdong.hufu.order.popOrderPush and the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_order_popOrderPushRequest")
public class JingdongHufuOrderPopOrderPushRequest implements Serializable {

    /**
     * Only for Java serialization; being static, it is skipped by validation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Since JSON and XML names come from the annotations, renaming this field leaves both outputs
     * unchanged.
     */
    @SerializedName("appKey")
    @XmlElement(name = "appKey")
    @Required
    private String appKey = null;

    @SerializedName("customerId")
    @XmlElement(name = "customerId")
    @Required
    private String customerId = null;

    /**
     * Nothing checks the content; any non-null string passes.
     */
    @SerializedName("method")
    @XmlElement(name = "method")
    @Required
    private String method = null;

    /**
     * Null here produces QuanorioValidateException naming this field; a set body is then validated
     * recursively.
     */
    @SerializedName("jingdong_hufu_order_popOrderPushBody")
    @XmlElement(name = "jingdong_hufu_order_popOrderPushBody")
    @Required
    private JingdongHufuOrderPopOrderPushBody jingdongHufuOrderPopOrderPushBody = null;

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

    public JingdongHufuOrderPopOrderPushBody getJingdongHufuOrderPopOrderPushBody() {
        return jingdongHufuOrderPopOrderPushBody;
    }

    /**
     * Stores the given reference, so the body object can still be changed before the call.
     */
    public void setJingdongHufuOrderPopOrderPushBody(JingdongHufuOrderPopOrderPushBody jingdongHufuOrderPopOrderPushBody) {
        this.jingdongHufuOrderPopOrderPushBody = jingdongHufuOrderPopOrderPushBody;
    }

}
