/*
 * STAND-IN for the payment gateway: not the gateway itself, only a small HTTPS server on this
 * machine that lets the module's code run end to end. It listens on localhost only, over TLS with
 * stubs/localhost.p12 (password changeit), and asks for, without requiring, a client certificate.
 * It answers each POST from what was posted, in the format that the module reads for the posted
 * telegram_kind, and in the charset that the request's Content-Type names:
 *   "201"             file-upload result: header "1,<kind>,<field count>,,,,<result>,<code>,<detail>",
 *                     then "2,<name>,<value>" for each posted field;
 *   a reference kind  "1,<result>,<code>,<detail>", "2,<names>", "3,<values>", "4,<data records>";
 *   any other kind    "result=0", then "<name>=<value>" for each posted field.
 * A POST without telegram_kind gets 400, any other method 405.
 * The reference kinds are read from the module's settings file (second argument, by default
 * src/main/resources/connectmodule.properties). It prints one line a request.
 *
 * Run from the project's root:  java stubs/GatewayStub.java <port> [settings file]
 * (port 0 takes a free port; the first line printed names the URL).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;

public class GatewayStub {

	private static final String DEFAULT_CHARSET = "Windows-31J";

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(args.length > 1 ? args[1] : "src/main/resources/connectmodule.properties")) {
			settings.load(in);
		}
		List<String> refKinds = Arrays.asList(settings.getProperty("telegram_kind.ref", "").split(","));

		char[] pass = "changeit".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("stubs/localhost.p12")) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(ks);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters p = getSSLContext().getDefaultSSLParameters();
				p.setWantClientAuth(true);
				params.setSSLParameters(p);
			}
		});
		server.createContext("/", ex -> handle(ex, refKinds));
		server.start();
		System.out.println("gateway stand-in listening on https://localhost:" + server.getAddress().getPort() + "/");
	}

	private static void handle(HttpExchange ex, List<String> refKinds) throws IOException {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		String charset = DEFAULT_CHARSET;
		if (type != null && type.contains("charset=")) {
			charset = type.substring(type.indexOf("charset=") + "charset=".length()).trim();
		}
		if (!"POST".equals(ex.getRequestMethod())) {
			reply(ex, 405, "POST only.", charset);
			return;
		}
		Map<String, String> form = new LinkedHashMap<>();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.US_ASCII);
		for (String pair : body.split("&")) {
			if (!pair.isEmpty()) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], charset), kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
			}
		}
		String subject = "none";
		try {
			subject = ((X509Certificate) ((HttpsExchange) ex).getSSLSession().getPeerCertificates()[0])
					.getSubjectX500Principal().getName();
		} catch (SSLPeerUnverifiedException e) {
			// no client certificate
		}
		String kind = form.get("telegram_kind");
		System.out.println("telegram_kind=" + kind + " charset=" + charset + " client_cert=" + subject);
		if (kind == null) {
			reply(ex, 400, "telegram_kind is missing.", charset);
			return;
		}

		StringBuilder sb = new StringBuilder();
		if ("201".equals(kind)) {
			sb.append("1,").append(csv(kind)).append(',').append(form.size()).append(",,,,0,,\r\n");
			form.forEach((k, v) -> sb.append("2,").append(csv(k)).append(',').append(csv(v)).append("\r\n"));
		} else if (refKinds.contains(kind)) {
			sb.append("1,0,,\r\n");
			sb.append("2,").append(csvLine(form.keySet())).append("\r\n");
			sb.append("3,").append(csvLine(form.values())).append("\r\n");
			sb.append("4,1\r\n");
		} else {
			sb.append("result=0\r\n");
			form.forEach((k, v) -> sb.append(k).append('=').append(v).append("\r\n"));
		}
		reply(ex, 200, sb.toString(), charset);
	}

	/** A CSV field: enclosed in double quotes, with quotes doubled, when it holds a comma or a quote. */
	private static String csv(String s) {
		return s.contains(",") || s.contains("\"") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
	}

	private static String csvLine(Collection<String> fields) {
		return fields.stream().map(GatewayStub::csv).collect(Collectors.joining(","));
	}

	private static void reply(HttpExchange ex, int status, String text, String charset) throws IOException {
		byte[] bytes = text.getBytes(charset);
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=" + charset);
		ex.sendResponseHeaders(status, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}
}
