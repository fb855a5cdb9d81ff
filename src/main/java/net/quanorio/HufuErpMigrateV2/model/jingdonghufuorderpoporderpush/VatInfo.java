/*
 * Holds the VAT invoice values of a pushed order as eight nullable strings, mapped to JSON by Gson
 * and to XML by JAXB field access. equals and hashCode both draw on all eight fields, so two
 * instances that agree field by field, nulls included, are equal, hash alike and behave as one key
 * in a map or set. toString prints one field per line, passing each value through toIndentedString
 * so that multi-line values stay indented under the class header.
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
 * The VAT invoice details of a pushed order, in plain values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "vatInfo")
public class VatInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("bankAccount")
    @XmlElement(name = "bankAccount")
    private String bankAccount = null;

    @SerializedName("userAddress")
    @XmlElement(name = "userAddress")
    private String userAddress = null;

    @SerializedName("depositBank")
    @XmlElement(name = "depositBank")
    private String depositBank = null;

    @SerializedName("vatNo")
    @XmlElement(name = "vatNo")
    private String vatNo = null;

    @SerializedName("addressRegIstered")
    @XmlElement(name = "addressRegIstered")
    private String addressRegIstered = null;

    @SerializedName("userPhone")
    @XmlElement(name = "userPhone")
    private String userPhone = null;

    @SerializedName("userName")
    @XmlElement(name = "userName")
    private String userName = null;

    @SerializedName("phoneRegIstered")
    @XmlElement(name = "phoneRegIstered")
    private String phoneRegIstered = null;

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public String getVatNo() {
        return vatNo;
    }

    public void setVatNo(String vatNo) {
        this.vatNo = vatNo;
    }

    public String getAddressRegIstered() {
        return addressRegIstered;
    }

    public void setAddressRegIstered(String addressRegIstered) {
        this.addressRegIstered = addressRegIstered;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneRegIstered() {
        return phoneRegIstered;
    }

    public void setPhoneRegIstered(String phoneRegIstered) {
        this.phoneRegIstered = phoneRegIstered;
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires the exact same runtime
     * class, so a subclass instance never equals a VatInfo, and then compares all eight fields
     * with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VatInfo vatInfo = (VatInfo) o;
        return Objects.equals(this.bankAccount, vatInfo.bankAccount)
                && Objects.equals(this.userAddress, vatInfo.userAddress)
                && Objects.equals(this.depositBank, vatInfo.depositBank)
                && Objects.equals(this.vatNo, vatInfo.vatNo)
                && Objects.equals(this.addressRegIstered, vatInfo.addressRegIstered)
                && Objects.equals(this.userPhone, vatInfo.userPhone)
                && Objects.equals(this.userName, vatInfo.userName)
                && Objects.equals(this.phoneRegIstered, vatInfo.phoneRegIstered);
    }

    /**
     * Objects.hash over the same eight fields that equals compares, which keeps equal objects
     * hashing equally; a new field has to go into both methods.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bankAccount, userAddress, depositBank, vatNo, addressRegIstered, userPhone, userName, phoneRegIstered);
    }

    /**
     * Builds a multi-line dump such as "class VatInfo {\n    bankAccount: null\n ... }", with each
     * unset field printed as the word null and the closing brace on its own line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VatInfo {\n");
        sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
        sb.append("    userAddress: ").append(toIndentedString(userAddress)).append("\n");
        sb.append("    depositBank: ").append(toIndentedString(depositBank)).append("\n");
        sb.append("    vatNo: ").append(toIndentedString(vatNo)).append("\n");
        sb.append("    addressRegIstered: ").append(toIndentedString(addressRegIstered)).append("\n");
        sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every newline becomes a newline plus four spaces, so a value "a\nb" comes out as "a\n
        // b" and its second line sits under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
