/*
 * JAX-WS Service subclass that locates the remote TestService. It loads the WSDL from a fixed
 * location and returns a dynamic proxy for the JBossServicePort endpoint. Through that proxy, each
 * interface call becomes a SOAP request.
 */
package service.ejb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "JBossService", targetNamespace = "http://ejb.service/", wsdlLocation = "http://127.0.0.1:8080/JBossServiceService/JBossService?wsdl")
public class JBossService
    extends Service
{

    private final static URL JBOSSSERVICE_WSDL_LOCATION;

    static {
        // The URL goes through a local variable so that the final static field is assigned exactly
        // once, after the try, whichever path runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/JBossServiceService/JBossService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JBOSSSERVICE_WSDL_LOCATION = url;
    }

    public JBossService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JBossService() {
        // Uses the fixed WSDL location and a service QName that has to match the service element
        // in that WSDL.
        super(JBOSSSERVICE_WSDL_LOCATION, new QName("http://ejb.service/", "JBossService"));
    }

 
    @WebEndpoint(name = "JBossServicePort")
    public TestService getJBossServicePort() {
        // The port QName has to name a port in the WSDL; getPort returns a proxy that implements
        // TestService.
        return super.getPort(new QName("http://ejb.service/", "JBossServicePort"), TestService.class);
    }

}
