/*
 * Holds bank, registration and recipient contact details as ten nullable String fields, which Gson
 * maps through SerializedName and JAXB maps through XmlElement under a vatInfo root. Callers fill
 * an instance through the chaining methods, which set one field and return the same object, or
 * through the plain setters. Both kinds write the same field, so they can be mixed and the last
 * write wins. equals, hashCode and toString each read all ten fields, so a field added later has
 * to be added to all three to keep them consistent with each other.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so getters and setters play
 * no part in XML binding and any logic put into them is bypassed there.
 */
@XmlRootElement(name = "vatInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class VatInfo implements Serializable {
            /**
             * Fixed at 1 so Java serialization still accepts streams written before a compatible
             * field change; a field absent from an older stream reads back as null.
             */
            private static final long serialVersionUID = 1L;

            /**
                    * 银行账号
                    */
                    @XmlElement(name = "bankAccount")
                    @SerializedName("bankAccount")
            private String bankAccount = null;

                    /**
                    * 用户收货地址
                    */
                    @XmlElement(name = "userAddress")
                    @SerializedName("userAddress")
            private String userAddress = null;

                    /**
                    * 电话号码（注册）模糊
                    */
                    @XmlElement(name = "phoneRegIstered_fuzzy")
                    @SerializedName("phoneRegIstered_fuzzy")
            private String phoneRegIsteredFuzzy = null;

                    /**
                    * 开户银行
                    */
                    @XmlElement(name = "depositBank")
                    @SerializedName("depositBank")
            private String depositBank = null;

                    /**
                    * 增票号码
                    */
                    @XmlElement(name = "vatNo")
                    @SerializedName("vatNo")
            private String vatNo = null;

                    /**
                    * 注册地址（地址）、
                    */
                    @XmlElement(name = "addressRegIstered")
                    @SerializedName("addressRegIstered")
            private String addressRegIstered = null;

                    /**
                    * 用户收货电话
                    */
                    @XmlElement(name = "userPhone")
                    @SerializedName("userPhone")
            private String userPhone = null;

                    /**
                    * 用户收货电话模糊
                    */
                    @XmlElement(name = "userPhone_fuzzy")
                    @SerializedName("userPhone_fuzzy")
            private String userPhoneFuzzy = null;

                    /**
                    * 用户收货用户
                    */
                    @XmlElement(name = "userName")
                    @SerializedName("userName")
            private String userName = null;

                    /**
                    * 电话号码（注册）、
                    */
                    @XmlElement(name = "phoneRegIstered")
                    @SerializedName("phoneRegIstered")
            private String phoneRegIstered = null;

                    /**
                     * Chaining form of setBankAccount: stores the value and returns this, so calls
                     * can be strung together, e.g. new VatInfo().bankAccount(a).vatNo(b). Passing
                     * null clears the field.
                     */
                    public VatInfo bankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
                return this;
            }

            /**
                                    * 银行账号
                                    * @return bankAccount
                                    **/
            public String getBankAccount(){
            return bankAccount;
            }

            /**
             * JavaBean-style setter for the same field the chaining method writes; it returns
             * nothing, which keeps the usual get/set pair shape.
             */
            public void setBankAccount(String bankAccount){
            this.bankAccount = bankAccount;
            }
                        public VatInfo userAddress(String userAddress) {
                this.userAddress = userAddress;
                return this;
            }

            /**
                                    * 用户收货地址
                                    * @return userAddress
                                    **/
            public String getUserAddress(){
            return userAddress;
            }

            public void setUserAddress(String userAddress){
            this.userAddress = userAddress;
            }
                        /**
                         * The Java name is camelCase while the annotations bind the wire key
                         * phoneRegIstered_fuzzy, so renaming this field or method changes neither
                         * the JSON key nor the XML element name.
                         */
                        public VatInfo phoneRegIsteredFuzzy(String phoneRegIsteredFuzzy) {
                this.phoneRegIsteredFuzzy = phoneRegIsteredFuzzy;
                return this;
            }

            /**
                                    * 电话号码（注册）模糊
                                    * @return phoneRegIsteredFuzzy
                                    **/
            public String getPhoneRegIsteredFuzzy(){
            return phoneRegIsteredFuzzy;
            }

            /**
             * Only the annotation strings decide the binding; if they stop matching the incoming
             * key exactly, Gson and JAXB skip that key and the field stays null.
             */
            public void setPhoneRegIsteredFuzzy(String phoneRegIsteredFuzzy){
            this.phoneRegIsteredFuzzy = phoneRegIsteredFuzzy;
            }
                        public VatInfo depositBank(String depositBank) {
                this.depositBank = depositBank;
                return this;
            }

            /**
                                    * 开户银行
                                    * @return depositBank
                                    **/
            public String getDepositBank(){
            return depositBank;
            }

            public void setDepositBank(String depositBank){
            this.depositBank = depositBank;
            }
                        public VatInfo vatNo(String vatNo) {
                this.vatNo = vatNo;
                return this;
            }

            /**
                                    * 增票号码
                                    * @return vatNo
                                    **/
            public String getVatNo(){
            return vatNo;
            }

            public void setVatNo(String vatNo){
            this.vatNo = vatNo;
            }
                        public VatInfo addressRegIstered(String addressRegIstered) {
                this.addressRegIstered = addressRegIstered;
                return this;
            }

            /**
                                    * 注册地址（地址）、
                                    * @return addressRegIstered
                                    **/
            public String getAddressRegIstered(){
            return addressRegIstered;
            }

            public void setAddressRegIstered(String addressRegIstered){
            this.addressRegIstered = addressRegIstered;
            }
                        public VatInfo userPhone(String userPhone) {
                this.userPhone = userPhone;
                return this;
            }

            /**
                                    * 用户收货电话
                                    * @return userPhone
                                    **/
            public String getUserPhone(){
            return userPhone;
            }

            public void setUserPhone(String userPhone){
            this.userPhone = userPhone;
            }
                        /**
                         * Same split as phoneRegIsteredFuzzy: the Java name is userPhoneFuzzy but
                         * the bound key is userPhone_fuzzy, kept apart from the plain userPhone
                         * key.
                         */
                        public VatInfo userPhoneFuzzy(String userPhoneFuzzy) {
                this.userPhoneFuzzy = userPhoneFuzzy;
                return this;
            }

            /**
                                    * 用户收货电话模糊
                                    * @return userPhoneFuzzy
                                    **/
            public String getUserPhoneFuzzy(){
            return userPhoneFuzzy;
            }

            public void setUserPhoneFuzzy(String userPhoneFuzzy){
            this.userPhoneFuzzy = userPhoneFuzzy;
            }
                        public VatInfo userName(String userName) {
                this.userName = userName;
                return this;
            }

            /**
                                    * 用户收货用户
                                    * @return userName
                                    **/
            public String getUserName(){
            return userName;
            }

            public void setUserName(String userName){
            this.userName = userName;
            }
                        public VatInfo phoneRegIstered(String phoneRegIstered) {
                this.phoneRegIstered = phoneRegIstered;
                return this;
            }

            /**
                                    * 电话号码（注册）、
                                    * @return phoneRegIstered
                                    **/
            public String getPhoneRegIstered(){
            return phoneRegIstered;
            }

            public void setPhoneRegIstered(String phoneRegIstered){
            this.phoneRegIstered = phoneRegIstered;
            }
        
        @Override
        public boolean equals(java.lang.Object o) {
        // Same reference short-cuts the ten field comparisons.
        if (this == o) {
        return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a VatInfo, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        VatInfo vatInfo = (VatInfo) o;
                // Objects.equals treats two nulls as equal, so two new instances with nothing set
                // are equal. Strings compare exactly, so "6222 01" and "622201" are different
                // values.
                return Objects.equals(this.bankAccount, vatInfo.bankAccount) &&
                                Objects.equals(this.userAddress, vatInfo.userAddress) &&
                                Objects.equals(this.phoneRegIsteredFuzzy, vatInfo.phoneRegIsteredFuzzy) &&
                                Objects.equals(this.depositBank, vatInfo.depositBank) &&
                                Objects.equals(this.vatNo, vatInfo.vatNo) &&
                                Objects.equals(this.addressRegIstered, vatInfo.addressRegIstered) &&
                                Objects.equals(this.userPhone, vatInfo.userPhone) &&
                                Objects.equals(this.userPhoneFuzzy, vatInfo.userPhoneFuzzy) &&
                                Objects.equals(this.userName, vatInfo.userName) &&
                                Objects.equals(this.phoneRegIstered, vatInfo.phoneRegIstered);
        }

        @Override
        public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instances give equal codes.
        // The fields are mutable, so changing one after the instance is stored as a HashMap key or
        // HashSet element changes its hash.
        return Objects.hash(bankAccount, userAddress, phoneRegIsteredFuzzy, depositBank, vatNo, addressRegIstered, userPhone, userPhoneFuzzy, userName, phoneRegIstered);
        }


                @Override
                public String toString() {
                // Builds a dump of the form "class VatInfo {" followed by one "    name: value"
                // line per field, then "}", with fields in declaration order.
                StringBuilder sb = new StringBuilder();
                sb.append("class VatInfo {\n");

                sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
                                sb.append("    userAddress: ").append(toIndentedString(userAddress)).append("\n");
                                sb.append("    phoneRegIsteredFuzzy: ").append(toIndentedString(phoneRegIsteredFuzzy)).append("\n");
                                sb.append("    depositBank: ").append(toIndentedString(depositBank)).append("\n");
                                sb.append("    vatNo: ").append(toIndentedString(vatNo)).append("\n");
                                sb.append("    addressRegIstered: ").append(toIndentedString(addressRegIstered)).append("\n");
                                sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
                                sb.append("    userPhoneFuzzy: ").append(toIndentedString(userPhoneFuzzy)).append("\n");
                                sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
                                sb.append("    phoneRegIstered: ").append(toIndentedString(phoneRegIstered)).append("\n");
                                sb.append("}");
                return sb.toString();
                }

        /**
        * Convert the given object to string with each line indented by 4 spaces
        * (except the first line).
        */
        private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than causing a NullPointerException on
        // toString.
        if (o == null) {
        return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label, e.g. "Line1\nLine2" becomes "Line1\n    Line2".
        return o.toString().replace("\n", "\n    ");
        }

        }
