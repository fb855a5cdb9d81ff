/*
 * Holds six optional text values of one invoice record, bound to XML by JAXB and to JSON by Gson
 * under the same key names as the fields. Each value starts as null and has a fluent method that
 * returns the object for chaining, plus a plain getter and setter. The equals, hashCode and
 * toString methods all use the same six fields. Two instances holding equal values therefore
 * compare equal, hash alike and print alike.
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
 * The root element name lets an instance be the top element of its own XML document. With FIELD
 * access, JAXB reads and writes the private fields directly, so the XmlElement annotations on the
 * fields decide the XML names and the getters and setters play no part.
 */
@XmlRootElement(name = "invoiceEasyInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceEasyInfo implements Serializable {
    /**
     * The serialVersionUID is fixed at 1, so Java serialization will accept a stream written by
     * any form of this class that keeps that number.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Each field defaults to null and stays null when the input has no matching key, because
     * neither binder sets a field it finds no value for. The XML and JSON names are written out as
     * literals, so renaming a Java field alone leaves the names on the wire unchanged.
     */
    @XmlElement(name = "invoiceConsigneeEmail")
    @SerializedName("invoiceConsigneeEmail")
    private String invoiceConsigneeEmail = null;
    
    @XmlElement(name = "invoiceConsigneePhone")
    @SerializedName("invoiceConsigneePhone")
    private String invoiceConsigneePhone = null;
    
    @XmlElement(name = "invoiceType")
    @SerializedName("invoiceType")
    private String invoiceType = null;
    
    @XmlElement(name = "invoiceContentId")
    @SerializedName("invoiceContentId")
    private String invoiceContentId = null;
    
    @XmlElement(name = "invoiceTitle")
    @SerializedName("invoiceTitle")
    private String invoiceTitle = null;
    
    @XmlElement(name = "invoiceCode")
    @SerializedName("invoiceCode")
    private String invoiceCode = null;

    /**
     * 发票预留电子邮箱
     *
     * @param invoiceConsigneeEmail String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceConsigneeEmail(String invoiceConsigneeEmail) {
        // A fluent setter stores the value and returns this, so calls can chain, as in new
        // InvoiceEasyInfo().invoiceType("a").invoiceTitle("b").
        this.invoiceConsigneeEmail = invoiceConsigneeEmail;
        return this;
    }

    /**
     * 发票预留电子邮箱
     *
     * @return invoiceConsigneeEmail
     */
    public String getInvoiceConsigneeEmail() {
        return invoiceConsigneeEmail;
    }

    /**
     * 发票预留电子邮箱
     *
     * @param invoiceConsigneeEmail the invoiceConsigneeEmail to set
     */
    public void setInvoiceConsigneeEmail(String invoiceConsigneeEmail) {
        // The JavaBean setter has the same effect as the fluent form but returns nothing.
        this.invoiceConsigneeEmail = invoiceConsigneeEmail;
    }

    /**
     * 预留电话
     *
     * @param invoiceConsigneePhone String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceConsigneePhone(String invoiceConsigneePhone) {
        this.invoiceConsigneePhone = invoiceConsigneePhone;
        return this;
    }

    /**
     * 预留电话
     *
     * @return invoiceConsigneePhone
     */
    public String getInvoiceConsigneePhone() {
        return invoiceConsigneePhone;
    }

    /**
     * 预留电话
     *
     * @param invoiceConsigneePhone the invoiceConsigneePhone to set
     */
    public void setInvoiceConsigneePhone(String invoiceConsigneePhone) {
        this.invoiceConsigneePhone = invoiceConsigneePhone;
    }

    /**
     * 发票类型
     *
     * @param invoiceType String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceType
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票类型
     *
     * @param invoiceType the invoiceType to set
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票内容
     *
     * @param invoiceContentId String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceContentId(String invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
        return this;
    }

    /**
     * 发票内容
     *
     * @return invoiceContentId
     */
    public String getInvoiceContentId() {
        return invoiceContentId;
    }

    /**
     * 发票内容
     *
     * @param invoiceContentId the invoiceContentId to set
     */
    public void setInvoiceContentId(String invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
    }

    /**
     * 发票抬头
     *
     * @param invoiceTitle String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    /**
     * 发票抬头
     *
     * @return invoiceTitle
     */
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * 发票抬头
     *
     * @param invoiceTitle the invoiceTitle to set
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * 发票代码
     *
     * @param invoiceCode String
     * @return InvoiceEasyInfo
     */
    public InvoiceEasyInfo invoiceCode(String invoiceCode) {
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

    /**
     * 发票代码
     *
     * @param invoiceCode the invoiceCode to set
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }


    @Override
    public boolean equals(Object o) {
        // If both references point to the same object, the method returns at once without
        // comparing fields.
        if (this == o) {
            return true;
        }
        // The check compares exact runtime classes rather than using instanceof. A subclass
        // instance is therefore never equal to a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceEasyInfo invoiceEasyInfo = (InvoiceEasyInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with every
        // field null compare equal. All six fields must match for a true result.
        if (Objects.equals(this.invoiceConsigneeEmail, invoiceEasyInfo.invoiceConsigneeEmail) &&
                Objects.equals(this.invoiceConsigneePhone, invoiceEasyInfo.invoiceConsigneePhone) &&
                Objects.equals(this.invoiceType, invoiceEasyInfo.invoiceType) &&
                Objects.equals(this.invoiceContentId, invoiceEasyInfo.invoiceContentId) &&
                Objects.equals(this.invoiceTitle, invoiceEasyInfo.invoiceTitle) &&
                Objects.equals(this.invoiceCode, invoiceEasyInfo.invoiceCode)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields as equals, so equal objects always hash alike. If a
        // field changes after the object is stored in a hash-based collection, its hash changes
        // and the entry can no longer be found.
        return Objects.hash(invoiceConsigneeEmail, invoiceConsigneePhone, invoiceType, invoiceContentId, invoiceTitle,
                invoiceCode);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output puts the class label first and then one indented "name: value" line per
        // field, in declaration order. A field with no value prints as, for example, "invoiceType:
        // null".
        sb.append("class InvoiceEasyInfo {\n");

        sb.append("    invoiceConsigneeEmail: ").append(toIndentedString(invoiceConsigneeEmail)).append("\n");
        sb.append("    invoiceConsigneePhone: ").append(toIndentedString(invoiceConsigneePhone)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("    invoiceContentId: ").append(toIndentedString(invoiceContentId)).append("\n");
        sb.append("    invoiceTitle: ").append(toIndentedString(invoiceTitle)).append("\n");
        sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the literal "null" instead of making o.toString() throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each line break becomes a line break plus four spaces, so a multi-line value stays
        // indented under its label. For example, "a\nb" prints as "a" and then "    b".
        return o.toString().replace("\n", "\n    ");
    }
}
