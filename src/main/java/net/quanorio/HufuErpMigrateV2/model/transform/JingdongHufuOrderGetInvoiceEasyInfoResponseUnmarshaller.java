/*
 * Turns a raw invoice-info response body into its response object. The body goes to the XML
 * converter or to fastjson depending on the content type, and the Result it yields is set on a new
 * response. A shared instance is available through getInstance, which creates it on first use.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetInvoiceEasyInfoResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetinvoiceeasyinfo.Result;

public class JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller implements QuanorioUnmarshaller {
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	/**
	 * Null until the first getInstance call. After that it holds the single instance that
	 * getInstance returns.
	 */
	private static JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller instance;

	@Override
	public JingdongHufuOrderGetInvoiceEasyInfoResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuOrderGetInvoiceEasyInfoResponse jingdongHufuOrderGetInvoiceEasyInfoResponse = new JingdongHufuOrderGetInvoiceEasyInfoResponse();

		// Only APPLICATION_XML and TEXT_XML choose XML. For example, a JSON content type or a null
		// contentType both go to fastjson.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuOrderGetInvoiceEasyInfoResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				throw new QuanorioSdkException(e);
			}
		} else {
			// JSON parse errors are not wrapped, so they surface as fastjson's own exceptions
			// rather than QuanorioSdkException.
			jingdongHufuOrderGetInvoiceEasyInfoResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuOrderGetInvoiceEasyInfoResponse;
	}

	/**
	 * The first call builds and stores the instance, and later calls return that same object.
	 * Reuse causes no harm, because unmarshall reads only its arguments and the constant FEATURES.
	 */
	public static JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller();
		}
		return instance;
	}

}
