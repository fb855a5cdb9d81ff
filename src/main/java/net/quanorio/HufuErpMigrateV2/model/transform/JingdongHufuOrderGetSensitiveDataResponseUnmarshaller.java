/*
 * Parses the sensitive-data response body into its response object, with XML or JSON parsing
 * chosen by content type. Each call creates a new response and sets only its result field from the
 * parsed Result. The XML path wraps its errors in QuanorioSdkException, while the JSON path lets
 * fastjson's exceptions pass through. getInstance supplies a lazily built shared instance.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetSensitiveDataResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata.Result;

public class JingdongHufuOrderGetSensitiveDataResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * The same fastjson option set appears in each sibling unmarshaller. Its main effects are
	 * tolerance of loose JSON syntax and ignoring fields that Result does not declare.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuOrderGetSensitiveDataResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderGetSensitiveDataResponse unmarshall(String content, ContentType contentType) {
		// The response is created before parsing. A parse error stops the call before it is
		// returned, so the caller never gets a half-filled object.
		JingdongHufuOrderGetSensitiveDataResponse jingdongHufuOrderGetSensitiveDataResponse = new JingdongHufuOrderGetSensitiveDataResponse();

		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuOrderGetSensitiveDataResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// The original exception is kept as the cause of the QuanorioSdkException.
				throw new QuanorioSdkException(e);
			}
		} else {
			// Any content type other than the two XML ones ends up here, including a null
			// contentType.
			jingdongHufuOrderGetSensitiveDataResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderGetSensitiveDataResponse;
	}

	public static JingdongHufuOrderGetSensitiveDataResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderGetSensitiveDataResponseUnmarshaller();
		}
		return instance;
	}

}
