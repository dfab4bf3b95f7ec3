/*
 * Runs the sender end to end against a local HTTPS gateway process started once for the class from
 * stubs/GatewayStub.java with the test settings file. The gateway's first output line carries its
 * URL. A daemon thread then queues each later line, one per request, so a test can poll what the
 * gateway saw, and the queue is cleared before each test. The tests cover posts with and without a
 * client certificate, the debug log, charsets per kind, a CONNECT proxy, error and timeout codes,
 * and the README example run as a child process.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import jp.co.ks.merchanttool.connectmodule.entity.ResponseData;
import jp.co.ks.merchanttool.connectmodule.entity.ResponseDataFactory;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectTimeoutException;
import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;

/**
 * Posts through HttpsRequestSender to the gateway stand-in (stubs/GatewayStub.java), started on a
 * free localhost port; the test JVM trusts stubs/localhost.p12 (see pom.xml).
 */
public class HttpsRequestSenderTest {

	private static final String CERT = "stubs/localhost.p12";

	private static Process gateway;
	private static String url;
	/** The lines that the stand-in prints, one a request. */
	private static final BlockingQueue gatewayLines = new LinkedBlockingQueue();

	private static String java() {
		return System.getProperty("java.home") + "/bin/java";
	}

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 asks for any free port, which comes back in the first output line. stderr is
		// inherited, so gateway failures show in the test output.
		gateway = new ProcessBuilder(java(), "stubs/GatewayStub.java", "0", "src/test/resources/connectmodule.properties")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(gateway.getInputStream()));
		String first = out.readLine();
		url = first.substring(first.indexOf("https://"));
		Thread reader = new Thread(() -> {
			try {
				for (String line; (line = out.readLine()) != null;) {
					gatewayLines.add(line);
				}
			} catch (IOException e) {
				// the stand-in has stopped
			}
		});
		// A daemon thread, so the reader blocked on the gateway's output does not keep the JVM
		// running.
		reader.setDaemon(true);
		reader.start();
	}

	@AfterClass
	public static void stopGateway() {
		// Once the gateway ends, its output closes and the reader thread leaves its loop by null
		// or by the caught IOException.
		gateway.destroy();
	}

	@Before
	public void forgetEarlierRequests() {
		// Without this, a line left from an earlier test would be taken as this test's request.
		gatewayLines.clear();
	}

	private HttpsRequestSender sender(String target, String kind, String cert) throws Exception {
		// The UTF-8 flag is looked up in the settings by kind, the same way the example does it.
		HttpsRequestSender sender = new HttpsRequestSender(target, kind, PaygentB2BModuleResources.getInstance().isUtf8(kind));
		if (cert == null) {
			// The sender takes this flag as the text true or false, not as a boolean.
			sender.setNotUseClientCert("true");
		} else {
			sender.setNotUseClientCert("false");
			sender.setClientCertificatePath(cert);
		}
		sender.setConnectionTimeout(5000);
		sender.setTimeout(10000);
		return sender;
	}

	private Map form(String kind, String name, String value) {
		Map form = new LinkedHashMap();
		if (kind != null) {
			form.put("telegram_kind", kind);
		}
		form.put(name, value);
		return form;
	}

	/** Posts the form, reads the reply by its kind and answers the first detail map. */
	private Map post(HttpsRequestSender sender, String kind, Map form, boolean debug) throws Exception {
		sender.postRequestBody(form, debug);
		ResponseData res = ResponseDataFactory.create(kind);
		// The tests expect each posted field back as a detail field. A reply whose result is not 0
		// fails here before any map is returned.
		res.parse(sender.getResponseBody());
		assertEquals("0", res.getResultStatus());
		return res.resNext();
	}

	private String gatewayLine() throws InterruptedException {
		// Waits up to ten seconds and returns null if no line arrives, which then fails the
		// equality check.
		return (String) gatewayLines.poll(10, TimeUnit.SECONDS);
	}

	@Test
	public void postsWithoutAndWithAClientCertificate() throws Exception {
		assertEquals("apple", post(sender(url, "020", null), "020", form("020", "item", "apple"), false).get("item"));
		// The gateway line reports the kind, the charset it decoded with, and the client
		// certificate subject or none.
		assertEquals("telegram_kind=020 charset=Windows-31J client_cert=none", gatewayLine());

		// The comma inside the value checks that quoting survives the reference kind's CSV reply.
		assertEquals("a,b", post(sender(url, "090", clientCertificate()), "090", form("090", "item", "a,b"), false).get("item"));
		assertEquals("telegram_kind=090 charset=Windows-31J client_cert=CN=localhost", gatewayLine());
	}

	@Test
	public void debugLogShowsTheRequestWithCardNumbersMasked() throws Exception {
		File log = new File(PaygentB2BModuleResources.getInstance().getLogOutputPath());
		// The log may hold output from earlier runs, so only text after its old length is checked.
		long before = log.length();
		Map reply = post(sender(url, "020", null), "020", form("020", "card_number", "4111111111111111"), true);
		assertEquals("4111111111111111", reply.get("card_number"));

		String written = new String(Files.readAllBytes(log.toPath()), "Windows-31J").substring((int) before);
		// The logged request masks all 15 leading digits of the 16-digit card number with X and
		// keeps the last one, while the reply still carries the full number.
		assertTrue(written, written.contains("HttpsRequestSender request: telegram_kind=020&card_number=XXXXXXXXXXXXXXX1"));
		assertTrue(written, written.contains("HttpsRequestSender response: \r\nresult=0\r\n"));
	}

	@Test
	public void replyToA17xxKindKeepsItsKoreanText() throws Exception {
		String korean = "결제 완료 안녕하세요 한국어 테스트 가나다라마바사";
		// Kind 1701 is decoded as euc-kr, as the gateway line shows, and the Korean text must come
		// back unchanged.
		assertEquals(korean, post(sender(url, "1701", null), "1701", form("1701", "name", korean), false).get("name"));
		assertEquals("telegram_kind=1701 charset=euc-kr client_cert=none", gatewayLine());
	}

	@Test
	public void postsThroughAnHttpProxy() throws Exception {
		BlockingQueue requests = new LinkedBlockingQueue();
		HttpsRequestSender sender = sender(url, "300", null);
		// The HTTPS request goes through the one-connection proxy started here, which records the
		// CONNECT line it gets.
		sender.setProxyInfo("localhost", startProxy(requests));
		assertEquals("日本語", post(sender, "300", form("300", "name", "日本語"), false).get("name"));
		// Removing every non-digit from the URL leaves only its port, as long as the URL has no
		// other digits, for example 12345 from the localhost URL on that port.
		assertEquals("CONNECT localhost:" + url.replaceAll("\\D", "") + " HTTP/1.1", requests.poll(10, TimeUnit.SECONDS));
	}

	@Test
	public void errorStatusAndUnresolvableProxyGiveE02005() throws Exception {
		// A form without telegram_kind gets an error status from the gateway, which the sender
		// reports as E02005.
		assertConnectError("E02005", sender(url, "020", null), form(null, "item", "apple"));
		HttpsRequestSender viaNowhere = sender(url, "020", null);
		// The .invalid top-level domain never resolves, so the proxy lookup fails, also reported
		// as E02005.
		viaNowhere.setProxyInfo("proxy.invalid", 8080);
		assertConnectError("E02005", viaNowhere, form("020", "item", "apple"));
	}

	@Test
	public void silentServerTimesOutWithE02006OnlyWhenAsked() throws Exception {
		// A loopback socket with backlog 1 is never accepted: the TCP connect completes, but no
		// TLS handshake is ever answered, so the read waits until the read timeout.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			String target = "https://localhost:" + silent.getLocalPort() + "/";
			for (int flag = 0; flag < 2; flag++) {
				HttpsRequestSender sender = sender(target, "020", null);
				// 500 ms keeps the wait short. The flag alone decides between E02006 with the
				// timeout subclass and a plain E02005.
				sender.setTimeout(500);
				sender.setReturnTimeoutErrorFlg(flag == 1);
				PaygentB2BModuleConnectException e = assertConnectError(flag == 1 ? "E02006" : "E02005", sender, form("020", "item", "apple"));
				assertEquals(flag == 1, e instanceof PaygentB2BModuleConnectTimeoutException);
			}
		}
	}

	@Test
	public void telegramLengthCountsTheUrlAndTheUnencodedForm() throws Exception {
		Map form = form("020", "name", "日本");
		// The length is the URL, then ?, then the form pairs joined with & in insertion order
		// before any URL encoding. The Japanese value therefore counts as two chars.
		assertEquals("https://localhost:1/?telegram_kind=020&name=日本".length(), sender("https://localhost:1/", "020", null).getTelegramLength(form));
	}

	@Test
	public void theReadmeExampleMakesTheWholeRoundTrip() throws Exception {
		File csv = new File("target", "result_090.csv");
		// Deleted first, so a file left from an earlier run cannot pass the checks.
		csv.delete();
		// Runs from target, so -cp classes finds the compiled module and result_090.csv is written
		// there. The ../ paths lead back to the project root.
		Process example = new ProcessBuilder(java(), "-cp", "classes", "-Djavax.net.ssl.trustStore=../" + CERT,
				"-Djavax.net.ssl.trustStorePassword=changeit", "../example/ConnectExample.java", url, "090", "item=a,b", "../" + CERT)
				.directory(new File("target")).redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall the child; stderr is
		// merged into that output.
		String out = new String(example.getInputStream().readAllBytes());
		example.waitFor();
		assertTrue(out, out.contains("result=0") && out.contains("item=a,b") && out.contains("data count=1"));
		String written = new String(Files.readAllBytes(csv.toPath()), "Windows-31J");
		// The file is the raw reply: a 1,0 header with empty code and detail, a 2-line, a record
		// with a,b quoted, and the trailer 4,1.
		assertTrue(written, written.startsWith("1,0,,\r\n2,") && written.contains(",\"a,b\"") && written.endsWith("\r\n4,1\r\n"));
	}

	/** stubs/localhost.p12 stored again as target/client.p12, under the test settings' password. */
	private static String clientCertificate() throws Exception {
		// Reloads the key pair from the gateway's PKCS12 file and stores it again under the
		// password the test settings give for client certificates.
		char[] stubPass = "changeit".toCharArray();
		char[] pass = "test-secret".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(CERT)) {
			ks.load(in, stubPass);
		}
		// The key is added again under the new password, so the key and the store now share one
		// password.
		ks.setKeyEntry("localhost", ks.getKey("localhost", stubPass), pass, ks.getCertificateChain("localhost"));
		File file = new File("target", "client.p12");
		try (OutputStream out = new FileOutputStream(file)) {
			ks.store(out, pass);
		}
		return file.getPath();
	}

	private PaygentB2BModuleConnectException assertConnectError(String code, HttpsRequestSender sender, Map form) {
		try {
			// Returns the exception, so a caller can also check its class. The return null after
			// fail is never reached and only satisfies the return type.
			sender.postRequestBody(form, false);
			fail("no error " + code);
			return null;
		} catch (PaygentB2BModuleConnectException e) {
			assertEquals(code, e.getErrorCode());
			return e;
		}
	}

	/** An HTTP proxy for one connection: records the CONNECT line, then tunnels to its target. */
	private static int startProxy(BlockingQueue requests) throws IOException {
		// Backlog 1 on loopback: the proxy serves a single client connection and then closes.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		Thread proxy = new Thread(() -> {
			try (ServerSocket ss = server; Socket client = ss.accept()) {
				// The buffered reader cannot take tunnel bytes, because the client sends nothing
				// after the headers until it gets the 200 reply.
				BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "ISO-8859-1"));
				String request = in.readLine();
				while (!in.readLine().isEmpty()) {
					// headers
				}
				// The request line is CONNECT host:port HTTP/1.1; its second word splits at the
				// colon into host and port.
				String[] target = request.split(" ")[1].split(":");
				try (Socket upstream = new Socket(target[0], Integer.parseInt(target[1]))) {
					// The request is recorded only after the upstream socket is connected and the
					// 200 reply is sent.
					client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes("ISO-8859-1"));
					requests.add(request);
					// This thread copies client to gateway while the proxy thread copies back; the
					// tunnel lasts until either side closes.
					Thread toUpstream = new Thread(() -> {
						try {
							client.getInputStream().transferTo(upstream.getOutputStream());
						} catch (IOException e) {
							// the tunnel is closed
						}
					});
					toUpstream.setDaemon(true);
					toUpstream.start();
					upstream.getInputStream().transferTo(client.getOutputStream());
				}
			} catch (IOException e) {
				// the tunnel is closed
			}
		});
		proxy.setDaemon(true);
		proxy.start();
		// The port is read here and handed to setProxyInfo; the proxy thread closes the socket
		// after its single connection.
		return server.getLocalPort();
	}
}
