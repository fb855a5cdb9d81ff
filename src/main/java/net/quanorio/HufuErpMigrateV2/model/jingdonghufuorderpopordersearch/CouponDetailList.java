/*
 * Holds one coupon entry of an order as three nullable strings (sku id, coupon type and coupon
 * price), mapped for JSON by Gson and for XML by JAXB field access. equals, hashCode and toString
 * all work over those three fields.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One coupon applied to an order: the sku it applies to, its type and its amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "couponDetailList")
public class CouponDetailList implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("skuId")
    @XmlElement(name = "skuId")
    private String skuId = null;

    @SerializedName("couponType")
    @XmlElement(name = "couponType")
    private String couponType = null;

    /**
     * The price is kept as text, so any arithmetic needs the caller to parse it first. Equality
     * compares the text exactly, so "5" and "5.00" are not equal.
     */
    @SerializedName("couponPrice")
    @XmlElement(name = "couponPrice")
    private String couponPrice = null;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    /**
     * Equal only for the same runtime class with all three fields matching under Objects.equals,
     * where a null matches only a null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CouponDetailList couponDetailList = (CouponDetailList) o;
        return Objects.equals(this.skuId, couponDetailList.skuId)
                && Objects.equals(this.couponType, couponDetailList.couponType)
                && Objects.equals(this.couponPrice, couponDetailList.couponPrice);
    }

    /**
     * Uses the same three fields as equals, in the same order.
     */
    @Override
    public int hashCode() {
        return Objects.hash(skuId, couponType, couponPrice);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CouponDetailList {\n");
        sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
        sb.append("    couponType: ").append(toIndentedString(couponType)).append("\n");
        sb.append("    couponPrice: ").append(toIndentedString(couponPrice)).append("\n");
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
        // Example: a skuId of "1\n2" prints as "1\n    2", while a value without newlines comes
        // back as its plain toString.
        return o.toString().replace("\n", "\n    ");
    }

}
