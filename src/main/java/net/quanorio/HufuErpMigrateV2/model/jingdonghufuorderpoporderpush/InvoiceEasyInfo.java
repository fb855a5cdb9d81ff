/*
 * Holds invoice recipient, type, title and code text as six nullable String fields, mapped by Gson
 * through SerializedName and by JAXB through XmlElement under an invoiceEasyInfo root. Each field
 * has a chaining method that returns this plus a get/set pair, and all of them write the same
 * storage. equals, hashCode and toString read all six fields in declaration order, so they must
 * change together when a field is added.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly for XML, so getters and setters are not consulted
 * by JAXB.
 */
@XmlRootElement(name = "invoiceEasyInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceEasyInfo implements Serializable {
            private static final long serialVersionUID = 1L;

            /**
                    * 发票收件人邮箱
                    */
                    @XmlElement(name = "invoiceConsigneeEmail")
                    @SerializedName("invoiceConsigneeEmail")
            private String invoiceConsigneeEmail = null;

                    /**
                    * 发票收件人手机号
                    */
                    @XmlElement(name = "invoiceConsigneePhone")
                    @SerializedName("invoiceConsigneePhone")
            private String invoiceConsigneePhone = null;

                    /**
                    * 发票类型
                    */
                    @XmlElement(name = "invoiceType")
                    @SerializedName("invoiceType")
            private String invoiceType = null;

                    /**
                     * Bound under the key invoiceContentId like the other fields, and it takes
                     * part in equals, hashCode and toString in the same way.
                     */
                    @XmlElement(name = "invoiceContentId")
                    @SerializedName("invoiceContentId")
            private String invoiceContentId = null;

                    /**
                    * 发票抬头
                    */
                    @XmlElement(name = "invoiceTitle")
                    @SerializedName("invoiceTitle")
            private String invoiceTitle = null;

                    /**
                    * 发票识别码
                    */
                    @XmlElement(name = "invoiceCode")
                    @SerializedName("invoiceCode")
            private String invoiceCode = null;

                    /**
                     * Stores the value and returns this so several fields can be set in one
                     * expression; null is accepted and clears the field.
                     */
                    public InvoiceEasyInfo invoiceConsigneeEmail(String invoiceConsigneeEmail) {
                this.invoiceConsigneeEmail = invoiceConsigneeEmail;
                return this;
            }

            /**
                                    * 发票收件人邮箱
                                    * @return invoiceConsigneeEmail
                                    **/
            public String getInvoiceConsigneeEmail(){
            return invoiceConsigneeEmail;
            }

            /**
             * Plain setter on the same field as the chaining method above; which one a caller uses
             * makes no difference to the stored value.
             */
            public void setInvoiceConsigneeEmail(String invoiceConsigneeEmail){
            this.invoiceConsigneeEmail = invoiceConsigneeEmail;
            }
                        public InvoiceEasyInfo invoiceConsigneePhone(String invoiceConsigneePhone) {
                this.invoiceConsigneePhone = invoiceConsigneePhone;
                return this;
            }

            /**
                                    * 发票收件人手机号
                                    * @return invoiceConsigneePhone
                                    **/
            public String getInvoiceConsigneePhone(){
            return invoiceConsigneePhone;
            }

            public void setInvoiceConsigneePhone(String invoiceConsigneePhone){
            this.invoiceConsigneePhone = invoiceConsigneePhone;
            }
                        public InvoiceEasyInfo invoiceType(String invoiceType) {
                this.invoiceType = invoiceType;
                return this;
            }

            /**
                                    * 发票类型
                                    * @return invoiceType
                                    **/
            public String getInvoiceType(){
            return invoiceType;
            }

            public void setInvoiceType(String invoiceType){
            this.invoiceType = invoiceType;
            }
                        /**
                         * Chaining setter for the only field here that carries no descriptive
                         * comment; it follows the same store-and-return-this pattern.
                         */
                        public InvoiceEasyInfo invoiceContentId(String invoiceContentId) {
                this.invoiceContentId = invoiceContentId;
                return this;
            }

            /**
             * Returns whatever was last set or bound, or null if nothing was.
             */
            public String getInvoiceContentId(){
            return invoiceContentId;
            }

            public void setInvoiceContentId(String invoiceContentId){
            this.invoiceContentId = invoiceContentId;
            }
                        public InvoiceEasyInfo invoiceTitle(String invoiceTitle) {
                this.invoiceTitle = invoiceTitle;
                return this;
            }

            /**
                                    * 发票抬头
                                    * @return invoiceTitle
                                    **/
            public String getInvoiceTitle(){
            return invoiceTitle;
            }

            public void setInvoiceTitle(String invoiceTitle){
            this.invoiceTitle = invoiceTitle;
            }
                        public InvoiceEasyInfo invoiceCode(String invoiceCode) {
                this.invoiceCode = invoiceCode;
                return this;
            }

            /**
                                    * 发票识别码
                                    * @return invoiceCode
                                    **/
            public String getInvoiceCode(){
            return invoiceCode;
            }

            public void setInvoiceCode(String invoiceCode){
            this.invoiceCode = invoiceCode;
            }
        
        @Override
        public boolean equals(java.lang.Object o) {
        // Same reference returns true at once.
        if (this == o) {
        return true;
        }
        // The exact-class check means an instance of a subclass never equals an InvoiceEasyInfo,
        // even with matching fields.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        InvoiceEasyInfo invoiceEasyInfo = (InvoiceEasyInfo) o;
                // All six fields must match under Objects.equals, where null equals null; one
                // differing character, such as a trailing space in invoiceTitle, makes the objects
                // unequal.
                return Objects.equals(this.invoiceConsigneeEmail, invoiceEasyInfo.invoiceConsigneeEmail) &&
                                Objects.equals(this.invoiceConsigneePhone, invoiceEasyInfo.invoiceConsigneePhone) &&
                                Objects.equals(this.invoiceType, invoiceEasyInfo.invoiceType) &&
                                Objects.equals(this.invoiceContentId, invoiceEasyInfo.invoiceContentId) &&
                                Objects.equals(this.invoiceTitle, invoiceEasyInfo.invoiceTitle) &&
                                Objects.equals(this.invoiceCode, invoiceEasyInfo.invoiceCode);
        }

        @Override
        public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike. Mutating a field after
        // using the object as a map key or set element changes its hash.
        return Objects.hash(invoiceConsigneeEmail, invoiceConsigneePhone, invoiceType, invoiceContentId, invoiceTitle, invoiceCode);
        }


                @Override
                public String toString() {
                // Output has one "    name: value" line per field between "class InvoiceEasyInfo
                // {" and "}", in the same field order that equals uses.
                StringBuilder sb = new StringBuilder();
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
        * Convert the given object to string with each line indented by 4 spaces
        * (except the first line).
        */
        private String toIndentedString(java.lang.Object o) {
        // A missing value shows as the text null instead of failing.
        if (o == null) {
        return "null";
        }
        // Adds four spaces after each newline inside a value so continuation lines line up under
        // the field label; a value without newlines is returned unchanged.
        return o.toString().replace("\n", "\n    ");
        }

        }
