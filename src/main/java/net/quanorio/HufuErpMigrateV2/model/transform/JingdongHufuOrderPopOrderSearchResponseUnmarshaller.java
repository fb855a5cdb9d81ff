/*
 * Maps the order-search response body onto its response object. The XML content types go through
 * the XML converter, and every other type goes through fastjson configured by FEATURES. Either way
 * a new response receives the parsed Result. getInstance provides one lazily constructed instance
 * for shared use, and the object carries no state between calls.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.Result;

public class JingdongHufuOrderPopOrderSearchResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * fastjson options tuned for leniency: loose quoting and commas are accepted, fractions become
	 * BigDecimal, and unknown fields are ignored.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuOrderPopOrderSearchResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderPopOrderSearchResponse unmarshall(String content, ContentType contentType) {
		// A new response is created on each call, so no result carries over from an earlier call.
		JingdongHufuOrderPopOrderSearchResponse jingdongHufuOrderPopOrderSearchResponse = new JingdongHufuOrderPopOrderSearchResponse();

		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuOrderPopOrderSearchResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// Any XML conversion failure becomes QuanorioSdkException, with the original
				// exception as its cause.
				throw new QuanorioSdkException(e);
			}
		} else {
			// This branch handles every non-XML content type, including null. fastjson errors
			// propagate unwrapped.
			jingdongHufuOrderPopOrderSearchResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderPopOrderSearchResponse;
	}

	/**
	 * Returns the stored instance, creating it the first time it is needed.
	 */
	public static JingdongHufuOrderPopOrderSearchResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderPopOrderSearchResponseUnmarshaller();
		}
		return instance;
	}

}
