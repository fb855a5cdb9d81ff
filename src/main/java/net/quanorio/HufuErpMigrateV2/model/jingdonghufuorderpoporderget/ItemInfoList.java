/*
 * Holds the eleven text fields of one order line item in a mutable bean, including sku and ware
 * identifiers, name, price, total, gift points and store id. The class contains no collection.
 * Every value, numeric-looking ones included, is kept as a String, so nothing is parsed or
 * converted during Gson or JAXB binding or in equals and hashCode. Gson maps the fields by the
 * camelCase keys in @SerializedName, and JAXB binds them under the root element "itemInfoList".
 * Fields start null and are filled through chained methods that return this or through setters.
 * equals, hashCode and toString walk all eleven fields in declaration order.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "itemInfoList")
public class ItemInfoList implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it breaks the reading of streams
     * written before.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("skuName")
    @XmlElement(name = "skuName")

    private String skuName = null;

    /**
     * Stored as text, so "2" and "2.0" are distinct values to equals and hashCode; callers that
     * need arithmetic must parse it themselves.
     */
    @SerializedName("itemTotal")
    @XmlElement(name = "itemTotal")

    private String itemTotal = null;

    /**
     * Identifiers stay strings, so leading zeros and values wider than a long survive the round
     * trip unchanged.
     */
    @SerializedName("wareId")
    @XmlElement(name = "wareId")

    private String wareId = null;

    @SerializedName("outerSkuId")
    @XmlElement(name = "outerSkuId")

    private String outerSkuId = null;

    /**
     * Price is kept as text with no rounding or scale, e.g. "9.90" and "9.9" are not equal here.
     */
    @SerializedName("jdPrice")
    @XmlElement(name = "jdPrice")

    private String jdPrice = null;

    @SerializedName("serviceName")
    @XmlElement(name = "serviceName")

    private String serviceName = null;

    /**
     * Held as an opaque string; its contents are not parsed by this class.
     */
    @SerializedName("itemExt")
    @XmlElement(name = "itemExt")

    private String itemExt = null;

    /**
     * Kept as text like the other numeric-looking fields, so an empty string is stored as-is and
     * differs from null.
     */
    @SerializedName("giftPoint")
    @XmlElement(name = "giftPoint")

    private String giftPoint = null;

    @SerializedName("skuId")
    @XmlElement(name = "skuId")

    private String skuId = null;

    @SerializedName("productNo")
    @XmlElement(name = "productNo")

    private String productNo = null;

    @SerializedName("newStoreId")
    @XmlElement(name = "newStoreId")

    private String newStoreId = null;

    /**
     * Assigns and returns this so items can be built in one expression, e.g. new
     * ItemInfoList().skuId(s).skuName(n).jdPrice(p).
     */
    public ItemInfoList skuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    /**
     * Get skuName
     * 
     * @return skuName
     * 
     */

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public ItemInfoList itemTotal(String itemTotal) {
        this.itemTotal = itemTotal;
        return this;
    }

    /**
     * Get itemTotal
     * 
     * @return itemTotal
     * 
     */

    public String getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(String itemTotal) {
        this.itemTotal = itemTotal;
    }

    public ItemInfoList wareId(String wareId) {
        this.wareId = wareId;
        return this;
    }

    /**
     * Get wareId
     * 
     * @return wareId
     * 
     */

    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    public ItemInfoList outerSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
        return this;
    }

    /**
     * Get outerSkuId
     * 
     * @return outerSkuId
     * 
     */

    public String getOuterSkuId() {
        return outerSkuId;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    /**
     * No check is made that the argument is a number; any string, including null, is stored.
     */
    public ItemInfoList jdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
        return this;
    }

    /**
     * Get jdPrice
     * 
     * @return jdPrice
     * 
     */

    public String getJdPrice() {
        return jdPrice;
    }

    public void setJdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
    }

    public ItemInfoList serviceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * Get serviceName
     * 
     * @return serviceName
     * 
     */

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public ItemInfoList itemExt(String itemExt) {
        this.itemExt = itemExt;
        return this;
    }

    /**
     * Get itemExt
     * 
     * @return itemExt
     * 
     */

    public String getItemExt() {
        return itemExt;
    }

    public void setItemExt(String itemExt) {
        this.itemExt = itemExt;
    }

    public ItemInfoList giftPoint(String giftPoint) {
        this.giftPoint = giftPoint;
        return this;
    }

    /**
     * Get giftPoint
     * 
     * @return giftPoint
     * 
     */

    public String getGiftPoint() {
        return giftPoint;
    }

    /**
     * Plain setter with no validation, matching the chained giftPoint method.
     */
    public void setGiftPoint(String giftPoint) {
        this.giftPoint = giftPoint;
    }

    public ItemInfoList skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * Get skuId
     * 
     * @return skuId
     * 
     */

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public ItemInfoList productNo(String productNo) {
        this.productNo = productNo;
        return this;
    }

    /**
     * Get productNo
     * 
     * @return productNo
     * 
     */

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    /**
     * Chained setter for the last declared field; equals, hashCode and toString each list it last.
     */
    public ItemInfoList newStoreId(String newStoreId) {
        this.newStoreId = newStoreId;
        return this;
    }

    /**
     * Get newStoreId
     * 
     * @return newStoreId
     * 
     */

    public String getNewStoreId() {
        return newStoreId;
    }

    public void setNewStoreId(String newStoreId) {
        this.newStoreId = newStoreId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance is never equal to an ItemInfoList, so
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemInfoList itemInfoList = (ItemInfoList) o;
        // Equal only when all eleven strings match exactly, with null equal to null; one differing
        // field, such as jdPrice "9.90" against "9.9", makes the result false.
        return Objects.equals(this.skuName, itemInfoList.skuName)
                && Objects.equals(this.itemTotal, itemInfoList.itemTotal)
                && Objects.equals(this.wareId, itemInfoList.wareId)
                && Objects.equals(this.outerSkuId, itemInfoList.outerSkuId)
                && Objects.equals(this.jdPrice, itemInfoList.jdPrice)
                && Objects.equals(this.serviceName, itemInfoList.serviceName)
                && Objects.equals(this.itemExt, itemInfoList.itemExt)
                && Objects.equals(this.giftPoint, itemInfoList.giftPoint)
                && Objects.equals(this.skuId, itemInfoList.skuId)
                && Objects.equals(this.productNo, itemInfoList.productNo)
                && Objects.equals(this.newStoreId, itemInfoList.newStoreId);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds an eleven-element array on each call and hashes the same fields
        // equals compares, so equal items always share a hash code.
        return Objects.hash(skuName, itemTotal, wareId, outerSkuId, jdPrice, serviceName, itemExt, giftPoint, skuId,
                productNo, newStoreId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces thirteen lines: this header, one line per field in declaration order, and the
        // closing brace.
        sb.append("class ItemInfoList {\n");
        sb.append("    skuName: ").append(toIndentedString(skuName)).append("\n");
        sb.append("    itemTotal: ").append(toIndentedString(itemTotal)).append("\n");
        sb.append("    wareId: ").append(toIndentedString(wareId)).append("\n");
        sb.append("    outerSkuId: ").append(toIndentedString(outerSkuId)).append("\n");
        sb.append("    jdPrice: ").append(toIndentedString(jdPrice)).append("\n");
        sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
        sb.append("    itemExt: ").append(toIndentedString(itemExt)).append("\n");
        sb.append("    giftPoint: ").append(toIndentedString(giftPoint)).append("\n");
        sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
        sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
        sb.append("    newStoreId: ").append(toIndentedString(newStoreId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b", so multi-line
        // values stay indented inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
