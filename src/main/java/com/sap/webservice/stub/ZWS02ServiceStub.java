/*
 * Starts ZBAPI_CUSTOMER_CREATE with one NAME field through the base class's start method, and
 * hands the reply or fault to a ZWS02 callback handler on the worker thread. Its reply also gives
 * a customer number.
 */
package com.sap.webservice.stub;

import org.apache.axis2.AxisFault;

/**
 * Stub of the SAP web service ZWS02.
 */
public class ZWS02ServiceStub extends SapServiceStub {

    public ZWS02ServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    /**
     * Creates a customer without blocking.
     */
    public void startZBAPI_CUSTOMER_CREATE(String name, ZWS02ServiceCallbackHandler callback) {
        // Gives one name/value pair, so NAME carries name.
        start("ZBAPI_CUSTOMER_CREATE", new ZBAPI_CUSTOMER_CREATEResponse(),
                callback::receiveResultZBAPI_CUSTOMER_CREATE, callback::receiveErrorZBAPI_CUSTOMER_CREATE,
                "NAME", name);
    }

    public static class ZBAPI_CUSTOMER_CREATEResponse extends Response {

        /**
         * Usable only inside the result receiver, because start sets element just before calling
         * it.
         */
        public String getCUSTOMERNO() {
            return text("CUSTOMERNO");
        }
    }
}
