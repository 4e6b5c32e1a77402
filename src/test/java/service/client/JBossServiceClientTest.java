/*
 * Tests the client end to end against the stub published in-process at its fixed address. One test
 * checks the four lines main prints, one checks that a null string survives a round trip, and one
 * checks that the service cannot be built without a server. The stub is shared by all tests and
 * must be up before any call.
 */
package service.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import service.ejb.JBossService;
import service.stub.JBossServiceStub;

public class JBossServiceClientTest {

    private static Path blob;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // These three bytes are what blobTest serves, so the last expected line is [1, -2, 3].
        blob = Files.createTempFile("blob", ".bin");
        Files.write(blob, new byte[] {1, -2, 3});
        endpoint = Endpoint.publish(JBossServiceStub.ADDRESS, new JBossServiceStub(blob));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Stopping before the delete means no request is still reading the file.
        endpoint.stop();
        Files.delete(blob);
    }

    @Test
    public void mainPrintsTheFourResults() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            JBossServiceClient.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(stdout);
        }
        // Splitting on \R matches any platform line separator. The values 67 and Hello there! are
        // computed or echoed by the stub from what the client sends.
        assertArrayEquals(new String[] {
            "JBossServiceClient(STIRING):Hello there!",
            "JBossServiceClient(BOOLEAN):true",
            "JBossServiceClient(INTEGER):67",
            "JBossServiceClient(BYTE):[1, -2, 3]"
        }, out.toString().split("\\R"));
    }

    @Test
    public void nullStringComesBackNull() {
        // The stub returns its argument unchanged, so null must arrive back as null, not as an
        // empty string.
        assertNull(new JBossService().getJBossServicePort().testString(null));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNeedsARunningServer() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and closing the socket leaves nothing listening
        // there. Fetching the WSDL in the constructor then fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new JBossService(new URL("http://127.0.0.1:" + port + "/JBossServiceService/JBossService?wsdl"),
                new QName("http://ejb.service/", "JBossService"));
    }

}
