/*
 * Stand-in for the application server that hosts the JBossService web service, which this
 * repository does not hold. It publishes TestService with the JAX-WS runtime's own HTTP server at
 * the address the client reads its WSDL from, and answers from what each call sends.
 */
package service.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import service.ejb.TestService;

@WebService(serviceName = "JBossService", portName = "JBossServicePort", targetNamespace = "http://ejb.service/", endpointInterface = "service.ejb.TestService")
public class JBossServiceStub implements TestService {

    public static final String ADDRESS = "http://127.0.0.1:8080/JBossServiceService/JBossService";

    private final Path blob;

    public JBossServiceStub(Path blob) {
        this.blob = blob;
    }

    public String testString(String parameter) {
        return parameter;
    }

    public int intTest(int parameter1, int parameter2) {
        return parameter1 + parameter2;
    }

    public byte[] blobTest() {
        try {
            return Files.readAllBytes(blob);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Boolean booleanTest(boolean parameter) {
        return parameter;
    }

    /** Takes the path of the file that blobTest returns; runs until stopped. */
    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new JBossServiceStub(Paths.get(args[0])));
        System.out.println("JBossService stand-in listening at " + ADDRESS + "?wsdl");
    }

}
