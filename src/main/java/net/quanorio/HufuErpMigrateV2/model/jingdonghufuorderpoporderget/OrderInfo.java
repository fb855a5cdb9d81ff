/*
 * Holds one order record, with its nested coupon and item lists, consignee, VatInfo and
 * InvoiceEasyInfo objects and a string-to-string map. Gson reads and writes it as JSON through the
 * @SerializedName keys, and JAXB marshals it as XML through the field annotations. Every value is
 * kept as the raw text or object it arrived as: nothing is parsed, checked or computed, so amounts
 * and times stay strings. Each field has a chaining method that sets it and returns this, plus a
 * plain getter and setter; the two lists and the map also get an add or put method that creates
 * the collection on first use. Equality, hashing and the debug text all walk the same fields in
 * declaration order, so a new field must be added to equals, hashCode and toString together.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named orderInfo, and FIELD access makes JAXB read and write the private
 * fields directly, so the getters and setters below are not called during XML binding. Gson
 * likewise fills fields by reflection, so any logic added to a setter would be skipped for both
 * formats.
 */
@XmlRootElement(name = "orderInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfo implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Amounts like this one are held as strings exactly as received, so nothing is rounded or
     * parsed here and equals compares them as text: "10.0" and "10.00" count as different.
     */
    @XmlElement(name = "orderSellerPrice")
    @SerializedName("orderSellerPrice")
    private String orderSellerPrice = null;
    @XmlElement(name = "orderType")
    @SerializedName("orderType")
    private String orderType = null;
    @XmlElement(name = "venderRemark")
    @SerializedName("venderRemark")
    private String venderRemark = null;
    @XmlElement(name = "logisticsId")
    @SerializedName("logisticsId")
    private String logisticsId = null;
    @XmlElement(name = "orderSign")
    @SerializedName("orderSign")
    private String orderSign = null;
    @XmlElement(name = "orderId")
    @SerializedName("orderId")
    private String orderId = null;
    /**
     * The wrapper and each entry share the element name couponDetailList, so the XML has an outer
     * couponDetailList element holding one inner couponDetailList element per entry, while in JSON
     * the same key holds the array.
     */
    @XmlElementWrapper(name = "couponDetailList")
    @XmlElement(name = "couponDetailList")
    @SerializedName("couponDetailList")
    private List<CouponDetailList> couponDetailList = null;
    @XmlElement(name = "menDianId")
    @SerializedName("menDianId")
    private String menDianId = null;
    @XmlElement(name = "venderId")
    @SerializedName("venderId")
    private String venderId = null;
    @XmlElement(name = "orderRemark")
    @SerializedName("orderRemark")
    private String orderRemark = null;
    /**
     * The wire name pin_fuzzy differs from the Java name pinFuzzy, so searching the JSON or XML
     * for pinFuzzy finds nothing; renaming the Java field leaves the wire format unchanged as long
     * as both annotations stay.
     */
    @XmlElement(name = "pin_fuzzy")
    @SerializedName("pin_fuzzy")
    private String pinFuzzy = null;
    /**
     * Times are kept as strings in whatever format arrived; no date parsing or time zone handling
     * happens here, and comparing two orders compares these strings character by character.
     */
    @XmlElement(name = "paymentConfirmTime")
    @SerializedName("paymentConfirmTime")
    private String paymentConfirmTime = null;
    @XmlElement(name = "orderStateRemark")
    @SerializedName("orderStateRemark")
    private String orderStateRemark = null;
    @XmlElement(name = "orderState")
    @SerializedName("orderState")
    private String orderState = null;
    @XmlElement(name = "payType")
    @SerializedName("payType")
    private String payType = null;
    /**
     * Same wrapper layout as couponDetailList: an outer itemInfoList element with one inner
     * itemInfoList element per entry.
     */
    @XmlElementWrapper(name = "itemInfoList")
    @XmlElement(name = "itemInfoList")
    @SerializedName("itemInfoList")
    private List<ItemInfoList> itemInfoList = null;
    @XmlElement(name = "pin")
    @SerializedName("pin")
    private String pin = null;
    @XmlElement(name = "waybill")
    @SerializedName("waybill")
    private String waybill = null;
    /**
     * In JSON this map travels under the key orderMarkDesc, but in XML the element name is inner,
     * so the two formats name the same data differently and a lookup by name must use the right
     * one for each format.
     */
    @XmlElement(name = "inner")
    @SerializedName("orderMarkDesc")
    private Map<String, String> orderMarkDesc = null;
    @XmlElement(name = "scDT")
    @SerializedName("scDT")
    private String scDT = null;
    @XmlElement(name = "customs")
    @SerializedName("customs")
    private String customs = null;
    @XmlElement(name = "modified")
    @SerializedName("modified")
    private String modified = null;
    @XmlElement(name = "orderEndTime")
    @SerializedName("orderEndTime")
    private String orderEndTime = null;
    @XmlElement(name = "taxFee")
    @SerializedName("taxFee")
    private String taxFee = null;
    @XmlElement(name = "freightPrice")
    @SerializedName("freightPrice")
    private String freightPrice = null;
    @XmlElement(name = "tuiHuoWuYou")
    @SerializedName("tuiHuoWuYou")
    private String tuiHuoWuYou = null;
    /**
     * Nested objects such as this one are stored by reference, and their own equals and toString
     * decide how this class compares and prints them.
     */
    @XmlElement(name = "vatInfo")
    @SerializedName("vatInfo")
    private VatInfo vatInfo = null;
    @XmlElement(name = "balanceUsed")
    @SerializedName("balanceUsed")
    private String balanceUsed = null;
    @XmlElement(name = "serviceFee")
    @SerializedName("serviceFee")
    private String serviceFee = null;
    @XmlElement(name = "directParentOrderId")
    @SerializedName("directParentOrderId")
    private String directParentOrderId = null;
    @XmlElement(name = "invoiceInfo")
    @SerializedName("invoiceInfo")
    private String invoiceInfo = null;
    @XmlElement(name = "orderSource")
    @SerializedName("orderSource")
    private String orderSource = null;
    @XmlElement(name = "orderTotalPrice")
    @SerializedName("orderTotalPrice")
    private String orderTotalPrice = null;
    @XmlElement(name = "deliveryType")
    @SerializedName("deliveryType")
    private String deliveryType = null;
    @XmlElement(name = "storeId")
    @SerializedName("storeId")
    private String storeId = null;
    @XmlElement(name = "invoiceCode")
    @SerializedName("invoiceCode")
    private String invoiceCode = null;
    @XmlElement(name = "mdbStoreId")
    @SerializedName("mdbStoreId")
    private String mdbStoreId = null;
    @XmlElement(name = "orderPayment")
    @SerializedName("orderPayment")
    private String orderPayment = null;
    @XmlElement(name = "idSopShipmenttype")
    @SerializedName("idSopShipmenttype")
    private String idSopShipmenttype = null;
    @XmlElement(name = "consigneeInfo")
    @SerializedName("consigneeInfo")
    private ConsigneeInfo consigneeInfo = null;
    @XmlElement(name = "sellerDiscount")
    @SerializedName("sellerDiscount")
    private String sellerDiscount = null;
    @XmlElement(name = "parentOrderid")
    @SerializedName("parentOrderid")
    private String parentOrderid = null;
    @XmlElement(name = "customsModel")
    @SerializedName("customsModel")
    private String customsModel = null;
    @XmlElement(name = "returnOrder")
    @SerializedName("returnOrder")
    private String returnOrder = null;
    @XmlElement(name = "invoiceEasyInfo")
    @SerializedName("invoiceEasyInfo")
    private InvoiceEasyInfo invoiceEasyInfo = null;
    @XmlElement(name = "storeOrder")
    @SerializedName("storeOrder")
    private String storeOrder = null;
    @XmlElement(name = "orderStartTime")
    @SerializedName("orderStartTime")
    private String orderStartTime = null;
    /**
     * Chaining form of the setter: it stores the value and returns this same instance, so calls
     * like new OrderInfo().orderId(a).orderState(b) build an order in one expression; each field
     * below has the same pair of chaining method and setter.
     */
    public OrderInfo orderSellerPrice(String orderSellerPrice) {
        this.orderSellerPrice = orderSellerPrice;
        return this;
    }
    /**
     * Get orderSellerPrice
     * @return orderSellerPrice
     **/
    public String getOrderSellerPrice() {
        return orderSellerPrice;
    }
    /**
     * Plain bean setter with no validation or copying; null is accepted and simply clears the
     * field.
     */
    public void setOrderSellerPrice(String orderSellerPrice) {
        this.orderSellerPrice = orderSellerPrice;
    }
    public OrderInfo orderType(String orderType) {
        this.orderType = orderType;
        return this;
    }
    /**
     * Get orderType
     * @return orderType
     **/
    public String getOrderType() {
        return orderType;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public OrderInfo venderRemark(String venderRemark) {
        this.venderRemark = venderRemark;
        return this;
    }
    /**
     * Get venderRemark
     * @return venderRemark
     **/
    public String getVenderRemark() {
        return venderRemark;
    }
    public void setVenderRemark(String venderRemark) {
        this.venderRemark = venderRemark;
    }
    public OrderInfo logisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
        return this;
    }
    /**
     * Get logisticsId
     * @return logisticsId
     **/
    public String getLogisticsId() {
        return logisticsId;
    }
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public OrderInfo orderSign(String orderSign) {
        this.orderSign = orderSign;
        return this;
    }
    /**
     * Get orderSign
     * @return orderSign
     **/
    public String getOrderSign() {
        return orderSign;
    }
    public void setOrderSign(String orderSign) {
        this.orderSign = orderSign;
    }
    public OrderInfo orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    /**
     * Get orderId
     * @return orderId
     **/
    public String getOrderId() {
        // Plain read with no default or fallback, so an order that never received an orderId
        // returns null here.
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    /**
     * Replaces the whole list with the caller's list itself, not a copy, so later changes the
     * caller makes to that list also change this order and its hashCode.
     */
    public OrderInfo couponDetailList(List<CouponDetailList> couponDetailList) {
        this.couponDetailList = couponDetailList;
        return this;
    }
    /**
     * Appends one entry, creating an ArrayList first when the field is still null. If
     * couponDetailList or setCouponDetailList has installed a caller's list, the entry goes into
     * that list instead, and an unmodifiable list there makes add throw
     * UnsupportedOperationException.
     */
    public OrderInfo addCouponDetailListItem(CouponDetailList couponDetailListItem) {
        // A fresh order starts with a null list, not an empty one, so getCouponDetailList returns
        // null until something is added, set or deserialized.
        if (this.couponDetailList == null) {
            this.couponDetailList = new ArrayList<CouponDetailList>();
        }
        // With the ArrayList created above, null items and duplicates are both kept, in call
        // order.
        this.couponDetailList.add(couponDetailListItem);
        return this;
    }
    /**
     * Get couponDetailList
     * @return couponDetailList
     **/
    public List<CouponDetailList> getCouponDetailList() {
        // Returns the live list or null; a caller that modifies the returned list modifies this
        // order directly.
        return couponDetailList;
    }
    /**
     * Same effect as the chaining couponDetailList method, but returns nothing.
     */
    public void setCouponDetailList(List<CouponDetailList> couponDetailList) {
        this.couponDetailList = couponDetailList;
    }
    public OrderInfo menDianId(String menDianId) {
        this.menDianId = menDianId;
        return this;
    }
    /**
     * Get menDianId
     * @return menDianId
     **/
    public String getMenDianId() {
        return menDianId;
    }
    public void setMenDianId(String menDianId) {
        this.menDianId = menDianId;
    }
    public OrderInfo venderId(String venderId) {
        this.venderId = venderId;
        return this;
    }
    /**
     * Get venderId
     * @return venderId
     **/
    public String getVenderId() {
        return venderId;
    }
    public void setVenderId(String venderId) {
        this.venderId = venderId;
    }
    public OrderInfo orderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
        return this;
    }
    /**
     * Get orderRemark
     * @return orderRemark
     **/
    public String getOrderRemark() {
        return orderRemark;
    }
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }
    /**
     * Java-side name for the value carried as pin_fuzzy in JSON and XML.
     */
    public OrderInfo pinFuzzy(String pinFuzzy) {
        this.pinFuzzy = pinFuzzy;
        return this;
    }
    /**
     * Get pinFuzzy
     * @return pinFuzzy
     **/
    public String getPinFuzzy() {
        return pinFuzzy;
    }
    public void setPinFuzzy(String pinFuzzy) {
        this.pinFuzzy = pinFuzzy;
    }
    public OrderInfo paymentConfirmTime(String paymentConfirmTime) {
        this.paymentConfirmTime = paymentConfirmTime;
        return this;
    }
    /**
     * Get paymentConfirmTime
     * @return paymentConfirmTime
     **/
    public String getPaymentConfirmTime() {
        return paymentConfirmTime;
    }
    public void setPaymentConfirmTime(String paymentConfirmTime) {
        this.paymentConfirmTime = paymentConfirmTime;
    }
    public OrderInfo orderStateRemark(String orderStateRemark) {
        this.orderStateRemark = orderStateRemark;
        return this;
    }
    /**
     * Get orderStateRemark
     * @return orderStateRemark
     **/
    public String getOrderStateRemark() {
        return orderStateRemark;
    }
    public void setOrderStateRemark(String orderStateRemark) {
        this.orderStateRemark = orderStateRemark;
    }
    public OrderInfo orderState(String orderState) {
        this.orderState = orderState;
        return this;
    }
    /**
     * Get orderState
     * @return orderState
     **/
    public String getOrderState() {
        return orderState;
    }
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
    public OrderInfo payType(String payType) {
        this.payType = payType;
        return this;
    }
    /**
     * Get payType
     * @return payType
     **/
    public String getPayType() {
        return payType;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
    /**
     * Stores the given list as is; addItemInfoListItem builds it one entry at a time instead.
     */
    public OrderInfo itemInfoList(List<ItemInfoList> itemInfoList) {
        this.itemInfoList = itemInfoList;
        return this;
    }
    /**
     * Same lazy pattern as addCouponDetailListItem: a null field becomes a new ArrayList and the
     * item is appended, so two calls with the same item leave two entries.
     */
    public OrderInfo addItemInfoListItem(ItemInfoList itemInfoListItem) {
        if (this.itemInfoList == null) {
            this.itemInfoList = new ArrayList<ItemInfoList>();
        }
        this.itemInfoList.add(itemInfoListItem);
        return this;
    }
    /**
     * Get itemInfoList
     * @return itemInfoList
     **/
    public List<ItemInfoList> getItemInfoList() {
        // Returns null until a list is set, an item is added or deserialization supplies one, so
        // callers must check for null before iterating.
        return itemInfoList;
    }
    public void setItemInfoList(List<ItemInfoList> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }
    public OrderInfo pin(String pin) {
        this.pin = pin;
        return this;
    }
    /**
     * Get pin
     * @return pin
     **/
    public String getPin() {
        return pin;
    }
    public void setPin(String pin) {
        this.pin = pin;
    }
    public OrderInfo waybill(String waybill) {
        this.waybill = waybill;
        return this;
    }
    /**
     * Get waybill
     * @return waybill
     **/
    public String getWaybill() {
        return waybill;
    }
    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }
    /**
     * Installs the caller's map itself, replacing every entry put earlier.
     */
    public OrderInfo orderMarkDesc(Map<String, String> orderMarkDesc) {
        this.orderMarkDesc = orderMarkDesc;
        return this;
    }
    /**
     * Adds or replaces one entry, creating a HashMap on first use. Putting an existing key
     * overwrites its value, so putting ("a", "1") and then ("a", "2") leaves the single entry a=2.
     */
    public OrderInfo putOrderMarkDescItem(String key, String orderMarkDescItem) {
        if (this.orderMarkDesc == null) {
            this.orderMarkDesc = new HashMap<String, String>();
        }
        // A HashMap created above keeps no insertion order, so the map's entries may print in any
        // order in toString.
        this.orderMarkDesc.put(key, orderMarkDescItem);
        return this;
    }
    /**
     * Get orderMarkDesc
     * @return orderMarkDesc
     **/
    public Map<String, String> getOrderMarkDesc() {
        // Live map reference or null; entries changed through it change the results of equals and
        // hashCode.
        return orderMarkDesc;
    }
    public void setOrderMarkDesc(Map<String, String> orderMarkDesc) {
        this.orderMarkDesc = orderMarkDesc;
    }
    public OrderInfo scDT(String scDT) {
        this.scDT = scDT;
        return this;
    }
    /**
     * Get scDT
     * @return scDT
     **/
    public String getScDT() {
        return scDT;
    }
    public void setScDT(String scDT) {
        this.scDT = scDT;
    }
    public OrderInfo customs(String customs) {
        this.customs = customs;
        return this;
    }
    /**
     * Get customs
     * @return customs
     **/
    public String getCustoms() {
        return customs;
    }
    public void setCustoms(String customs) {
        this.customs = customs;
    }
    public OrderInfo modified(String modified) {
        this.modified = modified;
        return this;
    }
    /**
     * Get modified
     * @return modified
     **/
    public String getModified() {
        return modified;
    }
    public void setModified(String modified) {
        this.modified = modified;
    }
    public OrderInfo orderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
        return this;
    }
    /**
     * Get orderEndTime
     * @return orderEndTime
     **/
    public String getOrderEndTime() {
        return orderEndTime;
    }
    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
    }
    public OrderInfo taxFee(String taxFee) {
        this.taxFee = taxFee;
        return this;
    }
    /**
     * Get taxFee
     * @return taxFee
     **/
    public String getTaxFee() {
        return taxFee;
    }
    public void setTaxFee(String taxFee) {
        this.taxFee = taxFee;
    }
    public OrderInfo freightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
        return this;
    }
    /**
     * Get freightPrice
     * @return freightPrice
     **/
    public String getFreightPrice() {
        return freightPrice;
    }
    public void setFreightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
    }
    public OrderInfo tuiHuoWuYou(String tuiHuoWuYou) {
        this.tuiHuoWuYou = tuiHuoWuYou;
        return this;
    }
    /**
     * Get tuiHuoWuYou
     * @return tuiHuoWuYou
     **/
    public String getTuiHuoWuYou() {
        return tuiHuoWuYou;
    }
    public void setTuiHuoWuYou(String tuiHuoWuYou) {
        this.tuiHuoWuYou = tuiHuoWuYou;
    }
    /**
     * Takes the VatInfo object by reference, so later changes made through the caller's reference
     * show up in this order.
     */
    public OrderInfo vatInfo(VatInfo vatInfo) {
        this.vatInfo = vatInfo;
        return this;
    }
    /**
     * Get vatInfo
     * @return vatInfo
     **/
    public VatInfo getVatInfo() {
        return vatInfo;
    }
    public void setVatInfo(VatInfo vatInfo) {
        this.vatInfo = vatInfo;
    }
    public OrderInfo balanceUsed(String balanceUsed) {
        this.balanceUsed = balanceUsed;
        return this;
    }
    /**
     * Get balanceUsed
     * @return balanceUsed
     **/
    public String getBalanceUsed() {
        return balanceUsed;
    }
    public void setBalanceUsed(String balanceUsed) {
        this.balanceUsed = balanceUsed;
    }
    public OrderInfo serviceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }
    /**
     * Get serviceFee
     * @return serviceFee
     **/
    public String getServiceFee() {
        return serviceFee;
    }
    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }
    /**
     * Stored independently of parentOrderid and orderId; this class never relates these three
     * values or checks them against each other.
     */
    public OrderInfo directParentOrderId(String directParentOrderId) {
        this.directParentOrderId = directParentOrderId;
        return this;
    }
    /**
     * Get directParentOrderId
     * @return directParentOrderId
     **/
    public String getDirectParentOrderId() {
        return directParentOrderId;
    }
    public void setDirectParentOrderId(String directParentOrderId) {
        this.directParentOrderId = directParentOrderId;
    }
    public OrderInfo invoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }
    /**
     * Get invoiceInfo
     * @return invoiceInfo
     **/
    public String getInvoiceInfo() {
        return invoiceInfo;
    }
    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
    public OrderInfo orderSource(String orderSource) {
        this.orderSource = orderSource;
        return this;
    }
    /**
     * Get orderSource
     * @return orderSource
     **/
    public String getOrderSource() {
        return orderSource;
    }
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    /**
     * The total is not derived here from the item, freight, tax or discount fields; it holds only
     * what was received or set.
     */
    public OrderInfo orderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
        return this;
    }
    /**
     * Get orderTotalPrice
     * @return orderTotalPrice
     **/
    public String getOrderTotalPrice() {
        return orderTotalPrice;
    }
    public void setOrderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }
    public OrderInfo deliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }
    /**
     * Get deliveryType
     * @return deliveryType
     **/
    public String getDeliveryType() {
        return deliveryType;
    }
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
    public OrderInfo storeId(String storeId) {
        this.storeId = storeId;
        return this;
    }
    /**
     * Get storeId
     * @return storeId
     **/
    public String getStoreId() {
        return storeId;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public OrderInfo invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }
    /**
     * Get invoiceCode
     * @return invoiceCode
     **/
    public String getInvoiceCode() {
        return invoiceCode;
    }
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    public OrderInfo mdbStoreId(String mdbStoreId) {
        this.mdbStoreId = mdbStoreId;
        return this;
    }
    /**
     * Get mdbStoreId
     * @return mdbStoreId
     **/
    public String getMdbStoreId() {
        return mdbStoreId;
    }
    public void setMdbStoreId(String mdbStoreId) {
        this.mdbStoreId = mdbStoreId;
    }
    public OrderInfo orderPayment(String orderPayment) {
        this.orderPayment = orderPayment;
        return this;
    }
    /**
     * Get orderPayment
     * @return orderPayment
     **/
    public String getOrderPayment() {
        return orderPayment;
    }
    public void setOrderPayment(String orderPayment) {
        this.orderPayment = orderPayment;
    }
    public OrderInfo idSopShipmenttype(String idSopShipmenttype) {
        this.idSopShipmenttype = idSopShipmenttype;
        return this;
    }
    /**
     * Get idSopShipmenttype
     * @return idSopShipmenttype
     **/
    public String getIdSopShipmenttype() {
        return idSopShipmenttype;
    }
    public void setIdSopShipmenttype(String idSopShipmenttype) {
        this.idSopShipmenttype = idSopShipmenttype;
    }
    /**
     * Nested object stored by reference; null is allowed and prints as null in toString.
     */
    public OrderInfo consigneeInfo(ConsigneeInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
        return this;
    }
    /**
     * Get consigneeInfo
     * @return consigneeInfo
     **/
    public ConsigneeInfo getConsigneeInfo() {
        return consigneeInfo;
    }
    public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }
    public OrderInfo sellerDiscount(String sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
        return this;
    }
    /**
     * Get sellerDiscount
     * @return sellerDiscount
     **/
    public String getSellerDiscount() {
        return sellerDiscount;
    }
    public void setSellerDiscount(String sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }
    public OrderInfo parentOrderid(String parentOrderid) {
        this.parentOrderid = parentOrderid;
        return this;
    }
    /**
     * Get parentOrderid
     * @return parentOrderid
     **/
    public String getParentOrderid() {
        return parentOrderid;
    }
    public void setParentOrderid(String parentOrderid) {
        this.parentOrderid = parentOrderid;
    }
    public OrderInfo customsModel(String customsModel) {
        this.customsModel = customsModel;
        return this;
    }
    /**
     * Get customsModel
     * @return customsModel
     **/
    public String getCustomsModel() {
        return customsModel;
    }
    public void setCustomsModel(String customsModel) {
        this.customsModel = customsModel;
    }
    public OrderInfo returnOrder(String returnOrder) {
        this.returnOrder = returnOrder;
        return this;
    }
    /**
     * Get returnOrder
     * @return returnOrder
     **/
    public String getReturnOrder() {
        return returnOrder;
    }
    public void setReturnOrder(String returnOrder) {
        this.returnOrder = returnOrder;
    }
    public OrderInfo invoiceEasyInfo(InvoiceEasyInfo invoiceEasyInfo) {
        this.invoiceEasyInfo = invoiceEasyInfo;
        return this;
    }
    /**
     * Get invoiceEasyInfo
     * @return invoiceEasyInfo
     **/
    public InvoiceEasyInfo getInvoiceEasyInfo() {
        return invoiceEasyInfo;
    }
    public void setInvoiceEasyInfo(InvoiceEasyInfo invoiceEasyInfo) {
        this.invoiceEasyInfo = invoiceEasyInfo;
    }
    public OrderInfo storeOrder(String storeOrder) {
        this.storeOrder = storeOrder;
        return this;
    }
    /**
     * Get storeOrder
     * @return storeOrder
     **/
    public String getStoreOrder() {
        return storeOrder;
    }
    public void setStoreOrder(String storeOrder) {
        this.storeOrder = storeOrder;
    }
    /**
     * Last field pair; a field added after it must also be appended to equals, hashCode and
     * toString, which each name their fields explicitly.
     */
    public OrderInfo orderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
        return this;
    }
    /**
     * Get orderStartTime
     * @return orderStartTime
     **/
    public String getOrderStartTime() {
        return orderStartTime;
    }
    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }
    /**
     * Value equality over every field, including the nested lists, map and objects, whose
     * comparison depends on their own equals methods.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal to itself, so no field comparison is needed.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // OrderInfo even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast cannot fail.
        OrderInfo orderInfo = (OrderInfo) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so an
        // order whose couponDetailList is null differs from one holding an empty list. The &&
        // chain stops at the first field that differs.
        return Objects.equals(this.orderSellerPrice, orderInfo.orderSellerPrice) &&
                Objects.equals(this.orderType, orderInfo.orderType) &&
                Objects.equals(this.venderRemark, orderInfo.venderRemark) &&
                Objects.equals(this.logisticsId, orderInfo.logisticsId) &&
                Objects.equals(this.orderSign, orderInfo.orderSign) &&
                Objects.equals(this.orderId, orderInfo.orderId) &&
                Objects.equals(this.couponDetailList, orderInfo.couponDetailList) &&
                Objects.equals(this.menDianId, orderInfo.menDianId) &&
                Objects.equals(this.venderId, orderInfo.venderId) &&
                Objects.equals(this.orderRemark, orderInfo.orderRemark) &&
                Objects.equals(this.pinFuzzy, orderInfo.pinFuzzy) &&
                Objects.equals(this.paymentConfirmTime, orderInfo.paymentConfirmTime) &&
                Objects.equals(this.orderStateRemark, orderInfo.orderStateRemark) &&
                Objects.equals(this.orderState, orderInfo.orderState) &&
                Objects.equals(this.payType, orderInfo.payType) &&
                Objects.equals(this.itemInfoList, orderInfo.itemInfoList) &&
                Objects.equals(this.pin, orderInfo.pin) &&
                Objects.equals(this.waybill, orderInfo.waybill) &&
                Objects.equals(this.orderMarkDesc, orderInfo.orderMarkDesc) &&
                Objects.equals(this.scDT, orderInfo.scDT) &&
                Objects.equals(this.customs, orderInfo.customs) &&
                Objects.equals(this.modified, orderInfo.modified) &&
                Objects.equals(this.orderEndTime, orderInfo.orderEndTime) &&
                Objects.equals(this.taxFee, orderInfo.taxFee) &&
                Objects.equals(this.freightPrice, orderInfo.freightPrice) &&
                Objects.equals(this.tuiHuoWuYou, orderInfo.tuiHuoWuYou) &&
                Objects.equals(this.vatInfo, orderInfo.vatInfo) &&
                Objects.equals(this.balanceUsed, orderInfo.balanceUsed) &&
                Objects.equals(this.serviceFee, orderInfo.serviceFee) &&
                Objects.equals(this.directParentOrderId, orderInfo.directParentOrderId) &&
                Objects.equals(this.invoiceInfo, orderInfo.invoiceInfo) &&
                Objects.equals(this.orderSource, orderInfo.orderSource) &&
                Objects.equals(this.orderTotalPrice, orderInfo.orderTotalPrice) &&
                Objects.equals(this.deliveryType, orderInfo.deliveryType) &&
                Objects.equals(this.storeId, orderInfo.storeId) &&
                Objects.equals(this.invoiceCode, orderInfo.invoiceCode) &&
                Objects.equals(this.mdbStoreId, orderInfo.mdbStoreId) &&
                Objects.equals(this.orderPayment, orderInfo.orderPayment) &&
                Objects.equals(this.idSopShipmenttype, orderInfo.idSopShipmenttype) &&
                Objects.equals(this.consigneeInfo, orderInfo.consigneeInfo) &&
                Objects.equals(this.sellerDiscount, orderInfo.sellerDiscount) &&
                Objects.equals(this.parentOrderid, orderInfo.parentOrderid) &&
                Objects.equals(this.customsModel, orderInfo.customsModel) &&
                Objects.equals(this.returnOrder, orderInfo.returnOrder) &&
                Objects.equals(this.invoiceEasyInfo, orderInfo.invoiceEasyInfo) &&
                Objects.equals(this.storeOrder, orderInfo.storeOrder) &&
                Objects.equals(this.orderStartTime, orderInfo.orderStartTime);
    }
    /**
     * Hashes the same fields as equals, so equal orders get equal hashes. Because every field is
     * mutable, changing one after the order is placed in a HashSet or used as a HashMap key leaves
     * it filed under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values in an array and combines them as Arrays.hashCode does,
        // starting from 1 and multiplying by 31 before adding each element's hash, with a null
        // field contributing 0.
        return Objects.hash(orderSellerPrice, orderType, venderRemark, logisticsId, orderSign, orderId, couponDetailList, menDianId, venderId, orderRemark, pinFuzzy, paymentConfirmTime, orderStateRemark, orderState, payType, itemInfoList, pin, waybill, orderMarkDesc, scDT, customs, modified, orderEndTime, taxFee, freightPrice, tuiHuoWuYou, vatInfo, balanceUsed, serviceFee, directParentOrderId, invoiceInfo, orderSource, orderTotalPrice, deliveryType, storeId, invoiceCode, mdbStoreId, orderPayment, idSopShipmenttype, consigneeInfo, sellerDiscount, parentOrderid, customsModel, returnOrder, invoiceEasyInfo, storeOrder, orderStartTime);
    }
    /**
     * Builds multi-line debug text with one line per field, in declaration order, printing each
     * stored value verbatim.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Header line; the matching closing brace is appended last.
        sb.append("class OrderInfo {\n");
        // Each line is four spaces, the field name, a colon and the value passed through
        // toIndentedString, so nested multi-line values stay aligned under their field.
        sb.append("    orderSellerPrice: ").append(toIndentedString(orderSellerPrice)).append("\n");
        sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
        sb.append("    venderRemark: ").append(toIndentedString(venderRemark)).append("\n");
        sb.append("    logisticsId: ").append(toIndentedString(logisticsId)).append("\n");
        sb.append("    orderSign: ").append(toIndentedString(orderSign)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        // A list prints through its own toString, and toIndentedString indents any line breaks
        // inside its entries.
        sb.append("    couponDetailList: ").append(toIndentedString(couponDetailList)).append("\n");
        sb.append("    menDianId: ").append(toIndentedString(menDianId)).append("\n");
        sb.append("    venderId: ").append(toIndentedString(venderId)).append("\n");
        sb.append("    orderRemark: ").append(toIndentedString(orderRemark)).append("\n");
        sb.append("    pinFuzzy: ").append(toIndentedString(pinFuzzy)).append("\n");
        sb.append("    paymentConfirmTime: ").append(toIndentedString(paymentConfirmTime)).append("\n");
        sb.append("    orderStateRemark: ").append(toIndentedString(orderStateRemark)).append("\n");
        sb.append("    orderState: ").append(toIndentedString(orderState)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    itemInfoList: ").append(toIndentedString(itemInfoList)).append("\n");
        sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
        sb.append("    waybill: ").append(toIndentedString(waybill)).append("\n");
        // A HashMap created by putOrderMarkDescItem prints in the form {key=value, ...}.
        sb.append("    orderMarkDesc: ").append(toIndentedString(orderMarkDesc)).append("\n");
        sb.append("    scDT: ").append(toIndentedString(scDT)).append("\n");
        sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        sb.append("    orderEndTime: ").append(toIndentedString(orderEndTime)).append("\n");
        sb.append("    taxFee: ").append(toIndentedString(taxFee)).append("\n");
        sb.append("    freightPrice: ").append(toIndentedString(freightPrice)).append("\n");
        sb.append("    tuiHuoWuYou: ").append(toIndentedString(tuiHuoWuYou)).append("\n");
        // Nested objects print through their own toString and are indented like lists.
        sb.append("    vatInfo: ").append(toIndentedString(vatInfo)).append("\n");
        sb.append("    balanceUsed: ").append(toIndentedString(balanceUsed)).append("\n");
        sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
        sb.append("    directParentOrderId: ").append(toIndentedString(directParentOrderId)).append("\n");
        sb.append("    invoiceInfo: ").append(toIndentedString(invoiceInfo)).append("\n");
        sb.append("    orderSource: ").append(toIndentedString(orderSource)).append("\n");
        sb.append("    orderTotalPrice: ").append(toIndentedString(orderTotalPrice)).append("\n");
        sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
        sb.append("    mdbStoreId: ").append(toIndentedString(mdbStoreId)).append("\n");
        sb.append("    orderPayment: ").append(toIndentedString(orderPayment)).append("\n");
        sb.append("    idSopShipmenttype: ").append(toIndentedString(idSopShipmenttype)).append("\n");
        sb.append("    consigneeInfo: ").append(toIndentedString(consigneeInfo)).append("\n");
        sb.append("    sellerDiscount: ").append(toIndentedString(sellerDiscount)).append("\n");
        sb.append("    parentOrderid: ").append(toIndentedString(parentOrderid)).append("\n");
        sb.append("    customsModel: ").append(toIndentedString(customsModel)).append("\n");
        sb.append("    returnOrder: ").append(toIndentedString(returnOrder)).append("\n");
        sb.append("    invoiceEasyInfo: ").append(toIndentedString(invoiceEasyInfo)).append("\n");
        sb.append("    storeOrder: ").append(toIndentedString(storeOrder)).append("\n");
        sb.append("    orderStartTime: ").append(toIndentedString(orderStartTime)).append("\n");
        // The closing brace has no indent, so an enclosing object's toIndentedString can shift
        // this whole block right by the same four spaces.
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null values print as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break and leaves the first line alone. A value whose
        // toString is "x {\n  y\n}" becomes "x {\n      y\n    }", so the first line continues the
        // field-name line and the rest nest one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
