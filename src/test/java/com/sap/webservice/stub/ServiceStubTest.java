/*
 * Runs each stub against HTTP endpoints on this machine. Each test starts a call that does not
 * block, then waits on a future that a callback completes on the worker thread. The future carries
 * either the reply text or the exception back to the JUnit thread. The 30-second timeouts end any
 * test whose callback never comes.
 */
package com.sap.webservice.stub;

import static org.junit.Assert.*;

import com.belverex.webservice.client.Constants;
import java.util.concurrent.CompletableFuture;
import org.apache.axis2.AxisFault;
import org.junit.Test;

public class ServiceStubTest {

    /**
     * JUnit makes a new test object for each test, so no two tests share this future. A caught
     * exception arrives here as a value and is not rethrown by get.
     */
    private final CompletableFuture<Object> received = new CompletableFuture<>();

    private final ZWS01ServiceCallbackHandler profitCenterHandler = new ZWS01ServiceCallbackHandler() {
        public void receiveResultZBAPI_PROFITCENTER_CREATE(ZWS01ServiceStub.ZBAPI_PROFITCENTER_CREATEResponse result) {
            received.complete(result.getMESSAGE());
        }

        public void receiveErrorZBAPI_PROFITCENTER_CREATE(Exception e) {
            received.complete(e);
        }
    };

    @Test(timeout = 30000)
    public void createsProfitCenter() throws Exception {
        // The host in the constant is swapped for localhost. The expected text contains the
        // PROFIT_CTR value PC1.
        new ZWS01ServiceStub(Constants.sap_project_url.replace("sapdev.example", "localhost"))
                .startZBAPI_PROFITCENTER_CREATE("PC1", "Plant", profitCenterHandler);
        assertEquals("Profit center PC1 created", received.get());
    }

    @Test(timeout = 30000)
    public void handsFaultToErrorReceiver() throws Exception {
        // Nothing is expected to listen on port 1, so sendReceive throws AxisFault and the error
        // receiver completes the future with it.
        new ZWS01ServiceStub("http://localhost:1/").startZBAPI_PROFITCENTER_CREATE("PC1", "Plant", profitCenterHandler);
        assertTrue(received.get() instanceof AxisFault);
    }

    @Test(timeout = 30000)
    public void createsCustomer() throws Exception {
        new ZWS02ServiceStub(Constants.sap_customer_url.replace("sapdev.example", "localhost"))
                .startZBAPI_CUSTOMER_CREATE("Miller & Sons", new ZWS02ServiceCallbackHandler() {
                    public void receiveResultZBAPI_CUSTOMER_CREATE(ZWS02ServiceStub.ZBAPI_CUSTOMER_CREATEResponse result) {
                        received.complete(result.getCUSTOMERNO() + " " + result.getMESSAGE());
                    }
                });
        // The number is matched as any run of digits, because the server assigns it, for example
        // "100001 Customer Miller & Sons created".
        assertTrue(received.get().toString().matches("\\d+ Customer Miller & Sons created"));
    }
}
