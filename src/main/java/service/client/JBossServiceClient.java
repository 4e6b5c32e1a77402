/*
 * Console program that gets a TestService proxy from JBossService, calls each of its four remote
 * operations once with fixed arguments, and prints each result.
 */
package service.client;

import service.ejb.JBossService;
import service.ejb.TestService;

public class JBossServiceClient {

    public static void main(String[] args) {
        // Creating the service reads the WSDL from its fixed location, so the server has to be
        // reachable before this line runs.
        JBossService service = new JBossService();
        TestService testService = service.getJBossServicePort();
        
        String test1 = testService.testString("Hello there!");
        System.out.println("JBossServiceClient(STIRING):" + test1);
        Boolean test2 = testService.booleanTest(true);
        System.out.println("JBossServiceClient(BOOLEAN):" + test2);
        int test3 = testService.intTest(23, 44);
        System.out.println("JBossServiceClient(INTEGER):" + test3);
        byte[] test4 = testService.blobTest();
        // Arrays.toString prints the array's element values rather than its identity hash.
        System.out.println("JBossServiceClient(BYTE):" + java.util.Arrays.toString(test4));
    }

}
