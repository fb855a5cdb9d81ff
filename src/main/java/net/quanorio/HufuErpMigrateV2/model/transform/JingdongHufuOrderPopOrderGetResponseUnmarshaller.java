/*
 * Creates the order-get response object from a raw body. The content type decides whether the body
 * is read as XML through the converter or as JSON through fastjson, and the result is placed on a
 * new response. A single instance is shared through getInstance and built on first request.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderGetResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget.Result;

public class JingdongHufuOrderPopOrderGetResponseUnmarshaller implements QuanorioUnmarshaller {
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuOrderPopOrderGetResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderPopOrderGetResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuOrderPopOrderGetResponse jingdongHufuOrderPopOrderGetResponse = new JingdongHufuOrderPopOrderGetResponse();

		// Only the two XML constants lead to XML parsing. Any other value, null included, leads to
		// the JSON call in the else branch.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				// xmlToBean maps the body onto the order-get Result class. Anything it throws is
				// caught by the handler below.
				jingdongHufuOrderPopOrderGetResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				throw new QuanorioSdkException(e);
			}
		} else {
			// Uses the lenient FEATURES set, so unquoted names, single quotes and extra commas do
			// not cause failures. fastjson exceptions are not wrapped.
			jingdongHufuOrderPopOrderGetResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderPopOrderGetResponse;
	}

	/**
	 * Check-and-create: the instance is made on the first call and stored, and every later call
	 * returns it.
	 */
	public static JingdongHufuOrderPopOrderGetResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderPopOrderGetResponseUnmarshaller();
		}
		return instance;
	}

}
