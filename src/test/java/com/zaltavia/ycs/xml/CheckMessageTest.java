/*
 * Runs the example checker as a separate java process on two files. One file has a root element
 * without a namespace; the other is an example request. The test compares the checker's combined
 * output and exit status with the expected report.
 */
package com.zaltavia.ycs.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/** The README's example, examples/CheckMessage.java, run as the README runs it. */
public class CheckMessageTest {

    @Test
    public void aMessageOutsideTheNamespaceIsReportedAndTheNextMessageIsStillChecked()
            throws IOException, InterruptedException {
        // Both temporary files are removed when the JVM exits. The second file captures the child
        // process's standard output and standard error.
        File noNamespace = File.createTempFile("no-namespace", ".xml");
        File printed = File.createTempFile("check-message", ".txt");
        noNamespace.deleteOnExit();
        printed.deleteOnExit();
        Files.write(noNamespace.toPath(), "<GetBookingListRequest><Authentication/></GetBookingListRequest>"
            .getBytes(StandardCharsets.UTF_8));
        // The class path joins the compiled classes with a list read from target/classpath.txt, so
        // the build must have written that file before this test runs.
        String classPath = "target/classes" + File.pathSeparator
            + new String(Files.readAllBytes(Paths.get("target/classpath.txt")), StandardCharsets.UTF_8).trim();
        // The java launcher compiles and runs the single source file directly. The child inherits
        // this process's working directory, so the relative paths resolve from there.
        Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", classPath, "examples/CheckMessage.java", noNamespace.getPath(), "examples/get-booking-list-request.xml")
            .redirectErrorStream(true).redirectOutput(printed).start();
        int status = run.waitFor();
        String output = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);

        // Status 1 follows from the first file being invalid, even though the second file is
        // valid. The output is passed as the failure message.
        assertEquals(output, 1, status);
        // Line separators are normalized, so the expected text matches on any platform.
        assertEquals(noNamespace.getPath() + ": XmlObject\n"
            + "  line -1, GetBookingListRequest: Invalid type\n"
            + "examples/get-booking-list-request.xml: GetBookingListRequestDocument valid\n",
            output.replace(System.lineSeparator(), "\n"));
    }
}
