/*
 * Holds six text fields for an invoice, covering consignee email and phone, invoice type, content
 * id, title and code, as a mutable bean. Gson reads and writes it by the camelCase keys in
 * @SerializedName, and JAXB binds it under the root element "invoiceEasyInfo". Every field starts
 * as null and can be filled through a chained method that returns this or through a plain setter,
 * and neither kind checks its input. equals, hashCode and toString each cover all six fields in
 * the same order, so they must be changed together.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetinvoiceeasyinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceEasyInfo")
public class InvoiceEasyInfo implements Serializable {

    /**
     * Read back by Java serialization, so altering it breaks the reading of any stream written
     * before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No field here carries a required mark, so any of them may stay null; by default Gson leaves
     * null fields out of the JSON it writes.
     */
    @SerializedName("invoiceConsigneeEmail")
    @XmlElement(name = "invoiceConsigneeEmail")

    private String invoiceConsigneeEmail = null;

    @SerializedName("invoiceConsigneePhone")
    @XmlElement(name = "invoiceConsigneePhone")

    private String invoiceConsigneePhone = null;

    @SerializedName("invoiceType")
    @XmlElement(name = "invoiceType")

    private String invoiceType = null;

    @SerializedName("invoiceContentId")
    @XmlElement(name = "invoiceContentId")

    private String invoiceContentId = null;

    @SerializedName("invoiceTitle")
    @XmlElement(name = "invoiceTitle")

    private String invoiceTitle = null;

    @SerializedName("invoiceCode")
    @XmlElement(name = "invoiceCode")

    private String invoiceCode = null;

    /**
     * Stores the argument and returns this, e.g. new
     * InvoiceEasyInfo().invoiceType(t).invoiceTitle(u) sets two fields in one expression.
     */
    public InvoiceEasyInfo invoiceConsigneeEmail(String invoiceConsigneeEmail) {
        this.invoiceConsigneeEmail = invoiceConsigneeEmail;
        return this;
    }

    /**
     * Get invoiceConsigneeEmail
     * 
     * @return invoiceConsigneeEmail
     * 
     */

    public String getInvoiceConsigneeEmail() {
        return invoiceConsigneeEmail;
    }

    /**
     * Stores the reference as given with no trimming or validation, so an empty string is kept and
     * is not equal to null.
     */
    public void setInvoiceConsigneeEmail(String invoiceConsigneeEmail) {
        this.invoiceConsigneeEmail = invoiceConsigneeEmail;
    }

    public InvoiceEasyInfo invoiceConsigneePhone(String invoiceConsigneePhone) {
        this.invoiceConsigneePhone = invoiceConsigneePhone;
        return this;
    }

    /**
     * Get invoiceConsigneePhone
     * 
     * @return invoiceConsigneePhone
     * 
     */

    public String getInvoiceConsigneePhone() {
        return invoiceConsigneePhone;
    }

    public void setInvoiceConsigneePhone(String invoiceConsigneePhone) {
        this.invoiceConsigneePhone = invoiceConsigneePhone;
    }

    public InvoiceEasyInfo invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * Get invoiceType
     * 
     * @return invoiceType
     * 
     */

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Holds whatever text arrives for the type, since no fixed set of values is checked here.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public InvoiceEasyInfo invoiceContentId(String invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
        return this;
    }

    /**
     * Get invoiceContentId
     * 
     * @return invoiceContentId
     * 
     */

    public String getInvoiceContentId() {
        return invoiceContentId;
    }

    public void setInvoiceContentId(String invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
    }

    public InvoiceEasyInfo invoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    /**
     * Get invoiceTitle
     * 
     * @return invoiceTitle
     * 
     */

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public InvoiceEasyInfo invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * Get invoiceCode
     * 
     * @return invoiceCode
     * 
     */

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rejects subclasses and any other class, even one with identical
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceEasyInfo invoiceEasyInfo = (InvoiceEasyInfo) o;
        // Two instances are equal only when all six fields match exactly as strings, with null
        // matching null; case and whitespace differences count.
        return Objects.equals(this.invoiceConsigneeEmail, invoiceEasyInfo.invoiceConsigneeEmail)
                && Objects.equals(this.invoiceConsigneePhone, invoiceEasyInfo.invoiceConsigneePhone)
                && Objects.equals(this.invoiceType, invoiceEasyInfo.invoiceType)
                && Objects.equals(this.invoiceContentId, invoiceEasyInfo.invoiceContentId)
                && Objects.equals(this.invoiceTitle, invoiceEasyInfo.invoiceTitle)
                && Objects.equals(this.invoiceCode, invoiceEasyInfo.invoiceCode);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order, so equal objects always hash
        // alike.
        return Objects.hash(invoiceConsigneeEmail, invoiceConsigneePhone, invoiceType, invoiceContentId, invoiceTitle,
                invoiceCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceEasyInfo {\n");
        // Lines follow field declaration order, one per field, giving a fixed eight-line layout
        // including the header and closing brace.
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A missing field prints as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Keeps nested multi-line output aligned, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
