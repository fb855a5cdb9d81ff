/*
 * Turns the stock-sync response body into its response object. unmarshall checks the content type,
 * parses XML with the converter or JSON with fastjson, and sets the resulting Result on a new
 * response. getInstance returns a shared instance created on first request. The class keeps no
 * state apart from the constant option array.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuStockStockSyncResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufustockstocksync.Result;

public class JingdongHufuStockStockSyncResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * fastjson settings: unquoted or single-quoted field names, extra commas allowed, BigDecimal
	 * for fractional numbers, and fields missing from Result are skipped.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuStockStockSyncResponseUnmarshaller instance;

	@Override
	public JingdongHufuStockStockSyncResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuStockStockSyncResponse jingdongHufuStockStockSyncResponse = new JingdongHufuStockStockSyncResponse();

		// Only APPLICATION_XML and TEXT_XML pick XML. Every other value, including null, picks
		// JSON.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuStockStockSyncResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// XML failures of every kind are rethrown as QuanorioSdkException.
				throw new QuanorioSdkException(e);
			}
		} else {
			// Unlike the XML path, errors here are not wrapped in QuanorioSdkException.
			jingdongHufuStockStockSyncResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuStockStockSyncResponse;
	}

	/**
	 * The instance is built on the first call, and the same object is returned afterwards.
	 */
	public static JingdongHufuStockStockSyncResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuStockStockSyncResponseUnmarshaller();
		}
		return instance;
	}

}
