/*
 * Service endpoint interface that JAX-WS turns into a proxy. Each method is a document/literal
 * wrapped operation: its arguments are packed into the named request wrapper class, and its result
 * is read from the return element of the named response wrapper. Wrapper class names, local names
 * and parameter names have to agree with the JAXB types and with the WSDL for calls to marshal.
 */
package service.ejb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ejb.service/", name = "TestService")
public interface TestService {
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testString", targetNamespace = "http://ejb.service/", className = "service.ejb.TestString")
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://ejb.service/", className = "service.ejb.TestStringResponse")
    public java.lang.String testString(
        @WebParam(name = "parameter", targetNamespace = "")
        java.lang.String parameter);

    /**
     * parameter1 and parameter2 map by name onto the IntTest fields and are sent in that wrapper's
     * propOrder.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "intTestResponse", targetNamespace = "http://ejb.service/", className = "service.ejb.IntTestResponse")
    @RequestWrapper(localName = "intTest", targetNamespace = "http://ejb.service/", className = "service.ejb.IntTest")
    public int intTest(
        @WebParam(name = "parameter1", targetNamespace = "")
        int parameter1,
        @WebParam(name = "parameter2", targetNamespace = "")
        int parameter2);

    /**
     * This operation takes no arguments, so the request is an empty blobTest element. The byte
     * array comes back as base64 in the response's return element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "blobTestResponse", targetNamespace = "http://ejb.service/", className = "service.ejb.BlobTestResponse")
    @RequestWrapper(localName = "blobTest", targetNamespace = "http://ejb.service/", className = "service.ejb.BlobTest")
    public byte[] blobTest();

    /**
     * The argument is a primitive boolean but the result is boxed, mirroring the field types of
     * BooleanTest and BooleanTestResponse.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "booleanTest", targetNamespace = "http://ejb.service/", className = "service.ejb.BooleanTest")
    @ResponseWrapper(localName = "booleanTestResponse", targetNamespace = "http://ejb.service/", className = "service.ejb.BooleanTestResponse")
    public java.lang.Boolean booleanTest(
        @WebParam(name = "parameter", targetNamespace = "")
        boolean parameter);

}
