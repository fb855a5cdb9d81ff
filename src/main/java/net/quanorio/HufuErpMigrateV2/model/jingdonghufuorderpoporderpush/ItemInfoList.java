/*
 * Holds one item line of an order as twelve nullable String fields, covering name, totals, price,
 * identifiers, image, extension text and points. Gson binds them through SerializedName and JAXB
 * through XmlElement under an itemInfoList root. Every field, amounts included, is kept as text,
 * so nothing here parses or adds numbers. Each field has a chaining method returning this and a
 * get/set pair on the same storage. equals, hashCode and toString all read the twelve fields, so a
 * new field needs adding to all three.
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
 * FIELD access means JAXB uses the fields directly; the accessors below take no part in XML
 * binding.
 */
@XmlRootElement(name = "itemInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemInfoList implements Serializable {
            /**
             * Kept at 1 so Java serialization still accepts earlier compatible streams; fields
             * absent from such a stream read back as null.
             */
            private static final long serialVersionUID = 1L;

            /**
                    * 商品名称
                    */
                    @XmlElement(name = "skuName")
                    @SerializedName("skuName")
            private String skuName = null;

                    /**
                    * 商品行总价
                    */
                    @XmlElement(name = "itemTotal")
                    @SerializedName("itemTotal")
            private String itemTotal = null;

                    /**
                    * 商品图片
                    */
                    @XmlElement(name = "itemImg")
                    @SerializedName("itemImg")
            private String itemImg = null;

                    /**
                     * Bound under the key wareId with no further description; it is compared,
                     * hashed and printed like the other fields.
                     */
                    @XmlElement(name = "wareId")
                    @SerializedName("wareId")
            private String wareId = null;

                    /**
                    * 商家sku
                    */
                    @XmlElement(name = "outerSkuId")
                    @SerializedName("outerSkuId")
            private String outerSkuId = null;

                    /**
                    * 京东价格
                    */
                    @XmlElement(name = "jdPrice")
                    @SerializedName("jdPrice")
            private String jdPrice = null;

                    /**
                     * Also undocumented; bound under serviceName and treated the same way in
                     * equals, hashCode and toString.
                     */
                    @XmlElement(name = "serviceName")
                    @SerializedName("serviceName")
            private String serviceName = null;

                    /**
                    * 商品拓展
                    */
                    @XmlElement(name = "itemExt")
                    @SerializedName("itemExt")
            private String itemExt = null;

                    /**
                    * 商品积分
                    */
                    @XmlElement(name = "giftPoint")
                    @SerializedName("giftPoint")
            private String giftPoint = null;

                    /**
                    * skuId
                    */
                    @XmlElement(name = "skuId")
                    @SerializedName("skuId")
            private String skuId = null;

                    /**
                    * 商品编号
                    */
                    @XmlElement(name = "productNo")
                    @SerializedName("productNo")
            private String productNo = null;

                    /**
                    * 商家店铺id
                    */
                    @XmlElement(name = "newStoreId")
                    @SerializedName("newStoreId")
            private String newStoreId = null;

                    /**
                     * Chaining setter: stores skuName and returns this, e.g. new
                     * ItemInfoList().skuName(n).skuId(s).jdPrice(p) builds a record in one
                     * expression.
                     */
                    public ItemInfoList skuName(String skuName) {
                this.skuName = skuName;
                return this;
            }

            /**
                                    * 商品名称
                                    * @return skuName
                                    **/
            public String getSkuName(){
            return skuName;
            }

            public void setSkuName(String skuName){
            this.skuName = skuName;
            }
                        /**
                         * itemTotal is a String, so the amount is stored exactly as supplied and
                         * any arithmetic is left to the caller, who must parse it first.
                         */
                        public ItemInfoList itemTotal(String itemTotal) {
                this.itemTotal = itemTotal;
                return this;
            }

            /**
                                    * 商品行总价
                                    * @return itemTotal
                                    **/
            public String getItemTotal(){
            return itemTotal;
            }

            public void setItemTotal(String itemTotal){
            this.itemTotal = itemTotal;
            }
                        public ItemInfoList itemImg(String itemImg) {
                this.itemImg = itemImg;
                return this;
            }

            /**
                                    * 商品图片
                                    * @return itemImg
                                    **/
            public String getItemImg(){
            return itemImg;
            }

            public void setItemImg(String itemImg){
            this.itemImg = itemImg;
            }
                        /**
                         * Same store-and-return-this pattern for an undocumented field; null
                         * clears it.
                         */
                        public ItemInfoList wareId(String wareId) {
                this.wareId = wareId;
                return this;
            }

            /**
             * Returns the last value set or bound, or null when none was.
             */
            public String getWareId(){
            return wareId;
            }

            public void setWareId(String wareId){
            this.wareId = wareId;
            }
                        public ItemInfoList outerSkuId(String outerSkuId) {
                this.outerSkuId = outerSkuId;
                return this;
            }

            /**
                                    * 商家sku
                                    * @return outerSkuId
                                    **/
            public String getOuterSkuId(){
            return outerSkuId;
            }

            public void setOuterSkuId(String outerSkuId){
            this.outerSkuId = outerSkuId;
            }
                        /**
                         * Price is text, so "12.5" and "12.50" are stored as given and later
                         * compare as different values in equals.
                         */
                        public ItemInfoList jdPrice(String jdPrice) {
                this.jdPrice = jdPrice;
                return this;
            }

            /**
                                    * 京东价格
                                    * @return jdPrice
                                    **/
            public String getJdPrice(){
            return jdPrice;
            }

            public void setJdPrice(String jdPrice){
            this.jdPrice = jdPrice;
            }
                        public ItemInfoList serviceName(String serviceName) {
                this.serviceName = serviceName;
                return this;
            }

            public String getServiceName(){
            return serviceName;
            }

            public void setServiceName(String serviceName){
            this.serviceName = serviceName;
            }
                        public ItemInfoList itemExt(String itemExt) {
                this.itemExt = itemExt;
                return this;
            }

            /**
                                    * 商品拓展
                                    * @return itemExt
                                    **/
            public String getItemExt(){
            return itemExt;
            }

            public void setItemExt(String itemExt){
            this.itemExt = itemExt;
            }
                        /**
                         * Points are text as well; a value such as "0" is kept as given and is
                         * distinct from null, which means the value was never set.
                         */
                        public ItemInfoList giftPoint(String giftPoint) {
                this.giftPoint = giftPoint;
                return this;
            }

            /**
                                    * 商品积分
                                    * @return giftPoint
                                    **/
            public String getGiftPoint(){
            return giftPoint;
            }

            public void setGiftPoint(String giftPoint){
            this.giftPoint = giftPoint;
            }
                        /**
                         * skuId and outerSkuId are separate fields with separate wire keys, so
                         * setting one leaves the other untouched.
                         */
                        public ItemInfoList skuId(String skuId) {
                this.skuId = skuId;
                return this;
            }

            /**
                                    * skuId
                                    * @return skuId
                                    **/
            public String getSkuId(){
            return skuId;
            }

            public void setSkuId(String skuId){
            this.skuId = skuId;
            }
                        public ItemInfoList productNo(String productNo) {
                this.productNo = productNo;
                return this;
            }

            /**
                                    * 商品编号
                                    * @return productNo
                                    **/
            public String getProductNo(){
            return productNo;
            }

            public void setProductNo(String productNo){
            this.productNo = productNo;
            }
                        /**
                         * Last chaining setter; like the others it does no validation, so an empty
                         * string is stored as an empty string.
                         */
                        public ItemInfoList newStoreId(String newStoreId) {
                this.newStoreId = newStoreId;
                return this;
            }

            /**
                                    * 商家店铺id
                                    * @return newStoreId
                                    **/
            public String getNewStoreId(){
            return newStoreId;
            }

            public void setNewStoreId(String newStoreId){
            this.newStoreId = newStoreId;
            }
        
        @Override
        public boolean equals(java.lang.Object o) {
        // Same reference returns true without comparing fields.
        if (this == o) {
        return true;
        }
        // Exact class match is required, so an instance of a subclass is never equal to an
        // ItemInfoList, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        ItemInfoList itemInfoList = (ItemInfoList) o;
                // All twelve fields must match under Objects.equals, where two nulls count as
                // equal. Comparison is on the text, so two lines that differ only in how an amount
                // is written, such as "10.0" against "10.00", are unequal.
                return Objects.equals(this.skuName, itemInfoList.skuName) &&
                                Objects.equals(this.itemTotal, itemInfoList.itemTotal) &&
                                Objects.equals(this.itemImg, itemInfoList.itemImg) &&
                                Objects.equals(this.wareId, itemInfoList.wareId) &&
                                Objects.equals(this.outerSkuId, itemInfoList.outerSkuId) &&
                                Objects.equals(this.jdPrice, itemInfoList.jdPrice) &&
                                Objects.equals(this.serviceName, itemInfoList.serviceName) &&
                                Objects.equals(this.itemExt, itemInfoList.itemExt) &&
                                Objects.equals(this.giftPoint, itemInfoList.giftPoint) &&
                                Objects.equals(this.skuId, itemInfoList.skuId) &&
                                Objects.equals(this.productNo, itemInfoList.productNo) &&
                                Objects.equals(this.newStoreId, itemInfoList.newStoreId);
        }

        @Override
        public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal records share a hash code.
        // Changing a field after storing the object as a HashMap key or HashSet element changes
        // that code.
        return Objects.hash(skuName, itemTotal, itemImg, wareId, outerSkuId, jdPrice, serviceName, itemExt, giftPoint, skuId, productNo, newStoreId);
        }


                @Override
                public String toString() {
                // Builds "class ItemInfoList {" then one "    name: value" line per field in
                // declaration order, then "}".
                StringBuilder sb = new StringBuilder();
                sb.append("class ItemInfoList {\n");

                sb.append("    skuName: ").append(toIndentedString(skuName)).append("\n");
                                sb.append("    itemTotal: ").append(toIndentedString(itemTotal)).append("\n");
                                sb.append("    itemImg: ").append(toIndentedString(itemImg)).append("\n");
                                sb.append("    wareId: ").append(toIndentedString(wareId)).append("\n");
                                sb.append("    outerSkuId: ").append(toIndentedString(outerSkuId)).append("\n");
                                sb.append("    jdPrice: ").append(toIndentedString(jdPrice)).append("\n");
                                sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
                                sb.append("    itemExt: ").append(toIndentedString(itemExt)).append("\n");
                                sb.append("    giftPoint: ").append(toIndentedString(giftPoint)).append("\n");
                                sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
                                sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
                                sb.append("    newStoreId: ").append(toIndentedString(newStoreId)).append("\n");
                                sb.append("}");
                return sb.toString();
                }

        /**
        * Convert the given object to string with each line indented by 4 spaces
        * (except the first line).
        */
        private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null instead of throwing.
        if (o == null) {
        return "null";
        }
        // Inserts four spaces after each newline so multi-line text such as itemExt stays indented
        // under its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
        }

        }
