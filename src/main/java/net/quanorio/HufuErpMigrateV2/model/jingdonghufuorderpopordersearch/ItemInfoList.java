package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the fields of a single order line; the type has no collection despite its name. JAXB binds
 * it through its fields (FIELD access) and Gson through SerializedName, so the accessors play no
 * part in either mapping.
 */
@XmlRootElement(name = "itemInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemInfoList implements Serializable {
    /**
     * Kept fixed so that adding a field keeps earlier serialized instances readable. Changing a
     * field's type breaks that.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Each XmlElement name must match its SerializedName, because these are the keys on the wire.
     * The Java field name can change freely.
     */
    @XmlElement(name = "skuName")
    @SerializedName("skuName")
    private String skuName = null;
    
    /**
     * Quantity, price and points are held as String and never parsed here, so empty or non-numeric
     * text is kept as received. Callers that need numbers must parse them and handle failure
     * themselves.
     */
    @XmlElement(name = "itemTotal")
    @SerializedName("itemTotal")
    private String itemTotal = null;
    
    @XmlElement(name = "wareId")
    @SerializedName("wareId")
    private String wareId = null;
    
    @XmlElement(name = "outerSkuId")
    @SerializedName("outerSkuId")
    private String outerSkuId = null;
    
    @XmlElement(name = "jdPrice")
    @SerializedName("jdPrice")
    private String jdPrice = null;
    
    @XmlElement(name = "serviceName")
    @SerializedName("serviceName")
    private String serviceName = null;
    
    @XmlElement(name = "itemExt")
    @SerializedName("itemExt")
    private String itemExt = null;
    
    @XmlElement(name = "giftPoint")
    @SerializedName("giftPoint")
    private String giftPoint = null;
    
    @XmlElement(name = "skuId")
    @SerializedName("skuId")
    private String skuId = null;
    /**
     * 京东货号
     */
    
    @XmlElement(name = "productNo")
    @SerializedName("productNo")
    private String productNo = null;
    
    @XmlElement(name = "newStoreId")
    @SerializedName("newStoreId")
    private String newStoreId = null;

    /**
     * 商品名称
     *
     * @param skuName String
     * @return ItemInfoList
     */
    public ItemInfoList skuName(String skuName) {
        // Returns this so that calls chain, e.g. new ItemInfoList().skuId(a).itemTotal(b). It sets
        // the same field as setSkuName.
        this.skuName = skuName;
        return this;
    }

    /**
     * 商品名称
     *
     * @return skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * 商品名称
     *
     * @param skuName the skuName to set
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 此商品下单数量
     *
     * @param itemTotal String
     * @return ItemInfoList
     */
    public ItemInfoList itemTotal(String itemTotal) {
        this.itemTotal = itemTotal;
        return this;
    }

    /**
     * 此商品下单数量
     *
     * @return itemTotal
     */
    public String getItemTotal() {
        return itemTotal;
    }

    /**
     * 此商品下单数量
     *
     * @param itemTotal the itemTotal to set
     */
    public void setItemTotal(String itemTotal) {
        this.itemTotal = itemTotal;
    }

    /**
     * 商品Id
     *
     * @param wareId String
     * @return ItemInfoList
     */
    public ItemInfoList wareId(String wareId) {
        this.wareId = wareId;
        return this;
    }

    /**
     * 商品Id
     *
     * @return wareId
     */
    public String getWareId() {
        return wareId;
    }

    /**
     * 商品Id
     *
     * @param wareId the wareId to set
     */
    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    /**
     * 外部SKU编号
     *
     * @param outerSkuId String
     * @return ItemInfoList
     */
    public ItemInfoList outerSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
        return this;
    }

    /**
     * 外部SKU编号
     *
     * @return outerSkuId
     */
    public String getOuterSkuId() {
        return outerSkuId;
    }

    /**
     * 外部SKU编号
     *
     * @param outerSkuId the outerSkuId to set
     */
    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    /**
     * 商品单价
     *
     * @param jdPrice String
     * @return ItemInfoList
     */
    public ItemInfoList jdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
        return this;
    }

    /**
     * 商品单价
     *
     * @return jdPrice
     */
    public String getJdPrice() {
        return jdPrice;
    }

    /**
     * 商品单价
     *
     * @param jdPrice the jdPrice to set
     */
    public void setJdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
    }

    /**
     * 服务名称
     *
     * @param serviceName String
     * @return ItemInfoList
     */
    public ItemInfoList serviceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * 服务名称
     *
     * @return serviceName
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * 服务名称
     *
     * @param serviceName the serviceName to set
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * 商品扩展信息
     *
     * @param itemExt String
     * @return ItemInfoList
     */
    public ItemInfoList itemExt(String itemExt) {
        this.itemExt = itemExt;
        return this;
    }

    /**
     * 商品扩展信息
     *
     * @return itemExt
     */
    public String getItemExt() {
        return itemExt;
    }

    /**
     * 商品扩展信息
     *
     * @param itemExt the itemExt to set
     */
    public void setItemExt(String itemExt) {
        this.itemExt = itemExt;
    }

    /**
     * 赠送积分
     *
     * @param giftPoint String
     * @return ItemInfoList
     */
    public ItemInfoList giftPoint(String giftPoint) {
        this.giftPoint = giftPoint;
        return this;
    }

    /**
     * 赠送积分
     *
     * @return giftPoint
     */
    public String getGiftPoint() {
        return giftPoint;
    }

    /**
     * 赠送积分
     *
     * @param giftPoint the giftPoint to set
     */
    public void setGiftPoint(String giftPoint) {
        this.giftPoint = giftPoint;
    }

    /**
     * 京东商品SKU
     *
     * @param skuId String
     * @return ItemInfoList
     */
    public ItemInfoList skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * 京东商品SKU
     *
     * @return skuId
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * 京东商品SKU
     *
     * @param skuId the skuId to set
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * 京东货号
     *
     * @param productNo String
     * @return ItemInfoList
     */
    public ItemInfoList productNo(String productNo) {
        this.productNo = productNo;
        return this;
    }

    /**
     * 京东货号
     *
     * @return productNo
     */
    public String getProductNo() {
        return productNo;
    }

    /**
     * 京东货号
     *
     * @param productNo the productNo to set
     */
    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    /**
     * 新门店Id
     *
     * @param newStoreId String
     * @return ItemInfoList
     */
    public ItemInfoList newStoreId(String newStoreId) {
        this.newStoreId = newStoreId;
        return this;
    }

    /**
     * 新门店Id
     *
     * @return newStoreId
     */
    public String getNewStoreId() {
        return newStoreId;
    }

    /**
     * 新门店Id
     *
     * @param newStoreId the newStoreId to set
     */
    public void setNewStoreId(String newStoreId) {
        this.newStoreId = newStoreId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so subclasses never compare equal to this class and
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemInfoList itemInfoList = (ItemInfoList) o;
        // Every field takes part, and numbers are compared as text: a jdPrice of "1.0" does not
        // equal "1.00", and an itemTotal of "2" does not equal "02". Two nulls compare equal.
        if (Objects.equals(this.skuName, itemInfoList.skuName) &&
                Objects.equals(this.itemTotal, itemInfoList.itemTotal) &&
                Objects.equals(this.wareId, itemInfoList.wareId) &&
                Objects.equals(this.outerSkuId, itemInfoList.outerSkuId) &&
                Objects.equals(this.jdPrice, itemInfoList.jdPrice) &&
                Objects.equals(this.serviceName, itemInfoList.serviceName) &&
                Objects.equals(this.itemExt, itemInfoList.itemExt) &&
                Objects.equals(this.giftPoint, itemInfoList.giftPoint) &&
                Objects.equals(this.skuId, itemInfoList.skuId) &&
                Objects.equals(this.productNo, itemInfoList.productNo) &&
                Objects.equals(this.newStoreId, itemInfoList.newStoreId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Must hash the same eleven fields that equals compares. All of them are mutable, so
        // changing one after the instance is stored in a HashSet or used as a HashMap key strands
        // it under the old hash.
        return Objects.hash(skuName, itemTotal, wareId, outerSkuId, jdPrice, serviceName, itemExt, giftPoint, skuId,
                productNo, newStoreId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output is a readable dump, not JSON or XML, and nothing in this class parses it
        // back.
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
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null, which cannot be told apart from a field that holds the
        // string "null".
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so multi-line values stay inside the braces:
        // "x\ny" becomes "x\n    y". A "\r" is not touched.
        return o.toString().replace("\n", "\n    ");
    }
}
