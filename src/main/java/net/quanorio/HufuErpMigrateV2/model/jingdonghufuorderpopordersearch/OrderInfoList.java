/*
 * Holds one order record as a plain data object that can be read from or written to both XML,
 * through JAXB field annotations, and JSON, through Gson's SerializedName. Nested
 * CouponDetailList, ItemInfoList, VatInfo, ConsigneeInfo and InvoiceEasyInfo objects are attached
 * by reference. Every value starts as null. A deserializer fills the fields directly, or callers
 * use the chained setters, the void setters, or the add and put helpers that create their
 * collection on first use. equals, hashCode and toString all read the same full set of fields, so
 * two instances match only when each field matches.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch;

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
 * The root element name lets JAXB marshal or unmarshal an instance as a standalone document
 * element. FIELD access makes JAXB read and write the private fields directly, so XML binding
 * bypasses the getters and setters below, and any logic added to them would not run there.
 */
@XmlRootElement(name = "orderInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfoList implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException. Serializing a whole instance also needs
     * every non-null nested object and list element to be Serializable, or a
     * NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each field pairs an XML element name with a JSON key, and here, as in most fields, both
     * equal the Java field name. Because the annotations pin the names, renaming the Java field
     * alone leaves both wire formats unchanged.
     */
    @XmlElement(name = "orderSellerPrice")
    @SerializedName("orderSellerPrice")
    private  String orderSellerPrice = null;

    @XmlElement(name = "orderType")
    @SerializedName("orderType")
    private  String orderType = null;

    @XmlElement(name = "venderRemark")
    @SerializedName("venderRemark")
    private  String venderRemark = null;

    @XmlElement(name = "logisticsId")
    @SerializedName("logisticsId")
    private  String logisticsId = null;

    @XmlElement(name = "orderSign")
    @SerializedName("orderSign")
    private  String orderSign = null;

    @XmlElement(name = "orderId")
    @SerializedName("orderId")
    private  String orderId = null;

    /**
     * The wrapper and element annotations share one name, so in XML the list appears as an outer
     * couponDetailList element holding one couponDetailList element per entry. JAXB writes no
     * wrapper when the list is null, and an empty wrapper when the list is empty.
     */
    @XmlElementWrapper(name = "couponDetailList")
    @XmlElement(name = "couponDetailList")
    @SerializedName("couponDetailList")
    private  List<CouponDetailList> couponDetailList = null;

    @XmlElement(name = "menDianId")
    @SerializedName("menDianId")
    private  String menDianId = null;

    @XmlElement(name = "venderId")
    @SerializedName("venderId")
    private  String venderId = null;

    @XmlElement(name = "orderRemark")
    @SerializedName("orderRemark")
    private  String orderRemark = null;

    /**
     * The wire name pin_fuzzy differs from the Java name pinFuzzy in both formats, so JSON keyed
     * pinFuzzy would leave this field null.
     */
    @XmlElement(name = "pin_fuzzy")
    @SerializedName("pin_fuzzy")
    private  String pinFuzzy = null;

    @XmlElement(name = "paymentConfirmTime")
    @SerializedName("paymentConfirmTime")
    private  String paymentConfirmTime = null;

    @XmlElement(name = "orderStateRemark")
    @SerializedName("orderStateRemark")
    private  String orderStateRemark = null;

    @XmlElement(name = "orderState")
    @SerializedName("orderState")
    private  String orderState = null;

    @XmlElement(name = "payType")
    @SerializedName("payType")
    private  String payType = null;

    /**
     * Same nesting as couponDetailList: an itemInfoList wrapper holds itemInfoList entries in XML,
     * while in JSON the key maps to a plain array.
     */
    @XmlElementWrapper(name = "itemInfoList")
    @XmlElement(name = "itemInfoList")
    @SerializedName("itemInfoList")
    private  List<ItemInfoList> itemInfoList = null;

    @XmlElement(name = "pin")
    @SerializedName("pin")
    private  String pin = null;

    @XmlElement(name = "waybill")
    @SerializedName("waybill")
    private  String waybill = null;

    /**
     * This is the only field whose XML element name, inner, differs from its JSON key,
     * orderMarkDesc, so the same data is named differently in each format. Changing either
     * annotation affects only that format.
     */
    @XmlElement(name = "inner")
    @SerializedName("orderMarkDesc")
    private  Map<String, String> orderMarkDesc = null;

    @XmlElement(name = "scDT")
    @SerializedName("scDT")
    private  String scDT = null;

    @XmlElement(name = "customs")
    @SerializedName("customs")
    private  String customs = null;

    @XmlElement(name = "modified")
    @SerializedName("modified")
    private  String modified = null;

    @XmlElement(name = "orderEndTime")
    @SerializedName("orderEndTime")
    private  String orderEndTime = null;

    @XmlElement(name = "taxFee")
    @SerializedName("taxFee")
    private  String taxFee = null;

    @XmlElement(name = "freightPrice")
    @SerializedName("freightPrice")
    private  String freightPrice = null;

    @XmlElement(name = "tuiHuoWuYou")
    @SerializedName("tuiHuoWuYou")
    private  String tuiHuoWuYou = null;

    /**
     * Nested objects such as this one, consigneeInfo and invoiceEasyInfo are stored by reference,
     * and their inner layout comes from their own classes.
     */
    @XmlElement(name = "vatInfo")
    @SerializedName("vatInfo")
    private  VatInfo vatInfo = null;

    @XmlElement(name = "balanceUsed")
    @SerializedName("balanceUsed")
    private  String balanceUsed = null;

    @XmlElement(name = "serviceFee")
    @SerializedName("serviceFee")
    private  String serviceFee = null;

    @XmlElement(name = "directParentOrderId")
    @SerializedName("directParentOrderId")
    private  String directParentOrderId = null;

    @XmlElement(name = "invoiceInfo")
    @SerializedName("invoiceInfo")
    private  String invoiceInfo = null;

    @XmlElement(name = "orderSource")
    @SerializedName("orderSource")
    private  String orderSource = null;

    /**
     * Amount and time fields such as this one are plain strings, and nothing here parses or rounds
     * them. A value such as 12.50 therefore stays exactly as received, and equals compares it as
     * text.
     */
    @XmlElement(name = "orderTotalPrice")
    @SerializedName("orderTotalPrice")
    private  String orderTotalPrice = null;

    @XmlElement(name = "deliveryType")
    @SerializedName("deliveryType")
    private  String deliveryType = null;

    @XmlElement(name = "storeId")
    @SerializedName("storeId")
    private  String storeId = null;

    @XmlElement(name = "invoiceCode")
    @SerializedName("invoiceCode")
    private  String invoiceCode = null;

    @XmlElement(name = "mdbStoreId")
    @SerializedName("mdbStoreId")
    private  String mdbStoreId = null;

    @XmlElement(name = "orderPayment")
    @SerializedName("orderPayment")
    private  String orderPayment = null;

    @XmlElement(name = "idSopShipmenttype")
    @SerializedName("idSopShipmenttype")
    private  String idSopShipmenttype = null;

    @XmlElement(name = "consigneeInfo")
    @SerializedName("consigneeInfo")
    private  ConsigneeInfo consigneeInfo = null;

    @XmlElement(name = "sellerDiscount")
    @SerializedName("sellerDiscount")
    private  String sellerDiscount = null;

    @XmlElement(name = "parentOrderid")
    @SerializedName("parentOrderid")
    private  String parentOrderid = null;

    @XmlElement(name = "customsModel")
    @SerializedName("customsModel")
    private  String customsModel = null;

    @XmlElement(name = "returnOrder")
    @SerializedName("returnOrder")
    private  String returnOrder = null;

    @XmlElement(name = "invoiceEasyInfo")
    @SerializedName("invoiceEasyInfo")
    private  InvoiceEasyInfo invoiceEasyInfo = null;

    @XmlElement(name = "storeOrder")
    @SerializedName("storeOrder")
    private  String  storeOrder = null;

    /**
     * Any field added after this one must also be added by hand to equals, hashCode and toString
     * below. Otherwise two orders that differ only in that field would compare equal, and the
     * field would not print.
     */
    @XmlElement(name = "orderStartTime")
    @SerializedName("orderStartTime")
    private  String orderStartTime = null;

    /**
     * Fluent setter: it assigns the field and returns this instance, so several fields can be set
     * in one expression, for example new OrderInfoList().orderId("1001").orderType("1"). Every
     * fluent method below follows this pattern, and unlike setX it is not a JavaBean setter.
     */
    public  OrderInfoList orderSellerPrice( String orderSellerPrice ) {
        this.orderSellerPrice = orderSellerPrice;
        // Returning this rather than a copy means the whole chain mutates the same object the
        // caller holds.
        return this;
    }

    /**
     * 订单卖家给出的总金额
     * @return orderSellerPrice
     **/
    public  String getOrderSellerPrice() {
        // Getters return the field as stored, which is null when it was never set or was absent
        // from the input; Gson and JAXB both bind the fields, not these methods.
        return orderSellerPrice;
    }

    /**
     * Void setter in JavaBean form. It writes the same field as the fluent method, so the last
     * call of either one wins.
     */
    public void setOrderSellerPrice( String orderSellerPrice ) {
        this.orderSellerPrice = orderSellerPrice;
    }

    public  OrderInfoList orderType( String orderType ) {
        this.orderType = orderType;
        return this;
    }

    /**
     * 订单类型
     * @return orderType
     **/
    public  String getOrderType() {
        return orderType;
    }

    public void setOrderType( String orderType ) {
        this.orderType = orderType;
    }

    public  OrderInfoList venderRemark( String venderRemark ) {
        this.venderRemark = venderRemark;
        return this;
    }

    /**
     * 商家对订单的备注
     * @return venderRemark
     **/
    public  String getVenderRemark() {
        return venderRemark;
    }

    public void setVenderRemark( String venderRemark ) {
        this.venderRemark = venderRemark;
    }

    public  OrderInfoList logisticsId( String logisticsId ) {
        this.logisticsId = logisticsId;
        return this;
    }

    /**
     * 物流公司ID
     * @return logisticsId
     **/
    public  String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId( String logisticsId ) {
        this.logisticsId = logisticsId;
    }

    public  OrderInfoList orderSign( String orderSign ) {
        this.orderSign = orderSign;
        return this;
    }

    /**
     * Get orderSign
     * @return orderSign
     **/
    public  String getOrderSign() {
        return orderSign;
    }

    public void setOrderSign( String orderSign ) {
        this.orderSign = orderSign;
    }

    public  OrderInfoList orderId( String orderId ) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 订单号
     * @return orderId
     **/
    public  String getOrderId() {
        return orderId;
    }

    public void setOrderId( String orderId ) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through that list show up
     * in this object and in its equals and hashCode.
     */
    public  OrderInfoList couponDetailList( List<CouponDetailList> couponDetailList ) {
        this.couponDetailList = couponDetailList;
        return this;
    }

    /**
     * Appends one coupon entry, creating the list on first use so callers need not initialise it.
     * Duplicates and null entries are accepted as ArrayList allows, and the chained return allows
     * several adds in a row.
     */
    public  OrderInfoList addCouponDetailListItem( CouponDetailList couponDetailListItem ) {
        // Lazy creation: the field starts null, so without this check the first add on a fresh
        // instance would throw NullPointerException.
        if ( this.couponDetailList == null ) {
            this.couponDetailList = new ArrayList<>();
        }
        // If the list came in through couponDetailList or setCouponDetailList, this adds to the
        // caller's own list. A fixed-size or unmodifiable list passed in there makes this call
        // throw UnsupportedOperationException.
        this.couponDetailList.add( couponDetailListItem );
        return this;
    }

    /**
     * Get couponDetailList
     * @return couponDetailList
     **/
    public  List<CouponDetailList> getCouponDetailList() {
        // Returns the live list, or null if nothing was set or added. Callers must null-check the
        // result, and changes made through it alter this object.
        return couponDetailList;
    }

    public void setCouponDetailList( List<CouponDetailList> couponDetailList ) {
        this.couponDetailList = couponDetailList;
    }

    public  OrderInfoList menDianId( String menDianId ) {
        this.menDianId = menDianId;
        return this;
    }

    /**
     * 门店编号
     * @return menDianId
     **/
    public  String getMenDianId() {
        return menDianId;
    }

    public void setMenDianId( String menDianId ) {
        this.menDianId = menDianId;
    }

    public  OrderInfoList venderId( String venderId ) {
        this.venderId = venderId;
        return this;
    }

    /**
     * 商家ID
     * @return venderId
     **/
    public  String getVenderId() {
        return venderId;
    }

    public void setVenderId( String venderId ) {
        this.venderId = venderId;
    }

    public  OrderInfoList orderRemark( String orderRemark ) {
        this.orderRemark = orderRemark;
        return this;
    }

    /**
     * 订单备注
     * @return orderRemark
     **/
    public  String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark( String orderRemark ) {
        this.orderRemark = orderRemark;
    }

    public  OrderInfoList pinFuzzy( String pinFuzzy ) {
        this.pinFuzzy = pinFuzzy;
        return this;
    }

    /**
     * 模糊化的登录账号
     * @return pinFuzzy
     **/
    public  String getPinFuzzy() {
        return pinFuzzy;
    }

    public void setPinFuzzy( String pinFuzzy ) {
        this.pinFuzzy = pinFuzzy;
    }

    public  OrderInfoList paymentConfirmTime( String paymentConfirmTime ) {
        this.paymentConfirmTime = paymentConfirmTime;
        return this;
    }

    /**
     * 付款确认时间
     * @return paymentConfirmTime
     **/
    public  String getPaymentConfirmTime() {
        return paymentConfirmTime;
    }

    public void setPaymentConfirmTime( String paymentConfirmTime ) {
        this.paymentConfirmTime = paymentConfirmTime;
    }

    public  OrderInfoList orderStateRemark( String orderStateRemark ) {
        this.orderStateRemark = orderStateRemark;
        return this;
    }

    /**
     * 订单状态说明
     * @return orderStateRemark
     **/
    public  String getOrderStateRemark() {
        return orderStateRemark;
    }

    public void setOrderStateRemark( String orderStateRemark ) {
        this.orderStateRemark = orderStateRemark;
    }

    public  OrderInfoList orderState( String orderState ) {
        this.orderState = orderState;
        return this;
    }

    /**
     * 订单状态
     * @return orderState
     **/
    public  String getOrderState() {
        return orderState;
    }

    public void setOrderState( String orderState ) {
        this.orderState = orderState;
    }

    public  OrderInfoList payType( String payType ) {
        this.payType = payType;
        return this;
    }

    /**
     * 支付方式
     * @return payType
     **/
    public  String getPayType() {
        return payType;
    }

    public void setPayType( String payType ) {
        this.payType = payType;
    }

    /**
     * Like couponDetailList, this keeps the given list by reference, so it replaces any list built
     * by earlier addItemInfoListItem calls.
     */
    public  OrderInfoList itemInfoList( List<ItemInfoList> itemInfoList ) {
        this.itemInfoList = itemInfoList;
        return this;
    }

    /**
     * Same lazy-create-then-append behaviour as addCouponDetailListItem, applied to item entries.
     * For example, two calls on a fresh instance leave a list of size 2 in call order.
     */
    public  OrderInfoList addItemInfoListItem( ItemInfoList itemInfoListItem ) {
        if ( this.itemInfoList == null ) {
            this.itemInfoList = new ArrayList<>();
        }
        this.itemInfoList.add( itemInfoListItem );
        return this;
    }

    /**
     * Get itemInfoList
     * @return itemInfoList
     **/
    public  List<ItemInfoList> getItemInfoList() {
        return itemInfoList;
    }

    public void setItemInfoList( List<ItemInfoList> itemInfoList ) {
        this.itemInfoList = itemInfoList;
    }

    public  OrderInfoList pin( String pin ) {
        this.pin = pin;
        return this;
    }

    /**
     * 登录账号
     * @return pin
     **/
    public  String getPin() {
        return pin;
    }

    public void setPin( String pin ) {
        this.pin = pin;
    }

    public  OrderInfoList waybill( String waybill ) {
        this.waybill = waybill;
        return this;
    }

    /**
     * 运单号
     * @return waybill
     **/
    public  String getWaybill() {
        return waybill;
    }

    public void setWaybill( String waybill ) {
        this.waybill = waybill;
    }

    public  OrderInfoList orderMarkDesc( Map<String, String> orderMarkDesc ) {
        this.orderMarkDesc = orderMarkDesc;
        return this;
    }

    /**
     * Adds or replaces one entry, creating a HashMap on first use. Putting the same key twice
     * keeps only the second value: put("a","1") then put("a","2") leaves {a=2}. The created
     * HashMap also accepts a null key.
     */
    public  OrderInfoList putOrderMarkDescItem( String key, String orderMarkDescItem ) {
        if ( this.orderMarkDesc == null ) {
            // HashMap keeps no iteration order, so toString may list entries in any order, while
            // map equality in equals ignores order.
            this.orderMarkDesc = new HashMap<>();
        }
        this.orderMarkDesc.put( key, orderMarkDescItem );
        return this;
    }

    /**
     * 订单标记描述
     * @return orderMarkDesc
     **/
    public  Map<String, String> getOrderMarkDesc() {
        // Returns the live map, or null when no entry was ever set or put; it follows the same
        // sharing rules as the list getters.
        return orderMarkDesc;
    }

    public void setOrderMarkDesc( Map<String, String> orderMarkDesc ) {
        this.orderMarkDesc = orderMarkDesc;
    }

    public  OrderInfoList scDT( String scDT ) {
        this.scDT = scDT;
        return this;
    }

    /**
     * Get scDT
     * @return scDT
     **/
    public  String getScDT() {
        return scDT;
    }

    public void setScDT( String scDT ) {
        this.scDT = scDT;
    }

    public  OrderInfoList customs( String customs ) {
        this.customs = customs;
        return this;
    }

    /**
     * Get customs
     * @return customs
     **/
    public  String getCustoms() {
        return customs;
    }

    public void setCustoms( String customs ) {
        this.customs = customs;
    }

    public  OrderInfoList modified( String modified ) {
        this.modified = modified;
        return this;
    }

    /**
     * 订单最近一次修改时间
     * @return modified
     **/
    public  String getModified() {
        return modified;
    }

    public void setModified( String modified ) {
        this.modified = modified;
    }

    public  OrderInfoList orderEndTime( String orderEndTime ) {
        this.orderEndTime = orderEndTime;
        return this;
    }

    /**
     * 订单完成时间
     * @return orderEndTime
     **/
    public  String getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime( String orderEndTime ) {
        this.orderEndTime = orderEndTime;
    }

    public  OrderInfoList taxFee( String taxFee ) {
        this.taxFee = taxFee;
        return this;
    }

    /**
     * 税额
     * @return taxFee
     **/
    public  String getTaxFee() {
        return taxFee;
    }

    public void setTaxFee( String taxFee ) {
        this.taxFee = taxFee;
    }

    public  OrderInfoList freightPrice( String freightPrice ) {
        this.freightPrice = freightPrice;
        return this;
    }

    /**
     * 运费
     * @return freightPrice
     **/
    public  String getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice( String freightPrice ) {
        this.freightPrice = freightPrice;
    }

    public  OrderInfoList tuiHuoWuYou( String tuiHuoWuYou ) {
        this.tuiHuoWuYou = tuiHuoWuYou;
        return this;
    }

    /**
     * 退货无忧
     * @return tuiHuoWuYou
     **/
    public  String getTuiHuoWuYou() {
        return tuiHuoWuYou;
    }

    public void setTuiHuoWuYou( String tuiHuoWuYou ) {
        this.tuiHuoWuYou = tuiHuoWuYou;
    }

    public  OrderInfoList vatInfo( VatInfo vatInfo ) {
        this.vatInfo = vatInfo;
        return this;
    }

    /**
     * Get vatInfo
     * @return vatInfo
     **/
    public  VatInfo getVatInfo() {
        return vatInfo;
    }

    public void setVatInfo( VatInfo vatInfo ) {
        this.vatInfo = vatInfo;
    }

    public  OrderInfoList balanceUsed( String balanceUsed ) {
        this.balanceUsed = balanceUsed;
        return this;
    }

    /**
     * 使用的余额
     * @return balanceUsed
     **/
    public  String getBalanceUsed() {
        return balanceUsed;
    }

    public void setBalanceUsed( String balanceUsed ) {
        this.balanceUsed = balanceUsed;
    }

    public  OrderInfoList serviceFee( String serviceFee ) {
        this.serviceFee = serviceFee;
        return this;
    }

    /**
     * 手续费
     * @return serviceFee
     **/
    public  String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee( String serviceFee ) {
        this.serviceFee = serviceFee;
    }

    public  OrderInfoList directParentOrderId( String directParentOrderId ) {
        this.directParentOrderId = directParentOrderId;
        return this;
    }

    /**
     * 直接父订单号
     * @return directParentOrderId
     **/
    public  String getDirectParentOrderId() {
        return directParentOrderId;
    }

    public void setDirectParentOrderId( String directParentOrderId ) {
        this.directParentOrderId = directParentOrderId;
    }

    public  OrderInfoList invoiceInfo( String invoiceInfo ) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }

    /**
     * 发票相关信息
     * @return invoiceInfo
     **/
    public  String getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo( String invoiceInfo ) {
        this.invoiceInfo = invoiceInfo;
    }

    public  OrderInfoList orderSource( String orderSource ) {
        this.orderSource = orderSource;
        return this;
    }

    /**
     * 订单来源
     * @return orderSource
     **/
    public  String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource( String orderSource ) {
        this.orderSource = orderSource;
    }

    public  OrderInfoList orderTotalPrice( String orderTotalPrice ) {
        this.orderTotalPrice = orderTotalPrice;
        return this;
    }

    /**
     * 订单总金额
     * @return orderTotalPrice
     **/
    public  String getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice( String orderTotalPrice ) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public  OrderInfoList deliveryType( String deliveryType ) {
        this.deliveryType = deliveryType;
        return this;
    }

    /**
     * 配送方式
     * @return deliveryType
     **/
    public  String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType( String deliveryType ) {
        this.deliveryType = deliveryType;
    }

    public  OrderInfoList storeId( String storeId ) {
        this.storeId = storeId;
        return this;
    }

    /**
     * 门店ID
     * @return storeId
     **/
    public  String getStoreId() {
        return storeId;
    }

    public void setStoreId( String storeId ) {
        this.storeId = storeId;
    }

    public  OrderInfoList invoiceCode( String invoiceCode ) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票号码
     * @return invoiceCode
     **/
    public  String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode( String invoiceCode ) {
        this.invoiceCode = invoiceCode;
    }

    public  OrderInfoList mdbStoreId( String mdbStoreId ) {
        this.mdbStoreId = mdbStoreId;
        return this;
    }

    /**
     * Get mdbStoreId
     * @return mdbStoreId
     **/
    public  String getMdbStoreId() {
        return mdbStoreId;
    }

    public void setMdbStoreId( String mdbStoreId ) {
        this.mdbStoreId = mdbStoreId;
    }

    public  OrderInfoList orderPayment( String orderPayment ) {
        this.orderPayment = orderPayment;
        return this;
    }

    /**
     * 订单支付金额
     * @return orderPayment
     **/
    public  String getOrderPayment() {
        return orderPayment;
    }

    public void setOrderPayment( String orderPayment ) {
        this.orderPayment = orderPayment;
    }

    public  OrderInfoList idSopShipmenttype( String idSopShipmenttype ) {
        this.idSopShipmenttype = idSopShipmenttype;
        return this;
    }

    /**
     * SOP运单类型
     * @return idSopShipmenttype
     **/
    public  String getIdSopShipmenttype() {
        return idSopShipmenttype;
    }

    public void setIdSopShipmenttype( String idSopShipmenttype ) {
        this.idSopShipmenttype = idSopShipmenttype;
    }

    /**
     * The object is kept by reference, so changing it later also changes this order's equality,
     * hash and printed form.
     */
    public  OrderInfoList consigneeInfo( ConsigneeInfo consigneeInfo ) {
        this.consigneeInfo = consigneeInfo;
        return this;
    }

    /**
     * Get consigneeInfo
     * @return consigneeInfo
     **/
    public  ConsigneeInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo( ConsigneeInfo consigneeInfo ) {
        this.consigneeInfo = consigneeInfo;
    }

    public  OrderInfoList sellerDiscount( String sellerDiscount ) {
        this.sellerDiscount = sellerDiscount;
        return this;
    }

    /**
     * 卖家优惠总金额
     * @return sellerDiscount
     **/
    public  String getSellerDiscount() {
        return sellerDiscount;
    }

    public void setSellerDiscount( String sellerDiscount ) {
        this.sellerDiscount = sellerDiscount;
    }

    public  OrderInfoList parentOrderid( String parentOrderid ) {
        this.parentOrderid = parentOrderid;
        return this;
    }

    /**
     * 父订单号
     * @return parentOrderid
     **/
    public  String getParentOrderid() {
        return parentOrderid;
    }

    public void setParentOrderid( String parentOrderid ) {
        this.parentOrderid = parentOrderid;
    }

    public  OrderInfoList customsModel( String customsModel ) {
        this.customsModel = customsModel;
        return this;
    }

    /**
     * Get customsModel
     * @return customsModel
     **/
    public  String getCustomsModel() {
        return customsModel;
    }

    public void setCustomsModel( String customsModel ) {
        this.customsModel = customsModel;
    }

    public  OrderInfoList returnOrder( String returnOrder ) {
        this.returnOrder = returnOrder;
        return this;
    }

    /**
     * 是否为退货订单
     * @return returnOrder
     **/
    public  String getReturnOrder() {
        return returnOrder;
    }

    public void setReturnOrder( String returnOrder ) {
        this.returnOrder = returnOrder;
    }

    public  OrderInfoList invoiceEasyInfo( InvoiceEasyInfo invoiceEasyInfo ) {
        this.invoiceEasyInfo = invoiceEasyInfo;
        return this;
    }

    /**
     * Get invoiceEasyInfo
     * @return invoiceEasyInfo
     **/
    public  InvoiceEasyInfo getInvoiceEasyInfo() {
        return invoiceEasyInfo;
    }

    public void setInvoiceEasyInfo( InvoiceEasyInfo invoiceEasyInfo ) {
        this.invoiceEasyInfo = invoiceEasyInfo;
    }

    public  OrderInfoList storeOrder( String  storeOrder ) {
        this.storeOrder =  storeOrder;
        return this;
    }

    /**
     * 是否为门店订单
     * @return storeOrder
     **/
    public  String getStoreOrder() {
        return  storeOrder;
    }

    public void setStoreOrder( String  storeOrder ) {
        this.storeOrder =  storeOrder;
    }

    public  OrderInfoList orderStartTime( String orderStartTime ) {
        this.orderStartTime = orderStartTime;
        return this;
    }

    /**
     * 订单开始时间
     * @return orderStartTime
     **/
    public  String getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime( String orderStartTime ) {
        this.orderStartTime = orderStartTime;
    }


    /**
     * Value equality over every instance field, using Objects.equals so two null fields count as
     * equal. List and map fields compare by content, and list order matters, so the same items in
     * a different order make two orders unequal.
     */
    @Override
    public boolean equals( Object o ) {
        // The identity shortcut skips the field-by-field comparison when both references point to
        // the same object.
        if ( this == o ) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain OrderInfoList, which keeps equals symmetric.
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        OrderInfoList orderInfoList = ( OrderInfoList ) o;
        // String fields compare as text: orderTotalPrice "10.0" and "10.00" differ, so the same
        // amount formatted two ways makes the records unequal. The && chain stops at the first
        // mismatch.
        return Objects.equals( this.orderSellerPrice, orderInfoList.orderSellerPrice ) &&
                Objects.equals( this.orderType, orderInfoList.orderType ) &&
                Objects.equals( this.venderRemark, orderInfoList.venderRemark ) &&
                Objects.equals( this.logisticsId, orderInfoList.logisticsId ) &&
                Objects.equals( this.orderSign, orderInfoList.orderSign ) &&
                Objects.equals( this.orderId, orderInfoList.orderId ) &&
                Objects.equals( this.couponDetailList, orderInfoList.couponDetailList ) &&
                Objects.equals( this.menDianId, orderInfoList.menDianId ) &&
                Objects.equals( this.venderId, orderInfoList.venderId ) &&
                Objects.equals( this.orderRemark, orderInfoList.orderRemark ) &&
                Objects.equals( this.pinFuzzy, orderInfoList.pinFuzzy ) &&
                Objects.equals( this.paymentConfirmTime, orderInfoList.paymentConfirmTime ) &&
                Objects.equals( this.orderStateRemark, orderInfoList.orderStateRemark ) &&
                Objects.equals( this.orderState, orderInfoList.orderState ) &&
                Objects.equals( this.payType, orderInfoList.payType ) &&
                Objects.equals( this.itemInfoList, orderInfoList.itemInfoList ) &&
                Objects.equals( this.pin, orderInfoList.pin ) &&
                Objects.equals( this.waybill, orderInfoList.waybill ) &&
                Objects.equals( this.orderMarkDesc, orderInfoList.orderMarkDesc ) &&
                Objects.equals( this.scDT, orderInfoList.scDT ) &&
                Objects.equals( this.customs, orderInfoList.customs ) &&
                Objects.equals( this.modified, orderInfoList.modified ) &&
                Objects.equals( this.orderEndTime, orderInfoList.orderEndTime ) &&
                Objects.equals( this.taxFee, orderInfoList.taxFee ) &&
                Objects.equals( this.freightPrice, orderInfoList.freightPrice ) &&
                Objects.equals( this.tuiHuoWuYou, orderInfoList.tuiHuoWuYou ) &&
                Objects.equals( this.vatInfo, orderInfoList.vatInfo ) &&
                Objects.equals( this.balanceUsed, orderInfoList.balanceUsed ) &&
                Objects.equals( this.serviceFee, orderInfoList.serviceFee ) &&
                Objects.equals( this.directParentOrderId, orderInfoList.directParentOrderId ) &&
                Objects.equals( this.invoiceInfo, orderInfoList.invoiceInfo ) &&
                Objects.equals( this.orderSource, orderInfoList.orderSource ) &&
                Objects.equals( this.orderTotalPrice, orderInfoList.orderTotalPrice ) &&
                Objects.equals( this.deliveryType, orderInfoList.deliveryType ) &&
                Objects.equals( this.storeId, orderInfoList.storeId ) &&
                Objects.equals( this.invoiceCode, orderInfoList.invoiceCode ) &&
                Objects.equals( this.mdbStoreId, orderInfoList.mdbStoreId ) &&
                Objects.equals( this.orderPayment, orderInfoList.orderPayment ) &&
                Objects.equals( this.idSopShipmenttype, orderInfoList.idSopShipmenttype ) &&
                Objects.equals( this.consigneeInfo, orderInfoList.consigneeInfo ) &&
                Objects.equals( this.sellerDiscount, orderInfoList.sellerDiscount ) &&
                Objects.equals( this.parentOrderid, orderInfoList.parentOrderid ) &&
                Objects.equals( this.customsModel, orderInfoList.customsModel ) &&
                Objects.equals( this.returnOrder, orderInfoList.returnOrder ) &&
                Objects.equals( this.invoiceEasyInfo, orderInfoList.invoiceEasyInfo ) &&
                Objects.equals( this.storeOrder, orderInfoList.storeOrder ) &&
                Objects.equals( this.orderStartTime, orderInfoList.orderStartTime );
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances always get equal hashes.
     * Every field is mutable, so changing one after the object is stored in a HashSet or used as a
     * HashMap key leaves it under the old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and counts a null field as 0, so an instance
        // with every field still null hashes without error.
        return Objects.hash( orderSellerPrice, orderType, venderRemark, logisticsId, orderSign, orderId, couponDetailList, menDianId, venderId, orderRemark, pinFuzzy, paymentConfirmTime, orderStateRemark, orderState, payType, itemInfoList, pin, waybill, orderMarkDesc, scDT, customs, modified, orderEndTime, taxFee, freightPrice, tuiHuoWuYou, vatInfo, balanceUsed, serviceFee, directParentOrderId, invoiceInfo, orderSource, orderTotalPrice, deliveryType, storeId, invoiceCode, mdbStoreId, orderPayment, idSopShipmenttype, consigneeInfo, sellerDiscount, parentOrderid, customsModel, returnOrder, invoiceEasyInfo, storeOrder, orderStartTime );
    }

    /**
     * Builds a multi-line dump with one line per field in declaration order, each indented four
     * spaces, and uses toIndentedString to indent nested objects further.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so a subclass instance prints the same class name.
        sb.append( "class OrderInfoList {\n" );
        
        // A null field prints as the word null instead of being skipped, so the dump always has
        // the same number of lines whichever fields are set.
        sb.append( "    orderSellerPrice: " ).append( toIndentedString( orderSellerPrice ) ).append( "\n" );
        sb.append( "    orderType: " ).append( toIndentedString( orderType ) ).append( "\n" );
        sb.append( "    venderRemark: " ).append( toIndentedString( venderRemark ) ).append( "\n" );
        sb.append( "    logisticsId: " ).append( toIndentedString( logisticsId ) ).append( "\n" );
        sb.append( "    orderSign: " ).append( toIndentedString( orderSign ) ).append( "\n" );
        sb.append( "    orderId: " ).append( toIndentedString( orderId ) ).append( "\n" );
        // Lists print through their own toString, for example [a, b]. An element whose text spans
        // several lines is re-indented so it sits under this field.
        sb.append( "    couponDetailList: " ).append( toIndentedString( couponDetailList ) ).append( "\n" );
        sb.append( "    menDianId: " ).append( toIndentedString( menDianId ) ).append( "\n" );
        sb.append( "    venderId: " ).append( toIndentedString( venderId ) ).append( "\n" );
        sb.append( "    orderRemark: " ).append( toIndentedString( orderRemark ) ).append( "\n" );
        sb.append( "    pinFuzzy: " ).append( toIndentedString( pinFuzzy ) ).append( "\n" );
        sb.append( "    paymentConfirmTime: " ).append( toIndentedString( paymentConfirmTime ) ).append( "\n" );
        sb.append( "    orderStateRemark: " ).append( toIndentedString( orderStateRemark ) ).append( "\n" );
        sb.append( "    orderState: " ).append( toIndentedString( orderState ) ).append( "\n" );
        sb.append( "    payType: " ).append( toIndentedString( payType ) ).append( "\n" );
        sb.append( "    itemInfoList: " ).append( toIndentedString( itemInfoList ) ).append( "\n" );
        sb.append( "    pin: " ).append( toIndentedString( pin ) ).append( "\n" );
        sb.append( "    waybill: " ).append( toIndentedString( waybill ) ).append( "\n" );
        sb.append( "    orderMarkDesc: " ).append( toIndentedString( orderMarkDesc ) ).append( "\n" );
        sb.append( "    scDT: " ).append( toIndentedString( scDT ) ).append( "\n" );
        sb.append( "    customs: " ).append( toIndentedString( customs ) ).append( "\n" );
        sb.append( "    modified: " ).append( toIndentedString( modified ) ).append( "\n" );
        sb.append( "    orderEndTime: " ).append( toIndentedString( orderEndTime ) ).append( "\n" );
        sb.append( "    taxFee: " ).append( toIndentedString( taxFee ) ).append( "\n" );
        sb.append( "    freightPrice: " ).append( toIndentedString( freightPrice ) ).append( "\n" );
        sb.append( "    tuiHuoWuYou: " ).append( toIndentedString( tuiHuoWuYou ) ).append( "\n" );
        sb.append( "    vatInfo: " ).append( toIndentedString( vatInfo ) ).append( "\n" );
        sb.append( "    balanceUsed: " ).append( toIndentedString( balanceUsed ) ).append( "\n" );
        sb.append( "    serviceFee: " ).append( toIndentedString( serviceFee ) ).append( "\n" );
        sb.append( "    directParentOrderId: " ).append( toIndentedString( directParentOrderId ) ).append( "\n" );
        sb.append( "    invoiceInfo: " ).append( toIndentedString( invoiceInfo ) ).append( "\n" );
        sb.append( "    orderSource: " ).append( toIndentedString( orderSource ) ).append( "\n" );
        sb.append( "    orderTotalPrice: " ).append( toIndentedString( orderTotalPrice ) ).append( "\n" );
        sb.append( "    deliveryType: " ).append( toIndentedString( deliveryType ) ).append( "\n" );
        sb.append( "    storeId: " ).append( toIndentedString( storeId ) ).append( "\n" );
        sb.append( "    invoiceCode: " ).append( toIndentedString( invoiceCode ) ).append( "\n" );
        sb.append( "    mdbStoreId: " ).append( toIndentedString( mdbStoreId ) ).append( "\n" );
        sb.append( "    orderPayment: " ).append( toIndentedString( orderPayment ) ).append( "\n" );
        sb.append( "    idSopShipmenttype: " ).append( toIndentedString( idSopShipmenttype ) ).append( "\n" );
        sb.append( "    consigneeInfo: " ).append( toIndentedString( consigneeInfo ) ).append( "\n" );
        sb.append( "    sellerDiscount: " ).append( toIndentedString( sellerDiscount ) ).append( "\n" );
        sb.append( "    parentOrderid: " ).append( toIndentedString( parentOrderid ) ).append( "\n" );
        sb.append( "    customsModel: " ).append( toIndentedString( customsModel ) ).append( "\n" );
        sb.append( "    returnOrder: " ).append( toIndentedString( returnOrder ) ).append( "\n" );
        sb.append( "    invoiceEasyInfo: " ).append( toIndentedString( invoiceEasyInfo ) ).append( "\n" );
        sb.append( "    storeOrder: " ).append( toIndentedString(  storeOrder ) ).append( "\n" );
        sb.append( "    orderStartTime: " ).append( toIndentedString( orderStartTime ) ).append( "\n" );
        // The closing brace has no trailing newline, so when this dump is nested in a parent,
        // toIndentedString indents only the inner lines and adds nothing after the last one.
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString( Object o ) {
        // The null check avoids calling toString on null and makes absent fields print as null.
        if ( o == null ) {
            return "null";
        }
        // Every newline gains four spaces after it, so a nested value's inner lines line up under
        // the parent field. For example, the lines "class X {", "    a: 1", "}" become "class X
        // {", "        a: 1", "    }". The first line gets no indent because the caller has
        // already placed it after the field label.
        return o.toString().replace( "\n", "\n    " );
    }

}
