/*
 * Logs one debug line and one error line with an exception through the shared logger, then reads
 * the whole log file named in the module's settings and checks each line's timestamped format and
 * the printed stack trace.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;

public class PaygentB2BModuleLoggerTest {

	@Test
	public void debugAndErrorLinesWithStackTraceLandInTheSettingsLogFile() throws Exception {
		// The nanosecond stamp makes these lines unique, so entries left in the same file by
		// earlier runs cannot satisfy the checks.
		String stamp = String.valueOf(System.nanoTime());
		PaygentB2BModuleLogger.getInstance().debug("DebugCaller", "debug " + stamp);
		PaygentB2BModuleLogger.getInstance().error("ErrorCaller", "error " + stamp, new IllegalStateException("boom " + stamp));

		String log = new String(Files.readAllBytes(new File(PaygentB2BModuleResources.getInstance().getLogOutputPath()).toPath()), "Windows-31J");
		// (?s) lets .* cross lines, and \R accepts any line break after the message.
		assertTrue(log, log.matches("(?s).*\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d DEBUG DebugCaller debug " + stamp + "\\R.*"));
		assertTrue(log, log.contains("ERROR ErrorCaller error " + stamp + System.lineSeparator()
				+ "java.lang.IllegalStateException: boom " + stamp));
		// The exception is created in this class, so its trace must list a frame from here.
		assertTrue(log, log.contains("\tat " + getClass().getName()));
	}
}
