/*
 * Builds the goods-send-sync response object from a raw response body. unmarshall sends the two
 * XML content types to the XML converter and every other content type to fastjson with FEATURES,
 * then stores the parsed Result on a new response. getInstance hands out one shared instance,
 * created lazily; the class keeps no per-call state, so that instance can be reused.
 */
package net.quanorio.HufuErpMigrateV2.model.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuGoodsGoodsSendSyncResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufugoodsgoodssendsync.Result;

public class JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller implements QuanorioUnmarshaller {
	/**
	 * Lenient fastjson options for the JSON branch: field names may be unquoted or single-quoted,
	 * extra commas are accepted, numbers with fractions become BigDecimal, and fields unknown to
	 * Result are skipped rather than failing.
	 */
	public static final Feature[] FEATURES = { Feature.AutoCloseSource, Feature.UseBigDecimal,
			Feature.AllowUnQuotedFieldNames, Feature.AllowSingleQuotes, Feature.AllowArbitraryCommas,
			Feature.AllowArbitraryCommas, Feature.SortFeidFastMatch, Feature.IgnoreNotMatch };

	private static JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller instance;

	@Override
	public JingdongHufuGoodsGoodsSendSyncResponse unmarshall(String content, ContentType contentType) {
		JingdongHufuGoodsGoodsSendSyncResponse jingdongHufuGoodsGoodsSendSyncResponse = new JingdongHufuGoodsGoodsSendSyncResponse();

		// Enum constants are compared by identity, so a null or any other content type takes the
		// JSON branch.
		if (contentType == ContentType.APPLICATION_XML || contentType == ContentType.TEXT_XML) {
			try {
				jingdongHufuGoodsGoodsSendSyncResponse.setResult(ConvertUtils.xmlToBean(content, Result.class));
			} catch (Exception e) {
				// Every failure from the XML conversion, checked or not, reaches the caller as
				// QuanorioSdkException.
				throw new QuanorioSdkException(e);
			}
		} else {
			jingdongHufuGoodsGoodsSendSyncResponse.setResult(JSON.parseObject(content, Result.class, FEATURES));
		}

		return jingdongHufuGoodsGoodsSendSyncResponse;
	}

	public static JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller getInstance() {
		if (null == instance) {
			instance = new JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller();
		}
		return instance;
	}

}
