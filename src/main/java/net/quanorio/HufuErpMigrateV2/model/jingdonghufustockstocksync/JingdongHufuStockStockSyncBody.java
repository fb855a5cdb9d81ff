/*
 * Holds the request body of the stock sync call: an optional token plus the sku id and stock
 * number. The last two are marked @Required, kept as strings and mapped under snake_case names for
 * JSON and XML.
 */
package net.quanorio.HufuErpMigrateV2.model.jingdonghufustockstocksync;

import com.google.gson.annotations.SerializedName;
import com.quanorio.sdk.apim.annotation.Required;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of the stock sync call: sets a sku's stock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "jingdong_hufu_stock_stockSyncBody")
public class JingdongHufuStockStockSyncBody implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    @XmlElement(name = "token")
    private String token = null;

    /**
     * Sent as sku_id on the wire, while the Java name is skuId.
     */
    @SerializedName("sku_id")
    @XmlElement(name = "sku_id")
    @Required
    private String skuId = null;

    /**
     * The count is text, as ClientTestSupport.stock passes it, and nothing here checks that it is
     * numeric or non-negative.
     */
    @SerializedName("stock_num")
    @XmlElement(name = "stock_num")
    @Required
    private String stockNum = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

}
