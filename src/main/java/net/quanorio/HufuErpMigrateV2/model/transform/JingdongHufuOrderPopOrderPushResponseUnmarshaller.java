/*
 * Decodes the order-push response body into its response object. unmarshall builds a new response,
 * parses the body as XML when the content type is APPLICATION_XML or TEXT_XML and as lenient JSON
 * otherwise, and sets the Result it gets. getInstance offers a shared instance made on first use.
 * The class holds no data besides FEATURES, so any caller can reuse it.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderPushResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.Result;

public class JingdongHufuOrderPopOrderPushResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * Tolerant JSON parsing settings: names may be unquoted or single-quoted, extra commas pass,
	 * fractional numbers become BigDecimal, and fields Result lacks are dropped.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	/**
	 * Set once by getInstance on its first call, and returned unchanged afterwards.
	 */
	private static JingdongHufuOrderPopOrderPushResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderPopOrderPushResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuOrderPopOrderPushResponse jingdongHufuOrderPopOrderPushResponse = new JingdongHufuOrderPopOrderPushResponse();

		// Identity comparison of enum values decides the branch. For example, TEXT_XML selects
		// XML, and a null type selects JSON.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuOrderPopOrderPushResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// Whatever the XML converter throws is wrapped in QuanorioSdkException.
				throw new QuanorioSdkException(e);
			}
		} else {
			// JSON errors escape without wrapping, so callers catching only QuanorioSdkException
			// will not see them here.
			jingdongHufuOrderPopOrderPushResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderPopOrderPushResponse;
	}

	public static JingdongHufuOrderPopOrderPushResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderPopOrderPushResponseUnmarshaller();
		}
		return instance;
	}

}
