/*
 * Holds the four values of a send-sync request body in a mutable bean. Gson maps it to the
 * snake_case JSON keys named in @SerializedName, and JAXB binds it under the root element
 * "jingdong_hufu_goods_goodsSendSyncBody". Callers fill it through the chained methods, each of
 * which assigns one field and returns the same instance, or through the plain setters. equals,
 * hashCode and toString all read the same four fields, so any field added later has to go into all
 * three.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufugoodsgoodssendsync;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_goods_goodsSendSyncBody")
public class JingdongHufuGoodsGoodsSendSyncBody implements Serializable {

    /**
     * Java serialization checks this value when reading, so changing it makes streams written with
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With FIELD access JAXB reads and writes these private fields directly, so the getters and
     * setters are bypassed when binding XML.
     */
    @SerializedName("express_no")
    @XmlElement(name = "express_no")
    @Required
    private String expressNo = null;

    @SerializedName("orders_no")
    @XmlElement(name = "orders_no")
    @Required
    private String ordersNo = null;

    @SerializedName("express_type")
    @XmlElement(name = "express_type")
    @Required
    private String expressType = null;

    @SerializedName("token")
    @XmlElement(name = "token")

    private String token = null;

    /**
     * Returns this so calls chain, e.g. new
     * JingdongHufuGoodsGoodsSendSyncBody().expressNo(a).ordersNo(b).expressType(c); passing null
     * clears the field.
     */
    public JingdongHufuGoodsGoodsSendSyncBody expressNo(String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    /**
     * Get expressNo
     * 
     * @return expressNo
     * 
     */

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public JingdongHufuGoodsGoodsSendSyncBody ordersNo(String ordersNo) {
        this.ordersNo = ordersNo;
        return this;
    }

    /**
     * Get ordersNo
     * 
     * @return ordersNo
     * 
     */

    public String getOrdersNo() {
        return ordersNo;
    }

    public void setOrdersNo(String ordersNo) {
        this.ordersNo = ordersNo;
    }

    public JingdongHufuGoodsGoodsSendSyncBody expressType(String expressType) {
        this.expressType = expressType;
        return this;
    }

    /**
     * Get expressType
     * 
     * @return expressType
     * 
     */

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public JingdongHufuGoodsGoodsSendSyncBody token(String token) {
        this.token = token;
        return this;
    }

    /**
     * Get token
     * 
     * @return token
     * 
     */

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JingdongHufuGoodsGoodsSendSyncBody jingdongHufuGoodsGoodsSendSyncBody = (JingdongHufuGoodsGoodsSendSyncBody) o;
        // Objects.equals counts two nulls as equal, so two freshly built bodies compare equal;
        // strings compare exactly, so "" and null differ.
        return Objects.equals(this.expressNo, jingdongHufuGoodsGoodsSendSyncBody.expressNo)
                && Objects.equals(this.ordersNo, jingdongHufuGoodsGoodsSendSyncBody.ordersNo)
                && Objects.equals(this.expressType, jingdongHufuGoodsGoodsSendSyncBody.expressType)
                && Objects.equals(this.token, jingdongHufuGoodsGoodsSendSyncBody.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal bodies give equal hash codes;
        // changing a field after using the body as a HashMap key makes that entry unreachable.
        return Objects.hash(expressNo, ordersNo, expressType, token);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JingdongHufuGoodsGoodsSendSyncBody {\n");
        sb.append("    expressNo: ").append(toIndentedString(expressNo)).append("\n");
        sb.append("    ordersNo: ").append(toIndentedString(ordersNo)).append("\n");
        sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b", so multi-line
        // values stay inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
