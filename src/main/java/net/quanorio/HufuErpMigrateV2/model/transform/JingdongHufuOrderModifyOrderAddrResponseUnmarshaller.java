/*
 * Converts the order-address-modify response body into its response object. unmarshall chooses the
 * XML converter for APPLICATION_XML or TEXT_XML and fastjson for every other type, and both paths
 * deliver the Result class of this operation. getInstance returns one lazily created instance that
 * callers share. The object has no state of its own, so sharing it does not change results.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderModifyOrderAddrResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordermodifyorderaddr.Result;

public class JingdongHufuOrderModifyOrderAddrResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * fastjson options: unquoted or single-quoted names, tolerated extra commas, BigDecimal for
	 * fractional numbers, and unmatched fields ignored.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuOrderModifyOrderAddrResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderModifyOrderAddrResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuOrderModifyOrderAddrResponse jingdongHufuOrderModifyOrderAddrResponse = new JingdongHufuOrderModifyOrderAddrResponse();

		// Dispatch is by content type alone, so the body is never sniffed. An XML body labelled
		// with a JSON type would be handed to fastjson.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuOrderModifyOrderAddrResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// All exceptions from XML conversion are rethrown as QuanorioSdkException, with the
				// original exception as the cause.
				throw new QuanorioSdkException(e);
			}
		} else {
			// Parse failures here are not wrapped and reach the caller as fastjson's exceptions.
			jingdongHufuOrderModifyOrderAddrResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderModifyOrderAddrResponse;
	}

	public static JingdongHufuOrderModifyOrderAddrResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderModifyOrderAddrResponseUnmarshaller();
		}
		return instance;
	}

}
