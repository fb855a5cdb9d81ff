/*
 * Holds the reply to the sensitive data call as flat strings: the outcome code and message, then
 * pin and four consignee values. The consignee values use the same key names as the fields of the
 * nested ConsigneeInfo in the order get reply, but here they sit directly on the result. Each
 * field is bound by name for Gson and JAXB, and each stays null when the reply omits it.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer of the sensitive data call. code is "0" on success; otherwise message says why the
 * call was refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "result")
public class Result implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Text rather than a number, so a success check compares it with the string "0".
     */
    @SerializedName("code")
    @XmlElement(name = "code")
    private String code = null;

    @SerializedName("message")
    @XmlElement(name = "message")
    private String message = null;

    /**
     * The values from here on can each be null on their own, so a reply may fill some of them and
     * leave others empty.
     */
    @SerializedName("pin")
    @XmlElement(name = "pin")
    private String pin = null;

    @SerializedName("fullname")
    @XmlElement(name = "fullname")
    private String fullname = null;

    @SerializedName("telephone")
    @XmlElement(name = "telephone")
    private String telephone = null;

    @SerializedName("mobile")
    @XmlElement(name = "mobile")
    private String mobile = null;

    /**
     * The key is camel-case fullAddress here, while the address change request sends full_address,
     * so the two spellings must not be swapped.
     */
    @SerializedName("fullAddress")
    @XmlElement(name = "fullAddress")
    private String fullAddress = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

}
