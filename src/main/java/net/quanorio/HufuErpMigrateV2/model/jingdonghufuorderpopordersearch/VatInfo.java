/*
 * Holds ten optional text values for a value-added-tax invoice, covering bank, address, phone and
 * name details. Each value maps to one XML element through JAXB and one JSON key through Gson. Two
 * of the wire names contain an underscore while their Java fields are camel case, and only the
 * annotations link the two. Each value has a fluent method that returns this, a getter and a
 * setter. The equals, hashCode and toString methods all cover the same ten fields in the same
 * order.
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
 * FIELD access makes JAXB bind the private fields directly. The XML names therefore come only from
 * the XmlElement annotations below, never from the accessor names.
 */
@XmlRootElement(name = "vatInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class VatInfo implements Serializable {
    /**
     * A fixed serialVersionUID of 1 means Java serialization treats every form of this class that
     * keeps it as compatible.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * All ten fields default to null and stay null when the incoming XML or JSON omits their key.
     */
    @XmlElement(name = "bankAccount")
    @SerializedName("bankAccount")
    private String bankAccount = null;
    
    @XmlElement(name = "userAddress")
    @SerializedName("userAddress")
    private String userAddress = null;
    
    /**
     * The wire name "phoneRegIstered_fuzzy" differs from the field name phoneRegIsteredFuzzy. If
     * either annotation is removed, that binder falls back to its default name for the field and
     * no longer matches this key.
     */
    @XmlElement(name = "phoneRegIstered_fuzzy")
    @SerializedName("phoneRegIstered_fuzzy")
    private String phoneRegIsteredFuzzy = null;
    
    @XmlElement(name = "depositBank")
    @SerializedName("depositBank")
    private String depositBank = null;
    
    @XmlElement(name = "vatNo")
    @SerializedName("vatNo")
    private String vatNo = null;
    
    @XmlElement(name = "addressRegIstered")
    @SerializedName("addressRegIstered")
    private String addressRegIstered = null;
    
    @XmlElement(name = "userPhone")
    @SerializedName("userPhone")
    private String userPhone = null;
    
    /**
     * This is the second field whose wire name, "userPhone_fuzzy", differs from its Java name. The
     * same rule applies: both annotations must stay in step with the key the data actually uses.
     */
    @XmlElement(name = "userPhone_fuzzy")
    @SerializedName("userPhone_fuzzy")
    private String userPhoneFuzzy = null;
    
    @XmlElement(name = "userName")
    @SerializedName("userName")
    private String userName = null;
    
    /**
     * phoneRegIstered and phoneRegIsteredFuzzy are separate fields with separate keys. Setting one
     * never changes the other.
     */
    @XmlElement(name = "phoneRegIstered")
    @SerializedName("phoneRegIstered")
    private String phoneRegIstered = null;

    /**
     * 银行账号
     *
     * @param bankAccount String
     * @return VatInfo
     */
    public VatInfo bankAccount(String bankAccount) {
        // The fluent form stores the value and returns the same object, so several fields can be
        // set in one expression, such as new VatInfo().vatNo("x").userName("y").
        this.bankAccount = bankAccount;
        return this;
    }

    /**
     * 银行账号
     *
     * @return bankAccount
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * 银行账号
     *
     * @param bankAccount the bankAccount to set
     */
    public void setBankAccount(String bankAccount) {
        // The JavaBean setter stores the value exactly as the fluent method does, but it returns
        // nothing.
        this.bankAccount = bankAccount;
    }

    /**
     * 用户地址
     *
     * @param userAddress String
     * @return VatInfo
     */
    public VatInfo userAddress(String userAddress) {
        this.userAddress = userAddress;
        return this;
    }

    /**
     * 用户地址
     *
     * @return userAddress
     */
    public String getUserAddress() {
        return userAddress;
    }

    /**
     * 用户地址
     *
     * @param userAddress the userAddress to set
     */
    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    /**
     * 模糊注册电话
     *
     * @param phoneRegIsteredFuzzy String
     * @return VatInfo
     */
    public VatInfo phoneRegIsteredFuzzy(String phoneRegIsteredFuzzy) {
        this.phoneRegIsteredFuzzy = phoneRegIsteredFuzzy;
        return this;
    }

    /**
     * 模糊注册电话
     *
     * @return phoneRegIsteredFuzzy
     */
    public String getPhoneRegIsteredFuzzy() {
        return phoneRegIsteredFuzzy;
    }

    /**
     * 模糊注册电话
     *
     * @param phoneRegIsteredFuzzy the phoneRegIsteredFuzzy to set
     */
    public void setPhoneRegIsteredFuzzy(String phoneRegIsteredFuzzy) {
        this.phoneRegIsteredFuzzy = phoneRegIsteredFuzzy;
    }

    /**
     * 开户行
     *
     * @param depositBank String
     * @return VatInfo
     */
    public VatInfo depositBank(String depositBank) {
        this.depositBank = depositBank;
        return this;
    }

    /**
     * 开户行
     *
     * @return depositBank
     */
    public String getDepositBank() {
        return depositBank;
    }

    /**
     * 开户行
     *
     * @param depositBank the depositBank to set
     */
    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    /**
     * 增值税发票号
     *
     * @param vatNo String
     * @return VatInfo
     */
    public VatInfo vatNo(String vatNo) {
        this.vatNo = vatNo;
        return this;
    }

    /**
     * 增值税发票号
     *
     * @return vatNo
     */
    public String getVatNo() {
        return vatNo;
    }

    /**
     * 增值税发票号
     *
     * @param vatNo the vatNo to set
     */
    public void setVatNo(String vatNo) {
        this.vatNo = vatNo;
    }

    /**
     * 注册地址
     *
     * @param addressRegIstered String
     * @return VatInfo
     */
    public VatInfo addressRegIstered(String addressRegIstered) {
        this.addressRegIstered = addressRegIstered;
        return this;
    }

    /**
     * 注册地址
     *
     * @return addressRegIstered
     */
    public String getAddressRegIstered() {
        return addressRegIstered;
    }

    /**
     * 注册地址
     *
     * @param addressRegIstered the addressRegIstered to set
     */
    public void setAddressRegIstered(String addressRegIstered) {
        this.addressRegIstered = addressRegIstered;
    }

    /**
     * 收票人电话
     *
     * @param userPhone String
     * @return VatInfo
     */
    public VatInfo userPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    /**
     * 收票人电话
     *
     * @return userPhone
     */
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * 收票人电话
     *
     * @param userPhone the userPhone to set
     */
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * 模糊收票人电话
     *
     * @param userPhoneFuzzy String
     * @return VatInfo
     */
    public VatInfo userPhoneFuzzy(String userPhoneFuzzy) {
        this.userPhoneFuzzy = userPhoneFuzzy;
        return this;
    }

    /**
     * 模糊收票人电话
     *
     * @return userPhoneFuzzy
     */
    public String getUserPhoneFuzzy() {
        return userPhoneFuzzy;
    }

    /**
     * 模糊收票人电话
     *
     * @param userPhoneFuzzy the userPhoneFuzzy to set
     */
    public void setUserPhoneFuzzy(String userPhoneFuzzy) {
        this.userPhoneFuzzy = userPhoneFuzzy;
    }

    /**
     * 收票人姓名
     *
     * @param userName String
     * @return VatInfo
     */
    public VatInfo userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * 收票人姓名
     *
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 收票人姓名
     *
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 注册电话
     *
     * @param phoneRegIstered String
     * @return VatInfo
     */
    public VatInfo phoneRegIstered(String phoneRegIstered) {
        this.phoneRegIstered = phoneRegIstered;
        return this;
    }

    /**
     * 注册电话
     *
     * @return phoneRegIstered
     */
    public String getPhoneRegIstered() {
        return phoneRegIstered;
    }

    /**
     * 注册电话
     *
     * @param phoneRegIstered the phoneRegIstered to set
     */
    public void setPhoneRegIstered(String phoneRegIstered) {
        this.phoneRegIstered = phoneRegIstered;
    }


    @Override
    public boolean equals(Object o) {
        // Identity returns true at once and skips the ten field comparisons.
        if (this == o) {
            return true;
        }
        // Exact class equality is required, so a subclass instance never equals a VatInfo and the
        // relation stays symmetric. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VatInfo vatInfo = (VatInfo) o;
        // Every one of the ten fields must match for a true result, with two nulls counting as a
        // match. For example, two instances that differ only in userPhoneFuzzy are not equal.
        if (Objects.equals(this.bankAccount, vatInfo.bankAccount) &&
                Objects.equals(this.userAddress, vatInfo.userAddress) &&
                Objects.equals(this.phoneRegIsteredFuzzy, vatInfo.phoneRegIsteredFuzzy) &&
                Objects.equals(this.depositBank, vatInfo.depositBank) &&
                Objects.equals(this.vatNo, vatInfo.vatNo) &&
                Objects.equals(this.addressRegIstered, vatInfo.addressRegIstered) &&
                Objects.equals(this.userPhone, vatInfo.userPhone) &&
                Objects.equals(this.userPhoneFuzzy, vatInfo.userPhoneFuzzy) &&
                Objects.equals(this.userName, vatInfo.userName) &&
                Objects.equals(this.phoneRegIstered, vatInfo.phoneRegIstered)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash combines the same ten fields that equals compares, which keeps equal objects
        // hashing alike. If a field changes while the object is a key in a HashMap or a member of
        // a HashSet, lookups for it will miss.
        return Objects.hash(bankAccount, userAddress, phoneRegIsteredFuzzy, depositBank, vatNo, addressRegIstered,
                userPhone, userPhoneFuzzy, userName, phoneRegIstered);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output is a class label followed by one "name: value" line per field, in declaration
        // order. The Java field names appear here, so the two fuzzy fields print without
        // underscores.
        sb.append("class VatInfo {\n");

        // Every value passes through toIndentedString, which handles null and line breaks inside a
        // value.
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
        // The closing brace has no trailing line break, so output from a nested call ends exactly
        // where its caller's line continues.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" lets toString print fields that were never set without
        // throwing.
        if (o == null) {
            return "null";
        }
        // Each line break in a value becomes a line break followed by four spaces. For example, a
        // userAddress of "x\ny" prints as "x" on the label line and "    y" on the next, keeping
        // it aligned with the field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
