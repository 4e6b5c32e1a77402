/*
 * Registry that JAXB consults to build the request and response wrappers and to map each top-level
 * element name in the service namespace to its wrapper class. The no-argument create methods
 * return empty wrapper objects. The overloads that take a value wrap it in a JAXBElement tagged
 * with the matching QName, so it can be marshalled as a root element. The annotated overloads are
 * what bind element names to types during unmarshalling.
 */
package service.ejb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per top-level element, each pairing the service namespace with an element
     * name. Each is reused by the matching JAXBElement factory below.
     */
    private final static QName _BooleanTest_QNAME = new QName("http://ejb.service/", "booleanTest");
    private final static QName _BooleanTestResponse_QNAME = new QName("http://ejb.service/", "booleanTestResponse");
    private final static QName _IntTest_QNAME = new QName("http://ejb.service/", "intTest");
    private final static QName _BlobTestResponse_QNAME = new QName("http://ejb.service/", "blobTestResponse");
    private final static QName _TestString_QNAME = new QName("http://ejb.service/", "testString");
    private final static QName _IntTestResponse_QNAME = new QName("http://ejb.service/", "intTestResponse");
    private final static QName _BlobTest_QNAME = new QName("http://ejb.service/", "blobTest");
    private final static QName _TestStringResponse_QNAME = new QName("http://ejb.service/", "testStringResponse");

   
    public ObjectFactory() {
    }

  
    /**
     * Each plain create method returns a fresh wrapper whose fields hold defaults: null for
     * references, false for booleans and zero for ints.
     */
    public BlobTestResponse createBlobTestResponse() {
        return new BlobTestResponse();
    }

    
    public TestStringResponse createTestStringResponse() {
        return new TestStringResponse();
    }

   
    public BooleanTestResponse createBooleanTestResponse() {
        return new BooleanTestResponse();
    }

   
    public IntTest createIntTest() {
        return new IntTest();
    }

    
    public TestString createTestString() {
        return new TestString();
    }


    public IntTestResponse createIntTestResponse() {
        return new IntTestResponse();
    }

   
    public BooleanTest createBooleanTest() {
        return new BooleanTest();
    }

   
    public BlobTest createBlobTest() {
        return new BlobTest();
    }

   
    @XmlElementDecl(namespace = "http://ejb.service/", name = "booleanTest")
    public JAXBElement<BooleanTest> createBooleanTest(BooleanTest value) {
        // A null scope makes the declaration global rather than local to an enclosing type. The
        // QName constant and the declared class name the same element and type as the annotation
        // above.
        return new JAXBElement<BooleanTest>(_BooleanTest_QNAME, BooleanTest.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://ejb.service/", name = "booleanTestResponse")
    public JAXBElement<BooleanTestResponse> createBooleanTestResponse(BooleanTestResponse value) {
        return new JAXBElement<BooleanTestResponse>(_BooleanTestResponse_QNAME, BooleanTestResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://ejb.service/", name = "intTest")
    public JAXBElement<IntTest> createIntTest(IntTest value) {
        // This follows the same pattern as the other factories: the annotation name and the QName
        // constant both name the intTest element.
        return new JAXBElement<IntTest>(_IntTest_QNAME, IntTest.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://ejb.service/", name = "blobTestResponse")
    public JAXBElement<BlobTestResponse> createBlobTestResponse(BlobTestResponse value) {
        return new JAXBElement<BlobTestResponse>(_BlobTestResponse_QNAME, BlobTestResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://ejb.service/", name = "testString")
    public JAXBElement<TestString> createTestString(TestString value) {
        return new JAXBElement<TestString>(_TestString_QNAME, TestString.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://ejb.service/", name = "intTestResponse")
    public JAXBElement<IntTestResponse> createIntTestResponse(IntTestResponse value) {
        return new JAXBElement<IntTestResponse>(_IntTestResponse_QNAME, IntTestResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ejb.service/", name = "blobTest")
    public JAXBElement<BlobTest> createBlobTest(BlobTest value) {
        // blobTest has no fields, so the wrapped value marshals as an empty element.
        return new JAXBElement<BlobTest>(_BlobTest_QNAME, BlobTest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ejb.service/", name = "testStringResponse")
    public JAXBElement<TestStringResponse> createTestStringResponse(TestStringResponse value) {
        return new JAXBElement<TestStringResponse>(_TestStringResponse_QNAME, TestStringResponse.class, null, value);
    }

}
