/*
 * The README's example: a merchant's part of one round trip through the connect module. It posts
 * a telegram, creates the reply type for the telegram kind, reads the reply and, for reference and
 * file-upload replies, saves it to result_<kind>.csv.
 *
 * Run from the project's root, after "mvn -q compile":
 *   java -cp target/classes -Djavax.net.ssl.trustStore=stubs/localhost.p12 \
 *        -Djavax.net.ssl.trustStorePassword=changeit \
 *        example/ConnectExample.java <url> <telegram kind> [name=value ...] <client certificate path|none>
 */
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import jp.co.ks.merchanttool.connectmodule.entity.FilePaymentResponseDataImpl;
import jp.co.ks.merchanttool.connectmodule.entity.ReferenceResponseDataImpl;
import jp.co.ks.merchanttool.connectmodule.entity.ResponseData;
import jp.co.ks.merchanttool.connectmodule.entity.ResponseDataFactory;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;
import jp.co.ks.merchanttool.connectmodule.util.HttpsRequestSender;

public class ConnectExample {

	public static void main(String[] args) throws Exception {
		String url = args[0];
		String kind = args[1];
		String cert = args[args.length - 1];
		Map form = new HashMap();
		form.put("telegram_kind", kind);
		for (int i = 2; i < args.length - 1; i++) {
			String[] kv = args[i].split("=", 2);
			form.put(kv[0], kv.length > 1 ? kv[1] : "");
		}
		try {
			HttpsRequestSender sender = new HttpsRequestSender(url, kind, PaygentB2BModuleResources.getInstance().isUtf8(kind));
			if ("none".equals(cert)) {
				sender.setNotUseClientCert("true");
			} else {
				sender.setNotUseClientCert("false");
				sender.setClientCertificatePath(cert);
			}
			sender.setConnectionTimeout(10000);
			sender.setTimeout(30000);
			sender.postRequestBody(form, true);
			InputStream body = sender.getResponseBody();

			ResponseData res = ResponseDataFactory.create(kind);
			if (res instanceof FilePaymentResponseDataImpl) {
				res.parseResultOnly(body);
			} else {
				res.parse(body);
			}
			System.out.println("result=" + res.getResultStatus());
			System.out.println("response_code=" + res.getResponseCode());
			System.out.println("response_detail=" + res.getResponseDetail());
			while (res.hasResNext()) {
				System.out.println("detail: " + res.resNext());
			}

			String csv = "result_" + kind + ".csv";
			if (res instanceof ReferenceResponseDataImpl) {
				ReferenceResponseDataImpl ref = (ReferenceResponseDataImpl) res;
				ref.writeCSV(body, csv);
				body.reset();
				System.out.println("data count=" + ref.getDataCount(body));
				System.out.println("wrote " + csv);
			} else if (res instanceof FilePaymentResponseDataImpl) {
				((FilePaymentResponseDataImpl) res).writeCSV(body, csv);
				System.out.println("wrote " + csv);
			}
		} catch (PaygentB2BModuleException e) {
			System.out.println(e.getErrorCode() + " " + e.getMessage());
		} catch (PaygentB2BModuleConnectException e) {
			System.out.println(e.getErrorCode() + " " + e.getMessage());
		}
	}
}
