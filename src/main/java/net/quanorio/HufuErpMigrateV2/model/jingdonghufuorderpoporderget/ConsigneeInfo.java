/*
 * Holds the consignee of an order fetched by the order get call as eight strings, each bound by
 * name for Gson JSON and JAXB XML. Equality and hashing use all eight fields, so two instances are
 * interchangeable as map keys or set members only when every field matches, nulls included.
 * toString prints one field per line inside a class header, with nested lines indented by
 * toIndentedString. A mutable field used after an instance has gone into a hash set or map changes
 * its hash, so such an instance should not be changed while it is stored there.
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
 * The consignee of an order: name, phones and address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "consigneeInfo")
public class ConsigneeInfo implements Serializable {

    /**
     * Stable Java serialization id; changing it breaks the reading of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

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
     * One address string, while the four fields below hold the separate region parts; nothing here
     * keeps them consistent with each other.
     */
    @SerializedName("fullAddress")
    @XmlElement(name = "fullAddress")
    private String fullAddress = null;

    @SerializedName("province")
    @XmlElement(name = "province")
    private String province = null;

    @SerializedName("city")
    @XmlElement(name = "city")
    private String city = null;

    @SerializedName("county")
    @XmlElement(name = "county")
    private String county = null;

    @SerializedName("town")
    @XmlElement(name = "town")
    private String town = null;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    /**
     * Compares field by field; two instances with every field null are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so a subclass instance or the
        // ConsigneeInfo of another package never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConsigneeInfo consigneeInfo = (ConsigneeInfo) o;
        // Objects.equals treats two nulls as equal and never throws on a null, so a partly filled
        // instance compares without error.
        return Objects.equals(this.fullname, consigneeInfo.fullname)
                && Objects.equals(this.telephone, consigneeInfo.telephone)
                && Objects.equals(this.mobile, consigneeInfo.mobile)
                && Objects.equals(this.fullAddress, consigneeInfo.fullAddress)
                && Objects.equals(this.province, consigneeInfo.province)
                && Objects.equals(this.city, consigneeInfo.city)
                && Objects.equals(this.county, consigneeInfo.county)
                && Objects.equals(this.town, consigneeInfo.town);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances always produce
        // equal hash codes.
        return Objects.hash(fullname, telephone, mobile, fullAddress, province, city, county, town);
    }

    @Override
    public String toString() {
        // The output is multi-line: a header, one line per field in declaration order, then a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConsigneeInfo {\n");
        sb.append("    fullname: ").append(toIndentedString(fullname)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
        sb.append("    fullAddress: ").append(toIndentedString(fullAddress)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    county: ").append(toIndentedString(county)).append("\n");
        sb.append("    town: ").append(toIndentedString(town)).append("\n");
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
        // Indents every line after the first by four spaces; for example a\nb becomes a, newline,
        // four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }

}
