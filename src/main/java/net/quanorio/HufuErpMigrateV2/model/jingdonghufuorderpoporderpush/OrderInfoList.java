/*
 * Holds one pushed order record as a flat set of mutable fields that JAXB and Gson fill and read
 * by reflection on the fields themselves. The XML element names and JSON keys therefore come from
 * each field's annotations, not from the accessor names. Each value has a fluent method that sets
 * it and returns the same instance for chaining, plus a plain getter and a void setter. The two
 * list fields and the one map field also get an add or put helper that creates the container on
 * first use. Amounts, times and identifiers are kept as unparsed text, and equals, hashCode and
 * toString all walk every instance field in the same order, so a new field must be added to all
 * three.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush;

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
 * 订单信息
 */
@XmlRootElement(name = "orderInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfoList implements Serializable {

  /**
   * Fixed version for Java's built-in serialization. While it stays 1L, streams written before a
   * field was added still load, and the new field is left at its default. Changing the number
   * makes every older stream fail to load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 商家应收款
   */
  @XmlElement(name = "orderSellerPrice")
  @SerializedName("orderSellerPrice")
  private String orderSellerPrice = null;

  /**
   * 订单类型
   */
  @XmlElement(name = "orderType")
  @SerializedName("orderType")
  private String orderType = null;

  /**
   * 商家备注
   */
  @XmlElement(name = "venderRemark")
  @SerializedName("venderRemark")
  private String venderRemark = null;

  /**
   * 物流公司id
   */
  @XmlElement(name = "logisticsId")
  @SerializedName("logisticsId")
  private String logisticsId = null;

  /**
   * 订单标记
   */
  @XmlElement(name = "orderSign")
  @SerializedName("orderSign")
  private String orderSign = null;

  /**
   * 订单号
   */
  @XmlElement(name = "orderId")
  @SerializedName("orderId")
  private String orderId = null;

  /**
   * 优惠信息
   */
  @XmlElementWrapper(name = "couponDetailList")
  @XmlElement(name = "couponDetailList")
  @SerializedName("couponDetailList")
  private List<CouponDetailList> couponDetailList = null;

  /**
   * 门店Id
   */
  @XmlElement(name = "menDianId")
  @SerializedName("menDianId")
  private String menDianId = null;

  /**
   * 商家ID
   */
  @XmlElement(name = "venderId")
  @SerializedName("venderId")
  private String venderId = null;

  /**
   * 订单备注
   */
  @XmlElement(name = "orderRemark")
  @SerializedName("orderRemark")
  private String orderRemark = null;

  /**
   * 支付确认时间
   */
  @XmlElement(name = "paymentConfirmTime")
  @SerializedName("paymentConfirmTime")
  private String paymentConfirmTime = null;

  /**
   * 订单其他状态信息
   */
  @XmlElement(name = "orderStateRemark")
  @SerializedName("orderStateRemark")
  private String orderStateRemark = null;

  /**
   * 订单状态
   */
  @XmlElement(name = "orderState")
  @SerializedName("orderState")
  private String orderState = null;

  /**
   * 支付类型
   */
  @XmlElement(name = "payType")
  @SerializedName("payType")
  private String payType = null;

  /**
   * 商品信息
   */
  @XmlElementWrapper(name = "itemInfoList")
  @XmlElement(name = "itemInfoList")
  @SerializedName("itemInfoList")
  private List<ItemInfoList> itemInfoList = null;

  /**
   * 下单京东账号
   */
  @XmlElement(name = "pin")
  @SerializedName("pin")
  private String pin = null;

  /**
   * 运单信息
   */
  @XmlElement(name = "waybill")
  @SerializedName("waybill")
  private String waybill = null;

  /**
   * 订单标注信息
   */
  @XmlElement(name = "inner")
  @SerializedName("orderMarkDesc")
  private Map<String, String> orderMarkDesc = null;

  /**
   * 预约送货时间
   */
  @XmlElement(name = "scDT")
  @SerializedName("scDT")
  private String scDT = null;

  /**
   * 海关
   */
  @XmlElement(name = "customs")
  @SerializedName("customs")
  private String customs = null;

  /**
   * 订单最后修改时间
   */
  @XmlElement(name = "modified")
  @SerializedName("modified")
  private String modified = null;

  /**
   * 订单完成时间
   */
  @XmlElement(name = "orderEndTime")
  @SerializedName("orderEndTime")
  private String orderEndTime = null;

  /**
   * 订单总税费
   */
  @XmlElement(name = "taxFee")
  @SerializedName("taxFee")
  private String taxFee = null;

  /**
   * 订单总运费
   */
  @XmlElement(name = "freightPrice")
  @SerializedName("freightPrice")
  private String freightPrice = null;

  /**
   * 退换无忧标记
   */
  @XmlElement(name = "tuiHuoWuYou")
  @SerializedName("tuiHuoWuYou")
  private String tuiHuoWuYou = null;

  /**
   * 增值税发票信息
   */
  @XmlElement(name = "vatInfo")
  @SerializedName("vatInfo")
  private VatInfo vatInfo = null;

  /**
   * 余额支付金额
   */
  @XmlElement(name = "balanceUsed")
  @SerializedName("balanceUsed")
  private String balanceUsed = null;

  /**
   * 服务费
   */
  @XmlElement(name = "serviceFee")
  @SerializedName("serviceFee")
  private String serviceFee = null;

  /**
   * 直接父订单号
   */
  @XmlElement(name = "directParentOrderId")
  @SerializedName("directParentOrderId")
  private String directParentOrderId = null;

  /**
   * 发票信息
   */
  @XmlElement(name = "invoiceInfo")
  @SerializedName("invoiceInfo")
  private String invoiceInfo = null;

  /**
   * 订单来源
   */
  @XmlElement(name = "orderSource")
  @SerializedName("orderSource")
  private String orderSource = null;

  /**
   * 订单总金额
   */
  @XmlElement(name = "orderTotalPrice")
  @SerializedName("orderTotalPrice")
  private String orderTotalPrice = null;

  /**
   * 送货方式
   */
  @XmlElement(name = "deliveryType")
  @SerializedName("deliveryType")
  private String deliveryType = null;

  /**
   * 门店id
   */
  @XmlElement(name = "storeId")
  @SerializedName("storeId")
  private String storeId = null;

  /**
   * 发票代码
   */
  @XmlElement(name = "invoiceCode")
  @SerializedName("invoiceCode")
  private String invoiceCode = null;

  /**
   * 门店ID
   */
  @XmlElement(name = "mdbStoreId")
  @SerializedName("mdbStoreId")
  private String mdbStoreId = null;

  /**
   * 总付款金额
   */
  @XmlElement(name = "orderPayment")
  @SerializedName("orderPayment")
  private String orderPayment = null;

  /**
   * 配送发运方式
   */
  @XmlElement(name = "idSopShipmenttype")
  @SerializedName("idSopShipmenttype")
  private String idSopShipmenttype = null;

  /**
   * 收货人地址相关信息
   */
  @XmlElement(name = "consigneeInfo")
  @SerializedName("consigneeInfo")
  private ConsigneeInfo consigneeInfo = null;

  /**
   * 优惠总金额
   */
  @XmlElement(name = "sellerDiscount")
  @SerializedName("sellerDiscount")
  private String sellerDiscount = null;

  /**
   * 父订单号
   */
  @XmlElement(name = "parentOrderid")
  @SerializedName("parentOrderid")
  private String parentOrderid = null;

  /**
   * 清关类型
   */
  @XmlElement(name = "customsModel")
  @SerializedName("customsModel")
  private String customsModel = null;

  /**
   * 退换货标识
   */
  @XmlElement(name = "returnOrder")
  @SerializedName("returnOrder")
  private String returnOrder = null;

  /**
   * 简易发票信息
   */
  @XmlElement(name = "invoiceEasyInfo")
  @SerializedName("invoiceEasyInfo")
  private InvoiceEasyInfo invoiceEasyInfo = null;

  /**
   * 门店订单标识
   */
  @XmlElement(name = "storeOrder")
  @SerializedName("storeOrder")
  private String storeOrder = null;

  /**
   * 下单时间
   */
  @XmlElement(name = "orderStartTime")
  @SerializedName("orderStartTime")
  private String orderStartTime = null;

  /**
   * Fluent counterpart of setOrderSellerPrice: it writes the same field but returns this, so new
   * OrderInfoList().orderId("1").orderType("0") builds a record in one expression. Either path
   * leaves the object in the same state.
   */
  public OrderInfoList orderSellerPrice(String orderSellerPrice) {
    this.orderSellerPrice = orderSellerPrice;
    return this;
  }

  /**
   * 商家应收款
   *
   * @return orderSellerPrice
   */
  public String getOrderSellerPrice() {
    // Returned exactly as stored, with no parsing of the amount. A caller doing arithmetic must
    // convert it and handle null, which stays in place whenever the incoming payload omitted the
    // key, since every field starts at null.
    return orderSellerPrice;
  }

  /**
   * Setters and fluent methods play no part in XML binding, because field access makes the binder
   * read and write the fields directly. Adding logic or validation here therefore changes nothing
   * that JAXB or Gson produce or accept.
   */
  public void setOrderSellerPrice(String orderSellerPrice) {
    this.orderSellerPrice = orderSellerPrice;
  }

  /**
   * Stored as free text with no allowed-value check, like orderState and payType below, so any
   * string, including an empty one, is accepted and kept.
   */
  public OrderInfoList orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * 订单类型
   *
   * @return orderType
   */
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderInfoList venderRemark(String venderRemark) {
    this.venderRemark = venderRemark;
    return this;
  }

  /**
   * 商家备注
   *
   * @return venderRemark
   */
  public String getVenderRemark() {
    return venderRemark;
  }

  /**
   * Overwrites any earlier remark outright; there is no appending, and passing null clears the
   * field, which toString then prints as null.
   */
  public void setVenderRemark(String venderRemark) {
    this.venderRemark = venderRemark;
  }

  public OrderInfoList logisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
    return this;
  }

  /**
   * 物流公司id
   *
   * @return logisticsId
   */
  public String getLogisticsId() {
    return logisticsId;
  }

  public void setLogisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
  }

  public OrderInfoList orderSign(String orderSign) {
    this.orderSign = orderSign;
    return this;
  }

  /**
   * 订单标记
   *
   * @return orderSign
   */
  public String getOrderSign() {
    return orderSign;
  }

  public void setOrderSign(String orderSign) {
    this.orderSign = orderSign;
  }

  /**
   * The order number gets no special role in equals or hashCode. Two records that share orderId
   * "1" but differ only in venderRemark are unequal and will usually hash differently.
   */
  public OrderInfoList orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * 订单号
   *
   * @return orderId
   */
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * With the wrapper and element both named couponDetailList, the XML form nests each entry as an
   * inner couponDetailList element inside an outer couponDetailList element.
   */
  public OrderInfoList couponDetailList(List<CouponDetailList> couponDetailList) {
    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this record, and in its equals and hashCode results.
    this.couponDetailList = couponDetailList;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added, so
   * addCouponDetailListItem(a).addCouponDetailListItem(b) on a fresh object yields [a, b] in
   * insertion order. If a list was set earlier, the item is appended to that same list, so an
   * unmodifiable list passed in before makes this call throw. A null item is stored as an element,
   * not rejected.
   */
  public OrderInfoList addCouponDetailListItem(CouponDetailList couponDetailListItem) {
    if (this.couponDetailList == null) {
      this.couponDetailList = new ArrayList<CouponDetailList>();
    }
    this.couponDetailList.add(couponDetailListItem);
    return this;
  }

  /**
   * 优惠信息
   *
   * @return couponDetailList
   */
  public List<CouponDetailList> getCouponDetailList() {
    // Returns the live list, or null if nothing was ever set or added; there is no empty-list
    // default, so callers that iterate must check for null first.
    return couponDetailList;
  }

  public void setCouponDetailList(List<CouponDetailList> couponDetailList) {
    this.couponDetailList = couponDetailList;
  }

  /**
   * menDianId, storeId and mdbStoreId are three separate fields. Nothing here keeps them in step
   * or prefers one over another, so each must be read and set on its own.
   */
  public OrderInfoList menDianId(String menDianId) {
    this.menDianId = menDianId;
    return this;
  }

  /**
   * 门店Id
   *
   * @return menDianId
   */
  public String getMenDianId() {
    return menDianId;
  }

  public void setMenDianId(String menDianId) {
    this.menDianId = menDianId;
  }

  public OrderInfoList venderId(String venderId) {
    this.venderId = venderId;
    return this;
  }

  /**
   * 商家ID
   *
   * @return venderId
   */
  public String getVenderId() {
    return venderId;
  }

  public void setVenderId(String venderId) {
    this.venderId = venderId;
  }

  public OrderInfoList orderRemark(String orderRemark) {
    this.orderRemark = orderRemark;
    return this;
  }

  /**
   * 订单备注
   *
   * @return orderRemark
   */
  public String getOrderRemark() {
    return orderRemark;
  }

  public void setOrderRemark(String orderRemark) {
    this.orderRemark = orderRemark;
  }

  /**
   * Compared in equals as exact text, so the same moment written in two different formats makes
   * otherwise identical records unequal.
   */
  public OrderInfoList paymentConfirmTime(String paymentConfirmTime) {
    this.paymentConfirmTime = paymentConfirmTime;
    return this;
  }

  /**
   * 支付确认时间
   *
   * @return paymentConfirmTime
   */
  public String getPaymentConfirmTime() {
    return paymentConfirmTime;
  }

  public void setPaymentConfirmTime(String paymentConfirmTime) {
    this.paymentConfirmTime = paymentConfirmTime;
  }

  /**
   * Kept apart from orderState; setting one never touches the other, so the two can disagree.
   */
  public OrderInfoList orderStateRemark(String orderStateRemark) {
    this.orderStateRemark = orderStateRemark;
    return this;
  }

  /**
   * 订单其他状态信息
   *
   * @return orderStateRemark
   */
  public String getOrderStateRemark() {
    return orderStateRemark;
  }

  public void setOrderStateRemark(String orderStateRemark) {
    this.orderStateRemark = orderStateRemark;
  }

  public OrderInfoList orderState(String orderState) {
    this.orderState = orderState;
    return this;
  }

  /**
   * 订单状态
   *
   * @return orderState
   */
  public String getOrderState() {
    return orderState;
  }

  public void setOrderState(String orderState) {
    this.orderState = orderState;
  }

  public OrderInfoList payType(String payType) {
    this.payType = payType;
    return this;
  }

  /**
   * 支付类型
   *
   * @return payType
   */
  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  /**
   * Same wrapper layout as the coupon list: in XML, each item is an inner itemInfoList element
   * inside an outer itemInfoList element.
   */
  public OrderInfoList itemInfoList(List<ItemInfoList> itemInfoList) {
    this.itemInfoList = itemInfoList;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addCouponDetailListItem. Duplicates are not detected,
   * so adding the same item twice leaves two entries, and both count in equals and hashCode.
   */
  public OrderInfoList addItemInfoListItem(ItemInfoList itemInfoListItem) {
    if (this.itemInfoList == null) {
      this.itemInfoList = new ArrayList<ItemInfoList>();
    }
    this.itemInfoList.add(itemInfoListItem);
    return this;
  }

  /**
   * 商品信息
   *
   * @return itemInfoList
   */
  public List<ItemInfoList> getItemInfoList() {
    // Live list or null, as with the coupon list; modifying the returned list modifies this
    // record.
    return itemInfoList;
  }

  public void setItemInfoList(List<ItemInfoList> itemInfoList) {
    this.itemInfoList = itemInfoList;
  }

  public OrderInfoList pin(String pin) {
    this.pin = pin;
    return this;
  }

  /**
   * 下单京东账号
   *
   * @return pin
   */
  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

  public OrderInfoList waybill(String waybill) {
    this.waybill = waybill;
    return this;
  }

  /**
   * 运单信息
   *
   * @return waybill
   */
  public String getWaybill() {
    return waybill;
  }

  public void setWaybill(String waybill) {
    this.waybill = waybill;
  }

  /**
   * In XML this map is bound to the element named inner, while in JSON it uses the key
   * orderMarkDesc. The same data therefore appears under different names in the two formats, and
   * changing either annotation affects only its own format.
   */
  public OrderInfoList orderMarkDesc(Map<String, String> orderMarkDesc) {
    this.orderMarkDesc = orderMarkDesc;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, so
   * putOrderMarkDescItem("a","1").putOrderMarkDescItem("a","2") leaves {a=2}. A null key is
   * accepted when the map was created here, since HashMap allows one.
   */
  public OrderInfoList putOrderMarkDescItem(String key, String orderMarkDescItem) {
    if (this.orderMarkDesc == null) {
      this.orderMarkDesc = new HashMap<String, String>();
    }
    this.orderMarkDesc.put(key, orderMarkDescItem);
    return this;
  }

  /**
   * 订单标注信息
   *
   * @return orderMarkDesc
   */
  public Map<String, String> getOrderMarkDesc() {
    // Returns the live map or null. Its iteration order is not insertion order, which affects
    // toString output but not equals.
    return orderMarkDesc;
  }

  public void setOrderMarkDesc(Map<String, String> orderMarkDesc) {
    this.orderMarkDesc = orderMarkDesc;
  }

  public OrderInfoList scDT(String scDT) {
    this.scDT = scDT;
    return this;
  }

  /**
   * 预约送货时间
   *
   * @return scDT
   */
  public String getScDT() {
    return scDT;
  }

  public void setScDT(String scDT) {
    this.scDT = scDT;
  }

  public OrderInfoList customs(String customs) {
    this.customs = customs;
    return this;
  }

  /**
   * 海关
   *
   * @return customs
   */
  public String getCustoms() {
    return customs;
  }

  public void setCustoms(String customs) {
    this.customs = customs;
  }

  /**
   * Held as text with no link to orderStartTime or orderEndTime; nothing checks that the three
   * times are in order.
   */
  public OrderInfoList modified(String modified) {
    this.modified = modified;
    return this;
  }

  /**
   * 订单最后修改时间
   *
   * @return modified
   */
  public String getModified() {
    return modified;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  public OrderInfoList orderEndTime(String orderEndTime) {
    this.orderEndTime = orderEndTime;
    return this;
  }

  /**
   * 订单完成时间
   *
   * @return orderEndTime
   */
  public String getOrderEndTime() {
    return orderEndTime;
  }

  public void setOrderEndTime(String orderEndTime) {
    this.orderEndTime = orderEndTime;
  }

  /**
   * Like every other amount, the tax is stored as text and never added into orderTotalPrice or
   * orderPayment by this class.
   */
  public OrderInfoList taxFee(String taxFee) {
    this.taxFee = taxFee;
    return this;
  }

  /**
   * 订单总税费
   *
   * @return taxFee
   */
  public String getTaxFee() {
    return taxFee;
  }

  public void setTaxFee(String taxFee) {
    this.taxFee = taxFee;
  }

  public OrderInfoList freightPrice(String freightPrice) {
    this.freightPrice = freightPrice;
    return this;
  }

  /**
   * 订单总运费
   *
   * @return freightPrice
   */
  public String getFreightPrice() {
    return freightPrice;
  }

  public void setFreightPrice(String freightPrice) {
    this.freightPrice = freightPrice;
  }

  public OrderInfoList tuiHuoWuYou(String tuiHuoWuYou) {
    this.tuiHuoWuYou = tuiHuoWuYou;
    return this;
  }

  /**
   * 退换无忧标记
   *
   * @return tuiHuoWuYou
   */
  public String getTuiHuoWuYou() {
    return tuiHuoWuYou;
  }

  public void setTuiHuoWuYou(String tuiHuoWuYou) {
    this.tuiHuoWuYou = tuiHuoWuYou;
  }

  /**
   * Stores the nested invoice object by reference. Its equality, hash and printed form come from
   * that type's own equals, hashCode and toString.
   */
  public OrderInfoList vatInfo(VatInfo vatInfo) {
    this.vatInfo = vatInfo;
    return this;
  }

  /**
   * 增值税发票信息
   *
   * @return vatInfo
   */
  public VatInfo getVatInfo() {
    return vatInfo;
  }

  public void setVatInfo(VatInfo vatInfo) {
    this.vatInfo = vatInfo;
  }

  public OrderInfoList balanceUsed(String balanceUsed) {
    this.balanceUsed = balanceUsed;
    return this;
  }

  /**
   * 余额支付金额
   *
   * @return balanceUsed
   */
  public String getBalanceUsed() {
    return balanceUsed;
  }

  public void setBalanceUsed(String balanceUsed) {
    this.balanceUsed = balanceUsed;
  }

  public OrderInfoList serviceFee(String serviceFee) {
    this.serviceFee = serviceFee;
    return this;
  }

  /**
   * 服务费
   *
   * @return serviceFee
   */
  public String getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(String serviceFee) {
    this.serviceFee = serviceFee;
  }

  /**
   * Independent of parentOrderid further down; setting one does not fill or check the other.
   */
  public OrderInfoList directParentOrderId(String directParentOrderId) {
    this.directParentOrderId = directParentOrderId;
    return this;
  }

  /**
   * 直接父订单号
   *
   * @return directParentOrderId
   */
  public String getDirectParentOrderId() {
    return directParentOrderId;
  }

  public void setDirectParentOrderId(String directParentOrderId) {
    this.directParentOrderId = directParentOrderId;
  }

  /**
   * invoiceInfo, invoiceCode, vatInfo and invoiceEasyInfo are four separate invoice-related
   * fields, and none is derived from another.
   */
  public OrderInfoList invoiceInfo(String invoiceInfo) {
    this.invoiceInfo = invoiceInfo;
    return this;
  }

  /**
   * 发票信息
   *
   * @return invoiceInfo
   */
  public String getInvoiceInfo() {
    return invoiceInfo;
  }

  public void setInvoiceInfo(String invoiceInfo) {
    this.invoiceInfo = invoiceInfo;
  }

  public OrderInfoList orderSource(String orderSource) {
    this.orderSource = orderSource;
    return this;
  }

  /**
   * 订单来源
   *
   * @return orderSource
   */
  public String getOrderSource() {
    return orderSource;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  /**
   * No total is computed here from freightPrice, taxFee, sellerDiscount, balanceUsed or
   * orderPayment. Each amount is stored on its own, so a record whose parts do not add up is still
   * accepted unchanged.
   */
  public OrderInfoList orderTotalPrice(String orderTotalPrice) {
    this.orderTotalPrice = orderTotalPrice;
    return this;
  }

  /**
   * 订单总金额
   *
   * @return orderTotalPrice
   */
  public String getOrderTotalPrice() {
    return orderTotalPrice;
  }

  public void setOrderTotalPrice(String orderTotalPrice) {
    this.orderTotalPrice = orderTotalPrice;
  }

  public OrderInfoList deliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

  /**
   * 送货方式
   *
   * @return deliveryType
   */
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public OrderInfoList storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * 门店id
   *
   * @return storeId
   */
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public OrderInfoList invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   *
   * @return invoiceCode
   */
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public OrderInfoList mdbStoreId(String mdbStoreId) {
    this.mdbStoreId = mdbStoreId;
    return this;
  }

  /**
   * 门店ID
   *
   * @return mdbStoreId
   */
  public String getMdbStoreId() {
    return mdbStoreId;
  }

  public void setMdbStoreId(String mdbStoreId) {
    this.mdbStoreId = mdbStoreId;
  }

  public OrderInfoList orderPayment(String orderPayment) {
    this.orderPayment = orderPayment;
    return this;
  }

  /**
   * 总付款金额
   *
   * @return orderPayment
   */
  public String getOrderPayment() {
    return orderPayment;
  }

  public void setOrderPayment(String orderPayment) {
    this.orderPayment = orderPayment;
  }

  public OrderInfoList idSopShipmenttype(String idSopShipmenttype) {
    this.idSopShipmenttype = idSopShipmenttype;
    return this;
  }

  /**
   * 配送发运方式
   *
   * @return idSopShipmenttype
   */
  public String getIdSopShipmenttype() {
    return idSopShipmenttype;
  }

  public void setIdSopShipmenttype(String idSopShipmenttype) {
    this.idSopShipmenttype = idSopShipmenttype;
  }

  /**
   * The nested consignee object is stored by reference with no copy. A null value is handled
   * everywhere in this class through Objects.equals, Objects.hash and toIndentedString.
   */
  public OrderInfoList consigneeInfo(ConsigneeInfo consigneeInfo) {
    this.consigneeInfo = consigneeInfo;
    return this;
  }

  /**
   * 收货人地址相关信息
   *
   * @return consigneeInfo
   */
  public ConsigneeInfo getConsigneeInfo() {
    return consigneeInfo;
  }

  public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
    this.consigneeInfo = consigneeInfo;
  }

  public OrderInfoList sellerDiscount(String sellerDiscount) {
    this.sellerDiscount = sellerDiscount;
    return this;
  }

  /**
   * 优惠总金额
   *
   * @return sellerDiscount
   */
  public String getSellerDiscount() {
    return sellerDiscount;
  }

  public void setSellerDiscount(String sellerDiscount) {
    this.sellerDiscount = sellerDiscount;
  }

  /**
   * Spelled parentOrderid, with a lower-case i, in the field, the accessors and both annotations.
   * Renaming any of them changes the JSON key or XML element it binds to.
   */
  public OrderInfoList parentOrderid(String parentOrderid) {
    this.parentOrderid = parentOrderid;
    return this;
  }

  /**
   * 父订单号
   *
   * @return parentOrderid
   */
  public String getParentOrderid() {
    return parentOrderid;
  }

  public void setParentOrderid(String parentOrderid) {
    this.parentOrderid = parentOrderid;
  }

  public OrderInfoList customsModel(String customsModel) {
    this.customsModel = customsModel;
    return this;
  }

  /**
   * 清关类型
   *
   * @return customsModel
   */
  public String getCustomsModel() {
    return customsModel;
  }

  public void setCustomsModel(String customsModel) {
    this.customsModel = customsModel;
  }

  public OrderInfoList returnOrder(String returnOrder) {
    this.returnOrder = returnOrder;
    return this;
  }

  /**
   * 退换货标识
   *
   * @return returnOrder
   */
  public String getReturnOrder() {
    return returnOrder;
  }

  public void setReturnOrder(String returnOrder) {
    this.returnOrder = returnOrder;
  }

  /**
   * Separate from the string invoiceInfo: one holds a nested object and the other text, and the
   * class never converts between them.
   */
  public OrderInfoList invoiceEasyInfo(InvoiceEasyInfo invoiceEasyInfo) {
    this.invoiceEasyInfo = invoiceEasyInfo;
    return this;
  }

  /**
   * 简易发票信息
   *
   * @return invoiceEasyInfo
   */
  public InvoiceEasyInfo getInvoiceEasyInfo() {
    return invoiceEasyInfo;
  }

  public void setInvoiceEasyInfo(InvoiceEasyInfo invoiceEasyInfo) {
    this.invoiceEasyInfo = invoiceEasyInfo;
  }

  public OrderInfoList storeOrder(String storeOrder) {
    this.storeOrder = storeOrder;
    return this;
  }

  /**
   * 门店订单标识
   *
   * @return storeOrder
   */
  public String getStoreOrder() {
    return storeOrder;
  }

  public void setStoreOrder(String storeOrder) {
    this.storeOrder = storeOrder;
  }

  public OrderInfoList orderStartTime(String orderStartTime) {
    this.orderStartTime = orderStartTime;
    return this;
  }

  /**
   * 下单时间
   *
   * @return orderStartTime
   */
  public String getOrderStartTime() {
    return orderStartTime;
  }

  public void setOrderStartTime(String orderStartTime) {
    this.orderStartTime = orderStartTime;
  }

  /**
   * Field-by-field equality. The getClass test means a subclass instance is never equal to an
   * OrderInfoList even with identical fields, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-instance shortcut that skips comparing every field.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so that cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderInfoList orderInfoList = (OrderInfoList) o;
    // Objects.equals treats two nulls as equal but null and an empty list as different, so
    // couponDetailList null and an empty ArrayList make records unequal. Lists compare element by
    // element in order, so [a, b] differs from [b, a]; the map compares entries regardless of
    // order. The chain stops at the first differing field.
    return Objects.equals(this.orderSellerPrice, orderInfoList.orderSellerPrice)
        && Objects.equals(this.orderType, orderInfoList.orderType)
        && Objects.equals(this.venderRemark, orderInfoList.venderRemark)
        && Objects.equals(this.logisticsId, orderInfoList.logisticsId)
        && Objects.equals(this.orderSign, orderInfoList.orderSign)
        && Objects.equals(this.orderId, orderInfoList.orderId)
        && Objects.equals(this.couponDetailList, orderInfoList.couponDetailList)
        && Objects.equals(this.menDianId, orderInfoList.menDianId)
        && Objects.equals(this.venderId, orderInfoList.venderId)
        && Objects.equals(this.orderRemark, orderInfoList.orderRemark)
        && Objects.equals(this.paymentConfirmTime, orderInfoList.paymentConfirmTime)
        && Objects.equals(this.orderStateRemark, orderInfoList.orderStateRemark)
        && Objects.equals(this.orderState, orderInfoList.orderState)
        && Objects.equals(this.payType, orderInfoList.payType)
        && Objects.equals(this.itemInfoList, orderInfoList.itemInfoList)
        && Objects.equals(this.pin, orderInfoList.pin)
        && Objects.equals(this.waybill, orderInfoList.waybill)
        && Objects.equals(this.orderMarkDesc, orderInfoList.orderMarkDesc)
        && Objects.equals(this.scDT, orderInfoList.scDT)
        && Objects.equals(this.customs, orderInfoList.customs)
        && Objects.equals(this.modified, orderInfoList.modified)
        && Objects.equals(this.orderEndTime, orderInfoList.orderEndTime)
        && Objects.equals(this.taxFee, orderInfoList.taxFee)
        && Objects.equals(this.freightPrice, orderInfoList.freightPrice)
        && Objects.equals(this.tuiHuoWuYou, orderInfoList.tuiHuoWuYou)
        && Objects.equals(this.vatInfo, orderInfoList.vatInfo)
        && Objects.equals(this.balanceUsed, orderInfoList.balanceUsed)
        && Objects.equals(this.serviceFee, orderInfoList.serviceFee)
        && Objects.equals(this.directParentOrderId, orderInfoList.directParentOrderId)
        && Objects.equals(this.invoiceInfo, orderInfoList.invoiceInfo)
        && Objects.equals(this.orderSource, orderInfoList.orderSource)
        && Objects.equals(this.orderTotalPrice, orderInfoList.orderTotalPrice)
        && Objects.equals(this.deliveryType, orderInfoList.deliveryType)
        && Objects.equals(this.storeId, orderInfoList.storeId)
        && Objects.equals(this.invoiceCode, orderInfoList.invoiceCode)
        && Objects.equals(this.mdbStoreId, orderInfoList.mdbStoreId)
        && Objects.equals(this.orderPayment, orderInfoList.orderPayment)
        && Objects.equals(this.idSopShipmenttype, orderInfoList.idSopShipmenttype)
        && Objects.equals(this.consigneeInfo, orderInfoList.consigneeInfo)
        && Objects.equals(this.sellerDiscount, orderInfoList.sellerDiscount)
        && Objects.equals(this.parentOrderid, orderInfoList.parentOrderid)
        && Objects.equals(this.customsModel, orderInfoList.customsModel)
        && Objects.equals(this.returnOrder, orderInfoList.returnOrder)
        && Objects.equals(this.invoiceEasyInfo, orderInfoList.invoiceEasyInfo)
        && Objects.equals(this.storeOrder, orderInfoList.storeOrder)
        && Objects.equals(this.orderStartTime, orderInfoList.orderStartTime);
  }

  /**
   * Uses exactly the fields equals uses, so equal records always give equal hashes. Because every
   * field is mutable, changing one after the record is placed in a HashSet or used as a HashMap
   * key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into a new array and combines them as 31 * result + element
    // hash, starting from 1, with null adding 0 and int overflow wrapping silently. The argument
    // order must match equals only in membership, but reordering it changes every hash value.
    return Objects.hash(orderSellerPrice, orderType, venderRemark, logisticsId, orderSign, orderId, couponDetailList, menDianId, venderId, orderRemark, paymentConfirmTime, orderStateRemark, orderState, payType, itemInfoList, pin, waybill, orderMarkDesc, scDT, customs, modified, orderEndTime, taxFee, freightPrice, tuiHuoWuYou, vatInfo, balanceUsed, serviceFee, directParentOrderId, invoiceInfo, orderSource, orderTotalPrice, deliveryType, storeId, invoiceCode, mdbStoreId, orderPayment, idSopShipmenttype, consigneeInfo, sellerDiscount, parentOrderid, customsModel, returnOrder, invoiceEasyInfo, storeOrder, orderStartTime);
  }


  /**
   * Builds a multi-line dump with one label per field, in declaration order, between a header line
   * and a closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass instance prints the same header unless
    // it overrides this method.
    sb.append("class OrderInfoList {\n");
    // Every value goes through toIndentedString so that a nested value printing several lines
    // stays indented under its label instead of starting at column zero.
    sb.append("    orderSellerPrice: ").append(toIndentedString(orderSellerPrice)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    venderRemark: ").append(toIndentedString(venderRemark)).append("\n");
    sb.append("    logisticsId: ").append(toIndentedString(logisticsId)).append("\n");
    sb.append("    orderSign: ").append(toIndentedString(orderSign)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    // Lists print in the standard [x, y] form using each element's own toString, and any newlines
    // inside those elements are indented as well.
    sb.append("    couponDetailList: ").append(toIndentedString(couponDetailList)).append("\n");
    sb.append("    menDianId: ").append(toIndentedString(menDianId)).append("\n");
    sb.append("    venderId: ").append(toIndentedString(venderId)).append("\n");
    sb.append("    orderRemark: ").append(toIndentedString(orderRemark)).append("\n");
    sb.append("    paymentConfirmTime: ").append(toIndentedString(paymentConfirmTime)).append("\n");
    sb.append("    orderStateRemark: ").append(toIndentedString(orderStateRemark)).append("\n");
    sb.append("    orderState: ").append(toIndentedString(orderState)).append("\n");
    sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
    sb.append("    itemInfoList: ").append(toIndentedString(itemInfoList)).append("\n");
    sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
    sb.append("    waybill: ").append(toIndentedString(waybill)).append("\n");
    // The map prints in {key=value} form in its own iteration order, so two equal records can
    // print their marks in different orders.
    sb.append("    orderMarkDesc: ").append(toIndentedString(orderMarkDesc)).append("\n");
    sb.append("    scDT: ").append(toIndentedString(scDT)).append("\n");
    sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
    sb.append("    orderEndTime: ").append(toIndentedString(orderEndTime)).append("\n");
    sb.append("    taxFee: ").append(toIndentedString(taxFee)).append("\n");
    sb.append("    freightPrice: ").append(toIndentedString(freightPrice)).append("\n");
    sb.append("    tuiHuoWuYou: ").append(toIndentedString(tuiHuoWuYou)).append("\n");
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
    // The closing brace has no trailing newline, so an enclosing object's dump can add its own
    // line break after this one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null, so a null field and a field holding the string "null"
    // print identically.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A nested dump "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which puts the inner fields at eight spaces
    // and the closing brace at four, under the parent's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
